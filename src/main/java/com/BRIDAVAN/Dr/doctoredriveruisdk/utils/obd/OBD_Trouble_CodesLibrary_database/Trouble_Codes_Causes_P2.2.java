package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Maps trouble codes to their likely causes.
 */
public class Trouble_Codes_Causes_P2 {

    /**
     * Returns the likely causes for a trouble code in the P2100 to P21B0 range,
     * one per line, or "Unknown" for any other code.
     */
    public static String Trouble_Codes_Causes_P21 (String CodeNumbers) {

        // A new builder is made on every call, so nothing carries over between lookups and the
        // result depends only on the code passed in.
        StringBuilder causes = new StringBuilder();


        // The string switch matches by exact, case-sensitive equality. A null code throws
        // NullPointerException before any case is tried. Lowercase input such as "p2100",
        // surrounding spaces, or lowercase hex letters such as "P210a" all fall to the default.
        // Codes inside the range that have no case, such as P210F, P212F, P2141, P2142, P215D to
        // P215F and P219C to P21AF, also return "Unknown". Adding a second case with a code that
        // is already listed will not compile.
        switch (CodeNumbers) {
            // P2100 to P2103 and P210A to P210D all carry the same six-line list. Each case
            // appends its whole list and then breaks. If a break is dropped, control falls into
            // the next case and appends that list too, so P2100 without its break would return
            // twelve lines.
            case "P2100":
                // Lines come out in the order they are appended, and each one ends in "\n", so the
                // result for every listed code ends with a newline. P2100 gives six lines and six
                // newline characters.
                causes
                        .append("Dirty throttle body\n")
                        .append("Faulty Throttle Actuator Control Motor\n")
                        .append("Throttle Actuator Control Motor harness is open\n")
                        .append("Throttle Actuator Control Motor circuit poor electrical connection\n")
                        .append("Faulty Throttle Actuator Control Motor Relay\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2101":
                causes
                        .append("Dirty throttle body\n")
                        .append("Faulty Throttle Actuator Control Motor\n")
                        .append("Throttle Actuator Control Motor harness is open\n")
                        .append("Throttle Actuator Control Motor circuit poor electrical connection\n")
                        .append("Faulty Throttle Actuator Control Motor Relay\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2102":
                causes
                        .append("Dirty throttle body\n")
                        .append("Faulty Throttle Actuator Control Motor\n")
                        .append("Throttle Actuator Control Motor harness is open\n")
                        .append("Throttle Actuator Control Motor circuit poor electrical connection\n")
                        .append("Faulty Throttle Actuator Control Motor Relay\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2103":
                causes
                        .append("Dirty throttle body\n")
                        .append("Faulty Throttle Actuator Control Motor\n")
                        .append("Throttle Actuator Control Motor harness is open\n")
                        .append("Throttle Actuator Control Motor circuit poor electrical connection\n")
                        .append("Faulty Throttle Actuator Control Motor Relay\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            // P2104 to P2106 share this three-line list, and P2110 uses the same three lines.
            case "P2104":
                causes
                        .append("Faulty Throttle Actuator Control (TAC)\n")
                        .append("Throttle Actuator Control (TAC) harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) circuit poor electrical connection\n");
                break;
            case "P2105":
                causes
                        .append("Faulty Throttle Actuator Control (TAC)\n")
                        .append("Throttle Actuator Control (TAC) harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) circuit poor electrical connection\n");
                break;
            case "P2106":
                causes
                        .append("Faulty Throttle Actuator Control (TAC)\n")
                        .append("Throttle Actuator Control (TAC) harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) circuit poor electrical connection\n");
                break;
            case "P2107":
                causes
                        .append("Faulty Electronic Throttle Body (ETB)\n")
                        .append("ETB harness is open or shorted\n")
                        .append("ETB circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2108":
                causes
                        .append("Faulty Throttle Actuator Control (TAC) module\n")
                        .append("Throttle Actuator Control (TAC) module harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) module circuit poor electrical connection (loose or broken wires)\n");
                break;
            // Worked example: P2109 returns "Obstruction in the throttle plate movement\nFaulty
            // Electronic Throttle Body (ETB)\n". Splitting that on "\n" gives two entries, because
            // String.split drops the trailing empty string.
            case "P2109":
                causes
                        .append("Obstruction in the throttle plate movement\n")
                        .append("Faulty Electronic Throttle Body (ETB)\n");
                break;
            case "P210A":
                causes
                        .append("Dirty throttle body\n")
                        .append("Faulty Throttle Actuator Control Motor\n")
                        .append("Throttle Actuator Control Motor harness is open\n")
                        .append("Throttle Actuator Control Motor circuit poor electrical connection\n")
                        .append("Faulty Throttle Actuator Control Motor Relay\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P210B":
                causes
                        .append("Dirty throttle body\n")
                        .append("Faulty Throttle Actuator Control Motor\n")
                        .append("Throttle Actuator Control Motor harness is open\n")
                        .append("Throttle Actuator Control Motor circuit poor electrical connection\n")
                        .append("Faulty Throttle Actuator Control Motor Relay\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P210C":
                causes
                        .append("Dirty throttle body\n")
                        .append("Faulty Throttle Actuator Control Motor\n")
                        .append("Throttle Actuator Control Motor harness is open\n")
                        .append("Throttle Actuator Control Motor circuit poor electrical connection\n")
                        .append("Faulty Throttle Actuator Control Motor Relay\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P210D":
                causes
                        .append("Dirty throttle body\n")
                        .append("Faulty Throttle Actuator Control Motor\n")
                        .append("Throttle Actuator Control Motor harness is open\n")
                        .append("Throttle Actuator Control Motor circuit poor electrical connection\n")
                        .append("Faulty Throttle Actuator Control Motor Relay\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            // P210E is the last listed code in the P210x block; P210F has no case.
            case "P210E":
                causes
                        .append("Faulty Throttle/Pedal Position Sensor/Switch\n")
                        .append("Throttle/Pedal Position Sensor/Switch harness is open or shorted\n")
                        .append("Throttle/Pedal Position Sensor/Switch circuit poor electrical connection\n");
                break;
            case "P2110":
                causes
                        .append("Faulty Throttle Actuator Control (TAC)\n")
                        .append("Throttle Actuator Control (TAC) harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) circuit poor electrical connection\n");
                break;
            // P2111 and P2112 share this four-line list.
            case "P2111":
                causes
                        .append("Throttle Body Plate Binding\n")
                        .append("Faulty Throttle Actuator\n")
                        .append("Throttle Actuator harness is open or shorted\n")
                        .append("Throttle Actuator circuit poor electrical connection\n");
                break;
            case "P2112":
                causes
                        .append("Throttle Body Plate Binding\n")
                        .append("Faulty Throttle Actuator\n")
                        .append("Throttle Actuator harness is open or shorted\n")
                        .append("Throttle Actuator circuit poor electrical connection\n");
                break;
            // P2113 to P2117 share this three-line list.
            case "P2113":
                causes
                        .append("Faulty Throttle/Pedal Position Sensor\n")
                        .append("Throttle/Pedal Position Sensor harness is open or shorted\n")
                        .append("Throttle/Pedal Position Sensor circuit poor electrical connection\n");
                break;
            case "P2114":
                causes
                        .append("Faulty Throttle/Pedal Position Sensor\n")
                        .append("Throttle/Pedal Position Sensor harness is open or shorted\n")
                        .append("Throttle/Pedal Position Sensor circuit poor electrical connection\n");
                break;
            case "P2115":
                causes
                        .append("Faulty Throttle/Pedal Position Sensor\n")
                        .append("Throttle/Pedal Position Sensor harness is open or shorted\n")
                        .append("Throttle/Pedal Position Sensor circuit poor electrical connection\n");
                break;
            case "P2116":
                causes
                        .append("Faulty Throttle/Pedal Position Sensor\n")
                        .append("Throttle/Pedal Position Sensor harness is open or shorted\n")
                        .append("Throttle/Pedal Position Sensor circuit poor electrical connection\n");
                break;
            case "P2117":
                causes
                        .append("Faulty Throttle/Pedal Position Sensor\n")
                        .append("Throttle/Pedal Position Sensor harness is open or shorted\n")
                        .append("Throttle/Pedal Position Sensor circuit poor electrical connection\n");
                break;
            case "P2118":
                causes
                        .append("Faulty Throttle Actuator Control Actuator\n")
                        .append("Throttle Actuator Control Actuator harness is open or shorted\n")
                        .append("Throttle Actuator Control Actuator circuit poor electrical connection\n");
                break;
            case "P2119":
                causes
                        .append("Faulty electric throttle control actuator\n")
                        .append("Throttle plate sticking due to carbon build-up\n")
                        .append("Electric throttle control actuator harness is open or shorted\n")
                        .append("Electric throttle control actuator poor electrical circuit connection\n")
                        .append("Engine Control Module\n");
                break;
            // P2120 to P2134, leaving out the P212A to P212E block, use this four-line list. Most
            // of them end with the PCM line; P2125 alone ends with the ECM line instead, so its
            // text differs from the others.
            case "P2120":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2121":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2122":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2123":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2124":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2125":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2126":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2127":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2128":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2129":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            // P212A to P212E share this three-line list. Because the letters are matched exactly,
            // these labels only match uppercase input.
            case "P212A":
                causes
                        .append("Faulty Throttle Position Sensor/Switch\n")
                        .append("Throttle Position Sensor/Switch harness is open or shorted\n")
                        .append("Throttle Position Sensor/Switch circuit poor electrical connection\n");
                break;
            case "P212B":
                causes
                        .append("Faulty Throttle Position Sensor/Switch\n")
                        .append("Throttle Position Sensor/Switch harness is open or shorted\n")
                        .append("Throttle Position Sensor/Switch circuit poor electrical connection\n");
                break;
            case "P212C":
                causes
                        .append("Faulty Throttle Position Sensor/Switch\n")
                        .append("Throttle Position Sensor/Switch harness is open or shorted\n")
                        .append("Throttle Position Sensor/Switch circuit poor electrical connection\n");
                break;
            case "P212D":
                causes
                        .append("Faulty Throttle Position Sensor/Switch\n")
                        .append("Throttle Position Sensor/Switch harness is open or shorted\n")
                        .append("Throttle Position Sensor/Switch circuit poor electrical connection\n");
                break;
            case "P212E":
                causes
                        .append("Faulty Throttle Position Sensor/Switch\n")
                        .append("Throttle Position Sensor/Switch harness is open or shorted\n")
                        .append("Throttle Position Sensor/Switch circuit poor electrical connection\n");
                break;
            case "P2130":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2131":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2132":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2133":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2134":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            // P2135 has its own list, which mixes throttle position and pedal position causes.
            case "P2135":
                causes
                        .append("Faulty electric throttle control actuator (TP sensor 1 and 2)\n")
                        .append("Throttle Position Sensor harness is open or shorted\n")
                        .append("Throttle Position Sensor circuit poor connection\n")
                        .append("Faulty accelerator pedal position sensor\n");
                break;
            // P2136 to P2138 start with the harness line. P2139 and P2140 carry the same four
            // lines but start with the faulty sensor line. Callers see the lines in this order.
            case "P2136":
                causes
                        .append("Accelerator Pedal Position Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position Sensor circuit poor electrical connection\n")
                        .append("Faulty Accelerator Pedal Position Sensor\n")
                        .append("Faulty Electric Throttle Control Actuator\n");
                break;
            case "P2137":
                causes
                        .append("Accelerator Pedal Position Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position Sensor circuit poor electrical connection\n")
                        .append("Faulty Accelerator Pedal Position Sensor\n")
                        .append("Faulty Electric Throttle Control Actuator\n");
                break;
            case "P2138":
                causes
                        .append("Accelerator Pedal Position Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position Sensor circuit poor electrical connection\n")
                        .append("Faulty Accelerator Pedal Position Sensor\n")
                        .append("Faulty Electric Throttle Control Actuator\n");
                break;
            case "P2139":
                causes
                        .append("Faulty Accelerator Pedal Position Sensor\n")
                        .append("Accelerator Pedal Position Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position Sensor circuit poor electrical connection\n")
                        .append("Faulty Electric Throttle Control Actuator\n");
                break;
            case "P2140":
                causes
                        .append("Faulty Accelerator Pedal Position Sensor\n")
                        .append("Accelerator Pedal Position Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position Sensor circuit poor electrical connection\n")
                        .append("Faulty Electric Throttle Control Actuator\n");
                break;
            // P2143 to P2145 share this six-line list; the neighbouring codes P2141 and P2142 have
            // no case.
            case "P2143":
                causes
                        .append("Faulty EGR vent control solenoid\n")
                        .append("EGR vent control solenoid harness is open or shorted\n")
                        .append("EGR vent control solenoid circuit poor electrical connection\n")
                        .append("Clogged EGR passages\n")
                        .append("Clogged DPFE sensor passages\n")
                        .append("Faulty EGR sensor\n");
                break;
            case "P2144":
                causes
                        .append("Faulty EGR vent control solenoid\n")
                        .append("EGR vent control solenoid harness is open or shorted\n")
                        .append("EGR vent control solenoid circuit poor electrical connection\n")
                        .append("Clogged EGR passages\n")
                        .append("Clogged DPFE sensor passages\n")
                        .append("Faulty EGR sensor\n");
                break;
            case "P2145":
                causes
                        .append("Faulty EGR vent control solenoid\n")
                        .append("EGR vent control solenoid harness is open or shorted\n")
                        .append("EGR vent control solenoid circuit poor electrical connection\n")
                        .append("Clogged EGR passages\n")
                        .append("Clogged DPFE sensor passages\n")
                        .append("Faulty EGR sensor\n");
                break;
            // Fuel injector groups take three consecutive codes each: group 1 is P2146 to P2148,
            // group 2 is P2149 to P2151, group 3 is P2152 to P2154, and group 4 is P2155 to P2157.
            // Groups 5 to 8 continue at P216A, not after P2157.
            case "P2146":
                causes
                        .append("Faulty Fuel Injector Group 1\n")
                        .append("Fuel Injector Group 1 harness is open or shorted\n")
                        .append("Fuel Injector Group 1 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2147":
                causes
                        .append("Faulty Fuel Injector Group 1\n")
                        .append("Fuel Injector Group 1 harness is open or shorted\n")
                        .append("Fuel Injector Group 1 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2148":
                causes
                        .append("Faulty Fuel Injector Group 1\n")
                        .append("Fuel Injector Group 1 harness is open or shorted\n")
                        .append("Fuel Injector Group 1 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2149":
                causes
                        .append("Faulty Fuel Injector Group 2\n")
                        .append("Fuel Injector Group 2 harness is open or shorted\n")
                        .append("Fuel Injector Group 2 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2150":
                causes
                        .append("Faulty Fuel Injector Group 2\n")
                        .append("Fuel Injector Group 2 harness is open or shorted\n")
                        .append("Fuel Injector Group 2 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2151":
                causes
                        .append("Faulty Fuel Injector Group 2\n")
                        .append("Fuel Injector Group 2 harness is open or shorted\n")
                        .append("Fuel Injector Group 2 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2152":
                causes
                        .append("Faulty Fuel Injector Group 3\n")
                        .append("Fuel Injector Group 3 harness is open or shorted\n")
                        .append("Fuel Injector Group 3 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2153":
                causes
                        .append("Faulty Fuel Injector Group 3\n")
                        .append("Fuel Injector Group 3 harness is open or shorted\n")
                        .append("Fuel Injector Group 3 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2154":
                causes
                        .append("Faulty Fuel Injector Group 3\n")
                        .append("Fuel Injector Group 3 harness is open or shorted\n")
                        .append("Fuel Injector Group 3 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2155":
                causes
                        .append("Faulty Fuel Injector Group 4\n")
                        .append("Fuel Injector Group 4 harness is open or shorted\n")
                        .append("Fuel Injector Group 4 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2156":
                causes
                        .append("Faulty Fuel Injector Group 4\n")
                        .append("Fuel Injector Group 4 harness is open or shorted\n")
                        .append("Fuel Injector Group 4 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2157":
                causes
                        .append("Faulty Fuel Injector Group 4\n")
                        .append("Fuel Injector Group 4 harness is open or shorted\n")
                        .append("Fuel Injector Group 4 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            // P2158, P2159, P2160 and P2161 share this three-line list. P215A, P215B and P215C sit
            // between them in code order, but each of those has its own longer list.
            case "P2158":
                causes
                        .append("Faulty Vehicle Speed Sensor (VSS)\n")
                        .append("Vehicle Speed Sensor (VSS) harness is open or shorted\n")
                        .append("Vehicle Speed Sensor (VSS) circuit poor electrical connection\n");
                break;
            case "P2159":
                causes
                        .append("Faulty Vehicle Speed Sensor (VSS)\n")
                        .append("Vehicle Speed Sensor (VSS) harness is open or shorted\n")
                        .append("Vehicle Speed Sensor (VSS) circuit poor electrical connection\n");
                break;
            // P215A lists seven lines covering both vehicle speed and wheel speed sensors.
            case "P215A":
                causes
                        .append("Faulty Vehicle Speed Sensor\n")
                        .append("Faulty Wheel Speed Sensor\n")
                        .append("Dirty Wheel Speed Sensor\n")
                        .append("Vehicle Speed Sensor harness is open or shorted\n")
                        .append("Vehicle Speed Sensor circuit poor electrical connection\n")
                        .append("Wheel Speed Sensor harness is open or shorted\n")
                        .append("Wheel Speed Sensor circuit poor electrical connection\n");
                break;
            case "P215B":
                causes
                        .append("Faulty Vehicle Speed Sensor\n")
                        .append("Faulty Output Shaft Speed Sensor\n")
                        .append("Vehicle Speed Sensor harness is open or shorted\n")
                        .append("Vehicle Speed Sensor circuit poor electrical connection\n")
                        .append("Output Shaft Speed Sensor harness is open or shorted\n")
                        .append("Output Shaft Speed Sensor circuit poor electrical connection\n");
                break;
            case "P215C":
                causes
                        .append("Faulty Output Shaft Speed Sensor\n")
                        .append("Faulty Wheel Speed Sensor\n")
                        .append("Dirty Wheel Speed Sensor\n")
                        .append("Vehicle Speed Sensor harness is open or shorted\n")
                        .append("Vehicle Speed Sensor circuit poor electrical connection\n")
                        .append("Wheel Speed Sensor harness is open or shorted\n")
                        .append("Wheel Speed Sensor circuit poor electrical connection\n");
                break;
            case "P2160":
                causes
                        .append("Faulty Vehicle Speed Sensor (VSS)\n")
                        .append("Vehicle Speed Sensor (VSS) harness is open or shorted\n")
                        .append("Vehicle Speed Sensor (VSS) circuit poor electrical connection\n");
                break;
            case "P2161":
                causes
                        .append("Faulty Vehicle Speed Sensor (VSS)\n")
                        .append("Vehicle Speed Sensor (VSS) harness is open or shorted\n")
                        .append("Vehicle Speed Sensor (VSS) circuit poor electrical connection\n");
                break;
            // P2162 has its own five-line list covering the rear wheel sensors and the ABS unit.
            case "P2162":
                causes
                        .append("Faulty Rear LH wheel sensor\n")
                        .append("Faulty Rear RH wheel sensor\n")
                        .append("Faulty ABS actuator and electric unit (control unit)\n")
                        .append("Rear RH/LH wheel sensor harness is open or shorted\n")
                        .append("Rear RH/LH wheel sensor circuit poor electrical connection\n");
                break;
            // P2163 to P2168 share this four-line list.
            case "P2163":
                causes
                        .append("Faulty Electronic Throttle Control (ETC)\n")
                        .append("Electronic Throttle Control (ETC) harness is open or shorted\n")
                        .append("Electronic Throttle Control (ETC) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2164":
                causes
                        .append("Faulty Electronic Throttle Control (ETC)\n")
                        .append("Electronic Throttle Control (ETC) harness is open or shorted\n")
                        .append("Electronic Throttle Control (ETC) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2165":
                causes
                        .append("Faulty Electronic Throttle Control (ETC)\n")
                        .append("Electronic Throttle Control (ETC) harness is open or shorted\n")
                        .append("Electronic Throttle Control (ETC) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2166":
                causes
                        .append("Faulty Electronic Throttle Control (ETC)\n")
                        .append("Electronic Throttle Control (ETC) harness is open or shorted\n")
                        .append("Electronic Throttle Control (ETC) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2167":
                causes
                        .append("Faulty Electronic Throttle Control (ETC)\n")
                        .append("Electronic Throttle Control (ETC) harness is open or shorted\n")
                        .append("Electronic Throttle Control (ETC) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2168":
                causes
                        .append("Faulty Electronic Throttle Control (ETC)\n")
                        .append("Electronic Throttle Control (ETC) harness is open or shorted\n")
                        .append("Electronic Throttle Control (ETC) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            // P2169, P2170 and P2171 share this three-line list. Case order has no effect on
            // matching, so placing P2169 between P2168 and P216A changes nothing at run time.
            case "P2169":
                causes
                        .append("Faulty Exhaust Pressure Regulator Vent Solenoid\n")
                        .append("Exhaust Pressure Regulator Vent Solenoid harness is open or shorted\n")
                        .append("Exhaust Pressure Regulator Vent Solenoid circuit poor electrical connection\n");
                break;
            // Group 5 is P216A to P216C and group 6 is P216D to P216F, each three codes as with
            // groups 1 to 4.
            case "P216A":
                causes
                        .append("Faulty Fuel Injector Group 5\n")
                        .append("Fuel Injector Group 5 harness is open or shorted\n")
                        .append("Fuel Injector Group 5 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P216B":
                causes
                        .append("Faulty Fuel Injector Group 5\n")
                        .append("Fuel Injector Group 5 harness is open or shorted\n")
                        .append("Fuel Injector Group 5 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P216C":
                causes
                        .append("Faulty Fuel Injector Group 5\n")
                        .append("Fuel Injector Group 5 harness is open or shorted\n")
                        .append("Fuel Injector Group 5 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P216D":
                causes
                        .append("Faulty Fuel Injector Group 6\n")
                        .append("Fuel Injector Group 6 harness is open or shorted\n")
                        .append("Fuel Injector Group 6 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P216E":
                causes
                        .append("Faulty Fuel Injector Group 6\n")
                        .append("Fuel Injector Group 6 harness is open or shorted\n")
                        .append("Fuel Injector Group 6 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P216F":
                causes
                        .append("Faulty Fuel Injector Group 6\n")
                        .append("Fuel Injector Group 6 harness is open or shorted\n")
                        .append("Fuel Injector Group 6 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2170":
                causes
                        .append("Faulty Exhaust Pressure Regulator Vent Solenoid\n")
                        .append("Exhaust Pressure Regulator Vent Solenoid harness is open or shorted\n")
                        .append("Exhaust Pressure Regulator Vent Solenoid circuit poor electrical connection\n");
                break;
            case "P2171":
                causes
                        .append("Faulty Exhaust Pressure Regulator Vent Solenoid\n")
                        .append("Exhaust Pressure Regulator Vent Solenoid harness is open or shorted\n")
                        .append("Exhaust Pressure Regulator Vent Solenoid circuit poor electrical connection\n");
                break;
            // P2172 to P2176 share the first four lines. The last line of P2176 reads "Engine
            // Control Module" without "(ECM)", so its text is not identical to the other four.
            case "P2172":
                causes
                        .append("Faulty Throttle Actuator Control (TAC) module\n")
                        .append("Throttle Actuator Control (TAC) module harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) module circuit poor electrical connection\n")
                        .append("Throttle plate sticking due to carbon build-up\n")
                        .append("Engine Control Module (ECM)\n");
                break;
            case "P2173":
                causes
                        .append("Faulty Throttle Actuator Control (TAC) module\n")
                        .append("Throttle Actuator Control (TAC) module harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) module circuit poor electrical connection\n")
                        .append("Throttle plate sticking due to carbon build-up\n")
                        .append("Engine Control Module (ECM)\n");
                break;
            case "P2174":
                causes
                        .append("Faulty Throttle Actuator Control (TAC) module\n")
                        .append("Throttle Actuator Control (TAC) module harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) module circuit poor electrical connection\n")
                        .append("Throttle plate sticking due to carbon build-up\n")
                        .append("Engine Control Module (ECM)\n");
                break;
            case "P2175":
                causes
                        .append("Faulty Throttle Actuator Control (TAC) module\n")
                        .append("Throttle Actuator Control (TAC) module harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) module circuit poor electrical connection\n")
                        .append("Throttle plate sticking due to carbon build-up\n")
                        .append("Engine Control Module (ECM)\n");
                break;
            case "P2176":
                causes
                        .append("Faulty Throttle Actuator Control (TAC) module\n")
                        .append("Throttle Actuator Control (TAC) module harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) module circuit poor electrical connection\n")
                        .append("Throttle plate sticking due to carbon build-up\n")
                        .append("Engine Control Module\n");
                break;
            // P2177, P2179, P2187 and P2189 share this eight-line list. P2178 and P2180 carry the
            // same lines without "Lack of fuel", which gives seven lines.
            case "P2177":
                causes
                        .append("Intake air leaks\n")
                        .append("Faulty front heated oxygen sensor\n")
                        .append("Ignition misfiring\n")
                        .append("Faulty fuel injectors\n")
                        .append("Incorrect fuel pressure\n")
                        .append("Lack of fuel\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n")
                        .append("Incorrect Positive Crankcase Ventilation (PCV) hose connection\n");
                break;
            case "P2178":
                causes
                        .append("Intake air leaks\n")
                        .append("Faulty front heated oxygen sensor\n")
                        .append("Ignition misfiring\n")
                        .append("Faulty fuel injectors\n")
                        .append("Incorrect fuel pressure\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n")
                        .append("Incorrect Positive Crankcase Ventilation (PCV) hose connection\n");
                break;
            case "P2179":
                causes
                        .append("Intake air leaks\n")
                        .append("Faulty front heated oxygen sensor\n")
                        .append("Ignition misfiring\n")
                        .append("Faulty fuel injectors\n")
                        .append("Incorrect fuel pressure\n")
                        .append("Lack of fuel\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n")
                        .append("Incorrect Positive Crankcase Ventilation (PCV) hose connection\n");
                break;
            // Group 7 is P217A to P217C and group 8 is P217D to P217F, completing eight groups of
            // three codes, 24 codes in all.
            case "P217A":
                causes
                        .append("Faulty Fuel Injector Group 7\n")
                        .append("Fuel Injector Group 7 harness is open or shorted\n")
                        .append("Fuel Injector Group 7 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P217B":
                causes
                        .append("Faulty Fuel Injector Group 7\n")
                        .append("Fuel Injector Group 7 harness is open or shorted\n")
                        .append("Fuel Injector Group 7 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P217C":
                causes
                        .append("Faulty Fuel Injector Group 7\n")
                        .append("Fuel Injector Group 7 harness is open or shorted\n")
                        .append("Fuel Injector Group 7 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P217D":
                causes
                        .append("Faulty Fuel Injector Group 8\n")
                        .append("Fuel Injector Group 8 harness is open or shorted\n")
                        .append("Fuel Injector Group 8 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P217E":
                causes
                        .append("Faulty Fuel Injector Group 8\n")
                        .append("Fuel Injector Group 8 harness is open or shorted\n")
                        .append("Fuel Injector Group 8 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P217F":
                causes
                        .append("Faulty Fuel Injector Group 8\n")
                        .append("Fuel Injector Group 8 harness is open or shorted\n")
                        .append("Fuel Injector Group 8 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2180":
                causes
                        .append("Intake air leaks\n")
                        .append("Faulty front heated oxygen sensor\n")
                        .append("Ignition misfiring\n")
                        .append("Faulty fuel injectors\n")
                        .append("Incorrect fuel pressure\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n")
                        .append("Incorrect Positive Crankcase Ventilation (PCV) hose connection\n");
                break;
            // P2181 to P2186 share this five-line list.
            case "P2181":
                causes
                        .append("Low coolant level\n")
                        .append("Faulty Engine Coolant Temperature Sensor\n")
                        .append("Stuck or leaking thermostat\n")
                        .append("Engine Coolant Temperature Sensor harness is open or shorted\n")
                        .append("Engine Coolant Temperature Sensor circuit poor electrical connection\n");
                break;
            case "P2182":
                causes
                        .append("Low coolant level\n")
                        .append("Faulty Engine Coolant Temperature Sensor\n")
                        .append("Stuck or leaking thermostat\n")
                        .append("Engine Coolant Temperature Sensor harness is open or shorted\n")
                        .append("Engine Coolant Temperature Sensor circuit poor electrical connection\n");
                break;
            case "P2183":
                causes
                        .append("Low coolant level\n")
                        .append("Faulty Engine Coolant Temperature Sensor\n")
                        .append("Stuck or leaking thermostat\n")
                        .append("Engine Coolant Temperature Sensor harness is open or shorted\n")
                        .append("Engine Coolant Temperature Sensor circuit poor electrical connection\n");
                break;
            case "P2184":
                causes
                        .append("Low coolant level\n")
                        .append("Faulty Engine Coolant Temperature Sensor\n")
                        .append("Stuck or leaking thermostat\n")
                        .append("Engine Coolant Temperature Sensor harness is open or shorted\n")
                        .append("Engine Coolant Temperature Sensor circuit poor electrical connection\n");
                break;
            case "P2185":
                causes
                        .append("Low coolant level\n")
                        .append("Faulty Engine Coolant Temperature Sensor\n")
                        .append("Stuck or leaking thermostat\n")
                        .append("Engine Coolant Temperature Sensor harness is open or shorted\n")
                        .append("Engine Coolant Temperature Sensor circuit poor electrical connection\n");
                break;
            case "P2186":
                causes
                        .append("Low coolant level\n")
                        .append("Faulty Engine Coolant Temperature Sensor\n")
                        .append("Stuck or leaking thermostat\n")
                        .append("Engine Coolant Temperature Sensor harness is open or shorted\n")
                        .append("Engine Coolant Temperature Sensor circuit poor electrical connection\n");
                break;
            case "P2187":
                causes
                        .append("Intake air leaks\n")
                        .append("Faulty front heated oxygen sensor\n")
                        .append("Ignition misfiring\n")
                        .append("Faulty fuel injectors\n")
                        .append("Incorrect fuel pressure\n")
                        .append("Lack of fuel\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n")
                        .append("Incorrect Positive Crankcase Ventilation (PCV) hose connection\n");
                break;
            // P2188 and P2190 share this four-line list.
            case "P2188":
                causes
                        .append("Leaking fuel injector or pressure regulator\n")
                        .append("High fuel pressure condition\n")
                        .append("Faulty Oxygen (O2) Sensor\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n");
                break;
            case "P2189":
                causes
                        .append("Intake air leaks\n")
                        .append("Faulty front heated oxygen sensor\n")
                        .append("Ignition misfiring\n")
                        .append("Faulty fuel injectors\n")
                        .append("Incorrect fuel pressure\n")
                        .append("Lack of fuel\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n")
                        .append("Incorrect Positive Crankcase Ventilation (PCV) hose connection\n");
                break;
            case "P2190":
                causes
                        .append("Leaking fuel injector or pressure regulator\n")
                        .append("High fuel pressure condition\n")
                        .append("Faulty Oxygen (O2) Sensor\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n");
                break;
            // P2191 and P2193 share a six-line list that ends with the PCV line. P2192 and P2194
            // have five lines with no PCV line, and the MAF line comes last.
            case "P2191":
                causes
                        .append("Leaking fuel injector or pressure regulator\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n")
                        .append("High fuel pressure condition\n")
                        .append("Faulty front HO2S\n")
                        .append("Leak in exhaust system\n")
                        .append("Faulty PCV system\n");
                break;
            case "P2192":
                causes
                        .append("Leaking fuel injector or pressure regulator\n")
                        .append("High fuel pressure condition\n")
                        .append("Faulty front HO2S\n")
                        .append("Leak in exhaust system\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n");
                break;
            case "P2193":
                causes
                        .append("Leaking fuel injector or pressure regulator\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n")
                        .append("High fuel pressure condition\n")
                        .append("Faulty front HO2S\n")
                        .append("Leak in exhaust system\n")
                        .append("Faulty PCV system\n");
                break;
            case "P2194":
                causes
                        .append("Leaking fuel injector or pressure regulator\n")
                        .append("High fuel pressure condition\n")
                        .append("Faulty front HO2S\n")
                        .append("Leak in exhaust system\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n");
                break;
            // P2195 and P2196 name Bank 1. P2197 and P2198 carry the same seven lines with Bank 2
            // in their place.
            case "P2195":
                causes
                        .append("Faulty Front Heated Oxygen Sensor Bank 1\n")
                        .append("Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n")
                        .append("Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n")
                        .append("Inappropriate fuel pressure\n")
                        .append("Faulty fuel injectors\n")
                        .append("Intake air leaks may be faulty\n")
                        .append("Vacuums leaks\n");
                break;
            case "P2196":
                causes
                        .append("Faulty Front Heated Oxygen Sensor Bank 1\n")
                        .append("Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n")
                        .append("Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n")
                        .append("Inappropriate fuel pressure\n")
                        .append("Faulty fuel injectors\n")
                        .append("Intake air leaks may be faulty\n")
                        .append("Vacuums leaks\n");
                break;
            case "P2197":
                causes
                        .append("Faulty Front Heated Oxygen Sensor Bank 2\n")
                        .append("Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n")
                        .append("Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n")
                        .append("Inappropriate fuel pressure\n")
                        .append("Faulty fuel injectors\n")
                        .append("Intake air leaks may be faulty\n")
                        .append("Vacuums leaks\n");
                break;
            case "P2198":
                causes
                        .append("Faulty Front Heated Oxygen Sensor Bank 2\n")
                        .append("Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n")
                        .append("Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n")
                        .append("Inappropriate fuel pressure\n")
                        .append("Faulty fuel injectors\n")
                        .append("Intake air leaks may be faulty\n")
                        .append("Vacuums leaks\n");
                break;
            // P2199 has its own three-line list.
            case "P2199":
                causes
                        .append("Faulty Intake Air Temperature (IAT)\n")
                        .append("Intake Air Temperature (IAT) harness is open or shorted\n")
                        .append("Intake Air Temperature (IAT) circuit poor electrical connection\n");
                break;
            // P219A and P219B share this eight-line list. Nothing from P219C up to P21AF has a
            // case.
            case "P219A":
                causes
                        .append("Leaking or contaminated fuel injectors\n")
                        .append("Low fuel pressure or running out of fuel\n")
                        .append("Leaking evaporative emission (EVAP) canister purge valve\n")
                        .append("Exhaust or intake air system leaks\n")
                        .append("Exhaust gas recirculation (EGR) system\n")
                        .append("Positive crankcase ventilation (PCV) system is leaking or the valve is stuck open\n")
                        .append("Ignition system\n")
                        .append("Incorrectly seated engine oil dipstick, tube or oil fill cap\n");
                break;
            case "P219B":
                causes
                        .append("Leaking or contaminated fuel injectors\n")
                        .append("Low fuel pressure or running out of fuel\n")
                        .append("Leaking evaporative emission (EVAP) canister purge valve\n")
                        .append("Exhaust or intake air system leaks\n")
                        .append("Exhaust gas recirculation (EGR) system\n")
                        .append("Positive crankcase ventilation (PCV) system is leaking or the valve is stuck open\n")
                        .append("Ignition system\n")
                        .append("Incorrectly seated engine oil dipstick, tube or oil fill cap\n");
                break;
            // P21B0 is the highest code this method lists.
            case "P21B0":
                causes
                        .append("Faulty Reductant Level Sensor\n")
                        .append("Reductant Level Sensor harness is open or shorted\n")
                        .append("Reductant Level Sensor circuit poor electrical connection\n")
                        .append("Faulty Reductant Heater and Sender Assembly\n");
                break;
            // Reached for any code without a case, whether it lies outside the range, inside a gap
            // in the range, or differs only in letter case.
            default:
                // "Unknown" has no trailing newline, unlike every listed case, so splitting it on
                // "\n" gives the single entry "Unknown".
                causes.append("Unknown");
        }
        return causes.toString();
    }
}
