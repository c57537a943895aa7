/*
 * Wraps a kode string; case-class equality and hashing follow the wrapped value.
 */
package no.obmetro.export.domain

case class FINNKode(kode: String)
