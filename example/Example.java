import Constants.CL_Constants;
import java.awt.Font;
import java.text.ParseException;
import java.util.Date;

/**
 * Uses the shared constants as one of the program's classes does: it implements CL_Constants and
 * names them unqualified. Each argument is a date-time as dd/MM/yyyy HH:mm:ss.
 */
public class Example implements CL_Constants
{
    public static void main(String[] args)
    {
        System.out.println(SOFTWARE);
        for (Font font : new Font[] {FONT_ARIAL_PLAIN_12, FONT_ARIAL_BOLD_14, FONT_COURIER_PLAIN_12})
        {
            System.out.println(font.getFamily() + ", " + (font.isBold() ? "bold" : "plain") + ", " + font.getSize());
        }
        for (String text : args)
        {
            try
            {
                Date moment = DATEFORMATddMMyyyyHHmmss.parse(text);
                System.out.println(text + " -> " + DATEFORMATMMddyyyyHHmm.format(moment) + " | "
                    + DATEFORMATyyyyMMddHHmmss.format(moment) + " | " + DATEFORMATyyyyddMM.format(moment) + " | "
                    + DATEFORMATHHmm.format(moment) + " | " + DATEFORMATMMyyyy.format(moment));
            }
            catch (ParseException e)
            {
                System.out.println(text + ": " + e.getMessage());
            }
        }
    }
}
