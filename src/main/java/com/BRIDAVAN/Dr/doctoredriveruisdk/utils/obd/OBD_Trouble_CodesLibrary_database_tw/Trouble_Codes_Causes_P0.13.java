package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps P0D-series diagnostic trouble codes to their possible causes,
// falling back to "Unknown" for unrecognised codes.
public class Trouble_Codes_Causes_P0 {

    /**
     * Returns the causes for one code as a single string, one cause per line, or "Unknown" when
     * the code has no entry.
     */
    public static String Trouble_Codes_Causes_P0D(String input) {
        String result;

        // A switch on a String throws NullPointerException for null input. Matching is exact and
        // case-sensitive, so "p0d09" or a code with surrounding spaces falls through to the
        // default.
        switch (input) {
            case "P0D09":
                // Each entry joins three causes with "\n", so splitting on newlines yields three
                // items. Several codes share identical text, but each case keeps its own copy and
                // ends with break.
                result = "故障電池能量控制模塊\n" +
                        "電池能量控制模塊線束開路或短路\n" +
                        "電池能量控制模塊電路的電連接不良";
                break;
            case "P0D0A":
                result = "故障電池能量控制模塊\n" +
                        "電池能量控制模塊線束開路或短路\n" +
                        "電池能量控制模塊電路的電連接不良";
                break;
            case "P0D11":
                result = "故障電池能量控制模塊\n" +
                        "電池能量控制模塊線束開路或短路\n" +
                        "電池能量控制模塊電路的電連接不良";
                break;
            case "P0D20":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D21":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D22":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D23":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D26":
                result = "故障混合/電動汽車電池充電器插座\n" +
                        "混合動力/電動汽車動力電池的充電器插座，線束開路或短路\n" +
                        "混合/ EV電池充電器插座電路電連接不良";
                break;
            case "P0D39":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D3A":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D3B":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D40":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D49":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D4A":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D4E":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D4F":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D53":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D54":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D5B":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D5C":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;


            // Callers can only detect an unmatched code by comparing the result with this exact
            // literal, so changing it affects them.
            default:
                result = "Unknown";


        }

        return result;
    }
}
