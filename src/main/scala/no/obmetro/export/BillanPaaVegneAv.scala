/*
 * Immutable value pairing two strings, compared field by field.
 */
package no.obmetro.export

case class BillanPaaVegneAv(fulltNavn: String, fodselsnummer: String)
