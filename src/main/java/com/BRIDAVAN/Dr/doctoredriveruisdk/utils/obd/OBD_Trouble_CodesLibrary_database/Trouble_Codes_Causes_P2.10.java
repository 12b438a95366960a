package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps P2 trouble codes to their listed possible causes.
public class Trouble_Codes_Causes_P2 {

    /**
     * Returns the listed causes for one code in the P2A range, one cause per line. Every list ends
     * with a trailing "\n", so a caller splitting on "\n" should expect a final empty piece or
     * drop it. The method never checks the prefix: a valid P2B code passed here returns "Unknown".
     */
    public static String Trouble_Codes_Causes_P2A(String troubleCode)
    {
        String cause;
        // A switch on a String throws NullPointerException when troubleCode is null, so callers
        // must pass a non-null code. Matching is exact and case-sensitive, so "p2a00" or " P2A00"
        // fall to default.
        switch (troubleCode) {
            case "P2A00":
                cause =    "Air fuel ratio (A/F) sensor 1\n" +
                        "Air fuel ratio (A/F) sensor 1 heater\n" +
                        "Fuel pressure\n" +
                        "Fuel injector\n" +
                        "Intake air leaks\n";
                break;

            case "P2A01":
                cause =    "Faulty Rear Heated Oxygen Sensor Bank 1\n" +
                        "Rear Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;

            case "P2A02":
                cause =    "Faulty O2 Sensor Bank 1 Sensor 3\n" +
                        "Faulty O2 Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "Faulty O2 Sensor Bank 1 Sensor 3 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;

            case "P2A03":
                // Same text as P2A00. The two entries are separate literals, so editing one does
                // not change the other.
                cause =    "Air fuel ratio (A/F) sensor 1\n" +
                        "Air fuel ratio (A/F) sensor 1 heater\n" +
                        "Fuel pressure\n" +
                        "Fuel injector\n" +
                        "Intake air leaks\n";
                break;

            case "P2A04":
                cause =    "Faulty Rear Heated Oxygen Sensor Bank 2\n" +
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;

            case "P2A05":
                cause =    "Faulty O2 Sensor Bank 2 Sensor 3\n" +
                        "Faulty O2 Sensor Bank 2 Sensor 3 harness is open or shorted\n" +
                        "Faulty O2 Sensor Bank 2 Sensor 3 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;

            case "P2A06":
                cause =    "Faulty O2 Sensor Bank 1 Sensor 1\n" +
                        "O2 Sensor Bank 1 Sensor 1 harness is open or shorted\n" +
                        "O2 Sensor Bank 1 Sensor 1 circuit poor electrical connection\n";
                break;

            case "P2A07":
                cause =    "Faulty O2 Sensor Bank 1 Sensor 2\n" +
                        "O2 Sensor Bank 1 Sensor 2 harness is open or shorted\n" +
                        "O2 Sensor Bank 1 Sensor 2 circuit poor electrical connection\n";
                break;

            case "P2A08":
                cause =    "Faulty O2 Sensor Bank 1 Sensor 3\n" +
                        "O2 Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "O2 Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;

            case "P2A09":
                cause =    "Faulty O2 Sensor Bank 2 Sensor 1\n" +
                        "O2 Sensor Bank 2 Sensor 1 harness is open or shorted\n" +
                        "O2 Sensor Bank 2 Sensor 1 circuit poor electrical connection\n";
                break;

            case "P2A10":
                cause =    "Faulty O2 Sensor Bank 2 Sensor 2\n" +
                        "O2 Sensor Bank 2 Sensor 2 harness is open or shorted\n" +
                        "O2 Sensor Bank 2 Sensor 2 circuit poor electrical connection\n";
                break;

            case "P2A11":
                cause =    "Faulty O2 Sensor Bank 2 Sensor 3\n" +
                        "O2 Sensor Bank 2 Sensor 3 harness is open or shorted\n" +
                        "O2 Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;

            // Any code without its own case, including codes inside the P2A range that are not
            // listed, gets "Unknown". Unlike the cause lists, this value has no trailing newline,
            // so callers can compare it directly with "Unknown".
            default:
                cause =    "Unknown";
                break;
        }
        return cause;
    }
    /**
     * Returns the listed causes for one code in the P2B range, formatted the same way as the P2A
     * method. Only P2BA7 through P2BAE have entries, and the null and case rules from the P2A
     * method apply here too.
     */
    public static String Trouble_Codes_Causes_P2B(String troubleCode)
    {
        String cause;
        switch (troubleCode) {

            // P2BA7 to P2BAC and P2BAE share the same four-line text. A change meant for all of
            // them must be repeated in each case.
            case "P2BA7":
                cause =    "Faulty NOx Sensors\n" +
                        "NOx Sensors harness is open or shorted\n" +
                        "NOx Sensors circuit poor electrical connection\n" +
                        "Fualty Diesel Particulate Filter (DPF)\n";
                break;

            case "P2BA8":
                cause =    "Faulty NOx Sensors\n" +
                        "NOx Sensors harness is open or shorted\n" +
                        "NOx Sensors circuit poor electrical connection\n" +
                        "Fualty Diesel Particulate Filter (DPF)\n";
                break;

            case "P2BA9":
                cause =    "Faulty NOx Sensors\n" +
                        "NOx Sensors harness is open or shorted\n" +
                        "NOx Sensors circuit poor electrical connection\n" +
                        "Fualty Diesel Particulate Filter (DPF)\n";
                break;

            case "P2BAA":
                cause =    "Faulty NOx Sensors\n" +
                        "NOx Sensors harness is open or shorted\n" +
                        "NOx Sensors circuit poor electrical connection\n" +
                        "Fualty Diesel Particulate Filter (DPF)\n";
                break;

            case "P2BAB":
                cause =    "Faulty NOx Sensors\n" +
                        "NOx Sensors harness is open or shorted\n" +
                        "NOx Sensors circuit poor electrical connection\n" +
                        "Fualty Diesel Particulate Filter (DPF)\n";
                break;

            case "P2BAC":
                cause =    "Faulty NOx Sensors\n" +
                        "NOx Sensors harness is open or shorted\n" +
                        "NOx Sensors circuit poor electrical connection\n" +
                        "Fualty Diesel Particulate Filter (DPF)\n";
                break;

            // P2BAD is the only P2B entry with a different list. It names exhaust, fuel and SCR
            // causes instead of the sensor wiring causes.
            case "P2BAD":
                cause =    "Exhaust Leaks\n" +
                        "Fuel contamination\n" +
                        "Faulty Diesel Particulate Filter (DPF)\n" +
                        "Faulty NOx Sensor\n" +
                        "Diesel Exhaust Fluid\n" +
                        "Faulty Selective Catalyst Reduction (SCR) Catalyst\n";
                break;

            case "P2BAE":
                cause =    "Faulty NOx Sensors\n" +
                        "NOx Sensors harness is open or shorted\n" +
                        "NOx Sensors circuit poor electrical connection\n" +
                        "Fualty Diesel Particulate Filter (DPF)\n";
                break;

            // Unlisted codes, such as P2BA6 or P2BAF, return "Unknown" with no trailing newline.
            default:
                cause =    "Unknown";
                break;
        }
        return cause;
    }

}
