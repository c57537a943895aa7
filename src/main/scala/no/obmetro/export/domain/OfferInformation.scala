/*
 * Holds two name strings, tilbydernavn and tilbudsnavn, as one immutable value compared field by
 * field.
 */
package no.obmetro.export.domain

case class OfferInformation(
                             tilbydernavn: String,
                             tilbudsnavn: String
                           )
