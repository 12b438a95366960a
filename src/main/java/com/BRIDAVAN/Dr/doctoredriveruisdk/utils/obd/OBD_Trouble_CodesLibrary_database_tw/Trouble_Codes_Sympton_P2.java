/*
 * Translates OBD-II powertrain trouble codes whose second character is 2 into symptom text, with
 * one static lookup method for each third character handled here: 0 to 5, 7, 8, A and B. Each
 * method takes the full five-character code and matches it exactly against string case labels. It
 * returns the shared warning-light line, and for some codes adds further symptom lines joined with
 * "\n"; any code a method does not list yields "Unknown". The methods keep no state and never call
 * each other, so calls can come in any order. The caller must send each code to the method whose
 * name ends in that code's third character.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;


/**
 * Maps a diagnostic trouble code in the P2000 to P20F7 range to its symptom text;
 * unknown codes give "Unknown".
 */
public class Trouble_Codes_Sympton_P2 {

    /**
     * Returns straight from each case instead of assigning a variable, so no break statements are
     * needed and the default branch supplies "Unknown". Matching is exact and case-sensitive:
     * "P2072" yields two lines, but "p2072" or " P2072" with a leading space falls to default. A
     * null argument makes the String switch throw NullPointerException instead of returning
     * "Unknown", so callers must check for null first.
     */
    public static String Trouble_Codes_Sympton_P20(String code) {
        // Java compiles a switch on String into a hashCode lookup followed by an equals check, so
        // adding more codes does not turn this into a linear scan. Two case labels with the same
        // text are a compile error, which keeps each code mapped to exactly one result.
        switch (code) {
            // This base string is the shared first symptom line, meaning roughly "engine light on
            // (or service engine soon warning light)". Most entries in this method return it
            // unchanged, and each multi-line entry starts with it before its "\n".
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

            // Codes continue with hexadecimal digits A to F in the last position. The labels
            // compare text only, so "P200A" and "P200a" are different keys and only the upper-case
            // form is found.
            case "P200A": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P200B": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P200C": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P200D": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P200E": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P200F": return "發動機燈ON（或服務引擎不久警告燈）";

            // P2010 to P201A are listed, but P201B to P201F are not. For example, "P201C" passes
            // every label and returns "Unknown" from the default branch. This is the only gap in
            // the method before its upper end.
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

            // From P2020 onward every code is present in hexadecimal order up to P20F7. The blank
            // lines that split the labels into groups mean nothing to the switch.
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

            // From P202B to P203F every code in sequence is present, and each returns the
            // single-line warning text.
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

            // P2040 to P204F are sixteen consecutive codes, all with the one-line result.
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

            // P2050 to P205A; the sequence picks up at P205B in the next group without a gap.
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

            // P205B to P206F give 21 labels with the same result. Changing one symptom means
            // editing only that label's string, because no constant is shared between labels.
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

            // In the P207x block only P2072 differs from the rest; the others return the bare
            // warning-light line.
            case "P2070": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2071": return "發動機燈ON（或服務引擎不久警告燈）";
            // Returns two lines: the warning-light text, then "\n", then a line meaning roughly
            // "long engine crank". A caller that splits the result on "\n" gets two entries for
            // this code and one for the codes next to it.
            case "P2072": return "發動機燈ON（或服務引擎不久警告燈）\n長發動機啟動";
            case "P2073": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2074": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2075": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2076": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2077": return "發動機燈ON（或服務引擎不久警告燈）";

            // P2078 to P207F close the P207x run with the single-line result.
            case "P2078": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2079": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P207A": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P207B": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P207C": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P207D": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P207E": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P207F": return "發動機燈ON（或服務引擎不久警告燈）";

            // P2080 to P2087 return the base text; the two codes after them add a second line.
            case "P2080": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2081": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2082": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2083": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2084": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2085": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2086": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P2087": return "發動機燈ON（或服務引擎不久警告燈）";

            // P2088 returns the same two-line text as P2072, ending in the long-crank line.
            case "P2088": return "發動機燈ON（或服務引擎不久警告燈）\n長發動機啟動";

            // Same text as P2088. Java interns identical string literals into one String object,
            // so repeating the literal under separate labels costs nothing at runtime.
            case "P2089": return "發動機燈ON（或服務引擎不久警告燈）\n長發動機啟動";

            // P208A to P208F go back to the single-line entry.
            case "P208A": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P208B": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P208C": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P208D": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P208E": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P208F": return "發動機燈ON（或服務引擎不久警告燈）";

            // P2090 and P2091 also carry the long-crank second line; from P2092 on, the result is
            // the one-line text again.
            case "P2090": return "發動機燈ON（或服務引擎不久警告燈）\n長發動機啟動";
            case "P2091": return "發動機燈ON（或服務引擎不久警告燈）\n長發動機啟動";
            // From P2092 through P20A1 all codes return the base line. The last digit runs from 9
            // through A to F, then moves on into the P20Ax range without gaps.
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

            // P20A2 to P20A9 are single-line entries that continue the P20Ax run.
            case "P20A2": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20A3": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20A4": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20A5": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20A6": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20A7": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20A8": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20A9": return "發動機燈ON（或服務引擎不久警告燈）";

            // P20AA to P20B1 are all single-line; the run continues unbroken into P20B2.
            case "P20AA": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20AB": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20AC": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20AD": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20AE": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20AF": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B0": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B1": return "發動機燈ON（或服務引擎不久警告燈）";

            // P20B2 through P20BA, each returning the base warning text.
            case "P20B2": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B3": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B4": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B5": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B6": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B7": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B8": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20B9": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20BA": return "發動機燈ON（或服務引擎不久警告燈）";

            // P20BB to P20CF form one unbroken run of single-line entries; P20BF is followed
            // directly by P20C0.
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

            // P20D0 to P20D7, the first part of the P20Dx run.
            case "P20D0": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20D1": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20D2": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20D3": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20D4": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20D5": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20D6": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20D7": return "發動機燈ON（或服務引擎不久警告燈）";

            // P20D8 through P20E1 continue without a gap across the change from D to E.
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

            // P20E2 to P20EA, all returning the base line.
            case "P20E2": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20E3": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20E4": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20E5": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20E6": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20E7": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20E8": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20E9": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20EA": return "發動機燈ON（或服務引擎不久警告燈）";

            // P20EB to P20F4 carry the run across from E to F.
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

            // P20F5 to P20F7 close the list. Any code above P20F7, such as "P20F8" or "P20FF",
            // reaches the default branch.
            case "P20F5": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20F6": return "發動機燈ON（或服務引擎不久警告燈）";
            case "P20F7": return "發動機燈ON（或服務引擎不久警告燈）";
            // Catches every code not listed, including the empty string and codes from other
            // ranges: "", "P2100" and "P0300" all return "Unknown" here, because this method only
            // knows the P20xx labels above.
            default: return "Unknown";
        }

    }


