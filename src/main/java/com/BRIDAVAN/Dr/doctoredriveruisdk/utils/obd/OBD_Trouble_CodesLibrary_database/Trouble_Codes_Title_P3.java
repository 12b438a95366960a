/*
 * Maps a trouble code string that starts with P3 to a short English title through four static
 * lookup methods, one for each third character: 0, 1, 2 and 4. Each method is a single String
 * switch whose cases are complete code literals and whose default gives "Unknown", so none of them
 * parses, normalises or validates its input. The methods keep no state and do not call each other,
 * so they can be called in any order and give the same result for the same input. The codes in the
 * four methods do not overlap, so a caller has to pick the method whose name suffix matches the
 * code's first three characters; every other method returns "Unknown" for that code.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/***
 * Descriere: OBD TroubleCodes(PXXXX)
 */
public class Trouble_Codes_Title_P3 {
    /**
     * Covers the P30 block, mostly titles for high voltage battery blocks, battery interface
     * control modules and DC/DC converter circuits, plus a few engine and fuel titles near the
     * end. The input must already be trimmed and upper case: "P3000" returns "Battery Control
     * System Malfunction", while "p3000" or "P3000 " falls through to the default and returns
     * "Unknown". A code from another block, such as "P3190", also gives "Unknown" here, as do gaps
     * in the numbering such as P3003, P3007 or P3025.
     */
    public static String Trouble_Codes_Title_P30(String code) {
        // Declared with no initial value; every case and the default assign it before their break,
        // so Java's definite assignment rules accept the return after the switch. Deleting the
        // default, or adding a case that breaks without assigning, makes the method fail to
        // compile instead of returning null.
        String responseMsg;
        // A String switch compares the input with each label using equals, so matching is exact
        // and case sensitive. A null code throws NullPointerException here before any case or the
        // default is reached, so a caller that wants "Unknown" for null has to check for it first.
        // Java rejects duplicate case labels at compile time, so adding a code that is already
        // listed breaks the build.
        switch (code) {
            case "P3000":
                responseMsg = "Battery Control System Malfunction";
                break;
            case "P3001":
                responseMsg = "Battery ECU Malfunction";
                break;
            case "P3002":
                responseMsg = "HV ECU Communication Malfunction";
                break;
            case "P3004":
                responseMsg = "Power Cable Malfunction";
                break;
            case "P3005":
                responseMsg = "High Voltage Fuse Snapped";
                break;
            case "P3006":
                responseMsg = "Battery State-Of-Charge Are Uneven";
                break;
            case "P3009":
                responseMsg = "High Voltage Power Short Circuit";
                break;
            // Battery block titles follow one numbering: block n uses code 3010 plus n, so block 1
            // is P3011, block 9 is P3019 and block 14 is P3024. The labels are plain string
            // literals and nothing computes them, so each new block needs its own case; P3025 to
            // P3029 have no case and return "Unknown".
            case "P3011":
                responseMsg = "Battery Block 1 Becomes Weak";
                break;
            case "P3012":
                responseMsg = "Battery Block 2 Becomes Weak";
                break;
            case "P3013":
                responseMsg = "Battery Block 3 Becomes Weak";
                break;
            case "P3014":
                responseMsg = "Battery Block 4 Becomes Weak";
                break;
            case "P3015":
                responseMsg = "Battery Block 5 Becomes Weak";
                break;
            case "P3016":
                responseMsg = "Battery Block 6 Becomes Weak";
                break;
            case "P3017":
                responseMsg = "Battery Block 7 Becomes Weak";
                break;
            case "P3018":
                responseMsg = "Battery Block 8 Becomes Weak";
                break;
            case "P3019":
                responseMsg = "Battery Block 9 Becomes Weak";
                break;
            case "P3020":
                responseMsg = "Battery Block 10 Becomes Weak";
                break;
            case "P3021":
                responseMsg = "Battery Block 11 Becomes Weak";
                break;
            case "P3022":
                responseMsg = "Battery Block 12 Becomes Weak";
                break;
            case "P3023":
                responseMsg = "Battery Block 13 Becomes Weak";
                break;
            case "P3024":
                responseMsg = "Battery Block 14 Becomes Weak";
                break;
            case "P3030":
                responseMsg = "Disconnection Between Battery And ECU";
                break;
            // Codes P3031 to P303A carry module 11 titles and P303B onward carry module 12 titles,
            // with letter suffixes between the digit runs: P3039 is followed by P303A to P303F and
            // then P3040. Letters match only in upper case, so "P303a" returns "Unknown" even
            // though "P303A" has a title.
            case "P3031":
                responseMsg = "Hybrid/EV Battery Interface Control Module 11 Read Only Memory";
                break;
            case "P3032":
                responseMsg = "Hybrid/EV Battery Interface Control Module 11 Random Access Memory";
                break;
            case "P3033":
                responseMsg = "Hybrid/EV Battery Interface Control Module 11 Long Term Memory Performance";
                break;
            case "P3034":
                responseMsg = "Hybrid/EV Battery Interface Control Module 11 Performance";
                break;
            case "P3035":
                responseMsg = "Hybrid/EV Battery Interface Control Module 11 5 V Reference Circuit";
                break;
            case "P3036":
                responseMsg = "Hybrid/EV Battery Interface Control Module 11 Cell Balancing Circuit";
                break;
            case "P3037":
                responseMsg = "Hybrid/EV Battery Interface Control Module 11 Processor Performance";
                break;
            case "P3038":
                responseMsg = "Hybrid/EV Battery Interface Control Module 11 Voltage Sensor Circuit Low Voltage";
                break;
            case "P3039":
                responseMsg = "Hybrid/EV Battery Interface Control Module 11 Voltage Sensor Circuit High Voltage";
                break;
            case "P303A":
                responseMsg = "Hybrid/EV Battery Interface Control Module 11 Voltage Sensor Circuit Performance";
                break;
            case "P303B":
                responseMsg = "Hybrid/EV Battery Interface Control Module 12 Not Programmed";
                break;
            case "P303C":
                responseMsg = "Hybrid/EV Battery Interface Control Module 12 Read Only Memory";
                break;
            case "P303D":
                responseMsg = "Hybrid/EV Battery Interface Control Module 12 Random Access Memory";
                break;
            case "P303E":
                responseMsg = "Hybrid/EV Battery Interface Control Module 12 Long Term Memory Performance";
                break;
            case "P303F":
                responseMsg = "Hybrid/EV Battery Interface Control Module 12 Performance";
                break;
            case "P3040":
                responseMsg = "Hybrid/EV Battery Interface Control Module 12 5 V Reference Circuit";
                break;
            case "P3041":
                responseMsg = "Hybrid/EV Battery Interface Control Module 12 Cell Balancing Circuit";
                break;
            case "P3042":
                responseMsg = "Hybrid/EV Battery Interface Control Module 12 Processor Performance";
                break;
            case "P3043":
                responseMsg = "Fuel Pump Mechanical Malfunction";
                break;
            case "P3044":
                responseMsg = "Hybrid/EV Battery Interface Control Module 12 Voltage Sensor Circuit High Voltage";
                break;
            case "P3045":
                responseMsg = "Hybrid/EV Battery Interface Control Module 12 Voltage Sensor Circuit Performance Circuit/System Description";
                break;
            // Nothing between P3046 and P3050 has a case, so those codes return "Unknown". The
            // DC/DC voltage sensor titles alternate between circuits: P3051 and P3052 are circuits
            // 1 and 2 low, P3053 and P3054 are circuits 1 and 2 high, and P3055 is circuit 1
            // performance.
            case "P3051":
                responseMsg = "DC/DC Converter Actuator Voltage Sensor Circuit 1 Low Voltage";
                break;
            case "P3052":
                responseMsg = "DC/DC Converter Actuator Voltage Sensor Circuit 2 Low Voltage";
                break;
            case "P3053":
                responseMsg = "DC/DC Converter Actuator Voltage Sensor Circuit 1 High Voltage";
                break;
            case "P3054":
                responseMsg = "DC/DC Converter Actuator Voltage Sensor Circuit 2 High Voltage";
                break;
            case "P3055":
                responseMsg = "DC/DC Converter Actuator Voltage 1 Performance";
                break;
            case "P3056":
                responseMsg = "Battery Current Sensor Circuit Malfunction";
                break;
            // P3057 to P305A have no case, so the letter-suffixed run starts at P305B and goes to
            // P305F in upper case only.
            case "P305B":
                responseMsg = "DC/DC Converter Ignition On/Start Switch Circuit High Voltage";
                break;
            case "P305C":
                responseMsg = "DC/DC Converter Ignition On/Start Switch Circuit Low Voltage";
                break;
            case "P305D":
                responseMsg = "DC/DC Converter Crank Control Circuit High Voltage";
                break;
            case "P305E":
                responseMsg = "DC/DC Converter Crank Control Circuit Low Voltage";
                break;
            case "P305F":
                responseMsg = "Dual Battery Control Module Performance";
                break;
            // From here the block is sparse: eleven codes between P3071 and P3091 have titles, so
            // for example P3072, P3079 and P3085 return "Unknown".
            case "P3071":
                responseMsg = "Reservoir For Additive for Particle Filter Empty";
                break;
            case "P3073":
                responseMsg = "Fuel Pump Circuit Electrical Malfunction";
                break;
            case "P3078":
                responseMsg = "Throttle Control Airflow At Idle Too Low";
                break;
            case "P307A":
                responseMsg = "Air Intake System Flow too Low";
                break;
            case "P3080":
                responseMsg = "Engine Temperature Too High";
                break;
            case "P3081":
                responseMsg = "Engine Temperature Too Low";
                break;
            case "P3087":
                responseMsg = "Supply Relay For Engine Components";
                break;
            case "P3089":
                responseMsg = "Signal Line for Fuel Pump Electronics";
                break;
            case "P308A":
                responseMsg = "Hybrid Battery Voltage Sensor All Circuits Low";
                break;
            case "P3090":
                responseMsg = "High Pressure Fuel Pump";
                break;
            case "P3091":
                responseMsg = "Fuel Rail Pressure-Rate-Controlled Minimum Pressure Fallen Below";
                break;
            // Reached for any non-null string without an exact label, such as lower case codes,
            // codes with surrounding spaces or codes from another block. All four methods use the
            // same "Unknown" literal, so a caller can compare against it with equals to tell a
            // missing title from a found one.
            default:
                responseMsg = "Unknown";
                break;
        }
        // The result is never null, because every path through the switch, the default included,
        // assigns a non-null literal.
        return responseMsg;

    }

