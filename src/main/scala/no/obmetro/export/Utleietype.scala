/*
 * Declares a two-valued Scala Enumeration whose values are MOBLERT and UMOBLERT.
 */
package no.obmetro.export

object Utleietype extends Enumeration {
  /**
   * Alias lets callers name the value type after importing Utleietype.
   */
  type Utleietype = Value
  val MOBLERT, UMOBLERT = Value
}
