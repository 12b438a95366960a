package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps diagnostic trouble codes to their titles.
public class Trouble_Codes_Title_P2 {

    // Covers the P2500 to P2592 range and returns "Unknown" for any other code.
    public static String Trouble_Codes_Title_P25(String code) {
        // No initial value is needed. Every case and the default assign title before the return,
        // so Java's definite-assignment check passes. Removing the default would turn the return
        // into a compile error.
        String title;
        // A null code throws NullPointerException here, because a switch on a String dereferences
        // it. Matching is exact and case-sensitive: "p2500", "P250a" or "P2500 " with a trailing
        // space all fall to the default and return "Unknown". Java rejects duplicate case labels
        // at compile time, so adding a code that is already listed will not build.
        switch (code) {
            // Each case must end with break. Without one, the match falls through and the next
            // case overwrites title. For example, dropping the break after P2500 would make
            // "P2500" return "Generator Lamp/L-Terminal Circuit High".
            case "P2500":
                title = "Generator Lamp/L-Terminal Circuit Low";
                break;
            case "P2501":
                title = "Generator Lamp/L-Terminal Circuit High";
                break;
            case "P2502":
                title = "Charging System Voltage";
                break;
            case "P2503":
                title = "Charging System Voltage Low";
                break;
            case "P2504":
                title = "Charging System Voltage High";
                break;
            case "P2505":
                title = "ECM/PCM Power Input Signal";
                break;
            case "P2506":
                title = "ECM/PCM Power Input Signal Range/Performance";
                break;
            case "P2507":
                title = "ECM/PCM Power Input Signal Low";
                break;
            case "P2508":
                title = "ECM/PCM Power Input Signal High";
                break;
            case "P2509":
                title = "ECM/PCM Power Input Signal Intermittent";
                break;
            // The last two characters run 0-9 and then A-F. So P250A to P250F sort after P2509 and
            // before P2510, and the cases follow that order. The order is for reading only, since
            // lookup does not depend on it.
            case "P250A":
                title = "Engine Oil Level Sensor Circuit";
                break;
            case "P250B":
                title = "Engine Oil Level Sensor Circuit Range/Performance";
                break;
            case "P250C":
                title = "Engine Oil Level Sensor Circuit Low";
                break;
            case "P250D":
                title = "Engine Oil Level Sensor Circuit High";
                break;
            case "P250E":
                title = "Engine Oil Level Sensor Circuit Intermittent/Erratic";
                break;
            case "P250F":
                title = "Engine Oil Level Too Low";
                break;
            // This entry does not continue the oil-level entries just above it. Neighbouring codes
            // can belong to different families, so a new title should not be inferred from the
            // codes next to it.
            case "P2510":
                title = "ECM/PCM Power Relay Sense Circuit Range/Performance";
                break;
            case "P2511":
                title = "ECM/PCM Power Relay Sense Circuit Intermittent";
                break;
            case "P2512":
                title = "Event Data Recorder Request Circuit/Open";
                break;
            case "P2513":
                title = "Event Data Recorder Request Circuit Low";
                break;
            case "P2514":
                title = "Event Data Recorder Request Circuit High";
                break;
            case "P2515":
                title = "A/C Refrigerant Pressure Sensor 'B' Circuit";
                break;
            case "P2516":
                title = "A/C Refrigerant Pressure Sensor 'B' Circuit Range/Performance";
                break;
            case "P2517":
                title = "Air Condition Refrigerant Pressure Sensor 'B' Circuit Low";
                break;
            case "P2518":
                title = "Air Condition Refrigerant Pressure Sensor 'B' Circuit High";
                break;
            // A/C Request 'A' is split across three places. The base circuit is P2519, Low and
            // High are P2520 and P2521, and Range/Performance is P255F.
            case "P2519":
                title = "A/C Request 'A' Circuit";
                break;
            case "P251A":
                title = "PTO Enable Switch Circuit/Open";
                break;
            case "P251B":
                title = "PTO Enable Switch Circuit Low";
                break;
            case "P251C":
                title = "PTO Enable Switch Circuit High";
                break;
            case "P251D":
                title = "PTO Engine Shutdown Circuit/Open";
                break;
            case "P251E":
                title = "PTO Engine Shutdown Circuit Low";
                break;
            case "P251F":
                title = "PTO Engine Shutdown Circuit High";
                break;
            case "P2520":
                title = "A/C Request 'A' Circuit Low";
                break;
            case "P2521":
                title = "A/C Request 'A' Circuit High";
                break;
            // A/C Request 'B' keeps its base, Low and High together at P2522 to P2524. Its
            // Range/Performance title is at P256F.
            case "P2522":
                title = "A/C Request 'B' Circuit";
                break;
            case "P2523":
                title = "A/C Request 'B' Circuit Low";
                break;
            case "P2524":
                title = "A/C Request 'B' Circuit High";
                break;
            case "P2525":
                title = "Vacuum Reservoir Pressure Sensor Circuit";
                break;
            case "P2526":
                title = "Vacuum Reservoir Pressure Sensor Circuit Range/Performance";
                break;
            case "P2527":
                title = "Vacuum Reservoir Pressure Sensor Circuit Low";
                break;
            case "P2528":
                title = "Vacuum Reservoir Pressure Sensor Circuit High";
                break;
            case "P2529":
                title = "Vacuum Reservoir Pressure Sensor Circuit Intermittent";
                break;
            case "P252A":
                title = "Engine Oil Quality Sensor Circuit";
                break;
            case "P252B":
                title = "Engine Oil Quality Sensor Circuit Range/Performance";
                break;
            case "P252C":
                title = "Engine Oil Quality Sensor Circuit Low";
                break;
            case "P252D":
                title = "Engine Oil Quality Sensor Circuit High";
                break;
            case "P252E":
                title = "Engine Oil Quality Circuit Intermittent/Erratic";
                break;
            case "P252F":
                title = "Engine Oil Level Too High";
                break;
            case "P2530":
                title = "Ignition Switch Run Position Circuit";
                break;
            case "P2531":
                title = "Ignition Switch Run Position Circuit Low";
                break;
            case "P2532":
                title = "Ignition Switch Run Position Circuit High";
                break;
            case "P2533":
                title = "Ignition Switch Run/Start Position Circuit";
                break;
            case "P2534":
                title = "Ignition Switch Run/Start Position Circuit Low";
                break;
            case "P2535":
                title = "Ignition Switch Run/Start Position Circuit High";
                break;
            case "P2536":
                title = "Ignition Switch Accessory Position Circuit";
                break;
            case "P2537":
                title = "Ignition Switch Accessory Position Circuit Low";
                break;
            case "P2538":
                title = "Ignition Switch Accessory Position Circuit High";
                break;
            // Low Pressure Fuel System Sensor Circuit starts at P2539. Its Range/Performance, Low,
            // High and Intermittent variants continue at P2540 to P2543, after the P253x PTO Sense
            // entries.
            case "P2539":
                title = "Low Pressure Fuel System Sensor Circuit";
                break;
            case "P253A":
                title = "PTO Sense Circuit/Open";
                break;
            case "P253B":
                title = "PTO Sense Circuit Range/Performance";
                break;
            case "P253C":
                title = "PTO Sense Circuit Low";
                break;
            case "P253D":
                title = "PTO Sense Circuit High";
                break;
            case "P253E":
                title = "PTO Sense Circuit Intermittent/Erratic";
                break;
            case "P253F":
                title = "Engine Oil Deteriorated";
                break;
            case "P2540":
                title = "Low Pressure Fuel System Sensor Circuit Range/Performance";
                break;
            case "P2541":
                title = "Low Pressure Fuel System Sensor Circuit Low";
                break;
            case "P2542":
                title = "Low Pressure Fuel System Sensor Circuit High";
                break;
            case "P2543":
                title = "Low Pressure Fuel System Sensor Circuit Intermittent";
                break;
            case "P2544":
                title = "Torque Management Request Input Signal 'A'";
                break;
            case "P2545":
                title = "Torque Management Request Input Signal 'A' Range/Performance";
                break;
            case "P2546":
                title = "Torque Management Request Input Signal 'A' Low";
                break;
            case "P2547":
                title = "Torque Management Request Input Signal 'A' High";
                break;
            // Torque Management Request Input Signal 'B' has its base and Range/Performance here.
            // Low and High follow later, at P2550 and P2551.
            case "P2548":
                title = "Torque Management Request Input Signal 'B'";
                break;
            case "P2549":
                title = "Torque Management Request Input Signal 'B' Range/Performance";
                break;
            case "P254A":
                title = "PTO Speed Selector Sensor/Switch 1 Circuit/Open";
                break;
            case "P254B":
                title = "PTO Speed Selector Sensor/Switch 1 Range/Performance";
                break;
            case "P254C":
                title = "PTO Speed Selector Sensor/Switch 1 Circuit Low";
                break;
            case "P254D":
                title = "PTO Speed Selector Sensor/Switch 1 Circuit High";
                break;
            case "P254E":
                title = "PTO Speed Selector Sensor/Switch 1 Circuit Intermittent/Erratic";
                break;
            // Engine Hood Switch Circuit has its base title at P254F. Its Range/Performance, Low
            // and High variants are at P257D to P257F.
            case "P254F":
                title = "Engine Hood Switch Circuit";
                break;
            case "P2550":
                title = "Torque Management Request Input Signal 'B' Low";
                break;
            case "P2551":
                title = "Torque Management Request Input Signal 'B' High";
                break;
            case "P2552":
                title = "Throttle/Fuel Inhibit Circuit";
                break;
            case "P2553":
                title = "Throttle/Fuel Inhibit Circuit Range/Performance";
                break;
            case "P2554":
                title = "Throttle/Fuel Inhibit Circuit Low";
                break;
            case "P2555":
                title = "Throttle/Fuel Inhibit Circuit High";
                break;
            case "P2556":
                title = "Engine Coolant Level Sensor/Switch Circuit";
                break;
            case "P2557":
                title = "Engine Coolant Level Sensor/Switch Circuit Range/Performance";
                break;
            case "P2558":
                title = "Engine Coolant Level Sensor/Switch Circuit Low";
                break;
            case "P2559":
                title = "Engine Coolant Level Sensor/Switch Circuit High";
                break;
            case "P255A":
                title = "PTO Speed Selector Sensor/Switch 2 Circuit/Open";
                break;
            case "P255B":
                title = "PTO Speed Selector Sensor/Switch 2 Range/Performance";
                break;
            case "P255C":
                title = "PTO Speed Selector Sensor/Switch 2 Circuit Low";
                break;
            case "P255D":
                title = "PTO Speed Selector Sensor/Switch 2 Circuit High";
                break;
            case "P255E":
                title = "PTO Speed Selector Sensor/Switch 2 Circuit Intermittent/Erratic";
                break;
            case "P255F":
                title = "A/C Request 'A' Circuit Range/Performance";
                break;
            case "P2560":
                title = "Engine Coolant Level Low";
                break;
            case "P2561":
                title = "A/C Control Module Requested MIL Illumination";
                break;
            case "P2562":
                title = "Turbocharger Boost Control Position Sensor 'A' Circuit";
                break;
            case "P2563":
                title = "Turbocharger Boost Control Position Sensor 'A' Circuit Range/Performance";
                break;
            case "P2564":
                title = "Turbocharger Boost Control Position Sensor 'A' Circuit Low";
                break;
            case "P2565":
                title = "Turbocharger Boost Control Position Sensor 'A' Circuit High";
                break;
            case "P2566":
                title = "Turbocharger Boost Control Position Sensor 'A' Circuit Intermittent";
                break;
            // Direct Ozone Reduction Catalyst Temperature Sensor runs from P2567 to P2569. It then
            // skips the P256A to P256F block and ends at P2570 and P2571.
            case "P2567":
                title = "Direct Ozone Reduction Catalyst Temperature Sensor Circuit";
                break;
            case "P2568":
                title = "Direct Ozone Reduction Catalyst Temperature Sensor Circuit Range/Performance";
                break;
            case "P2569":
                title = "Direct Ozone Reduction Catalyst Temperature Sensor Circuit Low";
                break;
            case "P256A":
                title = "Engine Idle Speed Selector Sensor/Switch Circuit/Open";
                break;
            case "P256B":
                title = "Engine Idle Speed Selector Sensor/Switch Range/Performance";
                break;
            case "P256C":
                title = "Engine Idle Speed Selector Sensor/Switch Circuit Low";
                break;
            case "P256D":
                title = "Engine Idle Speed Selector Sensor/Switch Circuit High";
                break;
            case "P256E":
                title = "Engine Idle Speed Selector Sensor/Switch Circuit Intermittent/Erratic";
                break;
            case "P256F":
                title = "A/C Request 'B' Circuit Range/Performance";
                break;
            case "P2570":
                title = "Direct Ozone Reduction Catalyst Temperature Sensor Circuit High";
                break;
            case "P2571":
                title = "Direct Ozone Reduction Catalyst Temperature Sensor Circuit Intermittent/Erratic";
                break;
            case "P2572":
                title = "Direct Ozone Reduction Catalyst Deterioration Sensor Circuit";
                break;
            case "P2573":
                title = "Direct Ozone Reduction Catalyst Deterioration Sensor Circuit Range/Performance";
                break;
            case "P2574":
                title = "Direct Ozone Reduction Catalyst Deterioration Sensor Circuit Low";
                break;
            case "P2575":
                title = "Direct Ozone Reduction Catalyst Deterioration Sensor Circuit High";
                break;
            case "P2576":
                title = "Direct Ozone Reduction Catalyst Deterioration Sensor Circuit Intermittent/Erratic";
                break;
            case "P2577":
                title = "Direct Ozone Reduction Catalyst Efficiency Below Threshold";
                break;
            // Turbocharger Speed Sensor Circuit starts at P2578 and P2579. Low, High and
            // Intermittent continue at P2580 to P2582.
            case "P2578":
                title = "Turbocharger Speed Sensor Circuit";
                break;
            case "P2579":
                title = "Turbocharger Speed Sensor Circuit Range/Performance";
                break;
            case "P257A":
                title = "Vacuum Reservoir Control Circuit/Open";
                break;
            case "P257B":
                title = "Vacuum Reservoir Control Circuit Low";
                break;
            case "P257C":
                title = "Vacuum Reservoir Control Circuit High";
                break;
            case "P257D":
                title = "Engine Hood Switch Circuit Range/Performance";
                break;
            case "P257E":
                title = "Engine Hood Switch Circuit Low";
                break;
            case "P257F":
                title = "Engine Hood Switch Circuit High";
                break;
            case "P2580":
                title = "Turbocharger Speed Sensor Circuit Low";
                break;
            case "P2581":
                title = "Turbocharger Speed Sensor Circuit High";
                break;
            case "P2582":
                title = "Turbocharger Speed Sensor Circuit Intermittent";
                break;
            // Cruise Control Front Distance Range Sensor titles are not contiguous. "Single Sensor
            // or Center" is P2583, while Left and Right are P2591 and P2592.
            case "P2583":
                title = "Cruise Control Front Distance Range Sensor Single Sensor or Center";
                break;
            case "P2584":
                title = "Fuel Additive Control Module Requested MIL Illumination";
                break;
            case "P2585":
                title = "Fuel Additive Control Module Warning Lamp Request";
                break;
            // Turbocharger Boost Control Position Sensor 'B' runs from P2586 to P2589. Its
            // Intermittent/Erratic title sits at P2590, after the P258A to P258F block.
            case "P2586":
                title = "Turbocharger Boost Control Position Sensor 'B' Circuit";
                break;
            case "P2587":
                title = "Turbocharger Boost Control Position Sensor 'B' Circuit Range/Performance";
                break;
            case "P2588":
                title = "Turbocharger Boost Control Position Sensor 'B' Circuit Low";
                break;
            case "P2589":
                title = "Turbocharger Boost Control Position Sensor 'B' Circuit High";
                break;
            case "P258A":
                title = "Vacuum Pump Control Circuit/Open";
                break;
            case "P258B":
                title = "Vacuum Pump Control Range/Performance";
                break;
            case "P258C":
                title = "Vacuum Pump Control Circuit Low";
                break;
            case "P258D":
                title = "Vacuum Pump Control Circuit High";
                break;
            case "P258E":
                title = "PTO Enable Switch Performance";
                break;
            case "P258F":
                title = "Torque Management Request Output Signal";
                break;
            case "P2590":
                title = "Turbocharger Boost Control Position Sensor 'B' Circuit Intermittent/Erratic";
                break;
            case "P2591":
                title = "Cruise Control Front Distance Range Sensor Left";
                break;
            case "P2592":
                title = "Cruise Control Front Distance Range Sensor Right";
                break;
            // Every code not listed, including the empty string and codes above P2592 such as
            // P2593, ends here. No listed code maps to the text "Unknown", so callers can use that
            // exact string to mean "no title found".
            default:
                title = "Unknown";
        }
        // The result is never null. It is either a listed title or "Unknown".
        return title;
    }
}
