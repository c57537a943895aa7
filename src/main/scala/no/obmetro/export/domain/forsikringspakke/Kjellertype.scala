/*
 * Three-value enumeration with the alias Kjellertype for its Value type.
 */
package no.obmetro.export.domain.forsikringspakke

object Kjellertype extends Enumeration {
  type Kjellertype = Value

  val INGEN_KJELLER, KRYPKJELLER, FULL_KJELLER = Value
}
