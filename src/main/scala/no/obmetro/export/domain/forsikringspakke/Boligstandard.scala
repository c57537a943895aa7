/*
 * Enumeration of four dwelling standard levels; default ids run DAARLIG 0 to HOEY 3.
 */
package no.obmetro.export.domain.forsikringspakke

object Boligstandard extends Enumeration {
  type Boligstandard = Value

  val DAARLIG, NORMAL, BEDRE, HOEY = Value
}
