/*
 * Wraps a country code string named for ISO 3166; the constructor does no check on its format.
 */
package no.obmetro.export.domain

case class Country(iso3166: String)
