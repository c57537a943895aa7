/*
 * Immutable record of two NOK amounts and four flags; only the last flag is optional and defaults
 * to None.
 */
package no.obmetro.export.domain.forsikringspakke

import no.obmetro.export.domain.NOK

case class Innboforsikring(
  egenandel: NOK,
  beloep: NOK,
  bakkeplan: Boolean,
  egenInngang: Boolean,
  romUnderBakken: Boolean,
  oppholdsromUnderBakken: Option[Boolean] = None,
)
