/*
 * Fixed set of InntektKey values, given ids in declaration order across both val lines.
 */
package no.obmetro.export.domain

//noinspection TypeAnnotation

object InntektKey extends Enumeration {
  type InntektKey = Value

  val Arbeidsledig, Arbeidstaker, Barnebidrag, SelvstendigNaering, Midlertidig, Pensjonist, Student = Value
  /**
   * Ids continue after Student (6), so SkattefrieLeieinntekter is 7 and Uspesifisert is 10.
   */
  val SkattefrieLeieinntekter, NaeringsInntekter, OvrigeInntekter, Uspesifisert = Value
}
