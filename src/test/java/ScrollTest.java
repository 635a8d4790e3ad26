/*
 * Drives the Scroll window on the Swing event dispatch thread. It reaches the window's parts
 * through the content pane's BorderLayout: labels in the north panel, scroll bars in the south
 * panel and the colour area in the centre. Each test builds or launches the window, moves scroll
 * bars, and then checks label texts or painted pixels.
 */
import static org.junit.Assert.assertEquals;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.image.BufferedImage;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class ScrollTest {

  /**
   * Returns whichever component the content pane's BorderLayout holds at the given position, such
   * as NORTH or CENTER.
   */
  private static Component del(Scroll f, String plats) {
    return ((BorderLayout) f.getContentPane().getLayout()).getLayoutComponent(plats);
  }

  /**
   * Label index i: the tests read 0 to 2 as the three channels' Rgb labels and 3 to 5 as their Hex
   * labels.
   */
  private static String text(Scroll f, int i) {
    return ((JLabel) ((JPanel) del(f, BorderLayout.NORTH)).getComponent(i)).getText();
  }

  /**
   * Scroll bar i sits at index i + 1 in the south panel, so index 0 there holds some other
   * component.
   */
  private static JScrollBar scroller(Scroll f, int i) {
    return (JScrollBar) ((JPanel) del(f, BorderLayout.SOUTH)).getComponent(i + 1);
  }

  @After
  public void stäng() throws Exception {
    // Disposing every frame keeps windows from one test, including the one main shows, out of the
    // next test's frame search.
    SwingUtilities.invokeAndWait(() -> {
      for (Frame f : Frame.getFrames()) f.dispose();
    });
  }

  @Test
  public void main_visar_fönstret() throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      Rgbscroll.main(new String[0]);
      Scroll f = null;
      // Keeps the last showing Scroll frame, which is the one main just opened.
      for (Frame ram : Frame.getFrames()) if (ram instanceof Scroll && ram.isShowing()) f = (Scroll) ram;
      assertEquals("Färgverkstan", f.getTitle());
      assertEquals("Rgb: 0", text(f, 0));
      assertEquals("Rgb: 0", text(f, 2));
    });
  }

  @Test
  public void scroller_ändrar_bara_sin_kanals_etiketter() throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      Scroll f = new Scroll();
      scroller(f, 0).setValue(200);
      assertEquals("Rgb: 200", text(f, 0));
      assertEquals("Hex: C8", text(f, 3));
      assertEquals("Rgb: 0", text(f, 1));
      scroller(f, 2).setValue(30);
      assertEquals("Rgb: 30", text(f, 2));
      assertEquals("Hex: 1E", text(f, 5));
      assertEquals("Rgb: 200", text(f, 0));
      assertEquals("Rgb: 0", text(f, 1));
    });
  }

  @Test
  public void mitten_visar_vald_färg_efter_omritning() throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      Scroll f = new Scroll();
      scroller(f, 0).setValue(200);
      scroller(f, 2).setValue(30);
      f.setVisible(true);
      Container rutan = f.getContentPane();
      BufferedImage bild = new BufferedImage(rutan.getWidth(), rutan.getHeight(), BufferedImage.TYPE_INT_RGB);
      rutan.paint(bild.getGraphics());
      Component mitten = del(f, BorderLayout.CENTER);
      // The values 200, 0 and 30 give 0xC8001E. The mask drops the alpha byte, and the sample is
      // taken 2 pixels inside the centre's left edge at half its height.
      assertEquals(0xC8001E, bild.getRGB(mitten.getX() + 2, mitten.getY() + mitten.getHeight() / 2) & 0xFFFFFF);
      assertEquals(3, rutan.getComponentCount());
    });
  }
}
