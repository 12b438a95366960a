package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup tables that turn a five-character trouble code into its title, with one method per code
 * prefix. Each method only knows codes of its own prefix, so the caller must pick the method from
 * the code's first three characters. For example, "P2A00" passed to the P28 method comes back as
 * "Unknown".
 */
public class Trouble_Codes_Title_P2 {
    /**
     * Maps a code beginning "P28" to its title. Matching is exact and case-sensitive, so "P280A"
     * is found but "p280a", "P280a" or "P280A " with a trailing space return "Unknown". Trim and
     * upper-case the code before calling.
     */
    public static String  Trouble_Codes_Title_P28(String e){

        // This is the fallback for any code not listed below, including the empty string, so the
        // result is never null.
        String info= "Unknown";

        // A String switch calls e.hashCode(), so a null code throws NullPointerException instead
        // of returning "Unknown".
        switch (e){

            // Case labels must be unique at compile time, so each code has exactly one title, and
            // the order of the cases does not affect which one matches.
            case "P2800":
                info= "Transmission Range Sensor 'B' Circuit";
                // Every case ends with break. Dropping one lets control fall into the next case,
                // and the method then returns the next code's title instead.
                break;

            case "P2801":
                info= "Transmission Range Sensor 'B' Circuit Range/Performance";
                break;

            case "P2802":
                info= "Transmission Range Sensor 'B' Circuit Low";
                break;

            case "P2803":
                info= "Transmission Range Sensor 'B' Circuit High";
                break;

            case "P2804":
                info= "Transmission Range Sensor 'B' Circuit Intermittent";
                break;

            case "P2805":
                info= "Transmission Range Sensor 'A'/'B' Correlation";
                break;

            case "P2806":
                info= "Transmission Range Sensor Alignment";
                break;

            case "P2807":
                info= "Pressure Control Solenoid 'G'";
                break;

            case "P2808":
                info= "Pressure Control Solenoid 'G' Performance/Stuck Off";
                break;

            case "P2809":
                info= "Pressure Control Solenoid 'G' Stuck On";
                break;

            // The last character is hexadecimal, with letters written upper-case. The codes run
            // P2809, P280A, P280B and then jump to P2810, so P280C to P280F are not matched and
            // give "Unknown".
            case "P280A":
                info= "Transmission Range Sensor 'A' Circuit Not Learned";
                break;

            case "P280B":
                info= "Transmission Range Sensor 'B' Circuit Not Learned";
                break;

            case "P2810":
                info= "Pressure Control Solenoid 'G' Electrical";
                break;

            case "P2811":
                info= "Pressure Control Solenoid 'G' Intermittent";
                break;

            case "P2812":
                info= "Pressure Control Solenoid 'G' Control Circuit/Open";
                break;

            case "P2813":
                info= "Pressure Control Solenoid 'G' Control Circuit Range/Performance";
                break;

            case "P2814":
                info= "Pressure Control Solenoid 'G' Control Circuit Low";
                break;

            case "P2815":
                info= "Pressure Control Solenoid 'G' Control Circuit High";
                break;

            case "P2816":
                info= "Pressure Control Solenoid 'H'";
                break;

            case "P2817":
                info= "Pressure Control Solenoid 'H' Performance/Stuck Off";
                break;

            case "P2818":
                info= "Pressure Control Solenoid 'H' Stuck On";
                break;

            case "P2819":
                info= "Pressure Control Solenoid 'H' Electrical";
                break;

            case "P281A":
                info= "Pressure Control Solenoid 'H' Intermittent";
                break;

            case "P281B":
                info= "Pressure Control Solenoid 'H' Control Circuit/Open";
                break;

            case "P281C":
                info= "Pressure Control Solenoid 'H' Control Circuit Range/Performance";
                break;

            case "P281D":
                info= "Pressure Control Solenoid 'H' Control Circuit Low";
                break;

            case "P281E":
                info= "Pressure Control Solenoid 'H' Control Circuit High";
                break;

            case "P281F":
                info= "Pressure Control Solenoid 'J'";
                break;

            case "P2820":
                info= "Pressure Control Solenoid 'J' Performance/Stuck Off";
                break;

            case "P2821":
                info= "Pressure Control Solenoid 'J' Stuck On";
                break;

            case "P2822":
                info= "Pressure Control Solenoid 'J' Electrical";
                break;

            case "P2823":
                info= "Pressure Control Solenoid 'J' Intermittent";
                break;

            case "P2824":
                info= "Pressure Control Solenoid 'J' Control Circuit/Open";
                break;

            case "P2825":
                info= "Pressure Control Solenoid 'J' Control Circuit Range/Performance";
                break;

            case "P2826":
                info= "Pressure Control Solenoid 'J' Control Circuit Low";
                break;

            case "P2827":
                info= "Pressure Control Solenoid 'J' Control Circuit High";
                break;

            case "P2828":
                info= "Pressure Control Solenoid 'K'";
                break;

            case "P2829":
                info= "Pressure Control Solenoid 'K' Performance/Stuck Off";
                break;

            case "P282A":
                info= "Pressure Control Solenoid 'K' Stuck On";
                break;

            case "P282B":
                info= "Pressure Control Solenoid 'K' Electrical";
                break;

            case "P282C":
                info= "Pressure Control Solenoid 'K' Intermittent";
                break;

            case "P282D":
                info= "Pressure Control Solenoid 'K' Control Circuit/Open";
                break;

            case "P282E":
                info= "Pressure Control Solenoid 'K' Control Circuit Range/Performance";
                break;

            case "P282F":
                info= "Pressure Control Solenoid 'K' Control Circuit Low";
                break;

            case "P2830":
                info= "Pressure Control Solenoid 'K' Control Circuit High";
                break;

            case "P2831":
                info= "Shift Fork 'A' Position Circuit";
                break;

            case "P2832":
                info= "Shift Fork 'A' Position Circuit Range/Performance";
                break;

            case "P2833":
                info= "Shift Fork 'A' Position Circuit Low";
                break;

            case "P2834":
                info= "Shift Fork 'A' Position Circuit High";
                break;

            case "P2835":
                info= "Shift Fork 'A' Position Circuit Intermittent";
                break;

            case "P2836":
                info= "Shift Fork 'B' Position Circuit";
                break;

            case "P2837":
                info= "Shift Fork 'B' Position Circuit Range/Performance";
                break;

            case "P2838":
                info= "Shift Fork 'B' Position Circuit Low";
                break;

            case "P2839":
                info= "Shift Fork 'B' Position Circuit High";
                break;

            case "P283A":
                info= "Shift Fork 'B' Position Circuit Intermittent";
                break;

            case "P283B":
                info= "Shift Fork 'C' Position Circuit";
                break;

            case "P283C":
                info= "Shift Fork 'C' Position Circuit Range/Performance";
                break;

            case "P283D":
                info= "Shift Fork 'C' Position Circuit Low";
                break;

            case "P283E":
                info= "Shift Fork 'C' Position Circuit High";
                break;

            case "P283F":
                info= "Shift Fork 'C' Position Circuit Intermittent";
                break;

            case "P2840":
                info= "Shift Fork 'D' Position Circuit";
                break;

            case "P2841":
                info= "Shift Fork 'D' Position Circuit Range/Performance";
                break;

            case "P2842":
                info= "Shift Fork 'D' Position Circuit Low";
                break;

            case "P2843":
                info= "Shift Fork 'D' Position Circuit High";
                break;

            case "P2844":
                info= "Shift Fork 'D' Position Circuit Intermittent";
                break;

            case "P2845":
                info= "Shift Fork 'A' Position Sensor Incorrect Neutral Position Indicated";
                break;

            case "P2846":
                info= "Shift Fork 'B' Position Sensor Incorrect Neutral Position Indicated";
                break;

            case "P2847":
                info= "Shift Fork 'C' Position Sensor Incorrect Neutral Position Indicated";
                break;

            case "P2848":
                info= "Shift Fork 'D' Position Sensor Incorrect Neutral Position Indicated";
                break;

            case "P2849":
                info= "Shift Fork 'A' Stuck";
                break;

            case "P284A":
                info= "Shift Fork 'B' Stuck";
                break;

            case "P284B":
                info= "Shift Fork 'C' Stuck";
                break;

            case "P284C":
                info= "Shift Fork 'D' Stuck";
                break;

            case "P284D":
                info= "Shift Fork 'A' Unrequested Movement";
                break;

            case "P284E":
                info= "Shift Fork 'B' Unrequested Movement";
                break;

            case "P284F":
                info= "Shift Fork 'C' Unrequested Movement";
                break;

            case "P2850":
                info= "Shift Fork 'D' Unrequested Movement";
                break;

            case "P2851":
                info= "Shift Fork Position Sensor 'A'/'B' Correlation";
                break;

            case "P2852":
                info= "Shift Fork Position Sensor 'C'/'D' Correlation";
                break;

            case "P2853":
                info= "Clutch 'A' Pressure Discharge Performance";
                break;

            case "P2854":
                info= "Clutch 'B' Pressure Discharge Performance";
                break;

            case "P2855":
                info= "Clutch 'A' Pressure Charge Performance";
                break;

            case "P2856":
                info= "Clutch 'B' Pressure Charge Performance";
                break;

            case "P2857":
                info= "Clutch 'A' Pressure Engagement Performance";
                break;

            case "P2858":
                info= "Clutch 'B' Pressure Engagement Performance";
                break;

            case "P2859":
                info= "Clutch 'A' Pressure Disengagement Performance";
                break;

            case "P285A":
                info= "Clutch 'B' Pressure Disengagement Performance";
                break;

        }
        // Only one assignment runs per call, so the value returned is either the default or
        // exactly one case's title.
        return info;
    }

