/*
 * Immutable case class holding two Int counts, with no range checks on either.
 */
package no.obmetro.export.domain

case class AntallBarn(
    under_10_ar: Int,
    fra_10_til_18_ar: Int
)
