package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Maps fault codes to their symptom descriptions.
 */
public class Trouble_Codes_Sympton_P2 {

    /**
     * Method return symptom description of <code>DTC</code> in the P2300 to P2347 range
     *
     * @param TroubleCode - <code>DTC</code>
     * @return - symptom description of trouble code, or "Unknown"
     */
    public static String Trouble_Codes_Sympton_P23(String TroubleCode) {

        // Starts as "Unknown" and stays so when no label matches. That covers any code outside
        // P2300 to P2347, such as "P2299" or "P2348", and any in-range code spelled differently
        // from the labels. The method therefore never returns null for a non-null argument.
        String symptom = "Unknown";

        // A Java switch on a String calls hashCode and equals on the argument, so a null
        // TroubleCode throws a NullPointerException here instead of reaching the "Unknown"
        // default. Matching is exact and case-sensitive: "p2300", " P2300" or "P2300\n" matches no
        // label and yields "Unknown". Callers must pass the five-character upper-case code with no
        // padding. Duplicate labels are a compile error, so each code can be listed only once.
        switch (TroubleCode) {
            // Codes P2300 through P2335 (36 labels) all map to the same misfire and injector text.
            // A change to that wording has to be repeated in each of the 36 assignments to keep
            // the group consistent.
            case "P2300":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                // Every case ends in break. Without it, control falls into the next label and
                // overwrites symptom, so P2335 would return the P2336 text instead of its own.
                break;
            case "P2301":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2302":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2303":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2304":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2305":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2306":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2307":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2308":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2309":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2310":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2311":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2312":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2313":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2314":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2315":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2316":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2317":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2318":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2319":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2320":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2321":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2322":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2323":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2324":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2325":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2326":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2327":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2328":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2329":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2330":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2331":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2332":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2333":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2334":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2335":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            // From P2336 through P2347 (12 labels) the text switches to the spark knock and
            // service engine soon lamp description. The boundary between the two groups lies
            // between P2335 and P2336, so a code moved across it needs its string replaced as
            // well.
            case "P2336":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2337":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2338":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2339":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2340":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2341":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2342":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2343":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2344":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2345":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2346":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            // P2347 is the last label, so 48 codes are covered in all. A code added beyond it,
            // such as P2348, needs its own case here or it keeps returning "Unknown". The range in
            // the method description above should then be widened to match.
            case "P2347":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
        }
        // Returns the string set by the matching case exactly as written, or the "Unknown"
        // default. No trimming or other change is applied to the chosen text.
        return symptom;
    }
}
