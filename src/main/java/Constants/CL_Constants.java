/*
 * Shared installer constants: a title string, a set of fonts and a set of date formatters that
 * other classes can read by implementing or referencing this interface.
 */
package Constants;

import java.awt.Font;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Every field here is implicitly public, static and final and is created once when the interface
 * is initialized, so all users share the same Font and DateFormat objects.
 */
public interface CL_Constants
{
    String SOFTWARE = "RXTX Installer v2.0";
    
    /**
     * If the Arial Unicode MS family is not installed, AWT substitutes its default logical font
     * while keeping the given style and point size.
     */
    Font FONT_ARIAL_PLAIN_11 = new Font("Arial Unicode MS", Font.PLAIN, 11);  
    Font FONT_ARIAL_PLAIN_12 = new Font("Arial Unicode MS", Font.PLAIN, 12);  
    Font FONT_ARIAL_PLAIN_14 = new Font("Arial Unicode MS", Font.PLAIN, 14);  
    Font FONT_ARIAL_PLAIN_16 = new Font("Arial Unicode MS", Font.PLAIN, 16);  

    Font FONT_ARIAL_BOLD_10 = new Font("Arial Unicode MS", Font.BOLD, 10);
    Font FONT_ARIAL_BOLD_11 = new Font("Arial Unicode MS", Font.BOLD, 11);
    Font FONT_ARIAL_BOLD_12 = new Font("Arial Unicode MS", Font.BOLD, 12);
    Font FONT_ARIAL_BOLD_14 = new Font("Arial Unicode MS", Font.BOLD, 14);
    Font FONT_ARIAL_BOLD_16 = new Font("Arial Unicode MS", Font.BOLD, 16);
    Font FONT_ARIAL_BOLD_18 = new Font("Arial Unicode MS", Font.BOLD, 18);
    Font FONT_ARIAL_BOLD_20 = new Font("Arial Unicode MS", Font.BOLD, 20);
    Font FONT_ARIAL_BOLD_24 = new Font("Arial Unicode MS", Font.BOLD, 24);
    
    Font FONT_COURIER_PLAIN_12 = new Font("Courier", Font.PLAIN, 12);
    
    /**
     * HH is the 24-hour clock, so 2:05 pm formats as 14:05.
     */
    DateFormat DATEFORMATHHmm = new SimpleDateFormat("HH:mm");
    DateFormat DATEFORMATHHmmss = new SimpleDateFormat("HH:mm:ss");
    DateFormat DATEFORMATyyyy = new SimpleDateFormat("yyyy");
    /**
     * Month then year with no separator, so March 2024 gives 032024.
     */
    DateFormat DATEFORMATMMyyyy = new SimpleDateFormat("MMyyyy");
    DateFormat DATEFORMATyyyyMMdd = new SimpleDateFormat("yyyyMMdd");
    /**
     * Day comes before month here, so 5 March 2024 gives 20240503 rather than the 20240305 of the
     * pattern above.
     */
    DateFormat DATEFORMATyyyyddMM = new SimpleDateFormat("yyyyddMM");
    DateFormat DATEFORMATMMddyyyy = new SimpleDateFormat("MM/dd/yyyy");
    DateFormat DATEFORMATddMMyyyy = new SimpleDateFormat("dd/MM/yyyy");

    DateFormat DATEFORMATMMddyyyyHHmm = new SimpleDateFormat("MM/dd/yyyy HH:mm");
    DateFormat DATEFORMATddMMyyyyHHmm = new SimpleDateFormat("dd/MM/yyyy HH:mm");
    DateFormat DATEFORMATMMddyyyyHHmmss = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
    DateFormat DATEFORMATddMMyyyyHHmmss = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    /**
     * No separators, so 5 March 2024 at 14:05 gives 202403051405.
     */
    DateFormat DATEFORMATyyyyMMddHHmm = new SimpleDateFormat("yyyyMMddHHmm");
    DateFormat DATEFORMATyyyyddMMHHmm = new SimpleDateFormat("yyyyddMMHHmm");
    DateFormat DATEFORMATyyyyMMddHHmmss = new SimpleDateFormat("yyyyMMddHHmmss");
    DateFormat DATEFORMATyyyyddMMHHmmss = new SimpleDateFormat("yyyyddMMHHmmss");
}
