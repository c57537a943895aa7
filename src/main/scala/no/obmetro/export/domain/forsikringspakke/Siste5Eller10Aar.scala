/*
 * Three-value enumeration whose ids follow declaration order, so NEI is 0.
 */
package no.obmetro.export.domain.forsikringspakke

object Siste5Eller10Aar extends Enumeration {
  type Siste5Eller10Aar = Siste5Eller10Aar.Value

  val NEI, JA_SISTE_5, JA_SISTE_10 = Siste5Eller10Aar.Value
}
