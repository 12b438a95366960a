package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/*
 * Maps diagnostic trouble codes to their titles.
 */
public class Trouble_Codes_Title_P2 {

/**
 * Looks up the title of one code in the P24 group by exact text match. The argument must be
 * non-null. Any string without a case, including codes from other groups such as "P2500", yields
 * the text "Unknown", never null. Callers that need to tell a missing entry from a real one must
 * compare against that exact text.
 */
public static String Trouble_Codes_Title_P24(String DTC) {
    // Every branch below assigns this, and the default branch covers all other input, so it is
    // definitely assigned at the return. Removing the default branch would stop the method from
    // compiling.
    String Trouble_Codes_Title;

    // A switch on a String calls hashCode and equals on the argument, so a null code throws
    // NullPointerException here rather than falling to "Unknown". Matching is exact and
    // case-sensitive with no trimming. "P240A" finds its title, but "p240a", "P240a" or " P240A"
    // all return "Unknown".
    switch (DTC){
        // Case order has no effect on the result, since each label is matched exactly. A label
        // repeated anywhere in this switch is a compile error, so each code can map to only one
        // title.
        case "P2400":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Control Circuit/Open";
            break;
        case "P2401":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Control Circuit Low";
            break;
        case "P2402":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Control Circuit High";
            break;
        case "P2403":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Sense Circuit/Open";
            break;
        case "P2404":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Sense Circuit Range/Performance";
            break;
        case "P2405":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Sense Circuit Low";
            break;
        case "P2406":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Sense Circuit High";
            break;
        case "P2407":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Sense Circuit Intermittent/Erratic";
            break;
        case "P2408":
            Trouble_Codes_Title = "Fuel Cap Sensor/Switch Circuit";
            break;
        case "P2409":
            Trouble_Codes_Title = "Fuel Cap Sensor/Switch Circuit Range/Performance";
            break;
        // The fourth and fifth characters run 0-9 and then A-F, and the letters must be uppercase
        // to match. Here "P240A" to "P240C" follow "P2409". "P240D", "P240E" and "P240F" have no
        // case and return "Unknown".
        case "P240A":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Heater Control Circuit/Open";
            break;
        case "P240B":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Heater Control Circuit Low";
            break;
        case "P240C":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Heater Control Circuit High";
            break;
        // After "P240C" the table resumes at "P2410", so the group continues with the fourth
        // character bumped once the fifth passes F.
        case "P2410":
            Trouble_Codes_Title = "Fuel Cap Sensor/Switch Circuit Low";
            break;
        case "P2411":
            Trouble_Codes_Title = "Fuel Cap Sensor/Switch Circuit High";
            break;
        case "P2412":
            Trouble_Codes_Title = "Fuel Cap Sensor/Switch Circuit Intermittent/Erratic";
            break;
        case "P2413":
            Trouble_Codes_Title = "Exhaust Gas Recirculation System Performance";
            break;
        case "P2414":
            Trouble_Codes_Title = "O2 Sensor Exhaust Sample Error Bank 1 Sensor 1";
            break;
        case "P2415":
            Trouble_Codes_Title = "O2 Sensor Exhaust Sample Error Bank 2 Sensor 1";
            break;
        case "P2416":
            Trouble_Codes_Title = "O2 Sensor Signals Swapped Bank 1 Sensor 2/Bank 1 Sensor 3";
            break;
        case "P2417":
            Trouble_Codes_Title = "O2 Sensor Signals Swapped Bank 2 Sensor 2/Bank 2 Sensor 3";
            break;
        case "P2418":
            Trouble_Codes_Title = "Evaporative Emission System Switching Valve Control Circuit/Open";
            break;
        case "P2419":
            Trouble_Codes_Title = "Evaporative Emission System Switching Valve Control Circuit Low";
            break;
        // "P2419" and "P2420" are adjacent in the table because there is no entry between them for
        // "P241A" to "P241F". Those six codes therefore return "Unknown".
        case "P2420":
            Trouble_Codes_Title = "Evaporative Emission System Switching Valve Control Circuit High";
            break;
        case "P2421":
            Trouble_Codes_Title = "Evaporative Emission System Vent Valve Stuck Open";
            break;
        case "P2422":
            Trouble_Codes_Title = "Evaporative Emission System Vent Valve Stuck Closed";
            break;
        case "P2423":
            Trouble_Codes_Title = "HC Adsorption Catalyst Efficiency Below Threshold Bank 1";
            break;
        case "P2424":
            Trouble_Codes_Title = "HC Adsorption Catalyst Efficiency Below Threshold Bank 2";
            break;
        case "P2425":
            Trouble_Codes_Title = "Exhaust Gas Recirculation Cooling Valve Control Circuit/Open";
            break;
        case "P2426":
            Trouble_Codes_Title = "Exhaust Gas Recirculation Cooling Valve Control Circuit Low";
            break;
        case "P2427":
            Trouble_Codes_Title = "Exhaust Gas Recirculation Cooling Valve Control Circuit High";
            break;
        case "P2428":
            Trouble_Codes_Title = "Exhaust Gas Temperature Too High Bank 1";
            break;
        case "P2429":
            Trouble_Codes_Title = "Exhaust Gas Temperature Too High Bank 2";
            break;
        case "P242A":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Bank 1 Sensor 3";
            break;
        case "P242B":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Range/Performance Bank 1 Sensor 3";
            break;
        case "P242C":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Low Bank 1 Sensor 3";
            break;
        case "P242D":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit High Bank 1 Sensor 3";
            break;
        case "P242E":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Intermittent/Erratic Bank 1 Sensor 3";
            break;
        case "P242F":
            Trouble_Codes_Title = "Diesel Particulate Filter Restriction Ash Accumulation";
            break;
        case "P2430":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit Bank 1";
            break;
        case "P2431":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit Range/Performance Bank 1";
            break;
        case "P2432":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit Low Bank 1";
            break;
        case "P2433":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit High Bank 1";
            break;
        case "P2434":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit Intermittent/Erratic Bank 1";
            break;
        case "P2435":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit Bank 2";
            break;
        case "P2436":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit Range/Performance Bank 2";
            break;
        case "P2437":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit Low Bank 2";
            break;
        case "P2438":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit High Bank 2";
            break;
        case "P2439":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit Intermittent/Erratic Bank 2";
            break;
        case "P2440":
            Trouble_Codes_Title = "Secondary Air Injection System Switching Valve Stuck Open Bank 1";
            break;
        case "P2441":
            Trouble_Codes_Title = "Secondary Air Injection System Switching Valve Stuck Closed Bank 1";
            break;
        case "P2442":
            Trouble_Codes_Title = "Secondary Air Injection System Switching Valve Stuck Open Bank 2";
            break;
        case "P2443":
            Trouble_Codes_Title = "Secondary Air Injection System Switching Valve Stuck Closed Bank 2";
            break;
        case "P2444":
            Trouble_Codes_Title = "Secondary Air Injection System Pump Stuck On Bank 1";
            break;
        case "P2445":
            Trouble_Codes_Title = "Secondary Air Injection System Pump Stuck Off Bank 1";
            break;
        case "P2446":
            Trouble_Codes_Title = "Secondary Air Injection System Pump Stuck On Bank 2";
            break;
        case "P2447":
            Trouble_Codes_Title = "Secondary Air Injection System Pump Stuck Off Bank 2";
            break;
        case "P2448":
            Trouble_Codes_Title = "Secondary Air Injection System High Air Flow Bank 1";
            break;
        case "P2449":
            Trouble_Codes_Title = "Secondary Air Injection System High Air Flow Bank 2";
            break;
        case "P244A":
            Trouble_Codes_Title = "Diesel Particulate Filter Differential Pressure Too Low Bank 1";
            break;
        case "P244B":
            Trouble_Codes_Title = "Diesel Particulate Filter Differential Pressure Too High Bank 1";
            break;
        case "P244C":
            Trouble_Codes_Title = "Exhaust Temperature Too Low For Particulate Filter Regeneration Bank 1";
            break;
        case "P244D":
            Trouble_Codes_Title = "Exhaust Temperature Too High For Particulate Filter Regeneration Bank 1";
            break;
        case "P244E":
            Trouble_Codes_Title = "Exhaust Temperature Too Low For Particulate Filter Regeneration Bank 2";
            break;
        case "P244F":
            Trouble_Codes_Title = "Exhaust Temperature Too High For Particulate Filter Regeneration Bank 2";
            break;
        case "P2450":
            Trouble_Codes_Title = "Evaporative Emission System Switching Valve Performance/Stuck Open";
            break;
        case "P2451":
            Trouble_Codes_Title = "Evaporative Emission System Switching Valve Stuck Closed";
            break;
        case "P2452":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'A' Circuit";
            break;
        case "P2453":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'A' Circuit Range/Performance";
            break;
        case "P2454":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'A' Circuit Low";
            break;
        case "P2455":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'A' Circuit High";
            break;
        case "P2456":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'A' Circuit Intermittent/Erratic";
            break;
        case "P2457":
            Trouble_Codes_Title = "Exhaust Gas Recirculation Cooling System Performance";
            break;
        case "P2458":
            Trouble_Codes_Title = "Diesel Particulate Filter Regeneration Duration";
            break;
        case "P2459":
            Trouble_Codes_Title = "Diesel Particulate Filter Regeneration Frequency";
            break;
        case "P245A":
            Trouble_Codes_Title = "Exhaust Gas Recirculation Cooler Bypass Control Circuit/Open";
            break;
        case "P245B":
            Trouble_Codes_Title = "Exhaust Gas Recirculation Cooler Bypass Control Circuit Range/Performance";
            break;
        case "P245C":
            Trouble_Codes_Title = "Exhaust Gas Recirculation Cooler Bypass Control Circuit Low";
            break;
        case "P245D":
            Trouble_Codes_Title = "Exhaust Gas Recirculation Cooler Bypass Control Circuit High";
            break;
        case "P245E":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'B' Circuit";
            break;
        case "P245F":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'B' Circuit Range/Performance";
            break;
        case "P2460":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'B' Circuit Low";
            break;
        case "P2461":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'B' Circuit High";
            break;
        case "P2462":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'B' Circuit Intermittent/Erratic";
            break;
        case "P2463":
            Trouble_Codes_Title = "Diesel Particulate Filter Soot Accumulation";
            break;
        case "P2464":
            Trouble_Codes_Title = "Diesel Particulate Filter Differential Pressure Too Low Bank 2";
            break;
        case "P2465":
            Trouble_Codes_Title = "Diesel Particulate Filter Differential Pressure Too High Bank 2";
            break;
        case "P2466":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Bank 2 Sensor 3";
            break;
        case "P2467":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Range/Performance Bank 2 Sensor 3";
            break;
        case "P2468":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Low Bank 2 Sensor 3";
            break;
        case "P2469":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit High Bank 2 Sensor 3";
            break;
        case "P246A":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Intermittent/Erratic Bank 2 Sensor 3";
            break;
        case "P246B":
            Trouble_Codes_Title = "Vehicle Conditions Incorrect for Diesel Particulate Filter Regeneration";
            break;
        case "P246C":
            Trouble_Codes_Title = "Diesel Particulate Filter Restriction Forced Limited Power";
            break;
        case "P246D":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'A'/'B' Correlation";
            break;
        case "P246E":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Bank 1 Sensor 4";
            break;
        case "P246F":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Range/Performance Bank 1 Sensor 4";
            break;
        case "P2470":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Low Bank 1 Sensor 4";
            break;
        case "P2471":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit High Bank 1 Sensor 4";
            break;
        case "P2472":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Intermittent/Erratic Bank 1 Sensor 4";
            break;
        case "P2473":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Bank 2 Sensor 4";
            break;
        case "P2474":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Range/Performance Bank 2 Sensor 4";
            break;
        case "P2475":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Low Bank 2 Sensor 4";
            break;
        case "P2476":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit High Bank 2 Sensor 4";
            break;
        case "P2477":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Intermittent/Erratic Bank 2 Sensor 4";
            break;
        case "P2478":
            Trouble_Codes_Title = "Exhaust Gas Temperature Out of Range Bank 1 Sensor 1";
            break;
        case "P2479":
            Trouble_Codes_Title = "Exhaust Gas Temperature Out of Range Bank 1 Sensor 2";
            break;
        case "P247A":
            Trouble_Codes_Title = "Exhaust Gas Temperature Out of Range Bank 1 Sensor 3";
            break;
        case "P247B":
            Trouble_Codes_Title = "Exhaust Gas Temperature Out of Range Bank 1 Sensor 4";
            break;
        case "P247C":
            Trouble_Codes_Title = "Exhaust Gas Temperature Out of Range Bank 2 Sensor 1";
            break;
        case "P247D":
            Trouble_Codes_Title = "Exhaust Gas Temperature Out of Range Bank 2 Sensor 2";
            break;
        case "P247E":
            Trouble_Codes_Title = "Exhaust Gas Temperature Out of Range Bank 2 Sensor 3";
            break;
        case "P247F":
            Trouble_Codes_Title = "Exhaust Gas Temperature Out of Range Bank 2 Sensor 4";
            break;
        case "P2480":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit/Open Bank 1 Sensor 5";
            break;
        case "P2481":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Low Bank 1 Sensor 5";
            break;
        case "P2482":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit High Bank 1 Sensor 5";
            break;
        case "P2483":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Range/Performance Bank 1 Sensor 5";
            break;
        case "P2484":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Intermittent/Erratic Bank 1 Sensor 5";
            break;
        case "P2485":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit/Open Bank 2 Sensor 5";
            break;
        case "P2486":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Low Bank 2 Sensor 5";
            break;
        case "P2487":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit High Bank 2 Sensor 5";
            break;
        case "P2488":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Range/Performance Bank 2 Sensor 5";
            break;
        case "P2489":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Intermittent/Erratic Bank 2 Sensor 5";
            break;
        // The table jumps from "P2489" to "P249D". Every code from "P248A" through "P249C" falls
        // to the default, and so does "P249F" after the last entry.
        case "P249D":
            // The dash in this title and the next one is an en dash, not an ASCII hyphen. The
            // returned text is therefore not pure ASCII. The source must be compiled with the
            // encoding it was saved in for the character to survive.
            Trouble_Codes_Title = "Closed Loop Reductant Injection Control At Limit – Flow Too Low";
            break;
        case "P249E":
            Trouble_Codes_Title = "Closed Loop Reductant Injection Control At Limit – Flow Too High";
            break;
        // This is the single fallback for unlisted, misspelled, wrongly cased or out-of-group
        // codes. An empty string also lands here.
        default:
            Trouble_Codes_Title = "Unknown";
            break;
    }
    // The result is one of the literal titles above or "Unknown". For any non-null input it is
    // never null and never empty.
    return Trouble_Codes_Title;
}

}
