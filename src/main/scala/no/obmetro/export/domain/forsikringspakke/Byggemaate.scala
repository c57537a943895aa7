/*
 * Enumeration of three construction kinds; default ids run TRE 0, MUR 1, BRANNTRYGT 2.
 */
package no.obmetro.export.domain.forsikringspakke

object Byggemaate extends Enumeration {
  type Byggemaate = Value

  val TRE, MUR, BRANNTRYGT = Value
}
