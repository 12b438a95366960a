package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;


/**
 * Maps a diagnostic trouble code in the P2000 to P20F7 range to its symptom text;
 * unknown codes give "Unknown".
 */
public class Trouble_Codes_Sympton_P2 {

    /**
     * Takes a code string such as "P2000" and returns the symptom text listed for it, or
     * "Unknown". The method is static and keeps no state, so it can be called from any thread
     * without setup.
     */
    public static String Trouble_Codes_Sympton_P20(String code) {
        // A null code throws NullPointerException here, because a Java switch on a String
        // dereferences its argument; it is not mapped to "Unknown". Matching is exact and
        // case-sensitive, so "p2000", " P2000" or "P2000 " (with a space) all fall through to the
        // default.
        switch (code) {
            // The order of cases does not affect the result, since each label is an exact match
            // that returns at once. A label repeated anywhere in this switch is a compile error,
            // so each code can appear only once. Many codes share the same lamp text, so changing
            // that wording means editing every case that returns it.
            case "P2000":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2001":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2002":
                return "發動機燈ON（或服務引擎不久警告燈）";

            case "P2003":
                return "發動機燈ON（或服務引擎不久警告燈）";

            case "P2004":
                return "發動機燈ON（或服務引擎不久警告燈）";

            case "P2005":
                return "發動機燈ON（或服務引擎不久警告燈）";

            case "P2006":
                return "發動機燈ON（或服務引擎不久警告燈）";

            case "P2007":
                return "發動機燈ON（或服務引擎不久警告燈）";

            case "P2008":
                return "發動機燈ON（或服務引擎不久警告燈）";

            case "P2009":
                return "發動機燈ON（或服務引擎不久警告燈）";

            // Letters in the last two characters must be uppercase to match. For example, "P200A"
            // matches but "P200a" returns "Unknown". Callers should normalise case before calling
            // if their input might be lower case.
            case "P200A": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P200B": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P200C": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P200D": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P200E": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P200F": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P2010": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2011": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2012": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2013": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2014": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2015": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2016": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2017": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2018": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2019": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P201A": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P2020": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2021": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2022": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2023": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2024": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2025": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2026": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2027": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2028": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2029": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P202A": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P202B": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P202C": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P202D": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P202E": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P202F": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2030": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2031": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2032": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2033": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2034": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2035": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2036": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2037": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2038": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2039": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P203A": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P203B": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P203C": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P203D": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P203E": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P203F": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P2040": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2041": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2042": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2043": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2044": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2045": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2046": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2047": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2048": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2049": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P204A": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P204B": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P204C": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P204D": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P204E": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P204F": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P2050": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2051": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2052": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2053": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2054": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2055": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2056": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2057": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2058": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2059": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P205A": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P205B": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P205C": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P205D": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P205E": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P205F": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2060": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2061": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2062": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2063": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2064": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2065": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2066": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2067": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2068": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2069": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P206A": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P206B": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P206C": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P206D": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P206E": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P206F": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P2070": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2071": return "發動機燈ON（或服務引擎不久警告燈）";
            // This text has two lines joined by "\n", the shared warning-lamp line plus a second
            // symptom line. Any caller that shows the result in a single-line field or splits it
            // must allow for the line break. The same two-line form appears at P2088, P2089, P2090
            // and P2091.
            case "P2072": return "發動機燈ON（或服務引擎不久警告燈）\n長發動機啟動";
            case "P2073": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2074": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2075": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2076": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2077": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P2078": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2079": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P207A": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P207B": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P207C": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P207D": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P207E": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P207F": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P2080": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2081": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2082": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2083": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2084": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2085": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2086": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2087": return "發動機燈ON（或服務引擎不久警告燈）";

            // Two-line symptom, in the same form as P2072: the shared lamp text, "\n", then the
            // extra line.
            case "P2088": return "發動機燈ON（或服務引擎不久警告燈）\n長發動機啟動";

            // Two-line symptom, identical to P2088.
            case "P2089": return "發動機燈ON（或服務引擎不久警告燈）\n長發動機啟動";

            case "P208A": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P208B": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P208C": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P208D": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P208E": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P208F": return "發動機燈ON（或服務引擎不久警告燈）";

            // P2090 and P2091 also carry the second "\n" line, while their neighbours P2092 onward
            // return only the lamp text.
            case "P2090": return "發動機燈ON（或服務引擎不久警告燈）\n長發動機啟動";
            case "P2091": return "發動機燈ON（或服務引擎不久警告燈）\n長發動機啟動";
            case "P2092": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2093": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2094": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2095": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2096": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2097": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2098": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2099": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P209A": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P209B": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P209C": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P209D": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P209E": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P209F": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20A0": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20A1": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P20A2": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20A3": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20A4": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20A5": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20A6": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20A7": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20A8": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20A9": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P20AA": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20AB": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20AC": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20AD": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20AE": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20AF": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B0": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B1": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P20B2": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B3": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B4": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B5": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B6": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B7": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B8": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B9": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20BA": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P20BB": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20BC": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20BD": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20BE": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20BF": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20C0": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20C1": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20C2": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20C3": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20C4": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20C5": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20C6": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20C7": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20C8": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20C9": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20CA": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20CB": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20CC": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20CD": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20CE": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20CF": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P20D0": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20D1": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20D2": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20D3": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20D4": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20D5": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20D6": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20D7": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P20D8": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20D9": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20DA": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20DB": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20DC": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20DD": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20DE": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20DF": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20E0": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20E1": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P20E2": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20E3": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20E4": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20E5": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20E6": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20E7": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20E8": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20E9": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20EA": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P20EB": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20EC": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20ED": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20EE": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20EF": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20F0": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20F1": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20F2": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20F3": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20F4": return "發動機燈ON（或服務引擎不久警告燈）";

            case "P20F5": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20F6": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20F7": return "發動機燈ON（或服務引擎不久警告燈）";
            // Every unmatched input ends here, including the empty string and codes outside this
            // table. Non-null input therefore never yields null. The sentinel is the English
            // literal "Unknown", unlike the Chinese symptom texts, so callers can test for it with
            // equals("Unknown").
            default: return "Unknown";
        }

    }
}
