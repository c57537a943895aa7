/*
 * Wraps a reference string in a case class separate from ApplicationReference, so the two can't be
 * swapped.
 */
package no.obmetro.export.domain

case class CustomerReference(ref: String)
