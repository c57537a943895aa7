/*
 * Holds shared data plus optional house and contents parts; either part, or both, may be None.
 */
package no.obmetro.export.domain.forsikringspakke

case class HusInnboforsikring(felles: HusInnboforsikringFelles,
                              hus: Option[Husforsikring],
                              innbo: Option[Innboforsikring])
