package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup from a five-character trouble code to its title text. The class has no fields, so the
 * method needs no setup and keeps no state between calls.
 */
public class Trouble_Codes_Title_P1 {
    /**
     * Covers only codes beginning with "P1D"; any other code, including other P1 codes, ends up as
     * "Unknown". Matching is exact and case-sensitive with no trimming, so "p1d00" or "P1D00 "
     * with a trailing space also returns "Unknown".
     */
    public static String Trouble_Codes_Title_P1D(String troubleCode) {
        // Fallback for every unmatched code. Since title is only ever assigned a literal, the
        // method never returns null.
        String title = "Unknown";
        // A String switch dereferences its argument, so a null troubleCode throws
        // NullPointerException rather than returning "Unknown"; callers must rule out null first.
        // Case labels must be unique, so adding a code that is already listed will not compile.
        switch (troubleCode)
        {
            // P1D00, P1D01 and P1D03 return identical text, so a title alone cannot be mapped back
            // to a single code.
            case "P1D00":
                // Several titles, here and in the P1DA0 group, end with a space that is returned
                // unchanged; any exact comparison against title text has to include it.
                title = "All CAN Malfunction Battery Condition Monitor Module ";
                // Every case ends in break; dropping one lets execution fall into the next case
                // and overwrite title with that code's text.
                break;
            case "P1D01":
                title = "All CAN Malfunction Battery Condition Monitor Module ";
                break;
            case "P1D02":
                title = "All CAN Malfunction Generator Motor Control Module ";
                break;
            case "P1D03":
                title = "All CAN Malfunction Battery Condition Monitor Module ";
                break;
            case "P1D09":
                title = "EP-CAN A Malfunction BUS-OFF Battery Condition Monitor Module";
                break;

            // Codes between the listed ones, such as P1D04 through P1D08, P1D0A, P1D0B, P1DB4 or
            // P1DBA through P1DC5, have no case and return "Unknown"; blank lines only group
            // related entries.
            case "P1D0C":
                title = "Generator Motor Control Module Lost Communication With VCU";
                break;
            case "P1D0D":
                title = "Generator Motor Inverter Lost Communication With Generator Motor Control Module";
                break;

            case "P1D20":
                title = "Multi Module Handshake Failure";
                break;
            case "P1D25":
                title = "Shift Control Rationality";
                break;
            case "P1D30":
                title = "Oil Viscosity Too Low";
                break;

            case "P1D32":
                title = "Pressure Control Solenoid 1 Or 2 Stuck ON-OFF";
                break;
            case "P1D33":
                title = "Clutch Friction Point Learn Not Run";
                break;
            case "P1D34":
                title = "Transmission Gear Position Learn Not Run";
                break;

            case "P1D59":
                title = "Sensor Power Supply 1 Circuit Fault";
                break;
            case "P1D5A":
                title = "Sensor Power Supply 2 Circuit Fault";
                break;
            case "P1D5B":
                title = "Sensor Power Supply 3 Circuit Fault";
                break;
            case "P1D5C":
                title = "Sensor Ground Reference 1 Circuit";
                break;
            case "P1D5D":
                title = "Sensor Ground Reference 2 Circuit";
                break;

            case "P1D5E":
                title = "Power Supply 1 Circuit Fault";
                break;
            case "P1D5F":
                title = "Power Supply 2 Circuit Fault";
                break;

            case "P1D60":
                title = "Power Supply 3 Circuit Fault";
                break;
            case "P1D61":
                title = "Internal Controller Power Supply Failure";
                break;

            case "P1D62":
                title = "Leak Sensor Drive Inhibition Signal Stuck On";
                break;
            case "P1D63":
                title = "Battery Condition Monitor Module Lost Communication With Leak Sensor";
                break;
            case "P1D64":
                title = "Collision Detection Signal Malfunction";
                break;
            case "P1D65":
                title = "System Shutdown Due To Collision Detection Signal Detected";
                break;

            case "P1D67":
                title = "A/C Compressor High Voltage Circuit Malfunction";
                break;

            case "P1D6A":
                title = "Gear Shift Actuator 'A' Position Out Of Range";
                break;
            case "P1D6B":
                title = "Clutch 1 Actuator Position Out Of Range";
                break;
            case "P1D6C":
                title = "Thermal Damage To Clutches";
                break;

            case "P1D6D":
                title = "Active Grill Shutter Circuit Over Temperature";
                break;
            case "P1D6E":
                title = "Traction Motor Temperature Sensor Circuit Range/Performance";
                break;
            case "P1D6F":
                title = "Generator Motor Temperature Sensor Circuit Range/Performance";
                break;
            case "P1D70":
                title = "Traction Motor Phase Current Sensors Multiple Failure";
                break;

            case "P1D72":
                title = "Traction Motor Temperature Sensor Range/Performance Problem Low";
                break;
            case "P1D73":
                title = "Active Grill Shutter Performance";
                break;

            case "P1D74":
                title = "Gear Shift Actuator 'B' Position Out Of Range";
                break;
            case "P1D75":
                title = "Gear Shift Actuator 'C' Position Out Of Range";
                break;
            case "P1D76":
                title = "Gear Shift Actuator 'D' Position Out Of Range";
                break;
            case "P1D77":
                title = "I1 Current Sensor Range/Performance Problem";
                break;
            case "P1D78":
                title = "Generator Motor I1 Current Sensor Circuit Low Voltage";
                break;
            case "P1D79":
                title = "Generator Motor I1 Current Sensor Circuit High Voltage";
                break;

            case "P1D7A":
                title = "Reactor Temperature Sensor Range/Performance Problem";
                break;
            case "P1D7B":
                title = "Reactor Overheating";
                break;
            case "P1D7C":
                title = "Reactor Temperature Sensor Range/Performance Problem High";
                break;
            case "P1D7D":
                title = "Reactor Temperature Sensor Circuit Low Voltage";
                break;
            case "P1D7E":
                title = "Reactor Temperature Sensor Circuit High Voltage";
                break;

            case "P1D7F":
                title = "Electronic Throttle Control Self-Learning Failure";
                break;
            case "P1D80":
                title = "Internal Control Module EEPROM Error";
                break;
            case "P1D81":
                title = "Voltage Control Unit Malfunction Signal Line Low";
                break;
            case "P1D82":
                title = "Voltage Control Unit Malfunction Signal Line Hi";
                break;
            case "P1D83":
                title = "Implausible Engine Oil Temperature Signal Recieved";
                break;
            case "P1D84":
                title = "Intelligent Power Module Malfunction Or Signal Line Hi";
                break;
            case "P1D85":
                title = "Traction Motor Inverter Module Malfunction Signal Line Low";
                break;
            case "P1D86":
                title = "Traction Motor Inverter Module Malfunction Signal Line Hi";
                break;

            case "P1D8A":
                title = "Park Pawl Solenoid Circuit Low";
                break;
            case "P1D8B":
                title = "Park Pawl Solenoid Circuit High";
                break;
            case "P1D8C":
                title = "Park Pawl Solenoid Circuit Open";
                break;
            case "P1D8D":
                title = "Park Sense Circuit Low";
                break;
            case "P1D8E":
                title = "Park Sense Circuit High";
                break;
            case "P1D8F":
                // P1D8F through P1D93 map to clutches 1 to 5 in order, one code per clutch.
                title = "Incorrect Gear Ratio Clutch 1 Defective";
                break;
            case "P1D90":
                title = "Incorrect Gear Ratio Clutch 2 Defective";
                break;
            case "P1D91":
                title = "Incorrect Gear Ratio Clutch 3 Defective";
                break;
            case "P1D92":
                title = "Incorrect Gear Ratio Clutch 4 Defective";
                break;
            case "P1D93":
                title = "Incorrect Gear Ratio Clutch 5 Defective";
                break;
            case "P1D94":
                title = "Transmission Control Module Internal Calibration Mistmatch";
                break;
            case "P1D95":
                title = "Transmission Control Module Clutch Failure Undetermined";
                break;
            case "P1D96":
                // P1D96 through P1D9F each name a pair of lettered clutches. The pairs do not
                // follow a computable order from the code, so each must be looked up rather than
                // derived.
                title = "Incorrect Gear Ratio Clutch 'A' Or 'B' Defective";
                break;
            case "P1D97":
                title = "Incorrect Gear Ratio Clutch 'A' Or 'D' Defective";
                break;
            case "P1D98":
                title = "Incorrect Gear Ratio Clutch 'B' Or 'D' Defective";
                break;
            case "P1D99":
                title = "Incorrect Gear Ratio Clutch 'B' Or 'E' Defective";
                break;
            case "P1D9A":
                title = "Incorrect Gear Ratio Clutch 'C' Or 'D' Defective";
                break;
            case "P1D9B":
                title = "Incorrect Gear Ratio Clutch 'A' Or 'E' Defective";
                break;
            case "P1D9C":
                title = "Incorrect Gear Ratio Clutch 'A' Or 'C' Defective";
                break;
            case "P1D9D":
                title = "Incorrect Gear Ratio Clutch 'B' Or 'C' Defective";
                break;
            case "P1D9E":
                title = "Incorrect Gear Ratio Clutch 'C' Or 'E' Defective";
                break;
            case "P1D9F":
                title = "Incorrect Gear Ratio Clutch 'D' Or 'E' Defective";
                break;
            // P1DA0 through P1DA8 name three-clutch combinations, again in no order that can be
            // computed from the code.
            case "P1DA0":
                title = "Incorrect Gear Ratio Clutch 'A' 'B' Or 'C' Defective ";
                break;
            case "P1DA1":
                title = "Incorrect Gear Ratio Clutch 'A' 'B' Or 'E' Defective";
                break;
            case "P1DA2":
                title = "Incorrect Gear Ratio Clutch 'B' 'C' Or 'E' Defective ";
                break;
            case "P1DA3":
                title = "Incorrect Gear Ratio Clutch 'B' 'D' Or 'E' Defective ";
                break;
            case "P1DA4":
                title = "Incorrect Gear Ratio Clutch 'B' 'C' Or 'D' Defective ";
                break;
            case "P1DA5":
                title = "Incorrect Gear Ratio Clutch 'C' 'D' Or 'E' Defective ";
                break;
            case "P1DA6":
                title = "Incorrect Gear Ratio Clutch 'A' 'C' Or 'D' Defective ";
                break;
            case "P1DA7":
                title = "Incorrect Gear Ratio Clutch 'A' 'D' Or 'E' Defective";
                break;
            case "P1DA8":
                title = "Incorrect Gear Ratio Clutch 'A' 'B' Or 'D' Defective";
                break;
            case "P1DA9":
                title = "Transmission Fluid Temperature Rationaity";
                break;
            case "P1DAA":
                title = "Transmission Temperature Undetermined";
                break;
            case "P1DAB":
                title = "Vehicle Speed Undetermined";
                break;
            case "P1DAC":
                title = "Engine Speed Undetermined";
                break;
            case "P1DAD":
                title = "Input Shaft-Output Shaft Direction Correlation";
                break;
            case "P1DAE":
                title = "Position Valve Stuck 2nd Gear Transmission Limp In";
                break;
            case "P1DAF":
                title = "Incompatible Limp In Action Requested";
                break;
            case "P1DB0":
                title = "Implausible Torque Request Signal Sent";
                break;
            case "P1DB1":
                title = "Transmission Control Module System Voltage Excessively Low";
                break;
            case "P1DB2":
                title = "Actuator Supply Voltage 'A' Circuit";
                break;
            case "P1DB3":
                title = "Transmission Control Module ECU Reset-Recovery Occurred";
                break;

            case "P1DB6":
                title = "Vehicle Speed Signal Performance";
                break;
            case "P1DB7":
                title = "Torque Converter Clutch Performance";
                break;
            case "P1DB8":
                title = "Unintended Torque Applied While In Neutral";
                break;
            case "P1DB9":
                title = "Transmission Control Module ECU Reset Extended Low Voltage";
                break;
            case "P1DC6":
                title = "Transmission Control Module not Programmed";
                break;
            case "P1DC7":
                title = "Clutch Temperature Threshold Achieved Shift Time Reduction";
                break;
            case "P1DC8":
                title = "Clutch temperature Threshold Achieved Autositck Inhibit";
                break;
            case "P1DC9":
                title = "Clutch Temperature Threshold Achieved Skip Shift Down Inhibit";
                break;
            case "P1DCA":
                title = "Park Sense Circuit Open";
                break;
            case "P1DCD":
                title = "Transmission Control Module Monitoring Processor Performance Multiple Clutches Locked";
                break;
            case "P1DCE":
                title = "Transmission Control Module Monitoring Processor Performance Incorrect Driving Direction";
                break;
            case "P1DCF":
                title = "Transmission Control Module Monitoring Processor Performance Unallowed Park Engagement Do To ABS Failure";
                break;
            case "P1DD0":
                title = "Transmission Control Module Monitoring Processor Performance Unallowed Engagement";
                break;
            case "P1DD1":
                title = "Input-Turbine Speed Sensor 1 Gradient Fault";
                break;
            case "P1DD2":
                title = "Torque Request Signal From Transmission Control Module Denied";
                break;
            case "P1DDC":
                title = "Transmission Control Module Monitoring Processor Performance Unallowed Reverse Engagement";
                break;
            case "P1DDD":
                title = "Transmission Control Module Monitoring Processor Performance Unable To Disengage Drive Or Reverse";
                break;
            case "P1DDE":
                title = "Ignition Run-Start Input 1-2 Correlation";
                break;
            case "P1DEB":
                title = "Incorrect Gear Displayed Due To Incorrect Gear Ratio";
                break;
            case "P1DF3":
                title = "ECU Nnot Initialized";
                break;
            case "P1DF7":
                title = "Actual Decrease Of Engine Torque Low";
                break;
            case "P1DF8":
                title = "Actual Decrease Of Engine Torque High";
                break;
            case "P1DF9":
                title = "Actual Increase Of Engine Torque Low";
                break;
            case "P1DFA":
                title = "Actual Increase Of Engine Torque High";
                break;

            case "P1DFD":
                title = "Power System Indicator Lighting Request From PCM";
                break;
            case "P1DFF":
                title = "Battery Condition Monitor Module Relay B Stuck On";
                break;
        }
        // Either a matched title or "Unknown"; callers that need to tell an unlisted code apart
        // have to compare against that exact string.
        return title;
    }
}
