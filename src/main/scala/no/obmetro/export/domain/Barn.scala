/*
 * Immutable value pairing an optional integer alder with a Kjonn.Value.
 */
package no.obmetro.export.domain

/**
 * Missing alder is None; case class supplies structural equality and copy.
 */
case class Barn(
                 alder: Option[Int],

                 kjonn: Kjonn.Value

               )
