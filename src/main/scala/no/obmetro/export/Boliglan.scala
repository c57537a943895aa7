/*
 * Immutable record gathering one application's customer reference, profiles, marketplace, offer,
 * amounts, optional property and credit result, with case-class equality and copy.
 */
package no.obmetro.export
import no.obmetro.export.domain._

/**
 * Missing property data, extra security or sale equity are None; nedbetalingstid is a plain Int
 * and belaaningsGrad a Double, neither range-checked here.
 */
case class Boliglan(
                     kundereferanse: String,
                     profiler: List[Profil],
                     markedsplass: Markedsplass.Value,
                     tilbud: OfferInformation,
                     nedbetalingstid: Int,
                     egenkapital: NOK,
                     laanesum: NOK,
                     laanetype: String,
                     eiendom: Option[Boligdata],
                     tilleggssikkerhet: Option[NOK],
                     vedlegg: List[String],
                     kredittVerdig: Boolean,
                     anbefaltLaan: NOK,
                     belaaningsGrad: Double,
                     mottatt: Tidspunkt,
                     egenkapitalFraBoligsalg: Option[NOK],
                   )
