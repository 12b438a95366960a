package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * A fixed lookup table of titles for P1B trouble codes. The data lives entirely in code, so adding
 * or correcting a title means adding or editing a case label. Java rejects duplicate case labels
 * at compile time, so a code can never end up with two titles in this table.
 */
public class Trouble_Codes_Title_P1 {

    
    /**
     * Maps one complete five-character trouble code, such as "P1B0D", to its human-readable title.
     * Only the P1B block is covered, from P1B01 to P1BFF. Any other code, including other P1
     * codes, yields "Unknown". The method is static and keeps no state, so concurrent calls need
     * no coordination.
     */
    public static String Trouble_Codes_Title_P1B(String BCodes){
        // This initial value is never returned, because every path through the switch assigns
        // Codes_Title. It exists only so the variable is definitely assigned for the compiler.
        String Codes_Title="";
        // A null argument throws NullPointerException here, because a switch on a String calls
        // hashCode() on it before any label is tried. Callers must null-check first, since the
        // default branch is never reached for null. Matching is exact and case-sensitive: "p1b01",
        // "P1B01 " or "P1b01" all fall to "Unknown". Trim and upper-case the code before calling.
        switch (BCodes){
            // Labels are compared as exact strings and are written with upper-case hex letters
            // (P1B0B, not P1B0b). New labels must use the same form, or they will never match
            // input in that form.
            case"P1B01":
                Codes_Title ="Drive Motor 2 Control Module Programmable Logic Device Security Code";
                // Each break is required. Without it, execution falls through into the next label,
                // overwrites Codes_Title with that code's title and keeps going. Every lookup
                // would then end on "Unknown" from the default.
                break;
            // There is no label for P1B02, so that code returns "Unknown" even though its
            // neighbours P1B01 and P1B03 are listed.
            case"P1B03":
                Codes_Title ="Drive Motor 1 Position Sensor Circuit Tracking Lost";
                break;
            case"P1B04":
                Codes_Title ="Drive Motor 2 Position Sensor Circuit Loss of Tracking";
                break;
            case"P1B05":
                Codes_Title ="Drive Motor 1 Control Module High Voltage System Interlock Circuit";
                break;
            case"P1B06":
                Codes_Title ="Drive Motor 2 Control Module High Voltage System Interlock Circuit";
                break;
            // P1B07 to P1B0A have no labels and return "Unknown". The isolation-sensing titles for
            // Drive Motor 1 start at P1B0B. The matching Drive Motor 2 entries for circuit 2 are
            // at P1B43 and P1B44.
            case"P1B0B":
                Codes_Title ="Drive Motor 1 Control Module Hybrid/EV Battery Voltage Isolation Sensing Circuit 2 Low Voltage";
                break;
            case"P1B0C":
                Codes_Title ="Drive Motor 1 Control Module Hybrid Battery Voltage Isolation Sensing Circuit 2 High Voltage";
                break;
            case"P1B0D":
                Codes_Title ="Drive Motor 1 Control Module Drive Motor 1 Overspeed";
                break;
            case"P1B0E":
                Codes_Title ="Drive Motor 2 Control Module Drive Motor 2 Overspeed";
                break;
            case"P1B0F":
                Codes_Title ="Drive Motor 1 Position Learn Incorrect";
                break;
            case"P1B10":
                Codes_Title ="Drive Motor 2 Position Learn Incorrect";
                break;
            // P1B11 has no label, so the run jumps from P1B10 to P1B12.
            case"P1B12":
                Codes_Title ="Driver Intended Brake Torque Fault";
                break;
            case"P1B13":
                Codes_Title ="Park By Wire Unintended Out Of Park Position";
                break;
            case"P1B14":
                Codes_Title ="Park By Wire Unintended Park Position";
                break;
            case"P1B15":
                Codes_Title ="Regenerative Braking Torque Request Signal Message Counter Incorrect";
                break;
            // Batteries 27 to 32 follow the same three-code order as the later run, starting at
            // P1B16. For example, P1B27 gives 0x27 - 0x16 = 17, and 17 / 3 = 5 remainder 2, which
            // is battery 32 High Voltage. This run stops at P1B27 and resumes with battery 33 at
            // P1B45.
            case"P1B16":
                Codes_Title ="Hybrid/Electric Vehicle Battery 27 Circuit Performance";
                break;
            case"P1B17":
                Codes_Title ="Hybrid/Electric Vehicle Battery 27 Circuit Low Voltage";
                break;
            case"P1B18":
                Codes_Title ="Hybrid/Electric Vehicle Battery 27 Circuit High Voltage";
                break;
            case"P1B19":
                Codes_Title ="Hybrid/Electric Vehicle Battery 28 Circuit Performance";
                break;
            case"P1B1A":
                Codes_Title ="Hybrid/Electric Vehicle Battery 28 Circuit Low Voltage";
                break;
            case"P1B1B":
                Codes_Title ="Hybrid/Electric Vehicle Battery 28 Circuit High Voltage";
                break;
            case"P1B1C":
                Codes_Title ="Hybrid/Electric Vehicle Battery 29 Circuit Performance";
                break;
            case"P1B1D":
                Codes_Title ="Hybrid/Electric Vehicle Battery 29 Circuit Low Voltage";
                break;
            case"P1B1E":
                Codes_Title ="Hybrid/Electric Vehicle Battery 29 Circuit High Voltage";
                break;
            case"P1B1F":
                Codes_Title ="Hybrid/Electric Vehicle Battery 30 Circuit Performance";
                break;
            case"P1B20":
                Codes_Title ="Hybrid/Electric Vehicle Battery 30 Circuit Low Voltage";
                break;
            case"P1B21":
                Codes_Title ="Hybrid/Electric Vehicle Battery 30 Circuit High Voltage";
                break;
            case"P1B22":
                Codes_Title ="Hybrid/Electric Vehicle Battery 31 Circuit Performance";
                break;
            case"P1B23":
                Codes_Title ="Hybrid/Electric Vehicle Battery 31 Circuit Low Voltage";
                break;
            case"P1B24":
                Codes_Title ="Hybrid/Electric Vehicle Battery 31 Circuit High Voltage";
                break;
            case"P1B25":
                Codes_Title ="Hybrid/Electric Vehicle Battery 32 Circuit Performance";
                break;
            case"P1B26":
                Codes_Title ="Hybrid/Electric Vehicle Battery 32 Circuit Low Voltage";
                break;
            case"P1B27":
                Codes_Title ="Hybrid/Electric Vehicle Battery 32 Circuit High Voltage";
                break;
            // P1B28 to P1B2D break the triplet pattern. Each gives the plain "Circuit" title for
            // one battery, 27 through 32 in order, so one code maps to one battery here. Titles
            // for batteries 33 and up have no such plain entry in this table.
            case"P1B28":
                Codes_Title ="Hybrid/Electric Vehicle Battery 27 Circuit";
                break;
            case"P1B29":
                Codes_Title ="Hybrid/Electric Vehicle Battery 28 Circuit";
                break;
            case"P1B2A":
                Codes_Title ="Hybrid/Electric Vehicle Battery 29 Circuit";
                break;
            case"P1B2B":
                Codes_Title ="Hybrid/Electric Vehicle Battery 30 Circuit";
                break;
            case"P1B2C":
                Codes_Title ="Hybrid/Electric Vehicle Battery 31 Circuit";
                break;
            case"P1B2D":
                Codes_Title ="Hybrid/Electric Vehicle Battery 32 Circuit";
                break;
            // P1B2E to P1B32 have no labels. From P1B34 the processor number is the suffix minus
            // 0x33, so P1B34 is processor 1 and P1B39 is processor 6. P1B33 itself is the balance
            // circuit entry without a processor number.
            case"P1B33":
                Codes_Title ="Battery Energy Control Module Hybrid Battery Voltage Balance Circuit";
                break;
            case"P1B34":
                Codes_Title ="Battery Energy Control Module Hybrid Battery Voltage Balance Processor 1 Performance";
                break;
            case"P1B35":
                Codes_Title ="Battery Energy Control Module Hybrid Battery Voltage Balance Processor 2 Performance";
                break;
            case"P1B36":
                Codes_Title ="Battery Energy Control Module Hybrid Battery Voltage Balance Processor 3 Performance";
                break;
            case"P1B37":
                Codes_Title ="Battery Energy Control Module Hybrid Battery Voltage Balance Processor 4 Performance";
                break;
            case"P1B38":
                Codes_Title ="Battery Energy Control Module Hybrid Battery Voltage Balance Processor 5 Performance";
                break;
            case"P1B39":
                Codes_Title ="Battery Energy Control Module Hybrid Battery Voltage Balance Processor 6 Performance";
                break;
            // P1B3A to P1B40 have no labels. P1B41 and P1B42 pair Drive Motor 1 and Drive Motor 2
            // for the same isolation-sensing performance title.
            case"P1B41":
                Codes_Title ="Drive Motor 1 Control Module Hybrid/EV Battery Voltage Isolation Sensing Performance";
                break;
            case"P1B42":
                Codes_Title ="Drive Motor 2 Control Module Hybrid/EV Battery Voltage Isolation Sensing Performance";
                break;
            case"P1B43":
                Codes_Title ="Drive Motor 2 Control Module Hybrid/EV Battery Voltage Isolation Sensing Circuit 2 Low Voltage";
                break;
            case"P1B44":
                Codes_Title ="Drive Motor 2 Control Module Hybrid/EV Battery Voltage Isolation Sensing Circuit 2 High Voltage";
                break;
            // From here to P1BFE every battery number owns three consecutive codes, in the order
            // Performance, Low Voltage, High Voltage. With the code suffix read as hex, battery =
            // 33 + (suffix - 0x45) / 3, and the remainder 0, 1 or 2 picks the title. For example,
            // P1BFE gives 0xFE - 0x45 = 185, and 185 / 3 = 61 remainder 2, which is battery 94
            // High Voltage.
            case"P1B45":
                Codes_Title ="Hybrid/Electric Vehicle Battery 33 Circuit Performance";
                break;
            case"P1B46":
                Codes_Title ="Hybrid/Electric Vehicle Battery 33 Circuit Low Voltage";
                break;
            case"P1B47":
                Codes_Title ="Hybrid/Electric Vehicle Battery 33 Circuit High Voltage";
                break;
            case"P1B48":
                Codes_Title ="Hybrid/Electric Vehicle Battery 34 Circuit Performance";
                break;
            case"P1B49":
                Codes_Title ="Hybrid/Electric Vehicle Battery 34 Circuit Low Voltage";
                break;
            case"P1B4A":
                Codes_Title ="Hybrid/Electric Vehicle Battery 34 Circuit High Voltage";
                break;
            case"P1B4B":
                Codes_Title ="Hybrid/Electric Vehicle Battery 35 Circuit Performance";
                break;
            case"P1B4C":
                Codes_Title ="Hybrid/Electric Vehicle Battery 35 Circuit Low Voltage";
                break;
            case"P1B4D":
                Codes_Title ="Hybrid/Electric Vehicle Battery 35 Circuit High Voltage";
                break;
            case"P1B4E":
                Codes_Title ="Hybrid/Electric Vehicle Battery 36 Circuit Performance";
                break;
            case"P1B4F":
                Codes_Title ="Hybrid/Electric Vehicle Battery 36 Circuit Low Voltage";
                break;
            case"P1B50":
                Codes_Title ="Hybrid/Electric Vehicle Battery 36 Circuit High Voltage";
                break;
            case"P1B51":
                Codes_Title ="Hybrid/Electric Vehicle Battery 37 Circuit Performance";
                break;
            case"P1B52":
                Codes_Title ="Hybrid/Electric Vehicle Battery 37 Circuit Low Voltage";
                break;
            case"P1B53":
                Codes_Title ="Hybrid/Electric Vehicle Battery 37 Circuit High Voltage";
                break;
            case"P1B54":
                Codes_Title ="Hybrid/Electric Vehicle Battery 38 Circuit Performance";
                break;
            case"P1B55":
                Codes_Title ="Hybrid/Electric Vehicle Battery 38 Circuit Low Voltage";
                break;
            case"P1B56":
                Codes_Title ="Hybrid/Electric Vehicle Battery 38 Circuit High Voltage";
                break;
            case"P1B57":
                Codes_Title ="Hybrid/Electric Vehicle Battery 39 Circuit Performance";
                break;
            case"P1B58":
                Codes_Title ="Hybrid/Electric Vehicle Battery 39 Circuit Low Voltage";
                break;
            case"P1B59":
                Codes_Title ="Hybrid/Electric Vehicle Battery 39 Circuit High Voltage";
                break;
            case"P1B5A":
                Codes_Title ="Hybrid/Electric Vehicle Battery 40 Circuit Performance";
                break;
            case"P1B5B":
                Codes_Title ="Hybrid/Electric Vehicle Battery 40 Circuit Low Voltage";
                break;
            case"P1B5C":
                Codes_Title ="Hybrid/Electric Vehicle Battery 40 Circuit High Voltage";
                break;
            case"P1B5D":
                Codes_Title ="Hybrid/Electric Vehicle Battery 41 Circuit Performance";
                break;
            case"P1B5E":
                Codes_Title ="Hybrid/Electric Vehicle Battery 41 Circuit Low Voltage";
                break;
            case"P1B5F":
                Codes_Title ="Hybrid/Electric Vehicle Battery 41 Circuit High Voltage";
                break;
            case"P1B60":
                Codes_Title ="Hybrid/Electric Vehicle Battery 42 Circuit Performance";
                break;
            case"P1B61":
                Codes_Title ="Hybrid/Electric Vehicle Battery 42 Circuit Low Voltage";
                break;
            case"P1B62":
                Codes_Title ="Hybrid/Electric Vehicle Battery 42 Circuit High Voltage";
                break;
            case"P1B63":
                Codes_Title ="Hybrid/Electric Vehicle Battery 43 Circuit Performance";
                break;
            case"P1B64":
                Codes_Title ="Hybrid/Electric Vehicle Battery 43 Circuit Low Voltage";
                break;
            case"P1B65":
                Codes_Title ="Hybrid/Electric Vehicle Battery 43 Circuit High Voltage";
                break;
            case"P1B66":
                Codes_Title ="Hybrid/Electric Vehicle Battery 44 Circuit Performance";
                break;
            case"P1B67":
                Codes_Title ="Hybrid/Electric Vehicle Battery 44 Circuit Low Voltage";
                break;
            case"P1B68":
                Codes_Title ="Hybrid/Electric Vehicle Battery 44 Circuit High Voltage";
                break;
            case"P1B69":
                Codes_Title ="Hybrid/Electric Vehicle Battery 45 Circuit Performance";
                break;
            case"P1B6A":
                Codes_Title ="Hybrid/Electric Vehicle Battery 45 Circuit Low Voltage";
                break;
            case"P1B6B":
                Codes_Title ="Hybrid/Electric Vehicle Battery 45 Circuit High Voltage";
                break;
            case"P1B6C":
                Codes_Title ="Hybrid/Electric Vehicle Battery 46 Circuit Performance";
                break;
            case"P1B6D":
                Codes_Title ="Hybrid/Electric Vehicle Battery 46 Circuit Low Voltage";
                break;
            case"P1B6E":
                Codes_Title ="Hybrid/Electric Vehicle Battery 46 Circuit High Voltage";
                break;
            case"P1B6F":
                Codes_Title ="Hybrid/Electric Vehicle Battery 47 Circuit Performance";
                break;
            case"P1B70":
                Codes_Title ="Hybrid/Electric Vehicle Battery 47 Circuit Low Voltage";
                break;
            case"P1B71":
                Codes_Title ="Hybrid/Electric Vehicle Battery 47 Circuit High Voltage";
                break;
            case"P1B72":
                Codes_Title ="Hybrid/Electric Vehicle Battery 48 Circuit Performance";
                break;
            case"P1B73":
                Codes_Title ="Hybrid/Electric Vehicle Battery 48 Circuit Low Voltage";
                break;
            case"P1B74":
                Codes_Title ="Hybrid/Electric Vehicle Battery 48 Circuit High Voltage";
                break;
            case"P1B75":
                Codes_Title ="Hybrid/Electric Vehicle Battery 49 Circuit Performance";
                break;
            case"P1B76":
                Codes_Title ="Hybrid/Electric Vehicle Battery 49 Circuit Low Voltage";
                break;
            case"P1B77":
                Codes_Title ="Hybrid/Electric Vehicle Battery 49 Circuit High Voltage";
                break;
            // Worked check of the triplet rule: 0x78 - 0x45 = 51, and 51 / 3 = 17 remainder 0, so
            // battery 33 + 17 = 50 with the Performance title. If an entry is inserted or shifted
            // in this run, recheck the neighbours against the same arithmetic.
            case"P1B78":
                Codes_Title ="Hybrid/Electric Vehicle Battery 50 Circuit Performance";
                break;
            case"P1B79":
                Codes_Title ="Hybrid/Electric Vehicle Battery 50 Circuit Low Voltage";
                break;
            case"P1B7A":
                Codes_Title ="Hybrid/Electric Vehicle Battery 50 Circuit High Voltage";
                break;
            case"P1B7B":
                Codes_Title ="Hybrid/Electric Vehicle Battery 51 Circuit Performance";
                break;
            case"P1B7C":
                Codes_Title ="Hybrid/Electric Vehicle Battery 51 Circuit Low Voltage";
                break;
            case"P1B7D":
                Codes_Title ="Hybrid/Electric Vehicle Battery 51 Circuit High Voltage";
                break;
            case"P1B7E":
                Codes_Title ="Hybrid/Electric Vehicle Battery 52 Circuit Performance";
                break;
            case"P1B7F":
                Codes_Title ="Hybrid/Electric Vehicle Battery 52 Circuit Low Voltage";
                break;
            case"P1B80":
                Codes_Title ="Hybrid/Electric Vehicle Battery 52 Circuit High Voltage";
                break;
            case"P1B81":
                Codes_Title ="Hybrid/Electric Vehicle Battery 53 Circuit Performance";
                break;
            case"P1B82":
                Codes_Title ="Hybrid/Electric Vehicle Battery 53 Circuit Low Voltage";
                break;
            case"P1B83":
                Codes_Title ="Hybrid/Electric Vehicle Battery 53 Circuit High Voltage";
                break;
            case"P1B84":
                Codes_Title ="Hybrid/Electric Vehicle Battery 54 Circuit Performance";
                break;
            case"P1B85":
                Codes_Title ="Hybrid/Electric Vehicle Battery 54 Circuit Low Voltage";
                break;
            case"P1B86":
                Codes_Title ="Hybrid/Electric Vehicle Battery 54 Circuit High Voltage";
                break;
            case"P1B87":
                Codes_Title ="Hybrid/Electric Vehicle Battery 55 Circuit Performance";
                break;
            case"P1B88":
                Codes_Title ="Hybrid/Electric Vehicle Battery 55 Circuit Low Voltage";
                break;
            case"P1B89":
                Codes_Title ="Hybrid/Electric Vehicle Battery 55 Circuit High Voltage";
                break;
            case"P1B8A":
                Codes_Title ="Hybrid/Electric Vehicle Battery 56 Circuit Performance";
                break;
            case"P1B8B":
                Codes_Title ="Hybrid/Electric Vehicle Battery 56 Circuit Low Voltage";
                break;
            case"P1B8C":
                Codes_Title ="Hybrid/Electric Vehicle Battery 56 Circuit High Voltage";
                break;
            case"P1B8D":
                Codes_Title ="Hybrid/Electric Vehicle Battery 57 Circuit Performance";
                break;
            case"P1B8E":
                Codes_Title ="Hybrid/Electric Vehicle Battery 57 Circuit Low Voltage";
                break;
            case"P1B8F":
                Codes_Title ="Hybrid/Electric Vehicle Battery 57 Circuit High Voltage";
                break;
            case"P1B90":
                Codes_Title ="Hybrid/Electric Vehicle Battery 58 Circuit Performance";
                break;
            case"P1B91":
                Codes_Title ="Hybrid/Electric Vehicle Battery 58 Circuit Low Voltage";
                break;
            case"P1B92":
                Codes_Title ="Hybrid/Electric Vehicle Battery 58 Circuit High Voltage";
                break;
            case"P1B93":
                Codes_Title ="Hybrid/Electric Vehicle Battery 59 Circuit Performance";
                break;
            case"P1B94":
                Codes_Title ="Hybrid/Electric Vehicle Battery 59 Circuit Low Voltage";
                break;
            case"P1B95":
                Codes_Title ="Hybrid/Electric Vehicle Battery 59 Circuit High Voltage";
                break;
            case"P1B96":
                Codes_Title ="Hybrid/Electric Vehicle Battery 60 Circuit Performance";
                break;
            case"P1B97":
                Codes_Title ="Hybrid/Electric Vehicle Battery 60 Circuit Low Voltage";
                break;
            case"P1B98":
                Codes_Title ="Hybrid/Electric Vehicle Battery 60 Circuit High Voltage";
                break;
            case"P1B99":
                Codes_Title ="Hybrid/Electric Vehicle Battery 61 Circuit Performance";
                break;
            case"P1B9A":
                Codes_Title ="Hybrid/Electric Vehicle Battery 61 Circuit Low Voltage";
                break;
            case"P1B9B":
                Codes_Title ="Hybrid/Electric Vehicle Battery 61 Circuit High Voltage";
                break;
            case"P1B9C":
                Codes_Title ="Hybrid/Electric Vehicle Battery 62 Circuit Performance";
                break;
            case"P1B9D":
                Codes_Title ="Hybrid/Electric Vehicle Battery 62 Circuit Low Voltage";
                break;
            case"P1B9E":
                Codes_Title ="Hybrid/Electric Vehicle Battery 62 Circuit High Voltage";
                break;
            case"P1B9F":
                Codes_Title ="Hybrid/Electric Vehicle Battery 63 Circuit Performance";
                break;
            case"P1BA0":
                Codes_Title ="Hybrid/Electric Vehicle Battery 63 Circuit Low Voltage";
                break;
            case"P1BA1":
                Codes_Title ="Hybrid/Electric Vehicle Battery 63 Circuit High Voltage";
                break;
            case"P1BA2":
                Codes_Title ="Hybrid/Electric Vehicle Battery 64 Circuit Performance";
                break;
            case"P1BA3":
                Codes_Title ="Hybrid/Electric Vehicle Battery 64 Circuit Low Voltage";
                break;
            case"P1BA4":
                Codes_Title ="Hybrid/Electric Vehicle Battery 64 Circuit High Voltage";
                break;
            case"P1BA5":
                Codes_Title ="Hybrid/Electric Vehicle Battery 65 Circuit Performance";
                break;
            case"P1BA6":
                Codes_Title ="Hybrid/Electric Vehicle Battery 65 Circuit Low Voltage";
                break;
            case"P1BA7":
                Codes_Title ="Hybrid/Electric Vehicle Battery 65 Circuit High Voltage";
                break;
            case"P1BA8":
                Codes_Title ="Hybrid/Electric Vehicle Battery 66 Circuit Performance";
                break;
            case"P1BA9":
                Codes_Title ="Hybrid/Electric Vehicle Battery 66 Circuit Low Voltage";
                break;
            case"P1BAA":
                Codes_Title ="Hybrid/Electric Vehicle Battery 66 Circuit High Voltage";
                break;
            case"P1BAB":
                Codes_Title ="Hybrid/Electric Vehicle Battery 67 Circuit Performance";
                break;
            case"P1BAC":
                Codes_Title ="Hybrid/Electric Vehicle Battery 67 Circuit Low Voltage";
                break;
            case"P1BAD":
                Codes_Title ="Hybrid/Electric Vehicle Battery 67 Circuit High Voltage";
                break;
            case"P1BAE":
                Codes_Title ="Hybrid/Electric Vehicle Battery 68 Circuit Performance";
                break;
            case"P1BAF":
                Codes_Title ="Hybrid/Electric Vehicle Battery 68 Circuit Low Voltage";
                break;
            case"P1BB0":
                Codes_Title ="Hybrid/Electric Vehicle Battery 68 Circuit High Voltage";
                break;
            case"P1BB1":
                Codes_Title ="Hybrid/Electric Vehicle Battery 69 Circuit Performance";
                break;
            case"P1BB2":
                Codes_Title ="Hybrid/Electric Vehicle Battery 69 Circuit Low Voltage";
                break;
            case"P1BB3":
                Codes_Title ="Hybrid/Electric Vehicle Battery 69 Circuit High Voltage";
                break;
            case"P1BB4":
                Codes_Title ="Hybrid/Electric Vehicle Battery 70 Circuit Performance";
                break;
            case"P1BB5":
                Codes_Title ="Hybrid/Electric Vehicle Battery 70 Circuit Low Voltage";
                break;
            case"P1BB6":
                Codes_Title ="Hybrid/Electric Vehicle Battery 70 Circuit High Voltage";
                break;
            case"P1BB7":
                Codes_Title ="Hybrid/Electric Vehicle Battery 71 Circuit Performance";
                break;
            case"P1BB8":
                Codes_Title ="Hybrid/Electric Vehicle Battery 71 Circuit Low Voltage";
                break;
            case"P1BB9":
                Codes_Title ="Hybrid/Electric Vehicle Battery 71 Circuit High Voltage";
                break;
            case"P1BBA":
                Codes_Title ="Hybrid/Electric Vehicle Battery 72 Circuit Performance";
                break;
            case"P1BBB":
                Codes_Title ="Hybrid/Electric Vehicle Battery 72 Circuit Low Voltage";
                break;
            case"P1BBC":
                Codes_Title ="Hybrid/Electric Vehicle Battery 72 Circuit High Voltage";
                break;
            case"P1BBD":
                Codes_Title ="Hybrid/Electric Vehicle Battery 73 Circuit Performance";
                break;
            case"P1BBE":
                Codes_Title ="Hybrid/Electric Vehicle Battery 73 Circuit Low Voltage";
                break;
            case"P1BBF":
                Codes_Title ="Hybrid/Electric Vehicle Battery 73 Circuit High Voltage";
                break;
            case"P1BC0":
                Codes_Title ="Hybrid/Electric Vehicle Battery 74 Circuit Performance";
                break;
            case"P1BC1":
                Codes_Title ="Hybrid/Electric Vehicle Battery 74 Circuit Low Voltage";
                break;
            case"P1BC2":
                Codes_Title ="Hybrid/Electric Vehicle Battery 74 Circuit High Voltage";
                break;
            case"P1BC3":
                Codes_Title ="Hybrid/Electric Vehicle Battery 75 Circuit Performance";
                break;
            case"P1BC4":
                Codes_Title ="Hybrid/Electric Vehicle Battery 75 Circuit Low Voltage";
                break;
            case"P1BC5":
                Codes_Title ="Hybrid/Electric Vehicle Battery 75 Circuit High Voltage";
                break;
            case"P1BC6":
                Codes_Title ="Hybrid/Electric Vehicle Battery 76 Circuit Performance";
                break;
            case"P1BC7":
                Codes_Title ="Hybrid/Electric Vehicle Battery 76 Circuit Low Voltage";
                break;
            case"P1BC8":
                Codes_Title ="Hybrid/Electric Vehicle Battery 76 Circuit High Voltage";
                break;
            case"P1BC9":
                Codes_Title ="Hybrid/Electric Vehicle Battery 77 Circuit Performance";
                break;
            case"P1BCA":
                Codes_Title ="Hybrid/Electric Vehicle Battery 77 Circuit Low Voltage";
                break;
            case"P1BCB":
                Codes_Title ="Hybrid/Electric Vehicle Battery 77 Circuit High Voltage";
                break;
            case"P1BCC":
                Codes_Title ="Hybrid/Electric Vehicle Battery 78 Circuit Performance";
                break;
            case"P1BCD":
                Codes_Title ="Hybrid/Electric Vehicle Battery 78 Circuit Low Voltage";
                break;
            case"P1BCE":
                Codes_Title ="Hybrid/Electric Vehicle Battery 78 Circuit High Voltage";
                break;
            case"P1BCF":
                Codes_Title ="Hybrid/Electric Vehicle Battery 79 Circuit Performance";
                break;
            case"P1BD0":
                Codes_Title ="Hybrid/Electric Vehicle Battery 79 Circuit Low Voltage";
                break;
            case"P1BD1":
                Codes_Title ="Hybrid/Electric Vehicle Battery 79 Circuit High Voltage";
                break;
            case"P1BD2":
                Codes_Title ="Hybrid/Electric Vehicle Battery 80 Circuit Performance";
                break;
            case"P1BD3":
                Codes_Title ="Hybrid/Electric Vehicle Battery 80 Circuit Low Voltage";
                break;
            case"P1BD4":
                Codes_Title ="Hybrid/Electric Vehicle Battery 80 Circuit High Voltage";
                break;
            case"P1BD5":
                Codes_Title ="Hybrid/Electric Vehicle Battery 81 Circuit Performance";
                break;
            case"P1BD6":
                Codes_Title ="Hybrid/Electric Vehicle Battery 81 Circuit Low Voltage";
                break;
            case"P1BD7":
                Codes_Title ="Hybrid/Electric Vehicle Battery 81 Circuit High Voltage";
                break;
            case"P1BD8":
                Codes_Title ="Hybrid/Electric Vehicle Battery 82 Circuit Performance";
                break;
            case"P1BD9":
                Codes_Title ="Hybrid/Electric Vehicle Battery 82 Circuit Low Voltage";
                break;
            case"P1BDA":
                Codes_Title ="Hybrid/Electric Vehicle Battery 82 Circuit High Voltage";
                break;
            case"P1BDB":
                Codes_Title ="Hybrid/Electric Vehicle Battery 83 Circuit Performance";
                break;
            case"P1BDC":
                Codes_Title ="Hybrid/Electric Vehicle Battery 83 Circuit Low Voltage";
                break;
            case"P1BDD":
                Codes_Title ="Hybrid/Electric Vehicle Battery 83 Circuit High Voltage";
                break;
            case"P1BDE":
                Codes_Title ="Hybrid/Electric Vehicle Battery 84 Circuit Performance";
                break;
            case"P1BDF":
                Codes_Title ="Hybrid/Electric Vehicle Battery 84 Circuit Low Voltage";
                break;
            case"P1BE0":
                Codes_Title ="Hybrid/Electric Vehicle Battery 84 Circuit High Voltage";
                break;
            case"P1BE1":
                Codes_Title ="Hybrid/Electric Vehicle Battery 85 Circuit Performance";
                break;
            case"P1BE2":
                Codes_Title ="Hybrid/Electric Vehicle Battery 85 Circuit Low Voltage";
                break;
            case"P1BE3":
                Codes_Title ="Hybrid/Electric Vehicle Battery 85 Circuit High Voltage";
                break;
            case"P1BE4":
                Codes_Title ="Hybrid/Electric Vehicle Battery 86 Circuit Performance";
                break;
            case"P1BE5":
                Codes_Title ="Hybrid/Electric Vehicle Battery 86 Circuit Low Voltage";
                break;
            case"P1BE6":
                Codes_Title ="Hybrid/Electric Vehicle Battery 86 Circuit High Voltage";
                break;
            case"P1BE7":
                Codes_Title ="Hybrid/Electric Vehicle Battery 87 Circuit Performance";
                break;
            case"P1BE8":
                Codes_Title ="Hybrid/Electric Vehicle Battery 87 Circuit Low Voltage";
                break;
            case"P1BE9":
                Codes_Title ="Hybrid/Electric Vehicle Battery 87 Circuit High Voltage";
                break;
            case"P1BEA":
                Codes_Title ="Hybrid/Electric Vehicle Battery 88 Circuit Performance";
                break;
            case"P1BEB":
                Codes_Title ="Hybrid/Electric Vehicle Battery 88 Circuit Low Voltage";
                break;
            case"P1BEC":
                Codes_Title ="Hybrid/Electric Vehicle Battery 88 Circuit High Voltage";
                break;
            case"P1BED":
                Codes_Title ="Hybrid/Electric Vehicle Battery 89 Circuit Performance";
                break;
            case"P1BEE":
                Codes_Title ="Hybrid/Electric Vehicle Battery 89 Circuit Low Voltage";
                break;
            case"P1BEF":
                Codes_Title ="Hybrid/Electric Vehicle Battery 89 Circuit High Voltage";
                break;
            case"P1BF0":
                Codes_Title ="Hybrid/Electric Vehicle Battery 90 Circuit Performance";
                break;
            case"P1BF1":
                Codes_Title ="Hybrid/Electric Vehicle Battery 90 Circuit Low Voltage";
                break;
            case"P1BF2":
                Codes_Title ="Hybrid/Electric Vehicle Battery 90 Circuit High Voltage";
                break;
            case"P1BF3":
                Codes_Title ="Hybrid/Electric Vehicle Battery 91 Circuit Performance";
                break;
            case"P1BF4":
                Codes_Title ="Hybrid/Electric Vehicle Battery 91 Circuit Low Voltage";
                break;
            case"P1BF5":
                Codes_Title ="Hybrid/Electric Vehicle Battery 91 Circuit High Voltage";
                break;
            case"P1BF6":
                Codes_Title ="Hybrid/Electric Vehicle Battery 92 Circuit Performance";
                break;
            case"P1BF7":
                Codes_Title ="Hybrid/Electric Vehicle Battery 92 Circuit Low Voltage";
                break;
            case"P1BF8":
                Codes_Title ="Hybrid/Electric Vehicle Battery 92 Circuit High Voltage";
                break;
            case"P1BF9":
                Codes_Title ="Hybrid/Electric Vehicle Battery 93 Circuit Performance";
                break;
            case"P1BFA":
                Codes_Title ="Hybrid/Electric Vehicle Battery 93 Circuit Low Voltage";
                break;
            case"P1BFB":
                Codes_Title ="Hybrid/Electric Vehicle Battery 93 Circuit High Voltage";
                break;
            case"P1BFC":
                Codes_Title ="Hybrid/Electric Vehicle Battery 94 Circuit Performance";
                break;
            case"P1BFD":
                Codes_Title ="Hybrid/Electric Vehicle Battery 94 Circuit Low Voltage";
                break;
            case"P1BFE":
                Codes_Title ="Hybrid/Electric Vehicle Battery 94 Circuit High Voltage";
                break;
            // P1BFF is the last code in the block and is not part of the battery triplets. The
            // triplet run ends cleanly at P1BFE with battery 94 High Voltage.
            case"P1BFF":
                Codes_Title ="Auxiliary Transmission Fluid Pump Motor Control Module Not Programmed";
                break;
            // Any string without a label ends here, including valid-looking codes that fall in
            // gaps of the table (P1B02, P1B07 to P1B0A, P1B11, P1B2E to P1B32, P1B3A to P1B40). It
            // also catches any code whose fourth character is not B. The caller therefore cannot
            // tell a malformed code from a well-formed but unlisted one by the result alone.
            default:
                Codes_Title = "Unknown";
                
        }
    
    // The result is never null and never the empty string, because every label and the default
    // assign a title. Callers may compare against "Unknown" to detect a miss, so changing that
    // literal changes their behaviour.
    return Codes_Title;
    
        
    }
}
