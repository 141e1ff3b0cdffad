/*
 * Fetches the screen's p$ParseFusionTables procedure from its global environment. The test calls
 * it with a header, CSV text and a list, then checks the returned flag and what was added to the
 * list.
 */
package valvadex.ai_08_600rr.sesame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * p$ParseFusionTables takes a CSV column into a list.
 */
@RunWith(RobolectricTestRunner.class)
public class FusionTablesTest
{
  @Test
  public void parseFusionTablesTakesTheRowsBelowAMatchingHeader()
    throws Throwable
  {
    Start.grantBluetooth();
    Procedure parse = (Procedure)Check.global(Start.launch(), "p$ParseFusionTables");

    List<Object> column = new ArrayList<>();
    // Rows below the header are added in order, and "(Bob)" loses its parentheses.
    assertSame(Boolean.TRUE, parse.apply3("Name", "Name\nAnn\n(Bob)\nCy", column));
    assertEquals(List.of("Ann", "Bob", "Cy"), column);

    List<Object> quoted = new ArrayList<>();
    // CRLF also ends a line; a quoted comma stays in the value, and "" inside quotes becomes one
    // quote.
    assertSame(Boolean.TRUE, parse.apply3("Name", "Name\r\n\"Cy, Jr\"\r\n\"Ann \"\"A\"\"\"", quoted));
    assertEquals(List.of("Cy, Jr", "Ann \"A\""), quoted);

    List<Object> inches = new ArrayList<>();
    assertSame(Boolean.TRUE, parse.apply3("Size", "Size\n12\" pipe\n3\"\n\"\"", inches));
    assertEquals(List.of("12\" pipe", "3\"", ""), inches);

    List<Object> year = new ArrayList<>();
    // A number as the header matches the same digits given as text.
    assertSame(Boolean.TRUE, parse.apply3(IntNum.make(2020), "2020\nAnn", year));
    assertEquals(List.of("Ann"), year);

    List<Object> other = new ArrayList<>();
    assertSame(Boolean.FALSE, parse.apply3("Other", "Name\nAnn", other));
    assertEquals(List.of(), other);

    List<Object> full = new ArrayList<>(List.of("kept"));
    assertSame(Boolean.TRUE, parse.apply3("Name", "Name\nAnn", full));
    // A list that already has items gets TRUE back, but nothing is added to it.
    assertEquals(List.of("kept"), full);
  }
}
