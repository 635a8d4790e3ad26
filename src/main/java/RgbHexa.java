/**
 * Turns a channel value into two uppercase hex digits. Hexa splits the value by 16 into quotient
 * and remainder, and hexen maps each 0–15 to its digit, so 171 gives 10 and 11, or "AB". Any other
 * input to hexen yields '\0'.
 */
public class RgbHexa {
  
  public static String Hexa(int rgb) {
    return "" + hexen(rgb/16) + hexen(rgb%16);
  }
  
  static char hexen(int temp) {
    char hex='\0';
    if (temp == 0) {hex = '0';}
    else if (temp == 1) { hex = '1';}
    else if (temp == 2) {hex = '2';}
    else if (temp == 3) { hex = '3';}
    else if (temp == 4) {hex = '4';}
    else if (temp == 5) { hex = '5';}
    else if (temp == 6) {hex = '6';}
    else if (temp == 7) { hex = '7';}
    else if (temp == 8) {hex = '8';}
    else if (temp == 9) { hex = '9';}
    else if (temp == 10) {hex = 'A';}
    else if (temp == 11) { hex = 'B';}
    else if (temp == 12) {hex = 'C';}
    else if (temp == 13) { hex = 'D';}
    else if (temp == 14) { hex = 'E';}
    else if (temp == 15) { hex = 'F';}
    return hex;
    } 
  
}
