package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup table from OBD-II trouble codes to short English titles. It holds no fields or other
 * state, so its result depends only on the argument.
 */
public class Trouble_Codes_Title_P1 {


    /**
     * Returns the title for a code beginning with "P17". A code with any other prefix is not
     * matched here and gives "Unknown". The result is never null.
     */
    public static String Trouble_Codes_Title_P17(String P_code) {

        String troubleCodesTitle;
        // Java switches on a String by calling hashCode() first, so a null P_code throws
        // NullPointerException here instead of reaching the default branch. Matching is exact and
        // case-sensitive, with no trimming: "p1700", " P1700" and "P172a" all get "Unknown".
        // Callers must pass the five-character code in upper case.
        switch (P_code) {
            // Each label must be a distinct compile-time constant, and a repeated code is a
            // compile error. The order of the labels does not change the result. They are kept in
            // ascending order of the last two characters so that a new code can be placed, and a
            // duplicate spotted, by reading down the list.
            case "P1700":
                troubleCodesTitle = "Transmission System Problems";
                // Every branch must end in break. If one is dropped, execution falls into the next
                // case and the later title overwrites the earlier one, so the code silently
                // returns a neighbour's text.
                break;
            case "P1701":
                troubleCodesTitle = "Transmission Control Module Power Supply";
                break;
            case "P1702":
                troubleCodesTitle = "Reverse Engagment Error";
                break;
            case "P1703":
                troubleCodesTitle = "Brake Switch Out Of Self Test Range";
                break;
            case "P1704":
                troubleCodesTitle = "Transmission System Conditions";
                break;
            case "P1705":
                troubleCodesTitle = "Short in Transmission Range Switch Circuit";
                break;
            case "P1706":
                troubleCodesTitle = "Park and Neutral Position Switch";
                break;
            case "P1707":
                troubleCodesTitle = "Transfer Case Neutral Indicator Hard Fault Present";
                break;
            case "P1708":
                troubleCodesTitle = "Accelerator Switch";
                break;
            case "P1709":
                troubleCodesTitle = "Park or Neutral Position Switch Out of Self-Test Range ";
                break;
            case "P1710":
                troubleCodesTitle = "First Hold Switch Circuit Fault Stuck On";
                break;
            case "P1711":
                troubleCodesTitle = "Transmission Fluid Temperature Sensor Out of Self-Test Range";
                break;
            case "P1712":
                troubleCodesTitle = "Engine Torque Control Signal 2 Circuit Malfunction";
                break;
            case "P1713":
                // Titles are not unique. This one is the same text as P1704, and other pairs
                // repeat further down, so a title cannot be mapped back to a single code.
                troubleCodesTitle = "Transmission System Conditions";
                break;
            case "P1714":
                troubleCodesTitle = "Shift Solenoid 'A' Fault";
                break;
            case "P1715":
                troubleCodesTitle = "Input Speed Sensor Primary Speed Sensor";
                break;
            case "P1716":
                troubleCodesTitle = "Turbine Revolution Sensor";
                break;
            case "P1717":
                troubleCodesTitle = "Transmission Range Switch";
                break;
            case "P1718":
                troubleCodesTitle = "Automatic Transmission CAN Communication Circuit";
                break;
            case "P1720":
                troubleCodesTitle = "Vehicle Speed Meter Circuit Malfunction";
                break;
            case "P1721":
                troubleCodesTitle = "Gear 1 Incorrect Ratio";
                break;
            case "P1722":
                troubleCodesTitle = "Estimated Vehicle Speed Signal";
                break;
            case "P1723":
                troubleCodesTitle = "Automatic Transmission Control Relay Stuck On";
                break;
            case "P1724":
                troubleCodesTitle = "Automatic Transmission Control Relay Electrical";
                break;
            case "P1725":
                troubleCodesTitle = "NT Revolution Sensor Circuit Malfunction";
                break;
            case "P1726":
                troubleCodesTitle = "Electric Throttle Control System";
                break;
            case "P1727":
                troubleCodesTitle = "Transmission Slip Fault Conditions";
                break;
            case "P1728":
                troubleCodesTitle = "Transmission Slip Error";
                break;
            case "P1729":
                troubleCodesTitle = "4x4 Low Switch Error";
                break;

            // The last two characters can be letters, as in P172A, P173B or P17FA. Codes are
            // matched as text, not parsed as numbers, so "P172A" and "P172a" are different keys.
            case "P172A":
                troubleCodesTitle = "Auxiliary Transmission Fluid Pump Reverse Rotation";
                break;
            case "P1730":
                troubleCodesTitle = "Automatic Transmission Interlock";
                break;
            case "P1731":
                troubleCodesTitle = "1-2 Shift Malfunction";
                break;
            case "P1732":
                troubleCodesTitle = "Engine Overspeed Malfunction";
                break;
            case "P1733":
                troubleCodesTitle = "Gearshift Load Control Malfunction";
                break;
            case "P1734":
                troubleCodesTitle = "Gear Control Malfunction";
                break;
            case "P1735":
                troubleCodesTitle = "Speed Sensor Reference High";
                break;
            case "P1736":
                troubleCodesTitle = "Shift Motor Open";
                break;
            case "P1737":
                troubleCodesTitle = "Shift Motor Short To Ground";
                break;
            case "P1738":
                troubleCodesTitle = "Problem in 2nd Clutch Pressure Switch Circuit";
                break;
            case "P1739":
                troubleCodesTitle = "Problem in 3rd Clutch Pressure Switch Circuit";
                break;
            case "P173B":
                troubleCodesTitle = "CAN Engine Coolant Temperature Invalid";
                break;
            case "P1740":
                troubleCodesTitle = "Torque Converter Clutch or Overdrive Solenoid Performance Condition";
                break;
            case "P1741":
                troubleCodesTitle = "Torque Converter Clutch Control Error";
                break;
            case "P1742":
                troubleCodesTitle = "Torque Converter Clutch Solenoid Failed On Conditions";
                break;
            // This case and P1742 return identical text. The two codes are still kept as separate
            // labels, so each one is recognised instead of falling to "Unknown".
            case "P1743":
                troubleCodesTitle = "Torque Converter Clutch Solenoid Failed On Conditions";
                break;
            case "P1744":
                troubleCodesTitle = "Torque Converter Clutch System Stuck in Off Position";
                break;
            case "P1745":
                troubleCodesTitle = "Line Pressure Too High For Too Long";
                break;
            case "P1746":
                troubleCodesTitle = "Electronic Pressure Control Solenoid Low Conditions";
                break;
            case "P1747":
                troubleCodesTitle = "Electronic Pressure Control Solenoid 'A' Short Circuit";
                break;
            case "P1748":
                troubleCodesTitle = "Electronic Pressure Control Malfunction";
                break;
            case "P1749":
                troubleCodesTitle = "Electronic Pressure Control Solenoid Failed Low Conditions";
                break;


            // The P174x block skips P174D, so that code falls to the default branch.
            case "P174A":
                troubleCodesTitle = "Valve 3 In The Sub-Gearbox 1 Electric Fault";
                break;
            case "P174B":
                troubleCodesTitle = "Valve 4 In The Sub-Gearbox 1 Electric Fault";
                break;
            case "P174C":
                troubleCodesTitle = "Partial Transmission 1 Valve 2 Electrical Error";
                break;

            case "P174E":
                troubleCodesTitle = "Output Shaft Speed / ABS Wheel Speed Correlation";
                break;
            case "P174F":
                troubleCodesTitle = "Valve 4 In The Sub-Gearbox 2 Electric Fault";
                break;




            case "P1750":
                troubleCodesTitle = "Mechanical Problem in Hydraulic Control System of A/T Clutch Pressure Control Solenoid";
                break;
            case "P1751":
                troubleCodesTitle = "Mechanical Problem In Hydraulic Control System Of Shift Solenoid Valve 'B'";
                break;
            case "P1752":
                troubleCodesTitle = "Input Clutch Solenoid Valve";
                break;
            case "P1753":
                troubleCodesTitle = "Problem in Torque Converter Clutch Solenoid Valve Circuit";
                break;
            case "P1754":
                troubleCodesTitle = "Input Clutch Solenoid Valve Function";
                break;
            case "P1755":
                troubleCodesTitle = "Torque Converter Clutch Solenoid Circuit Malfunction";
                break;
            case "P1756":
                troubleCodesTitle = "Governor Pressures Solenoid Conditions";
                break;
            case "P1757":
                troubleCodesTitle = "Governor Pressure Above 3 psi at 0 MPH";
                break;
            case "P1758":
                troubleCodesTitle = "Problem in Torque Converter Clutch Solenoid Valve 'B' Circuit";
                break;
            case "P1759":
                troubleCodesTitle = "Front Brake Solenoid Valve Function";
                break;


            // Only P175A is listed after P1759, and the following group starts at P1760. Any other
            // P175 code ending in a letter, such as P175B, returns "Unknown".
            case "P175A":
                troubleCodesTitle = "Electronic Transmission Fluid Auxiliary Pump Over Temperature";
                break;
            case "P1760":
                troubleCodesTitle = "Overrun Clutch Solenoid Valve";
                break;
            case "P1761":
                troubleCodesTitle = "Shift Solenoid 3 Performance Conditions";
                break;
            case "P1762":
                troubleCodesTitle = "Governor Pressure Sensor Offset Voltage Too High or Low";
                break;
            case "P1763":
                troubleCodesTitle = "Governor Pressure Sensor Too High Conditions";
                break;
            case "P1764":
                troubleCodesTitle = "Direct Clutch Solenoid Valve Function";
                break;
            case "P1765":
                troubleCodesTitle = "Transmission 12V Supply Relay Control Conditions";
                break;
            case "P1766":
                troubleCodesTitle = "Shift Solenoid 'D' Performance";
                break;
            case "P1767":
                troubleCodesTitle = "High and Low Reverse Clutch Solenoid Valve";
                break;
            case "P1768":
                troubleCodesTitle = "A/T Clutch Pressure Control Solenoid Valve Circuit";
                break;
            case "P1769":
                troubleCodesTitle = "High and Low Reverse Clutch Solenoid Valve Function";
                break;
            // P176A through P176D are not listed and return "Unknown".
            case "P176E":
                troubleCodesTitle = "Clutch Pedal Position Sensor 'A' Correlation";
                break;
            case "P176F":
                troubleCodesTitle = "Clutch Pedal Position Sensor 'B' Correlation";
                break;
            case "P1770":
                troubleCodesTitle = "Overrun Clutch Solenoid Valve Malfunction";
                break;
            case "P1771":
                troubleCodesTitle = "Throttle Position Sensor Open Circuit";
                break;
            case "P1772":
                troubleCodesTitle = "Low Coast Brake Solenoid Valve";
                break;
            case "P1773":
                troubleCodesTitle = "Clutch Pressure Control Solenoid Valve 'B' Circuit";
                break;
            case "P1774":
                troubleCodesTitle = "Low Coast Brake Solenoid Valve Function";
                break;
            case "P1775":
                troubleCodesTitle = "Transmission System MIL Fault";
                break;
            case "P1776":
                troubleCodesTitle = "Ignition Retard Request Duration Fault";
                break;
            case "P1777":
                troubleCodesTitle = "Step Motor Circuit";
                break;
            case "P1778":
                troubleCodesTitle = "Step Motor Function";
                break;
            case "P1779":
                troubleCodesTitle = "Engine Torque Delivered To TCM Signal";
                break;


            case "P1780":
                troubleCodesTitle = "Transmission Control Switch Out of Self-Test Range";
                break;
            case "P1781":
                troubleCodesTitle = "4x4 Low Switch Out of Self-Test Range Conditions";
                break;
            case "P1782":
                troubleCodesTitle = "2/4-OD Pressure Switch Circuit";
                break;
            case "P1783":
                troubleCodesTitle = "Transmission Over-Temperature Condition";
                break;
            case "P1784":
                troubleCodesTitle = "Transmission System First or Reverse Gear Fault Conditions";
                break;
            case "P1785":
                troubleCodesTitle = "Transmission System First or Second Gear Fault Conditions";
                break;
            case "P1786":
                troubleCodesTitle = "Transmission System Second or Third Gear Fault";
                break;
            case "P1787":
                troubleCodesTitle = "Transmission System Third or Fourth Gear Fault";
                break;
            case "P1788":
                troubleCodesTitle = "3-2 Timing/Coast Clutch Solenoid Circuit Open Conditions";
                break;
            case "P1789":
                troubleCodesTitle = "3-2 Timing/Coast Clutch Solenoid Circuit Shorted Conditions";
                break;
            case "P1790":
                troubleCodesTitle = "Lock-Up Clutch Not Engaging";
                break;
            case "P1791":
                troubleCodesTitle = "Vehicle Speed Sensor Range/Performance Problem";
                break;
            case "P1792":
                troubleCodesTitle = "ECM to TCM Engine Coolant Signal";
                break;
            case "P1793":
                troubleCodesTitle = "Ignition Supply Malfunction";
                break;
            case "P1794":
                troubleCodesTitle = "Engine Control Module Battery Voltage Low";
                break;
            case "P1795":
                troubleCodesTitle = "Throttle Body Position";
                break;
            case "P1796":
                troubleCodesTitle = "Kick Down Switch Circuit Malfunction";
                break;
            case "P1797":
                troubleCodesTitle = "Park/Neutral Position Switch Signal Malfunction";
                break;
            case "P1798":
                troubleCodesTitle = "Coolant Temperature Circuit Malfunction";
                break;
            case "P1799":
                troubleCodesTitle = "Hold Switch Circuit Malfunction";
                break;


            // After P1799, the lettered codes P179A through P179F follow before the P17Bx group.
            // Nothing between P17A0 and P17B3 is listed.
            case "P179A":
                troubleCodesTitle = "Controller Are Network Engine Control Module / Turbocharger Boost Control Actuator Circuit Malfunction";
                break;
            case "P179B":
                troubleCodesTitle = "Range State Command Circuit";
                break;
            case "P179C":
                troubleCodesTitle = "Main Pressure Valve Electric Fault";
                break;
            case "P179D":
                troubleCodesTitle = "Coolant Oil Valve Electrical Fault";
                break;
            case "P179E":
                troubleCodesTitle = "Drive Range Sensor Electrical ";
                break;
            case "P179F":
                troubleCodesTitle = "Sensor For Transmission Range Malfunction";
                break;


            // Codes in the P17Bx group come in pairs that share a title: B4/B5, B7/B8 and BA/BB.
            // The codes between them, B6 and B9, are not listed and return "Unknown".
            case "P17B4":
                troubleCodesTitle = "Low Brake Solenoid";
                break;
            case "P17B5":
                troubleCodesTitle = "Low Brake Solenoid";
                break;
            case "P17B7":
                troubleCodesTitle = "High Clutch Solenoid";
                break;
            case "P17B8":
                troubleCodesTitle = "High Clutch Solenoid";
                break;
            case "P17BA":
                troubleCodesTitle = "Primary Pressure Solenoid";
                break;
            case "P17BB":
                troubleCodesTitle = "Primary Pressure Solenoid";
                break;
            // Only C0 to C2 are listed in this part of the range, and the next label is P17D8. Any
            // other code in P17C3 to P17E0, apart from P17D8, falls to the default branch.
            case "P17C0":
                troubleCodesTitle = "Dual Clutch Transmission None-EOL";
                break;
            case "P17C1":
                troubleCodesTitle = "Clutch 1 Actuator Error";
                break;
            case "P17C2":
                troubleCodesTitle = "Clutch 2 Actuator Error";
                break;
            case "P17D8":
                troubleCodesTitle = "Torque Limitation Because Of Clutch Temperature";
                break;
            // The E1 to FA block follows a fixed pattern. Single clutches 'A' to 'E' come first,
            // then upshifts 1-2 to 5-6, then downshifts 6-5 to 2-1, then clutch pairs and skip
            // shifts. A new entry placed out of this order still works but is harder to check
            // against the rest.
            case "P17E1":
                troubleCodesTitle = "Ratio Monitoring Clutch 'A'";
                break;
            case "P17E2":
                troubleCodesTitle = "Ratio Monitoring Clutch 'B'";
                break;
            case "P17E3":
                troubleCodesTitle = "Ratio Monitoring Clutch 'C'";
                break;
            case "P17E4":
                troubleCodesTitle = "Ratio Monitoring Clutch 'D'";
                break;
            case "P17E5":
                troubleCodesTitle = "Ratio Monitoring Clutch 'E'";
                break;
            case "P17E6":
                troubleCodesTitle = "Ratio Monitoring Shift 1-2";
                break;
            case "P17E7":
                troubleCodesTitle = "Ratio Monitoring Shift 2-3";
                break;
            case "P17E8":
                troubleCodesTitle = "Ratio Monitoring Shift 3-4";
                break;
            case "P17E9":
                troubleCodesTitle = "Ratio Monitoring Shift 4-5";
                break;
            case "P17EA":
                troubleCodesTitle = "Ratio Monitoring Shift 5-6";
                break;
            case "P17EB":
                troubleCodesTitle = "Ratio Monitoring Shift 6-5";
                break;
            case "P17EC":
                troubleCodesTitle = "Ratio Monitoring Shift 5-4";
                break;
            case "P17ED":
                troubleCodesTitle = "Ratio Monitoring Shift 4-3";
                break;
            case "P17EE":
                troubleCodesTitle = "Ratio Monitoring Shift 3-2";
                break;
            case "P17EF":
                troubleCodesTitle = "Ratio Monitoring Shift 2-1";
                break;
            // The clutch-pair codes do not follow alphabetical order of the pairs. For example, F0
            // is 'A' and 'D' while F2 is 'A' and 'B', so each label has to be read on its own.
            case "P17F0":
                troubleCodesTitle = "Ratio Monitoring Clutch 'A' and 'D'";
                break;
            case "P17F1":
                troubleCodesTitle = "Ratio Monitoring Clutch 'A' and 'C'";
                break;
            case "P17F2":
                troubleCodesTitle = "Ratio Monitoring Clutch 'A' and 'B'";
                break;
            case "P17F3":
                troubleCodesTitle = "Ratio Monitoring Clutch 'A' and 'E'";
                break;
            case "P17F4":
                troubleCodesTitle = "Ratio Monitoring Clutch 'B' and 'E'";
                break;
            case "P17F5":
                troubleCodesTitle = "Ratio Monitoring Clutch 'C' and 'E'";
                break;
            case "P17F6":
                troubleCodesTitle = "Ratio Monitoring Clutch 'B' and 'D'";
                break;
            case "P17F7":
                troubleCodesTitle = "Ratio Monitoring Shift 6-4";
                break;
            case "P17F8":
                troubleCodesTitle = "Ratio Monitoring Shift 5-3";
                break;
            case "P17F9":
                troubleCodesTitle = "Ratio Monitoring Shift 4-2";
                break;
            case "P17FA":
                troubleCodesTitle = "Ratio Monitoring Shift 3-1";
                break;
            // Any code without its own label ends up here. That includes the empty string, codes
            // from other prefixes, and gaps inside this range such as P1719, P173A, P174D or
            // P17A0. Callers that need to tell a known code from an unlisted one must compare
            // against the exact text "Unknown".
            default:
                troubleCodesTitle = "Unknown";
        }

        // The variable is assigned on every path only because the default branch exists. Without
        // it, this return would not compile.
        return troubleCodesTitle;
    }

}
