/*
 * Scala Enumeration of two values, ELEKTRONISK (id 0) and POST (id 1).
 */
package no.obmetro.export

object Gjenpartsbrev extends Enumeration {
  type Gjenpartsbrev = Value
  val ELEKTRONISK, POST = Value
}
