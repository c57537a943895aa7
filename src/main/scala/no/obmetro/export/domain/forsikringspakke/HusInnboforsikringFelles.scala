/*
 * Defines one immutable record of sixteen fields, built from enumeration values, Boolean flags, a
 * count and two optional integers.
 */
package no.obmetro.export.domain.forsikringspakke

/**
 * As a case class it compares by field values; both Option[Int] fields may be None, and
 * husstandMedlemmer accepts any Int, including zero or negatives.
 */
case class HusInnboforsikringFelles(
  hustype: Hustype.Value,
  byggemaate: Byggemaate.Value,
  innbruddsalarm: AlarmVarsling.Value,
  brannalarm: AlarmVarsling.Value,
  vannalarm: AlarmVarsling.Value,
  elektriskeInspisert: Siste5Eller10Aar.Value,
  elektriskeRenovert: Option[Int],
  roerRenovert: Option[Int],
  husstandMedlemmer: Int,
  utleidDel: UtleidDel.Value,
  laassikring: Boolean,
  vannstoppventil: Boolean,
  overspenningsvern: Boolean,
  komfyralarm: Boolean,
  borSelv: Boolean,
  borRoeykere: Boolean
)
