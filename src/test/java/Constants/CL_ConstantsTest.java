/*
 * Checks the shared constants by reflecting over the interface's public fields, so any FONT_ or
 * DATEFORMAT field is tested by what its name spells, then round-trips one fixed moment between
 * formats.
 */
package Constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Font;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;

/**
 * One test a job, in a class that implements the interface as the program's classes do.
 */
public class CL_ConstantsTest implements CL_Constants
{
    @Test
    public void softwareCarriesTheVersion()
    {
        assertTrue(SOFTWARE.endsWith(" v2.0"));
    }

    @Test
    public void eachFontHasTheStyleAndSizeItsNameGives() throws Exception
    {
        for (Field field : CL_Constants.class.getFields())
        {
            if (field.getName().startsWith("FONT_"))
            {
                String[] parts = field.getName().split("_");
                Font font = (Font) field.get(null);
                // For FONT_ARIAL_BOLD_14, parts is [FONT, ARIAL, BOLD, 14], so the Font.BOLD value
                // is read by name and 14 is the size.
                assertEquals(field.getName(), Font.class.getField(parts[2]).getInt(null), font.getStyle());
                assertEquals(field.getName(), Integer.parseInt(parts[3]), font.getSize());
            }
        }
    }

    @Test
    public void eachDateFormatFormatsAndParsesThePatternItsNameSpells() throws Exception
    {
        for (Field field : CL_Constants.class.getFields())
        {
            if (field.getName().startsWith("DATEFORMAT"))
            {
                String pattern = ((SimpleDateFormat) field.get(null)).toPattern();
                // A pattern such as dd/MM/yyyy HH:mm:ss loses its separators to leave
                // ddMMyyyyHHmmss, which must follow the prefix.
                assertEquals("DATEFORMAT" + pattern.replaceAll("[^A-Za-z]", ""), field.getName());
            }
        }
        Date moment = DATEFORMATddMMyyyyHHmmss.parse("31/12/2026 14:05:09");
        assertEquals("20261231140509", DATEFORMATyyyyMMddHHmmss.format(moment));
        // Day comes before month here, so 31 December gives 2026, 31, 12.
        assertEquals("20263112", DATEFORMATyyyyddMM.format(moment));
        assertEquals(moment, DATEFORMATMMddyyyyHHmmss.parse("12/31/2026 14:05:09"));
    }
}
