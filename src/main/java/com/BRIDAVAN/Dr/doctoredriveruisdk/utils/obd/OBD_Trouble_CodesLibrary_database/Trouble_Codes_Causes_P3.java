/*
 * Maps a P3 diagnostic trouble code, given as a string, to text listing its possible causes, one
 * cause per line. Each of the four static methods holds one string switch expression for a
 * sub-range: P30xx, P31xx, P32xx and P34xx. No method checks the prefix, so a code only finds its
 * entry when it is passed to the method whose first four characters it shares. Matching is exact
 * and case-sensitive, and any unlisted string yields "Unknown". There are no fields and no shared
 * state, so the methods can be called in any order.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Has only static methods and no fields, so it is used without creating an instance. Each method
 * reads nothing but its own constant strings, so the same code returns the same text on every call
 * and on any thread.
 */
public class Trouble_Codes_Causes_P3 {

    /**
     * Returns the causes for a code whose first four characters are P30. The argument must be the
     * full five-character code as listed, for example "P3001". Leading or trailing spaces,
     * lower-case letters as in "p3001" or "P303a", or a code from another family all miss every
     * label and return "Unknown". A null argument makes the string switch throw
     * NullPointerException before any label is tested, because there is no case for null.
     */
    public static String Trouble_Codes_Causes_P30(String CodeNamber){
        // The arrow form runs exactly one branch and never falls through, so each label's string
        // is the whole result. Labels must be distinct constants, so adding a code that is already
        // listed stops the class from compiling; it cannot silently shadow the earlier entry.
        return  switch(CodeNamber){
            // A newline follows each cause, so the text holds one cause per line; "P3000" gives
            // three lines. Splitting this result with String.split on the newline yields three
            // items, because split drops the trailing empty string left by the final newline.
            case "P3000"-> "HV control system\n"+"Fuel shortage\n"+"HV battery assembly\n";
            // Even a single cause ends with a newline, so every listed entry in this class has the
            // same shape. A caller can tell a known code from the default by looking for a
            // newline, since "Unknown" contains none.
            case "P3001"-> "Faulty Battery ECU\n";
            // Three-line pattern used throughout this table: the faulty part, then its harness
            // open or shorted, then a poor connection in its circuit. The same three lines with a
            // different part name appear for P3004, for the battery interface module codes and for
            // the transformer codes.
            case "P3002"-> "Faulty Hybrid Vehicle (HV) Electronic Control Unit (ECU)\n"+
                    "Hybrid Vehicle (HV) Electronic Control Unit (ECU) harness is open or shorted\n"+
                    "Hybrid Vehicle (HV) Electronic Control Unit (ECU) circuit poor electrical connection\n";
            // P3003 has no label between P3002 and this entry, so it returns "Unknown" like any
            // other unlisted value. The P32 method returns this same three-line inverter text for
            // P324E, so those two codes give equal strings from different methods.
            case "P3004"-> "Faulty Inverter With Converter Assembly\n"+
                    "Inverter With Converter Assembly harness is open or shorted\n"+
                    "Inverter With Converter Assembly circuit poor electrical connection\n";
            // "Power Cable" is written without the word Faulty. Each line is returned exactly as
            // written, with no formatting applied, so the wording here is exactly what the caller
            // receives.
            case "P3005"-> "Faulty High Voltage Fuse\n"+
                    "Power Cable\n";
            // Two causes, so the result is the two lines "Faulty Battery ECU" and "Faulty Battery
            // Pack", each ending in a newline. P3007 and P3008 have no label and fall to the
            // default.
            case "P3006"-> "Faulty Battery ECU\n"+
                    "Faulty Battery Pack\n";
            // Four causes in one string of four lines. P3010 is not listed, so the run of labels
            // jumps from P3009 to P3011 and an input of "P3010" returns "Unknown".
            case "P3009"-> "Hybrid battery junction block\n"+
                    "Faulty Battery Smart Unit\n"+
                    "Faulty HV Battery\n"+
                    "Inverter With Converter Assembly\n";
            // P3011 through P3024 each return this same two-line text, fourteen labels in all.
            // Each code is matched on its own, so changing the causes for the whole run means
            // editing all fourteen entries; editing one leaves the other thirteen with the old
            // text.
            case "P3011"-> "Faulty HV battery assembly\n"+
                    "Faulty Battery ECU\n";
            case "P3012"-> "Faulty HV battery assembly\n"+
                    "Faulty Battery ECU\n";
            case "P3013"-> "Faulty HV battery assembly\n"+
                    "Faulty Battery ECU\n";
            // Each label compares the whole string, so "P301" or "P30140" miss this entry. Any
            // label in this method needs exactly five characters, the letter P followed by four
            // more.
            case "P3014"-> "Faulty HV battery assembly\n"+
                    "Faulty Battery ECU\n";
            case "P3015"-> "Faulty HV battery assembly\n"+
                    "Faulty Battery ECU\n";
            case "P3016"-> "Faulty HV battery assembly\n"+
                    "Faulty Battery ECU\n";
            // Adjacent literals joined with + form a constant expression, and such strings are
            // interned. So each call for P3017 returns the same String object rather than text
            // built anew on every call.
            case "P3017"-> "Faulty HV battery assembly\n"+
                    "Faulty Battery ECU\n";
            case "P3018"-> "Faulty HV battery assembly\n"+
                    "Faulty Battery ECU\n";
            case "P3019"-> "Faulty HV battery assembly\n"+
                    "Faulty Battery ECU\n";
            // The letter and every digit must be present: "P3020" matches here, while "3020"
            // without the P, or "P320", falls to the default.
            case "P3020"-> "Faulty HV battery assembly\n"+
                    "Faulty Battery ECU\n";
            case "P3021"-> "Faulty HV battery assembly\n"+
                    "Faulty Battery ECU\n";
            case "P3022"-> "Faulty HV battery assembly\n"+
                    "Faulty Battery ECU\n";
            case "P3023"-> "Faulty HV battery assembly\n"+
                    "Faulty Battery ECU\n";
            // Last entry of the run that began at P3011. Codes P3025 to P302F, including the
            // lettered ones, have no label and return "Unknown".
            case "P3024"-> "Faulty HV battery assembly\n"+
                    "Faulty Battery ECU\n";
            // The parenthesised alternate part name is plain text inside the literal and needs no
            // escaping. Only the newline separators are escape sequences in these strings.
            case "P3030"-> "Junction block assembly (busbar module)\n"+
                    "Faulty Battery ECU\n";
            // P3031 to P3042 return this same three-line battery interface module text. That is
            // eighteen labels once the lettered codes P303A to P303F are counted. P3044 and P3045
            // return it too, while P3043, which sits between them, lists other causes.
            case "P3031"->  "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            case "P3032"->  "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            case "P3033"->  "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            case "P3034"-> "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            // Java strings are immutable, so a caller that edits the causes text works on a new
            // string of its own. The text this method returns for P3035 is the same on the next
            // call.
            case "P3035"-> "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            case "P3036"-> "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            case "P3037"-> "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            case "P3038"-> "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            case "P3039"-> "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            // Lettered codes are matched as literal text: "P303A" equals this label only with an
            // upper-case A. These labels come after P3039 in hexadecimal order, but label order
            // does not affect which branch is chosen, because each label matches one exact string.
            case "P303A"-> "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            // The only entry in the module run with four lines, because a reprogramming step comes
            // before the usual three. A caller taking the first line gets that step for P303B but
            // the faulty-module line for its neighbours.
            case "P303B"-> "Reprogram Hybrid/EV Battery Interface Control Module\n"+
                    "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            case "P303C"-> "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            case "P303D"-> "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            case "P303E"-> "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            case "P303F"-> "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            // The run continues with decimal digits after P303F; P3040 through P3042 carry the
            // same three lines as P3031.
            case "P3040"-> "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            case "P3041"-> "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            case "P3042"-> "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            // Although it sits among the module codes, P3043 lists five fuel delivery causes. The
            // result depends on the exact code alone, so its neighbouring labels have no effect on
            // it.
            case "P3043"-> "Faulty In Tank Fuel Pump\n"+
                    "In Tank Fuel Pump harness is open or shorted\n"+
                    "In Tank Fuel Pump circuit poor electrical connection\n"+
                    "Restriction in Fuel Delivery System\n"+
                    "Fuel Pump Control Module\n";
            // P3044 and P3045 return the three-line module text again. P3046 to P3050 have no
            // label and return "Unknown".
            case "P3044"-> "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            case "P3045"-> "Faulty Hybrid/EV Battery Interface Control Module\n"+
                    "Hybrid/EV Battery Interface Control Module harness is open or shorted\n"+
                    "Hybrid/EV Battery Interface Control Module circuit poor electrical connection\n";
            // P3051 to P3055 and P305B to P305E return the same transformer text, nine codes in
            // all. P3056 and P305F, which fall within that span, list other causes, and P3057 to
            // P305A are not listed.
            case "P3051"-> "Faulty Power Supply Transformer\n"+
                    "Power Supply Transformer harness is open or shorted\n"+
                    "Power Supply Transformer circuit poor electrical connection\n";
            case "P3052"-> "Faulty Power Supply Transformer\n"+
                    "Power Supply Transformer harness is open or shorted\n"+
                    "Power Supply Transformer circuit poor electrical connection\n";
            case "P3053"-> "Faulty Power Supply Transformer\n"+
                    "Power Supply Transformer harness is open or shorted\n"+
                    "Power Supply Transformer circuit poor electrical connection\n";
            case "P3054"-> "Faulty Power Supply Transformer\n"+
                    "Power Supply Transformer harness is open or shorted\n"+
                    "Power Supply Transformer circuit poor electrical connection\n";
            case "P3055"-> "Faulty Power Supply Transformer\n"+
                    "Power Supply Transformer harness is open or shorted\n"+
                    "Power Supply Transformer circuit poor electrical connection\n";
            // Five causes: the battery assembly with its harness and connection lines, then the
            // current sensor and the Battery ECU. Splitting the result on the newline gives five
            // items.
            case "P3056"-> "Faulty HV battery assembly\n"+
                    "HV battery assembly harness is open or shorted\n"+
                    "HV battery assembly circuit poor electrical connection\n"+
                    "Faulty Battery current sensor\n"+
                    "Faulty Battery ECU\n";
            // The lettered codes P305B to P305E continue the transformer text after the gap left
            // by the unlisted P3057 to P305A.
            case "P305B"-> "Faulty Power Supply Transformer\n"+
                    "Power Supply Transformer harness is open or shorted\n"+
                    "Power Supply Transformer circuit poor electrical connection\n";
            // These lines put a space before each plus sign. Spacing outside the quotes is not
            // part of the string, so the result is the same three lines as for P305B.
            case "P305C"->  "Faulty Power Supply Transformer\n" +
                    "Power Supply Transformer harness is open or shorted\n" +
                    "Power Supply Transformer circuit poor electrical connection\n";
            case "P305D"->  "Faulty Power Supply Transformer\n" +
                    "Power Supply Transformer harness is open or shorted\n" +
                    "Power Supply Transformer circuit poor electrical connection\n";
            case "P305E"->  "Faulty Power Supply Transformer\n" +
                    "Power Supply Transformer harness is open or shorted\n" +
                    "Power Supply Transformer circuit poor electrical connection\n";
            // Four causes that begin with a state of charge rather than a faulty part. The last
            // three follow the part, harness and connection pattern for the battery.
            case "P305F"->  "Low battery charge\n" +
                    "Faulty Battery\n" +
                    "Battery harness is open or shorted\n" +
                    "Battery circuit poor electrical connection\n";
            // P3060 to P3070 have no label and reach the default. This entry gives four lines: an
            // empty reservoir first, then the level sensor, its harness and its connection.
            case "P3071"-> "Additive Reservoir empty\n" +
                    "Faulty Additive Level Sensor\n" +
                    "Additive Level Sensor harness is open or shorted\n" +
                    "Additive Level Sensor circuit poor electrical connection\n";
            // P3073 and P3089 return the same four-line fuel pump module text. P3072 and P3074 to
            // P3077 are not listed.
            case "P3073"-> "Faulty Fuel Pump Control Module\n" +
                    "Faulty Transfer Fuel Pump\n" +
                    "Fuel Pump Control Module harness is open or shorted\n" +
                    "Fuel Pump Control Module circuit poor electrical connection\n";
            // P3078 and P307A return the same two causes. P3079, which falls between them, has no
            // label and returns "Unknown".
            case "P3078"-> "Dirty Throttle Body\n" +
                    "Intake Leaks\n";
            case "P307A"->"Dirty Throttle Body\n" +
                    "Intake Leaks\n";
            // P3080 and P3081 share this five-line coolant text. It lists coolant level and the
            // thermostat before the sensor and its wiring.
            case "P3080"-> "Engine low on coolant\n" +
                    "Faulty thermostat\n" +
                    "Faulty Engine Coolant Temperature (ECT) Sensor\n" +
                    "Engine Coolant Temperature Sensor harness is open or shorted\n" +
                    "Engine Coolant Temperature Sensor circuit poor electrical connection\n";
            case "P3081"-> "Engine low on coolant\n" +
                    "Faulty thermostat\n" +
                    "Faulty Engine Coolant Temperature (ECT) Sensor\n" +
                    "Engine Coolant Temperature Sensor harness is open or shorted\n" +
                    "Engine Coolant Temperature Sensor circuit poor electrical connection\n";
            // Two causes. P3082 to P3086 and P3088 are not listed and return "Unknown".
            case "P3087"-> "Main Battery Cables\n" +
                    "Weak Battery\n";
            // Returns the same four lines as P3073, so the two codes yield equal strings although
            // their labels are far apart.
            case "P3089"-> "Faulty Fuel Pump Control Module\n" +
                    "Faulty Transfer Fuel Pump\n" +
                    "Fuel Pump Control Module harness is open or shorted\n" +
                    "Fuel Pump Control Module circuit poor electrical connection\n";
            // P308A follows P3089 in hexadecimal order, and only its exact upper-case spelling
            // matches.
            case "P308A"-> "Faulty Battery smart unit\n" +
                    "Faulty HV battery assembly\n";
            // Three lines in the part, harness and connection order. P308B to P308F are not
            // listed.
            case "P3090"->  "Faulty High Pressure Fuel Pump\n" +
                    "High Pressure Fuel Pump harness is open or shorted\n" +
                    "High Pressure Fuel Pump circuit poor electrical connection\n";
            // Adds an empty-tank cause before the pump lines and spells the part with a hyphen.
            // Compared as strings, the results for P3090 and P3091 differ in every line.
            case "P3091"->"Fuel Tank Empty\n" +
                    "Faulty High-Pressure Fuel Pump\n" +
                    "High-Pressure Fuel Pump harness is open or shorted\n" +
                    "High-Pressure Fuel Pump circuit poor electrical connection\n";
            // Any other string, including a valid code from another P3 sub-range such as "P3400",
            // ends here. "Unknown" has no trailing newline, so splitting it on the newline gives a
            // single item.
            default->"Unknown";};}



