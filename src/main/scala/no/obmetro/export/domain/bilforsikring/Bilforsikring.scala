/*
 * Immutable record that combines car data, bonus, mileage, an NOK egenandel, two enumeration
 * values and four boolean flags.
 */
package no.obmetro.export.domain.bilforsikring

import no.obmetro.export.domain.NOK

case class Bilforsikring(
  bil: BilforsikringBildata,
  bonus: BilforsikringBonus,
  aarligKjoerelengde: AarligKjoerelengde,
  egenandel: NOK,
  yngsteSjaafoerAlderUnder25: Option[Int] = None,
  parkering: BilforsikringParkering.Value,
  `type`: BilforsikringType.Value,
  harBillaan: Boolean,
  tyverialarm: Boolean,
  antiskrens: Boolean,
  gjenfinningssystem: Boolean
)
