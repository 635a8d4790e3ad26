/*
 * Checks that RgbHexa.Hexa turns 0, 10 and 255 into two-digit uppercase hex.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RgbHexaTest {

  @Test
  public void Hexa_ger_två_siffror() {
    assertEquals("00", RgbHexa.Hexa(0));
    assertEquals("0A", RgbHexa.Hexa(10));
    assertEquals("FF", RgbHexa.Hexa(255));
  }
}
