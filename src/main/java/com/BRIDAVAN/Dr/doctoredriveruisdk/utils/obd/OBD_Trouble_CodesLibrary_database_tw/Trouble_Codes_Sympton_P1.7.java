package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

public class Trouble_Codes_Sympton_P1 {

    // Maps a P19xx trouble code to its symptom text, or "Unknown".
    public static String Trouble_Codes_Sympton_P19(String Codes){
        //P19
        String sympton = "";
        // A null code throws a NullPointerException here, because Java's switch on a String
        // dereferences it. Matching is exact and case-sensitive, so "p1900" or a code with
        // surrounding spaces falls through to "Unknown".
        switch(Codes){
            // Every listed code (P1900 to P1939, P1951 to P1953 and P1996 to P1999) maps to the
            // same symptom text.
            case "P1900": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1901": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1902": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1903": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1904": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1905": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1906": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1907": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1908": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1909": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1910": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1911": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1912": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1913": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1914": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1915": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1916": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1917": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1918": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1919": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1920": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1921": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1922": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1923": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1924": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1925": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1926": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1927": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1928": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1929": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1930": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1931": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1932": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1933": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1934": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1935": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1936": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1937": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1938": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1939": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1951": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1952": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1953": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1996": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1997": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1998": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1999": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;

            // Codes in the gaps, such as P1940 to P1950 and P1954 to P1995, and any non-P19 code,
            // land here. Adding a code therefore means adding a case above.
            default: sympton = "Unknown"; break;
        }
        // Every path assigns sympton, so the empty initial value is never returned.
        return sympton;
    }

}
