package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

//not all codes in the range are listed
public class Trouble_Codes_Title_P1 {
    /**
     * Returns the title for one code, or "Unknown" when the code has no entry here. Only codes
     * starting with "P1F" have entries, so any other code returns "Unknown" even if it is a real
     * code. The method reads no fields and keeps no state, so calls from several threads cannot
     * disturb each other.
     */
    public static String Trouble_Codes_Title_P1F(String code) {
        // Stays in place when no case matches. That includes gaps inside the range, such as
        // "P1F04", "P1F05" and "P1F10".
        String strTroubleCodesTitle= "Unknown";
        // Matching is exact and case-sensitive. "p1f01", or "P1F01" with a trailing space, falls
        // back to "Unknown", so callers must pass the trimmed upper-case form. A null code makes
        // this switch throw NullPointerException instead of returning "Unknown". Case order does
        // not change any result. A second case reusing an existing label will not compile, so a
        // code can only be listed once.
        switch (code) {
            case "P1F01":
                strTroubleCodesTitle = "Battery Charger Control Module Supply Voltage Sensor Circuit Low Voltage";
                break;
            case "P1F02":
                strTroubleCodesTitle = "Battery Charger Control Module Supply Voltage Sensor Circuit High Voltage";
                break;
            case "P1F03":
                strTroubleCodesTitle = "Battery Charger Control Module Supply Voltage Performance";
                break;
            // Processor titles for modules 1 to 4 are at P1F06 to P1F09. Those for modules 5 to 10
            // are further down, at P1FCF to P1FD4.
            case "P1F06":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 1 Processor Performance";
                break;
            case "P1F07":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 2 Processor Performance";
                break;
            case "P1F08":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 3 Processor Performance";
                break;
            case "P1F09":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 4 Processor Performance";
                break;
            case "P1F0A":
                strTroubleCodesTitle = "A/C Compressor Motor Speed Performance";
                break;
            case "P1F0B":
                strTroubleCodesTitle = "A/C Compressor Motor Start-Up Current Performance";
                break;
            case "P1F0C":
                strTroubleCodesTitle = "Electric A/C Compressor Control Module A/C Compressor Motor Current Feedback Circuit Low Voltage";
                break;
            case "P1F0D":
                // The two literals are joined at compile time into one title, and the split only
                // wraps the source line. Keep exactly one space at the join, or the words run
                // together or double up. The same holds for every split title below.
                strTroubleCodesTitle = "Electric A/C Compressor Control Module A/C Compressor Motor Current " +
                        "Feedback Circuit High Voltage";
                break;
            case "P1F0E":
                strTroubleCodesTitle = "Battery Charging Voltage System Isolation Lost";
                break;
            case "P1F14":
                strTroubleCodesTitle = "Battery Charger Input Current Sensor Exceeded Learning Limit";
                break;
            case "P1F15":
                strTroubleCodesTitle = "Battery Charger 14 V Output Current Sensor Exceeded Learning Limit";
                break;
            case "P1F16":
                strTroubleCodesTitle = "Battery Charger Hybrid/EV Battery Output Current Sensor Exceeded Learning " +
                        "Limit";
                break;
            case "P1F17":
                strTroubleCodesTitle = "System Isolation/Impact Sensor Fault ";
                break;
            case "P1F18":
                strTroubleCodesTitle = "Hybrid/EV Battery Pack Coolant Pump Enable Circuit";
                break;
            case "P1F20":
                strTroubleCodesTitle = "Generator Motor Inverter Power Supply Voltage Low";
                break;
            case "P1F3C":
                strTroubleCodesTitle = "Voltage Control Unit Overheating";
                break;
            case "P1F3D":
                strTroubleCodesTitle = "Voltage Control Unit Circuit Malfunction High";
                break;
            case "P1F44":
                strTroubleCodesTitle = "Hybrid/EV Electronics Coolant Pump Enable Circuit Low Voltage";
                break;
            case "P1F45":
                strTroubleCodesTitle = "Hybrid/EV Electronics Coolant Pump Enable Circuit High Voltage";
                break;
            case "P1F56":
                strTroubleCodesTitle = "Hybrid/EV Battery Pack Coolant Control Valve Stuck";
                break;
            case "P1F58":
                strTroubleCodesTitle = "Hybrid/EV Battery Pack Coolant Control Valve Position Sensor Performance ";
                break;
            case "P1F59":
                strTroubleCodesTitle = "14 Volt Power Module Status Terminal Circuit Performance";
                break;
            case "P1F5A":
                strTroubleCodesTitle = "14 Volt Power Module Status Terminal Circuit Low Voltage";
                break;
            case "P1F5B":
                strTroubleCodesTitle = "14 Volt Power Module Status Terminal Circuit High Voltage";
                break;
            case "P1F5D":
                strTroubleCodesTitle = "14 Volt Power Module L-Terminal Circuit Low Voltage";
                break;
            case "P1F5E":
                strTroubleCodesTitle = "14 Volt Power Module L-Terminal Circuit High Voltage";
                break;
            case "P1F63":
                strTroubleCodesTitle = "Hybrid/EV System Voltage Discharge Circuit Performance";
                break;
            case "P1F64":
                strTroubleCodesTitle = "Hybrid/EV System Voltage Discharge Circuit Low Voltage";
                break;
            case "P1F65":
                strTroubleCodesTitle = "Hybrid/EV System Voltage Discharge Circuit High Voltage";
                break;
            // Modules 5 to 10 run in order from P1FA6 to P1FAB. The last two hex digits are 0xA1
            // plus the module number, so module 8 is 0xA1 + 8 = 0xA9, giving "P1FA9".
            case "P1FA6":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Not Programmed";
                break;
            case "P1FA7":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Not Programmed";
                break;
            case "P1FA8":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Not Programmed";
                break;
            case "P1FA9":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Not Programmed";
                break;
            case "P1FAA":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Not Programmed";
                break;
            case "P1FAB":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Not Programmed";
                break;
            // This read-only-memory run covers modules 5, 7, 8, 9 and 10, from P1FAC to P1FB0. The
            // module 6 title is listed separately under P1FF3, so a search by module number has to
            // look in both places.
            case "P1FAC":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Read Only Memory Performance";
                break;
            case "P1FAD":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Read Only Memory Performance";
                break;
            case "P1FAE":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Read Only Memory Performance";
                break;
            case "P1FAF":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Read Only Memory Performance";
                break;
            case "P1FB0":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Read Only Memory Performance";
                break;
            // Modules 5 to 10 are 0xAC plus the module number. Module 5 is 0xB1 and module 10 is
            // 0xAC + 0xA = 0xB6.
            case "P1FB1":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Random Access Memory" +
                        " Performance";
                break;
            case "P1FB2":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Random Access Memory" +
                        " Performance";
                break;
            case "P1FB3":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Random Access Memory" +
                        " Performance";
                break;
            case "P1FB4":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Random Access Memory" +
                        " Performance";
                break;
            case "P1FB5":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Random Access Memory" +
                        " Performance";
                break;
            case "P1FB6":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Random Access Memory" +
                        " Performance";
                break;
            // Modules 5 to 10 are 0xB2 plus the module number. Module 5 gives 0xB7 and module 10
            // gives 0xBC.
            case "P1FB7":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Long Term Memory Performance";
                break;
            case "P1FB8":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Long Term Memory Performance";
                break;
            case "P1FB9":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Long Term Memory Performance";
                break;
            case "P1FBA":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Long Term Memory Performance";
                break;
            case "P1FBB":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Long Term Memory Performance";
                break;
            case "P1FBC":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Long Term Memory Performance";
                break;
            // Modules 5 to 10 are 0xB8 plus the module number. Module 5 gives 0xBD and module 10
            // gives 0xC2.
            case "P1FBD":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Performance";
                break;
            case "P1FBE":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Performance";
                break;
            case "P1FBF":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Performance";
                break;
            case "P1FC0":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Performance";
                break;
            case "P1FC1":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Performance";
                break;
            case "P1FC2":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Performance";
                break;
            // Modules 5 to 10 are 0xBE plus the module number. Module 5 gives 0xC3 and module 10
            // gives 0xC8. The first "5" in each title is the module number and the second is the
            // reference voltage.
            case "P1FC3":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 5 V Reference Circuit";
                break;
            case "P1FC4":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 5 V Reference Circuit";
                break;
            case "P1FC5":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 5 V Reference Circuit";
                break;
            case "P1FC6":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 5 V Reference Circuit";
                break;
            case "P1FC7":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 5 V Reference Circuit";
                break;
            case "P1FC8":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 5 V Reference Circuit";
                break;
            // Modules 5 to 10 are 0xC4 plus the module number. Module 5 gives 0xC9 and module 10
            // gives 0xCE.
            case "P1FC9":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Cell Balancing Circuit";
                break;
            case "P1FCA":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Cell Balancing Circuit";
                break;
            case "P1FCB":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Cell Balancing Circuit";
                break;
            case "P1FCC":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Cell Balancing Circuit";
                break;
            case "P1FCD":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Cell Balancing Circuit";
                break;
            case "P1FCE":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Cell Balancing Circuit";
                break;
            // Modules 5 to 10 are 0xCA plus the module number. Module 5 gives 0xCF and module 10
            // gives 0xD4. This continues the processor titles for modules 1 to 4 at P1F06 to
            // P1F09.
            case "P1FCF":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Processor Performance";
                break;
            case "P1FD0":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Processor Performance";
                break;
            case "P1FD1":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Processor Performance";
                break;
            case "P1FD2":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Processor Performance";
                break;
            case "P1FD3":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Processor Performance";
                break;
            case "P1FD4":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Processor Performance";
                break;
            // The low-voltage run covers modules 1 to 10 at 0xD4 plus the module number. Module 1
            // is 0xD5, module 5 is 0xD9 and module 10 is 0xDE.
            case "P1FD5":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 1 Voltage Sensor Circuit Low" +
                        " Voltage";
                break;
            case "P1FD6":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 2 Voltage Sensor Circuit Low" +
                        " Voltage";
                break;
            case "P1FD7":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 3 Voltage Sensor Circuit Low" +
                        " Voltage";
                break;
            case "P1FD8":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 4 Voltage Sensor Circuit Low" +
                        " Voltage";
                break;
            case "P1FD9":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Voltage Sensor Circuit Low" +
                        " Voltage";
                break;
            case "P1FDA":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Voltage Sensor Circuit Low " +
                        "Voltage";
                break;
            case "P1FDB":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Voltage Sensor Circuit Low " +
                        "Voltage";
                break;
            case "P1FDC":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Voltage Sensor Circuit Low " +
                        "Voltage";
                break;
            case "P1FDD":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Voltage Sensor Circuit Low " +
                        "Voltage";
                break;
            case "P1FDE":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Voltage Sensor Circuit Low" +
                        " Voltage";
                break;
            // The high-voltage run covers modules 1 to 10 at 0xDE plus the module number. Module 1
            // is 0xDF and module 10 is 0xE8. It starts right after the low-voltage run ends.
            case "P1FDF":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 1 Voltage Sensor Circuit High " +
                        "Voltage";
                break;
            case "P1FE0":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 2 Voltage Sensor Circuit High " +
                        "Voltage";
                break;
            case "P1FE1":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 3 Voltage Sensor Circuit High " +
                        "Voltage";
                break;
            case "P1FE2":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 4 Voltage Sensor Circuit High " +
                        "Voltage";
                break;
            case "P1FE3":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Voltage Sensor Circuit High " +
                        "Voltage";
                break;
            case "P1FE4":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Voltage Sensor Circuit High" +
                        " Voltage";
                break;
            case "P1FE5":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Voltage Sensor Circuit High " +
                        "Voltage";
                break;
            case "P1FE6":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Voltage Sensor Circuit High " +
                        "Voltage";
                break;
            case "P1FE7":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Voltage Sensor Circuit High" +
                        " Voltage";
                break;
            case "P1FE8":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Voltage Sensor Circuit High" +
                        " Voltage";
                break;
            // The voltage sensor performance run covers modules 1 to 10 at 0xE8 plus the module
            // number. Module 1 is 0xE9 and module 10 is 0xF2.
            case "P1FE9":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 1 Voltage Sensor Performance";
                break;
            case "P1FEA":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 2 Voltage Sensor Performance";
                break;
            case "P1FEB":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 3 Voltage Sensor Performance";
                break;
            case "P1FEC":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 4 Voltage Sensor Performance";
                break;
            case "P1FED":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Voltage Sensor Performance";
                break;
            case "P1FEE":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Voltage Sensor Performance";
                break;
            case "P1FEF":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Voltage Sensor Performance";
                break;
            case "P1FF0":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Voltage Sensor Performance";
                break;
            case "P1FF1":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Voltage Sensor Performance";
                break;
            case "P1FF2":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Voltage Sensor Performance";
                break;
            // Module 6's read-only-memory title sits here, outside the run at P1FAC to P1FB0 that
            // holds the other modules' titles of this kind.
            case "P1FF3":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Read Only Memory Performance";
                break;
            case "P1FFB":
                strTroubleCodesTitle = "Hybrid/EV Battery Pack Coolant Level Sensor Circuit";
                break;
            case "P1FFC":
                strTroubleCodesTitle = "Hybrid/EV Battery Pack Coolant Level Sensor Circuit Low Voltage";
                break;
            case "P1FFD":
                strTroubleCodesTitle = "Hybrid/EV Battery Pack Coolant Level Sensor Circuit High Voltage";
                break;
            case "P1FFE":
                strTroubleCodesTitle = "Hybrid/EV Battery Pack Coolant Level Low";
                break;
            // This last case has no break because nothing follows it. A case added below must
            // bring a break here as well, or "P1FFF" would fall through and end up with the new
            // case's title.
            case "P1FFF":
                strTroubleCodesTitle = "System Isolation/Coolant Level Sensor Fault ";
        }
        return strTroubleCodesTitle;
    }
}
