/*
 * Two-value enumeration with an alias naming its Value type.
 */
package no.obmetro.export.domain.forsikringspakke

object ReiseforsikringOmfang extends Enumeration {
  type ReiseforsikringOmfang = ReiseforsikringOmfang.Value

  val ENKELTPERSON, FAMILIE = ReiseforsikringOmfang.Value
}
