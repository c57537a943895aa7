/*
 * Defines an immutable case class that gathers domain values, enumeration values and optional
 * fields into one value with structural equality and copy.
 */
package no.obmetro.export

import no.obmetro.export.domain.{Gjenpartsbrev, Markedsplass, NOK, OfferInformation, Profil}

/**
 * Only the last four parameters have defaults, so every other field must be passed;
 * paaVegneAvAnnen and paaVegneAv are separate Options, and nothing here ties one to the other.
 */
case class Billan(
  kundereferanse: String,
  profiler: List[Profil],
  markedsplass: Markedsplass.Value,
  tilbud: OfferInformation,
  gjenpartsbrev: Gjenpartsbrev.Value,
  pris: NOK,
  nedbetalingstid: Int,
  egenkapital: NOK,
  finnkode: Option[String],
  registreringsnummer: Option[String],
  hestekrefter: Option[Int],
  kilometerstand: Option[Int],
  utslipp: Option[String],
  salgstype: Salgstype.Value,
  aarsmodell: Option[Int],
  merke: Option[String],
  modell: Option[String],
  boddINorgeSiste5Aar: Boolean = true,
  politiskEksponertPerson: Boolean = false,
  kjoretoyType: VehicleType.Value,
  paaVegneAvAnnen: Option[Boolean] = None,
  paaVegneAv: Option[BillanPaaVegneAv] = None,
)
