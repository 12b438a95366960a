package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup table from a powertrain (P1) trouble code to its description. The first commit holds no
 * rows for it, so every code gets "Unknown", as an unlisted code does in the other tables.
 */
public class Trouble_Codes_Description_P1 {

    /**
     * Codes starting "P10"; no rows yet.
     */
    public static String Trouble_Codes_Description_P10(String code) {
        return "Unknown";
    }

    /**
     * Codes starting "P11"; no rows yet.
     */
    public static String Trouble_Codes_Description_P11(String code) {
        return "Unknown";
    }

    /**
     * Codes starting "P12"; no rows yet.
     */
    public static String Trouble_Codes_Description_P12(String code) {
        return "Unknown";
    }

    /**
     * Codes starting "P13"; no rows yet.
     */
    public static String Trouble_Codes_Description_P13(String code) {
        return "Unknown";
    }

    /**
     * Codes starting "P14"; no rows yet.
     */
    public static String Trouble_Codes_Description_P14(String code) {
        return "Unknown";
    }

    /**
     * Codes starting "P15"; no rows yet.
     */
    public static String Trouble_Codes_Description_P15(String code) {
        return "Unknown";
    }

    /**
     * Codes starting "P16"; no rows yet.
     */
    public static String Trouble_Codes_Description_P16(String code) {
        return "Unknown";
    }

    /**
     * Codes starting "P17"; no rows yet.
     */
    public static String Trouble_Codes_Description_P17(String code) {
        return "Unknown";
    }

    /**
     * Codes starting "P18"; no rows yet.
     */
    public static String Trouble_Codes_Description_P18(String code) {
        return "Unknown";
    }

    /**
     * Codes starting "P19"; no rows yet.
     */
    public static String Trouble_Codes_Description_P19(String code) {
        return "Unknown";
    }

    /**
     * Codes starting "P1A"; no rows yet.
     */
    public static String Trouble_Codes_Description_P1A(String code) {
        return "Unknown";
    }

    /**
     * Codes starting "P1B"; no rows yet.
     */
    public static String Trouble_Codes_Description_P1B(String code) {
        return "Unknown";
    }

    /**
     * Codes starting "P1C"; no rows yet.
     */
    public static String Trouble_Codes_Description_P1C(String code) {
        return "Unknown";
    }

    /**
     * Codes starting "P1D"; no rows yet.
     */
    public static String Trouble_Codes_Description_P1D(String code) {
        return "Unknown";
    }

    /**
     * Codes starting "P1E"; no rows yet.
     */
    public static String Trouble_Codes_Description_P1E(String code) {
        return "Unknown";
    }

    /**
     * Codes starting "P1F"; no rows yet.
     */
    public static String Trouble_Codes_Description_P1F(String code) {
        return "Unknown";
    }
}
