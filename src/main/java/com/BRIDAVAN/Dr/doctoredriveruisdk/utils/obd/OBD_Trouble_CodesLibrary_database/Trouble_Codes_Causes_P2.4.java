package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps powertrain trouble codes to their likely causes.
public class Trouble_Codes_Causes_P2 {
    // Returns the cause text for the codes from P2300 to P2347, or "Unknown" for any other code.
    public static String Trouble_Codes_Causes_P23(String DTC) {
        // The switch matches the whole string exactly and is case-sensitive, so "p2300", " P2300"
        // or "P2300\n" all fall to "Unknown". A null DTC makes a String switch throw
        // NullPointerException before any case is tested.
        switch (DTC){
            // Codes P2300 to P2335 come in runs of three per ignition coil letter, A through L.
            // The letter index is (code - 2300) / 3, so P2310 gives 10 / 3 = 3, which is the
            // fourth letter, D. Inserting or removing a case shifts every later run, so keep each
            // run at three codes.
            case "P2300":
                // Each cause sits on its own line, and the text ends with a newline. Callers that
                // split on '\n' get one entry per cause, plus an empty trailing piece. New entries
                // should keep this layout.
                return "Faulty Ignition Coil 'A'\nIgnition Coil 'A' harness is open or shorted\nIgnition Coil 'A' circuit poor electrical connection\n";

            case "P2301":
                return "Faulty Ignition Coil 'A'\nIgnition Coil 'A' harness is open or shorted\nIgnition Coil 'A' circuit poor electrical connection\n";

            case "P2302":
                return "Faulty Ignition Coil 'A'\nIgnition Coil 'A' harness is open or shorted\nIgnition Coil 'A' circuit poor electrical connection\n";

            case "P2303":
                return "Faulty Ignition Coil 'B'\nIgnition Coil 'B' harness is open or shorted\nIgnition Coil 'B' circuit poor electrical connection\n";

            case "P2304":
                return "Faulty Ignition Coil 'B'\nIgnition Coil 'B' harness is open or shorted\nIgnition Coil 'B' circuit poor electrical connection\n";

            case "P2305":
                return "Faulty Ignition Coil 'B'\nIgnition Coil 'B' harness is open or shorted\nIgnition Coil 'B' circuit poor electrical connection\n";

            case "P2306":
                return "Faulty Ignition Coil 'C'\nIgnition Coil 'C' harness is open or shorted\nIgnition Coil 'C' circuit poor electrical connection\n";

            case "P2307":
                return "Faulty Ignition Coil 'C'\nIgnition Coil 'C' harness is open or shorted\nIgnition Coil 'C' circuit poor electrical connection\n";

            case "P2308":
                return "Faulty Ignition Coil 'C'\nIgnition Coil 'C' harness is open or shorted\nIgnition Coil 'C' circuit poor electrical connection\n";

            case "P2309":
                return "Faulty Ignition Coil 'D'\nIgnition Coil 'D' harness is open or shorted\nIgnition Coil 'D' circuit poor electrical connection\n";

            case "P2310":
                return "Faulty Ignition Coil 'D'\nIgnition Coil 'D' harness is open or shorted\nIgnition Coil 'D' circuit poor electrical connection\n";

            case "P2311":
                return "Faulty Ignition Coil 'D'\nIgnition Coil 'D' harness is open or shorted\nIgnition Coil 'D' circuit poor electrical connection\n";

            case "P2312":
                return "Faulty Ignition Coil 'E'\nIgnition Coil 'E' harness is open or shorted\nIgnition Coil 'E' circuit poor electrical connection\n";

            case "P2313":
                return "Faulty Ignition Coil 'E'\nIgnition Coil 'E' harness is open or shorted\nIgnition Coil 'E' circuit poor electrical connection\n";

            case "P2314":
                return "Faulty Ignition Coil 'E'\nIgnition Coil 'E' harness is open or shorted\nIgnition Coil 'E' circuit poor electrical connection\n";

            case "P2315":
                return "Faulty Ignition Coil 'F'\nIgnition Coil 'F' harness is open or shorted\nIgnition Coil 'F' circuit poor electrical connection\n";

            case "P2316":
                return "Faulty Ignition Coil 'F'\nIgnition Coil 'F' harness is open or shorted\nIgnition Coil 'F' circuit poor electrical connection\n";

            case "P2317":
                return "Faulty Ignition Coil 'F'\nIgnition Coil 'F' harness is open or shorted\nIgnition Coil 'F' circuit poor electrical connection\n";

            case "P2318":
                return "Faulty Ignition Coil 'G'\nIgnition Coil 'G' harness is open or shorted\nIgnition Coil 'G' circuit poor electrical connection\n";

            case "P2319":
                return "Faulty Ignition Coil 'G'\nIgnition Coil 'G' harness is open or shorted\nIgnition Coil 'G' circuit poor electrical connection\n";

            case "P2320":
                return "Faulty Ignition Coil 'G'\nIgnition Coil 'G' harness is open or shorted\nIgnition Coil 'G' circuit poor electrical connection\n";

            // P2321 starts coil H: (2321 - 2300) / 3 = 7, the eighth letter.
            case "P2321":
                return "Faulty Ignition Coil 'H'\nIgnition Coil 'H' harness is open or shorted\nIgnition Coil 'H' circuit poor electrical connection\n";


            case "P2322":
                return "Faulty Ignition Coil 'H'\nIgnition Coil 'H' harness is open or shorted\nIgnition Coil 'H' circuit poor electrical connection\n";

            case "P2323":
                return "Faulty Ignition Coil 'H'\nIgnition Coil 'H' harness is open or shorted\nIgnition Coil 'H' circuit poor electrical connection\n";

            case "P2324":
                return "Faulty Ignition Coil 'I'\nIgnition Coil 'I' harness is open or shorted\nIgnition Coil 'I' circuit poor electrical connection\n";

            case "P2325":
                return "Faulty Ignition Coil 'I'\nIgnition Coil 'I' harness is open or shorted\nIgnition Coil 'I' circuit poor electrical connection\n";


            case "P2326":
                return  "Faulty Ignition Coil 'I'\nIgnition Coil 'I' harness is open or shorted\nIgnition Coil 'I' circuit poor electrical connection\n";

            case "P2327":
                return "Faulty Ignition Coil 'J'\nIgnition Coil 'J' harness is open or shorted\nIgnition Coil 'J' circuit poor electrical connection\n";

            case "P2328":
                return "Faulty Ignition Coil 'J'\nIgnition Coil 'J' harness is open or shorted\nIgnition Coil 'J' circuit poor electrical connection\n";

            case "P2329":
                return "Faulty Ignition Coil 'J'\nIgnition Coil 'J' harness is open or shorted\nIgnition Coil 'J' circuit poor electrical connection\n";

            case "P2330":
                return "Faulty Ignition Coil 'K'\nIgnition Coil 'K' harness is open or shorted\nIgnition Coil 'K' circuit poor electrical connection\n";


            case "P2331":
                return "Faulty Ignition Coil 'K'\nIgnition Coil 'K' harness is open or shorted\nIgnition Coil 'K' circuit poor electrical connection\n";


            case "P2332":
                return "Faulty Ignition Coil 'K'\nIgnition Coil 'K' harness is open or shorted\nIgnition Coil 'K' circuit poor electrical connection\n";

            case "P2333":
                return "Faulty Ignition Coil 'L'\nIgnition Coil 'L' harness is open or shorted\nIgnition Coil 'L' circuit poor electrical connection\n";


            case "P2334":
                return "Faulty Ignition Coil 'L'\nIgnition Coil 'L' harness is open or shorted\nIgnition Coil 'L' circuit poor electrical connection\n";


            case "P2335":
                return "Faulty Ignition Coil 'L'\nIgnition Coil 'L' harness is open or shorted\nIgnition Coil 'L' circuit poor electrical connection\n";


            // From P2336 to P2347, all twelve codes return the same four-line knock sensor text.
            // There is no per-letter grouping here, so the rule of three does not apply to this
            // block.
            case "P2336":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";


            case "P2337":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";

            case "P2338":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";


            case "P2339":
                return  "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";


            case "P2340":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";


            case "P2341":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";

            case "P2342":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";


            case "P2343":
                return  "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";


            case "P2344":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";


            case "P2345":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";

            case "P2346":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";

            case "P2347":
                return  "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";

            // An empty default drops out of the switch to the shared return below. This is the
            // only path that reaches it, because every case returns directly.
            default:
        }
        // "Unknown" has no trailing newline, unlike every cause text above. It is also returned
        // for codes outside P2300 to P2347 and for codes that differ only by case or whitespace.
        return "Unknown";
    }


}
