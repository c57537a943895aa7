/*
 * Wraps one key string in its own type, and equality and hashing follow that string.
 */
package no.obmetro.export.domain

case class ProductKey(key: String)