    /**
     * Covers codes whose first four characters are P31. Only P3190 and P3191 are listed, so any
     * other P31 code, for example P3100, returns "Unknown". Matching is exact and case-sensitive,
     * and null throws, just as in the P30 method.
     */
    public static String Trouble_Codes_Causes_P31(String CodeNamber){
        // With only two labels, most inputs reach the default; a caller cannot tell from the
        // result whether a P31 code is unlisted or was sent to the wrong method.
        return  switch(CodeNamber){
            // Ten causes, one per line. Each ends in a period, unlike the P30 entries, and a
            // caller splitting on the newline gets ten items.
            case "P3190"-> "Air induction system malfunction.\n" +
                    "Defective throttle body.\n" +
                    "Improper fuel pressure.\n" +
                    "Defective engine.\n" +
                    "Defective Mass Airflow (MAF) meter.\n" +
                    "Vehicle is out of fuel.\n" +
                    "Defective Engine Coolant Temperature (ECT) sensor.\n" +
                    "Defective crankshaft position sensor.\n" +
                    "Defective camshaft position sensor.\n" +
                    "Defective Engine Control Module (ECM).\n";
            // P3191 repeats the ten lines of P3190 word for word, so the returned text cannot tell
            // the two codes apart.
            case "P3191"-> "Air induction system malfunction.\n" +
                    "Defective throttle body.\n" +
                    "Improper fuel pressure.\n" +
                    "Defective engine.\n" +
                    "Defective Mass Airflow (MAF) meter.\n" +
                    "Vehicle is out of fuel.\n" +
                    "Defective Engine Coolant Temperature (ECT) sensor.\n" +
                    "Defective crankshaft position sensor.\n" +
                    "Defective camshaft position sensor.\n" +
                    "Defective Engine Control Module (ECM).\n";
            // Any input other than the two listed codes, such as "P3192" or a P30 code, returns
            // "Unknown".
            default->"Unknown";};}


