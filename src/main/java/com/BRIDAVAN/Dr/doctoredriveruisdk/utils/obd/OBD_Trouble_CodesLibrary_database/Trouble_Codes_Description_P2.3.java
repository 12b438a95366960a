package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps a P22xx trouble code string to its description text; unknown codes give "Unknown".
public class Trouble_Codes_Description_P2 {

    /**
     * Returns the stored description for one exact code string, or "Unknown" when no case matches.
     * The method reads and writes no fields, so each call depends only on its argument and
     * concurrent calls cannot affect one another. A null argument is not mapped to "Unknown": a
     * switch on a String dereferences its selector, so null throws NullPointerException before any
     * case is tried. Callers that may hold a missing code must check for null themselves.
     */
    public static String Trouble_Codes_Description_P22(String trouble_code) {
        // This default is what every unmatched input returns. That includes the empty string,
        // codes outside the range listed below, codes with surrounding whitespace, and codes in
        // lowercase. The value is a plain word, not null, so the result can be shown directly, but
        // callers cannot tell "not in this table" apart from a real description except by
        // comparing against this exact text.
        String desc = "Unknown";

        // Every value below is a string literal. Literals are compile-time constants that the JVM
        // pools, so declaring all of these locals on each call builds no new strings; each
        // assignment only copies a reference. Many codes carry word-for-word the same text, and
        // each still has its own local. Changing one group's wording therefore means editing every
        // local in that group, or the codes in the group will start to disagree.
        String P2200 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        String P2201 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        String P2202 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        String P2203 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        String P2204 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        String P2205 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        String P2206 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        String P2207 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        // P2208 is the first of this group whose text has no trailing space; P2200 to P2207 and
        // P2209 end with one. Equality checks or map keys built from these descriptions will treat
        // the two forms as different values, and display code that does not trim will show the
        // extra space.
        String P2208 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2209 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        // From here to P2225 none of the NOx entries end with a trailing space, so only P2200 to
        // P2207 and P2209 differ from the rest of the group by that one character.
        String P2210 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2211 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2212 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2213 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2214 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2215 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2216 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2217 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2218 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2219 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2220 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2221 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2222 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2223 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2224 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2225 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        // P2226 through P2230 share one barometric pressure text. The range runs through the
        // hexadecimal suffixes P222A to P222F before reaching P2230, so the table covers sixteen
        // possible endings between P2220 and P222F, not ten.
        String P2226 = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P2227 = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P2228 = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P2229 = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P222A = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P222B = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P222C = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P222D = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P222E = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P222F = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P2230 = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        // P2231 through P2236 share this heater text. Some sentences in it run together with no
        // space after the period (before "In order" and before "The ECM monitors"), and it is
        // stored exactly as written. A check that compares this text against a source copy has to
        // keep that spacing.
        String P2231 = "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum operating temperature of 750 degrees F to produce an accurate voltage signal. The faster the heated oxygen sensor reaches that temperature the faster the sensor will start sending an accurate signal to the Engine Control Module (ECM).In order to achieve the require temperature, a heater element is included inside the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element based on signals from the engine coolant temperature and engine load. The ECM controls the heater element circuit by allowing current flow to ground.The ECM monitors the voltage signal received through the heater element circuit and determines the state of the circuit by comparing the voltage detected with the factory specifications.";
        String P2232 = "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum operating temperature of 750 degrees F to produce an accurate voltage signal. The faster the heated oxygen sensor reaches that temperature the faster the sensor will start sending an accurate signal to the Engine Control Module (ECM).In order to achieve the require temperature, a heater element is included inside the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element based on signals from the engine coolant temperature and engine load. The ECM controls the heater element circuit by allowing current flow to ground.The ECM monitors the voltage signal received through the heater element circuit and determines the state of the circuit by comparing the voltage detected with the factory specifications.";
        String P2233 = "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum operating temperature of 750 degrees F to produce an accurate voltage signal. The faster the heated oxygen sensor reaches that temperature the faster the sensor will start sending an accurate signal to the Engine Control Module (ECM).In order to achieve the require temperature, a heater element is included inside the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element based on signals from the engine coolant temperature and engine load. The ECM controls the heater element circuit by allowing current flow to ground.The ECM monitors the voltage signal received through the heater element circuit and determines the state of the circuit by comparing the voltage detected with the factory specifications.";
        String P2234 = "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum operating temperature of 750 degrees F to produce an accurate voltage signal. The faster the heated oxygen sensor reaches that temperature the faster the sensor will start sending an accurate signal to the Engine Control Module (ECM).In order to achieve the require temperature, a heater element is included inside the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element based on signals from the engine coolant temperature and engine load. The ECM controls the heater element circuit by allowing current flow to ground.The ECM monitors the voltage signal received through the heater element circuit and determines the state of the circuit by comparing the voltage detected with the factory specifications.";
        String P2235 = "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum operating temperature of 750 degrees F to produce an accurate voltage signal. The faster the heated oxygen sensor reaches that temperature the faster the sensor will start sending an accurate signal to the Engine Control Module (ECM).In order to achieve the require temperature, a heater element is included inside the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element based on signals from the engine coolant temperature and engine load. The ECM controls the heater element circuit by allowing current flow to ground.The ECM monitors the voltage signal received through the heater element circuit and determines the state of the circuit by comparing the voltage detected with the factory specifications.";
        String P2236 = "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum operating temperature of 750 degrees F to produce an accurate voltage signal. The faster the heated oxygen sensor reaches that temperature the faster the sensor will start sending an accurate signal to the Engine Control Module (ECM).In order to achieve the require temperature, a heater element is included inside the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element based on signals from the engine coolant temperature and engine load. The ECM controls the heater element circuit by allowing current flow to ground.The ECM monitors the voltage signal received through the heater element circuit and determines the state of the circuit by comparing the voltage detected with the factory specifications.";
        // P2237 through P2256 share this front oxygen sensor text, with one exception: P2241 opens
        // with different wording and capitalisation. A search or comparison that expects all
        // twenty entries in this group to be identical will not match P2241.
        String P2237 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2238 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2239 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2240 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        // This is the only entry in the P2237 to P2256 group whose opening words differ; the rest
        // of its text matches its neighbours. Keep that in mind before merging the group into one
        // shared constant, because merging would change what P2241 returns.
        String P2241 = "The front heated oxygen sensor (or O2 sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2242 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2243 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2244 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2245 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2246 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2247 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2248 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2249 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2250 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2251 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2252 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2253 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2254 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2255 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2256 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        // P2257 through P2260 share this air pump text.
        String P2257 = "An Air Pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air Pump Relay Control Circuit which energizes the Air Pump. The PCM also grounds the Air Combination Valve Vacuum Control Solenoid Circuit, which energizes the Air Vacuum Control Solenoid. Vacuum is then applied to both Air Combination Valve Diaphragms which opens the shut-off valves. The PCM enables both circuits simultaneously when Air System operation is desired. When the Air System is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut-off valves prevent air flow in either direction.";
        String P2258 = "An Air Pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air Pump Relay Control Circuit which energizes the Air Pump. The PCM also grounds the Air Combination Valve Vacuum Control Solenoid Circuit, which energizes the Air Vacuum Control Solenoid. Vacuum is then applied to both Air Combination Valve Diaphragms which opens the shut-off valves. The PCM enables both circuits simultaneously when Air System operation is desired. When the Air System is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut-off valves prevent air flow in either direction.";
        String P2259 = "An Air Pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air Pump Relay Control Circuit which energizes the Air Pump. The PCM also grounds the Air Combination Valve Vacuum Control Solenoid Circuit, which energizes the Air Vacuum Control Solenoid. Vacuum is then applied to both Air Combination Valve Diaphragms which opens the shut-off valves. The PCM enables both circuits simultaneously when Air System operation is desired. When the Air System is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut-off valves prevent air flow in either direction.";
        String P2260 = "An Air Pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air Pump Relay Control Circuit which energizes the Air Pump. The PCM also grounds the Air Combination Valve Vacuum Control Solenoid Circuit, which energizes the Air Vacuum Control Solenoid. Vacuum is then applied to both Air Combination Valve Diaphragms which opens the shut-off valves. The PCM enables both circuits simultaneously when Air System operation is desired. When the Air System is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut-off valves prevent air flow in either direction.";
        // P2261 through P2263 share this turbocharger actuator text. P226B, declared further down
        // after the fuel sensor group, carries the same text, so a change here must be repeated
        // there or P226B will drift from its group.
        String P2261 = "The Variable Geometry Turbocharger (VGT) is electronically activated by the Electronic Turbo Actuator. The Electronic Turbo Actuator is a smart device and receives information via the CAN BUS from the Engine Control Module (ECM). The Electronic Turbo Actuator performs its own diagnostics and reports failures back to the ECM using the CAN BUS. The ECM then decodes the error message and converts it to a fault code. The ECM turns on the MIL lamp after the diagnostic runs and fails in two consecutive drive cycles. The ECM will turn off the MIL lamp after this diagnostic runs and passes in four consecutive drive cycles.";
        String P2262 = "The Variable Geometry Turbocharger (VGT) is electronically activated by the Electronic Turbo Actuator. The Electronic Turbo Actuator is a smart device and receives information via the CAN BUS from the Engine Control Module (ECM). The Electronic Turbo Actuator performs its own diagnostics and reports failures back to the ECM using the CAN BUS. The ECM then decodes the error message and converts it to a fault code. The ECM turns on the MIL lamp after the diagnostic runs and fails in two consecutive drive cycles. The ECM will turn off the MIL lamp after this diagnostic runs and passes in four consecutive drive cycles.";
        String P2263 = "The Variable Geometry Turbocharger (VGT) is electronically activated by the Electronic Turbo Actuator. The Electronic Turbo Actuator is a smart device and receives information via the CAN BUS from the Engine Control Module (ECM). The Electronic Turbo Actuator performs its own diagnostics and reports failures back to the ECM using the CAN BUS. The ECM then decodes the error message and converts it to a fault code. The ECM turns on the MIL lamp after the diagnostic runs and fails in two consecutive drive cycles. The ECM will turn off the MIL lamp after this diagnostic runs and passes in four consecutive drive cycles.";
        // P2264 through P2269 and P226A share this fuel sensor text. The suffix A comes after 9 in
        // this numbering, so P226A belongs to this run even though it is declared next to P226B,
        // which belongs to the turbocharger group.
        String P2264 = "The Fuel Sensor detects fuel (ethanol) contamination and provides the Engine Control Module (ECM) with a fuel temperature. The ECM monitors the water in fuel circuit and has detected the return voltage to be above or below threshold limits for the sensor.";
        String P2265 = "The Fuel Sensor detects fuel (ethanol) contamination and provides the Engine Control Module (ECM) with a fuel temperature. The ECM monitors the water in fuel circuit and has detected the return voltage to be above or below threshold limits for the sensor.";
        String P2266 = "The Fuel Sensor detects fuel (ethanol) contamination and provides the Engine Control Module (ECM) with a fuel temperature. The ECM monitors the water in fuel circuit and has detected the return voltage to be above or below threshold limits for the sensor.";
        String P2267 = "The Fuel Sensor detects fuel (ethanol) contamination and provides the Engine Control Module (ECM) with a fuel temperature. The ECM monitors the water in fuel circuit and has detected the return voltage to be above or below threshold limits for the sensor.";
        String P2268 = "The Fuel Sensor detects fuel (ethanol) contamination and provides the Engine Control Module (ECM) with a fuel temperature. The ECM monitors the water in fuel circuit and has detected the return voltage to be above or below threshold limits for the sensor.";
        String P2269 = "The Fuel Sensor detects fuel (ethanol) contamination and provides the Engine Control Module (ECM) with a fuel temperature. The ECM monitors the water in fuel circuit and has detected the return voltage to be above or below threshold limits for the sensor.";
        String P226A = "The Fuel Sensor detects fuel (ethanol) contamination and provides the Engine Control Module (ECM) with a fuel temperature. The ECM monitors the water in fuel circuit and has detected the return voltage to be above or below threshold limits for the sensor.";
        // P226B repeats the P2261 to P2263 text rather than the fuel sensor text that comes just
        // before it. The grouping follows the stored text, not the order of declaration.
        String P226B = "The Variable Geometry Turbocharger (VGT) is electronically activated by the Electronic Turbo Actuator. The Electronic Turbo Actuator is a smart device and receives information via the CAN BUS from the Engine Control Module (ECM). The Electronic Turbo Actuator performs its own diagnostics and reports failures back to the ECM using the CAN BUS. The ECM then decodes the error message and converts it to a fault code. The ECM turns on the MIL lamp after the diagnostic runs and fails in two consecutive drive cycles. The ECM will turn off the MIL lamp after this diagnostic runs and passes in four consecutive drive cycles.";
        // P2270 through P2273 share this oxygen sensor voltage text. The text has no space after
        // the period before "The PCM monitors", and it is stored exactly as written.
        String P2270 = "The Powertrain Control Module (PCM) supplies a voltage of about 450 mV between the HO2S high and low signal circuits. The oxygen sensor varies the voltage over a range from about 1,000 mV when the exhaust is rich, down through about 10 mV when the exhaust is lean.The PCM monitors and stores the heated oxygen sensor (HO2S) voltage information. The PCM evaluates the HO2S voltage samples in order to determine the amount of time the HO2S voltage was out of range. The PCM compares the stored HO2S voltage samples taken within each sample period and determines if majority of the samples are out of the operating range.";
        String P2271 = "The Powertrain Control Module (PCM) supplies a voltage of about 450 mV between the HO2S high and low signal circuits. The oxygen sensor varies the voltage over a range from about 1,000 mV when the exhaust is rich, down through about 10 mV when the exhaust is lean.The PCM monitors and stores the heated oxygen sensor (HO2S) voltage information. The PCM evaluates the HO2S voltage samples in order to determine the amount of time the HO2S voltage was out of range. The PCM compares the stored HO2S voltage samples taken within each sample period and determines if majority of the samples are out of the operating range.";
        String P2272 = "The Powertrain Control Module (PCM) supplies a voltage of about 450 mV between the HO2S high and low signal circuits. The oxygen sensor varies the voltage over a range from about 1,000 mV when the exhaust is rich, down through about 10 mV when the exhaust is lean.The PCM monitors and stores the heated oxygen sensor (HO2S) voltage information. The PCM evaluates the HO2S voltage samples in order to determine the amount of time the HO2S voltage was out of range. The PCM compares the stored HO2S voltage samples taken within each sample period and determines if majority of the samples are out of the operating range.";
        String P2273 = "The Powertrain Control Module (PCM) supplies a voltage of about 450 mV between the HO2S high and low signal circuits. The oxygen sensor varies the voltage over a range from about 1,000 mV when the exhaust is rich, down through about 10 mV when the exhaust is lean.The PCM monitors and stores the heated oxygen sensor (HO2S) voltage information. The PCM evaluates the HO2S voltage samples in order to determine the amount of time the HO2S voltage was out of range. The PCM compares the stored HO2S voltage samples taken within each sample period and determines if majority of the samples are out of the operating range.";
        // P2274 through P2277 share this downstream sensor text.
        String P2274 = "The downstream heated oxygen sensor (HO2S) is forced rich and lean and monitored by the Powertrain Control Module (PCM). The test fails if the PCM does not detect the output of the HO2S in a calibrated amount of time.";
        String P2275 = "The downstream heated oxygen sensor (HO2S) is forced rich and lean and monitored by the Powertrain Control Module (PCM). The test fails if the PCM does not detect the output of the HO2S in a calibrated amount of time.";
        String P2276 = "The downstream heated oxygen sensor (HO2S) is forced rich and lean and monitored by the Powertrain Control Module (PCM). The test fails if the PCM does not detect the output of the HO2S in a calibrated amount of time.";
        String P2277 = "The downstream heated oxygen sensor (HO2S) is forced rich and lean and monitored by the Powertrain Control Module (PCM). The test fails if the PCM does not detect the output of the HO2S in a calibrated amount of time.";
        // P2278 does not follow the pattern of the other entries. Its text repeats the code itself
        // and states that no further information is available. Because the code number is written
        // into the string, this text cannot be reused for another code without editing it. It also
        // ends in a trailing space.
        String P2278 = "O2 Sensor Signals Swapped Bank 1 Sensor 3/Bank 2 Sensor 3 is the generic description for the  P2278 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2278 OBDII code. ";
        // P2279 through P2281 share this vacuum leak text.
        String P2279 = "The Engine Control Module (ECM) has detected a vacuum leak into the engine. The ECM monitors the air passing through the Mass Air Flow (MAF) sensor, a vacuum leak means that unmetered air is entering the engine without passing through the MAF.";
        String P2280 = "The Engine Control Module (ECM) has detected a vacuum leak into the engine. The ECM monitors the air passing through the Mass Air Flow (MAF) sensor, a vacuum leak means that unmetered air is entering the engine without passing through the MAF.";
        String P2281 = "The Engine Control Module (ECM) has detected a vacuum leak into the engine. The ECM monitors the air passing through the Mass Air Flow (MAF) sensor, a vacuum leak means that unmetered air is entering the engine without passing through the MAF.";
        // P2282 has its own text, and that text names P2282 inside the string. Any change to which
        // code this local is returned for must also update the wording.
        String P2282 = "The P2282 code sets when the Powertrain Control Module (PCM) detects an air leak that exceeds a predetermined limit for greater than 5 seconds. If the air flow entering the engine exceeds the air flow through the throttle, a leak is detected and this diagnostic fails.";
        // P2283 through P2289, together with P2290 through P2292, share this injector control
        // pressure text. The two runs are separated by the P228A to P228F fuel pressure entries,
        // so the shared wording sits in two places that must be edited together.
        String P2283 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        String P2284 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        String P2285 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        String P2286 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        String P2287 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        String P2288 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        String P2289 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        // P228A through P228F, P2293 through P2296, and P229A through P229D all share this short
        // fuel pressure text. These are three separate runs of codes with one wording, declared in
        // three places.
        String P228A = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P228B = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P228C = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P228D = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P228E = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P228F = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        // This is the second run of the injector control pressure text started at P2283. The
        // hexadecimal suffixes P228A to P228F come between P2289 and P2290, which is why the two
        // runs are declared apart.
        String P2290 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        String P2291 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        String P2292 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        // This is the second run of the fuel pressure text first declared at P228A; the third run
        // starts at P229A.
        String P2293 = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P2294 = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P2295 = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P2296 = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        // P2297 has its own deceleration fuel shut-off text, shared with no other code.
        String P2297 = "During a Deceleration Fuel Shut-Off (DFSO) event, the Powertrain Control Module (PCM) monitors how quickly the rear heated oxygen sensor (HO2S) switches from rich to lean. The measured rate of the rich to lean switch is compared to a calibrated threshold value. The threshold value takes into account the level of oxygen in the catalyst, which has an impact on how quickly the rich to lean switch occurs. The test fails when the measured value is slower than the threshold value.";
        // P2298 follows the same pattern as P2278: the code is written into the string, no further
        // information is given, and the text ends in a trailing space.
        String P2298 = "O2 Sensor Out of Range During Deceleration Bank 2 Sensor 1 is the generic description for the  P2298 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2298 OBDII code. ";
        // P2299 has its own brake and pedal text, shared with no other code.
        String P2299 = "With the ignition ON and no break or Accelerator Pedal Position Sensor (APPS) faults present, then the Powertrain Control Module (PCM) recognizes a brake application following the APPS showing a fixed pedal opening. Temporary or permanent. Internally the PCM will reduce throttle opening below driver demand.";
        // This is the third and last run of the fuel pressure text. It covers P229A through P229D,
        // after P2299 in this hexadecimal order.
        String P229A = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P229B = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P229C = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P229D = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        // P229E, P229F, P22A0, P22A1 and P22A2 share this NOx reductant system text, the longest
        // value in the method. P22A2 is the highest code the method recognises; anything above it
        // returns "Unknown".
        String P229E = "The reductant system uses two Nitrogen Oxide (NOx) sensors to monitor the amount of NOx in the engine's exhaust gas. The first sensor is located at the outlet of the turbocharger and monitors the engine out NOx level. The second NOx sensor is located between the Selective Catalytic Reduction (SCR) and the Diesel Particulate Filter (DPF) and monitors NOx levels downstream of the SCR. The second NOx sensor also provides the Engine Control Module (ECM) with information on the exhaust oxygen level during DPF regeneration.Each NOx sensor contains a sensing cell, a pumping cell, and a heater. A sample of exhaust gas passes through a diffusion gap between the sensing cell and the pumping cell. The NOx sensor maintains a constant reference voltage across the sensing cell. An electronic circuit within sensor controls the pump current through the pumping cell in order to maintain a constant voltage in the sensing cell. The amount of current required to maintain the reference voltage in the sensing cell is proportional to the concentration of NOx in the exhaust.The ECM varies the amount of Diesel Exhaust Fluid (DEF) or reductant added by varying the reductant injector duty cycle in response to changes in engine exhaust out NOx levels. The smart NOx sensors consist of two components, the NOx module and the NOx sensor element that are serviced as a unit. A circuit or performance condition with a NOx sensor is detected by the NOx sensor module. The smart NOx sensor module communicates the condition to the ECM over the serial data line. The ECM sets a DTC when a serial data message is received from the NOx sensor module.";
        String P229F = "The reductant system uses two Nitrogen Oxide (NOx) sensors to monitor the amount of NOx in the engine's exhaust gas. The first sensor is located at the outlet of the turbocharger and monitors the engine out NOx level. The second NOx sensor is located between the Selective Catalytic Reduction (SCR) and the Diesel Particulate Filter (DPF) and monitors NOx levels downstream of the SCR. The second NOx sensor also provides the Engine Control Module (ECM) with information on the exhaust oxygen level during DPF regeneration.Each NOx sensor contains a sensing cell, a pumping cell, and a heater. A sample of exhaust gas passes through a diffusion gap between the sensing cell and the pumping cell. The NOx sensor maintains a constant reference voltage across the sensing cell. An electronic circuit within sensor controls the pump current through the pumping cell in order to maintain a constant voltage in the sensing cell. The amount of current required to maintain the reference voltage in the sensing cell is proportional to the concentration of NOx in the exhaust.The ECM varies the amount of Diesel Exhaust Fluid (DEF) or reductant added by varying the reductant injector duty cycle in response to changes in engine exhaust out NOx levels. The smart NOx sensors consist of two components, the NOx module and the NOx sensor element that are serviced as a unit. A circuit or performance condition with a NOx sensor is detected by the NOx sensor module. The smart NOx sensor module communicates the condition to the ECM over the serial data line. The ECM sets a DTC when a serial data message is received from the NOx sensor module.";
        String P22A0 = "The reductant system uses two Nitrogen Oxide (NOx) sensors to monitor the amount of NOx in the engine's exhaust gas. The first sensor is located at the outlet of the turbocharger and monitors the engine out NOx level. The second NOx sensor is located between the Selective Catalytic Reduction (SCR) and the Diesel Particulate Filter (DPF) and monitors NOx levels downstream of the SCR. The second NOx sensor also provides the Engine Control Module (ECM) with information on the exhaust oxygen level during DPF regeneration.Each NOx sensor contains a sensing cell, a pumping cell, and a heater. A sample of exhaust gas passes through a diffusion gap between the sensing cell and the pumping cell. The NOx sensor maintains a constant reference voltage across the sensing cell. An electronic circuit within sensor controls the pump current through the pumping cell in order to maintain a constant voltage in the sensing cell. The amount of current required to maintain the reference voltage in the sensing cell is proportional to the concentration of NOx in the exhaust.The ECM varies the amount of Diesel Exhaust Fluid (DEF) or reductant added by varying the reductant injector duty cycle in response to changes in engine exhaust out NOx levels. The smart NOx sensors consist of two components, the NOx module and the NOx sensor element that are serviced as a unit. A circuit or performance condition with a NOx sensor is detected by the NOx sensor module. The smart NOx sensor module communicates the condition to the ECM over the serial data line. The ECM sets a DTC when a serial data message is received from the NOx sensor module.";
        String P22A1 = "The reductant system uses two Nitrogen Oxide (NOx) sensors to monitor the amount of NOx in the engine's exhaust gas. The first sensor is located at the outlet of the turbocharger and monitors the engine out NOx level. The second NOx sensor is located between the Selective Catalytic Reduction (SCR) and the Diesel Particulate Filter (DPF) and monitors NOx levels downstream of the SCR. The second NOx sensor also provides the Engine Control Module (ECM) with information on the exhaust oxygen level during DPF regeneration.Each NOx sensor contains a sensing cell, a pumping cell, and a heater. A sample of exhaust gas passes through a diffusion gap between the sensing cell and the pumping cell. The NOx sensor maintains a constant reference voltage across the sensing cell. An electronic circuit within sensor controls the pump current through the pumping cell in order to maintain a constant voltage in the sensing cell. The amount of current required to maintain the reference voltage in the sensing cell is proportional to the concentration of NOx in the exhaust.The ECM varies the amount of Diesel Exhaust Fluid (DEF) or reductant added by varying the reductant injector duty cycle in response to changes in engine exhaust out NOx levels. The smart NOx sensors consist of two components, the NOx module and the NOx sensor element that are serviced as a unit. A circuit or performance condition with a NOx sensor is detected by the NOx sensor module. The smart NOx sensor module communicates the condition to the ECM over the serial data line. The ECM sets a DTC when a serial data message is received from the NOx sensor module.";
        String P22A2 = "The reductant system uses two Nitrogen Oxide (NOx) sensors to monitor the amount of NOx in the engine's exhaust gas. The first sensor is located at the outlet of the turbocharger and monitors the engine out NOx level. The second NOx sensor is located between the Selective Catalytic Reduction (SCR) and the Diesel Particulate Filter (DPF) and monitors NOx levels downstream of the SCR. The second NOx sensor also provides the Engine Control Module (ECM) with information on the exhaust oxygen level during DPF regeneration.Each NOx sensor contains a sensing cell, a pumping cell, and a heater. A sample of exhaust gas passes through a diffusion gap between the sensing cell and the pumping cell. The NOx sensor maintains a constant reference voltage across the sensing cell. An electronic circuit within sensor controls the pump current through the pumping cell in order to maintain a constant voltage in the sensing cell. The amount of current required to maintain the reference voltage in the sensing cell is proportional to the concentration of NOx in the exhaust.The ECM varies the amount of Diesel Exhaust Fluid (DEF) or reductant added by varying the reductant injector duty cycle in response to changes in engine exhaust out NOx levels. The smart NOx sensors consist of two components, the NOx module and the NOx sensor element that are serviced as a unit. A circuit or performance condition with a NOx sensor is detected by the NOx sensor module. The smart NOx sensor module communicates the condition to the ECM over the serial data line. The ECM sets a DTC when a serial data message is received from the NOx sensor module.";
        // Matching compares the whole argument with String.equals, so it is exact and
        // case-sensitive. "p2200", "P2200 " and "P22a0" all fall through to "Unknown". If inputs
        // may arrive in mixed case or with whitespace, they must be normalised before this call;
        // the switch does none of that.
        switch (trouble_code){
            // To add a code, declare its text above and add a case here as well. A local with no
            // case is never returned, and a case that names a missing local does not compile.
            case "P2200":{
                desc = P2200;
                break;
            }
            case "P2201":{
                desc = P2201;
                break;
            }
            case "P2202":{
                desc = P2202;
                break;
            }
            case "P2203":{
                desc = P2203;
                break;
            }
            case "P2204":{
                desc = P2204;
                break;
            }
            case "P2205":{
                desc = P2205;
                break;
            }
            case "P2206":{
                desc = P2206;
                break;
            }
            case "P2207":{
                desc = P2207;
                break;
            }
            case "P2208":{
                desc = P2208;
                break;
            }
            case "P2209":{
                desc = P2209;
                break;
            }
            case "P2210":{
                desc = P2210;
                break;
            }
            case "P2211":{
                desc = P2211;
                break;
            }
            case "P2212":{
                desc = P2212;
                break;
            }
            case "P2213":{
                desc = P2213;
                break;
            }
            case "P2214":{
                desc = P2214;
                break;
            }
            case "P2215":{
                desc = P2215;
                break;
            }
            case "P2216":{
                desc = P2216;
                break;
            }
            case "P2217":{
                desc = P2217;
                break;
            }
            case "P2218":{
                desc = P2218;
                break;
            }
            case "P2219":{
                desc = P2219;
                break;
            }
            case "P2220":{
                desc = P2220;
                break;
            }
            case "P2221":{
                desc = P2221;
                break;
            }
            case "P2222":{
                desc = P2222;
                break;
            }
            case "P2223":{
                desc = P2223;
                break;
            }
            case "P2224":{
                desc = P2224;
                break;
            }
            case "P2225":{
                desc = P2225;
                break;
            }
            case "P2226":{
                desc = P2226;
                break;
            }
            case "P2227":{
                desc = P2227;
                break;
            }
            case "P2228":{
                desc = P2228;
                break;
            }
            case "P2229":{
                desc = P2229;
                break;
            }
            // The hexadecimal suffixes A to F follow P2229 in the P222x run, and all six map to
            // the barometric pressure text. The letters must be uppercase to match.
            case "P222A":{
                desc = P222A;
                break;
            }
            case "P222B":{
                desc = P222B;
                break;
            }
            case "P222C":{
                desc = P222C;
                break;
            }
            case "P222D":{
                desc = P222D;
                break;
            }
            case "P222E":{
                desc = P222E;
                break;
            }
            case "P222F":{
                desc = P222F;
                break;
            }
            case "P2230":{
                desc = P2230;
                break;
            }
            case "P2231":{
                desc = P2231;
                break;
            }
            case "P2232":{
                desc = P2232;
                break;
            }
            case "P2233":{
                desc = P2233;
                break;
            }
            case "P2234":{
                desc = P2234;
                break;
            }
            case "P2235":{
                desc = P2235;
                break;
            }
            case "P2236":{
                desc = P2236;
                break;
            }
            case "P2237":{
                desc = P2237;
                break;
            }
            case "P2238":{
                desc = P2238;
                break;
            }
            case "P2239":{
                desc = P2239;
                break;
            }
            case "P2240":{
                desc = P2240;
                break;
            }
            case "P2241":{
                desc = P2241;
                break;
            }
            case "P2242":{
                desc = P2242;
                break;
            }
            case "P2243":{
                desc = P2243;
                break;
            }
            case "P2244":{
                desc = P2244;
                break;
            }
            case "P2245":{
                desc = P2245;
                break;
            }
            case "P2246":{
                desc = P2246;
                break;
            }
            case "P2247":{
                desc = P2247;
                break;
            }
            case "P2248":{
                desc = P2248;
                break;
            }
            case "P2249":{
                desc = P2249;
                break;
            }
            case "P2250":{
                desc = P2250;
                break;
            }
            case "P2251":{
                desc = P2251;
                break;
            }
            case "P2252":{
                desc = P2252;
                break;
            }
            case "P2253":{
                desc = P2253;
                break;
            }
            case "P2254":{
                desc = P2254;
                break;
            }
            case "P2255":{
                desc = P2255;
                break;
            }
            case "P2256":{
                desc = P2256;
                break;
            }
            case "P2257":{
                desc = P2257;
                break;
            }
            case "P2258":{
                desc = P2258;
                break;
            }
            case "P2259":{
                desc = P2259;
                break;
            }
            case "P2260":{
                desc = P2260;
                break;
            }
            case "P2261":{
                desc = P2261;
                break;
            }
            case "P2262":{
                desc = P2262;
                break;
            }
            case "P2263":{
                desc = P2263;
                break;
            }
            case "P2264":{
                desc = P2264;
                break;
            }
            case "P2265":{
                desc = P2265;
                break;
            }
            case "P2266":{
                desc = P2266;
                break;
            }
            case "P2267":{
                desc = P2267;
                break;
            }
            case "P2268":{
                desc = P2268;
                break;
            }
            case "P2269":{
                desc = P2269;
                break;
            }
            // P226A maps to the fuel sensor text even though its case sits beside P226B. P226C,
            // P226D, P226E and P226F have no case, so those codes return "Unknown" while P2270
            // onward are matched again.
            case "P226A":{
                desc = P226A;
                break;
            }
            // P226B returns the turbocharger actuator text shared with P2261 to P2263, not the
            // fuel sensor text of its neighbour P226A.
            case "P226B":{
                desc = P226B;
                break;
            }
            // The P2270 run follows P226B directly; nothing between P226C and P226F is matched.
            case "P2270":{
                desc = P2270;
                break;
            }
            case "P2271":{
                desc = P2271;
                break;
            }
            case "P2272":{
                desc = P2272;
                break;
            }
            case "P2273":{
                desc = P2273;
                break;
            }
            case "P2274":{
                desc = P2274;
                break;
            }
            case "P2275":{
                desc = P2275;
                break;
            }
            case "P2276":{
                desc = P2276;
                break;
            }
            case "P2277":{
                desc = P2277;
                break;
            }
            // This entry returns text that includes the code number itself, unlike its neighbours.
            case "P2278":{
                desc = P2278;
                break;
            }
            case "P2279":{
                desc = P2279;
                break;
            }
            case "P2280":{
                desc = P2280;
                break;
            }
            case "P2281":{
                desc = P2281;
                break;
            }
            case "P2282":{
                desc = P2282;
                break;
            }
            case "P2283":{
                desc = P2283;
                break;
            }
            case "P2284":{
                desc = P2284;
                break;
            }
            case "P2285":{
                desc = P2285;
                break;
            }
            case "P2286":{
                desc = P2286;
                break;
            }
            case "P2287":{
                desc = P2287;
                break;
            }
            case "P2288":{
                desc = P2288;
                break;
            }
            case "P2289":{
                desc = P2289;
                break;
            }
            // The P228A to P228F cases come after P2289 and before P2290, matching the hexadecimal
            // order of the codes. They return the fuel pressure text, not the injector control
            // pressure text used on both sides of them.
            case "P228A":{
                desc = P228A;
                break;
            }
            case "P228B":{
                desc = P228B;
                break;
            }
            case "P228C":{
                desc = P228C;
                break;
            }
            case "P228D":{
                desc = P228D;
                break;
            }
            case "P228E":{
                desc = P228E;
                break;
            }
            case "P228F":{
                desc = P228F;
                break;
            }
            // Here the injector control pressure text resumes after the P228x hexadecimal run.
            case "P2290":{
                desc = P2290;
                break;
            }
            case "P2291":{
                desc = P2291;
                break;
            }
            case "P2292":{
                desc = P2292;
                break;
            }
            case "P2293":{
                desc = P2293;
                break;
            }
            case "P2294":{
                desc = P2294;
                break;
            }
            case "P2295":{
                desc = P2295;
                break;
            }
            case "P2296":{
                desc = P2296;
                break;
            }
            case "P2297":{
                desc = P2297;
                break;
            }
            // This entry returns text that includes the code number itself, like P2278.
            case "P2298":{
                desc = P2298;
                break;
            }
            case "P2299":{
                desc = P2299;
                break;
            }
            // P229A to P229D follow P2299 in hexadecimal order and return the shared fuel pressure
            // text. P229E and P229F, which come next, switch to the NOx reductant text.
            case "P229A":{
                desc = P229A;
                break;
            }
            case "P229B":{
                desc = P229B;
                break;
            }
            case "P229C":{
                desc = P229C;
                break;
            }
            case "P229D":{
                desc = P229D;
                break;
            }
            case "P229E":{
                desc = P229E;
                break;
            }
            case "P229F":{
                desc = P229F;
                break;
            }
            // The P22Ax cases carry the numbering past P229F. Only A0, A1 and A2 are present, and
            // all three return the NOx reductant text.
            case "P22A0":{
                desc = P22A0;
                break;
            }
            case "P22A1":{
                desc = P22A1;
                break;
            }
            // This is the last case. Any code past P22A2, and any code from another prefix, leaves
            // desc at "Unknown".
            case "P22A2":{
                desc = P22A2;
                break;
            }
        }
        // desc is either one of the literals above or the "Unknown" default; this method never
        // returns null.
        return desc;
    }
}
