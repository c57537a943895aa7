/*
 * Enumeration of four alarm alert choices, INGEN through VARSLER_BEGGE, with ids following
 * declaration order.
 */
package no.obmetro.export.domain.forsikringspakke

object AlarmVarsling extends Enumeration {
  type AlarmVarsling = Value

  val INGEN, VARSLER_MOBILTELEFON, VARSLER_VAKTSELSKAP, VARSLER_BEGGE = Value
}
