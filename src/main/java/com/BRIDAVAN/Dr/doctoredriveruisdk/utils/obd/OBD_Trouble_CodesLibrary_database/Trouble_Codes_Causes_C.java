package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup table from a chassis (C) trouble code to its causes list. The first commit holds no
 * rows for it, so every code gets "Unknown", as an unlisted code does in the other tables.
 */
public class Trouble_Codes_Causes_C {

    public static String Trouble_Codes_Causes_C(String code) {
        return "Unknown";
    }
}
