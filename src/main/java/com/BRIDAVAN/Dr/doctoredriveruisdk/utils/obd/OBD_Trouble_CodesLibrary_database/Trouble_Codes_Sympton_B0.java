package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup table from a body (B0) trouble code to its symptom list. The first commit holds no
 * rows for it, so every code gets "Unknown", as an unlisted code does in the other tables.
 */
public class Trouble_Codes_Sympton_B0 {

    public static String Trouble_Codes_Sympton_B0(String code) {
        return "Unknown";
    }
}
