/**
 * Starts the program by opening the color slider window.
 */
public class Rgbscroll {

  public static void main(String[] args) {
    
    Scroll sliderFönster = new Scroll();
    sliderFönster.setVisible(true);
  }
}
