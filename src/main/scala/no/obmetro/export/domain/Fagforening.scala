/*
 * Immutable value holding only a name, with structural equality from the case class.
 */
package no.obmetro.export.domain

case class Fagforening(navn: String)
