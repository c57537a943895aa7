/*
 * Unit tests for the export domain model. They check the default values of optional constructor
 * parameters, that copy-based changes affect case-class equality, and the ids and name lookup of
 * the code-list enumerations. The tests build everything from two fixtures in the companion
 * object, a single applicant profile and an offer.
 */
package no.obmetro.export

import no.obmetro.export.domain._
import no.obmetro.export.domain.bilforsikring._
import no.obmetro.export.domain.forsikringspakke._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ExportModelTest {
  import ExportModelTest.{profil, tilbud}

  /**
   * Values not passed here, such as residency, political exposure and the on-behalf fields, must
   * keep their constructor defaults.
   */
  @Test def billanDefaultsAndEquality(): Unit = {
    val billan = Billan("K-1", List(profil), Markedsplass.FINN, tilbud, Gjenpartsbrev.ELEKTRONISK, NOK(250000), 60,
      NOK(50000), Some("123456789"), Some("AB12345"), Some(150), Some(42000), Some("120 g/km"), Salgstype.PRIVAT,
      Some(2019), Some("Volvo"), Some("V60"), kjoretoyType = VehicleType.PERSONBIL)
    assertTrue(billan.boddINorgeSiste5Aar)
    assertFalse(billan.politiskEksponertPerson)
    assertEquals(None, billan.paaVegneAvAnnen)
    assertEquals(None, billan.paaVegneAv)
    // Because this is a def, each use builds a new copy, so the next line compares two separate
    // instances and so checks structural equality rather than identity.
    def paaVegneAv = billan.copy(paaVegneAvAnnen = Some(true), paaVegneAv = Some(BillanPaaVegneAv("Kari Nordmann", "01019012345")))
    assertEquals(paaVegneAv, paaVegneAv)
  }

  @Test def boliglanCopyChangesEquality(): Unit = {
    val boliglan = Boliglan("K-2", List(profil), Markedsplass.OBMETRO, tilbud, 300, NOK(500000), NOK(3000000), "Annuitet",
      Some(Boligdata(None, None, None, None, None)), None, Nil, kredittVerdig = true, NOK(3000000), 0.85,
      Tidspunkt("2026-12-15T10:00:00Z"), egenkapitalFraBoligsalg = None)
    assertEquals(Some(Boligdata(None, None, None, None, None)), boliglan.eiendom)
    // Changing only egenkapitalFraBoligsalg from None to Some(NOK(400000)) must make the copies
    // unequal, which shows that the field takes part in equality.
    assertNotEquals(boliglan, boliglan.copy(egenkapitalFraBoligsalg = Some(NOK(400000))))
  }

  @Test def bruktbilgarantiWithoutVehicleDetails(): Unit = {
    // Built as a def with every optional vehicle detail set to None except girtype, so every
    // reference yields a fresh but equal value.
    def garanti = Bruktbilgaranti("K-3", profil, tilbud, NOK(4990), Gjenpartsbrev.POST, kredittVerdig = true,
      Tidspunkt("2026-12-15T10:00:00Z"), FINNKode("123456789"), None, None, None, None, None, None, None,
      girtype = Some(Transmission.MANUAL))
    assertEquals(garanti, garanti)
    // Switching the transmission from MANUAL to AUTOMATIC is the only difference between the two
    // values, so the inequality comes from girtype alone.
    assertNotEquals(garanti, garanti.copy(girtype = Some(Transmission.AUTOMATIC)))
  }

  @Test def utleieforsikringCopyChangesEquality(): Unit = {
    val forsikring = Utleieforsikring("K-4", profil, tilbud, Gjenpartsbrev.ELEKTRONISK, "Storgata 1", None, NOK(12000),
      "2027-01-01", kredittVerdig = true, Tidspunkt("2026-12-15T10:00:00Z"), NOK(1800), FINNKode("987654321"))
    assertNotEquals(forsikring, forsikring.copy(aarspris = NOK(2400)))
  }

  @Test def profilDefaults(): Unit = {
    // The fixture profile passes neither child count, so both must default to zero.
    assertEquals((0, 0), (profil.barnUnderTiAar, profil.barnFraTiAar))
    // Relies on the fixture having a non-empty inntekt list, because head throws on Nil. Inntekt
    // was built from two arguments, so its remaining fields must default to None.
    assertEquals((None, None), (profil.inntekt.head.arbeidsgiver, profil.inntekt.head.ansatt_antall_ar))
    assertEquals((None, None), (profil.gjeld.head.rente, profil.gjeld.head.gjenstaende_ar))
  }

  @Test def bilforsikringDefaults(): Unit = {
    val forsikring = Bilforsikring(
      BilforsikringBildata(registreringsaar = 2019, merke = "Volvo", modell = "V60", variant = "D4", motorstoerrelse = 2.0),
      BilforsikringBonus(70), AarligKjoerelengde(Some(15000), None), NOK(4000), parkering = BilforsikringParkering.EGEN_TOMT,
      `type` = BilforsikringType.KASKO, harBillaan = true, tyverialarm = false, antiskrens = false, gjenfinningssystem = false)
    assertEquals(None, forsikring.yngsteSjaafoerAlderUnder25)
    assertEquals(None, forsikring.bil.registreringsnummer)
    // BilforsikringBonus was given only the value 70, so both year bounds stay None.
    assertEquals((None, None), (forsikring.bonus.antallAarFra, forsikring.bonus.antallAarTil))
  }

  @Test def husInnboforsikringOptionalParts(): Unit = {
    val felles = HusInnboforsikringFelles(Hustype.ENEBOLIG, Byggemaate.TRE, AlarmVarsling.INGEN, AlarmVarsling.VARSLER_BEGGE,
      AlarmVarsling.INGEN, Siste5Eller10Aar.JA_SISTE_5, None, None, 3, UtleidDel.IKKE_UTLEID, laassikring = true,
      vannstoppventil = false, overspenningsvern = true, komfyralarm = true, borSelv = true, borRoeykere = false)
    val pakke = HusInnboforsikring(felles, None, None)
    assertEquals((None, None), (pakke.hus, pakke.innbo))
    val innbo = Innboforsikring(NOK(3000), NOK(1000000), bakkeplan = true, egenInngang = true, romUnderBakken = false)
    assertEquals(None, innbo.oppholdsromUnderBakken)
    // Some(false) differs from the default None, so an explicit false must not compare equal to an
    // absent value.
    assertNotEquals(innbo, innbo.copy(oppholdsromUnderBakken = Some(false)))
  }

  @Test def reiseforsikringOmfangIds(): Unit = {
    // Ids follow declaration order: ENKELTPERSON is 0 and FAMILIE is 1.
    assertEquals(0, Reiseforsikring(ReiseforsikringOmfang.ENKELTPERSON).omfang.id)
    assertEquals(1, Reiseforsikring(ReiseforsikringOmfang.FAMILIE).omfang.id)
  }

  @Test def codeListsAndTypedValues(): Unit = {
    assertEquals(List(0, 1, 2), List(Markedsplass.OBMETRO, Markedsplass.FINN, Markedsplass.UKJENT).map(_.id))
    assertEquals(List(0, 1, 2), List(BilforsikringType.ANSVAR, BilforsikringType.DELKASKO, BilforsikringType.KASKO).map(_.id))
    assertEquals(List(0, 1, 2, 3), List(BilforsikringParkering.EGEN_LAAST_GARASJE, BilforsikringParkering.FELLES_GARASJE,
      BilforsikringParkering.EGEN_TOMT, BilforsikringParkering.ANNEN).map(_.id))
    assertEquals(List(0, 1, 2), List(Siste5Eller10Aar.NEI, Siste5Eller10Aar.JA_SISTE_5, Siste5Eller10Aar.JA_SISTE_10).map(_.id))
    // withName returns the same singleton value for an exact name match, and an unknown name such
    // as BLOCKET throws NoSuchElementException.
    assertSame(Markedsplass.FINN, Markedsplass.withName("FINN"))
    assertThrows(classOf[NoSuchElementException], () => Markedsplass.withName("BLOCKET"))
    // The typed wrappers compare by their wrapped string, so two separately built references with
    // equal text are equal.
    assertEquals(CustomerReference("C-1"), CustomerReference("C-1"))
    assertEquals(ApplicationReference("A-1"), ApplicationReference("A-1"))
    assertEquals(ProductKey("billan"), ProductKey("billan"))
  }
}

object ExportModelTest {
  /**
   * These are shared fixtures for every test, and the class imports them. They are only read and
   * never changed, so the tests cannot affect one another through them.
   */
  val tilbud: OfferInformation = OfferInformation("Banken", "Fastrente")
  /**
   * The inntekt and gjeld lists each hold one entry so that profilDefaults can read their head,
   * and barn is 0 to match the defaulted child counts.
   */
  val profil: Profil = Profil(fornavn = Some("Ola"), etternavn = Some("Nordmann"), rolle = Role.APPLICANT,
    statsborgerskap = Some(Country("NO")), fodeland = None, fodselsdato = Some("1990-01-01"), fodselsnummer = None,
    kjonn = Kjonn.MANN, epost = None, adresse = None, postnummer = Some("0150"), mobil = Some(Mobilnummer("99999999", "+47")),
    biler = 1, boforhold = Boforhold.EIER, sivilstatus = SivilStatus.ENSLIG, barn = 0,
    inntekt = List(Inntekt("Arbeidstaker", NOK(600000))), utgift = Nil, gjeld = List(Gjeld("Billan", NOK(200000))),
    fagforeninger = Nil)
}
