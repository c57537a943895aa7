/*
 * One-value enumeration; its Barnebidrag is a different value from InntektKey.Barnebidrag despite
 * the shared name.
 */
package no.obmetro.export.domain

//noinspection TypeAnnotation

object UtgiftKey extends Enumeration {
  type UtgiftKey = Value

  val Barnebidrag = Value
}
