/*
 * Wraps a reference string in its own case-class type, distinct from plain strings.
 */
package no.obmetro.export.domain

case class ApplicationReference(ref: String)
