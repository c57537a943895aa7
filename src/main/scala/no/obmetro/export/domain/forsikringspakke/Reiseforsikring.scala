/*
 * Immutable wrapper whose only field is one ReiseforsikringOmfang enumeration value.
 */
package no.obmetro.export.domain.forsikringspakke

case class Reiseforsikring(
  omfang: ReiseforsikringOmfang.Value,
)