    /**
     * Maps a P21xx trouble code to its symptom description, or "Unknown" for codes not listed.
     */
    public static String Trouble_Codes_Sympton_P21( String Trouble_Codes_Number) {

        // Starts as an empty string, but every path through the switch below assigns S, including
        // default, so the empty string is never returned.
        String S ="";

        // Unlike the P20 lookup, each case assigns S and breaks, with a single return after the
        // switch. A null argument still throws NullPointerException when the switch evaluates it.
        switch(Trouble_Codes_Number) {

            // The missing space in case"P2100" is legal Java; the label is the literal "P2100" as
            // in every other case.
            case"P2100":
                S = "發動機燈ON（或服務引擎不久警告燈）";

                // Each break stops fall-through. Without it, control would run into the next case
                // and overwrite S; for example, a missing break after P2107 would make "P2107"
                // return the two-line text of P2108.
                break;
            case "P2101":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2102":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2103":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2104":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2105":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2106":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2107":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2108":
                // The two literals joined by + form a compile-time constant. The result is one
                // string with "\n" between the warning line and a line meaning roughly "no
                // throttle response".
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;
            case "P2109":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P210A to P210E are listed but P210F is not, so "P210F" returns "Unknown"; the next
            // listed code is P2110.
            case "P210A":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P210B":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P210C":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P210D":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P210E":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // The text for P2110 is worded differently from the shared warning line used
            // elsewhere. A caller that compares results against that shared line will not treat
            // this one as equal.
            case "P2110":
                S = "發動機燈亮（或服務引擎很快警示燈";
                break;
            case "P2111":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2112":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2113":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2114":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2115":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2116":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2117":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2118":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P2119 adds a second line meaning roughly "no accelerator pedal response"; several
            // codes below use the same two-line text.
            case "P2119":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            // P2120 returns only the base line, while P2121 to P2123 after it add the pedal line.
            case "P2120":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2121":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2122":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2123":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            // P2124 and P2125 return the single line; P2126 to P2128 add the pedal line again.
            case "P2124":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2125":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2126":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2127":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2128":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2129":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P212A to P212E are present; P212F is absent and falls to default.
            case "P212A":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P212B":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P212C":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P212D":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P212E":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P2130 is single-line; P2131, P2132 and P2133 after it carry the pedal line.
            case "P2130":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2131":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2132":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2133":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            // P2134 through P2149, including P213A to P213F, are all single-line. P214A to P214F
            // are not listed, so the labels jump to P2150.
            case "P2134":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2135":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2136":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2137":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2138":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2139":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P213A":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P213B":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P213C":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P213D":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P213E":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P213F":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2140":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2141":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2142":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2143":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2144":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2145":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2146":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2147":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2148":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2149":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P2150 to P2159, then P215A to P215C. P215D to P215F are absent and return "Unknown".
            case "P2150":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2151":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2152":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2153":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2154":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2155":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2156":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2157":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2158":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2159":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P215A":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P215B":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P215C":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // After P215C the list resumes at P2160; P2160 to P2162 are single-line.
            case "P2160":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2161":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2162":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P2163 to P2168 are six consecutive codes with the pedal-response text, the longest
            // such run in this method.
            case "P2163":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2164":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2165":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2166":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2167":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2168":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            // P2169 to P2175, including P216A to P216F, return the single line.
            case "P2169":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P216A":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P216B":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P216C":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P216D":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P216E":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P216F":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2170":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2171":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2172":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2173":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2174":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2175":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P2176 is the only pedal-response code in the P217x group.
            case "P2176":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2177":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2178":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2179":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P217A":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P217B":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P217C":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P217D":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P217E":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P217F":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P2180 to P2186 are single-line; from P2187 on, some codes add start-up symptoms.
            case "P2180":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2181":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2182":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2183":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2184":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2185":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2186":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2187":
                // P2187 and P2189 add a second line meaning roughly "hard start when the engine is
                // cold"; P2188 between them does not.
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "硬啟動發動機時冷";
                break;
            case "P2188":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2189":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "硬啟動發動機時冷";
                break;
            // P2190 adds a line meaning roughly "hard-starting engine", worded slightly
            // differently from the cold-start line above.
            case "P2190":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "硬起動發動機";
                break;
            case "P2191":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2192":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2193":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2194":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P2195 to P2198 add a line meaning roughly "excessive fuel consumption".
            case "P2195":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "油耗過高";
                break;
            case "P2196":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "油耗過高";
                break;
            case "P2197":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "油耗過高";
                break;
            case "P2198":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "油耗過高";
                break;
            // P2199 breaks the fuel-consumption run with the single line; the run resumes for
            // P219A and P219B.
            case "P2199":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P219A":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "油耗過高";
                break;
            case "P219B":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "油耗過高";
                break;

            // The only listed code after P219B is P21B0, so codes such as "P219C" or "P21A5" fall
            // through to default.
            case "P21B0":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // Sets the fallback here because S started as an empty string. Removing this branch
            // would make unlisted codes return "" instead of "Unknown".
            default:
                S = "Unknown";
                break;
        }

        // Single exit point, returning the value assigned by whichever branch ran.
        return S;
    }

