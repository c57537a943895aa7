/*
 * One income entry: key and yearly NOK amount; employer and years employed optional, default None.
 */
package no.obmetro.export.domain

case class Inntekt(
    key: String,
    arlig_inntekt: NOK,
    arbeidsgiver: Option[String] = None,
    ansatt_antall_ar: Option[Int] = None
)
