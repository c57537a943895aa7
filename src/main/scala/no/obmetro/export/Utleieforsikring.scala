/*
 * Case class bundling a kundereferanse, Profil, OfferInformation, Gjenpartsbrev enumeration value,
 * address, NOK amounts for maanedsleie and aarspris, a FINNKode and a Tidspunkt for mottatt. Every
 * field is required except postnummer, which is an Option; equality, hashing and copy come from
 * the case class.
 */
package no.obmetro.export

import no.obmetro.export.domain.{FINNKode, Gjenpartsbrev, NOK, OfferInformation, Profil, Tidspunkt}

case class Utleieforsikring(
                             kundereferanse: String,
                             profil: Profil,
                             tilbud: OfferInformation,
                             gjenpartsbrev: Gjenpartsbrev.Value,
                             adresse: String,
                             postnummer: Option[String],
                             maanedsleie: NOK,
                             leiesUtFra: String,
                             kredittVerdig: Boolean,
                             mottatt: Tidspunkt,

                             aarspris: NOK,
                             finnkode: FINNKode,

                           )
