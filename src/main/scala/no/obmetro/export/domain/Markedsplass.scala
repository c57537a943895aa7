package no.obmetro.export.domain

// FRA HVILKEN MARKEDSPLASS ER DET KJØPT:
object Markedsplass extends Enumeration {
  type Markedsplass = Value

  /**
   * Ids follow declaration order: OBMETRO is 0, FINN 1, UKJENT 2.
   */
  val OBMETRO, FINN, UKJENT = Value
}
