/*
 * Holds one immutable record joining a customer reference, profile, offer, price, credit flag and
 * receipt time with optional vehicle details.
 */
package no.obmetro.export

import no.obmetro.export.domain._
import no.obmetro.export.domain.Gjenpartsbrev.Gjenpartsbrev
import no.obmetro.export.domain.Transmission.Transmission

/**
 * Eight leading fields are always present, and the eight vehicle fields are Options where None
 * means the value is absent; case-class equality and copy cover all sixteen fields.
 */
case class Bruktbilgaranti(
    kundereferanse: String,
    profil: Profil,
    tilbud: OfferInformation,
    pris: NOK,
    gjenpartsbrev: Gjenpartsbrev,
    kredittVerdig: Boolean,
    mottatt: Tidspunkt,
    finnkode: FINNKode,
    registreringsnummer: Option[String],
    hestekrefter: Option[Int],
    kilometerstand: Option[Int],
    utslipp: Option[String],
    aarsmodell: Option[Int],
    merke: Option[String],
    modell: Option[String],
    girtype: Option[Transmission],
)
