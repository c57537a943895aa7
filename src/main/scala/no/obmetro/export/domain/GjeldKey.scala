/*
 * Fixed set of GjeldKey values, given ids 0 to 4 in declaration order.
 */
package no.obmetro.export.domain

//noinspection TypeAnnotation

object GjeldKey extends Enumeration {
  type GjeldKey = Value

  val Studielan, Billan, Boliglan, Forbrukslan, Uspesifisert = Value
}
