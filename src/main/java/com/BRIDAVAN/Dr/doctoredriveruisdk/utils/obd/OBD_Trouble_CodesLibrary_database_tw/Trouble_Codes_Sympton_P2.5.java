package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps trouble codes to their symptom text.
public class Trouble_Codes_Sympton_P2 {
     // Symptom text for the P24xx codes; codes not listed give "Unknown".
     public static String Trouble_Codes_Sympton_P24(String obdTCXXP)  {
        // Left without an initializer on purpose. Every case, and the default, assigns it before
        // break, which makes it definitely assigned at the return. A new case that forgets the
        // assignment is rejected at compile time instead of returning a stale value.
        String obdTC0;
        // A null argument throws NullPointerException here, before any case is tested, so null
        // never reaches the "Unknown" default. Matching uses String.equals, so it is exact and
        // case-sensitive with no trimming. "p2400", "P240a" and " P2400" all fall through to
        // "Unknown".
        switch (obdTCXXP) {
            // Every listed code maps to the same text, so this method cannot tell codes apart
            // beyond listed or not listed. Giving a code its own text means editing only its case.
            // Java rejects a duplicate label at compile time, so a code cannot be listed twice.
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
            // Letter suffixes A to F are matched only in upper case. After P240C the list jumps to
            // P2410, so P240D, P240E and P240F return "Unknown".
            case "P240A": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P240B": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P240C": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            // Between P2410 and P2489 every code from 0 to 9 is listed. The letter suffixes appear
            // only from the P242x group up to P247x.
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
            // P248A through P249C are not listed and return "Unknown". The list picks up again
            // only at P249D and P249E.
            case "P249D": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P249E": obdTC0="發動機燈ON（或服務引擎不久警告燈）"; break;
            // Every other string, including the empty string and codes from other ranges, returns
            // "Unknown" rather than null. Any non-null input therefore yields non-null text.
            default: obdTC0="Unknown"; break;
        }
        return obdTC0;
    }
}
