/*
 * Scala Enumeration of six status values whose ids run 0 to 5 in declaration order.
 */
package no.obmetro.export.domain

object SivilStatus extends Enumeration {
  type SivilStatus = Value

  val GIFT, SAMBOER, ENSLIG, SEPARERT, ENKE_ENKEMANN, UKJENT = Value
}
