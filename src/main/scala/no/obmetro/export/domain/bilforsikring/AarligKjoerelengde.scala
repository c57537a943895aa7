/*
 * Pairs an optional kilometre count with an optional ubegrenset flag, and either may be absent.
 */
package no.obmetro.export.domain.bilforsikring

case class AarligKjoerelengde(
  km: Option[Int],
  ubegrenset: Option[Boolean]
)