    /**
     * Looks up P22xx codes by assigning symptom in each case. There is no default branch, so an
     * unlisted code leaves the initial value untouched: "P220A" matches nothing and returns
     * "Unknown", while "P2270" returns three lines. A null argument throws NullPointerException
     * from the switch.
     */
    public static String Trouble_Codes_Sympton_P22(String code) {
        // Set to "Unknown" before the switch because the switch has no default. This initializer
        // is the only source of the fallback, so changing it changes what every unlisted code
        // returns.
        String symptom = "Unknown";
        // Each case ends with a break on the same line as its assignment. Dropping one would let
        // control fall into the next case and replace the result.
        switch (code) {
            // P2200 to P2209 are listed, then the sequence jumps to P2210, so P220A to P220F are
            // not found.
            case "P2200":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2201":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2202":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2203":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2204":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2205":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2206":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2207":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2208":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2209":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2210":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2211":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2212":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2213":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2214":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2215":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2216":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2217":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2218":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2219":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2220":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2221":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2222":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2223":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2224":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2225":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2226":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2227":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2228":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2229":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            // P222A to P222F are present, unlike the lettered codes of the P220x group.
            case "P222A":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P222B":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P222C":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P222D":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P222E":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P222F":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            // From P2230 to P2269 only codes with decimal last digits are listed. Lettered ones
            // such as "P223A", "P224F" or "P225C" return "Unknown".
            case "P2230":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2231":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2232":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2233":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2234":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2235":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2236":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2237":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2238":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2239":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2240":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2241":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2242":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2243":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2244":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2245":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2246":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2247":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2248":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2249":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2250":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2251":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2252":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2253":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2254":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2255":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2256":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2257":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2258":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2259":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2260":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2261":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2262":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2263":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2264":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2265":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2266":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2267":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2268":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2269":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            // P226A and P226B are the only lettered codes before P2270; P226C to P226F return
            // "Unknown".
            case "P226A":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P226B":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            // P2270 to P2273 each return three lines separated by "\n": the warning line, a line
            // meaning roughly "high fuel consumption", and one meaning roughly "excessive black
            // smoke from the exhaust".
            case "P2270":
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "高油耗\n" +
                        "從廢氣過量黑煙";break;
            case "P2271":
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "高油耗\n" +
                        "從廢氣過量黑煙";break;
            case "P2272":
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "高油耗\n" +
                        "從廢氣過量黑煙";break;
            case "P2273":
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "高油耗\n" +
                        "從廢氣過量黑煙";break;
            // From P2274 to P2289 the entries return the single line; P227A to P227F are not
            // listed.
            case "P2274":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2275":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2276":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2277":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2278":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2279":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2280":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2281":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2282":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2283":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2284":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2285":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2286":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2287":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2288":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2289":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            // P228A adds a second line meaning roughly "loss of power". It is the only two-line
            // code among P228A to P228F.
            case "P228A":
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力流失";break;
            case "P228B":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P228C":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P228D":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P228E":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P228F":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2290":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2291":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2292":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2293":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2294":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2295":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2296":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2297":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2298":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2299":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            // P229A to P229F and P22A0 to P22A2 end the list, so anything after P22A2 returns the
            // initial "Unknown".
            case "P229A":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P229B":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P229C":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P229D":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P229E":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P229F":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P22A0":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P22A1":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P22A2":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
        }

        // Returns either the matched text or the untouched "Unknown" set before the switch.
        return symptom;
    }



