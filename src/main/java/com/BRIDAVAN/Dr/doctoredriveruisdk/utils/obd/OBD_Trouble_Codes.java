package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd;

/**
 * Turns the two raw bytes of a stored trouble code (modes 02/03/07/0A) into the code and its
 * title. The two leading bits give the letter (00 P, 01 C, 10 B, 11 U), the next two bits the
 * first digit, and the last three hex digits are kept. For example "0133" gives "P0133",
 * "4123" "C0123", "8123" "B0123" and "C123" "U0123".
 */
public class OBD_Trouble_Codes {

    private static final String[] LETTERS = {"P", "C", "B", "U"};

    /**
     * Returns "<code>\n<title>", e.g. "P0133\nO2 Sensor Circuit Slow Response". OBD_Service joins
     * several results with "," and splits them again, and ReadCodesActivity reads the part after
     * the newline, so the title is kept to one non-empty line without commas. Input that is not
     * four hex characters throws (every caller catches).
     */
    public static String trouble_Codes(String hex4) throws Exception {
        if (hex4 == null || !hex4.matches("[0-9A-Fa-f]{4}")) {
            throw new IllegalArgumentException("Trouble code needs 4 hex characters: " + hex4);
        }
        int first = Character.digit(hex4.charAt(0), 16);
        String rest = hex4.substring(1).toUpperCase();

        String code = LETTERS[first >> 2] + (first & 0x3) + rest;

        String title = OBD_Trouble_CodesLibrary.Trouble_Codes_Title(code);
        if (title == null || title.trim().isEmpty()) {
            title = "Unknown";
        }
        title = title.replace("\r", " ").replace("\n", " ").replace(",", ";");
        return code + "\n" + title;
    }

    /**
     * The description of a code typed as five characters, e.g. "P0133"; the same lookup as
     * OBD_Trouble_CodesLibrary.Trouble_Codes_Description.
     */
    public static String Trouble_Codes_Description(String code) {
        return OBD_Trouble_CodesLibrary.Trouble_Codes_Description(code);
    }
}
