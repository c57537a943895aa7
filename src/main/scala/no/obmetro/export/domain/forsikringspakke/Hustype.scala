/*
 * Enumerates house types as Scala Enumeration values.
 */
package no.obmetro.export.domain.forsikringspakke

object Hustype extends Enumeration {
  /**
   * This alias lets callers write Hustype.Hustype instead of Hustype.Value.
   */
  type Hustype = Value

  /**
   * Ids follow declaration order, so reordering changes them.
   */
  val ENEBOLIG,
      TOMANNSBOLIG_HORISONTALDELT,
      TOMANNSBOLIG_VERTIKALDELT,
      TREMANNSBOLIG,
      FIREMANNSBOLIG,
      REKKEHUS,
      HYBEL,
      LEILIGHET,
      BLOKK  = Value
}
