/*
 * Three-value enumeration whose ids follow declaration order, so ANSVAR is 0 and KASKO is 2.
 */
package no.obmetro.export.domain.bilforsikring

object BilforsikringType extends Enumeration {
  type BilforsikringType = Value

  val ANSVAR = Value
  val DELKASKO = Value
  val KASKO = Value
}
