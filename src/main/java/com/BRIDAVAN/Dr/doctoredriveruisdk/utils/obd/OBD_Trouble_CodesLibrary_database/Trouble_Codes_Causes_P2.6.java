package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Static lookup table with no fields. The method reads only its argument and string literals, so
 * calls from several threads do not affect each other.
 */
public class Trouble_Codes_Causes_P2 {

    /**
     * Returns the listed causes for a trouble code in the P2500–P2592 range,
     * one cause per line, or "Unknown" for any other code.
     */
    public static String Trouble_Codes_Causes_P25(String Code){

        // This value is returned whenever no case matches, because the switch has no default
        // branch. Unlike every listed entry, it carries no trailing newline, so a caller checking
        // for an unlisted code should compare against "Unknown" exactly rather than count lines.
        String Causes= "Unknown";
        // A null Code throws NullPointerException here before any case is tried. Matching is exact
        // and case-sensitive, so "p2500", "P250a" or "P2500 " with a trailing space all fall
        // through to "Unknown". The letter digits A to F must be uppercase. The order of the case
        // labels does not affect which one matches. Adding a label that already exists fails to
        // compile, so a duplicate cannot slip in silently.
        switch (Code){
            // Every cause text ends with "\n", including the last line. For example, this entry
            // splits with String.split("\n") into 3 causes, because split drops the trailing empty
            // piece. A split that keeps trailing empties yields 4, the last one empty.
            case "P2500":Causes="Faulty Generator (Alternator)\nGenerator harness is open or shorted\nGenerator circuit poor electrical connection\n";
                // Each case must end in break. Without it, execution falls into the next case and
                // overwrites Causes with that code's text.
                break;
            case "P2501":Causes="Faulty Generator (Alternator)\nGenerator harness is open or shorted\nGenerator circuit poor electrical connection\n";
                break;
            // P2502 to P2504 repeat the P2500/P2501 text and add a PCM line. Each case holds its
            // own literal, so editing one does not change the others.
            case "P2502":Causes="Faulty Generator (Alternator)\nGenerator harness is open or shorted\nGenerator circuit poor electrical connection\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2503":Causes="Faulty Generator (Alternator)\nGenerator harness is open or shorted\nGenerator circuit poor electrical connection\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2504":Causes="Faulty Generator (Alternator)\nGenerator harness is open or shorted\nGenerator circuit poor electrical connection\nFaulty Powertrain Control Module (PCM)\n";
                break;
            // P2505 to P2509 share this text word for word. A wording change has to be made in all
            // five cases.
            case "P2505":Causes="Low battery voltage\nFaulty Powertrain Control Module (PCM)/Engine Control Module (ECM)\nECM/PCM harness is open or shorted\nECM/PCM circuit poor electrical connection\n";
                break;
            case "P2506":Causes="Low battery voltage\nFaulty Powertrain Control Module (PCM)/Engine Control Module (ECM)\nECM/PCM harness is open or shorted\nECM/PCM circuit poor electrical connection\n";
                break;
            case "P2507":Causes="Low battery voltage\nFaulty Powertrain Control Module (PCM)/Engine Control Module (ECM)\nECM/PCM harness is open or shorted\nECM/PCM circuit poor electrical connection\n";
                break;
            case "P2508":Causes="Low battery voltage\nFaulty Powertrain Control Module (PCM)/Engine Control Module (ECM)\nECM/PCM harness is open or shorted\nECM/PCM circuit poor electrical connection\n";
                break;
            case "P2509":Causes="Low battery voltage\nFaulty Powertrain Control Module (PCM)/Engine Control Module (ECM)\nECM/PCM harness is open or shorted\nECM/PCM circuit poor electrical connection\n";
                break;
            // P250A to P250E start with "Incorrect Engine Oil Level". P250F starts with "Low
            // Engine Oil Level" instead, and that phrase alone is the whole entry for P252F.
            case "P250A":Causes="Incorrect Engine Oil Level (Too Low or Too High)\nFaulty Engine Oil Level Sensor\nEngine Oil Level Sensor harness is open or shorted\nEngine Oil Level Sensor circuit poor electrical connection\n";
                break;
            case "P250B":Causes="Incorrect Engine Oil Level (Too Low or Too High)\nFaulty Engine Oil Level Sensor\nEngine Oil Level Sensor harness is open or shorted\nEngine Oil Level Sensor circuit poor electrical connection\n";
                break;
            case "P250C":Causes="Incorrect Engine Oil Level (Too Low or Too High)\nFaulty Engine Oil Level Sensor\nEngine Oil Level Sensor harness is open or shorted\nEngine Oil Level Sensor circuit poor electrical connection\n";
                break;
            case "P250D":Causes="Incorrect Engine Oil Level (Too Low or Too High)\nFaulty Engine Oil Level Sensor\nEngine Oil Level Sensor harness is open or shorted\nEngine Oil Level Sensor circuit poor electrical connection\n";
                break;
            case "P250E":Causes="Incorrect Engine Oil Level (Too Low or Too High)\nFaulty Engine Oil Level Sensor\nEngine Oil Level Sensor harness is open or shorted\nEngine Oil Level Sensor circuit poor electrical connection\n";
                break;
            case "P250F":Causes="Low Engine Oil Level\nFaulty Engine Oil Level Sensor\nEngine Oil Level Sensor harness is open or shorted\nEngine Oil Level Sensor circuit poor electrical connection\n";
                break;
            case "P2510":Causes="Faulty ECM/PCM Power Relay\nECM/PCM Power Relay harness is open or shorted\nECM/PCM Power Relay circuit poor electrical connection\n";
                break;
            case "P2511":Causes="Faulty ECM/PCM Power Relay\nECM/PCM Power Relay harness is open or shorted\nECM/PCM Power Relay circuit poor electrical connection\n";
                break;
            case "P2512":Causes="Faulty Powertrain Control Module (PCM)\nPowertrain Control Module (PCM) harness is open or shorted\nPowertrain Control Module (PCM) circuit poor electrical connection\nPowertrain Control Module (PCM) software update\n";
                break;
            case "P2513":Causes="Faulty Powertrain Control Module (PCM)\nPowertrain Control Module (PCM) harness is open or shorted\nPowertrain Control Module (PCM) circuit poor electrical connection\nPowertrain Control Module (PCM) software update\n";
                break;
            case "P2514":Causes="Faulty Powertrain Control Module (PCM)\nPowertrain Control Module (PCM) harness is open or shorted\nPowertrain Control Module (PCM) circuit poor electrical connection\nPowertrain Control Module (PCM) software update\n";
                break;
            // This refrigerant text appears identically in P2515 to P2519, P2520 to P2524, P255F
            // and P256F. Editing it means updating all twelve cases.
            case "P2515":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2516":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2517":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2518":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2519":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            // P251A to P251F share this text with P258E further down.
            case "P251A":Causes="Faulty Power Take Off (PTO) Enable Switch\nPower Take Off (PTO) Enable Switch harness is open or shorted\nPower Take Off (PTO) Enable Switch circuit poor electrical connection\n";
                break;
            case "P251B":Causes="Faulty Power Take Off (PTO) Enable Switch\nPower Take Off (PTO) Enable Switch harness is open or shorted\nPower Take Off (PTO) Enable Switch circuit poor electrical connection\n";
                break;
            case "P251C":Causes="Faulty Power Take Off (PTO) Enable Switch\nPower Take Off (PTO) Enable Switch harness is open or shorted\nPower Take Off (PTO) Enable Switch circuit poor electrical connection\n";
                break;
            case "P251D":Causes="Faulty Power Take Off (PTO) Enable Switch\nPower Take Off (PTO) Enable Switch harness is open or shorted\nPower Take Off (PTO) Enable Switch circuit poor electrical connection\n";
                break;
            case "P251E":Causes="Faulty Power Take Off (PTO) Enable Switch\nPower Take Off (PTO) Enable Switch harness is open or shorted\nPower Take Off (PTO) Enable Switch circuit poor electrical connection\n";
                break;
            case "P251F":Causes="Faulty Power Take Off (PTO) Enable Switch\nPower Take Off (PTO) Enable Switch harness is open or shorted\nPower Take Off (PTO) Enable Switch circuit poor electrical connection\n";
                break;
            case "P2520":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2521":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2522":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2523":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2524":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2525":Causes="Faulty Vacuum Reservoir Pressure Sensor\nVacuum Reservoir Pressure Sensor harness is open or shorted\nVacuum Reservoir Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2526":Causes="Faulty Vacuum Reservoir Pressure Sensor\nVacuum Reservoir Pressure Sensor harness is open or shorted\nVacuum Reservoir Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2527":Causes="Faulty Vacuum Reservoir Pressure Sensor\nVacuum Reservoir Pressure Sensor harness is open or shorted\nVacuum Reservoir Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2528":Causes="Faulty Vacuum Reservoir Pressure Sensor\nVacuum Reservoir Pressure Sensor harness is open or shorted\nVacuum Reservoir Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2529":Causes="Faulty Vacuum Reservoir Pressure Sensor\nVacuum Reservoir Pressure Sensor harness is open or shorted\nVacuum Reservoir Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P252A":Causes="Faulty Engine Oil Quality Sensor\nEngine Oil Quality Sensor harness is open or shorted\nEngine Oil Quality Sensor circuit poor electrical connection\n";
                break;
            case "P252B":Causes="Faulty Engine Oil Quality Sensor\nEngine Oil Quality Sensor harness is open or shorted\nEngine Oil Quality Sensor circuit poor electrical connection\n";
                break;
            case "P252C":Causes="Faulty Engine Oil Quality Sensor\nEngine Oil Quality Sensor harness is open or shorted\nEngine Oil Quality Sensor circuit poor electrical connection\n";
                break;
            case "P252D":Causes="Faulty Engine Oil Quality Sensor\nEngine Oil Quality Sensor harness is open or shorted\nEngine Oil Quality Sensor circuit poor electrical connection\n";
                break;
            case "P252E":Causes="Faulty Engine Oil Quality Sensor\nEngine Oil Quality Sensor harness is open or shorted\nEngine Oil Quality Sensor circuit poor electrical connection\n";
                break;
            // This is the only single-cause entry here. It still ends with "\n", so it splits into
            // one line like the others.
            case "P252F":Causes="Low Engine Oil Level\n";
                break;
            case "P2530":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            case "P2531":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            case "P2532":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            case "P2533":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            case "P2534":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            case "P2535":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            case "P2536":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            case "P2537":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            case "P2538":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            // P2539 sits between the ignition switch codes and the P253x PTO codes, but it carries
            // the low-pressure fuel text used by P2540 to P2543.
            case "P2539":Causes="Low fuel level\nFaulty Low Pressure Fuel System Sensor\nLow Pressure Fuel System Sensor harness is open or shorted\nLow Pressure Fuel System Sensor circuit poor electrical connection\n";
                break;
            // P253A to P253E are listed, but P253F has no case and returns "Unknown".
            case "P253A":Causes="Faulty Power Take Off (PTO) Sense\nPower Take Off (PTO) Sense harness is open or shorted\nPower Take Off (PTO) Sense circuit poor electrical connection\n";
                break;
            case "P253B":Causes="Faulty Power Take Off (PTO) Sense\nPower Take Off (PTO) Sense harness is open or shorted\nPower Take Off (PTO) Sense circuit poor electrical connection\n";
                break;
            case "P253C":Causes="Faulty Power Take Off (PTO) Sense\nPower Take Off (PTO) Sense harness is open or shorted\nPower Take Off (PTO) Sense circuit poor electrical connection\n";
                break;
            case "P253D":Causes="Faulty Power Take Off (PTO) Sense\nPower Take Off (PTO) Sense harness is open or shorted\nPower Take Off (PTO) Sense circuit poor electrical connection\n";
                break;
            case "P253E":Causes="Faulty Power Take Off (PTO) Sense\nPower Take Off (PTO) Sense harness is open or shorted\nPower Take Off (PTO) Sense circuit poor electrical connection\n";
                break;
            case "P2540":Causes="Low fuel level\nFaulty Low Pressure Fuel System Sensor\nLow Pressure Fuel System Sensor harness is open or shorted\nLow Pressure Fuel System Sensor circuit poor electrical connection\n";
                break;
            case "P2541":Causes="Low fuel level\nFaulty Low Pressure Fuel System Sensor\nLow Pressure Fuel System Sensor harness is open or shorted\nLow Pressure Fuel System Sensor circuit poor electrical connection\n";
                break;
            case "P2542":Causes="Low fuel level\nFaulty Low Pressure Fuel System Sensor\nLow Pressure Fuel System Sensor harness is open or shorted\nLow Pressure Fuel System Sensor circuit poor electrical connection\n";
                break;
            case "P2543":Causes="Low fuel level\nFaulty Low Pressure Fuel System Sensor\nLow Pressure Fuel System Sensor harness is open or shorted\nLow Pressure Fuel System Sensor circuit poor electrical connection\n";
                break;
            // This ECM/TCM text is shared by P2544 to P2551 and P258F. Only the ECM gets harness
            // and connection lines.
            case "P2544":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P2545":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P2546":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P2547":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P2548":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P2549":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            // Switch 1 text covers P254A to P254E, and Switch 2 text covers P255A to P255E. The
            // two differ only in the switch number.
            case "P254A":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 1\nPTO Speed Selector Sensor/Switch 1 harness is open or shorted\nPTO Speed Selector Sensor/Switch 1 circuit poor electrical connection\n";
                break;
            case "P254B":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 1\nPTO Speed Selector Sensor/Switch 1 harness is open or shorted\nPTO Speed Selector Sensor/Switch 1 circuit poor electrical connection\n";
                break;
            case "P254C":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 1\nPTO Speed Selector Sensor/Switch 1 harness is open or shorted\nPTO Speed Selector Sensor/Switch 1 circuit poor electrical connection\n";
                break;
            case "P254D":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 1\nPTO Speed Selector Sensor/Switch 1 harness is open or shorted\nPTO Speed Selector Sensor/Switch 1 circuit poor electrical connection\n";
                break;
            case "P254E":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 1\nPTO Speed Selector Sensor/Switch 1 harness is open or shorted\nPTO Speed Selector Sensor/Switch 1 circuit poor electrical connection\n";
                break;
            // P254F shares the engine hood switch text with P257D to P257F.
            case "P254F":Causes="Faulty Engine Hood Switch\nEngine Hood Switch harness is open or shorted\nEngine Hood Switch circuit poor electrical connection\n";
                break;
            case "P2550":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P2551":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            // P2552 to P2555 share this text. The PCM line appears alongside the FICM lines in
            // each.
            case "P2552":Causes="Faulty Fuel Injector Control Module (FICM)\nFaulty Powertrain Control Module (PCM)\nFuel Injector Control Module harness is open or shorted\nFuel Injector Control Module circuit poor electrical connection\n";
                break;
            case "P2553":Causes="Faulty Fuel Injector Control Module (FICM)\nFaulty Powertrain Control Module (PCM)\nFuel Injector Control Module harness is open or shorted\nFuel Injector Control Module circuit poor electrical connection\n";
                break;
            case "P2554":Causes="Faulty Fuel Injector Control Module (FICM)\nFaulty Powertrain Control Module (PCM)\nFuel Injector Control Module harness is open or shorted\nFuel Injector Control Module circuit poor electrical connection\n";
                break;
            case "P2555":Causes="Faulty Fuel Injector Control Module (FICM)\nFaulty Powertrain Control Module (PCM)\nFuel Injector Control Module harness is open or shorted\nFuel Injector Control Module circuit poor electrical connection\n";
                break;
            // P2556 to P2559 say "Engine Coolant Level Sensor/Switch", while P2560 uses a
            // separate, shorter "Coolant Level Sensor" text.
            case "P2556":Causes="Faulty Engine Coolant Level Sensor/Switch\nEngine Coolant Level Sensor/Switch harness is open or shorted\nEngine Coolant Level Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P2557":Causes="Faulty Engine Coolant Level Sensor/Switch\nEngine Coolant Level Sensor/Switch harness is open or shorted\nEngine Coolant Level Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P2558":Causes="Faulty Engine Coolant Level Sensor/Switch\nEngine Coolant Level Sensor/Switch harness is open or shorted\nEngine Coolant Level Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P2559":Causes="Faulty Engine Coolant Level Sensor/Switch\nEngine Coolant Level Sensor/Switch harness is open or shorted\nEngine Coolant Level Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P255A":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 2\nPTO Speed Selector Sensor/Switch 2 harness is open or shorted\nPTO Speed Selector Sensor/Switch 2 circuit poor electrical connection\n";
                break;
            case "P255B":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 2\nPTO Speed Selector Sensor/Switch 2 harness is open or shorted\nPTO Speed Selector Sensor/Switch 2 circuit poor electrical connection\n";
                break;
            case "P255C":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 2\nPTO Speed Selector Sensor/Switch 2 harness is open or shorted\nPTO Speed Selector Sensor/Switch 2 circuit poor electrical connection\n";
                break;
            case "P255D":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 2\nPTO Speed Selector Sensor/Switch 2 harness is open or shorted\nPTO Speed Selector Sensor/Switch 2 circuit poor electrical connection\n";
                break;
            case "P255E":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 2\nPTO Speed Selector Sensor/Switch 2 harness is open or shorted\nPTO Speed Selector Sensor/Switch 2 circuit poor electrical connection\n";
                break;
            // P255F and P256F reuse the refrigerant text from the P2515 to P2524 block.
            case "P255F":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2560":Causes="Faulty Coolant Level Sensor\nCoolant Level Sensor harness is open or shorted\nCoolant Level Sensor circuit poor electrical connection\n";
                break;
            case "P2561":Causes="Problems with the A/C system\nFaulty A/C Control Module\nA/C Control Module harness is open or shorted\nA/C Control Module circuit poor electrical connection\n";
                break;
            // This boost control position text is repeated in P2562 to P2566 and P2586 to P2590.
            case "P2562":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P2563":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P2564":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P2565":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P2566":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            // The ozone catalyst temperature text covers P2567 to P2571, and the deterioration
            // text covers P2572 to P2577. Keep the two groups distinct when editing.
            case "P2567":Causes="Faulty Direct Ozone Reduction Catalyst Temperature Sensor\nDirect Ozone Reduction Catalyst Temperature Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2568":Causes="Faulty Direct Ozone Reduction Catalyst Temperature Sensor\nDirect Ozone Reduction Catalyst Temperature Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2569":Causes="Faulty Direct Ozone Reduction Catalyst Temperature Sensor\nDirect Ozone Reduction Catalyst Temperature Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Temperature Sensor circuit poor electrical connection\n";
                break;
            // P256A to P256E share the idle speed selector text.
            case "P256A":Causes="Faulty Engine Idle Speed Selector Sensor/Switch\nEngine Idle Speed Selector Sensor/Switch harness is open or shorted\nEngine Idle Speed Selector Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P256B":Causes="Faulty Engine Idle Speed Selector Sensor/Switch\nEngine Idle Speed Selector Sensor/Switch harness is open or shorted\nEngine Idle Speed Selector Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P256C":Causes="Faulty Engine Idle Speed Selector Sensor/Switch\nEngine Idle Speed Selector Sensor/Switch harness is open or shorted\nEngine Idle Speed Selector Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P256D":Causes="Faulty Engine Idle Speed Selector Sensor/Switch\nEngine Idle Speed Selector Sensor/Switch harness is open or shorted\nEngine Idle Speed Selector Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P256E":Causes="Faulty Engine Idle Speed Selector Sensor/Switch\nEngine Idle Speed Selector Sensor/Switch harness is open or shorted\nEngine Idle Speed Selector Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P256F":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2570":Causes="Faulty Direct Ozone Reduction Catalyst Temperature Sensor\nDirect Ozone Reduction Catalyst Temperature Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2571":Causes="Faulty Direct Ozone Reduction Catalyst Temperature Sensor\nDirect Ozone Reduction Catalyst Temperature Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2572":Causes="Faulty Direct Ozone Reduction Catalyst Deterioration Sensor\nDirect Ozone Reduction Catalyst Deterioration Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Deterioration Sensor circuit poor electrical connection\n";
                break;
            case "P2573":Causes="Faulty Direct Ozone Reduction Catalyst Deterioration Sensor\nDirect Ozone Reduction Catalyst Deterioration Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Deterioration Sensor circuit poor electrical connection\n";
                break;
            case "P2574":Causes="Faulty Direct Ozone Reduction Catalyst Deterioration Sensor\nDirect Ozone Reduction Catalyst Deterioration Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Deterioration Sensor circuit poor electrical connection\n";
                break;
            case "P2575":Causes="Faulty Direct Ozone Reduction Catalyst Deterioration Sensor\nDirect Ozone Reduction Catalyst Deterioration Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Deterioration Sensor circuit poor electrical connection\n";
                break;
            case "P2576":Causes="Faulty Direct Ozone Reduction Catalyst Deterioration Sensor\nDirect Ozone Reduction Catalyst Deterioration Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Deterioration Sensor circuit poor electrical connection\n";
                break;
            case "P2577":Causes="Faulty Direct Ozone Reduction Catalyst Deterioration Sensor\nDirect Ozone Reduction Catalyst Deterioration Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Deterioration Sensor circuit poor electrical connection\n";
                break;
            // The turbocharger speed sensor text covers P2578, P2579 and P2580 to P2582, with the
            // P257x letter codes falling between them.
            case "P2578":Causes="Faulty Turbocharger Speed Sensor\nTurbocharger Speed Sensor harness is open or shorted\nTurbocharger Speed Sensor circuit poor electrical connection\n";
                break;
            case "P2579":Causes="Faulty Turbocharger Speed Sensor\nTurbocharger Speed Sensor harness is open or shorted\nTurbocharger Speed Sensor circuit poor electrical connection\n";
                break;
            // P257A to P257C use the vacuum reservoir control text, and P258A to P258D use a
            // separate vacuum pump control text.
            case "P257A":Causes="Faulty Vacuum Reservoir Control\nVacuum Reservoir Control harness is open or shorted\nVacuum Reservoir Control circuit poor electrical connection\n";
                break;
            case "P257B":Causes="Faulty Vacuum Reservoir Control\nVacuum Reservoir Control harness is open or shorted\nVacuum Reservoir Control circuit poor electrical connection\n";
                break;
            case "P257C":Causes="Faulty Vacuum Reservoir Control\nVacuum Reservoir Control harness is open or shorted\nVacuum Reservoir Control circuit poor electrical connection\n";
                break;
            case "P257D":Causes="Faulty Engine Hood Switch\nEngine Hood Switch harness is open or shorted\nEngine Hood Switch circuit poor electrical connection\n";
                break;
            case "P257E":Causes="Faulty Engine Hood Switch\nEngine Hood Switch harness is open or shorted\nEngine Hood Switch circuit poor electrical connection\n";
                break;
            case "P257F":Causes="Faulty Engine Hood Switch\nEngine Hood Switch harness is open or shorted\nEngine Hood Switch circuit poor electrical connection\n";
                break;
            case "P2580":Causes="Faulty Turbocharger Speed Sensor\nTurbocharger Speed Sensor harness is open or shorted\nTurbocharger Speed Sensor circuit poor electrical connection\n";
                break;
            case "P2581":Causes="Faulty Turbocharger Speed Sensor\nTurbocharger Speed Sensor harness is open or shorted\nTurbocharger Speed Sensor circuit poor electrical connection\n";
                break;
            case "P2582":Causes="Faulty Turbocharger Speed Sensor\nTurbocharger Speed Sensor harness is open or shorted\nTurbocharger Speed Sensor circuit poor electrical connection\n";
                break;
            // P2583 names the sensor without a side, and P2591 and P2592 name the left and right
            // sensors. Each of the three has its own literal.
            case "P2583":Causes="Faulty Front Distance Range Sensor\nFront Distance Range Sensor harness is open or shorted\nFront Distance Range Sensor circuit poor electrical connection\n";
                break;
            // P2584 and P2585 share this text. Its first line is an action to take rather than a
            // faulty part.
            case "P2584":Causes="Top Off Fuel Additive Tank\nFaulty Fuel Additive Sensor\nFaulty Fuel Additive Control Module\nFuel Additive Control Module harness is open or shorted\nFuel Additive Control Module circuit poor electrical connection\n";
                break;
            case "P2585":Causes="Top Off Fuel Additive Tank\nFaulty Fuel Additive Sensor\nFaulty Fuel Additive Control Module\nFuel Additive Control Module harness is open or shorted\nFuel Additive Control Module circuit poor electrical connection\n";
                break;
            case "P2586":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P2587":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P2588":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P2589":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P258A":Causes="Faulty Vacuum Pump Control\nVacuum Pump Control harness is open or shorted\nVacuum Pump Control circuit poor electrical connection\n";
                break;
            case "P258B":Causes="Faulty Vacuum Pump Control\nVacuum Pump Control harness is open or shorted\nVacuum Pump Control circuit poor electrical connection\n";
                break;
            case "P258C":Causes="Faulty Vacuum Pump Control\nVacuum Pump Control harness is open or shorted\nVacuum Pump Control circuit poor electrical connection\n";
                break;
            case "P258D":Causes="Faulty Vacuum Pump Control\nVacuum Pump Control harness is open or shorted\nVacuum Pump Control circuit poor electrical connection\n";
                break;
            // P258E reuses the PTO enable switch text from P251A to P251F.
            case "P258E":Causes="Faulty Power Take Off (PTO) Enable Switch\nPower Take Off (PTO) Enable Switch harness is open or shorted\nPower Take Off (PTO) Enable Switch circuit poor electrical connection\n";
                break;
            case "P258F":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P2590":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P2591":Causes="Faulty Front Distance Range Sensor Left\nFront Distance Range Sensor Left harness is open or shorted\nFront Distance Range Sensor Left circuit poor electrical connection\n";
                break;
            // This is the highest code listed. P2593 and above return "Unknown".
            case "P2592":Causes="Faulty Front Distance Range Sensor Right\nFront Distance Range Sensor Right harness is open or shorted\nFront Distance Range Sensor Right circuit poor electrical connection\n";
                break;

        }
        // Exactly one assignment runs per call, since every case breaks, so the result is either
        // one case's literal or "Unknown".
        return Causes;
    }
}
