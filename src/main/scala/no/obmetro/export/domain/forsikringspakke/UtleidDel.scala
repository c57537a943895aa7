/*
 * Three-value enumeration, with ids ordered IKKE_UTLEID, DELER, HELE as declared.
 */
package no.obmetro.export.domain.forsikringspakke

object UtleidDel extends Enumeration {
  type UtleidDel = UtleidDel.Value
  val IKKE_UTLEID, DELER, HELE = UtleidDel.Value
}
