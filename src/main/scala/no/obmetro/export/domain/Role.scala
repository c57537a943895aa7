/*
 * Scala Enumeration of four role values whose ids run 0 to 3 in declaration order.
 */
package no.obmetro.export.domain

object Role extends Enumeration {

  type Role = Value

  val APPLICANT, CO_APPLICANT, HOUSEHOLD_MEMBER, UNKNOWN = Value
}
