package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps a P0B-series trouble code to its list of probable causes,
// returning "Unknown" for any code it does not cover.
public class Trouble_Codes_Causes_P0 {

    /**
     * Lookup is an exact, case-sensitive match on the whole string. "P0B0A" hits a case, but
     * "p0b0a", "P0B0a" or " P0B0A" fall through to default, so callers must pass five characters
     * with upper-case hex digits and no surrounding whitespace. A null code throws
     * NullPointerException at the switch, because Java does not allow a String switch on null. An
     * empty string simply returns "Unknown". The method never checks the "P0B" prefix itself, so a
     * code from any other family also comes back as "Unknown" rather than as an error.
     */
    public static String Trouble_Codes_Causes_P0B(String code) {
        // Declared without a value so the compiler's definite-assignment check proves that every
        // path, default included, sets it before the return. Deleting the default branch would
        // make the return statement fail to compile.
        String causes;
        // Every case label must be distinct, and a second label with the same text is a compile
        // error. Each branch ends in break. A missing break would let control fall into the next
        // case and overwrite causes with that code's list, so the caller would get the wrong list
        // with no error.
        switch (code) {
            // The cases cover every code from P0B00 to P0BFF in ascending hex order, 256 in all.
            // Any well-formed upper-case P0B code therefore gets a specific list, and only
            // malformed or foreign codes reach default. Codes that share a list are kept as
            // separate cases, not stacked labels, so changing one component's wording means
            // editing every case that repeats it.
            case "P0B00":
                // Every cause is one line ending in "\n", the last one included. A three-cause
                // list is three lines plus a trailing newline. A caller using String.split("\n")
                // gets exactly three entries, since split drops trailing empty strings. A caller
                // that prints the value as is gets a blank line at the end. Each value is a
                // concatenation of literals, so it is a compile-time constant built once, not per
                // call.
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B01":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B02":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B03":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B04":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B05":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B06":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B07":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B08":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B09":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            // P0B00 through P0B0C are 13 codes with the same three-line pump list. P0B0D just
            // below uses different component wording, so it is not part of this run.
            case "P0B0A":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B0B":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B0C":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B0D":
                // The only code in the family whose list names the electronic auxiliary pump.
                causes = "Faulty Electronic Transmission Fluid Auxiliary Pump\n" +
                        "Electronic Transmission Fluid Auxiliary Pump harness is open or shorted\n"+
                        "Electronic Transmission Fluid Auxiliary Pump circuit poor electrical connection\n";
                break;
            // The three-line Hybrid Battery Pack list is used at P0B0E, P0B0F, P0B12, P0B14
            // through P0B2F, and again at P0BBE and P0BBF. The run is broken by the control-module
            // codes P0B10, P0B11 and P0B13, so it is not one contiguous range.
            case "P0B0E":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B0F":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            // P0B10, P0B11 and P0B13 name the Battery Energy Control Module. P0B12, in between
            // them, goes back to the battery pack list.
            case "P0B10":
                causes = "Faulty Battery Energy Control Module\n" +
                        "Battery Energy Control Module harness is open or shorted\n"+
                        "Battery Energy Control Module circuit poor electrical connection\n";
                break;
            case "P0B11":
                causes = "Faulty Battery Energy Control Module\n" +
                        "Battery Energy Control Module harness is open or shorted\n"+
                        "Battery Energy Control Module circuit poor electrical connection\n";
                break;
            case "P0B12":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B13":
                causes = "Faulty Battery Energy Control Module\n" +
                        "Battery Energy Control Module harness is open or shorted\n"+
                        "Battery Energy Control Module circuit poor electrical connection\n";
                break;
            // From here to P0B2F, 28 codes in a row share the battery pack list without
            // interruption.
            case "P0B14":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B15":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B16":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B17":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B18":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B19":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B1A":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B1B":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B1C":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B1D":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B1E":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B1F":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B20":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B21":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B22":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B23":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B24":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B25":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B26":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B27":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B28":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B29":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B2A":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B2B":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B2C":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B2D":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B2E":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B2F":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            // P0B30 through P0B32 return a two-line list with no harness or connection causes,
            // unlike the three-line component lists above.
            case "P0B30":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B31":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B32":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            // P0B33 through P0B37, five codes, share the service disconnect port list.
            case "P0B33":
                causes = "Faulty Voltage Service Disconnect Port\n" +
                        "Voltage Service Disconnect Port harness is open or shorted\n"+
                        "Voltage Service Disconnect Port circuit poor electrical connection\n";
                break;
            case "P0B34":
                causes = "Faulty Voltage Service Disconnect Port\n" +
                        "Voltage Service Disconnect Port harness is open or shorted\n"+
                        "Voltage Service Disconnect Port circuit poor electrical connection\n";
                break;
            case "P0B35":
                causes = "Faulty Voltage Service Disconnect Port\n" +
                        "Voltage Service Disconnect Port harness is open or shorted\n"+
                        "Voltage Service Disconnect Port circuit poor electrical connection\n";
                break;
            case "P0B36":
                causes = "Faulty Voltage Service Disconnect Port\n" +
                        "Voltage Service Disconnect Port harness is open or shorted\n"+
                        "Voltage Service Disconnect Port circuit poor electrical connection\n";
                break;
            case "P0B37":
                causes = "Faulty Voltage Service Disconnect Port\n" +
                        "Voltage Service Disconnect Port harness is open or shorted\n"+
                        "Voltage Service Disconnect Port circuit poor electrical connection\n";
                break;
            // P0B38 through P0B3A share the coolant pump list. The single quotes around B are
            // plain characters inside a double-quoted Java literal and need no escaping.
            case "P0B38":
                causes = "Faulty Motor Electronics Coolant Pump 'B'\n" +
                        "Motor Electronics Coolant Pump 'B' harness is open or shorted\n"+
                        "Motor Electronics Coolant Pump 'B' circuit poor electrical connection\n";
                break;
            case "P0B39":
                causes = "Faulty Motor Electronics Coolant Pump 'B'\n" +
                        "Motor Electronics Coolant Pump 'B' harness is open or shorted\n"+
                        "Motor Electronics Coolant Pump 'B' circuit poor electrical connection\n";
                break;
            case "P0B3A":
                causes = "Faulty Motor Electronics Coolant Pump 'B'\n" +
                        "Motor Electronics Coolant Pump 'B' harness is open or shorted\n"+
                        "Motor Electronics Coolant Pump 'B' circuit poor electrical connection\n";
                break;
            // From P0B3B to P0BBC the lists repeat with a period of five: four codes get the
            // battery pack and interface control module pair, then one gets the smart-unit pair.
            // The smart-unit codes are P0B3F, P0B44, P0B49 and so on up to P0BBC, since 0x3F + 25
            // × 5 = 0xBC. Example: P0B80 gives 0x80 − 0x3F = 128 − 63 = 65, a multiple of five, so
            // it takes the smart-unit pair. P0B81 gives 66, so it takes the pack pair.
            case "P0B3B":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B3C":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B3D":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B3E":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            // First smart-unit code of the period-five run. It uses the same two lines as P0B30
            // through P0B32.
            case "P0B3F":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B40":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B41":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B42":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B43":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B44":
                // Smart-unit code, 0x44 − 0x3F = 5.
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B45":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B46":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B47":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B48":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B49":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B4A":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B4B":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B4C":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B4D":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B4E":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B4F":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B50":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B51":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B52":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B53":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B54":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B55":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B56":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B57":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B58":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B59":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B5A":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B5B":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B5C":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B5D":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B5E":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B5F":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B60":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B61":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B62":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B63":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B64":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B65":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B66":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B67":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B68":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B69":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B6A":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B6B":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B6C":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B6D":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B6E":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B6F":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B70":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B71":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B72":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B73":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B74":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B75":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B76":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B77":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B78":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B79":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B7A":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B7B":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B7C":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B7D":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B7E":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B7F":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            // Smart-unit code, 0x80 − 0x3F = 65 = 13 × 5.
            case "P0B80":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B81":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B82":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B83":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B84":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B85":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B86":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B87":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B88":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B89":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B8A":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B8B":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B8C":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B8D":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B8E":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B8F":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B90":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B91":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B92":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B93":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B94":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B95":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B96":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B97":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B98":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B99":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B9A":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B9B":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B9C":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B9D":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B9E":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B9F":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BA0":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BA1":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BA2":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BA3":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0BA4":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BA5":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BA6":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BA7":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BA8":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0BA9":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BAA":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BAB":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BAC":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BAD":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0BAE":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BAF":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BB0":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BB1":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BB2":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0BB3":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BB4":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BB5":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BB6":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BB7":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0BB8":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BB9":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BBA":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BBB":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            // Last smart-unit code of the run, 0xBC − 0x3F = 125 = 25 × 5. The period-five pattern
            // ends here.
            case "P0BBC":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            // The only five-line list in the method. It names three components before its two
            // wiring causes, so callers cannot assume a fixed number of lines per code.
            case "P0BBD":
                causes = "Faulty Drive Motor Battery Assembly\n" +
                        "Faulty Drive Motor Generator Battery\n"+
                        "Faulty Drive Motor Generator Battery Control Module\n"+
                        "Drive Motor Battery Assembly harness is open or shorted\n"+
                        "Drive Motor Battery Assembly circuit poor electrical connection\n";
                break;
            case "P0BBE":
                // P0BBE and P0BBF reuse the three-line battery pack list last seen at P0B2F.
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0BBF":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            // The cooling fan list covers P0BC0, P0BC1 and P0BC7 through P0BCB. It is split by the
            // temperature sensor run P0BC2 through P0BC6.
            case "P0BC0":
                causes = "Faulty Hybrid Battery Pack Cooling Fan\n" +
                        "Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
                        "Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
                break;
            case "P0BC1":
                causes = "Faulty Hybrid Battery Pack Cooling Fan\n" +
                        "Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
                        "Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
                break;
            // P0BC2 through P0BC6, five codes, share the temperature sensor list.
            case "P0BC2":
                causes = "Faulty Hybrid Battery Temperature Sensor\n" +
                        "Hybrid Battery Temperature Sensor harness is open or shorted\n"+
                        "Hybrid Battery Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0BC3":
                causes = "Faulty Hybrid Battery Temperature Sensor\n" +
                        "Hybrid Battery Temperature Sensor harness is open or shorted\n"+
                        "Hybrid Battery Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0BC4":
                causes = "Faulty Hybrid Battery Temperature Sensor\n" +
                        "Hybrid Battery Temperature Sensor harness is open or shorted\n"+
                        "Hybrid Battery Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0BC5":
                causes = "Faulty Hybrid Battery Temperature Sensor\n" +
                        "Hybrid Battery Temperature Sensor harness is open or shorted\n"+
                        "Hybrid Battery Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0BC6":
                causes = "Faulty Hybrid Battery Temperature Sensor\n" +
                        "Hybrid Battery Temperature Sensor harness is open or shorted\n"+
                        "Hybrid Battery Temperature Sensor circuit poor electrical connection\n";
                break;
            // The cooling fan list resumes here and runs to P0BCB.
            case "P0BC7":
                causes = "Faulty Hybrid Battery Pack Cooling Fan\n" +
                        "Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
                        "Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
                break;
            case "P0BC8":
                causes = "Faulty Hybrid Battery Pack Cooling Fan\n" +
                        "Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
                        "Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
                break;
            case "P0BC9":
                causes = "Faulty Hybrid Battery Pack Cooling Fan\n" +
                        "Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
                        "Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
                break;
            case "P0BCA":
                causes = "Faulty Hybrid Battery Pack Cooling Fan\n" +
                        "Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
                        "Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
                break;
            case "P0BCB":
                causes = "Faulty Hybrid Battery Pack Cooling Fan\n" +
                        "Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
                        "Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
                break;
            // P0BCC, P0BCD and P0BD0 share this four-line list. Its lines name systems and
            // assemblies without the "Faulty" prefix that the other lists use. The single-line
            // cases P0BCE and P0BCF sit between them.
            case "P0BCC":
                causes = "Inverter cooling system\n" +
                        "Cooling fan system\n"+
                        "Inverter with converter assembly\n"+
                        "Inverter water pump assembly\n" ;
                break;
            case "P0BCD":
                causes = "Inverter cooling system\n" +
                        "Cooling fan system\n"+
                        "Inverter with converter assembly\n"+
                        "Inverter water pump assembly\n" ;
                break;
            // A one-line list. Like the longer ones it keeps its trailing "\n", so a caller can
            // split or print it the same way.
            case "P0BCE":
                causes = "Inverter with converter assembly\n";
                break;
            case "P0BCF":
                causes = "Inverter with converter assembly\n";
                break;
            // Same four-line list as P0BCC and P0BCD. It is separated from them only by the two
            // single-line cases.
            case "P0BD0":
                causes = "Inverter cooling system\n" +
                        "Cooling fan system\n"+
                        "Inverter with converter assembly\n"+
                        "Inverter water pump assembly\n" ;
                break;
            // P0BD1 through P0BE4, 20 codes, share this four-line list. Three inverter assembly
            // lines are followed by a separate HV Control ECU line.
            case "P0BD1":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BD2":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BD3":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BD4":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BD5":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BD6":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BD7":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BD8":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BD9":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BDA":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BDB":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BDC":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BDD":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BDE":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BDF":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BE0":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BE1":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BE2":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BE3":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BE4":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            // P0BE5 through P0BFF, 27 codes, share the motor assembly list. P0BFF is the last code
            // the switch covers.
            case "P0BE5":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BE6":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BE7":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BE8":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BE9":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BEA":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BEB":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BEC":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BED":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BEE":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BEF":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF0":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF1":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF2":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF3":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF4":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF5":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF6":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF7":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF8":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF9":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BFA":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BFB":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BFC":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BFD":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BFE":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BFF":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;




            // Reached by any string not listed above. That includes the empty string, lower-case
            // or padded forms of listed codes, and codes outside the P0B family. "Unknown" has no
            // trailing newline, unlike every listed result. Splitting it on "\n" yields one entry,
            // and a caller that needs to tell a miss from a hit can compare against this exact
            // text.
            default:
                causes = "Unknown";
        }
        // Never null. Every branch assigns a non-null string literal before control reaches this
        // return.
        return causes;
    }
}
