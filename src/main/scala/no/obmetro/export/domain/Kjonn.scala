/*
 * Three enumeration values with ids 0, 1, 2 in declaration order: KVINNE, MANN, UKJENT.
 */
package no.obmetro.export.domain

object Kjonn extends Enumeration {
  type Kjonn = Value

  val KVINNE, MANN, UKJENT = Value
}
