/*
 * Shows a window with red, green and blue sliders, decimal and hex labels for each channel, and a
 * face panel in the center. Moving a slider fires one shared listener. The listener stores that
 * slider's value in the frame's fields, updates that channel's two labels, and replaces the center
 * panel with a new Rek built from all three fields. The inner listener reads and writes the outer
 * frame's fields and labels directly.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.SwingConstants;

public class Scroll extends JFrame {
  
  private final JLabel head;
  private final JLabel textRöd;
  private final JLabel textGrön;
  private final JLabel textBlå;
  private final JLabel hexRöd;
  private final JLabel hexGrön;
  private final JLabel hexBlå;
  private final JLabel tomt;
  private final JScrollBar scrollerRöd;
  private final JScrollBar scrollerGrön;
  private final JScrollBar scrollerBlå;
  /**
   * Current channel values, written by the listener and read to build each new Rek; they start at
   * 0, so the first panel is black.
   */
  private int röd = 0;
  private int grön = 0;
  private int blå = 0;
  /**
   * Replaced on every change rather than updated, because Rek takes its color only in its
   * constructor.
   */
  private Rek c;
  
  public Scroll() {
    super("Färgverkstan");
    
    JPanel p1 = new JPanel();
    JPanel p2 = new JPanel();
    
    p1.setBackground(Color.black);
    p2.setBackground(Color.black);

    c = new Rek(röd,grön,blå);
    
    getContentPane().add(p1, BorderLayout.SOUTH);
    getContentPane().add(p2, BorderLayout.NORTH);
    getContentPane().add(c, BorderLayout.CENTER);
    
    tomt = new JLabel("");
    tomt.setForeground(Color.white);
    
    head = new JLabel("Värderna gäller bakgunden.");
    head.setForeground(Color.white);
    head.setHorizontalAlignment(SwingConstants.CENTER);
    head.setFont(new Font("Verdana",Font.PLAIN,10));
    
    textRöd = new JLabel("Rgb: " + röd);
    textRöd.setForeground(Color.red);
    textRöd.setFont(new Font("Verdana",Font.PLAIN,15)); 
    textGrön = new JLabel("Rgb: " + grön);
    textGrön.setForeground(Color.green);
    textGrön.setFont(new Font("Verdana",Font.PLAIN,15));
    textBlå = new JLabel("Rgb: " + blå);
    textBlå.setForeground(Color.cyan);
    textBlå.setFont(new Font("Verdana",Font.PLAIN,15));
   
    hexRöd = new JLabel("Hex: " + röd);
    hexRöd.setForeground(Color.red);
    hexRöd.setFont(new Font("Verdana",Font.PLAIN,15));
    hexGrön = new JLabel("Hex: " + grön);
    hexGrön.setForeground(Color.green);
    hexGrön.setFont(new Font("Verdana",Font.PLAIN,15));
    hexBlå = new JLabel("Hex: " + blå);
    hexBlå.setForeground(Color.cyan);
    hexBlå.setFont(new Font("Verdana",Font.PLAIN,15));
    
    // With extent 10 and maximum 265, the highest value a JScrollBar can reach is 265 - 10 = 255,
    // which keeps values within what Color and two hex digits accept.
    scrollerRöd = new JScrollBar(JScrollBar.HORIZONTAL, röd,10, 0, 265);
    scrollerRöd.setBackground(Color.red);
    scrollerGrön = new JScrollBar(JScrollBar.HORIZONTAL, grön,10, 0, 265);
    scrollerGrön.setBackground(Color.green);
    scrollerBlå = new JScrollBar(JScrollBar.HORIZONTAL, blå,10, 0, 265);
    scrollerBlå.setBackground(Color.blue);
    
    p1.setLayout(new GridLayout(4, 1));
    p1.add(head);
    p1.add(scrollerRöd);
    p1.add(scrollerGrön);
    p1.add(scrollerBlå);
    
    p2.setLayout(new GridLayout(2,3));
    p2.add(textRöd);
    p2.add(textGrön);
    p2.add(textBlå);
    p2.add(hexRöd);
    p2.add(hexGrön);
    p2.add(hexBlå);
    
    // Reads back the sliders, which were created with these same starting values.
    röd = scrollerRöd.getValue();
    grön = scrollerGrön.getValue();
    blå = scrollerBlå.getValue();
    
    // One listener serves all three sliders and tells them apart by event source.
    Lyssnare minLyssnare = new Lyssnare();
    
    scrollerRöd.addAdjustmentListener(minLyssnare);
    scrollerGrön.addAdjustmentListener(minLyssnare);
    scrollerBlå.addAdjustmentListener(minLyssnare);
    
   
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    // pack sizes the frame around the panel's preferred 350 by 320, plus the label and slider
    // rows.
    pack();
  }
  
  class Lyssnare implements AdjustmentListener{
    
    @Override
    public void adjustmentValueChanged(AdjustmentEvent ce){
      if(ce.getSource()==scrollerRöd){
        röd = scrollerRöd.getValue();
        textRöd.setText("Rgb: " + röd);
        hexRöd.setText("Hex: " + RgbHexa.Hexa(röd));
      }else if(ce.getSource()==scrollerGrön){
        grön = scrollerGrön.getValue();
        textGrön.setText("Rgb: " + grön);
        hexGrön.setText("Hex: " + RgbHexa.Hexa(grön));
      }else if(ce.getSource()==scrollerBlå){
        blå = scrollerBlå.getValue();
        textBlå.setText("Rgb: " + blå);
        hexBlå.setText("Hex: " + RgbHexa.Hexa(blå));
        }
      
      // The old panel is removed before the new one is added so the center holds a single
      // component. validate then lays out the new panel and repaint draws it.
      getContentPane().remove(c);
      c = new Rek(röd,grön,blå);
      
      getContentPane().add(c, BorderLayout.CENTER);  
      validate();
      repaint();
    }
  } 
}