    // Maps the P2300 to P2347 trouble codes to their symptom text.
    public static String Trouble_Codes_Sympton_P23(String Trouble_Codes) {
        // Starts as "Unknown" and, with no default branch, stays that way for any code not listed,
        // such as "P2348" or "P230A".
        String Defects = "Unknown";
        // Only codes with decimal last digits appear here, P2300 to P2347, so "P230A" misses every
        // label. A null code throws NullPointerException.
        switch (Trouble_Codes) {
            // P2300 is the only code in this method without a second symptom line.
            case "P2300":
                Defects = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P2301 through P2335 add a line meaning roughly "engine may run rough". The literal
            // contains "\n" directly instead of joining two strings.
            case "P2301":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2302":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2303":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2304":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2305":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2306":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2307":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2308":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2309":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2310":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2311":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2312":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2313":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2314":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2315":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2316":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2317":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2318":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2319":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2320":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2321":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2322":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2323":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2324":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2325":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2326":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2327":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2328":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2329":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2330":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2331":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2332":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2333":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2334":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2335":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            // From P2336 to P2347 the second line changes to one meaning roughly "possible lack or
            // loss of power".
            case "P2336":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2337":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2338":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2339":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2340":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2341":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2342":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2343":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2344":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2345":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2346":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2347":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;

        }
        // Returns the matched text, or "Unknown" from the initializer.
        return Defects;
    }

