/*
 * Two-value Scala Enumeration; AUTOMATIC gets id 0 and MANUAL gets id 1.
 */
package no.obmetro.export.domain

object Transmission extends Enumeration {
  type Transmission = Value

  val AUTOMATIC, MANUAL = Value
}
