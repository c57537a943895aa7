/*
 * Closed set of four values; the type alias lets signatures use BilforsikringParkering as a type.
 */
package no.obmetro.export.domain.bilforsikring

object BilforsikringParkering extends Enumeration {
  type BilforsikringParkering = Value

  val EGEN_LAAST_GARASJE = Value
  val FELLES_GARASJE = Value
  val EGEN_TOMT = Value
  val ANNEN = Value
}
