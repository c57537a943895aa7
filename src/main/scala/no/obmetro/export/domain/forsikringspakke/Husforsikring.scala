/*
 * Immutable record of a house-insurance package's deductible, building facts and safety features,
 * holding data only with no logic.
 */
package no.obmetro.export.domain.forsikringspakke

import no.obmetro.export.domain.NOK

case class Husforsikring(
  egenandel: NOK,

  standard: Boligstandard.Value,
  antallBoenheter: Int,
  antallBad: Int,
  kjeller: Kjellertype.Value,

  byggeaar: Int,
  bruttoareal: Int,

  roerIRoer: Boolean,
  serieRoeykvarslere: Boolean,
  automatsikring: Boolean
)
