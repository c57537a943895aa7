/*
 * Checks equality of Barn values and the ids, order and names of several key and code-list
 * enumerations.
 */
package no.obmetro.export.domain

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class BarnAndKeysTest {

  @Test def barnComparesAlderAndKjonn(): Unit = {
    assertEquals(Barn(None, Kjonn.KVINNE), Barn(None, Kjonn.KVINNE))
    assertNotEquals(Barn(None, Kjonn.KVINNE), Barn(None, Kjonn.MANN))
  }

  @Test def codeLists(): Unit = {
    assertEquals(10, InntektKey.Uspesifisert.id)
    // Values with the same name in different enumerations are still unequal.
    assertNotEquals(UtgiftKey.Barnebidrag, InntektKey.Barnebidrag)
    assertEquals(List(0, 1), List(no.obmetro.export.Utleietype.MOBLERT, no.obmetro.export.Utleietype.UMOBLERT).map(_.id))
    assertEquals(List(0, 1), List(no.obmetro.export.Gjenpartsbrev.ELEKTRONISK, no.obmetro.export.Gjenpartsbrev.POST).map(_.id))
    // values lists entries in declaration order, and toString gives each entry's name.
    assertEquals(List("Studielan", "Billan", "Boliglan", "Forbrukslan", "Uspesifisert"), GjeldKey.values.toList.map(_.toString))
    assertEquals(MarketKey("finn"), MarketKey("finn"))
  }
}
