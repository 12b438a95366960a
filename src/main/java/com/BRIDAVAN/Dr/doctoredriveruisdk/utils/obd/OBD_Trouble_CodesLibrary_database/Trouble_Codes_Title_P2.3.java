package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds only a static lookup and no state, so the method can be called without creating an
 * instance.
 */
public class Trouble_Codes_Title_P2 {

    // Maps trouble codes in the P2200 to P22A2 range to their titles; any other code gives "Unknown".
    public static String Trouble_Codes_Title_P22(String DTC) {

        // This local has no initial value on purpose. The compiler only accepts the return below
        // because every case and the default assign it before leaving the switch. Removing the
        // default would turn that return into a compile error.
        String Trouble_Codes_Title;

        // A switch on a String compares with equals after a hash check, so matching is exact and
        // case-sensitive. "p2200", " P2200" or "P2200 " all reach the default and give "Unknown".
        // A null DTC throws NullPointerException here instead of giving "Unknown".
        switch (DTC) {
            // Case order has no effect on which title is returned, since each label is matched
            // exactly. Two cases with the same label would not compile, so each code can appear
            // only once.
            case "P2200":
                Trouble_Codes_Title = "NOx Sensor Circuit Bank 1";
                // Every case ends in break. Without one, control falls into the next case and
                // overwrites the title. For example, "P2200" would then come back as "NOx Sensor
                // Circuit Range/Performance Bank 1".
                break;
            case "P2201":
                Trouble_Codes_Title = "NOx Sensor Circuit Range/Performance Bank 1";
                break;
            case "P2202":
                Trouble_Codes_Title = "NOx Sensor Circuit Low Bank 1";
                break;
            case "P2203":
                Trouble_Codes_Title = "NOx Sensor Circuit High Bank 1";
                break;
            case "P2204":
                Trouble_Codes_Title = "NOx Sensor Circuit Intermittent Bank 1";
                break;
            case "P2205":
                Trouble_Codes_Title = "NOx Sensor Heater Control Circuit/Open Bank 1";
                break;
            case "P2206":
                Trouble_Codes_Title = "NOx Sensor Heater Control Circuit Low Bank 1";
                break;
            case "P2207":
                Trouble_Codes_Title = "NOx Sensor Heater Control Circuit High Bank 1";
                break;
            case "P2208":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit Bank 1";
                break;
            case "P2209":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit Range/Performance Bank 1";
                break;
            case "P2210":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit Low Bank 1";
                break;
            case "P2211":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit High Bank 1";
                break;
            case "P2212":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit Intermittent Bank 1";
                break;
            case "P2213":
                Trouble_Codes_Title = "NOx Sensor Circuit Bank 2";
                break;
            case "P2214":
                Trouble_Codes_Title = "NOx Sensor Circuit Range/Performance Bank 2";
                break;
            case "P2215":
                Trouble_Codes_Title = "NOx Sensor Circuit Low Bank 2";
                break;
            case "P2216":
                Trouble_Codes_Title = "NOx Sensor Circuit High Bank 2";
                break;
            case "P2217":
                Trouble_Codes_Title = "NOx Sensor Circuit Intermittent Bank 2";
                break;
            case "P2218":
                Trouble_Codes_Title = "NOx Sensor Heater Control Circuit/Open Bank 2";
                break;
            case "P2219":
                Trouble_Codes_Title = "NOx Sensor Heater Control Circuit Low Bank 2";
                break;
            case "P2220":
                Trouble_Codes_Title = "NOx Sensor Heater Control Circuit High Bank 2";
                break;
            case "P2221":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit Bank 2";
                break;
            case "P2222":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit Range/Performance Bank 2";
                break;
            case "P2223":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit Low Bank 2";
                break;
            case "P2224":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit High Bank 2";
                break;
            case "P2225":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit Intermittent Bank 2";
                break;
            case "P2226":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'A' Circuit";
                break;
            case "P2227":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'A' Circuit Range/Performance";
                break;
            case "P2228":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'A' Circuit Low";
                break;
            case "P2229":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'A' Circuit High";
                break;
            // The last two characters are hex digits written in upper case. "P222A" matches, but
            // "P222a" falls to the default.
            case "P222A":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'B' Circuit";
                break;
            case "P222B":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'B' Circuit Range/Performance";
                break;
            case "P222C":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'B' Circuit Low";
                break;
            case "P222D":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'B' Circuit High";
                break;
            case "P222E":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'B' Circuit Intermittent/Erratic";
                break;
            case "P222F":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'A'/'B' Correlation";
                break;
            case "P2230":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'A' Circuit Intermittent/Erratic";
                break;
            case "P2231":
                Trouble_Codes_Title = "O2 Sensor Signal Circuit Shorted to Heater Circuit Bank 1 Sensor 1";
                break;
            case "P2232":
                Trouble_Codes_Title = "O2 Sensor Signal Circuit Shorted to Heater Circuit Bank 1 Sensor 2";
                break;
            case "P2233":
                Trouble_Codes_Title = "O2 Sensor Signal Circuit Shorted to Heater Circuit Bank 1 Sensor 3";
                break;
            case "P2234":
                Trouble_Codes_Title = "O2 Sensor Signal Circuit Shorted to Heater Circuit Bank 2 Sensor 1";
                break;
            case "P2235":
                Trouble_Codes_Title = "O2 Sensor Signal Circuit Shorted to Heater Circuit Bank 2 Sensor 2";
                break;
            case "P2236":
                Trouble_Codes_Title = "O2 Sensor Signal Circuit Shorted to Heater Circuit Bank 2 Sensor 3";
                break;
            case "P2237":
                Trouble_Codes_Title = "Oxygen Sensor Positive Current Control Circuit Open Bank 1 Sensor 1";
                break;
            case "P2238":
                Trouble_Codes_Title = "O2 Sensor Positive Current Control Circuit Low Bank 1 Sensor 1";
                break;
            case "P2239":
                // This title ends with a space, as do a few others in this switch. The text is
                // returned exactly as written, so a caller that compares titles for equality or
                // measures their length sees that space.
                Trouble_Codes_Title = "O2 Sensor Positive Current Control Circuit High Bank 1 Sensor 1 ";
                break;
            case "P2240":
                Trouble_Codes_Title = "O2 Sensor Positive Current Control Circuit Open Bank 2 Sensor 1";
                break;
            case "P2241":
                Trouble_Codes_Title = "O2 Sensor Positive Current Control Circuit Low Bank 2 Sensor 1 ";
                break;
            case "P2242":
                Trouble_Codes_Title = "O2 Sensor Positive Current Control Circuit High Bank 2 Sensor 1 ";
                break;
            case "P2243":
                Trouble_Codes_Title = "O2 Sensor Reference Voltage Circuit Open Bank 1 Sensor 1";
                break;
            case "P2244":
                Trouble_Codes_Title = "O2 Sensor Reference Voltage Performance Bank 1 Sensor 1";
                break;
            case "P2245":
                Trouble_Codes_Title = "O2 Sensor Reference Voltage Circuit Low Bank 1 Sensor 1";
                break;
            case "P2246":
                Trouble_Codes_Title = "O2 Sensor Reference Voltage Circuit High Bank 1 Sensor 1";
                break;
            case "P2247":
                Trouble_Codes_Title = "O2 Sensor Reference Voltage Circuit Open Bank 2 Sensor 1";
                break;
            case "P2248":
                Trouble_Codes_Title = "O2 Sensor Reference Voltage Performance Bank 2 Sensor 1";
                break;
            case "P2249":
                Trouble_Codes_Title = "O2 Sensor Reference Voltage Circuit Low Bank 2 Sensor 1";
                break;
            case "P2250":
                Trouble_Codes_Title = "O2 Sensor Reference Voltage Circuit High Bank 2 Sensor 1";
                break;
            case "P2251":
                Trouble_Codes_Title = "O2 Sensor Negative Current Control Circuit Open Bank 1 Sensor 1";
                break;
            case "P2252":
                Trouble_Codes_Title = "O2 Sensor Negative Current Control Circuit Low Bank 1 Sensor 1";
                break;
            case "P2253":
                Trouble_Codes_Title = "O2 Sensor Negative Current Control Circuit High Bank 1 Sensor 1";
                break;
            case "P2254":
                Trouble_Codes_Title = "O2 Sensor Negative Current Control Circuit Open Bank 2 Sensor 1";
                break;
            case "P2255":
                Trouble_Codes_Title = "O2 Sensor Negative Current Control Circuit Low Bank 2 Sensor 1";
                break;
            case "P2256":
                Trouble_Codes_Title = "O2 Sensor Negative Current Control Circuit High Bank 2 Sensor 1";
                break;
            case "P2257":
                Trouble_Codes_Title = "Secondary Air Injection System Control 'A' Circuit Low";
                break;
            case "P2258":
                Trouble_Codes_Title = "Secondary Air Injection System Control 'A' Circuit High";
                break;
            case "P2259":
                Trouble_Codes_Title = "Secondary Air Injection System Control 'B' Circuit Low";
                break;
            case "P2260":
                Trouble_Codes_Title = "Secondary Air Injection System Control 'B' Circuit High";
                break;
            case "P2261":
                // Ends with a space, like the P2239 title above. The same holds for P2262, P226B
                // and P2270.
                Trouble_Codes_Title = "Turbocharger/Supercharger Bypass Valve ";
                break;
            case "P2262":
                Trouble_Codes_Title = "Turbocharger/Supercharger Boost Pressure Not Detected ";
                break;
            case "P2263":
                Trouble_Codes_Title = "Turbocharger/Supercharger Boost System Performance";
                break;
            case "P2264":
                Trouble_Codes_Title = "Water in Fuel Sensor Circuit";
                break;
            case "P2265":
                Trouble_Codes_Title = "Water in Fuel Sensor Circuit Range/Performance";
                break;
            case "P2266":
                Trouble_Codes_Title = "Water in Fuel Sensor Circuit Low";
                break;
            case "P2267":
                Trouble_Codes_Title = "Water in Fuel Sensor Circuit High";
                break;
            case "P2268":
                Trouble_Codes_Title = "Water in Fuel Sensor Circuit Intermittent";
                break;
            case "P2269":
                Trouble_Codes_Title = "Water in Fuel Condition";
                break;
            case "P226A":
                Trouble_Codes_Title = "Water in Fuel Lamp Control Circuit";
                break;
            case "P226B":
                Trouble_Codes_Title = "Turbocharger/Supercharger Boost Pressure Too High ";
                break;
            // No case exists for P226C through P226F. Those codes reach the default even though
            // they lie inside the range named above the method.
            case "P2270":
                Trouble_Codes_Title = "Oxygen Sensor Signal Stuck Lean ";
                break;
            case "P2271":
                Trouble_Codes_Title = "O2 Sensor Signal Biased/Stuck Rich Bank 1 Sensor 2";
                break;
            case "P2272":
                Trouble_Codes_Title = "O2 Sensor Signal Biased/Stuck Lean Bank 2 Sensor 2";
                break;
            case "P2273":
                Trouble_Codes_Title = "O2 Sensor Signal Biased/Stuck Rich Bank 2 Sensor 2";
                break;
            case "P2274":
                Trouble_Codes_Title = "Oxygen Sensor Signal Stuck Lean Bank 1 Sensor 3";
                break;
            case "P2275":
                Trouble_Codes_Title = "Oxygen Sensor Signal Stuck Rich Bank 1 Sensor 3";
                break;
            case "P2276":
                Trouble_Codes_Title = "O2 Sensor Signal Biased/Stuck Lean Bank 2 Sensor 3";
                break;
            case "P2277":
                Trouble_Codes_Title = "O2 Sensor Signal Biased/Stuck Rich Bank 2 Sensor 3";
                break;
            case "P2278":
                Trouble_Codes_Title = "O2 Sensor Signals Swapped Bank 1 Sensor 3/Bank 2 Sensor 3";
                break;
            case "P2279":
                Trouble_Codes_Title = "Intake Air System Leak";
                break;
            case "P2280":
                Trouble_Codes_Title = "Air Flow Restriction/Air Leak Between Air Filter and MAF";
                break;
            case "P2281":
                Trouble_Codes_Title = "Air Leak Between MAF and Throttle Body";
                break;
            case "P2282":
                Trouble_Codes_Title = "Air Leak Between Throttle Body and Intake Valves";
                break;
            case "P2283":
                Trouble_Codes_Title = "Injector Control Pressure Sensor Circuit";
                break;
            case "P2284":
                Trouble_Codes_Title = "Injector Control Pressure Sensor Circuit Range/Performance";
                break;
            case "P2285":
                Trouble_Codes_Title = "Injector Control Pressure Sensor Circuit Low";
                break;
            case "P2286":
                Trouble_Codes_Title = "Injector Control Pressure Sensor Circuit High";
                break;
            case "P2287":
                Trouble_Codes_Title = "Injector Control Pressure Sensor Circuit Intermittent";
                break;
            case "P2288":
                Trouble_Codes_Title = "Injector Control Pressure Too High";
                break;
            case "P2289":
                Trouble_Codes_Title = "Injector Control Pressure Too High Engine Off";
                break;
            case "P228A":
                Trouble_Codes_Title = "Fuel Pressure Regulator 1 Forced Engine Shutdown";
                break;
            case "P228B":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Forced Engine Shutdown";
                break;
            case "P228C":
                Trouble_Codes_Title = "Fuel Pressure Regulator 1 Exceeded Control Limits Pressure Too Low";
                break;
            case "P228D":
                Trouble_Codes_Title = "Fuel Pressure Regulator 1 Exceeded Control Limits Pressure Too High";
                break;
            case "P228E":
                Trouble_Codes_Title = "Fuel Pressure Regulator 1 Exceeded Learning Limits Too Low";
                break;
            case "P228F":
                Trouble_Codes_Title = "Fuel Pressure Regulator 1 Exceeded Learning Limits Too High";
                break;
            case "P2290":
                Trouble_Codes_Title = "Injector Control Pressure Too Low";
                break;
            case "P2291":
                Trouble_Codes_Title = "Injector Control Pressure Too Low Engine Cranking";
                break;
            case "P2292":
                Trouble_Codes_Title = "Injector Control Pressure Erratic";
                break;
            case "P2293":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Performance";
                break;
            case "P2294":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Control Circuit/Open";
                break;
            case "P2295":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Control Circuit Low";
                break;
            case "P2296":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Control Circuit High";
                break;
            case "P2297":
                Trouble_Codes_Title = "Oxygen Sensor Out of Range During Deceleration Bank 1 Sensor 1";
                break;
            case "P2298":
                Trouble_Codes_Title = "O2 Sensor Out of Range During Deceleration Bank 2 Sensor 1";
                break;
            case "P2299":
                Trouble_Codes_Title = "Brake Pedal Position/Accelerator Pedal Position Incompatible";
                break;
            case "P229A":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Exceeded Control Limits Pressure Too Low";
                break;
            case "P229B":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Exceeded Control Limits Pressure Too High";
                break;
            case "P229C":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Exceeded Learning Limits Too Low";
                break;
            case "P229D":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Exceeded Learning Limits Too High";
                break;
            // Gives the same title as P2213. P229F repeats P2214 and P22A2 repeats P2217. A title
            // therefore does not identify a single code, and a lookup from title back to code
            // would be ambiguous for these three pairs.
            case "P229E":
                Trouble_Codes_Title = "NOx Sensor Circuit Bank 2";
                break;
            case "P229F":
                Trouble_Codes_Title = "NOx Sensor Circuit Range/Performance Bank 2";
                break;
            // Starting from "P22A0", the third and fourth characters run "A0", "A1", "A2". No case
            // exists past "P22A2", so "P22A3" and above return "Unknown".
            case "P22A0":
                Trouble_Codes_Title = "NOx Sensor 2 Circuit Low Voltage Bank 2";
                break;
            case "P22A1":
                Trouble_Codes_Title = "NOx Sensor 2 Circuit High Voltage Bank 2";
                break;
            case "P22A2":
                Trouble_Codes_Title = "NOx Sensor Circuit Intermittent Bank 2";
                break;
            // Covers every code not listed, including empty strings and codes from other ranges.
            // Because of this branch the method never returns null for a non-null argument.
            default:
                Trouble_Codes_Title = "Unknown";
                break;
        }
        // The single return point returns whatever the matched case or the default assigned. With
        // each case ending in break, this is the title of the first and only label that matched.
        return Trouble_Codes_Title;
    }
}
