/*
 * Two enumeration values; Scala assigns ids by declaration order, so ELEKTRONISK is 0 and POST 1.
 */
package no.obmetro.export.domain

object Gjenpartsbrev extends Enumeration {
  type Gjenpartsbrev = Value

  val ELEKTRONISK, POST = Value
}