    /**
     * Covers the P32 family with a single entry, P324E, and every other input returns "Unknown".
     * The final E must be upper-case to match.
     */
    public static String Trouble_Codes_Causes_P32(String CodeNamber){
        // With one label, this switch returns the inverter text only for the exact string "P324E";
        // "P324e" and "P3240" both get "Unknown".
        return  switch(CodeNamber){
            // Three lines in the same part, harness and connection order used in the P30 table.
            case "P324E"-> "Faulty Inverter With Converter Assembly\n" +
                    "Inverter With Converter Assembly harness is open or shorted\n" +
                    "Inverter With Converter Assembly circuit poor electrical connection\n";
            // Like every default in this class, "Unknown" has no trailing newline, which sets it
            // apart in shape from a listed entry.
            default->"Unknown";};}


    /**
     * Covers P34 codes. Every decimal code from P3400 to P3497 has a label, but lettered codes
     * such as P340A, and anything from P3498 up, fall to "Unknown". Null and case rules match the
     * other methods.
     */
    public static String Trouble_Codes_Causes_P34(String CodeNamber){
        // This switch has ninety-eight labels. All but P3400 and P3402 return the same six-line
        // text, so changing that text means editing ninety-six entries.
        return  switch(CodeNamber){
            // Only P3400 leaves out the three oil and engine lines and gives just the solenoid,
            // harness and connection causes.
            case "P3400"-> "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            // Six lines: three oil or mechanical conditions first, then the solenoid, its harness
            // and its connection. P3401 and P3403 through P3497 all return exactly this text.
            case "P3401"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            // P3402 names the part as the Multiple Displacement System (MDS) solenoid. Its six
            // lines keep the same order as its neighbours, so only the last three lines differ
            // from P3401.
            case "P3402"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Multiple Displacement System (MDS) Solenoid\n" +
                    "Multiple Displacement System (MDS) Solenoid harness is open or shorted\n" +
                    "Multiple Displacement System (MDS) Solenoid circuit poor electrical connection\n";
            // From here to P3497, every label returns the six lines given for P3401, so for
            // example P3403 and P3497 produce equal strings.
            case "P3403"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3404"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3405"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3406"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3407"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3408"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            // Printing this result with println adds one more newline after the final cause, so
            // the output shows a blank line after the sixth cause.
            case "P3409"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            // Splitting the result for P3410 on the newline gives six entries: index 0 holds the
            // oil pressure cause and index 5 the poor connection cause.
            case "P3410"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3411"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3412"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3413"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3414"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3415"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3416"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3417"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3418"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3419"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            // A trailing space, as in "P3420 ", makes the input unequal to this label. Input with
            // surrounding whitespace must be trimmed before the call for this entry to be found.
            case "P3420"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3421"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3422"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3423"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3424"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3425"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3426"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3427"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3428"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3429"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            // Counting newline characters gives 6 for this entry, since each of the six lines ends
            // with one. The same count for "Unknown" gives 0.
            case "P3430"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3431"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3432"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3433"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3434"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3435"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3436"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3437"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3438"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3439"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            // A caller that shows only the first line of the result sees "Low oil pressure" for
            // P3440, as for every shared entry in this method. The solenoid causes appear only
            // from the fourth line on.
            case "P3440"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3441"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3442"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3443"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3444"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3445"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3446"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3447"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3448"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3449"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            // The solenoid name is written out in three lines of each entry: the part, its harness
            // and its connection. Renaming it means editing three lines in each of the ninety-six
            // shared entries.
            case "P3450"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3451"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3452"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3453"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3454"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3455"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3456"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3457"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3458"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3459"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            // The result does not include the code itself, so a caller that shows P3460 alongside
            // its causes has to keep the code it passed in.
            case "P3460"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3461"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3462"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3463"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3464"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3465"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3466"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3467"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3468"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3469"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            // Each branch returns a constant string, so a hit such as P3470 involves no string
            // building at run time, only selecting the branch.
            case "P3470"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3471"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3472"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3473"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3474"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3475"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3476"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3477"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3478"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3479"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            // Joining the results for P3480 and then P3481 gives twelve lines with no separator
            // between the two blocks, because each block already ends in a newline.
            case "P3480"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3481"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3482"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3483"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3484"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3485"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3486"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3487"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3488"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3489"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            // Trace for "P3490": the input equals this label, the expression yields the six-line
            // constant, and the method returns it unchanged.
            case "P3490"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3491"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3492"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3493"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3494"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3495"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            case "P3496"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            // Highest label in this method. "P3498" and "P3499" have no entry and reach the
            // default below.
            case "P3497"-> "Low oil pressure\n" +
                    "Restricted oil passage\n" +
                    "Engine mechanical condition\n" +
                    "Faulty Cylinder Deactivation Solenoid\n" +
                    "Cylinder Deactivation Solenoid harness is open or shorted\n" +
                    "Cylinder Deactivation Solenoid circuit poor electrical connection\n";
            // Lettered P34 codes such as P349A, codes above P3497 and codes from other families
            // all reach this branch and get "Unknown".
            default->"Unknown";};}

}