     // Symptom text for the P24xx codes; codes not listed give "Unknown".
     public static String Trouble_Codes_Sympton_P24(String obdTCXXP)  {
        // Declared without a value. Java's definite-assignment rule accepts the return below only
        // because every case and the default assign it, so removing the default would stop the
        // method compiling.
        String obdTC0;
        // Each case fits on one line with its break, and every listed P24xx code returns the same
        // single-line text.
        switch (obdTCXXP) {
            // P2400 to P2409, then P240A to P240C; P240D to P240F are absent.
            case "P2400": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2401": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2402": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2403": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2404": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2405": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2406": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2407": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2408": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2409": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P240A": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P240B": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P240C": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            // P2410 to P2429 are consecutive decimal codes. The lettered P241A to P241F are not
            // listed, while P242A to P242F below are.
            case "P2410": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2411": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2412": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2413": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2414": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2415": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2416": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2417": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2418": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2419": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2420": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2421": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2422": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2423": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2424": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2425": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2426": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2427": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2428": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2429": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P242A": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P242B": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P242C": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P242D": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P242E": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P242F": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            // P2430 to P2439 then jump to P2440, so P243A to P243F are missing and return
            // "Unknown".
            case "P2430": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2431": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2432": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2433": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2434": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2435": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2436": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2437": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2438": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2439": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2440": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2441": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2442": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2443": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2444": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2445": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2446": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2447": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2448": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2449": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            // From P2440 through P2489 every code is present, lettered ones included.
            case "P244A": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P244B": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P244C": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P244D": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P244E": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P244F": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2450": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2451": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2452": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2453": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2454": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2455": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2456": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2457": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2458": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2459": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P245A": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P245B": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P245C": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P245D": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P245E": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P245F": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2460": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2461": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2462": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2463": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2464": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2465": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2466": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2467": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2468": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2469": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P246A": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P246B": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P246C": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P246D": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P246E": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P246F": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2470": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2471": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2472": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2473": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2474": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2475": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2476": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2477": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2478": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2479": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P247A": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P247B": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P247C": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P247D": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P247E": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P247F": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2480": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2481": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2482": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2483": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2484": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2485": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2486": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2487": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2488": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P2489": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            // After P2489 the list skips to P249D and P249E, so codes in between, such as "P2490"
            // or "P248A", return "Unknown".
            case "P249D": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P249E": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            // Needed both as the fallback and for definite assignment of obdTC0; an empty string
            // also ends up here.
            default: obdTC0="Unknown"; break;
        }
        // Returns the value set by the matched case or by default.
        return obdTC0;
    }


    /**
     * Looks up P25xx codes with an uninitialised result that each case and the default assign
     * before the single return. Most codes give the single warning line; P2583, P2591 and P2592
     * append a cruise-control line. For example, "P2583" returns two lines, "P2593" returns
     * "Unknown", and null throws NullPointerException.
     */
    public static String Trouble_Codes_Sympton_P25(String Dtc){
        // No initial value: the compiler requires every path to assign result before the return,
        // and the default branch below makes sure of that.
        String result;
        // Codes P2500 through P2592 are all present, lettered ones included, so any code in that
        // span is found.
        switch (Dtc){
            // The first label; all entries up to P2582 share the same single-line text.
            case "P2500":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2501":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2502":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2503":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2504":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2505":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2506":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2507":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2508":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2509":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P250A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P250B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P250C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P250D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P250E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P250F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2510":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2511":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2512":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2513":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2514":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2515":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2516":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2517":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2518":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2519":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P251A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P251B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P251C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P251D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P251E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P251F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2520":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2521":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2522":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2523":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2524":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2525":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2526":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2527":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2528":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2529":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P252A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P252B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P252C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P252D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P252E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P252F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2530":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2531":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2532":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2533":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2534":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2535":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2536":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2537":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2538":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2539":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P253A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P253B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P253C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P253D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P253E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P253F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2540":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2541":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2542":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2543":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2544":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2545":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2546":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2547":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2548":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2549":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P254A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P254B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P254C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P254D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P254E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P254F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2550":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2551":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2552":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2553":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2554":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2555":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2556":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2557":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2558":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2559":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P255A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P255B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P255C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P255D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P255E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P255F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2560":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2561":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2562":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2563":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2564":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2565":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2566":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2567":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2568":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2569":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P256A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P256B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P256C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P256D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P256E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P256F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2570":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2571":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2572":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2573":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2574":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2575":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2576":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2577":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2578":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2579":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P257A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P257B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P257C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P257D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P257E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P257F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2580":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2581":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2582":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P2583 builds its result in two steps: the base line, then += appends "\n" and a line
            // meaning roughly "cruise control system stops working". At runtime += creates a new
            // String with the same text a single two-line literal would have.
            case "P2583":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                result+="\n巡航控制系統停止工作";
                break;
            case "P2584":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2585":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2586":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2587":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2588":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2589":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P258A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P258B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P258C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P258D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P258E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P258F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2590":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P2591 uses the same two-step append as P2583.
            case "P2591":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                result+="\n巡航控制系統停止工作";
                break;
            // P2592, the last listed code, also appends the cruise-control line; "P2593" and
            // beyond go to default.
            case "P2592":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                result+="\n巡航控制系統停止工作";
                break;
            // Assigns the fallback for unlisted codes and, because result has no initializer, lets
            // the method compile.
            default:
                result = "Unknown";
                break;
        }
        // Returns the one value assigned in the switch.
        return result;
    }


