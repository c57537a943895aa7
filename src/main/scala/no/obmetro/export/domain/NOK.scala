/*
 * Wraps a single Double so amounts get their own type, and case-class equality compares by value.
 */
package no.obmetro.export.domain

case class NOK(verdi: Double)
