/*
 * One debt entry: key and NOK amount; rate and remaining years optional, default None.
 */
package no.obmetro.export.domain

case class Gjeld(
    key: String,
    belop: NOK,
    rente: Option[Double] = None,
    gjenstaende_ar: Option[Int] = None
)
