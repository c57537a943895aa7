/*
 * Gives market keys their own type around a plain string.
 */
package no.obmetro.export.domain

/**
 * Two keys are equal exactly when their strings are equal.
 */
case class  MarketKey(key: String)
