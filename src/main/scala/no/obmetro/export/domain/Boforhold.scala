/*
 * Enumeration of four values whose ids follow declaration order from zero, so EIER is 0 and UKJENT
 * is 3.
 */
package no.obmetro.export.domain

object Boforhold extends Enumeration {
  type Boforhold = Value
  val EIER, LEIER, ANNET, UKJENT = Value
}