    /**
     * Maps a code beginning "P2A" to its title, with the same exact, case-sensitive matching and
     * the same null behaviour as the P28 method. Only P2A00 to P2A11 in this table are listed, and
     * P2A0A to P2A0F fall through to "Unknown".
     */
    public static String  Trouble_Codes_Title_P2A(String e){

        String info= "Unknown";

        switch (e){

            case "P2A00":
                info= "O2 Sensor Circuit Range/Performance Bank 1 Sensor 1";
                break;

            case "P2A01":
                info= "O2 Sensor Circuit Range/Performance Bank 1 Sensor 2";
                break;

            case "P2A02":
                info= "O2 Sensor Circuit Range/Performance Bank 1 Sensor 3";
                break;

            case "P2A03":
                info= "O2 Sensor Circuit Range/Performance Bank 2 Sensor 1";
                break;

            case "P2A04":
                info= "O2 Sensor Circuit Range/Performance Bank 2 Sensor 2";
                break;

            case "P2A05":
                info= "O2 Sensor Circuit Range/Performance Bank 2 Sensor 3";
                break;

            case "P2A06":
                info= "O2 Sensor Negative Voltage Bank 1 Sensor 1";
                break;

            case "P2A07":
                info= "O2 Sensor Negative Voltage Bank 1 Sensor 2";
                break;

            case "P2A08":
                info= "O2 Sensor Negative Voltage Bank 1 Sensor 3";
                break;

            case "P2A09":
                info= "O2 Sensor Negative Voltage Bank 2 Sensor 1";
                break;

            // Bank 2 Sensor 2 follows at P2A10 rather than P2A0A, so the six negative-voltage
            // titles run from P2A06 to P2A11.
            case "P2A10":
                info= "O2 Sensor Negative Voltage Bank 2 Sensor 2";
                break;

            case "P2A11":
                info= "O2 Sensor Negative Voltage Bank 2 Sensor 3";
                break;

        }
        return info;
    }


    /**
     * Maps a code beginning "P2B" to its title. Only P2BA7 to P2BAE are listed, and all eight
     * share one title, so the title alone cannot tell these codes apart. Keep the code alongside
     * it when displaying or storing.
     */
    public static String  Trouble_Codes_Title_P2B(String e){

        String info= "Unknown";

        switch (e){

            case "P2BA7":
                // The title ends with a space that is part of the returned String. equals()
                // against "NOx Exceedence" without the space is false, and trimming changes the
                // value being compared.
                info= "NOx Exceedence ";
                break;

            case "P2BA8":
                info= "NOx Exceedence ";
                break;

            case "P2BA9":
                info= "NOx Exceedence ";
                break;

            case "P2BAA":
                info= "NOx Exceedence ";
                break;

            case "P2BAB":
                info= "NOx Exceedence ";
                break;

            case "P2BAC":
                info= "NOx Exceedence ";
                break;

            case "P2BAD":
                info= "NOx Exceedence ";
                break;

            case "P2BAE":
                info= "NOx Exceedence ";
                break;

        }
        return info;
    }


}
