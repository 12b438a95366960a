package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps diagnostic trouble codes to their titles.
public class Trouble_Codes_Title_P2 {

    // Titles for the P21xx codes; anything not listed yields "Unknown".
    public static String Trouble_Codes_Title_P21(String code) {
        // The match is exact and case-sensitive, so "p2100", " P2100" or "P2100 " all fall through
        // to "Unknown". A null code throws NullPointerException before any case is tried, because
        // a switch on a String needs a non-null value. Callers should trim, upper-case and
        // null-check the code first.
        return switch (code) {
            // Cases may appear in any order, since matching depends only on the label. A repeated
            // label is a compile error, so a code cannot be given two titles by accident.
            case "P2100" -> "Throttle Actuator 'A' Control Motor Circuit Open";
            case "P2101" -> "Throttle Actuator 'A' Control Motor Circuit Range/Performance";
            case "P2102" -> "Throttle Actuator 'A' Control Motor Circuit Low";
            case "P2103" -> "Throttle Actuator 'A' Control Motor Circuit Short";
            // Many codes share this exact text, trailing space included, for example P2104, P2105,
            // P2106, P2110 and P2172 to P2176. A title therefore cannot be mapped back to one
            // code. Comparing or displaying it may also need the trailing space trimmed.
            case "P2104" -> "Throttle Actuator Control System ";
            case "P2105" -> "Throttle Actuator Control System ";
            case "P2106" -> "Throttle Actuator Control System ";
            case "P2107" -> "Throttle Actuator Control Module Processor";
            case "P2108" -> "Throttle Actuator Control Module Performance";
            case "P2109" -> "Throttle/Pedal Position Sensor 'A' Minimum Stop Performance";
            // The last two characters are hexadecimal digits written with upper-case A to F, as in
            // P210A. The same code written "P210a" matches nothing.
            case "P210A" -> "Throttle Actuator 'B' Control Motor Circuit/Open";
            case "P210B" -> "Throttle Actuator 'B' Control Motor Circuit Range/Performance";
            case "P210C" -> "Throttle Actuator 'B' Control Motor Circuit Low";
            case "P210D" -> "Throttle Actuator 'B' Control Motor Circuit High";
            case "P210E" -> "Throttle/Pedal Position Sensor/Switch 'C'/'F' Voltage Correlation";
            case "P2110" -> "Throttle Actuator Control System ";
            case "P2111" -> "Throttle Actuator Control System ";
            case "P2112" -> "Throttle Actuator Control System ";
            case "P2113" -> "Throttle/Pedal Position Sensor 'B' Minimum Stop Performance";
            case "P2114" -> "Throttle/Pedal Position Sensor 'C' Minimum Stop Performance";
            case "P2115" -> "Throttle/Pedal Position Sensor 'D' Minimum Stop Performance";
            case "P2116" -> "Throttle/Pedal Position Sensor 'E' Minimum Stop Performance";
            case "P2117" -> "Throttle/Pedal Position Sensor 'F' Minimum Stop Performance";
            case "P2118" -> "Throttle Actuator Control Motor Current Range/Performance";
            case "P2119" -> "Throttle Actuator Control Throttle Body Range/Performance";
            case "P2120" -> "Throttle/Pedal Position Sensor/Switch 'D' Circuit";
            case "P2121" -> "Throttle/Pedal Position Sensor/Switch 'D' Circuit Range/Performance";
            case "P2122" -> "Throttle/Pedal Position Sensor/Switch 'D' Circuit Low";
            case "P2123" -> "Throttle/Pedal Position Sensor/Switch 'D' Circuit High";
            case "P2124" -> "Throttle/Pedal Position Sensor/Switch 'D' Circuit Intermittent";
            case "P2125" -> "Throttle Pedal Position Sensor/Switch 'E' Circuit";
            case "P2126" -> "Throttle/Pedal Position Sensor/Switch 'E' Circuit Range/Performance";
            case "P2127" -> "Throttle/Pedal Position Sensor/Switch 'E' Circuit Low";
            case "P2128" -> "Throttle/Pedal Position Sensor/Switch 'E' Circuit High";
            case "P2129" -> "Throttle/Pedal Position Sensor/Switch 'E' Circuit Intermittent";
            case "P212A" -> "Throttle Position Sensor/Switch 'G' Circuit";
            case "P212B" -> "Throttle Position Sensor/Switch 'G' Circuit Range/Performance";
            case "P212C" -> "Throttle Position Sensor/Switch 'G' Circuit Low";
            case "P212D" -> "Throttle Position Sensor/Switch 'G' Circuit High";
            case "P212E" -> "Throttle Position Sensor/Switch 'G' Circuit Intermittent";
            case "P2130" -> "Throttle/Pedal Position Sensor/Switch 'F' Circuit";
            case "P2131" -> "Throttle/Pedal Position Sensor/Switch 'F' Circuit";
            case "P2132" -> "Throttle/Pedal Position Sensor/Switch 'F' Circuit Low";
            case "P2133" -> "Throttle/Pedal Position Sensor/Switch 'F' Circuit High";
            case "P2134" -> "Throttle/Pedal Position Sensor/Switch 'F' Circuit Intermittent";
            case "P2135" -> "Throttle/Pedal Position Sensor/Switch 'A'/'B' Voltage Correlation";
            case "P2136" -> "Throttle/Pedal Position Sensor/Switch 'A'/'C' Voltage Correlation";
            case "P2137" -> "Throttle/Pedal Position Sensor/Switch 'B'/'C' Voltage Correlation";
            case "P2138" -> "Throttle/Pedal Position Sensor/Switch 'D'/'E' Voltage Correlation";
            case "P2139" -> "Throttle/Pedal Position Sensor/Switch 'D'/'F' Voltage Correlation";
            case "P213A" -> "Exhaust Gas Recirculation Throttle Control Circuit 'B' Open";
            case "P213B" -> "Exhaust Gas Recirculation Throttle Control Circuit 'B' Range/Performance";
            case "P213C" -> "Exhaust Gas Recirculation Throttle Control Circuit 'B' Low 3";
            case "P213D" -> "Exhaust Gas Recirculation Throttle Control Circuit 'B' High";
            case "P213E" -> "Fuel Injection System Fault ";
            case "P213F" -> "Fuel Pump System Fault ";
            case "P2140" -> "Throttle/Pedal Position Sensor/Switch 'E'/'F' Voltage Correlation";
            case "P2141" -> "Exhaust Gas Recirculation Throttle Control Circuit 'A' Low";
            case "P2142" -> "Exhaust Gas Recirculation Throttle Control Circuit 'A' High";
            case "P2143" -> "Exhaust Gas Recirculation Vent Control Circuit/Open";
            case "P2144" -> "Exhaust Gas Recirculation Vent Control Circuit Low";
            case "P2145" -> "Exhaust Gas Recirculation Vent Control Circuit High";
            case "P2146" -> "Cylinder 1 Injector High Control Circuit";
            case "P2147" -> "Cylinder 1 Injector High Control Circuit Low Voltage";
            case "P2148" -> "Cylinder 1 Injector High Control Circuit High Voltage";
            case "P2149" -> "Cylinder 2 Injector High Control Circuit";
            case "P2150" -> "Cylinder 2 Injector High Control Circuit Low Voltage";
            case "P2151" -> "Cylinder 2 Injector High Control Circuit High Voltage";
            case "P2152" -> "Cylinder 3 Injector High Control Circuit";
            case "P2153" -> "Cylinder 3 Injector High Control Circuit Low Voltage";
            case "P2154" -> "Cylinder 3 Injector High Control Circuit High Voltage";
            case "P2155" -> "Cylinder 4 Injector High Control Circuit";
            case "P2156" -> "Cylinder 4 Injector High Control Circuit Low Voltage";
            case "P2157" -> "Cylinder 4 Injector High Control Circuit High Voltage";
            case "P2158" -> "Vehicle Speed Sensor 2";
            case "P2159" -> "Vehicle Speed Sensor 2 Range/Performance";
            // Like several other short titles here, this one ends with a space. Code that compares
            // titles as keys must use the exact text.
            case "P215A" -> "Vehicle Speed ";
            case "P215B" -> "Vehicle Speed ";
            case "P215C" -> "Output Shaft Speed ";
            case "P2160" -> "Vehicle Speed Sensor 2 Circuit Low Voltage";
            case "P2161" -> "Vehicle Speed Sensor 2 Circuit Intermittent";
            case "P2162" -> "Vehicle Speed Sensor 'A'/'B' Correlation";
            case "P2163" -> "Throttle/Pedal Position Sensor 'A' Maximum Stop Performance";
            case "P2164" -> "Throttle/Pedal Position Sensor 'B' Maximum Stop Performance";
            case "P2165" -> "Throttle/Pedal Position Sensor 'C' Maximum Stop Performance";
            case "P2166" -> "Throttle/Pedal Position Sensor 'D' Maximum Stop Performance";
            case "P2167" -> "Throttle/Pedal Position Sensor 'E' Maximum Stop Performance";
            case "P2168" -> "Throttle/Pedal Position Sensor 'F' Maximum Stop Performance";
            case "P2169" -> "Exhaust Pressure Regulator Vent Solenoid Control Circuit/Open";
            case "P216A" -> "Cylinder 5 Injector High Control Circuit";
            case "P216B" -> "Cylinder 5 Injector High Control Circuit Low Voltage";
            case "P216C" -> "Cylinder 5 Injector High Control Circuit High Voltage";
            case "P216D" -> "Cylinder 6 Injector High Control Circuit";
            case "P216E" -> "Cylinder 6 Injector High Control Circuit Low Voltage";
            case "P216F" -> "Cylinder 6 Injector High Control Circuit High Voltage";
            case "P2170" -> "Exhaust Pressure Regulator Vent Solenoid Control Circuit Low";
            case "P2171" -> "Exhaust Pressure Regulator Vent Solenoid Control Circuit High";
            case "P2172" -> "Throttle Actuator Control System ";
            case "P2173" -> "Throttle Actuator Control System ";
            case "P2174" -> "Throttle Actuator Control System ";
            case "P2175" -> "Throttle Actuator Control System ";
            case "P2176" -> "Throttle Actuator Control System ";
            case "P2177" -> "System Too Lean Off Idle Bank 1";
            case "P2178" -> "System Too Rich Off Idle Bank 1";
            case "P2179" -> "System Too Lean Off Idle Bank 2";
            case "P217A" -> "Cylinder 7 Injector High Control Circuit";
            case "P217B" -> "Cylinder 7 Injector High Control Circuit Low Voltage";
            case "P217C" -> "Cylinder 7 Injector High Control Circuit High Voltage";
            case "P217D" -> "Cylinder 8 Injector High Control Circuit";
            case "P217E" -> "Cylinder 8 Injector High Control Circuit Low Voltage";
            case "P217F" -> "Cylinder 8 Injector High Control Circuit High Voltage";
            case "P2180" -> "System Too Rich At Off Idle Bank 2";
            case "P2181" -> "Cooling System Performance";
            case "P2182" -> "Engine Coolant Temperature Sensor 2 Circuit";
            case "P2183" -> "Engine Coolant Temperature Sensor 2 Circuit Range/Performance";
            case "P2184" -> "Engine Coolant Temperature Sensor 2 Circuit Low";
            case "P2185" -> "Engine Coolant Temperature Sensor 2 Circuit High";
            case "P2186" -> "Engine Coolant Temperature Sensor 2 Circuit Intermittent/Erratic";
            case "P2187" -> "System Too Lean At Idle Bank 1";
            case "P2188" -> "System Too Rich At Idle Bank 1";
            case "P2189" -> "System Too Lean At Idle Bank 2";
            case "P2190" -> "System Too Rich at Idle Bank 2";
            case "P2191" -> "System Too Lean At Higher Load Bank 1";
            case "P2192" -> "System Too Rich At Higher Load Bank 1";
            case "P2193" -> "System Too Lean At Higher Load Bank 2";
            case "P2194" -> "System Too Rich At Higher Load Bank 2";
            case "P2195" -> "Oxygen Sensor Signal Biased/Stuck Lean ";
            case "P2196" -> "Oxygen Sensor Signal Biased/Stuck Rich ";
            case "P2197" -> "Oxygen Sensor Signal Biased/Stuck Lean Bank 2 Sensor 1";
            case "P2198" -> "Oxygen Sensor Signal Biased/Stuck Rich Bank 2 Sensor 1";
            case "P2199" -> "Intake Air Temperature Sensor 1/2 Correlation";
            case "P219A" -> "Bank 1 Air/Fuel Ratio Imbalance";
            case "P219B" -> "Bank 2 Air/Fuel Ratio Imbalance";
            // This is the only P21Ax or P21Bx code listed. Every other code in that block, such as
            // P21A0 or P21B1, returns "Unknown".
            case "P21B0" -> "Reductant Level Sensor 'C' Circuit High";
            // Any unlisted value lands here, including the empty string and codes from other
            // prefixes, such as P0100. The default also makes the switch expression cover every
            // String, which the compiler requires.
            default -> "Unknown";
        };
    }
}
