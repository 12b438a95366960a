package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds lookups from a diagnostic trouble code string to a newline-separated list of possible
 * causes. There are no fields, so each result depends only on the argument.
 */
public class Trouble_Codes_Causes_P0 {

    // Maps a P04xx trouble code string to its list of likely causes,
    // returning "Unknown" for any other code.
    public static String Trouble_Codes_Causes_P04(String code) {
        // This has no initial value, so the compiler's definite-assignment check rejects the
        // return below if any case reaches its break without setting it. A new case that forgets
        // to assign cause fails to build instead of returning null.
        String cause;

        // A String switch matches with equals, so matching is exact and case-sensitive. "p0420",
        // "P042a" and "P0420 " with a trailing space all fall to the default, and hex letters in
        // the code must be upper case. A null code throws NullPointerException here and never
        // reaches the default.
        switch (code) {

            // Each cause is one line ending in "\n", including the last, so every matched result
            // ends with a newline. P0400 lists seven causes, so it holds seven newline characters.
            // String.split("\n") on it gives seven elements, because split drops the trailing
            // empty string.
            case "P0400":
                // The + chains join only literals, so Java folds each chain into a single constant
                // at compile time. No concatenation runs per call.
                cause = "Exhaust Gas Recirculation (EGR) volume control valve stuck closed" + "\n" +
                        "Faulty Exhaust Gas Recirculation (EGR) volume control solenoid valve" + "\n" +
                        "Faulty EGR Valve" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n" +
                        "Exhaust Gas Recirculation (EGR) solenoid valve harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation (EGR) solenoid valve circuit poor electrical connection" + "\n" +
                        "Dead (Weak) battery" + "\n";
                // Each break ends its case. Without it, control falls into the next case, which
                // overwrites cause with that code's text.
                break;
            case "P0401":
                cause = "EGR passage clogged" + "\n" +
                        "Faulty EGR Vacuum Modulator Valve" + "\n" +
                        "Faulty EGR Valve" + "\n" +
                        "Faulty EGR solenoid valve" + "\n" +
                        "EGR solenoid valve harness is open or shorted" + "\n" +
                        "EGR solenoid valve circuit poor electrical connection" + "\n" +
                        "Dead (Weak) battery" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n" +
                        "Exhaust gas leaks" + "\n";
                break;
            case "P0402":
                cause = "EGR volume control valve stuck open" + "\n" +
                        "Faulty EGR volume control valve" + "\n" +
                        "EGR solenoid valve harness is open or shorted" + "\n" +
                        "EGR solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P0403":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P0404":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            // P0405 through P0409 carry the same five lines, but as separate literals. A wording
            // change has to be made in each case, or the copies drift apart.
            case "P0405":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P0406":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P0407":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P0408":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P0409":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            // P040A through P040E repeat the same three lines for temperature sensor 'A'. P040F,
            // below, names 'A' or 'B'.
            case "P040A":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'A'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' circuit poor electrical connection" + "\n";
                break;
            case "P040B":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'A'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' circuit poor electrical connection" + "\n";
                break;
            case "P040C":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'A'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' circuit poor electrical connection" + "\n";
                break;
            case "P040D":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'A'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' circuit poor electrical connection" + "\n";
                break;
            case "P040E":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'A'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' circuit poor electrical connection" + "\n";
                break;
            case "P040F":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'A' or 'B'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' or 'B' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' or 'B' circuit poor electrical connection" + "\n";
                break;
            // P0410 and P0411 share these six lines. P0412 to P0419, P041F and P044F share a
            // shorter three-line air pump text.
            case "P0410":
                cause = "Faulty Vacuum hoses damaged" + "\n" +
                        "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n" +
                        "Air bypass solenoid leaking/blocked or stuck open/closed" + "\n" +
                        "Air diverter valve leaking/blocked or stuck open/closed" + "\n";
                break;
            case "P0411":
                cause = "Faulty Vacuum hoses damaged" + "\n" +
                        "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n" +
                        "Air bypass solenoid leaking/blocked or stuck open/closed" + "\n" +
                        "Air diverter valve leaking/blocked or stuck open/closed" + "\n";
                break;
            case "P0412":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0413":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0414":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0415":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0416":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0417":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0418":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0419":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            // P041A through P041E mirror the P040A run with sensor 'B' in place of 'A'.
            case "P041A":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'B'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P041B":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'B'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P041C":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'B'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P041D":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'B'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P041E":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'B'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P041F":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            // P0420 and P0430 differ only in the bank number on the first line. An edit to one
            // list usually belongs in the other as well.
            case "P0420":
                cause = "Faulty Three-way Catalyst Converter Bank 1" + "\n" +
                        "Exhaust Tube" + "\n" +
                        "Intake Air Leaks" + "\n" +
                        "Faulty Oxygen (O2) Sensor" + "\n" +
                        "Faulty Fuel injector(s)" + "\n" +
                        "Leaking Fuel Injector (s)" + "\n" +
                        "Faulty Spark plugs" + "\n" +
                        "Improper Ignition Timing" + "\n" +
                        "Faulty Engine Control Module (ECM)" + "\n" +
                        "Dirty Air Filter" + "\n";
                break;
            // P0421, P0422, P0431 and P0432 share these six lines as independent copies.
            case "P0421":
                cause = "Warm Up Three Way Catalytic converter deterioration or malfunction" + "\n" +
                        "Exhaust system leaks" + "\n" +
                        "Loose front or rear HO2Ss" + "\n" +
                        "Faulty front heater O2 sensor" + "\n" +
                        "O2 sensors harness is open or shorted" + "\n" +
                        "O2 sensors poor electrical connection" + "\n";
                break;
            case "P0422":
                cause = "Warm Up Three Way Catalytic converter deterioration or malfunction" + "\n" +
                        "Exhaust system leaks" + "\n" +
                        "Loose front or rear HO2Ss" + "\n" +
                        "Faulty front heater O2 sensor" + "\n" +
                        "O2 sensors harness is open or shorted" + "\n" +
                        "O2 sensors poor electrical connection" + "\n";
                break;
            case "P0423":
                cause = "Air leak before catalytic converter " + "\n" +
                        "Faulty oxygen sensor" + "\n" +
                        "Faulty Catalytic Converter" + "\n";
                break;
            case "P0424":
                cause = "Air leak before catalytic converter " + "\n" +
                        "Faulty oxygen sensor" + "\n" +
                        "Faulty Catalytic Converter" + "\n";
                break;
            // P0425 through P042D, P0435 through P043D, and P046A and P046B all carry this same
            // three-line catalyst temperature sensor text.
            case "P0425":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0426":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0427":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0428":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0429":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P042A":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P042B":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P042C":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P042D":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P042E":
                cause = "Exhaust Gas Recirculation (EGR) Valve" + "\n" +
                        "EGR valve harness is open or shorted" + "\n" +
                        "EGR valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P042F":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            // This is the bank 2 twin of P0420. Apart from the first line, the two lists match
            // line for line.
            case "P0430":
                cause = "Faulty Three-way Catalyst Converter Bank 2" + "\n" +
                        "Exhaust Tube" + "\n" +
                        "Intake Air Leaks" + "\n" +
                        "Faulty Oxygen (O2) Sensor" + "\n" +
                        "Faulty Fuel injector(s)" + "\n" +
                        "Leaking Fuel Injector (s)" + "\n" +
                        "Faulty Spark plugs" + "\n" +
                        "Improper Ignition Timing" + "\n" +
                        "Faulty Engine Control Module (ECM)" + "\n" +
                        "Dirty Air Filter" + "\n";
                break;
            case "P0431":
                cause = "Warm Up Three Way Catalytic converter deterioration or malfunction" + "\n" +
                        "Exhaust system leaks" + "\n" +
                        "Loose front or rear HO2Ss" + "\n" +
                        "Faulty front heater O2 sensor" + "\n" +
                        "O2 sensors harness is open or shorted" + "\n" +
                        "O2 sensors poor electrical connection" + "\n";
                break;
            case "P0432":
                cause = "Warm Up Three Way Catalytic converter deterioration or malfunction" + "\n" +
                        "Exhaust system leaks" + "\n" +
                        "Loose front or rear HO2Ss" + "\n" +
                        "Faulty front heater O2 sensor" + "\n" +
                        "O2 sensors harness is open or shorted" + "\n" +
                        "O2 sensors poor electrical connection" + "\n";
                break;
            case "P0433":
                cause = "Air leak before catalytic converter" + "\n" +
                        "Faulty oxygen sensor" + "\n" +
                        "Faulty Catalytic Converter" + "\n";
                break;
            case "P0434":
                cause = "Air leak before catalytic converter" + "\n" +
                        "Faulty oxygen sensor" + "\n" +
                        "Faulty Catalytic Converter" + "\n";
                break;
            case "P0435":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0436":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0437":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0438":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0439":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P043A":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P043B":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P043C":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P043D":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P043E":
                cause = "Faulty Vacuum Pump Module" + "\n" +
                        "Vacuum Pump Module harness is open or shorted" + "\n" +
                        "Vacuum Pump Module circuit poor electrical connection" + "\n" +
                        "EVAP system hose (clogged, cracked or broken)" + "\n" +
                        "Faulty Engine Control Module (ECM)" + "\n";
                break;
            case "P043F":
                cause = "Faulty Vacuum Pump Module" + "\n" +
                        "Vacuum Pump Module harness is open or shorted" + "\n" +
                        "Vacuum Pump Module circuit poor electrical connection" + "\n" +
                        "EVAP system hose (clogged, cracked or broken)" + "\n" +
                        "Faulty Engine Control Module (ECM)" + "\n";
                break;
            // P0440, P0442 and P0455 share these seven lines. P0456 lists the same causes with the
            // EVAP abbreviation spelled out.
            case "P0440":
                cause = "Missing or loose fuel cap" + "\n" +
                        "Incorrect fuel filler cap used" + "\n" +
                        "Fuel filler cap remains open or fails to close" + "\n" +
                        "Foreign matter caught in fuel filler cap" + "\n" +
                        "EVAP canister or fuel tank leaks" + "\n" +
                        "EVAP system hose leaking" + "\n" +
                        "Fuel tank leaking" + "\n";
                break;
            case "P0441":
                cause = "Missing Fuel cap" + "\n" +
                        "Incorrect fuel filler cap used" + "\n" +
                        "Fuel filler cap remains open or fails to close" + "\n" +
                        "Foreign matter caught in fuel filler cap" + "\n" +
                        "Incorrect fuel tank vacuum relief valve" + "\n";
                break;
            case "P0442":
                cause = "Missing or loose fuel cap" + "\n" +
                        "Incorrect fuel filler cap used" + "\n" +
                        "Fuel filler cap remains open or fails to close" + "\n" +
                        "Foreign matter caught in fuel filler cap" + "\n" +
                        "EVAP canister or fuel tank leaks" + "\n" +
                        "EVAP system hose leaking" + "\n" +
                        "Fuel tank leaking" + "\n";
                break;
            // P0443 to P0445 and P0458 to P0459 repeat the purge solenoid text as separate
            // literals.
            case "P0443":
                cause = "Faulty Evaporative Emission (EVAP) Purge Solenoid Control" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control harness is open or shorted" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control  circuit poor electrical connection" + "\n";
                break;
            case "P0444":
                cause = "Faulty Evaporative Emission (EVAP) Purge Solenoid Control" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control harness is open or shorted" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control  circuit poor electrical connection" + "\n";
                break;
            case "P0445":
                cause = "Faulty Evaporative Emission (EVAP) Purge Solenoid Control" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control harness is open or shorted" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control  circuit poor electrical connection" + "\n";
                break;
            case "P0446":
                cause = "Missing Fuel cap" + "\n" +
                        "Incorrect fuel filler cap used" + "\n" +
                        "Fuel filler cap remains open or fails to close" + "\n" +
                        "Foreign matter caught in fuel filler cap" + "\n" +
                        "Vent control valve harness is open or shorted" + "\n" +
                        "Vent control valve circuit poor electrical connection" + "\n" +
                        "Faulty vent control valve" + "\n";
                break;
            case "P0447":
                cause = "Faulty canister vent control valve" + "\n" +
                        "Purge Control Valve harness is open or shorted" + "\n" +
                        "Purge Control Valve electrical circuit poor connection" + "\n";
                break;
            case "P0448":
                cause = "Faulty canister vent control valve" + "\n" +
                        "Purge Control Valve harness is open or shorted" + "\n" +
                        "Purge Control Valve electrical circuit poor connection" + "\n";
                break;
            case "P0449":
                cause = "Purge Control Valve harness is open or shorted" + "\n" +
                        "Purge Control Valve electrical circuit poor connection" + "\n" +
                        "Faulty canister vent control valve" + "\n";
                break;
            // P044A to P044E, P046C to P046F and P0486 repeat the five lines used for P0405 to
            // P0409. Each copy is edited on its own.
            case "P044A":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P044B":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P044C":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P044D":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P044E":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P044F":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0450":
                cause = "Faulty Evaporative Emission System (EVAP) Pressure Sensor" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor harness is open or shorted" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor circuit poor electrical connection" + "\n" +
                        "Faulty Engine Control Module (ECM)" + "\n";
                break;
            case "P0451":
                cause = "Faulty Evaporative Emission System (EVAP) Pressure Sensor" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor harness is open or shorted" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor circuit poor electrical connection" + "\n" +
                        "Faulty Engine Control Module (ECM)" + "\n";
                break;
            case "P0452":
                cause = "Faulty Evaporative Emission System (EVAP) Pressure sensor" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor harness is open or shorted" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor circuit poor electrical connection" + "\n";
                break;
            case "P0453":
                cause = "Faulty Evaporative Emission System (EVAP) Pressure sensor" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor harness is open or shorted" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor circuit poor electrical connection" + "\n";
                break;
            case "P0454":
                cause = "Faulty Evaporative Emission System (EVAP) Pressure sensor" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor harness is open or shorted" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor circuit poor electrical connection" + "\n";
                break;
            case "P0455":
                cause = "Missing or loose fuel cap" + "\n" +
                        "Incorrect fuel filler cap used" + "\n" +
                        "Fuel filler cap remains open or fails to close" + "\n" +
                        "Foreign matter caught in fuel filler cap" + "\n" +
                        "EVAP canister or fuel tank leaks" + "\n" +
                        "EVAP system hose leaking" + "\n" +
                        "Fuel tank leaking" + "\n";
                break;
            case "P0456":
                cause = "Missing or loose fuel cap" + "\n" +
                        "Incorrect fuel filler cap used" + "\n" +
                        "Fuel filler cap remains open or fails to close" + "\n" +
                        "Foreign matter caught in fuel filler cap" + "\n" +
                        "Evaporative Emission (EVAP) canister or fuel tank leaks" + "\n" +
                        "Evaporative Emission (EVAP) system hose leaking" + "\n" +
                        "Fuel tank leaking" + "\n";
                break;
            // This is the only case with a single cause, so its result is one line plus a newline.
            // Splitting it on "\n" yields one element.
            case "P0457":
                cause = "Damaged, missing or loosely installed fuel filler cap" + "\n";
                break;
            case "P0458":
                cause = "Faulty Evaporative Emission (EVAP) Purge Solenoid Control" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control harness is open or shorted" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control  circuit poor electrical connection" + "\n";
                break;
            case "P0459":
                cause = "Faulty Evaporative Emission (EVAP) Purge Solenoid Control" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control harness is open or shorted" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control circuit poor electrical connection" + "\n";
                break;
            // P045A to P045F, P049A to P049E and P042F share these four lines.
            case "P045A":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P045B":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P045C":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P045D":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P045E":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P045F":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P0460":
                cause = "Faulty Fuel Level Sensor" + "\n" +
                        "Fuel Level Sensor harness is open or shorted" + "\n" +
                        "Fuel Level Sensor circuit poor electrical connection " + "\n" +
                        "Faulty combination meter" + "\n";
                break;
            case "P0461":
                cause = "Faulty fuel level sensor" + "\n" +
                        "Fuel level sensor harness is open or shorted" + "\n" +
                        "Fuel level sensor circuit poor electrical connection" + "\n";
                break;
            case "P0462":
                cause = "Faulty fuel level sensor" + "\n" +
                        "Fuel level sensor harness is open or shorted" + "\n" +
                        "Fuel level sensor circuit poor electrical connection" + "\n";
                break;
            case "P0463":
                cause = "Faulty fuel level sensor" + "\n" +
                        "Fuel level sensor harness is open or shorted" + "\n" +
                        "Fuel level sensor circuit poor electrical connection" + "\n";
                break;
            case "P0464":
                cause = "Faulty fuel level sensor" + "\n" +
                        "Fuel level sensor harness is open or shorted" + "\n" +
                        "Fuel level sensor circuit poor electrical connection" + "\n";
                break;
            case "P0465":
                cause = "Faulty Purge Flow Sensor" + "\n" +
                        "Purge Flow Sensor harness is open or shorted" + "\n" +
                        "Purge Flow Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0466":
                cause = "Faulty Purge Flow Sensor" + "\n" +
                        "Purge Flow Sensor harness is open or shorted" + "\n" +
                        "Purge Flow Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0467":
                cause = "Faulty Purge Flow Sensor" + "\n" +
                        "Purge Flow Sensor harness is open or shorted" + "\n" +
                        "Purge Flow Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0468":
                cause = "Faulty Purge Flow Sensor" + "\n" +
                        "Purge Flow Sensor harness is open or shorted" + "\n" +
                        "Purge Flow Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0469":
                cause = "Faulty Purge Flow Sensor" + "\n" +
                        "Purge Flow Sensor harness is open or shorted" + "\n" +
                        "Purge Flow Sensor circuit poor electrical connection" + "\n";
                break;
            case "P046A":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P046B":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P046C":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P046D":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P046E":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P046F":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P0470":
                cause = "Faulty Exhaust Back Pressure Sensor" + "\n" +
                        "Exhaust Back Pressure Sensor harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0471":
                cause = "Faulty Exhaust Back Pressure Sensor" + "\n" +
                        "Exhaust Back Pressure Sensor harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0472":
                cause = "Faulty Exhaust Back Pressure Sensor" + "\n" +
                        "Exhaust Back Pressure Sensor harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0473":
                cause = "Faulty Exhaust Back Pressure Sensor" + "\n" +
                        "Exhaust Back Pressure Sensor harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0474":
                cause = "Faulty Exhaust Back Pressure Sensor" + "\n" +
                        "Exhaust Back Pressure Sensor harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0475":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P0476":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P0477":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P0478":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P0479":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P047A":
                cause = "Faulty Exhaust Back Pressure Sensor 'B'" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P047B":
                cause = "Faulty Exhaust Back Pressure Sensor 'B'" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P047C":
                cause = "Faulty Exhaust Back Pressure Sensor 'B'" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P047D":
                cause = "Faulty Exhaust Back Pressure Sensor 'B'" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P047E":
                cause = "Faulty Exhaust Back Pressure Sensor 'B'" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P047F":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            // P0480 to P0482 each name a numbered cooling fan (1, 2 and 3) on a cause line. P0483
            // to P0485 name no fan number.
            case "P0480":
                cause = "Faulty fan control relay" + "\n" +
                        "Fan control relay harness is open or shorted" + "\n" +
                        "Fan control relay circuit poor electrical connection" + "\n" +
                        "Faulty cooling fan 1" + "\n" +
                        "Fan cooling fan harness is open or shorted" + "\n" +
                        "Fan cooling fan circuit poor electrical connection" + "\n";
                break;
            case "P0481":
                cause = "Faulty fan control relay" + "\n" +
                        "Faulty cooling fan 2" + "\n" +
                        "Fan control relay harness is open or shorted" + "\n" +
                        "Fan control relay circuit poor electrical connection" + "\n" +
                        "Fan cooling fan harness is open or shorted" + "\n" +
                        "Fan cooling fan circuit poor electrical connection" + " \n";
                break;
            case "P0482":
                cause = "Faulty fan control relay" + "\n" +
                        "Faulty cooling fan 3" + "\n" +
                        "Fan control relay harness is open or shorted" + "\n" +
                        "Fan control relay circuit poor electrical connection" + "\n" +
                        "Fan cooling fan harness is open or shorted" + "\n" +
                        "Fan cooling fan circuit poor electrical connection" + " \n";
                break;
            case "P0483":
                cause = "Faulty fan control relay" + "\n" +
                        "Faulty cooling fan" + "\n" +
                        "Fan control relay harness is open or shorted" + "\n" +
                        "Fan control relay circuit poor electrical connection" + "\n" +
                        "Fan cooling fan harness is open or shorted" + "\n" +
                        "Fan cooling fan circuit poor electrical connection" + " \n";
                break;
            case "P0484":
                cause = "Faulty fan control relay" + "\n" +
                        "Faulty cooling fan" + "\n" +
                        "Fan control relay harness is open or shorted" + "\n" +
                        "Fan control relay circuit poor electrical connection" + "\n" +
                        "Fan cooling fan harness is open or shorted" + "\n" +
                        "Fan cooling fan circuit poor electrical connection" + " \n";
                break;
            case "P0485":
                cause = "Faulty fan control relay" + "\n" +
                        "Faulty cooling fan" + "\n" +
                        "Fan control relay harness is open or shorted" + "\n" +
                        "Fan control relay circuit poor electrical connection" + "\n" +
                        "Fan cooling fan harness is open or shorted" + "\n" +
                        "Fan cooling fan circuit poor electrical connection" + " \n";
                break;
            case "P0486":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            // The order of case labels has no effect on lookup, and a duplicate label would not
            // compile. Labels run in hex order of the last digit, 0 to 9 then A to F, so P0489
            // comes before P048A.
            case "P0489":
                cause = "Faulty Exhaust Gas Recirculation (EGR) Solenoid" + "\n" +
                        "Exhaust Gas Recirculation (EGR) Solenoid harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation (EGR) Solenoid circuit poor electrical connection" + "\n";
                break;
            case "P048A":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P048B":
                cause = "Faulty Exhaust Pressure Control Valve Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P048C":
                cause = "Faulty Exhaust Pressure Control Valve Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P048D":
                cause = "Faulty Exhaust Pressure Control Valve Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P048E":
                cause = "Faulty Exhaust Pressure Control Valve Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P048F":
                cause = "Faulty Exhaust Pressure Control Valve Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P0490":
                cause = "Faulty Exhaust Gas Recirculation (EGR) Solenoid" + "\n" +
                        "Exhaust Gas Recirculation (EGR) Solenoid harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation (EGR) Solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0491":
                cause = "Intake leak" + "\n" +
                        "Damaged AIR system components" + "\n" +
                        "Faulty AIR Solenoid Valve" + "\n" +
                        "Faulty AIR system relay" + "\n";
                break;
            case "P0492":
                cause = "Intake leak" + "\n" +
                        "Damaged AIR system components" + "\n" +
                        "Faulty AIR Solenoid Valve" + "\n" +
                        "Faulty AIR system relay" + "\n";
                break;
            case "P0493":
                cause = "Faulty cooling fan clutch" + "\n" +
                        "Faulty control unit" + "\n";
                break;
            case "P0494":
                cause = "Faulty cooling fan clutch" + "\n" +
                        "Faulty control unit" + "\n";
                break;
            case "P0495":
                cause = "Faulty cooling fan clutch" + "\n" +
                        "Faulty control unit" + "\n";
                break;
            case "P0496":
                cause = "Faulty EVAP Canister Vent Valve" + "\n" +
                        "Faulty EVAP Canister Purge valve" + "\n" +
                        "Plugged EVAP canister condition" + "\n" +
                        "Faulty EVAP Pressure Sensor" + "\n" +
                        "EVAP Canister Vent Valve harness is open or shorted" + "\n" +
                        "EVAP Canister Vent Valve circuit poor electrical connection" + "\n";
                break;
            case "P0497":
                cause = "Faulty Purge Control Solenoid Valve (PCSV)" + "\n" +
                        "Purge Control Solenoid Valve (PCSV) harness is open or shorted" + "\n" +
                        "Purge Control Solenoid Valve (PCSV) circuit poor electrical connection" + "\n";
                break;
            case "P0498":
                cause = "Faulty Canister Close Valve (CCV)" + "\n" +
                        "Canister Close Valve harness is open or shorted" + "\n" +
                        "Canister Close Valve circuit poor electrical connection" + "\n" +
                        "Faulty Engine Control Module (ECM)" + "\n";
                break;
            case "P0499":
                cause = "Faulty Canister Close Valve (CCV)" + "\n" +
                        "Canister Close Valve harness is open or shorted" + "\n" +
                        "Canister Close Valve circuit poor electrical connection" + "\n" +
                        "Faulty Engine Control Module (ECM)" + "\n";
                break;
            case "P049A":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P049B":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P049C":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P049D":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P049E":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P049F":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            // The hex run continues past P049F into P04A0. P04AA is the last code with a case, so
            // any higher code in this range returns the default.
            case "P04A0":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P04A1":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P04A2":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P04A3":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P04A4":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P04A5":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P04A6":
                cause = "Faulty Exhaust Pressure Control Valve 'B' Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P04A7":
                cause = "Faulty Exhaust Pressure Control Valve 'B' Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P04A8":
                cause = "Faulty Exhaust Pressure Control Valve 'B' Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P04A9":
                cause = "Faulty Exhaust Pressure Control Valve 'B' Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P04AA":
                cause = "Faulty Exhaust Pressure Control Valve 'B' Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;

            // "Unknown" is the only result without a trailing newline. It is also returned for the
            // empty string and for codes outside this switch such as P0300. A caller that checks
            // for it must compare the exact string, not a trimmed or line-split form.
            default:
                cause = "Unknown";
                break;
        }
        // This is never null. Every path that reaches it has assigned a non-null literal, and a
        // null argument has already thrown at the switch.
        return cause;
    }

}
