/*
 * Case class wrapping one String, which is stored as given and never parsed.
 */
package no.obmetro.export.domain

case class Tidspunkt(iso8601: String)
