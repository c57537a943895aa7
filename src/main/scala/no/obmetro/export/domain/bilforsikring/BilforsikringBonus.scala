/*
 * Holds an Int prosent plus optional antallAarFra and antallAarTil bounds, both defaulting to
 * None.
 */
package no.obmetro.export.domain.bilforsikring

case class BilforsikringBonus(
  prosent: Int, 
  antallAarFra: Option[Int] = None, 
  antallAarTil: Option[Int] = None
)
