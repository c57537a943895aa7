/*
 * Pairs two strings, nummer and landskode, as one immutable value, with no validation or format
 * checks.
 */
package no.obmetro.export.domain

case class Mobilnummer(
                        nummer: String,
                        landskode: String
                      )
