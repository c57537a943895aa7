/*
 * Immutable case class holding one profile: optional text and Country fields, Role, Kjonn,
 * Boforhold and SivilStatus enumeration values, integer counts, and lists of related records.
 */
package no.obmetro.export.domain

/**
 * barnUnderTiAar and barnFraTiAar default to 0, but later parameters have no defaults, so skipping
 * them works only with named arguments.
 */
case class Profil(
  fornavn: Option[String],
  etternavn: Option[String],
  rolle: Role.Value,
  statsborgerskap: Option[Country],
  fodeland: Option[Country],
  fodselsdato: Option[String],
  fodselsnummer: Option[String],
  kjonn: Kjonn.Value,
  epost: Option[String],
  adresse: Option[String],
  postnummer: Option[String],
  mobil: Option[Mobilnummer],
  biler: Int,
  boforhold: Boforhold.Value,
  sivilstatus: SivilStatus.Value,
  barn: Int,
  barnUnderTiAar: Int = 0,
  barnFraTiAar: Int = 0,
  inntekt: List[Inntekt],
  utgift: List[Utgift],
  gjeld: List[Gjeld],
  fagforeninger: List[Fagforening])
