package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Symptom lookup for manufacturer-specific powertrain trouble codes in the P19xx range. Holds no
 * state, so the static method can be called from any thread.
 */
public class Trouble_Codes_Sympton_P1
{
    /**
     * Maps one trouble code to a symptom text. Every listed code gives the same warning-light
     * text, and any other input gives "Unknown". The method never returns null.
     */
    public static String Trouble_Codes_Sympton_P19(String DTC) {

        String trouble_Codes_Symptoms;

        // A String switch matches by exact, case-sensitive equality. "p1900" or "P1900 " with a
        // trailing space lands in default. A null DTC throws NullPointerException here before any
        // case is tried, so callers must pass a non-null code.
        switch (DTC) {
            // The listed codes are P1900 to P1939, then P1951 to P1953, then P1996 to P1999. Codes
            // in the gaps, such as P1945 or P1960, are not listed and resolve to "Unknown". Case
            // order has no effect on the result. A repeated label would stop the class from
            // compiling, so check for an existing case before adding a code.
            case "P1900":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1901":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1902":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1903":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1904":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1905":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1906":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1907":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1908":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1909":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1910":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1911":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1912":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1913":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1914":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1915":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1916":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1917":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1918":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1919":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1920":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1921":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1922":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1923":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1924":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1925":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1926":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1927":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1928":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1929":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1930":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1931":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1932":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1933":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1934":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1935":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1936":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1937":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1938":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1939":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            // P1940 to P1950 are absent, so they fall through to default.
            case "P1951":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1952":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1953":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            // P1954 to P1995 are absent, so they fall through to default.
            case "P1996":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1997":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1998":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1999":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            // This catches any string that is not one of the listed codes, including the empty
            // string and codes from other ranges. Callers can tell an unlisted code from a listed
            // one only by comparing the result with "Unknown".
            default:
                trouble_Codes_Symptoms = "Unknown";
                break;
        }
        // Only the default branch reaches this return, because every listed case returns directly.
        return trouble_Codes_Symptoms;
    }
}