    /**
     * Returns the symptom description for a P27xx trouble code, or "Unknown" for codes not listed.
     */
    public static String Trouble_Codes_Sympton_P27(String P2) {
        // Holds the symptom text despite its name. It starts as "Unknown", which is what unlisted
        // codes return since the switch has no default.
        String code = "Unknown";
        // Matching is exact on the parameter P2; a null argument throws NullPointerException
        // before any case is tried.
        switch (P2) {
            case "P2700":
                // The symptom literals in this method are written as Unicode escape sequences.
                // Java translates them into ordinary characters before compiling, but in the
                // source the text cannot be compared with other methods by eye.
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2701":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2702":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2703":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2704":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2705":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2706":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2707":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2708":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2709":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            // After P2709 the list jumps to P2710, so P270A to P270F return "Unknown".
            case "P2710":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2711":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2712":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2713":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2714":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2715":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2716":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2717":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2718":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2719":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2720":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2721":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2722":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2723":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2724":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2725":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2726":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2727":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2728":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2729":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2730":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2731":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2732":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2733":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2734":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2735":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2736":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2737":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2738":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2739":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            // P273A and P273B are the only lettered P273x codes; P273C to P273F are absent, and
            // the list resumes at P2740.
            case "P273A":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P273B":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2740":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2741":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2742":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2743":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2744":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2745":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2746":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2747":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2748":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2749":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2750":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2751":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2752":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2753":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2754":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2755":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2756":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2757":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2758":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2759":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2760":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2761":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2762":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2763":
                // P2763 joins two escaped literals with +, the first ending in "\n", to give a
                // two-line result. Both parts are constants, so the joined string is fixed at
                // compile time.
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09\n" +
                        "\u8207\u8b8a\u901f\u5668\u63db\u6a94\u7684\u554f\u984c";
                break;
            case "P2764":
                // P2764 returns the same two-line text as P2763; the codes on either side return
                // one line.
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09\n" +
                        "\u8207\u8b8a\u901f\u5668\u63db\u6a94\u7684\u554f\u984c";
                break;
            case "P2765":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2766":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2767":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2768":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2769":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2770":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2771":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2772":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2773":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2774":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2775":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2776":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2777":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2778":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2779":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2780":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2781":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2782":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2783":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2784":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2785":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2786":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2787":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2788":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2789":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            // P278A to P278F, and then P279A to P279F, are all present, unlike the lettered codes
            // of the P270x to P272x and P274x to P277x groups.
            case "P278A":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P278B":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P278C":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P278D":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P278E":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P278F":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2790":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2791":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2792":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2793":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2794":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2795":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2796":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2797":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2798":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2799":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P279A":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P279B":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P279C":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P279D":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P279E":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P279F":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            // P27A0 is the last listed code, so "P27A1" and any other unmatched code keep the
            // initial "Unknown".
            case "P27A0":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
        }
        // Returns the matched text or the initial fallback.
        return code;
    }



