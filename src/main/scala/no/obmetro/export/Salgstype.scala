/*
 * Enumeration of PRIVAT, FORHANDLER and ANNET, with the alias Salgstype for its Value type.
 */
package no.obmetro.export

object Salgstype extends Enumeration {
  type Salgstype = Value
  val PRIVAT, FORHANDLER, ANNET = Value
}
