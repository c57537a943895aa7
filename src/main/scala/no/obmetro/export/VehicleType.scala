/*
 * Enumeration of eight values, PERSONBIL to ATV, with ids 0 to 7 in declaration order.
 */
package no.obmetro.export

object VehicleType extends Enumeration {
  type VehicleType = Value
  val PERSONBIL, ELBIL, VAREBIL, BOBIL, CAMPINGVOGN, MC, SNOSCOOTER, ATV = Value
}
