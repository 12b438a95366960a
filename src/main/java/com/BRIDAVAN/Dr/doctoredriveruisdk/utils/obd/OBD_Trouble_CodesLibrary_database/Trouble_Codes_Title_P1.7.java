package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Maps P16xx diagnostic trouble code strings to their descriptive titles.
 */
public class Trouble_Codes_Title_P1 {

    /**
     * Looks up the title for one P16xx code by exact, case-sensitive string match, so "p1600" or
     * "P1600 " with a space returns "Unknown". Lowercase hex letters never match because every
     * label uses A-F in upper case. Other families such as P15xx or P17xx also return "Unknown".
     * The method never returns null. A null argument throws NullPointerException, because a Java
     * switch on a String calls hashCode on it.
     */
    public static String Trouble_Codes_Title_P16(String P_CODE_str) {

        // Every case and the default assign a title before the switch ends, so this empty string
        // is never returned. An empty input reaches the default and yields "Unknown", not "".
        String trouble_code_title="";

        // Case order has no effect on matching, so a new code can go anywhere. Keeping hex order
        // just makes gaps easy to spot. Repeating a label that already exists is a compile-time
        // error, so each code can map to only one title.
        switch (P_CODE_str){
            case "P1600":
                trouble_code_title="ECM BATT Malfunction";
                break;
            case "P1601":
                trouble_code_title="Serial Communication Malfunction";
                break;
            case "P1602":
                trouble_code_title="Engine Control Module Supply Voltage Low From Battery";
                break;
            case "P1603":
                trouble_code_title="Loss Of Sensing Diagnostic Mode Data Conditions";
                break;
            case "P1604":
                trouble_code_title="Loss Of IPC Serial Data Conditions";
                break;
            case "P1605":
                trouble_code_title="Automatic Transmission Communication";
                break;
            case "P1606":
                trouble_code_title="ECM Control Relay O/P Circuit Ma";
                break;
            case "P1607":
                trouble_code_title="Engine Control Module / Powertrain Control Module Internal Circuit Malfunction";
                break;
            case "P1608":
                trouble_code_title="Engine Control Module Malfunction";
                break;
            case "P1609":
                trouble_code_title="Immobilizer Communication Malfunction";
                break;
            // Codes run 0-9 then A-F in the fourth digit, as hex. After P1609 comes P160A, not
            // P1610, so a new code must use the same upper-case hex form as the labels here.
            case "P160A":
                trouble_code_title="Control Module Vehicle Options Reconfiguration Error";
                break;
            // There is no P160B label, so that code falls to the default and reports "Unknown".
            case "P160C":
                trouble_code_title="Engine Calibration Information Not Programmed-GPCM ";
                break;
            case "P160D":
                trouble_code_title="Charging System Voltage High";
                break;
            case "P160E":
                trouble_code_title="Charging System Battery Discharged/Disconnected";
                break;
            case "P160F":
                trouble_code_title="Charging System Battery Discharged";
                break;

            // The labels in this block have an extra space before the string. That is whitespace
            // only and does not change what matches.
            case  "P1610":
                trouble_code_title="Lock Mode";
                break;
            case  "P1611":
                trouble_code_title="Key ID Discord IMM-ECM";
                break;
            case  "P1612":
                trouble_code_title="Chain of ECM-IMMU";
                break;
            case  "P1613":
                trouble_code_title="MIL Request Signal Circuit High Input";
                break;
            case  "P1614":
                trouble_code_title="Chain of IMMU-KEY";
                break;
            case "P1615":
                trouble_code_title="Difference of Key";
                break;
            case  "P1616":
                trouble_code_title="Engine Control Relay Circuit Malfunction";
                break;
            case  "P1617":
                trouble_code_title="Engine Oil Level Switch Circuit";
                break;
            case  "P1618":
                trouble_code_title="Engine Control Module Internal Fault";
                break;
            case  "P1619":
                trouble_code_title="Engine Oil Life Monitor Reset Circuit";
                break;
            case  "P161A":
                trouble_code_title="Incorrect Response from Immobilizer Control Module";
                break;
            case  "P161B":
                trouble_code_title="Battery Disconnect/TCM Internal";
                break;

            // P161C has no case and returns "Unknown".
            case "P161D":
                trouble_code_title="Throttle Valve Adaptation Failure Spring Test Failed Bank 2";
                break;
            // Several codes share the same title text, here and in pairs such as P1680/P1681 and
            // P16B7/P16B8. A title therefore cannot be mapped back to a single code.
            case "P161E":
                trouble_code_title="Throttle Valve Adaptation Failure Spring Test Failed Bank 2";
                break;
            case "P161F":
                trouble_code_title="Throttle Valve Actuator 2 Position Self-Test Fault";
                break;
            case "P1620":
                trouble_code_title="Low Engine Coolant Circuit Conditions";
                break;
            case "P1621":
                trouble_code_title="Control Module Long Term Memory Performance Condition";
                break;
            case "P1622":
                trouble_code_title="Map Cooling Thermostat Control Circuit Electrical";
                break;
            case "P1623":
                trouble_code_title="Transmission Fluid Temperature Sensor Pullup Resistor Circuit Conditions";
                break;
            case "P1624":
                trouble_code_title="Malfunction Indicator Lamp Request Signal Active";
                break;
            case "P1625":
                trouble_code_title="CAN Data Bus TCS/ABS";
                break;
            case "P1626":
                trouble_code_title="Theft Deterrent Fuel Enable Signal Not Received";
                break;
            case "P1627":
                trouble_code_title="Engine Control Module Analogue / Digital Converter";
                break;
            case "P1628":
                trouble_code_title="Powertrain Control Module Engine Control Temperature Pullup Resistor Conditions";
                break;
            case "P1629":
                trouble_code_title="Theft Deterrent Start Enable Signal Not Received";
                break;

            // P162A has no case and falls to the default.
            case "P162B":
                trouble_code_title="Remote Vehicle Speed Limiting Signal Message Counter Incorrect";
                break;
            case "P162C":
                trouble_code_title="Vehicle Speed Limiting/Warning Switch Circuit";
                break;
            case "P162D":
                trouble_code_title="Throttle Position Control Throttle Stuck Permanently Bank 2";
                break;
            case "P162E":
                trouble_code_title="Internal Control Module Power Take Off Performance";
                break;
            case "P162F":
                trouble_code_title="Starter Motor Disabled Engine Crank Time Too Long";
                break;
            case "P1630":
                trouble_code_title="System Voltage Error Conditions";
                break;
            case "P1631":
                trouble_code_title="Theft Deterrent Start Enable Signal Not Correct";
                break;
            case "P1632":
                trouble_code_title="Theft Deterrent Start Disable Signal Received";
                break;

            case "P1633":
                trouble_code_title="Keep Alive Power Voltage Too Low ";
                break;
            case "P1634":
                trouble_code_title="Ignition 1 Power Circuit Low Voltage";
                break;
            case "P1635":
                trouble_code_title="5-Volt Reference Circuit Low Conditions";
                break;
            case "P1636":
                trouble_code_title="Inductive Signature Chip Communication Error";
                break;
            case "P1637":
                trouble_code_title="Generator L-Terminal Circuit";
                break;
            case "P1638":
                trouble_code_title="Generator 'F' Terminal Circuit Conditions";
                break;
            case "P1639":
                trouble_code_title="Vehicle ID Block Corrupted or Not Programmed";
                break;
            case "P163A":
                trouble_code_title="Secondary Generator Control Circuit";
                break;
            case "P163B":
                trouble_code_title="Secondary Generator Control Circuit Range/Performance";
                break;
            case "P163C":
                trouble_code_title="Secondary Generator Field Terminal Circuit Low";
                break;
            case "P163D":
                trouble_code_title="Secondary Generator Field Terminal Circuit High";
                break;
            // P163E and P163F are absent, so the lookup jumps from P163D to P1640 and those two
            // return "Unknown".
            case "P1640":
                trouble_code_title="Output Driver Module 'A' Error Conditions";
                break;
            case "P1641":
                trouble_code_title="Cooling Fan Relay 1 Control Circuit";
                break;
            case "P1642":
                trouble_code_title="Fan Control Relay 2 and 3 Control Circuit";
                break;
            case "P1643":
                trouble_code_title="Wait To Start Lamp Control Circuit Conditions";
                break;
            case "P1644":
                trouble_code_title="Traction Control Delivered Torque Output Circuit Conditions";
                break;
            case "P1645":
                trouble_code_title="Evaporative Emission Vent Solenoid Control Circuit";
                break;
            case "P1646":
                trouble_code_title="HO2 Sensor Control Malfunction Bank 1 Upstream";
                break;
            case "P1647":
                trouble_code_title="HO2 Sensor Control Malfunction Bank 2 Upstream";
                break;
            case "P1648":
                trouble_code_title="Anti-Theft Device Wrong Security Code";
                break;
            case "P1649":
                trouble_code_title="CAN Data Bus ABS No Signal";
                break;

            case "P164A":
                trouble_code_title="O2 Sensor Positive Current Trim Circuit Performance Bank 1 Sensor 1";
                break;
            case "P164B":
                trouble_code_title="O2 Sensor Positive Current Trim Circuit Performance Bank 2 Sensor 1";
                break;
            case "P164C":
                trouble_code_title="Internal Control Module Start-Stop Performance";
                break;

            // P164D through P164F have no labels and return "Unknown".
            case "P1650":
                trouble_code_title="Power Steering Pressure Switch Out of Self-Test Range";
                break;
            case "P1651":
                trouble_code_title="Fan 1 Relay Control Circuit";
                break;
            case "P1652":
                trouble_code_title="Cooling Fan 2 Relay Control Circuit Conditions";
                break;
            case "P1653":
                trouble_code_title="EGR Vent Solenoid Control Circuit Conditions";
                break;
            case "P1654":
                trouble_code_title="Instrumentation Control Module System Malfunction";
                break;
            case "P1655":
                trouble_code_title="EVAP Purge Solenoid Control Circuit";
                break;
            case "P1656":
                trouble_code_title="Oil Control Valve Circuit Malfunction";
                break;
            // P1657 has no case and falls to the default.
            case "P1658":
                trouble_code_title="Electronic Throttle Control System Control Relay On Malfunction";
                break;
            case "P1659":
                trouble_code_title="Electronic Throttle Control System Control Relay On Malfunction";
                break;

            case "P165A":
                trouble_code_title="EWS Interface to ECM Hardware Error";
                break;
            // P165B is absent here and reports "Unknown".
            case "P165C":
                trouble_code_title="EWS Data No Available Storage Possibility";
                break;
            case "P165D":
                trouble_code_title="EWS Data Faulty Release Code Storage";
                break;
            case "P165E":
                trouble_code_title="EWS Data Checksum Error";
                break;
            case "P1660":
                trouble_code_title="Cooling Fan Control Circuit";
                break;
            case "P1661":
                trouble_code_title="MIL Control Circuit Conditions";
                break;
            case "P1662":
                trouble_code_title="Turbocharger Wastegate Regulating Valve Open Circuit / Short To Ground";
                break;
            case "P1663":
                trouble_code_title="Fuel Demand Command Signal Circuit Malfunction";
                break;
            case "P1664":
                trouble_code_title="Injection Pump Control Module Faulty";
                break;
            case "P1665":
                trouble_code_title="EVAP Vent Solenoid Control Circuit Conditions";
                break;
            case "P1666":
                trouble_code_title="Fuel Injector 1 Mechanical Fault";
                break;
            case "P1667":
                trouble_code_title="Fuel Injector 2 Mechanical Fault";
                break;
            case "P1668":
                trouble_code_title="Fuel Injector 3 Mechanical Fault";
                break;
            case "P1669":
                trouble_code_title="Fuel Injector 4 Mechanical Fault";
                break;
            case "P166A":
                trouble_code_title="Restraints Deployment Communication Circuit";
                break;
            case "P166B":
                trouble_code_title="Intake Air Heater Over Temperature";
                break;
            case "P166C":
                trouble_code_title="Intake Air Heater Resistance";
                break;
            // P166D through P166F are absent, so the lookup moves from P166C straight to P1670.
            case "P1670":
                trouble_code_title="Electronic Feedback Signal Not Detected";
                break;
            case "P1671":
                trouble_code_title="Quad Driver Module 'C' Fault Detected Conditions";
                break;
            case "P1672":
                trouble_code_title="Low Engine Oil Level Lamp Control Circuit";
                break;
            case "P1673":
                trouble_code_title="Cooling Fan Relay Circuit Malfunction";
                break;
            case "P1674":
                trouble_code_title="Control Module Software Corrupted ";
                break;
            case "P1675":
                trouble_code_title="EVAP Vent Solenoid Control Circuit";
                break;
            case "P1676":
                trouble_code_title="ABS/TCS Control Module Communication Malfunction";
                break;
            case "P1677":
                trouble_code_title="Immobilizer Function Deactivated";
                break;
            case "P1678":
                trouble_code_title="Immobilizer Powertrain Identification Failed";
                break;
            case "P1679":
                trouble_code_title="Immobilizer Environment Identification Failed";
                break;
            case "P167A":
                trouble_code_title="Calibration Mismatch";
                break;
            // P167B and P167C have no labels and fall to the default.
            case "P167D":
                trouble_code_title="Control Module Ignition Coil Internal Circuit";
                break;
            // P167E and P167F are absent as well.
            case "P1680":
                trouble_code_title="Control Module Not Programmed";
                break;
            case "P1681":
                trouble_code_title="Control Module Not Programmed";
                break;
            case "P1682":
                trouble_code_title="Ignition 1 Switch Circuit 2";
                break;
            case "P1683":
                trouble_code_title="Throttle Valve Default Position Spring Performance Problem";
                break;
            case "P1684":
                trouble_code_title="Battery Power To Module Disconnected";
                break;
            case "P1685":
                trouble_code_title="Invalid SKIM Key";
                break;
            case "P1686":
                trouble_code_title="No SKIM BUS Messages Received";
                break;
            case "P1687":
                trouble_code_title="No MIC BUS Message";
                break;
            case "P1688":
                trouble_code_title="Internal Fuel Injection Pump Controller Failure";
                break;
            case "P1689":
                trouble_code_title="No Communication Between ECM and Injection Pump Module Data";
                break;

            // None of P168A through P168F appear, so after P1689 the next match is P1690.
            case "P1690":
                trouble_code_title="Fuel Injection Pump CKP Sensor Does Not Agree With ECM CKP Sensor";
                break;
            case "P1691":
                trouble_code_title="Fuel Injection Pump Controller Calibration Error";
                break;
            case "P1692":
                trouble_code_title="OCV for VVTL Open Malfunction";
                break;
            case "P1693":
                trouble_code_title="Turbo Charge Control Circuit Malfunction";
                break;
            case "P1694":
                trouble_code_title="No Messages Received From The Powertrain Control Module";
                break;
            case "P1695":
                trouble_code_title="Remote Keyless Entry Circuit Low Input Conditions";
                break;
            case "P1696":
                trouble_code_title="Immobilizer Key Mismatched";
                break;
            case "P1697":
                trouble_code_title="Traction Control System Voltage High";
                break;
            case "P1698":
                trouble_code_title="PCM Fault No CCD Message From TCM";
                break;
            case "P1699":
                trouble_code_title="Engine Torque Control Cut Signal Circuit High Input";
                break;
            // P169A through P169F are absent and return "Unknown".
            case "P16A0":
                trouble_code_title="Throttle Position Sensor Communication Circuit Low Voltage";
                break;
            case "P16A1":
                trouble_code_title="Engine Control Module Internal Malfunction";
                break;
            case "P16A2":
                trouble_code_title="Throttle Position Sensor Communication Circuit Performance";
                break;
            case "P16A3":
                trouble_code_title="Engine Control Module Internal Fault";
                break;
            case "P16A4":
                trouble_code_title="Engine Control Module Internal Malfunction";
                break;
            case "P16A5":
                trouble_code_title="Time Out Control Module Output Bus";
                break;
            case "P16A6":
                trouble_code_title="Engine Control Module Self-Test Cruise Control Monitoring Fault";
                break;
            case "P16A7":
                trouble_code_title="Engine Control Module Self-Test Mass Air Flow Sensor Monitoring Fault";
                break;
            case "P16A8":
                trouble_code_title="Glow Plug Control Module Temperature ";
                break;
            case "P16A9":
                trouble_code_title="Engine Control Module Self-Test Speed Monitoring Reset";
                break;
            case "P16AA":
                trouble_code_title="Intake Air Heater Temperature Sensor Circuit Low Voltage";
                break;
            case "P16AB":
                trouble_code_title="Intake Air Heater Temperature Sensor Circuit High Voltage";
                break;
            // P16AC has no case and falls to the default.
            case "P16AD":
                trouble_code_title="Glow Plug Control Module Temperature Sensor Circuit Low Voltage";
                break;
            case "P16AE":
                trouble_code_title="Glow Plug Control Module Temperature Sensor Circuit High Voltage";
                break;
            // P16AF has no case, so after P16AE the next match is P16B0.
            case "P16B0":
                trouble_code_title="Engine Control Module Self-Test Accelerator Pedal Position\u00b7Monitoring Fault";
                break;
            case "P16B1":
                trouble_code_title="Engine Control Module Self-Test Idle Air Control System Fault";
                break;
            case "P16B2":
                trouble_code_title="Engine Control Module Self-Test Idle Air Control System Fault";
                break;
            case "P16B3":
                trouble_code_title="Engine Control Module Self-Test Torque Control Monitoring Fault";
                break;
            case "P16B4":
                trouble_code_title="Engine Control Module Self-Test Cruise Control Distance Monitoring Fault";
                break;
            // P16B5 is absent and reports "Unknown".
            case "P16B6":
                trouble_code_title="Engine Control Module Self-Test ETC Monitoring";
                break;
            case "P16B7":
                trouble_code_title="Engine Control Module Self-Test Torque Converter Clutch Monitoring Fault";
                break;
            case "P16B8":
                trouble_code_title="Engine Control Module Self-Test Torque Converter Clutch Monitoring Fault";
                break;
            case "P16B9":
                trouble_code_title="Engine Control Module Self-Test Torque Loss Monitoring Fault";
                break;
            // P16BA is absent and reports "Unknown".
            case "P16BB":
                trouble_code_title="Alternator 'B' Terminal Circuit Low Voltage";
                break;
            case "P16BC":
                trouble_code_title="Alternator FR Terminal Circuit/IGP Circuit Low Voltage";
                break;
            case "P16BD":
                trouble_code_title="Starter Cut Relay 2 Malfunction";
                break;
            case "P16BE":
                trouble_code_title="Starter Cut Relay 1 Malfunction";
                break;
            case "P16BF":
                trouble_code_title="Starter Cut Relay STRLY Circuit Malfunction";
                break;
            case "P16C0":
                trouble_code_title="Powertrain Control Module A/T Control System Incomplete Update";
                break;
            case "P16C1":
                trouble_code_title="Engine Control Module Self-Test Torque Monitoring Fault";
                break;
            case "P16C2":
                trouble_code_title="Engine Control Module Self-Test Speed Limitation Monitoring Fault";
                break;
            // P16C3 has no case and falls to the default.
            case "P16C4":
                trouble_code_title="Engine Mount Actuator Control Power Circuit Stuck Off";
                break;
            case "P16C5":
                trouble_code_title="Engine Mount Actuator Control Power Circuit Stuck On";
                break;
            case "P16C6":
                trouble_code_title="Engine Mount Actuator High Voltage During Function Test";
                break;
            case "P16C7":
                trouble_code_title="Rear Engine Mount Actuator Control Circuit High Current";
                break;
            case "P16C8":
                trouble_code_title="Front Engine Mount Actuator Control Circuit High Current";
                break;
            case "P16C9":
                trouble_code_title="Engine Mount Control Unit Internal Circuit Malfunction";
                break;
            // P16CA through P16CE are absent, so after P16C9 the next match is P16CF.
            case "P16CF":
                trouble_code_title="Intake Rocker Arm Solenoid Valve 2 Control Circuit";
                break;

            case "P16D0":
                trouble_code_title="Intake Rocker Arm Solenoid Valve 2 Stuck Off";
                break;
            case "P16D1":
                trouble_code_title="Intake Rocker Arm Solenoid Valve 2 Stuck On";
                break;
            case "P16D2":
                trouble_code_title="Intake Rocker Arm Solenoid Valve 2 Control Circuit Low Voltage";
                break;
            case "P16D3":
                trouble_code_title="Intake Rocker Arm Solenoid Valve 2 Control Circuit High Voltage";
                break;
            case "P16D4":
                trouble_code_title="Battery Monitor Module Circuit Low Voltage";
                break;
            case "P16D5":
                trouble_code_title="F-CAN Malfunction Internal Malfunction";
                break;
            case "P16D6":
                trouble_code_title="IMA-CAN Malfunction Internal Malfunction";
                break;
            case "P16D7":
                trouble_code_title="PCM Internal F-CAN Communication Circuit Malfunction";
                break;
            case "P16D8":
                trouble_code_title="PCM Internal IMA-CAN Communication Circuit Malfunction";
                break;
            case "P16D9":
                trouble_code_title="Powertrain Control Module Internal Circuit Malfunction";
                break;
            case "P16DA":
                trouble_code_title="Electric Vacuum Pump Relay 1 Stuck Off";
                break;
            case "P16DB":
                trouble_code_title="Electric Vacuum Pump Relays 1 And 2 Signal Circuit Malfunction";
                break;
            case "P16DC":
                trouble_code_title="Electric Vacuum Pump Relay 2 Stuck On";
                break;
            case "P16DD":
                trouble_code_title="Electric Vacuum Pump Relay 1 Stuck On";
                break;
            case "P16DE":
                trouble_code_title="Battery Monitor Internal Temperature Circuit Low Voltage";
                break;
            case "P16DF":
                trouble_code_title="Battery Monitor Internal Temperature Circuit High Voltage";
                break;
            case "P16E0":
                trouble_code_title="Engine Performance ";
                break;
            case "P16E1":
                trouble_code_title="Battery Monitor Module Random Access Memory ";
                break;
            case "P16E2":
                trouble_code_title="Battery Monitor Module Read Only Memory";
                break;
            case "P16E3":
                trouble_code_title="Battery Sensor LIN Communication Error";
                break;
            case "P16E4":
                trouble_code_title="Sensor Communication Circuit 3 Low Voltage";
                break;
            case "P16E5":
                trouble_code_title="Sensor Communication Circuit 3 High Voltage";
                break;
            case "P16E6":
                trouble_code_title="Throttle Valve Adaptation Conditions Not Met Battery Voltage Too Low Bank 1";
                break;
            case "P16E7":
                trouble_code_title="Internal Control Module Volt Supply Voltage 1 Performance";
                break;
            case "P16E8":
                trouble_code_title="Internal Control Module Volt Supply Voltage 2 Performance";
                break;
            case "P16E9":
                trouble_code_title="Control Module Serial Peripheral Interface Bus 2";
                break;
            case "P16EA":
                trouble_code_title="Control Module Serial Peripheral Interface Bus 3";
                break;
            case "P16EB":
                trouble_code_title="Control Module Serial Peripheral Interface Bus 4";
                break;
            case "P16EC":
                trouble_code_title="Control Module Serial Peripheral Interface Bus 5";
                break;
            case "P16ED":
                trouble_code_title="Control Module Serial Peripheral Interface Bus 6";
                break;
            case "P16EE":
                trouble_code_title="Control Module Serial Peripheral Interface Bus 7";
                break;
            case "P16EF":
                trouble_code_title="Control Module Serial Peripheral Interface Bus 8";
                break;
            case "P16F0":
                trouble_code_title="Control Module Serial Peripheral Interface Bus 1";
                break;
            case "P16F1":
                trouble_code_title="ECM Internal Circuit Malfunction Starter Control Circuit Malfunction";
                break;
            case "P16F2":
                trouble_code_title="Control Module Transmission Direction Range Switch";
                break;
            case "P16F3":
                trouble_code_title="Control Module Redundant Memory Performance";
                break;
            case "P16F4":
                trouble_code_title="Control Module Transmission Range Switch Input Circuitry Performance";
                break;
            case "P16F5":
                trouble_code_title="Starter Cut Relay 1 Control Circuit High Voltage";
                break;
            case "P16F6":
                trouble_code_title="Control Module Range State Command";
                break;
            case "P16F7":
                trouble_code_title="Control Module Pressure Control Solenoid Command Incorrect";
                break;
            case "P16F8":
                trouble_code_title="Control Module Clutch Command Incorrect";
                break;
            case "P16F9":
                trouble_code_title="Control Module Shutdown Performance";
                break;
            case "P16FA":
                trouble_code_title="ECM Internal Circuit Malfunction Starter Control Circuit Malfunction";
                break;
            case "P16FB":
                trouble_code_title="Control Module Speed Signal Analog to Digital Converter Performance";
                break;
            // Anything not listed above ends here. That includes P16FC through P16FF, codes
            // outside P16xx, malformed text and the empty string. Callers get the literal
            // "Unknown", not null, so they can show the result without a null check.
            default:
                trouble_code_title="Unknown";
                break;
        }
        // The only exit point. The value is always either one of the literal titles above or
        // "Unknown".
        return trouble_code_title;
    }
}
