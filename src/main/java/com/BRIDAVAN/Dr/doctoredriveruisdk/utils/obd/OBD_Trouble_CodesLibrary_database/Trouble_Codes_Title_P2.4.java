package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * This class only has a static lookup with no fields, so calls share no state between threads.
 */
public class Trouble_Codes_Title_P2 {

    // Maps fault codes P2300 to P2347 to their titles.
    public static String Trouble_Codes_Title_P23(String trouble_code) {
        // Every branch assigns this, including the default, so it is always set before the return.
        String code_result;

        // A null code throws NullPointerException here, because a switch on a String dereferences
        // it. Matching is exact and case-sensitive, so "p2300" or "P2300 " with a trailing space
        // gets "Unknown".
        switch (trouble_code) {
            // Codes P2300 to P2335 come in groups of three per coil, lettered A to L. For code n,
            // (n - 2300) / 3 picks the letter and the remainder picks Low, High or Secondary. For
            // example, P2310 gives 10 / 3 = 3, which is 'D', with remainder 1, which is High. A
            // new coil entry has to keep this order or the groups shift.
            case "P2300":
                code_result = "Ignition Coil 'A' Primary Control Circuit Low";
                break;
            case "P2301":
                code_result = "Ignition Coil 'A' Primary Control Circuit High";
                break;
            case "P2302":
                code_result = "Ignition Coil 'A' Secondary Circuit";
                break;
            case "P2303":
                code_result = "Ignition Coil 'B' Primary Control Circuit Low";
                break;
            case "P2304":
                code_result = "Ignition Coil 'B' Primary Control Circuit High";
                break;
            case "P2305":
                code_result = "Ignition Coil 'B' Secondary Circuit";
                break;
            case "P2306":
                code_result = "Ignition Coil 'C' Primary Control Circuit Low";
                break;
            case "P2307":
                code_result = "Ignition Coil 'C' Primary Control Circuit High";
                break;
            case "P2308":
                code_result = "Ignition Coil 'C' Secondary Circuit";
                break;
            case "P2309":
                code_result = "Ignition Coil 'D' Primary Control Circuit Low";
                break;
            case "P2310":
                code_result = "Ignition Coil 'D' Primary Control Circuit High";
                break;
            case "P2311":
                code_result = "Ignition Coil 'D' Secondary Circuit";
                break;
            case "P2312":
                code_result = "Ignition Coil 'E' Primary Control Circuit Low";
                break;
            case "P2313":
                code_result = "Ignition Coil 'E' Primary Control Circuit High";
                break;
            case "P2314":
                code_result = "Ignition Coil 'E' Secondary Circuit";
                break;
            case "P2315":
                code_result = "Ignition Coil 'F' Primary Control Circuit Low";
                break;
            case "P2316":
                code_result = "Ignition Coil 'F' Primary Control Circuit High";
                break;
            case "P2317":
                code_result = "Ignition Coil 'F' Secondary Circuit";
                break;
            case "P2318":
                code_result = "Ignition Coil 'G' Primary Control Circuit Low";
                break;
            case "P2319":
                code_result = "Ignition Coil 'G' Primary Control Circuit High";
                break;
            case "P2320":
                code_result = "Ignition Coil 'G' Secondary Circuit";
                break;
            case "P2321":
                code_result = "Ignition Coil 'H' Primary Control Circuit Low";
                break;
            case "P2322":
                code_result = "Ignition Coil 'H' Primary Control Circuit High";
                break;
            case "P2323":
                code_result = "Ignition Coil 'H' Secondary Circuit";
                break;
            case "P2324":
                code_result = "Ignition Coil 'I' Primary Control Circuit Low";
                break;
            case "P2325":
                code_result = "Ignition Coil 'I' Primary Control Circuit High";
                break;
            case "P2326":
                code_result = "Ignition Coil 'I' Secondary Circuit";
                break;
            case "P2327":
                code_result = "Ignition Coil 'J' Primary Control Circuit Low";
                break;
            case "P2328":
                code_result = "Ignition Coil 'J' Primary Control Circuit High";
                break;
            case "P2329":
                code_result = "Ignition Coil 'J' Secondary Circuit";
                break;
            case "P2330":
                code_result = "Ignition Coil 'K' Primary Control Circuit Low";
                break;
            case "P2331":
                code_result = "Ignition Coil 'K' Primary Control Circuit High";
                break;
            case "P2332":
                code_result = "Ignition Coil 'K' Secondary Circuit";
                break;
            case "P2333":
                code_result = "Ignition Coil 'L' Primary Control Circuit Low";
                break;
            case "P2334":
                code_result = "Ignition Coil 'L' Primary Control Circuit High";
                break;
            case "P2335":
                code_result = "Ignition Coil 'L' Secondary Circuit";
                break;
            // From P2336 on, the cylinder number is n - 2335, so P2340 is cylinder 5 and P2347 is
            // cylinder 12.
            case "P2336":
                code_result = "Cylinder 1 Above Knock Threshold";
                break;
            case "P2337":
                code_result = "Cylinder 2 Above Knock Threshold";
                break;
            case "P2338":
                code_result = "Cylinder 3 Above Knock Threshold";
                break;
            case "P2339":
                code_result = "Cylinder 4 Above Knock Threshold";
                break;
            case "P2340":
                code_result = "Cylinder 5 Above Knock Threshold";
                break;
            case "P2341":
                code_result = "Cylinder 6 Above Knock Threshold";
                break;
            case "P2342":
                code_result = "Cylinder 7 Above Knock Threshold";
                break;
            case "P2343":
                code_result = "Cylinder 8 Above Knock Threshold";
                break;
            case "P2344":
                code_result = "Cylinder 9 Above Knock Threshold";
                break;
            case "P2345":
                code_result = "Cylinder 10 Above Knock Threshold";
                break;
            case "P2346":
                code_result = "Cylinder 11 Above Knock Threshold";
                break;
            case "P2347":
                code_result = "Cylinder 12 Above Knock Threshold";
                break;
            // Any code outside P2300 to P2347, including an empty string, lands here. The method
            // therefore never returns null, and callers detect a miss by comparing with "Unknown".
            default:
                code_result = "Unknown";
                break;
        }

        return code_result;
    }

}
