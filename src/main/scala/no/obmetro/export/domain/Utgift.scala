/*
 * Case class pairing a String key with an NOK amount; its empty body adds no members.
 */
package no.obmetro.export.domain

case class Utgift(key: String, arlig_utgift: NOK) {}