    /**
     * Covers the P31 block, which has two titles, P3190 and P3191; any other input, for example
     * P3100 or P3192, returns "Unknown". Case, spacing and null behave as in
     * Trouble_Codes_Title_P30 because the switch is built the same way.
     */
    public static String Trouble_Codes_Title_P31(String code) {
        String responseMsg;
        switch (code) {
            case "P3190":
                responseMsg = "Poor Engine Power";
                break;
            case "P3191":
                responseMsg = "Engine Does Not Start";
                break;
            default:
                responseMsg = "Unknown";
                break;
        }
        return responseMsg;
    }

    /**
     * Holds one P32 code, P324E, whose last character is a letter and so matches only in upper
     * case: "P324e" returns "Unknown". Every other input reaches the default.
     */
    public static String Trouble_Codes_Title_P32(String code) {
        String responseMsg;
        switch (code) {
            case "P324E":
                responseMsg = "MG ECU Power Relay Intermittent Circuit";
                break;
            default:
                responseMsg = "Unknown";
                break;
        }
        return responseMsg;
    }

    /**
     * Covers the P34 block: P3400 is a system-wide title, P3497 a bank 2 title, and P3401 to P3496
     * give eight titles for each of cylinders 1 to 12. The first code for cylinder n is 3401 plus
     * 8 times (n minus 1); offsets 0 to 3 are the deactivation/intake valve circuit open,
     * performance, low and high titles, and offsets 4 to 7 are the same four for the exhaust
     * valve. Example: cylinder 5 exhaust low is 3401 + 32 + 6 = 3439, and "P3439" returns
     * "Cylinder 5 Exhaust Valve Control Circuit Low".
     */
    public static String Trouble_Codes_Title_P34 (String code) {
        String responseMsg;
        switch (code) {
            // Not tied to any cylinder, so it sits outside the eight-codes-per-cylinder pattern
            // that starts at P3401.
            case "P3400":
                responseMsg = "Cylinder Deactivation System Performance";
                break;
            case "P3401":
                responseMsg = "Cylinder 1 Deactivation/Intake Valve Control Circuit/Open";
                break;
            case "P3402":
                responseMsg = "Cylinder 1 Deactivation Control Performance";
                break;
            case "P3403":
                responseMsg = "Cylinder 1 Deactivation/Intake Valve Control Circuit Low";
                break;
            case "P3404":
                responseMsg = "Cylinder 1 Deactivation/Intake Valve Control Circuit High";
                break;
            case "P3405":
                responseMsg = "Cylinder 1 Exhaust Valve Control Circuit/Open";
                break;
            case "P3406":
                responseMsg = "Cylinder 1 Exhaust Valve Control Circuit Performance";
                break;
            case "P3407":
                responseMsg = "Cylinder 1 Exhaust Valve Control Circuit Low";
                break;
            case "P3408":
                responseMsg = "Cylinder 1 Exhaust Valve Control Circuit High";
                break;
            // Cylinder 2 starts at 3401 + 8 = 3409, so its group crosses from P3409 to P3410; the
            // switch only compares text, so this decimal rollover needs no special handling.
            case "P3409":
                responseMsg = "Cylinder 2 Deactivation/Intake Valve Control Circuit/Open";
                break;
            case "P3410":
                responseMsg = "Cylinder 2 Deactivation/Intake Valve Control Performance";
                break;
            case "P3411":
                responseMsg = "Cylinder 2 Deactivation/Intake Valve Control Circuit Low";
                break;
            case "P3412":
                responseMsg = "Cylinder 2 Deactivation/Intake Valve Control Circuit High";
                break;
            case "P3413":
                responseMsg = "Cylinder 2 Exhaust Valve Control Circuit/Open";
                break;
            case "P3414":
                responseMsg = "Cylinder 2 Exhaust Valve Control Circuit Performance";
                break;
            case "P3415":
                responseMsg = "Cylinder 2 Exhaust Valve Control Circuit Low";
                break;
            case "P3416":
                responseMsg = "Cylinder 2 Exhaust Valve Control Circuit High";
                break;
            case "P3417":
                responseMsg = "Cylinder 3 Deactivation/Intake Valve Control Circuit/Open";
                break;
            case "P3418":
                responseMsg = "Cylinder 3 Deactivation/Intake Valve Control Performance";
                break;
            case "P3419":
                responseMsg = "Cylinder 3 Deactivation/Intake Valve Control Circuit Low";
                break;
            case "P3420":
                responseMsg = "Cylinder 3 Deactivation/Intake Valve Control Circuit High";
                break;
            case "P3421":
                responseMsg = "Cylinder 3 Exhaust Valve Control Circuit/Open";
                break;
            case "P3422":
                responseMsg = "Cylinder 3 Exhaust Valve Control Circuit Performance";
                break;
            case "P3423":
                responseMsg = "Cylinder 3 Exhaust Valve Control Circuit Low";
                break;
            case "P3424":
                responseMsg = "Cylinder 3 Exhaust Valve Control Circuit High";
                break;
            case "P3425":
                responseMsg = "Cylinder 4 Deactivation/Intake Valve Control Circuit/Open";
                break;
            case "P3426":
                responseMsg = "Cylinder 4 Deactivation/Intake Valve Control Performance";
                break;
            case "P3427":
                responseMsg = "Cylinder 4 Deactivation/Intake Valve Control Circuit Low";
                break;
            case "P3428":
                responseMsg = "Cylinder 4 Deactivation/Intake Valve Control Circuit High";
                break;
            case "P3429":
                responseMsg = "Cylinder 4 Exhaust Valve Control Circuit/Open";
                break;
            case "P3430":
                responseMsg = "Cylinder 4 Exhaust Valve Control Circuit Performance";
                break;
            case "P3431":
                responseMsg = "Cylinder 4 Exhaust Valve Control Circuit Low";
                break;
            case "P3432":
                responseMsg = "Cylinder 4 Exhaust Valve Control Circuit High";
                break;
            case "P3433":
                responseMsg = "Cylinder 5 Deactivation/Intake Valve Control Circuit/Open";
                break;
            case "P3434":
                responseMsg = "Cylinder 5 Deactivation/Intake Valve Control Performance";
                break;
            case "P3435":
                responseMsg = "Cylinder 5 Deactivation/Intake Valve Control Circuit Low";
                break;
            case "P3436":
                responseMsg = "Cylinder 5 Deactivation/Intake Valve Control Circuit High";
                break;
            case "P3437":
                responseMsg = "Cylinder 5 Exhaust Valve Control Circuit/Open";
                break;
            case "P3438":
                responseMsg = "Cylinder 5 Exhaust Valve Control Circuit Performance";
                break;
            case "P3439":
                responseMsg = "Cylinder 5 Exhaust Valve Control Circuit Low";
                break;
            case "P3440":
                responseMsg = "Cylinder 5 Exhaust Valve Control Circuit High";
                break;
            case "P3441":
                responseMsg = "Cylinder 6 Deactivation/Intake Valve Control Circuit/Open";
                break;
            case "P3442":
                responseMsg = "Cylinder 6 Deactivation/Intake Valve Control Performance";
                break;
            case "P3443":
                responseMsg = "Cylinder 6 Deactivation/Intake Valve Control Circuit Low";
                break;
            case "P3444":
                responseMsg = "Cylinder 6 Deactivation/Intake Valve Control Circuit High";
                break;
            case "P3445":
                responseMsg = "Cylinder 6 Exhaust Valve Control Circuit/Open";
                break;
            case "P3446":
                responseMsg = "Cylinder 6 Exhaust Valve Control Circuit Performance";
                break;
            case "P3447":
                responseMsg = "Cylinder 6 Exhaust Valve Control Circuit Low";
                break;
            case "P3448":
                responseMsg = "Cylinder 6 Exhaust Valve Control Circuit High";
                break;
            case "P3449":
                responseMsg = "Cylinder 7 Deactivation/Intake Valve Control Circuit/Open";
                break;
            case "P3450":
                responseMsg = "Cylinder 7 Deactivation/Intake Valve Control Performance";
                break;
            case "P3451":
                responseMsg = "Cylinder 7 Deactivation/Intake Valve Control Circuit Low";
                break;
            case "P3452":
                responseMsg = "Cylinder 7 Deactivation/Intake Valve Control Circuit High";
                break;
            case "P3453":
                responseMsg = "Cylinder 7 Exhaust Valve Control Circuit/Open";
                break;
            case "P3454":
                responseMsg = "Cylinder 7 Exhaust Valve Control Circuit Performance";
                break;
            case "P3455":
                responseMsg = "Cylinder 7 Exhaust Valve Control Circuit Low";
                break;
            case "P3456":
                responseMsg = "Cylinder 7 Exhaust Valve Control Circuit High";
                break;
            case "P3457":
                responseMsg = "Cylinder 8 Deactivation/Intake Valve Control Circuit/Open";
                break;
            case "P3458":
                responseMsg = "Cylinder 8 Deactivation/Intake Valve Control Performance";
                break;
            case "P3459":
                responseMsg = "Cylinder 8 Deactivation/Intake Valve Control Circuit Low";
                break;
            case "P3460":
                responseMsg = "Cylinder 8 Deactivation/Intake Valve Control Circuit High";
                break;
            case "P3461":
                responseMsg = "Cylinder 8 Exhaust Valve Control Circuit/Open";
                break;
            case "P3462":
                responseMsg = "Cylinder 8 Exhaust Valve Control Circuit Performance";
                break;
            case "P3463":
                responseMsg = "Cylinder 8 Exhaust Valve Control Circuit Low";
                break;
            case "P3464":
                responseMsg = "Cylinder 8 Exhaust Valve Control Circuit High";
                break;
            case "P3465":
                responseMsg = "Cylinder 9 Deactivation/Intake Valve Control Circuit/Open";
                break;
            case "P3466":
                responseMsg = "Cylinder 9 Deactivation/Intake Valve Control Circuit Performance";
                break;
            case "P3467":
                responseMsg = "Cylinder 9 Deactivation/Intake Valve Control Circuit Low";
                break;
            case "P3468":
                responseMsg = "Cylinder 9 Deactivation/Intake Valve Control Circuit High";
                break;
            case "P3469":
                responseMsg = "Cylinder 9 Exhaust Valve Control Circuit/Open";
                break;
            case "P3470":
                responseMsg = "Cylinder 9 Exhaust Valve Control Circuit Performance";
                break;
            case "P3471":
                responseMsg = "Cylinder 9 Exhaust Valve Control Circuit Low";
                break;
            case "P3472":
                responseMsg = "Cylinder 9 Exhaust Valve Control Circuit High";
                break;
            case "P3473":
                responseMsg = "Cylinder 10 Deactivation/Intake Valve Control Circuit/Open";
                break;
            case "P3474":
                responseMsg = "Cylinder 10 Deactivation/Intake Valve Control Circuit Performance";
                break;
            case "P3475":
                responseMsg = "Cylinder 10 Deactivation/Intake Valve Control Circuit Low";
                break;
            case "P3476":
                responseMsg = "Cylinder 10 Deactivation/Intake Valve Control Circuit High";
                break;
            case "P3477":
                responseMsg = "Cylinder 10 Exhaust Valve Control Circuit/Open";
                break;
            case "P3478":
                responseMsg = "Cylinder 10 Exhaust Valve Control Circuit Performance";
                break;
            case "P3479":
                responseMsg = "Cylinder 10 Exhaust Valve Control Circuit Low";
                break;
            case "P3480":
                responseMsg = "Cylinder 10 Exhaust Valve Control Circuit High";
                break;
            case "P3481":
                responseMsg = "Cylinder 11 Deactivation/Intake Valve Control Circuit/Open";
                break;
            case "P3482":
                responseMsg = "Cylinder 11 Deactivation/Intake Valve Control Circuit Performance";
                break;
            case "P3483":
                responseMsg = "Cylinder 11 Deactivation/Intake Valve Control Circuit Low";
                break;
            case "P3484":
                responseMsg = "Cylinder 11 Deactivation/Intake Valve Control Circuit High";
                break;
            case "P3485":
                responseMsg = "Cylinder 11 Exhaust Valve Control Circuit/Open";
                break;
            case "P3486":
                responseMsg = "Cylinder 11 Exhaust Valve Control Circuit Performance";
                break;
            case "P3487":
                responseMsg = "Cylinder 11 Exhaust Valve Control Circuit Low";
                break;
            case "P3488":
                responseMsg = "Cylinder 11 Exhaust Valve Control Circuit High";
                break;
            // Cylinder 12 starts at 3401 + 88 = 3489 and its group ends at P3496. Another cylinder
            // in the same pattern would need P3497 to P3504, but P3497 already carries the bank 2
            // title below, so adding a case for it would repeat a label and fail to compile.
            case "P3489":
                responseMsg = "Cylinder 12 Deactivation/Intake Valve Control Circuit/Open";
                break;
            case "P3490":
                responseMsg = "Cylinder 12 Deactivation/Intake Valve Control Circuit Performance";
                break;
            case "P3491":
                responseMsg = "Cylinder 12 Deactivation/Intake Valve Control Circuit Low";
                break;
            case "P3492":
                responseMsg = "Cylinder 12 Deactivation/Intake Valve Control Circuit High";
                break;
            case "P3493":
                responseMsg = "Cylinder 12 Exhaust Valve Control Circuit/Open";
                break;
            case "P3494":
                responseMsg = "Cylinder 12 Exhaust Valve Control Circuit Performance";
                break;
            case "P3495":
                responseMsg = "Cylinder 12 Exhaust Valve Control Circuit Low";
                break;
            case "P3496":
                responseMsg = "Cylinder 12 Exhaust Valve Control Circuit High";
                break;
            // The returned text ends with a space, exactly as written in this literal, so callers
            // that compare or display it get that space as well.
            case "P3497":
                responseMsg = "Cylinder Deactivation System Bank 2 ";
                break;
            // As in the other methods, any input outside the listed labels, including P3498 and
            // P3499 or the letter suffixes used in the P30 block, returns "Unknown".
            default:
                responseMsg = "Unknown";
                break;
        }
        return responseMsg;
    }
}
