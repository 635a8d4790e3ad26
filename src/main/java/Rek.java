/*
 * Shows a panel whose background is the given RGB color and paints a face over it. Each face part
 * is colored by inverting a channel, so the face contrasts with the background.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

public class Rek extends JPanel { 
  /**
   * Channel values as given; each must be in 0–255, since Color rejects values outside that range.
   */
  private int röd;
  private int grön;
  private int blå;
  
  private Font f = new Font("Verdana",Font.PLAIN,10);
  
  public Rek(int r, int g, int b) {
    röd = r;
    grön = g;
    blå = b;
    
    Color rgb = new Color(röd,grön,blå);
    setBackground(rgb);
    setPreferredSize(new Dimension(350,320));
  }
  
  @Override
  public void paintComponent (Graphics g) {
    super.paintComponent(g);
    // Each part uses 255 minus a channel. A background of (200,50,0) gives an outline of (55,0,0),
    // eyes of (0,205,0), a mouth of (0,0,255) and a nose of (55,205,255).
    Color cirkel = new Color(255-röd,0,0);
    Color eye = new Color(0,255-grön,0);
    Color mun = new Color(0,0,255-blå);
    Color nose = new Color(255-röd,255-grön,255-blå);
    
    g.setColor(cirkel);
    // Four ovals, each one pixel smaller and further in, make a four-pixel-thick outline.
    g.drawOval(100,80,150,150);
    g.drawOval(101,81,148,148);
    g.drawOval(102,82,146,146);
    g.drawOval(103,83,144,144);
    
    g.setColor(mun);
    // Start angle 0 with extent -180 sweeps clockwise through the lower half to form a smile;
    // heights shrinking from 40 to 33 thicken it.
    g.drawArc(145,160,60,40,0,-180);
    g.drawArc(145,160,60,39,0,-180);
    g.drawArc(145,160,60,38,0,-180);
    g.drawArc(145,160,60,37,0,-180);
    g.drawArc(145,160,60,36,0,-180);
    g.drawArc(145,160,60,35,0,-180);
    g.drawArc(145,160,60,34,0,-180);
    g.drawArc(145,160,60,33,0,-180);
    
    g.setColor(eye);
    g.fillOval(140,125,20,20);
    g.fillOval(190,125,20,20);
    
    g.setColor(nose);
    g.fillRoundRect(170,145,13,30,10,10);
    
    g.setFont(f);
    
    g.drawString("©", 330,310);
  }
}
