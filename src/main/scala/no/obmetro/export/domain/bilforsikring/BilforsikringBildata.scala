/*
 * Immutable value record in which only registreringsnummer may be absent; it defaults to None when
 * omitted.
 */
package no.obmetro.export.domain.bilforsikring

case class BilforsikringBildata(
  registreringsnummer: Option[String] = None,
  registreringsaar: Int,
  merke: String,
  modell: String,
  variant: String,
  motorstoerrelse: Double
)
