package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Static lookup for the P1A group of trouble codes. It keeps no fields and uses only local
 * variables, so it can be called directly without creating an instance.
 */
public class Trouble_Codes_Title_P1 {

    // Maps a P1A trouble code string to its descriptive title, or "Unknown".
    public static String Trouble_Codes_Title_P1A(String trouble_codes)
    {
        // This empty start value is never returned. Every case and the default overwrite it before
        // the return, so callers always get either a listed title or "Unknown".
        String Trouble_Codes_Title = "";

        // Switching on a String compares with equals, so matching is exact and case-sensitive. For
        // example, "p1a03" or "P1A03 " with a trailing space falls to the default. A null argument
        // throws NullPointerException here instead of yielding "Unknown", so callers must check
        // for null first.
        switch (trouble_codes) {

            // Labels are listed in ascending hex order for readability only; the order has no
            // effect on the result. Java rejects a repeated case label at compile time, so each
            // code maps to exactly one title. Every case must end with break, or control falls
            // through and the following case's title replaces this one.
            case "P1A03":

                Trouble_Codes_Title = "Drive Motor 'A' Shutdown Circuit";
                break;

            case "P1A04":

                Trouble_Codes_Title = "Battery Energy Control Module Programming Read Only Memory";
                break;

            case "P1A05":

                Trouble_Codes_Title = "Battery Energy Control Module Random Access Memory";
                break;

            case "P1A06":

                Trouble_Codes_Title = "Battery Energy Control Module Read Only Memory";
                break;

            case "P1A07":

                Trouble_Codes_Title = "Battery Energy Control Module 5 V Reference Circuit";
                break;

            case "P1A08":

                Trouble_Codes_Title = "Battery Energy Control Module Stack Overrun";
                break;

            // The listed codes skip values such as P1A09 and P1A0B. Any code missing from this
            // switch, even one inside the P1A range, returns "Unknown".
            case "P1A0A":

                Trouble_Codes_Title = "Immediate Shutdown Signal";
                break;

            case "P1A0C":

                Trouble_Codes_Title = "Hybrid Powertrain Control Module Engine Disabled";
                break;

            case "P1A0D":

                Trouble_Codes_Title = "Hybrid Powertrain Control Module Generator Disabled";
                break;

            case "P1A0E":

                Trouble_Codes_Title = "Hybrid Powertrain Control Module Drive Motor Disabled";
                break;

            // P1A0C, P1A0F and P1A10 all map to the same title, so a title alone cannot be turned
            // back into a unique code.
            case "P1A0F":

                Trouble_Codes_Title = "Hybrid Powertrain Control Module Engine Disabled";
                break;

            case "P1A10":

                Trouble_Codes_Title = "Hybrid Powertrain Control Module Engine Disabled";
                break;

            case "P1A13":

                Trouble_Codes_Title = "Hybrid Powertrain Control Module Regenerative Braking Disabled";
                break;

            case "P1A14":

                Trouble_Codes_Title = "Hybrid Powertrain Control Module Transmission Disabled";
                break;

            case "P1A16":

                Trouble_Codes_Title = "Variable Voltage Controller Voltage Control Circuit";
                break;

            case "P1A18":

                Trouble_Codes_Title = "Variable Voltage Controller Inductor Temperature Sensor Circuit";
                break;

            case "P1A19":

                Trouble_Codes_Title = "Variable Voltage Controller Driver Temperature Sensor Circuit";
                break;

            case "P1A1B":

                Trouble_Codes_Title = "Brake System Control Module Forced Engine Running";
                break;

            case "P1A1C":

                Trouble_Codes_Title = "Hybrid Battery 6 Temperature Sensor Performance";
                break;

            case "P1A1F":

                Trouble_Codes_Title = "Battery Energy Control Module Hybrid Battery System Voltage Low";
                break;

            case "P1A20":

                Trouble_Codes_Title = "Hybrid Battery System Precharge Time Too Long";
                break;

            case "P1A21":

                Trouble_Codes_Title = "Hybrid Battery Contactor Control Sequence Incorrect";
                break;

            case "P1A22":

                Trouble_Codes_Title = "Hybrid Battery 1 Circuit Low Voltage";
                break;

            case "P1A23":

                Trouble_Codes_Title = "Hybrid Battery 1 Circuit High Voltage";
                break;

            case "P1A24":

                Trouble_Codes_Title = "Hybrid Battery 1 Voltage";
                break;

            case "P1A26":

                Trouble_Codes_Title = "Hybrid Battery 1 Voltage Low";
                break;

            case "P1A27":

                Trouble_Codes_Title = "Hybrid Battery 1 Voltage Very Low";
                break;

            case "P1A28":

                Trouble_Codes_Title = "Hybrid Battery 1 Voltage High";
                break;

            case "P1A29":

                Trouble_Codes_Title = "Hybrid Battery 2 Circuit Low Voltage";
                break;

            case "P1A2A":

                Trouble_Codes_Title = "Hybrid Battery 2 Circuit High Voltage";
                break;

            case "P1A2B":

                Trouble_Codes_Title = "Hybrid Battery 2 Voltage";
                break;

            case "P1A2D":

                Trouble_Codes_Title = "Hybrid Battery 2 Voltage Low";
                break;

            case "P1A2E":

                Trouble_Codes_Title = "Hybrid Battery 2 Voltage Very Low";
                break;

            case "P1A2F":

                Trouble_Codes_Title = "Hybrid Battery 2 Voltage High";
                break;

            case "P1A30":

                Trouble_Codes_Title = "Hybrid Battery 3 Circuit Low Voltage";
                break;

            case "P1A31":

                Trouble_Codes_Title = "Hybrid Battery 3 Circuit High Voltage";
                break;

            case "P1A32":

                Trouble_Codes_Title = "Hybrid Battery 3 Voltage";
                break;

            case "P1A34":

                Trouble_Codes_Title = "Hybrid Battery 3 Voltage Low";
                break;

            case "P1A35":

                Trouble_Codes_Title = "Hybrid Battery 3 Voltage Very Low";
                break;

            case "P1A36":

                Trouble_Codes_Title = "Hybrid Battery 3 Voltage High";
                break;

            case "P1A39":

                Trouble_Codes_Title = "Hybrid/EV Battery Temperature Sensor System Multiple Sensor Correlation";
                break;

            case "P1A3A":

                Trouble_Codes_Title = "Hybrid/EV Battery Pack Voltage Sense System Multiple Sensor Correlation";
                break;

            // P1A4A through P1A4D share one title. Keep the code alongside the title wherever
            // these codes must be told apart.
            case "P1A4A":

                Trouble_Codes_Title = "Hybrid Battery Current Sensor Performance";
                break;

            case "P1A4B":

                Trouble_Codes_Title = "Hybrid Battery Current Sensor Performance";
                break;

            case "P1A4C":

                Trouble_Codes_Title = "Hybrid Battery Current Sensor Performance";
                break;

            case "P1A4D":

                Trouble_Codes_Title = "Hybrid Battery Current Sensor Performance";
                break;

            case "P1A4E":

                Trouble_Codes_Title = "Battery Energy Control Module Hybrid Battery System Voltage High";
                break;

            case "P1A4F":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Not Programmed";
                break;

            case "P1A50":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Random Access Memory";
                break;

            case "P1A51":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Read Only Memory";
                break;

            case "P1A52":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Not Programmed";
                break;

            case "P1A53":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Random Access Memory";
                break;

            case "P1A54":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Read Only Memory";
                break;

            case "P1A56":

                Trouble_Codes_Title = "Hybrid/EV System Voltage";
                break;

            case "P1A58":

                Trouble_Codes_Title = "Hybrid Battery Pack Relay Open";
                break;

            case "P1A59":

                Trouble_Codes_Title = "Hybrid Battery Pack Voltage";
                break;

            case "P1A5A":

                Trouble_Codes_Title = "Hybrid System Temperature";
                break;

            case "P1A5E":

                Trouble_Codes_Title = "Battery Energy Control Module Ignition On/Start Switch Circuit Low Voltage";
                break;

            case "P1A5F":

                Trouble_Codes_Title = "Battery Energy Control Module Ignition On/Start Switch Circuit High Voltage";
                break;

            case "P1A60":

                Trouble_Codes_Title = "Battery Energy Control Module Ignition Accessory Switch Circuit Low Voltage";
                break;

            case "P1A62":

                Trouble_Codes_Title = "Starter/Generator Control Module Torque Delivered Performance";
                break;

            case "P1A63":

                Trouble_Codes_Title = "Starter/Generator Control Module Internal Circuit";
                break;

            case "P1A64":

                Trouble_Codes_Title = "Starter/Generator Control Module Reset";
                break;

            case "P1A65":

                Trouble_Codes_Title = "Starter/Generator Control Module Long Term Memory Performance";
                break;

            case "P1A66":

                Trouble_Codes_Title = "Starter/Generator Control Module Loop Overrun";
                break;

            case "P1A67":

                Trouble_Codes_Title = "Starter/Generator Control Module Options Incorrect";
                break;

            case "P1A68":

                Trouble_Codes_Title = "Starter/Generator Control Module Programming Read Only Memory";
                break;

            case "P1A69":

                Trouble_Codes_Title = "Starter/Generator Control Module Random Access Memory";
                break;

            case "P1A6A":

                Trouble_Codes_Title = "Starter/Generator Control Module Read Only Memory";
                break;

            case "P1A6B":

                Trouble_Codes_Title = "Starter/Generator Control Module 5 Volt Reference Circuit";
                break;

            case "P1A6C":

                Trouble_Codes_Title = "SGCM Service Calibration Fault";
                break;

            case "P1A6D":

                Trouble_Codes_Title = "Starter/Generator Control Module System Voltage Low";
                break;

            case "P1A6E":

                Trouble_Codes_Title = "Starter/Generator Control Module System Voltage High";
                break;

            case "P1A6F":

                Trouble_Codes_Title = "Airbag Deployment Signal Circuit High";
                break;

            case "P1A71":

                Trouble_Codes_Title = "14 Volt Power Module Temperature Sensor 2 Performance";
                break;

            case "P1A72":

                Trouble_Codes_Title = "14 Volt Power Module Temperature Sensor 2 Circuit Low Voltage";
                break;

            case "P1A73":

                Trouble_Codes_Title = "14 Volt Power Module Temperature Sensor 2 Circuit High Voltage";
                break;

            case "P1A75":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Temperature Sensor 2 Performance";
                break;

            case "P1A76":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Temperature Sensor 2 Circuit Low Voltage";
                break;

            case "P1A77":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Temperature Sensor 2 Circuit High Voltage";
                break;

            case "P1A78":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Temperature Sensor 3 Performance";
                break;

            case "P1A79":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Temperature Sensor 3 Circuit Low Voltage";
                break;

            case "P1A7A":

                Trouble_Codes_Title = " Starter/Generator Control Module Coolant Temperature Sensor 3 Circuit High Voltage";
                break;

            case "P1A7E":

                Trouble_Codes_Title = "Starter/Generator Control Module Overtemperature High Voltage System Disabled";
                break;

            case "P1A7F":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Level Sensor 1 Low Voltage";
                break;

            case "P1A80":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Level Sensor 1 High Voltage";
                break;

            case "P1A81":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Level Sensor 2 Low Voltage";
                break;

            case "P1A82":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Level Sensor 2 High Voltage";
                break;

            case "P1A83":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Level Sensor 3 Low Voltage";
                break;

            case "P1A84":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Level Sensor 3 High Voltage";
                break;

            case "P1A85":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Level Sensor 4 Low Voltage";
                break;

            case "P1A86":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Level Sensor 4 High Voltage";
                break;

            case "P1A88":

                Trouble_Codes_Title = "42 Volt System Performance";
                break;

            case "P1A89":

                Trouble_Codes_Title = "42 Volt System Voltage Low";
                break;

            case "P1A8A":

                Trouble_Codes_Title = "42 Volt System Voltage High";
                break;

            case "P1A8B":

                Trouble_Codes_Title = "Volt Inverter Temperature High";
                break;

            case "P1A8C":

                Trouble_Codes_Title = "Volt Inverter Overtemperature";
                break;

            case "P1A8D":

                Trouble_Codes_Title = "14 Volt Power Module Voltage Sensor Circuit Low Voltage";
                break;

            case "P1A8E":

                Trouble_Codes_Title = "14 Volt Power Module Voltage Sensor Circuit High Voltage";
                break;

            case "P1A8F":

                Trouble_Codes_Title = "14 Volt Power Module Current Sensor Overcurrent";
                break;

            case "P1A90":

                Trouble_Codes_Title = "14 Volt Power Module Temperature Sensor 1 Performance";
                break;

            case "P1A91":

                Trouble_Codes_Title = "14 Volt Power Module Temperature Sensor 1 Circuit Low Voltage";
                break;

            case "P1A92":

                Trouble_Codes_Title = "14 Volt Power Module Temperature Sensor 1 Circuit High Voltage";
                break;

            case "P1A93":

                Trouble_Codes_Title = "14-Volt Power Module Stuck OFF";
                break;

            case "P1A94":

                Trouble_Codes_Title = "14-Volt Power Module Stuck ON";
                break;

            case "P1A95":

                Trouble_Codes_Title = "DC/DC Converter Stuck in 14-42 Volt Direction";
                break;

            case "P1A96":

                Trouble_Codes_Title = "DC/DC Converter Stuck in 42-14 Volt Direction";
                break;


            case "P1A97":

                Trouble_Codes_Title = "Starter/Generator Control Module Hybrid Battery Voltage Sensor Circuit Low Voltage";
                break;

            case "P1A98":

                Trouble_Codes_Title = "Starter/Generator Control Module Hybrid Battery Voltage Sensor Circuit High Voltage";
                break;

            case "P1A99":

                Trouble_Codes_Title = "Starter/Generator Control Module Hybrid Battery Current Sensor Circuit Low Current";
                break;


            // P1A99 and P1A9A return identical text, so only the code distinguishes them.
            case "P1A9A":

                Trouble_Codes_Title = "Starter/Generator Control Module Hybrid Battery Current Sensor Circuit Low Current";
                break;

            case "P1A9B":

                Trouble_Codes_Title = "Starter/Generator Inverter Phase U Temperature Sensor Performance";
                break;

            case "P1A9C":

                Trouble_Codes_Title = "Starter/Generator Inverter Phase U Temperature Sensor Circuit Low Voltage";
                break;

            case "P1A9D":

                Trouble_Codes_Title = "Starter/Generator Inverter Phase U Temperature Sensor Circuit High Voltage";
                break;

            case "P1A9E":

                Trouble_Codes_Title = "Starter/Generator Inverter Phase U Overtemperature";
                break;

            case "P1AA0":

                Trouble_Codes_Title = "Starter/Generator Inverter Phase V Temperature Sensor Circuit Low Voltage";
                break;

            case "P1AA1":

                Trouble_Codes_Title = "Starter/Generator Inverter Phase V Temperature Sensor Circuit High Voltage";
                break;

            case "P1AA2":

                Trouble_Codes_Title = "Starter/Generator Inverter Phase V Overtemperature";
                break;

            case "P1AA7":

                Trouble_Codes_Title = "Starter/Generator Field Coil Circuit";
                break;

            case "P1AA8":

                Trouble_Codes_Title = "Starter/Generator Field Control Performance";
                break;

            case "P1AA9":

                Trouble_Codes_Title = "Starter/Generator Phase U Current Sensor Performance";
                break;

            case "P1AAA":

                Trouble_Codes_Title = "Starter/Generator Phase W Current Sensor Performance";
                break;

            case "P1AAB":

                Trouble_Codes_Title = "Phase U Open/Short Fault";
                break;

            case "P1AAC":

                Trouble_Codes_Title = "Phase V Open/Short Fault";
                break;

            case "P1AAD":

                Trouble_Codes_Title = "Phase W Open/Short Fault";
                break;

            case "P1AAE":

                Trouble_Codes_Title = "Phase Correlation Fault";
                break;

            case "P1AAF":

                Trouble_Codes_Title = "Starter/Generator Phase U-V-W Circuit";
                break;

            case "P1AB1":

                Trouble_Codes_Title = "Starter/Generator Phase U-V-W Current Sensor Overcurrent";
                break;

            case "P1AB2":

                Trouble_Codes_Title = "Hybrid System Voltage";
                break;

            case "P1AB3":

                Trouble_Codes_Title = "Starter/Generator Phase U Current Sensor Circuit Low Voltage";
                break;

            case "P1AB4":

                Trouble_Codes_Title = "Starter/Generator Phase U Current Sensor Circuit High Voltage";
                break;

            case "P1AB5":

                Trouble_Codes_Title = "Starter/Generator Phase V Current Sensor Circuit Low Voltage";
                break;

            case "P1AB6":

                Trouble_Codes_Title = "Starter/Generator Phase V Current Sensor Circuit High Voltage";
                break;

            case "P1AB7":

                Trouble_Codes_Title = "Starter/Generator Phase W Current Sensor Circuit Low Voltage";
                break;

            case "P1AB8":

                Trouble_Codes_Title = "Starter/Generator Phase W Current Sensor Circuit High Voltage";
                break;

            case "P1AB9":

                Trouble_Codes_Title = "Starter/Generator Field Coil Current Sensor Circuit Low Voltage";
                break;

            case "P1ABA":

                Trouble_Codes_Title = "Starter/Generator Field Coil Current Sensor Circuit High Voltage";
                break;

            case "P1ABB":

                Trouble_Codes_Title = "Starter/Generator Field Coil Current Sensor Overcurrent";
                break;

            case "P1ABC":

                Trouble_Codes_Title = "14 Volt Power Module Hybrid/EV Battery System Voltage Low Voltage";
                break;

            case "P1ABD":

                Trouble_Codes_Title = "14 Volt Power Module Hybrid/EV Battery System Voltage High Voltage";
                break;

            case "P1AC0":

                Trouble_Codes_Title = "Starter/Generator Control Module Output Circuit";
                break;

            case "P1AC1":

                Trouble_Codes_Title = "Starter/Generator Control Module Cooling Fan Relay Control Circuit Low Voltage";
                break;

            case "P1AC2":

                Trouble_Codes_Title = "Starter/Generator Control Module Cooling Fan Relay Control Circuit High Voltage";
                break;

            case "P1AC6":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Crankshaft Position Sensor Circuit";
                break;

            case "P1AC7":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Crankshaft Position Sensor Performance";
                break;

            case "P1AC9":

                Trouble_Codes_Title = "HCM Service Calibration Fault";
                break;

            case "P1ADC":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Long Term Memory Performance";
                break;

            case "P1ADD":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Long Term Memory Performance";
                break;

            case "P1ADE":

                Trouble_Codes_Title = "Drive Motor 1 Control Module System Voltage Low";
                break;

            case "P1ADF":

                Trouble_Codes_Title = "Drive Motor 1 Control Module System Voltage High";
                break;

            case "P1AE0":

                Trouble_Codes_Title = "Drive Motor 2 Control Module System Voltage Low";
                break;

            case "P1AE1":

                Trouble_Codes_Title = "Drive Motor 2 Control Module System Voltage High";
                break;

            case "P1AE2":

                Trouble_Codes_Title = "Battery Energy Control Module High Voltage System Interlock Circuit";
                break;

            case "P1AE3":

                Trouble_Codes_Title = "Battery Energy Control Module High Voltage System Interlock Circuit Low Voltage";
                break;

            case "P1AE4":

                Trouble_Codes_Title = "Battery Energy Control Module High Voltage System Interlock Circuit High Voltage";
                break;

            case "P1AE5":

                Trouble_Codes_Title = "Battery Energy Control Module Hybrid Battery Power Off Control Circuit";
                break;

            case "P1AE6":

                Trouble_Codes_Title = "Battery Energy Control Module Hybrid/EV Battery Voltage Isolation Sensor Circuit";
                break;

            case "P1AE7":

                Trouble_Codes_Title = "Battery Energy Control Module Hybrid Battery Voltage System Isolation Lost";
                break;

            case "P1AE8":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Hybrid Battery Voltage Sense Circuit Low Voltage";
                break;

            case "P1AE9":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Hybrid Battery Voltage Sense Circuit High Voltage";
                break;

            case "P1AEA":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Hybrid Battery Voltage Sense Circuit Low Voltage";
                break;

            case "P1AEB":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Hybrid Battery Voltage Sense Circuit High Voltage";
                break;

            case "P1AEC":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Hybrid Battery System Voltage";
                break;

            case "P1AED":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Hybrid Battery System Voltage";
                break;

            case "P1AEE":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Hybrid Battery System Voltage High";
                break;

            case "P1AEF":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Hybrid Battery System Voltage High";
                break;

            case "P1AF0":

                Trouble_Codes_Title = "Drive Motor\u20091 Control Module Hybrid/EV Battery Voltage System Isolation Lost";
                break;

            case "P1AF2":

                Trouble_Codes_Title = "Drive Motor\u20092 Control Module Hybrid/EV Battery Voltage System Isolation Lost";
                break;

            case "P1AF4":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Hybrid Battery Voltage Isolation Sensor Circuit Low Voltage";
                break;

            case "P1AF5":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Hybrid Battery Voltage Isolation Sensor Circuit High Voltage";
                break;

            case "P1AF6":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Hybrid Battery Voltage Isolation Sensor Circuit Low Voltage";
                break;

            case "P1AF7":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Hybrid Battery Voltage Isolation Sensor Circuit High Voltage";
                break;

            case "P1AF8":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Shutdown Performance";
                break;

            case "P1AFA":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Programmable Logic Device Not Programmed";
                break;

            case "P1AFB":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Programmable Logic Device Security Code";
                break;

            case "P1AFE":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Shutdown Performance";
                break;

            // Any other input, including an empty string, yields the literal "Unknown". Callers
            // that need to detect an unmatched code must compare against this exact text.
            default:

                Trouble_Codes_Title = "Unknown";
                break;
        }
        // This is the only exit point; it returns whatever title the matched case assigned.
        return Trouble_Codes_Title;
    }

}
