package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Stateless lookup table with only a static method, so it needs no instance. The method named P01
 * covers codes whose text begins "P01", including those whose fourth character is a letter such as
 * P010A or P013F.
 */
public class Trouble_Codes_Causes_P0 {

    /**
     * This method contains the database of P0 code Causes
     * @param P0_Code  the P0 trouble code to look up
     * @return  the Trouble Code's causes, or "Unknown" for an unlisted code
     */

    public static String Trouble_Codes_Causes_P01(String P0_Code) {

        // Starts empty so that each branch's result is exactly its own literal. Only one branch
        // runs, so this prefix adds nothing to the returned text.
        String Trouble_Codes_Causes_Return = "";
        // A switch on a String matches by equals, so the lookup is exact and case-sensitive:
        // "p0100", "P0100 " or "p010a" find no case and fall to the default. A null code throws
        // NullPointerException at this switch before any case is tried, so callers must pass a
        // non-null value. Java also rejects two equal case labels at compile time, so each code
        // can be listed only once, and a repeated label stops the build instead of shadowing the
        // earlier entry.
        switch (P0_Code) {
            // This six-line mass air flow list is repeated word for word in P0101 to P0104 and
            // P010A to P010F. Each case holds its own copy, so a wording change must be made in
            // all eleven places to keep them alike.
            case "P0100":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                // Every branch must end in break. Each case builds on the accumulator, so a
                // missing break would run into the next case and append its causes too. For
                // example, P0100 would then come back as its six mass air flow lines followed by
                // P0101's identical six, giving twelve lines.
                break;
            case "P0101":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            case "P0102":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            case "P0103":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            case "P0104":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            // P0105 to P0109 share this four-line manifold absolute pressure list, which ends with
            // the engine control module. Edit all five together.
            case "P0105":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Manifold Absolute Pressure sensor\n" +
                        "Manifold Absolute Pressure harness is open or shorted\n" +
                        "Manifold Absolute Pressure sensor circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0106":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Manifold Absolute Pressure sensor\n" +
                        "Manifold Absolute Pressure harness is open or shorted\n" +
                        "Manifold Absolute Pressure sensor circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0107":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Manifold Absolute Pressure sensor\n" +
                        "Manifold Absolute Pressure harness is open or shorted\n" +
                        "Manifold Absolute Pressure sensor circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0108":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Manifold Absolute Pressure sensor\n" +
                        "Manifold Absolute Pressure harness is open or shorted\n" +
                        "Manifold Absolute Pressure sensor circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0109":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Manifold Absolute Pressure sensor\n" +
                        "Manifold Absolute Pressure harness is open or shorted\n" +
                        "Manifold Absolute Pressure sensor circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // Case order has no effect on which branch runs, because a String switch matches by
            // value. The letter codes are kept after the numeric codes of the same prefix (P0109,
            // then P010A) only for reading.
            case "P010A":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            case "P010B":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            case "P010C":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            case "P010D":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            case "P010E":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            case "P010F":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            // P0110 to P0114 share this four-line intake air temperature list.
            case "P0110":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Intake Air Temperature (IAT) sensor\n" +
                        "Dirty air filter\n" +
                        "Intake Air Temperature (IAT) sensor harness is open or shorted\n" +
                        "Intake Air Temperature (IAT) sensor circuit poor electrical connection\n";
                break;
            case "P0111":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Intake Air Temperature (IAT) sensor\n" +
                        "Dirty air filter\n" +
                        "Intake Air Temperature (IAT) sensor harness is open or shorted\n" +
                        "Intake Air Temperature (IAT) sensor circuit poor electrical connection\n";
                break;
            case "P0112":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Intake Air Temperature (IAT) sensor\n" +
                        "Dirty air filter\n" +
                        "Intake Air Temperature (IAT) sensor harness is open or shorted\n" +
                        "Intake Air Temperature (IAT) sensor circuit poor electrical connection\n";
                break;
            case "P0113":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Intake Air Temperature (IAT) sensor\n" +
                        "Dirty air filter\n" +
                        "Intake Air Temperature (IAT) sensor harness is open or shorted\n" +
                        "Intake Air Temperature (IAT) sensor circuit poor electrical connection\n";
                break;
            case "P0114":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Intake Air Temperature (IAT) sensor\n" +
                        "Dirty air filter\n" +
                        "Intake Air Temperature (IAT) sensor harness is open or shorted\n" +
                        "Intake Air Temperature (IAT) sensor circuit poor electrical connection\n";
                break;
            // P0115 to P0117 share this five-line coolant sensor list. P0118, P0119 and P011A list
            // the same causes, but their last line reads "electrical circuit poor connection", so
            // an exact text match across these codes fails on that line.
            case "P0115":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low engine coolant level\n" +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Faulty engine coolant thermostat\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor circuit poor electrical connection\n";
                break;
            case "P0116":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low engine coolant level\n" +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Faulty engine coolant thermostat\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor circuit poor electrical connection\n";
                break;
            case "P0117":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low engine coolant level\n" +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Faulty engine coolant thermostat\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor circuit poor electrical connection\n";
                break;
            case "P0118":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low engine coolant level\n" +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Faulty engine coolant thermostat\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor electrical circuit poor connection\n";
                break;
            case "P0119":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low engine coolant level\n" +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Faulty engine coolant thermostat\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor electrical circuit poor connection\n";
                break;
            case "P011A":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low engine coolant level\n" +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Faulty engine coolant thermostat\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor electrical circuit poor connection\n";
                break;
            // Six lines: the three coolant sensor causes followed by the three intake air
            // temperature causes, in that order.
            case "P011B":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor circuit poor electrical connection\n" +
                        "Faulty Intake Air Temperature (IAT) sensor\n" +
                        "Intake Air Temperature (IAT) sensor harness is open or shorted\n" +
                        "Intake Air Temperature (IAT) sensor circuit poor electrical connection\n";
                break;
            // P011C and P011D share this four-line list covering both intake air temperature
            // sensors. The last line contains a double space, which matters only to an exact text
            // comparison.
            case "P011C":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Intake Air Temperature (IAT) Sensor 1\n" +
                        "Faulty Intake Air Temperature (IAT) Sensor 2\n" +
                        "IAT Sensor 1 or IAT Sensor 2 harness is open or shorted\n" +
                        "IAT Sensor 1 or IAT Sensor 2  circuit poor electrical connection\n";
                break;
            case "P011D":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Intake Air Temperature (IAT) Sensor 1\n" +
                        "Faulty Intake Air Temperature (IAT) Sensor 2\n" +
                        "IAT Sensor 1 or IAT Sensor 2 harness is open or shorted\n" +
                        "IAT Sensor 1 or IAT Sensor 2  circuit poor electrical connection\n";
                break;
            // Three lines that name the coolant, ambient and intake air temperature sensors.
            case "P011E":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Biased Engine Coolant Temperature (ECT) or Ambient Air Temperature (AAT) sensor\n" +
                        "Faulty ECT or AAT sensor\n" +
                        "Faulty Intake Air Temperature (IAT sensor\n";
                break;
            // The throttle position codes differ in their details. P0120 capitalises the sensor
            // name and says "circuit is open or shorted". P0121 adds the engine control module as
            // a fourth line. P0122 and P0124 end their first line with a period. P0123 matches
            // P0122 apart from that period.
            case "P0120":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Throttle Position Sensor\n" +
                        "Throttle Position Sensor circuit is open or shorted\n" +
                        "Throttle Position Sensor poor electrical connection\n";
                break;
            case "P0121":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty throttle position sensor\n" +
                        "Throttle position sensor harness is open or shorted\n" +
                        "Throttle position sensor circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0122":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty throttle position sensor.\n" +
                        "Throttle position sensor harness is open or shorted\n" +
                        "Throttle position sensor circuit poor electrical connection\n";
                break;
            case "P0123":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty throttle position sensor\n" +
                        "Throttle position sensor harness is open or shorted\n" +
                        "Throttle position sensor circuit poor electrical connection\n";
                break;
            case "P0124":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty throttle position sensor.\n" +
                        "Throttle position sensor harness is open or shorted\n" +
                        "Throttle position sensor circuit poor electrical connection\n";
                break;
            // P0125 and P0126 share this five-line list. Its second line contains a double space.
            case "P0125":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low engine coolant level\n" +
                        "Leaking or stuck open  thermostat\n" +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor electrical circuit poor connection\n";
                break;
            case "P0126":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low engine coolant level\n" +
                        "Leaking or stuck open  thermostat\n" +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor electrical circuit poor connection\n";
                break;
            // This literal ends in two newlines. split("\n") still yields 3 causes because
            // trailing empty strings are dropped, but a reader that walks the text line by line
            // sees one blank line after the last cause.
            case "P0127":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Intake Air Temperature (IAT) sensor\n" +
                        "Intake Air Temperature (IAT) sensor harness is open or shorted\n" +
                        "Intake Air Temperature (IAT) sensor electrical circuit poor connection\n\n";
                break;
            // Six lines; "Insufficient warm up time" appears only in this entry.
            case "P0128":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Leaking or stuck open thermostat\n" +
                        "Low engine coolant level\n" +
                        "Insufficient warm up time\n" +
                        "Faulty engine coolant temperature sensor\n" +
                        "Engine coolant temperature sensor harness is open or shorted\n" +
                        "Engine coolant temperature sensor circuit poor electrical connection\n";
                break;
            // Three lines for the manifold absolute pressure sensor. The harness line here omits
            // "is", unlike the wording used in P0105 to P0109.
            case "P0129":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Manifold Absolute Pressure (MAP) sensor\n" +
                        "Manifold Absolute Pressure (MAP) sensor harness open or shorted\n" +
                        "Manifold Absolute Pressure (MAP) sensor circuit poor electrical connection\n";
                break;
            // P012A to P012E share this three-line inlet pressure sensor list.
            case "P012A":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Turbocharger/Supercharger Inlet Pressure Sensor\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor harness is open or shorted\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P012B":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Turbocharger/Supercharger Inlet Pressure Sensor\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor harness is open or shorted\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P012C":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Turbocharger/Supercharger Inlet Pressure Sensor\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor harness is open or shorted\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P012D":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Turbocharger/Supercharger Inlet Pressure Sensor\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor harness is open or shorted\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P012E":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Turbocharger/Supercharger Inlet Pressure Sensor\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor harness is open or shorted\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor circuit poor electrical connection\n";
                break;
            // P0130 to P0134 share this seven-line list for front oxygen sensor bank 1: three
            // sensor and wiring causes, then fuel pressure, injectors, intake air leaks and
            // exhaust leaks.
            case "P0130":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 1\n" +
                        "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0131":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 1\n" +
                        "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0132":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 1\n" +
                        "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0133":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 1\n" +
                        "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0134":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 1\n" +
                        "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            // Five-line heater list naming the fuse and the engine control module. P0141 repeats
            // it for bank 1 sensor 2 and P0155 for bank 2 sensor 1. P0155's harness line reads
            // "harness is open shorted" where this one reads "circuit open shorted".
            case "P0135":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1 circuit fuse\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1 circuit open shorted to ground\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0136, P0137, P0139 and P0140 share this seven-line list for rear oxygen sensor bank
            // 1. P0138 holds the same causes in a different order, and its intake line reads
            // "Intake air leaks".
            case "P0136":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 1\n" +
                        "Rear Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0137":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 1\n" +
                        "Rear Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            // Same causes as P0136 but in a different order, so a caller that relies on line
            // position gets different lines from the two codes.
            case "P0138":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 1\n" +
                        "Rear Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Intake air leaks\n" +
                        "Exhaust gas leaks\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n";
                break;
            case "P0139":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 1\n" +
                        "Rear Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            // P013A, P013B, P013E and P013F share this seven-line list for bank 1 sensor 2. P013D
            // and P014B carry the same list for bank 2 sensor 2.
            case "P013A":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 2\n" +
                        "Heated Oxygen Bank 1 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P013B":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 2\n" +
                        "Heated Oxygen Bank 1 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            // Six lines. It replaces the two leak lines of the seven-line pattern with a single
            // exhaust leak line that names the sensor. P014A repeats it exactly.
            case "P013C":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 2 Sensor 2\n" +
                        "Heated Oxygen Bank 2 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Bank 2 Sensor 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Exhaust leaks before or near the Heated Oxygen Bank 2 Sensor 2\n";
                break;
            case "P013D":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 2 Sensor 2\n" +
                        "Heated Oxygen Bank 2 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Bank 2 Sensor 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P013E":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 2\n" +
                        "Heated Oxygen Bank 1 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P013F":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 2\n" +
                        "Heated Oxygen Bank 1 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0140":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 1\n" +
                        "Rear Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0141":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2 circuit fuse\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2 circuit open shorted to ground\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0142 to P0147 share this three-line list for bank 1 sensor 3. Only P0145 carries
            // the extra trailing newline.
            case "P0142":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 1 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P0143":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 1 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P0144":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 1 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;
            // The extra "\n" string gives this entry a trailing blank line. split("\n") still
            // returns 3 causes; line-by-line readers see 4 lines, the last one empty.
            case "P0145":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 1 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 circuit poor electrical connection\n" +
                        "\n";
                break;
            case "P0146":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 1 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P0147":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 1 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;
            // Three lines for fuel leaks, the fuel control actuator and the fuel pressure sensor.
            case "P0148":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Fuel Leaks\n" +
                        "Faulty Fuel Control Actuator\n" +
                        "Faulty Fuel Pressure Sensor\n";
                break;
            // Each line here has a space before its newline. Callers that compare cause text
            // exactly, or use it as a key, should trim each line first. The same holds for single
            // lines in P0158, P0161, P0172, P0174, P0176, P0177 and P0194.
            case "P0149":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Severely restricted fuel filter \n" +
                        "Severely restricted fuel supply line \n" +
                        "Damaged or worn fuel pump \n" +
                        "Damaged or contaminated mass air flow (MAF) sensor \n";
                break;
            case "P014A":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 2 Sensor 2\n" +
                        "Heated Oxygen Bank 2 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Bank 2 Sensor 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Exhaust leaks before or near the Heated Oxygen Bank 2 Sensor 2\n";
                break;
            case "P014B":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 2 Sensor 2\n" +
                        "Heated Oxygen Bank 2 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Bank 2 Sensor 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            // P014C, P014D, P015A and P015B share this seven-line list for bank 1 sensor 1. P014E,
            // P014F, P015C and P015D carry the same list for bank 2 sensor 1.
            case "P014C":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 1\n" +
                        "Heated Oxygen Bank 1 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P014D":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 1\n" +
                        "Heated Oxygen Bank 1 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P014E":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 2 Sensor 1\n" +
                        "Heated Oxygen Bank 2 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 2 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P014F":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 2 Sensor 1\n" +
                        "Heated Oxygen Bank 2 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 2 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            // P0150, P0151, P0154 and P0159-style entries follow this seven-line front bank 2
            // pattern. P0152 lists the same causes with the two leak lines moved up. P0153 reads
            // "Intake air leaks" in place of "Intake air leaks may be faulty".
            case "P0150":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 2\n" +
                        "Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0151":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 2\n" +
                        "Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            // Same seven causes as P0150, reordered so the leak lines come second and third.
            case "P0152":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 2\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n" +
                        "Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n";
                break;
            case "P0153":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 2\n" +
                        "Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0154":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 2\n" +
                        "Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0155":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1 circuit fuse\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1 harness is open shorted to ground\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1 circuit poor electrical connection \n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0156, P0157, P0159 and P0160 share this seven-line list for rear oxygen sensor bank
            // 2. P0158 and P0161 differ only in their fuel pressure and intake air leak lines.
            case "P0156":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 2\n" +
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0157":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 2\n" +
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0158":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 2\n" +
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure \n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0159":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 2\n" +
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P015A":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 1\n" +
                        "Heated Oxygen Bank 1 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P015B":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 1\n" +
                        "Heated Oxygen Bank 1 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P015C":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 2 Sensor 1\n" +
                        "Heated Oxygen Bank 2 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 2 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P015D":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 2 Sensor 1\n" +
                        "Heated Oxygen Bank 2 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 2 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0160":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 2\n" +
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0161":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 2\n" +
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure \n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks\n" +
                        "Exhaust gas leaks\n";
                break;
            // P0162 to P0167 share this three-line list for bank 2 sensor 3.
            case "P0162":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 2 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P0163":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 2 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P0164":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 2 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P0165":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 2 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P0166":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 2 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P0167":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 2 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            // Two lines, the fewest of any listed entry, so split("\n") returns 2 causes here.
            case "P0169":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty fuel condition detected\n" +
                        "Faulty Fuel Composition Sensor\n";
                break;
            // Six lines for bank 1 sensor 1. The last line names the sensor as the place of the
            // exhaust leak.
            case "P016A":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 1\n" +
                        "Heated Oxygen Bank 1 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Exhaust leaks the Heated Oxygen Bank 1 Sensor 1\n";
                break;
            // P0170, P0171, P0173 and P0174 share this nine-line list. P0174's injector line
            // carries a trailing space.
            case "P0170":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Intake air leaks\n" +
                        "Faulty front heated oxygen sensor\n" +
                        "Ignition misfiring\n" +
                        "Faulty fuel injectors\n" +
                        "Exhaust gas leaks\n" +
                        "Incorrect fuel pressure\n" +
                        "Lack of fuel\n" +
                        "Faulty Mass Air Flow (MAF) sensor\n" +
                        "Incorrect Positive Crankcase Ventilation (PCV) hose connection\n";
                break;
            case "P0171":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Intake air leaks\n" +
                        "Faulty front heated oxygen sensor\n" +
                        "Ignition misfiring\n" +
                        "Faulty fuel injectors\n" +
                        "Exhaust gas leaks\n" +
                        "Incorrect fuel pressure\n" +
                        "Lack of fuel\n" +
                        "Faulty Mass Air Flow (MAF) sensor\n" +
                        "Incorrect Positive Crankcase Ventilation (PCV) hose connection\n";
                break;
            // Six lines. P0175 matches these causes, though here the fuel pressure line has a
            // trailing space. Both leave out intake air leaks, lack of fuel and the crankcase
            // ventilation hose that appear in the nine-line entries.
            case "P0172":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty front heated oxygen sensor\n" +
                        "Ignition misfiring\n" +
                        "Faulty fuel injectors\n" +
                        "Exhaust gas leaks\n" +
                        "Incorrect fuel pressure \n" +
                        "Faulty Mass Air Flow (MAF) sensor\n";
                break;
            case "P0173":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Intake air leaks\n" +
                        "Faulty front heated oxygen sensor\n" +
                        "Ignition misfiring\n" +
                        "Faulty fuel injectors\n" +
                        "Exhaust gas leaks\n" +
                        "Incorrect fuel pressure\n" +
                        "Lack of fuel\n" +
                        "Faulty Mass Air Flow (MAF) sensor\n" +
                        "Incorrect Positive Crankcase Ventilation (PCV) hose connection\n";
                break;
            case "P0174":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Intake air leaks\n" +
                        "Faulty front heated oxygen sensor\n" +
                        "Ignition misfiring\n" +
                        "Faulty fuel injectors \n" +
                        "Exhaust gas leaks\n" +
                        "Incorrect fuel pressure\n" +
                        "Lack of fuel\n" +
                        "Faulty Mass Air Flow (MAF) sensor\n" +
                        "Incorrect Positive Crankcase Ventilation (PCV) hose connection\n";
                break;
            case "P0175":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty front heated oxygen sensor\n" +
                        "Ignition misfiring\n" +
                        "Faulty fuel injectors\n" +
                        "Exhaust gas leaks\n" +
                        "Incorrect fuel pressure\n" +
                        "Faulty Mass Air Flow (MAF) sensor\n";
                break;
            // P0176 to P0179 share five flexible fuel sensor lines. P0176 and P0177 have a
            // trailing space on the short-to-ground line, and P0178 carries one more line after
            // the five.
            case "P0176":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Flexible Fuel (FF) sensor to Vehicle Power (VPWR) circuit harness open or shorted\n" +
                        "FF to VPWR circuit poor electrical connection\n" +
                        "Open in FF sensor signal circuit\n" +
                        "Short to ground in FF sensor signal circuit \n" +
                        "Fuel contamination\n";
                break;
            case "P0177":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Flexible Fuel (FF) sensor to Vehicle Power (VPWR) circuit harness open or shorted\n" +
                        "FF to VPWR circuit poor electrical connection\n" +
                        "Open in FF sensor signal circuit\n" +
                        "Short to ground in FF sensor signal circuit \n" +
                        "Fuel contamination\n";
                break;
            case "P0178":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Flexible Fuel (FF) sensor to Vehicle Power (VPWR) circuit harness open or shorted\n" +
                        "FF to VPWR circuit poor electrical connection\n" +
                        "Open in FF sensor signal circuit\n" +
                        "Short to ground in FF sensor signal circuit\n" +
                        "Fuel contamination\n" +
                        " Short to VPWR in FF sensor batte\n";
                break;
            case "P0179":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Flexible Fuel (FF) sensor to Vehicle Power (VPWR) circuit harness open or shorted\n" +
                        "FF to VPWR circuit poor electrical connection\n" +
                        "Open in FF sensor signal circuit\n" +
                        "Short to ground in FF sensor signal circuit\n" +
                        "Fuel contamination\n";
                break;
            // This entry names the "Engine Fuel Temperature Sensor", while P0181 to P0189 use
            // "Fuel Temperature Sensor" with the same three causes.
            case "P0180":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Engine Fuel Temperature Sensor\n" +
                        "Engine Fuel Temperature Sensor harness is open or shorted\n" +
                        "Engine Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            // P0181 to P0189 share this three-line list. Keep all nine entries alike when one is
            // changed.
            case "P0181":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0182":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0183":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0184":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0185":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0186":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0187":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0188":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0189":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            // P018A to P018E share this three-line list for fuel pressure sensor 'B'. The quotes
            // are single characters inside the Java string and need no escaping.
            case "P018A":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Pressure Sensor 'B'\n" +
                        "Fuel Pressure Sensor 'B' harness is open or shorted\n" +
                        "Fuel Pressure Sensor 'B' circuit poor electrical connection\n";
                break;
            case "P018B":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Pressure Sensor 'B'\n" +
                        "Fuel Pressure Sensor 'B' harness is open or shorted\n" +
                        "Fuel Pressure Sensor 'B' circuit poor electrical connection\n";
                break;
            case "P018C":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Pressure Sensor 'B'\n" +
                        "Fuel Pressure Sensor 'B' harness is open or shorted\n" +
                        "Fuel Pressure Sensor 'B' circuit poor electrical connection\n";
                break;
            case "P018D":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Pressure Sensor 'B'\n" +
                        "Fuel Pressure Sensor 'B' harness is open or shorted\n" +
                        "Fuel Pressure Sensor 'B' circuit poor electrical connection\n";
                break;
            case "P018E":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Pressure Sensor 'B'\n" +
                        "Fuel Pressure Sensor 'B' harness is open or shorted\n" +
                        "Fuel Pressure Sensor 'B' circuit poor electrical connection\n";
                break;
            // P0190 to P0192 share this five-line list, which abbreviates the rail pressure sensor
            // as FRP. P0193 has the same causes with the sensor name spelled out.
            case "P0190":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low or no fuel\n" +
                        "Faulty Rail Pressure (FRP) Sensor\n" +
                        "FRP harness is open or shorted\n" +
                        "FRP circuit poor electrical connection\n" +
                        "Faulty Fuel Pump\n";
                break;
            case "P0191":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low or no fuel\n" +
                        "Faulty Rail Pressure (FRP) Sensor\n" +
                        "FRP harness is open or shorted\n" +
                        "FRP circuit poor electrical connection\n" +
                        "Faulty Fuel Pump\n";
                break;
            case "P0192":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low or no fuel\n" +
                        "Faulty Rail Pressure (FRP) Sensor\n" +
                        "FRP harness is open or shorted\n" +
                        "FRP circuit poor electrical connection\n" +
                        "Faulty Fuel Pump\n";
                break;
            case "P0193":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low or no fuel\n" +
                        "Faulty Fuel Rail Pressure Sensor\n" +
                        "Fuel Rail Pressure Sensor harness is open or shorted\n" +
                        "Fuel Rail Pressure Sensor circuit poor electrical connection\n" +
                        "Faulty Fuel Pump\n";
                break;
            // Eight lines mixing pressure, sensor, wiring and fuel causes. Its "Low fuel pressure"
            // line has a trailing space.
            case "P0194":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "High fuel pressure\n" +
                        "Low fuel pressure \n" +
                        "Damaged FRP sensor\n" +
                        "Excessive resistance in the circuit\n" +
                        "Low or no fuel\n" +
                        "Wiring harness connector of the fuel pressure sensor\n" +
                        "Fuel Rail Pressure Sensor\n" +
                        "Fuel\n";
                break;
            // P0195 to P0199 share this three-line engine oil temperature sensor list.
            case "P0195":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Engine Oil Temperature sensor\n" +
                        "Engine Oil Temperature sensor harness is open or shorted\n" +
                        "Engine Oil Temperature sensor circuit poor electrical connection\n";
                break;
            case "P0196":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Engine Oil Temperature sensor\n" +
                        "Engine Oil Temperature sensor harness is open or shorted\n" +
                        "Engine Oil Temperature sensor circuit poor electrical connection\n";
                break;
            case "P0197":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Engine Oil Temperature sensor\n" +
                        "Engine Oil Temperature sensor harness is open or shorted\n" +
                        "Engine Oil Temperature sensor circuit poor electrical connection\n";
                break;
            case "P0198":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Engine Oil Temperature sensor\n" +
                        "Engine Oil Temperature sensor harness is open or shorted\n" +
                        "Engine Oil Temperature sensor circuit poor electrical connection\n";
                break;
            case "P0199":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Engine Oil Temperature sensor\n" +
                        "Engine Oil Temperature sensor harness is open or shorted\n" +
                        "Engine Oil Temperature sensor circuit poor electrical connection\n";
                break;
            // This catches any non-null code with no matching case, including codes inside the
            // P01xx range that have no case of their own.
            default:
                // The fallback text has no trailing newline, unlike every listed entry. A caller
                // that needs to tell an unlisted code apart must compare the result with
                // "Unknown"; an isEmpty or null check never fires.
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return + "Unknown";
                break;
        }

        // The result is never null and never empty, because every path assigns the empty start
        // plus a non-empty literal. Listed codes end with "\n". String.split("\n") drops trailing
        // empty strings, so P0169 gives 2 causes and P0170 gives 9.
        return Trouble_Codes_Causes_Return;
    }
}
