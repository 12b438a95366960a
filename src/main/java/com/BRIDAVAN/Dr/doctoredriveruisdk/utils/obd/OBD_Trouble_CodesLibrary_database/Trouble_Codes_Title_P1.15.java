package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds only a static lookup for the P1E series. There are no fields, so calls share no state and
 * need no instance.
 */
public class Trouble_Codes_Title_P1 {

    // Maps a P1E-series trouble code string to its descriptive title; unknown codes give "Unknown".
    public static String Trouble_Codes_Title_P1E(String codevalue){
        // Left without an initializer on purpose. Every case assigns before its break and the
        // default assigns the rest, so the compiler's definite-assignment check passes. Dropping
        // the default, or an assignment in any case, makes the return below fail to compile.
        String Title_Trouble_code;
        // A String switch matches by equals on the whole string. It is case-sensitive and does no
        // trimming. A null codevalue throws NullPointerException here before any case is tried.
        // "p1e0a", "P1E0A " with a trailing space, "1E0A" and the empty string all fall through to
        // "Unknown", so callers must pass the exact five-character upper-case form.
        switch(codevalue) {
            // The set of codes is sparse, not a full run from 00 to FF. For example P1E07, P1E0D,
            // P1E10, P1E13 and P1E14 have no case and return "Unknown". Case order does not affect
            // matching, but the labels are kept in ascending hex order so a missing code is easy
            // to spot. Two labels with the same text would fail to compile.
            case "P1E00":
                Title_Trouble_code="Hybrid Powertrain Control Module 2 Requested MIL Illumination";
                break;
            // Each battery in this opening group takes three codes in a fixed order: Performance,
            // Low Voltage, High Voltage. P1E01 to P1E03 cover battery 95 and P1E04 to P1E06 cover
            // battery 96. P1E8A further down also names battery 95, with the plain "Circuit"
            // title.
            case "P1E01":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 95 Circuit Performance";
                break;
            case "P1E02":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 95 Circuit Low Voltage";
                break;
            case "P1E03":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 95 Circuit High Voltage";
                break;
            case "P1E04":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 96 Circuit Performance";
                break;
            case "P1E05":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 96 Circuit Low Voltage";
                break;
            case "P1E06":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 96 Circuit High Voltage";
                break;
            case "P1E08":
                Title_Trouble_code="Hybrid Battery Contactor Status Circuit Low Voltage";
                break;
            case "P1E09":
                Title_Trouble_code="Closed Loop Fueling Not Achieved Bank 1 Downstream";
                break;
            // The hex letters in every label are upper case, A to F. A code built from a
            // lower-case hex formatter will not match any case unless it is upper-cased first.
            case "P1E0A":
                Title_Trouble_code="Drive Motor 1 Control Module Module Torque Calculation Performance";
                break;
            case "P1E0B":
                Title_Trouble_code="Drive Motor 2 Control Module Module Torque Calculation Performance";
                break;
            case "P1E0C":
                Title_Trouble_code="Empty Fuel Tank";
                break;
            // Titles for the 14 volt power module appear at P1E0E, P1E3E, P1E3F, P1E43 to P1E49,
            // P1EA6, P1EA7 and P1EA9. They are spelled "14V", "14 V" and "14 Volt" in different
            // places, so any text search over the returned titles must allow for all three
            // spellings.
            case "P1E0E":
                Title_Trouble_code="14V Power Module Not Programmed";
                break;
            case "P1E0F":
                Title_Trouble_code="Blower Fan Speed Signal Short To Ground";
                break;
            case "P1E11":
                Title_Trouble_code="Temperature Door Position Signal Short To Battery";
                break;
            case "P1E12":
                Title_Trouble_code="Temperature Door Position Signal Short To Ground";
                break;
            case "P1E15":
                Title_Trouble_code="Drive Motor 1 Control Module 5 Volt Reference 1 Circuit";
                break;
            case "P1E16":
                Title_Trouble_code="Drive Motor 1 Control Module 5 Volt Reference 2 Circuit";
                break;
            case "P1E17":
                Title_Trouble_code="Drive Motor 2 Control Module 5 Volt Reference 1 Circuit";
                break;
            case "P1E18":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module 5 Volt Reference Circuit";
                break;
            // From P1E18 to P1E3A the codes belong to the auxiliary transmission fluid pump and
            // its control module. There is a gap at P1E26, which returns "Unknown".
            case "P1E19":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module System Voltage Low";
                break;
            case "P1E1A":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module System Voltage High";
                break;
            case "P1E1B":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid Battery Voltage Isolation Sensing Performance";
                break;
            case "P1E1C":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid Battery Voltage Isolation Sensor Circuit 1 Low Voltage";
                break;
            case "P1E1D":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid Battery Voltage Isolation Sensor Circuit 1 High Voltage";
                break;
            case "P1E1E":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid Battery Voltage Isolation Sensor Circuit 2 Low Voltage";
                break;
            case "P1E1F":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid Battery Voltage Isolation Sensor Circuit 2 High Voltage";
                break;
            case "P1E20":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid/EV Battery Voltage Sense Circuit Low Voltage";
                break;
            case "P1E21":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid/EV Battery Voltage Sense Circuit High Voltage";
                break;
            case "P1E22":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid/EV Battery Voltage System Isolation Lost";
                break;
            case "P1E23":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Random Access Memory";
                break;
            case "P1E24":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Long Term Memory Performance";
                break;
            case "P1E25":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Read Only Memory";
                break;
            case "P1E27":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid/EV Battery System Voltage High Voltage";
                break;
            case "P1E28":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid/EV Battery System Voltage";
                break;
            case "P1E29":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Calculated Motor Position Performance";
                break;
            // The phase current sensors take three codes per phase, in the order Low Voltage, High
            // Voltage, Performance. Phase U is P1E2A to P1E2C, phase V is P1E2D to P1E2F and phase
            // W is P1E30 to P1E32. P1E33 then covers all three phases together.
            case "P1E2A":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase U Current Sensor Circuit Low Voltage";
                break;
            case "P1E2B":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase U Current Sensor Circuit High Voltage";
                break;
            case "P1E2C":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase U Current Sensor Performance";
                break;
            case "P1E2D":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase V Current Sensor Circuit Low Voltage";
                break;
            case "P1E2E":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase V Current Sensor Circuit High Voltage";
                break;
            case "P1E2F":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase V Current Sensor Performance";
                break;
            case "P1E30":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase W Current Sensor Circuit Low Voltage";
                break;
            case "P1E31":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase W Current Sensor Circuit High Voltage";
                break;
            case "P1E32":
                Title_Trouble_code="Transmission Fluid Pump Phase W Current Sensor Performance";
                break;
            case "P1E33":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase U-V-W Current Sensors Not Plausible";
                break;
            // In this inverter temperature pair the order is High Voltage then Low Voltage, the
            // reverse of the phase sensor pairs above. Do not assume a fixed low-then-high order
            // when adding neighbours.
            case "P1E34":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Inverter Temperature Sensor Circuit High Voltage";
                break;
            case "P1E35":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Inverter Temperature Sensor Circuit Low Voltage";
                break;
            case "P1E36":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Inverter Temperature Sensor Performance";
                break;
            case "P1E37":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Inverter High Temperature";
                break;
            case "P1E38":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Inverter Supply Voltage Circuit";
                break;
            case "P1E39":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Inverter Performance";
                break;
            case "P1E3A":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Motor Torque Delivered Performance";
                break;
            case "P1E3E":
                Title_Trouble_code="14 V Power Module Random Access Memory";
                break;
            case "P1E3F":
                Title_Trouble_code="14 V Power Module Read Only Memory";
                break;
            case "P1E41":
                Title_Trouble_code="Electric Servo Brake System Fail-Safe Relay Stuck ON";
                break;
            case "P1E42":
                Title_Trouble_code="Electric Servo Brake System Fail-Safe Relay Stuck Off";
                break;
            case "P1E43":
                Title_Trouble_code="14 Volt Power Module System Overvoltage Sensing Circuit";
                break;
            case "P1E44":
                Title_Trouble_code="14 Volt Power Module System High Voltage";
                break;
            case "P1E45":
                Title_Trouble_code="14 Volt Power Module Temperature Sensors 1-2 Not Plausible";
                break;
            case "P1E46":
                Title_Trouble_code="14 Volt Power Module Temperature Sensor 1 High Temperature Sensing Circuit";
                break;
            case "P1E47":
                Title_Trouble_code="14 Volt Power Module Temperature Sensor 1 Circuit High Temperature";
                break;
            case "P1E48":
                Title_Trouble_code="14 Volt Power Module Temperature Sensor 2 High Temperature Sensing Circuit ";
                break;
            case "P1E49":
                Title_Trouble_code="14 Volt Power Module Temperature Sensor 2 Circuit High Temperature";
                break;
            case "P1E4A":
                Title_Trouble_code="Control Module Redundant Drive Motor 1 Speed Sensing Circuit";
                break;
            case "P1E4B":
                Title_Trouble_code="Control Module Redundant Drive Motor 2 Speed Sensing Circuit";
                break;
            // From P1E4C to P1E8A the battery number rises by one per code. It equals the hex
            // value of the last two characters minus 43. For example, 0x4C is 76 and 76 − 43 = 33;
            // 0x50 is 80, giving 37; 0x8A is 138, giving 95. The run holds 63 codes for batteries
            // 33 to 95, with no gaps.
            case "P1E4C":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 33 Circuit";
                break;
            case "P1E4D":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 34 Circuit";
                break;
            case "P1E4E":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 35 Circuit";
                break;
            case "P1E4F":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 36 Circuit";
                break;
            case "P1E50":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 37 Circuit";
                break;
            case "P1E51":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 38 Circuit";
                break;
            case "P1E52":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 39 Circuit";
                break;
            case "P1E53":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 40 Circuit";
                break;
            case "P1E54":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 41 Circuit";
                break;
            case "P1E55":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 42 Circuit";
                break;
            case "P1E56":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 43 Circuit";
                break;
            case "P1E57":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 44 Circuit";
                break;
            case "P1E58":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 45 Circuit";
                break;
            case "P1E59":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 46 Circuit";
                break;
            case "P1E5A":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 47 Circuit";
                break;
            case "P1E5B":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 48 Circuit";
                break;
            case "P1E5C":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 49 Circuit";
                break;
            case "P1E5D":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 50 Circuit";
                break;
            case "P1E5E":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 51 Circuit";
                break;
            case "P1E5F":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 52 Circuit";
                break;
            case "P1E60":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 53 Circuit";
                break;
            case "P1E61":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 54 Circuit";
                break;
            case "P1E62":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 55 Circuit";
                break;
            case "P1E63":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 56 Circuit";
                break;
            case "P1E64":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 57 Circuit";
                break;
            case "P1E65":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 58 Circuit";
                break;
            case "P1E66":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 59 Circuit";
                break;
            case "P1E67":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 60 Circuit";
                break;
            case "P1E68":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 61 Circuit";
                break;
            case "P1E69":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 62 Circuit";
                break;
            case "P1E6A":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 63 Circuit";
                break;
            case "P1E6B":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 64 Circuit";
                break;
            case "P1E6C":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 65 Circuit";
                break;
            case "P1E6D":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 66 Circuit";
                break;
            case "P1E6E":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 67 Circuit";
                break;
            case "P1E6F":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 68 Circuit";
                break;
            case "P1E70":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 69 Circuit";
                break;
            case "P1E71":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 70 Circuit";
                break;
            case "P1E72":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 71 Circuit";
                break;
            case "P1E73":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 72 Circuit";
                break;
            case "P1E74":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 73 Circuit";
                break;
            case "P1E75":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 74 Circuit";
                break;
            case "P1E76":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 75 Circuit";
                break;
            case "P1E77":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 76 Circuit";
                break;
            case "P1E78":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 77 Circuit";
                break;
            case "P1E79":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 78 Circuit";
                break;
            case "P1E7A":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 79 Circuit";
                break;
            case "P1E7B":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 80 Circuit";
                break;
            case "P1E7C":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 81 Circuit";
                break;
            case "P1E7D":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 82 Circuit";
                break;
            case "P1E7E":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 83 Circuit";
                break;
            case "P1E7F":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 84 Circuit";
                break;
            case "P1E80":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 85 Circuit";
                break;
            case "P1E81":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 86 Circuit";
                break;
            case "P1E82":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 87 Circuit";
                break;
            case "P1E83":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 88 Circuit";
                break;
            case "P1E84":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 89 Circuit";
                break;
            case "P1E85":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 90 Circuit";
                break;
            case "P1E86":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 91 Circuit";
                break;
            case "P1E87":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 92 Circuit";
                break;
            case "P1E88":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 93 Circuit";
                break;
            case "P1E89":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 94 Circuit";
                break;
            // This is the end of the numbered battery run. P1E8B has no case and returns
            // "Unknown".
            case "P1E8A":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 95 Circuit";
                break;
            case "P1E8C":
                Title_Trouble_code="Hybrid/EV Battery Pack Coolant Pump Enable Circuit Low Voltage";
                break;
            case "P1E8D":
                Title_Trouble_code="Hybrid/EV Battery Pack Coolant Pump Enable Circuit High Voltage";
                break;
            // Interface control modules 1 to 4 each take a block of six codes in the same order:
            // Performance, Random Access Memory, Read Only Memory, Long Term Memory, Cell
            // Balancing Circuit, 5 V Reference Circuit. Module 1 starts at P1E8E, module 2 at
            // P1E94, module 3 at P1E9A and module 4 at P1EA0, each start six above the last.
            case "P1E8E":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 1 Performance";
                break;
            case "P1E8F":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 1 Random Access Memory Performance";
                break;
            case "P1E90":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 1 Read Only Memory Performance";
                break;
            case "P1E91":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 1 Long Term Memory Performance";
                break;
            case "P1E92":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 1 Cell Balancing Circuit";
                break;
            case "P1E93":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 1 5 V Reference Circuit";
                break;
            case "P1E94":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 2 Performance";
                break;
            case "P1E95":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 2 Random Access Memory Performance";
                break;
            case "P1E96":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 2 Read Only Memory Performance";
                break;
            case "P1E97":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 2 Long Term Memory Performance";
                break;
            case "P1E98":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 2 Cell Balancing Circuit";
                break;
            case "P1E99":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 2 5 V Reference Circuit";
                break;
            case "P1E9A":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 3 Performance";
                break;
            case "P1E9B":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 3 Random Access Memory Performance";
                break;
            case "P1E9C":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 3 Read Only Memory Performance";
                break;
            case "P1E9D":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 3 Long Term Memory Performance";
                break;
            case "P1E9E":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 3 Cell Balancing Circuit";
                break;
            case "P1E9F":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 3 5 V Reference Circuit";
                break;
            case "P1EA0":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 4 Performance";
                break;
            case "P1EA1":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 4 Random Access Memory Performance";
                break;
            case "P1EA2":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 4 Read Only Memory Performance";
                break;
            case "P1EA3":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 4 Long Term Memory Performance";
                break;
            case "P1EA4":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 4 Cell Balancing Circuit";
                break;
            case "P1EA5":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 4 5 V Reference Circuit";
                break;
            case "P1EA6":
                Title_Trouble_code="14 Volt Power Module Cooling Fan Control Circuit";
                break;
            case "P1EA7":
                Title_Trouble_code="14 Volt Power Module Cooling Fan Enable Circuit";
                break;
            case "P1EA9":
                Title_Trouble_code="14 V Power Module System Low Voltage";
                break;
            // P1EA8 and P1EAD to P1EB0 have no case and return "Unknown".
            case "P1EAA":
                Title_Trouble_code="Hybrid/EV Battery Voltage Balance Processor Multiplexer Performance";
                break;
            case "P1EAB":
                Title_Trouble_code="Battery Energy Control Module Hybrid/EV Battery Cell High Voltage";
                break;
            case "P1EAC":
                Title_Trouble_code="Hybrid/EV Battery Cell Overvoltage Signal Circuit Performance";
                break;
            // P1EB1 carries no module number. P1EB2 to P1EB5 give "Not Programmed" for interface
            // control modules 1 to 4 in order.
            case "P1EB1":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module Software Incompatible";
                break;
            case "P1EB2":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 1 Not Programmed";
                break;
            case "P1EB3":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 2 Not Programmed";
                break;
            case "P1EB4":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 3 Not Programmed";
                break;
            case "P1EB5":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 4 Not Programmed";
                break;
            // The Long Term Memory Reset titles run from P1EB6 to P1EB8 in this order: drive motor
            // 1, drive motor 2, then the auxiliary pump module.
            case "P1EB6":
                Title_Trouble_code="Drive Motor 1 Control Module Long Term Memory Reset";
                break;
            case "P1EB7":
                Title_Trouble_code="Drive Motor 2 Control Module Long Term Memory Reset";
                break;
            case "P1EB8":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Long Term Memory Reset";
                break;
            case "P1EB9":
                Title_Trouble_code="High Voltage Energy Management Communication Bus Enable Circuit";
                break;
            case "P1EBA":
                Title_Trouble_code="Hybrid/EV Battery Low Resolution Current Sensor Exceeded Learning Limit";
                break;
            case "P1EBB":
                Title_Trouble_code="Hybrid/EV Battery High Resolution Current Sensor Exceeded Learning Limit";
                break;
            case "P1EBC":
                Title_Trouble_code="Hybrid/EV Battery Multifunction Contactor Control Circuit";
                break;
            case "P1EBD":
                Title_Trouble_code="Battery Charging System Contactors Stuck Open";
                break;
            case "P1EBE":
                Title_Trouble_code="Hybrid/EV Battery Multifunction Contactor Stuck Open";
                break;
            case "P1EBF":
                Title_Trouble_code="Hybrid/EV Battery Multifunction Contactor Stuck Closed";
                break;
            case "P1EC0":
                Title_Trouble_code="Hybrid/EV Battery System Contactor Stuck Open";
                break;
            case "P1EC1":
                Title_Trouble_code="Battery Energy Control Module High-Voltage Energy Communication Bus Enable Circuit Low Voltage";
                break;
            case "P1EC2":
                Title_Trouble_code="Battery Energy Control Module High-Voltage Energy Communication Bus Enable Circuit High Voltage ";
                break;
            case "P1EC3":
                Title_Trouble_code="Hybrid/EV Battery Pack Heater Transistor Control Circuit";
                break;
            case "P1EC4":
                Title_Trouble_code="Hybrid/EV Battery Pack Heater Transistor Stuck Off";
                break;
            case "P1EC5":
                Title_Trouble_code="Hybrid/EV Battery Pack Heater Transistor Stuck On";
                break;
            case "P1EC6":
                Title_Trouble_code="Hybrid/EV Battery Pack Heater Performance";
                break;
            case "P1EC7":
                Title_Trouble_code="Hybrid/EV Battery Pack Coolant Control Valve Control Circuit 2 Low Voltage";
                break;
            case "P1EC8":
                Title_Trouble_code="Hybrid/EV Battery Pack Coolant Control Valve Control Circuit 2 High Voltage";
                break;
            case "P1EC9":
                Title_Trouble_code="A/C Compressor Motor Instantaneous High Current";
                break;
            case "P1ECA":
                Title_Trouble_code="A/C Compressor Motor Instantaneous High Voltage";
                break;
            // The charger temperature sensors take three codes each, in the order Low Voltage,
            // High Voltage, Performance. Converter 1 is P1ECB to P1ECD, converter 2 is P1ED0 to
            // P1ED2 and the cold plate is P1ED6 to P1ED8. P1ECE sits between the first two groups
            // and is not a sensor code.
            case "P1ECB":
                Title_Trouble_code="Battery Charger High-Voltage Converter 1 Temperature Sensor Circuit Low Voltage";
                break;
            case "P1ECC":
                Title_Trouble_code="Battery Charger High-Voltage Converter 1 Temperature Sensor Circuit High Voltage";
                break;
            case "P1ECD":
                Title_Trouble_code="Battery Charger High-Voltage Converter 1 Temperature Sensor Circuit Performance";
                break;
            case "P1ECE":
                Title_Trouble_code="Battery Charger Total Output Power Performance";
                break;
            // P1ECF and P1ED3 to P1ED5 have no case and return "Unknown".
            case "P1ED0":
                Title_Trouble_code="Battery Charger High-Voltage Converter 2 Temperature Sensor Circuit Low Voltage";
                break;
            case "P1ED1":
                Title_Trouble_code="Battery Charger High-Voltage Converter 2 Temperature Sensor Circuit High Voltage";
                break;
            case "P1ED2":
                Title_Trouble_code="Battery Charger High-Voltage Converter 2 Temperature Sensor Circuit Performance";
                break;
            case "P1ED6":
                Title_Trouble_code="Battery Charger Cold Plate Temperature Sensor Circuit Low Voltage";
                break;
            case "P1ED7":
                Title_Trouble_code="Battery Charger Cold Plate Temperature Sensor Circuit High Voltage";
                break;
            case "P1ED8":
                Title_Trouble_code="Battery Charger Cold Plate Temperature Sensor Performance";
                break;
            // The converter input voltage sensors follow the same Low, High, Performance order.
            // Sensor 1 is P1ED9 to P1EDB and sensor 2 is P1EDC to P1EDE. The conditioner
            // temperature sensor follows the same order from P1EDF to P1EE1.
            case "P1ED9":
                Title_Trouble_code="Battery Charger Converter Input Voltage Sensor 1 Circuit Low Voltage";
                break;
            case "P1EDA":
                Title_Trouble_code="Battery Charger Converter Input Voltage Sensor 1 Circuit High Voltage";
                break;
            case "P1EDB":
                Title_Trouble_code="Battery Charger Converter Input Voltage Sensor 1 Performance";
                break;
            case "P1EDC":
                Title_Trouble_code="Battery Charger Converter Input Voltage Sensor 2 Circuit Low Voltage";
                break;
            case "P1EDD":
                Title_Trouble_code="Battery Charger Converter Input Voltage Sensor 2 Circuit High Voltage";
                break;
            case "P1EDE":
                Title_Trouble_code="Battery Charger Converter Input Voltage Sensor 2 Performance";
                break;
            case "P1EDF":
                Title_Trouble_code="Battery Charger Input Voltage Conditioner Temperature Sensor Circuit Low Voltage";
                break;
            case "P1EE0":
                Title_Trouble_code="Battery Charger Input Voltage Conditioner Temperature Sensor Circuit High Voltage";
                break;
            case "P1EE1":
                Title_Trouble_code="Battery Charger Input Voltage Conditioner Temperature Sensor Performance";
                break;
            // These input current sensors take only a Low and a High code per converter, with no
            // Performance code. Converter 1 is P1EE2 and P1EE3, converter 2 is P1EE4 and P1EE5.
            case "P1EE2":
                Title_Trouble_code="Battery Charger High Voltage Converter 1 Input Current Sensor Circuit Low Voltage";
                break;
            case "P1EE3":
                Title_Trouble_code="Battery Charger High Voltage Converter 1 Input Current Sensor Circuit High Voltage";
                break;
            case "P1EE4":
                Title_Trouble_code="Battery Charger High Voltage Converter 2 Input Current Sensor Circuit Low Voltage";
                break;
            case "P1EE5":
                Title_Trouble_code="Battery Charger High Voltage Converter 2 Input Current Sensor Circuit High Voltage";
                break;
            case "P1EE6":
                Title_Trouble_code="Battery Charger AC Not Present";
                break;
            // The three charger reference voltages take a Low then High pair each, from P1EE7 to
            // P1EEC. P1EEE, P1EF2 and P1EF9 further on have no case and return "Unknown".
            case "P1EE7":
                Title_Trouble_code="Battery Charger Control Module Reference Voltage 1 Circuit Low Voltage";
                break;
            case "P1EE8":
                Title_Trouble_code="Battery Charger Control Module Reference Voltage 1 Circuit High Voltage";
                break;
            case "P1EE9":
                Title_Trouble_code="Battery Charger Control Module Reference Voltage 2 Circuit Low Voltage ";
                break;
            case "P1EEA":
                Title_Trouble_code="Battery Charger Control Module Reference Voltage 2 Circuit High Voltage";
                break;
            case "P1EEB":
                Title_Trouble_code="Battery Charger Control Module Reference Voltage 3 Circuit Low Voltage";
                break;
            case "P1EEC":
                Title_Trouble_code="Battery Charger Control Module Reference Voltage 3 Circuit High Voltage";
                break;
            case "P1EED":
                Title_Trouble_code="Battery Charger 14 V Output Voltage Sensing Circuit";
                break;
            case "P1EEF":
                Title_Trouble_code="Battery Charger 14 V Converter Output Power Regulation Performance";
                break;
            case "P1EF0":
                Title_Trouble_code="Battery Charger High-Voltage Converter 1 Output Power Regulation Performance";
                break;
            case "P1EF1":
                Title_Trouble_code="Battery Charger High-Voltage Converter 2 Output Power Regulation Performance";
                break;
            case "P1EF3":
                Title_Trouble_code="Battery Charger High-Voltage Converter 1 Temperature Too High";
                break;
            case "P1EF4":
                Title_Trouble_code="Battery Charger High Voltage Converter 2 Temperature Too High";
                break;
            case "P1EF5":
                Title_Trouble_code="Battery Charger Input Voltage Conditioner Temperature Too High";
                break;
            case "P1EF6":
                Title_Trouble_code="Battery Charger Control Module Ignition On/Start Switch Circuit Low Voltage";
                break;
            case "P1EF7":
                Title_Trouble_code="Battery Charger Control Module Ignition On/Start Switch Circuit High Voltage";
                break;
            case "P1EF8":
                Title_Trouble_code="Battery Charger Control Module High-Voltage Energy Communication Bus Enable Circuit Low Voltage";
                break;
            case "P1EFA":
                Title_Trouble_code="Battery Charger High-Voltage Converter 1 Input Current Too High";
                break;
            case "P1EFB":
                Title_Trouble_code="Battery Charger High-Voltage Converter 2 Input Current Too High";
                break;
            case "P1EFC":
                Title_Trouble_code="Battery Charger Control Module System Voltage Low Voltage";
                break;
            case "P1EFD":
                Title_Trouble_code="Battery Charger Power Efficiency";
                break;
            case "P1EFE":
                Title_Trouble_code="Battery Charger Reverse Polarity Protection Circuit Performance";
                break;
            // P1EFF is the highest code this series can hold. A code such as P1F00 belongs to
            // another series and returns "Unknown" from this method.
            case "P1EFF":
                Title_Trouble_code="Battery Charger Input Power Up Protection Circuit Performance";
                break;

            // The default also catches well-formed codes from other series passed here by mistake,
            // such as "P0300" or "P1D00". The result alone cannot tell an unlisted P1E code from a
            // code of another series.
            default:
                Title_Trouble_code="Unknown";
        }


        // The return value is never null, because every branch assigns a string literal. Callers
        // can test for "Unknown" with equals to detect a miss.
        return Title_Trouble_code;
    }


}
