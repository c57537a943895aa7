/*
 * Case class of five fields, each an Option, so any of them may be None.
 */
package no.obmetro.export.domain

case class Boligdata(
    adresse: Option[String],
    postnummer: Option[String],
    fellesgjeld: Option[NOK],
    husleieFelleskostnader: Option[NOK],
    verdi: Option[NOK]
)
