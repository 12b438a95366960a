package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/*
 * Maps diagnostic trouble codes to their likely causes.
 */
public class Trouble_Codes_Causes_P0 {

    // Returns the cause description for a P0D-series code, or "Unknown" for any other code.
    public static String Trouble_Codes_Causes_P0D(String value) {
        // Every branch, including default, assigns this variable, which lets the return compile
        // without an initial value. Removing the default branch would break that.
        String into;
        // Switching on a String throws NullPointerException when value is null. Matching is exact
        // and case-sensitive, so "p0d09" or a code with surrounding spaces returns "Unknown".
        switch (value) {
            case "P0D09":
                // Each cause list has one cause per line, and every line, the last included, ends
                // in "\n". Only "Unknown" has no trailing newline.
                into = "Faulty Battery Energy Control Module\n" +
                        "Battery Energy Control Module harness is open or shorted\n" +
                        "Battery Energy Control Module circuit poor electrical connection\n";
                // Each break is needed. Without it, the next case would overwrite the value, and
                // falling through to the end would leave "Unknown".
                break;
            // P0D09, P0D0A and P0D11 share the Battery Energy Control Module text. Keep these
            // three identical when editing one.
            case "P0D0A":
                into = "Faulty Battery Energy Control Module\n" +
                        "Battery Energy Control Module harness is open or shorted\n" +
                        "Battery Energy Control Module circuit poor electrical connection\n";
                break;
            case "P0D11":
                into = "Faulty Battery Energy Control Module\n" +
                        "Battery Energy Control Module harness is open or shorted\n" +
                        "Battery Energy Control Module circuit poor electrical connection\n";
                break;
            // All remaining listed codes except P0D26 share the Battery Charger text.
            case "P0D20":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D21":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D22":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D23":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            // P0D26 is the only code mapped to the Hybrid/EV Battery Charger Receptacle text.
            case "P0D26":
                into = "Faulty Hybrid/EV Battery Charger Receptacle\n" +
                        "Hybrid/EV Battery Charger Receptacle harness is open or shorted\n" +
                        "Hybrid/EV Battery Charger Receptacle circuit poor electrical connection\n";
                break;
            case "P0D39":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D3A":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D3B":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D40":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D49":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D4A":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D4E":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D4F":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D53":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D54":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D5B":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D5C":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            // P0D codes not listed above, such as P0D10, also land here, not just codes from other
            // series.
            default:
                into = "Unknown";
                break;
        }
        return into;
    }
}