    /**
     * Looks up P28xx codes. The result starts empty and is always replaced, either by a case or by
     * the default branch. Every listed code returns the same single warning line, so the switch
     * only chooses between that line and "Unknown": "P2810" gives the line and "P280C" gives
     * "Unknown". A null argument throws NullPointerException.
     */
    public static String Trouble_Codes_Sympton_P28(String TC) {
        // The empty initial value is never returned, because the default branch below overwrites
        // it for unlisted codes.
        String returnString = "";

        // Each case repeats the same literal. Java interns identical string literals, so they all
        // refer to one String object at runtime.
        switch (TC) {
            case "P2800":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2801":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2802":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2803":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2804":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2805":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2806":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2807":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2808":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2809":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P280A and P280B are listed but P280C to P280F are not; the list resumes at P2810.
            case "P280A":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P280B":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // From P2810 through P285A every code is present, lettered ones included.
            case "P2810":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2811":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2812":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2813":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2814":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2815":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2816":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2817":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2818":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2819":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P281A":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P281B":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P281C":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P281D":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P281E":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P281F":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2820":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2821":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2822":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2823":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2824":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2825":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2826":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2827":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2828":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2829":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P282A":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P282B":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P282C":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P282D":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P282E":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P282F":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2830":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2831":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2832":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2833":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2834":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2835":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2836":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2837":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2838":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2839":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P283A":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P283B":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P283C":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P283D":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P283E":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P283F":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2840":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2841":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2842":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2843":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2844":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2845":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2846":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2847":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2848":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2849":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P284A":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P284B":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P284C":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P284D":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P284E":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P284F":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2850":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2851":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2852":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2853":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2854":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2855":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2856":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2857":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2858":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2859":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P285A is the last listed code; "P285B" and later fall to default.
            case "P285A":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;


            // Replaces the empty initial value; without it, unlisted codes would return "" instead
            // of "Unknown".
            default:
                returnString = "Unknown";
                break;
        }
        // Returns the matched text or "Unknown".
        return returnString;
    }


    // Maps P2A trouble codes to their Traditional Chinese symptom descriptions.
    public static String Trouble_Codes_Sympton_P2A(String TroubleCode){
        // The local variable has the same name as its method, which Java allows because variables
        // and methods are in separate namespaces. It starts as "Unknown".
        String Trouble_Codes_Sympton_P2A = "Unknown";

        // Only P2A00 to P2A09 and P2A10 to P2A11 are listed, so lettered codes such as "P2A0A" are
        // not found. A null argument throws NullPointerException.
        switch (TroubleCode) {
            // P2A00 returns the single warning line.
            case "P2A00":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P2A01 returns three lines: the warning line plus the fuel-consumption and
            // black-smoke lines also used for P2270 to P2273.
            case "P2A01":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "高油耗\n" +
                        "從廢氣過量黑煙";
                break;
            case "P2A02":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2A03":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P2A04 returns the same three-line text as P2A01; the codes between them have one
            // line.
            case "P2A04":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "高油耗\n" +
                        "從廢氣過量黑煙";
                break;
            case "P2A05":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2A06":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2A07":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2A08":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2A09":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // After P2A09 the list goes to P2A10 and P2A11, the last entries.
            case "P2A10":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2A11":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Assigns the value the variable already holds. As the last branch it needs no break,
            // and unlisted codes get "Unknown" either way.
            default:
                Trouble_Codes_Sympton_P2A = "Unknown";
        }

        // Returns the case text or "Unknown".
        return Trouble_Codes_Sympton_P2A;
    }

    // Maps P2B trouble codes to their Traditional Chinese symptom descriptions.
    public static String Trouble_Codes_Sympton_P2B(String TroubleCode){
        // Starts as "Unknown", as in the P2A lookup.
        String Trouble_Codes_Sympton_P2B = "Unknown";

        // Only the eight codes P2BA7 to P2BAE are listed, and all return the single warning line,
        // so "P2B00" or "P2BAF" returns "Unknown". A null argument throws NullPointerException.
        switch (TroubleCode) {
            // First of the eight consecutive labels; any other code passes all of them and reaches
            // default.
            case "P2BA7":
                Trouble_Codes_Sympton_P2B = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2BA8":
                Trouble_Codes_Sympton_P2B = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2BA9":
                Trouble_Codes_Sympton_P2B = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2BAA":
                Trouble_Codes_Sympton_P2B = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2BAB":
                Trouble_Codes_Sympton_P2B = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2BAC":
                Trouble_Codes_Sympton_P2B = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2BAD":
                Trouble_Codes_Sympton_P2B = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2BAE":
                Trouble_Codes_Sympton_P2B = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Sets the fallback the variable already holds; with no break after it, control simply
            // leaves the switch.
            default:
                Trouble_Codes_Sympton_P2B = "Unknown";
        }
        // Returns the single warning line for the eight listed codes and "Unknown" for everything
        // else.
        return Trouble_Codes_Sympton_P2B;
    }
}
