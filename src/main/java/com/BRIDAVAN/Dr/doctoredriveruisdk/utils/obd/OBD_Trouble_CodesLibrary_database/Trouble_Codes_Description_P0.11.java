package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Static lookup of long descriptions for the 256 trouble codes "P0A00" to "P0AFF". It holds no
 * state, so calls from any thread return the same text for the same code.
 */
public class Trouble_Codes_Description_P0 {
    /**
     * Only an exact, case-sensitive match counts. Input is not trimmed or upper-cased, so "p0a00"
     * or " P0A00" returns "Unknown". A null argument throws NullPointerException, because a Java
     * switch on a String dereferences it before any case is tried. Many codes return the very same
     * text, so a description cannot be mapped back to one code.
     */
    public static String Trouble_Codes_Description_P0A(String DTC_code){
        // The fallback for any string with no case below, such as an empty string, a code from
        // another range, or a code in the wrong case. Callers that test for a miss compare against
        // this exact word, so changing it changes their behaviour.
        String DTC_description = "Unknown" ;
        // Every case runs from "P0A00" to "P0AFF" with no gaps, one per hex value of the last two
        // characters. An input matching the P0A pattern still gets "Unknown" if its letters are
        // lower-case.
        switch (DTC_code) {
            // P0A00 to P0A04 return identical text. An edit to one should be copied to the other
            // four, or the five codes will start to disagree.
            case "P0A00":
                DTC_description = "The power management control Electronic Control Unit (ECU) detects HV coolant temperature using the coolant temperature sensor built into the inverter with converter assembly. The power management control ECU uses signals from the coolant temperature sensor to check the effectiveness of the inverter cooling system. If necessary, the power management control ECU will limit inverter output to help prevent inverter overheating. The power management control ECU also detects malfunctions in the sensor based on the HV coolant temperature sensor values. The inverter with converter assembly detects malfunctions in the HV coolant temperature sensor and its wiring." ;
                // Each case must end in break. Otherwise control falls into the next case and
                // overwrites the description with the following code's text.
                break ;

            case "P0A01":
                DTC_description = "The power management control Electronic Control Unit (ECU) detects HV coolant temperature using the coolant temperature sensor built into the inverter with converter assembly. The power management control ECU uses signals from the coolant temperature sensor to check the effectiveness of the inverter cooling system. If necessary, the power management control ECU will limit inverter output to help prevent inverter overheating. The power management control ECU also detects malfunctions in the sensor based on the HV coolant temperature sensor values. The inverter with converter assembly detects malfunctions in the HV coolant temperature sensor and its wiring." ;
                break ;

            case "P0A02":
                DTC_description = "The power management control Electronic Control Unit (ECU) detects HV coolant temperature using the coolant temperature sensor built into the inverter with converter assembly. The power management control ECU uses signals from the coolant temperature sensor to check the effectiveness of the inverter cooling system. If necessary, the power management control ECU will limit inverter output to help prevent inverter overheating. The power management control ECU also detects malfunctions in the sensor based on the HV coolant temperature sensor values. The inverter with converter assembly detects malfunctions in the HV coolant temperature sensor and its wiring." ;
                break ;

            case "P0A03":
                DTC_description = "The power management control Electronic Control Unit (ECU) detects HV coolant temperature using the coolant temperature sensor built into the inverter with converter assembly. The power management control ECU uses signals from the coolant temperature sensor to check the effectiveness of the inverter cooling system. If necessary, the power management control ECU will limit inverter output to help prevent inverter overheating. The power management control ECU also detects malfunctions in the sensor based on the HV coolant temperature sensor values. The inverter with converter assembly detects malfunctions in the HV coolant temperature sensor and its wiring." ;
                break ;

            case "P0A04":
                DTC_description = "The power management control Electronic Control Unit (ECU) detects HV coolant temperature using the coolant temperature sensor built into the inverter with converter assembly. The power management control ECU uses signals from the coolant temperature sensor to check the effectiveness of the inverter cooling system. If necessary, the power management control ECU will limit inverter output to help prevent inverter overheating. The power management control ECU also detects malfunctions in the sensor based on the HV coolant temperature sensor values. The inverter with converter assembly detects malfunctions in the HV coolant temperature sensor and its wiring." ;
                break ;

            // P0A05 to P0A07 share one text word for word.
            case "P0A05":
                DTC_description = "The Engine Control Module (ECM) monitors the Motor Electronics Coolant Pump. The ECM sets the OBDII code when the Motor Electronics Coolant Pump is not to factory specifications." ;
                break ;

            case "P0A06":
                DTC_description = "The Engine Control Module (ECM) monitors the Motor Electronics Coolant Pump. The ECM sets the OBDII code when the Motor Electronics Coolant Pump is not to factory specifications." ;
                break ;

            case "P0A07":
                DTC_description = "The Engine Control Module (ECM) monitors the Motor Electronics Coolant Pump. The ECM sets the OBDII code when the Motor Electronics Coolant Pump is not to factory specifications." ;
                break ;

            // P0A08 and P0A09 share this text with P0A10 to P0A13 further down, so the six entries
            // must change together.
            case "P0A08":
                DTC_description = "The Powertrain Control Module (PCM) controls the DC/DC enable hardwired signal to switch the DC/DC converter on and off. The DC/DC converter provides feedback to the PCM using the hardwired DC/DC fault signal. The DC/DC fault signal indicates to the PCM when the converter is non-operational or when a fault has occurred." ;
                break ;

            case "P0A09":
                DTC_description = "The Powertrain Control Module (PCM) controls the DC/DC enable hardwired signal to switch the DC/DC converter on and off. The DC/DC converter provides feedback to the PCM using the hardwired DC/DC fault signal. The DC/DC fault signal indicates to the PCM when the converter is non-operational or when a fault has occurred." ;
                break ;

            // P0A0A, P0A0B and P0A0C share this text with P0A0E. P0A0D, in between, has its own
            // text.
            case "P0A0A":
                DTC_description = "The Diagnostic Trouble Code (DTC) monitors sensed voltage when the command voltage is high to determine if the circuit is faulty." ;
                break ;

            case "P0A0B":
                DTC_description = "The Diagnostic Trouble Code (DTC) monitors sensed voltage when the command voltage is high to determine if the circuit is faulty." ;
                break ;

            case "P0A0C":
                DTC_description = "The Diagnostic Trouble Code (DTC) monitors sensed voltage when the command voltage is high to determine if the circuit is faulty." ;
                break ;

            // P0A0D is the only code in this stretch with its own interlock description. It is not
            // shared with neighbouring codes.
            case "P0A0D":
                DTC_description = "When the power management control ECU detects that a safety device is operated, it will prohibit hybrid system operation or shut off the system main relay. There are four safety devices in three different locations. The first safety device is located at the service plug grip. The second one is located at the frame wire that is connected to the inverter with converter assembly. The third one is located at the inverter terminal cover where the motor and generator cables and No. 2 engine wire (air conditioning harness) are connected to the inverter with converter assembly. If the service plug grip, inverter terminal cover, or frame wire is removed, the interlock signal line will be open. If the vehicle is being driven, this condition will be determined to be an open circuit and the system main relays will not be shut off. If the safety devices are re-installed correctly, the system will return to normal when the power switch is turned on (IG)." ;
                break ;

            case "P0A0E":
                DTC_description = "The Diagnostic Trouble Code (DTC) monitors sensed voltage when the command voltage is high to determine if the circuit is faulty." ;
                break ;

            // P0A0F has text of its own, not repeated for any other code.
            case "P0A0F":
                DTC_description = "The HV control ECU detects this DTC and effects fail–safe control if the engine or transaxle gear has seized up, or foreign objects have been caught in either of them.If an engine malfunction occurs, an engine malfunction signal is sent from the ECM to the power management control ECU (HV CPU) . When the power management control ECU (HV CPU) receives this signal, it sets a DTC and performs fail-safe control." ;
                break ;

            // The same text as P0A08 and P0A09, continued for P0A10 to P0A13.
            case "P0A10":
                DTC_description = "The Powertrain Control Module (PCM) controls the DC/DC enable hardwired signal to switch the DC/DC converter on and off. The DC/DC converter provides feedback to the PCM using the hardwired DC/DC fault signal. The DC/DC fault signal indicates to the PCM when the converter is non-operational or when a fault has occurred." ;
                break ;

            case "P0A11":
                DTC_description = "The Powertrain Control Module (PCM) controls the DC/DC enable hardwired signal to switch the DC/DC converter on and off. The DC/DC converter provides feedback to the PCM using the hardwired DC/DC fault signal. The DC/DC fault signal indicates to the PCM when the converter is non-operational or when a fault has occurred." ;
                break ;

            case "P0A12":
                DTC_description = "The Powertrain Control Module (PCM) controls the DC/DC enable hardwired signal to switch the DC/DC converter on and off. The DC/DC converter provides feedback to the PCM using the hardwired DC/DC fault signal. The DC/DC fault signal indicates to the PCM when the converter is non-operational or when a fault has occurred." ;
                break ;

            case "P0A13":
                DTC_description = "The Powertrain Control Module (PCM) controls the DC/DC enable hardwired signal to switch the DC/DC converter on and off. The DC/DC converter provides feedback to the PCM using the hardwired DC/DC fault signal. The DC/DC fault signal indicates to the PCM when the converter is non-operational or when a fault has occurred." ;
                break ;

            // P0A14 to P0A16 share one text.
            case "P0A14":
                DTC_description = "The Engine Control Module (ECM) monitors the Engine Mount control system. The ECM sets the OBDII code when the Engine Mount circuit is not to factory specifications." ;
                break ;

            case "P0A15":
                DTC_description = "The Engine Control Module (ECM) monitors the Engine Mount control system. The ECM sets the OBDII code when the Engine Mount circuit is not to factory specifications." ;
                break ;

            case "P0A16":
                DTC_description = "The Engine Control Module (ECM) monitors the Engine Mount control system. The ECM sets the OBDII code when the Engine Mount circuit is not to factory specifications." ;
                break ;

            // P0A17 to P0A19 share this text with P0A20 and P0A21. Codes P0A1A to P0A1F sit
            // between them with different texts.
            case "P0A17":
                DTC_description = "The Engine Control Module (ECM) monitors the Motor Torque Sensor. The ECM sets the OBDII code when the Motor Torque Sensor is not to factory specifications." ;
                break ;

            case "P0A18":
                DTC_description = "The Engine Control Module (ECM) monitors the Motor Torque Sensor. The ECM sets the OBDII code when the Motor Torque Sensor is not to factory specifications." ;
                break ;

            case "P0A19":
                DTC_description = "The Engine Control Module (ECM) monitors the Motor Torque Sensor. The ECM sets the OBDII code when the Motor Torque Sensor is not to factory specifications." ;
                break ;

            // P0A1A is close to, but not the same as, the text of P0A1B and P0A1C. It has no
            // inverter wording and refers to the generator CPU, not the motor CPU.
            case "P0A1A":
                DTC_description = "The MG ECU performs many diagnostic tests to verify proper operation of internal ECU systems. In one of those tests, the MG ECU checks the result of the generator CPU self-test. If the MG ECU detects a  Fail  from the generator CPU self-test, it will conclude that there is an internal malfunction in the generator CPU. The power management control ECU (HV CPU) will illuminate the MIL and set a DTC." ;
                break ;

            // P0A1B and P0A1C are identical to each other.
            case "P0A1B":
                DTC_description = "The MG ECU (in the inverter with converter assembly) performs many diagnostic tests to verify proper operation of internal ECU systems. In one of those tests, the MG ECU checks the result of the motor CPU self-test. If the MG ECU detects a  Fail  from the motor CPU self-test, it will conclude that there is an internal malfunction in the motor CPU. The power management control ECU (HV CPU) will illuminate the MIL and set a DTC." ;
                break ;

            case "P0A1C":
                DTC_description = "The MG ECU (in the inverter with converter assembly) performs many diagnostic tests to verify proper operation of internal ECU systems. In one of those tests, the MG ECU checks the result of the motor CPU self-test. If the MG ECU detects a  Fail  from the motor CPU self-test, it will conclude that there is an internal malfunction in the motor CPU. The power management control ECU (HV CPU) will illuminate the MIL and set a DTC." ;
                break ;

            // P0A1D, P0A1E and P0A1F each have a unique text.
            case "P0A1D":
                DTC_description = "The HV control ECU performs diagnostic monitoring to verify proper operation of internal and external ECU systems. In this diagnostics monitor, the HV control ECU checks the REF signal from the motor main ECUfor errors.If the HV control ECU detects an error in the REF signal, it will conclude that there is a malfunction in the motor main CPU, the REF signal or the HV control ECU. The HV control ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC)." ;
                break ;

            case "P0A1E":
                DTC_description = "The Engine Control Module (ECM) monitors the Starter/Generator Control Module. The ECM sets the OBDII code when the Starter/Generator Control Module is not to factory specifications." ;
                break ;

            case "P0A1F":
                DTC_description = "Battery Energy Control Module Internal PerformanceThe Battery Energy Control Module (BECM) will diagnose its own systems and determine when a fault condition is present. Diagnostics and system status is communicated from the battery energy control module to the hybrid powertrain control module through serial data. The hybrid powertrain control module is the host controller for diagnostic trouble code (DTC) information. The EBECM monitors to detect an Random Access Memory (RAM), Read Only Memory (ROM), Erasable Programmable Read-Only Memory (EPROM) or controller stack overrun. The EBECM sets the OBDII code when the RAM, ROM, EPROM or controller stack overrun is not to factory specifications. This diagnostic applies to internal microprocessor integrity conditions within the battery energy control module. This fault is internal to the battery energy control module and no external circuits are involved." ;
                break ;

            // The same text as P0A17 to P0A19, resumed here for P0A20 and P0A21.
            case "P0A20":
                DTC_description = "The Engine Control Module (ECM) monitors the Motor Torque Sensor. The ECM sets the OBDII code when the Motor Torque Sensor is not to factory specifications." ;
                break ;

            case "P0A21":
                DTC_description = "The Engine Control Module (ECM) monitors the Motor Torque Sensor. The ECM sets the OBDII code when the Motor Torque Sensor is not to factory specifications." ;
                break ;

            // P0A22 to P0A26 share one text.
            case "P0A22":
                DTC_description = "The Engine Control Module (ECM) monitors the Generator Torque Sensor. The ECM sets the OBDII code when the Generator Torque Sensor is not to factory specifications." ;
                break ;

            case "P0A23":
                DTC_description = "The Engine Control Module (ECM) monitors the Generator Torque Sensor. The ECM sets the OBDII code when the Generator Torque Sensor is not to factory specifications." ;
                break ;

            case "P0A24":
                DTC_description = "The Engine Control Module (ECM) monitors the Generator Torque Sensor. The ECM sets the OBDII code when the Generator Torque Sensor is not to factory specifications." ;
                break ;

            case "P0A25":
                DTC_description = "The Engine Control Module (ECM) monitors the Generator Torque Sensor. The ECM sets the OBDII code when the Generator Torque Sensor is not to factory specifications." ;
                break ;

            case "P0A26":
                DTC_description = "The Engine Control Module (ECM) monitors the Generator Torque Sensor. The ECM sets the OBDII code when the Generator Torque Sensor is not to factory specifications." ;
                break ;

            // P0A27 is not shared with any other code.
            case "P0A27":
                DTC_description = "The Energy Storage Control Module (ESCM) will monitor the battery cut off switch for overvoltage or an open. The ESCM sets the OBDII code when the Hybrid Battery Cut Off Switch is not to factory specifications." ;
                break ;

            // P0A28 to P0A2A share one text.
            case "P0A28":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery. The ECM sets the OBDII code when the Hybrid Battery is not to factory specifications." ;
                break ;

            case "P0A29":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery. The ECM sets the OBDII code when the Hybrid Battery is not to factory specifications." ;
                break ;

            case "P0A2A":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery. The ECM sets the OBDII code when the Hybrid Battery is not to factory specifications." ;
                break ;

            // P0A2B shares this short text with P0A2E and P0A2F. P0A2C and P0A2D, in between, use
            // a longer text.
            case "P0A2B":
                DTC_description = "The resistance of the thermistor built into the motor temperature sensor changes in accordance with changes in MG2 temperature. The lower the MG2 temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance." ;
                break ;

            // P0A2C and P0A2D share the longer motor temperature sensor No. 1 text.
            case "P0A2C":
                DTC_description = "The resistance of the thermistor, which is enclosed in the motor temperature sensor No. 1, changes in accordance with the changes in the temperature of the motor. The lower the motor temperature, the higher the resistance of the thermistor. Conversely, the higher the temperature, the lower the resistance. The motor temperature sensor No. 1 is connected to the HV control ECU. The power voltage of 5 V is supplied from the MMT terminal of the HV control ECU to the motor temperature sensor No. 1 via resistor R. Because resistor R and the motor temperature sensor No. 1 are connected in series, the resistance changes with the changes in temperature of the motor, which causes the MMT terminal voltage to also change. Based on this signal, the HV control ECU limits the load in order to prevent the motor from overheating. Furthermore, the HV control ECU checks the motor temperature sensor No. 1 for a wiring malfunction and the sensor for malfunction." ;
                break ;

            case "P0A2D":
                DTC_description = "The resistance of the thermistor, which is enclosed in the motor temperature sensor No. 1, changes in accordance with the changes in the temperature of the motor. The lower the motor temperature, the higher the resistance of the thermistor. Conversely, the higher the temperature, the lower the resistance. The motor temperature sensor No. 1 is connected to the HV control ECU. The power voltage of 5 V is supplied from the MMT terminal of the HV control ECU to the motor temperature sensor No. 1 via resistor R. Because resistor R and the motor temperature sensor No. 1 are connected in series, the resistance changes with the changes in temperature of the motor, which causes the MMT terminal voltage to also change. Based on this signal, the HV control ECU limits the load in order to prevent the motor from overheating. Furthermore, the HV control ECU checks the motor temperature sensor No. 1 for a wiring malfunction and the sensor for malfunction." ;
                break ;

            case "P0A2E":
                DTC_description = "The resistance of the thermistor built into the motor temperature sensor changes in accordance with changes in MG2 temperature. The lower the MG2 temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance." ;
                break ;

            case "P0A2F":
                DTC_description = "The resistance of the thermistor built into the motor temperature sensor changes in accordance with changes in MG2 temperature. The lower the MG2 temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance." ;
                break ;

            // P0A30 to P0A35 share one text.
            case "P0A30":
                DTC_description = "The Engine Control Module (ECM) monitors the Drive Motor 'B' Temperature Sensor. The ECM sets the OBDII code when the Drive Motor 'B' Temperature Sensor is not to factory specifications." ;
                break ;

            case "P0A31":
                DTC_description = "The Engine Control Module (ECM) monitors the Drive Motor 'B' Temperature Sensor. The ECM sets the OBDII code when the Drive Motor 'B' Temperature Sensor is not to factory specifications." ;
                break ;

            case "P0A32":
                DTC_description = "The Engine Control Module (ECM) monitors the Drive Motor 'B' Temperature Sensor. The ECM sets the OBDII code when the Drive Motor 'B' Temperature Sensor is not to factory specifications." ;
                break ;

            case "P0A33":
                DTC_description = "The Engine Control Module (ECM) monitors the Drive Motor 'B' Temperature Sensor. The ECM sets the OBDII code when the Drive Motor 'B' Temperature Sensor is not to factory specifications." ;
                break ;

            case "P0A34":
                DTC_description = "The Engine Control Module (ECM) monitors the Drive Motor 'B' Temperature Sensor. The ECM sets the OBDII code when the Drive Motor 'B' Temperature Sensor is not to factory specifications." ;
                break ;

            case "P0A35":
                DTC_description = "The Engine Control Module (ECM) monitors the Drive Motor 'B' Temperature Sensor. The ECM sets the OBDII code when the Drive Motor 'B' Temperature Sensor is not to factory specifications." ;
                break ;

            // P0A36 to P0A3B share one text.
            case "P0A36":
                DTC_description = "The motor temperature sensor No. 2 detects the temperature of the transaxle fluid. The resistance of the thermistor installed in the motor temperature sensor No. 2 varies with the changes in the transaxle fluid temperature. The construction in the motor temperature sensor No. 2 and how it is connected to the HV control ECU are the same as those of the motor temperature sensor No. 1.Based on the signal provided by the motor temperature sensor No. 2, the HV control ECU limits the load to prevent the motor from overheating. Furthermore, the HV control ECU checks the motor temperature sensor No. 2 for a wiring malfunction and the sensor for malfunction." ;
                break ;

            case "P0A37":
                DTC_description = "The motor temperature sensor No. 2 detects the temperature of the transaxle fluid. The resistance of the thermistor installed in the motor temperature sensor No. 2 varies with the changes in the transaxle fluid temperature. The construction in the motor temperature sensor No. 2 and how it is connected to the HV control ECU are the same as those of the motor temperature sensor No. 1.Based on the signal provided by the motor temperature sensor No. 2, the HV control ECU limits the load to prevent the motor from overheating. Furthermore, the HV control ECU checks the motor temperature sensor No. 2 for a wiring malfunction and the sensor for malfunction." ;
                break ;

            case "P0A38":
                DTC_description = "The motor temperature sensor No. 2 detects the temperature of the transaxle fluid. The resistance of the thermistor installed in the motor temperature sensor No. 2 varies with the changes in the transaxle fluid temperature. The construction in the motor temperature sensor No. 2 and how it is connected to the HV control ECU are the same as those of the motor temperature sensor No. 1.Based on the signal provided by the motor temperature sensor No. 2, the HV control ECU limits the load to prevent the motor from overheating. Furthermore, the HV control ECU checks the motor temperature sensor No. 2 for a wiring malfunction and the sensor for malfunction." ;
                break ;

            case "P0A39":
                DTC_description = "The motor temperature sensor No. 2 detects the temperature of the transaxle fluid. The resistance of the thermistor installed in the motor temperature sensor No. 2 varies with the changes in the transaxle fluid temperature. The construction in the motor temperature sensor No. 2 and how it is connected to the HV control ECU are the same as those of the motor temperature sensor No. 1.Based on the signal provided by the motor temperature sensor No. 2, the HV control ECU limits the load to prevent the motor from overheating. Furthermore, the HV control ECU checks the motor temperature sensor No. 2 for a wiring malfunction and the sensor for malfunction." ;
                break ;

            case "P0A3A":
                DTC_description = "The motor temperature sensor No. 2 detects the temperature of the transaxle fluid. The resistance of the thermistor installed in the motor temperature sensor No. 2 varies with the changes in the transaxle fluid temperature. The construction in the motor temperature sensor No. 2 and how it is connected to the HV control ECU are the same as those of the motor temperature sensor No. 1.Based on the signal provided by the motor temperature sensor No. 2, the HV control ECU limits the load to prevent the motor from overheating. Furthermore, the HV control ECU checks the motor temperature sensor No. 2 for a wiring malfunction and the sensor for malfunction." ;
                break ;

            case "P0A3B":
                DTC_description = "The motor temperature sensor No. 2 detects the temperature of the transaxle fluid. The resistance of the thermistor installed in the motor temperature sensor No. 2 varies with the changes in the transaxle fluid temperature. The construction in the motor temperature sensor No. 2 and how it is connected to the HV control ECU are the same as those of the motor temperature sensor No. 1.Based on the signal provided by the motor temperature sensor No. 2, the HV control ECU limits the load to prevent the motor from overheating. Furthermore, the HV control ECU checks the motor temperature sensor No. 2 for a wiring malfunction and the sensor for malfunction." ;
                break ;

            // P0A3C and P0A3D share one text. P0A3E has its own one-sentence text.
            case "P0A3C":
                DTC_description = "The Engine Control Module (ECM) monitors the Drive Motor 'A' Inverter Over Temperature Sensor. The ECM sets the OBDII code when the Drive Motor 'A' Inverter Over Temperature Sensor is not to factory specifications." ;
                break ;

            case "P0A3D":
                DTC_description = "The Engine Control Module (ECM) monitors the Drive Motor 'A' Inverter Over Temperature Sensor. The ECM sets the OBDII code when the Drive Motor 'A' Inverter Over Temperature Sensor is not to factory specifications." ;
                break ;

            case "P0A3E":
                DTC_description = "Indicates the generator motor inverter all 3 temperature sensors experienced an over temperature condition" ;
                break ;

            // P0A3F and P0A40 share this text. P0A45 and P0A46 differ from it only in saying
            // "drive motor generator" in two places.
            case "P0A3F":
                DTC_description = "The drive motor position sensor is monitored by the motor control module. The motor control module monitors the angular position, speed and direction of the drive motor generator rotor based upon the signals of the resolver-type position sensor. The position sensor contains a drive coil, two driven coils and an irregular shaped metallic rotor. The metallic rotor is mechanically attached to the shaft of the drive motor generator. At vehicle ON, the motor control module outputs a 7 volt ac, 10 kHz excitation signal to the drive coil. The drive coil excitation signal creates a magnetic field surrounding the two driven coils and the irregular shaped rotor. The motor control module then monitors the two driven coil circuits for a return signal. The position of the irregular metallic rotor causes the magnetically-induced return signals of the driven coils to vary in size and shape. A comparison of the two driven coils signals allows the motor control module to determine the exact position, speed and direction of the drive motor generator rotor. The position sensor is a non-serviceable part of the drive motor." ;
                break ;

            case "P0A40":
                DTC_description = "The drive motor position sensor is monitored by the motor control module. The motor control module monitors the angular position, speed and direction of the drive motor generator rotor based upon the signals of the resolver-type position sensor. The position sensor contains a drive coil, two driven coils and an irregular shaped metallic rotor. The metallic rotor is mechanically attached to the shaft of the drive motor generator. At vehicle ON, the motor control module outputs a 7 volt ac, 10 kHz excitation signal to the drive coil. The drive coil excitation signal creates a magnetic field surrounding the two driven coils and the irregular shaped rotor. The motor control module then monitors the two driven coil circuits for a return signal. The position of the irregular metallic rotor causes the magnetically-induced return signals of the driven coils to vary in size and shape. A comparison of the two driven coils signals allows the motor control module to determine the exact position, speed and direction of the drive motor generator rotor. The position sensor is a non-serviceable part of the drive motor." ;
                break ;

            // P0A41 to P0A44 share this text with P0A47 to P0A4A. P0A45 and P0A46 break the run
            // with a different text.
            case "P0A41":
                DTC_description = "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions." ;
                break ;

            case "P0A42":
                DTC_description = "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions." ;
                break ;

            case "P0A43":
                DTC_description = "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions." ;
                break ;

            case "P0A44":
                DTC_description = "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions." ;
                break ;

            // P0A45 and P0A46 share one text, distinct from the P0A3F and P0A40 wording only in
            // the words "drive motor generator".
            case "P0A45":
                DTC_description = "The drive motor generator position sensor is monitored by the motor control module. The motor control module monitors the angular position, speed and direction of the drive motor generator rotor based upon the signals of the resolver-type position sensor. The position sensor contains a drive coil, two driven coils and an irregular shaped metallic rotor. The metallic rotor is mechanically attached to the shaft of the drive motor generator. At vehicle ON, the motor control module outputs a 7 volt ac, 10 kHz excitation signal to the drive coil. The drive coil excitation signal creates a magnetic field surrounding the two driven coils and the irregular shaped rotor. The motor control module then monitors the two driven coil circuits for a return signal. The position of the irregular metallic rotor causes the magnetically-induced return signals of the driven coils to vary in size and shape. A comparison of the two driven coils signals allows the motor control module to determine the exact position, speed and direction of the drive motor generator rotor. The position sensor is a non-serviceable part of the drive motor generator." ;
                break ;

            case "P0A46":
                DTC_description = "The drive motor generator position sensor is monitored by the motor control module. The motor control module monitors the angular position, speed and direction of the drive motor generator rotor based upon the signals of the resolver-type position sensor. The position sensor contains a drive coil, two driven coils and an irregular shaped metallic rotor. The metallic rotor is mechanically attached to the shaft of the drive motor generator. At vehicle ON, the motor control module outputs a 7 volt ac, 10 kHz excitation signal to the drive coil. The drive coil excitation signal creates a magnetic field surrounding the two driven coils and the irregular shaped rotor. The motor control module then monitors the two driven coil circuits for a return signal. The position of the irregular metallic rotor causes the magnetically-induced return signals of the driven coils to vary in size and shape. A comparison of the two driven coils signals allows the motor control module to determine the exact position, speed and direction of the drive motor generator rotor. The position sensor is a non-serviceable part of the drive motor generator." ;
                break ;

            // The same resolver text as P0A41 to P0A44, repeated for P0A47 to P0A4A.
            case "P0A47":
                DTC_description = "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions." ;
                break ;

            case "P0A48":
                DTC_description = "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions." ;
                break ;

            case "P0A49":
                DTC_description = "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions." ;
                break ;

            case "P0A4A":
                DTC_description = "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions." ;
                break ;

            // P0A4B to P0A4D share one text about the generator resolver.
            case "P0A4B":
                DTC_description = "A resolver is a sensor that detects the position of the magnetic poles, which are indispensable for ensuring highly efficient control of MG2 and MG1. The generator resolver structure and method of connection with the inverter with converter assembly are the same as those of the motor resolver.The inverter with converter assembly monitors output signals from the generator resolver and detects malfunctions." ;
                break ;

            case "P0A4C":
                DTC_description = "A resolver is a sensor that detects the position of the magnetic poles, which are indispensable for ensuring highly efficient control of MG2 and MG1. The generator resolver structure and method of connection with the inverter with converter assembly are the same as those of the motor resolver.The inverter with converter assembly monitors output signals from the generator resolver and detects malfunctions." ;
                break ;

            case "P0A4D":
                DTC_description = "A resolver is a sensor that detects the position of the magnetic poles, which are indispensable for ensuring highly efficient control of MG2 and MG1. The generator resolver structure and method of connection with the inverter with converter assembly are the same as those of the motor resolver.The inverter with converter assembly monitors output signals from the generator resolver and detects malfunctions." ;
                break ;

            // P0A4E to P0A50 share a shorter generator resolver text that names the HV control ECU
            // instead of the inverter assembly.
            case "P0A4E":
                DTC_description = "The generator resolver detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2. The construction of the generator resolver and how it is connected to the HV control ECU are the same as those of the motor resolver." ;
                break ;

            case "P0A4F":
                DTC_description = "The generator resolver detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2. The construction of the generator resolver and how it is connected to the HV control ECU are the same as those of the motor resolver." ;
                break ;

            case "P0A50":
                DTC_description = "The generator resolver detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2. The construction of the generator resolver and how it is connected to the HV control ECU are the same as those of the motor resolver." ;
                break ;

            // P0A51 to P0A54 share the Drive Motor 'A' current sensor text.
            case "P0A51":
                DTC_description = "The Engine Control Module (ECM) monitors the Drive Motor 'A' Current Sensor. The ECM sets the OBDII code when the Drive Motor 'A' Current Sensor is not to factory specifications." ;
                break ;

            case "P0A52":
                DTC_description = "The Engine Control Module (ECM) monitors the Drive Motor 'A' Current Sensor. The ECM sets the OBDII code when the Drive Motor 'A' Current Sensor is not to factory specifications." ;
                break ;

            case "P0A53":
                DTC_description = "The Engine Control Module (ECM) monitors the Drive Motor 'A' Current Sensor. The ECM sets the OBDII code when the Drive Motor 'A' Current Sensor is not to factory specifications." ;
                break ;

            case "P0A54":
                DTC_description = "The Engine Control Module (ECM) monitors the Drive Motor 'A' Current Sensor. The ECM sets the OBDII code when the Drive Motor 'A' Current Sensor is not to factory specifications." ;
                break ;

            // P0A55 to P0A58 share the Drive Motor 'B' current sensor text.
            case "P0A55":
                DTC_description = "The Engine Control Module (ECM) monitors the Drive Motor 'B' Current Sensor. The ECM sets the OBDII code when the Drive Motor 'B' Current Sensor is not to factory specifications." ;
                break ;

            case "P0A56":
                DTC_description = "The Engine Control Module (ECM) monitors the Drive Motor 'B' Current Sensor. The ECM sets the OBDII code when the Drive Motor 'B' Current Sensor is not to factory specifications." ;
                break ;

            case "P0A57":
                DTC_description = "The Engine Control Module (ECM) monitors the Drive Motor 'B' Current Sensor. The ECM sets the OBDII code when the Drive Motor 'B' Current Sensor is not to factory specifications." ;
                break ;

            case "P0A58":
                DTC_description = "The Engine Control Module (ECM) monitors the Drive Motor 'B' Current Sensor. The ECM sets the OBDII code when the Drive Motor 'B' Current Sensor is not to factory specifications." ;
                break ;

            // P0A59 to P0A5C share the generator current sensor text.
            case "P0A59":
                DTC_description = "The Engine Control Module (ECM) monitors the Generator Current Sensor. The ECM sets the OBDII code when the Generator Current Sensor is not to factory specifications." ;
                break ;

            case "P0A5A":
                DTC_description = "The Engine Control Module (ECM) monitors the Generator Current Sensor. The ECM sets the OBDII code when the Generator Current Sensor is not to factory specifications." ;
                break ;

            case "P0A5B":
                DTC_description = "The Engine Control Module (ECM) monitors the Generator Current Sensor. The ECM sets the OBDII code when the Generator Current Sensor is not to factory specifications." ;
                break ;

            case "P0A5C":
                DTC_description = "The Engine Control Module (ECM) monitors the Generator Current Sensor. The ECM sets the OBDII code when the Generator Current Sensor is not to factory specifications." ;
                break ;

            // P0A5D to P0A7A, thirty codes, all return this same inverter current sensor text. A
            // wording change has to be repeated in every one of them to keep them equal.
            case "P0A5D":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A5E":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A5F":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A60":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A61":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A62":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A63":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A64":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A65":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A66":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A67":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A68":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A69":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A6A":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A6B":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A6C":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A6D":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A6E":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A6F":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A70":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A71":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A72":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A73":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A74":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A75":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A76":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A77":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A78":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A79":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            case "P0A7A":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery and the alternating current for the MG1/MG2. The inverter contains a three-phase bridge circuit, which consists of 6 power transistors each for the MG1 and the MG2, in order to convert the direct current and the three-phase alternating current.The HV control ECU controls the actuation of the power transistors.The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU.The motor inverter current sensors detect the amperage that flows through the V and W phase cables between the inverter and MG1/MG2. The inverter transmits information that is necessary for effecting control, such as the amperage and voltage, to the HV control ECU. The HV control ECU monitors the inverter current sensors to detect a malfunction in the sensor system." ;
                break ;

            // P0A7B and P0A7C each have their own text.
            case "P0A7B":
                DTC_description = "The Engine Control Module (ECM) monitors the Battery Energy Control Module. The ECM sets the OBDII code when the Battery Energy Control Module is not to factory specifications." ;
                break ;

            case "P0A7C":
                DTC_description = "The Engine Control Module (ECM) monitors the Motor Electronics. The ECM sets the OBDII code when the Motor Electronics is not to factory specifications." ;
                break ;

            // P0A7D and P0A7E share one text. P0A7F and P0A80 each have unique texts.
            case "P0A7D":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack. The ECM sets the OBDII code when the Hybrid Battery Pack is not to factory specifications." ;
                break ;

            case "P0A7E":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack. The ECM sets the OBDII code when the Hybrid Battery Pack is not to factory specifications." ;
                break ;

            case "P0A7F":
                DTC_description = "The battery ECU calculates the resistance of the HV battery through amperage and voltage, and uses this resistance to determine the extent of deterioration of the HV battery. If the battery ECU detects that the resistance of the HV battery has exceeded the standard, it determines that malfunction has occurred. In addition, the battery ECU monitors the SOC, and if the difference between the maximum and minimum SOC values exceeds the standard, it determines that malfunction has occurred. When either of the malfunction detection conditions is met, the battery ECU illuminates the MIL and sets a DTC." ;
                break ;

            // The counts in this text agree with each other: 14 voltage blocks of 2 modules each
            // make the 28 modules it names.
            case "P0A80":
                DTC_description = "The HV battery uses nickel metal-hydride batteries and does not require external charging. The power management control ECU controls the SOC (state of charge) of the HV battery at a constant level during driving. The HV battery is composed of 28 modules, and each module consists of eight 1.2 V cells in series. The battery smart unit monitors battery block voltage at 14 locations. Each battery block is composed of 2 modules in a set." ;
                break ;

            // P0A81 to P0A85 share this text, including its ending, character for character.
            case "P0A81":
                DTC_description = "The cooling air flows into the inlet on the right of the rear seat and travels through an intake duct to the battery blower assembly on the right surface of the luggage compartment. Furthermore, the cooling air travels through an intake duct (which connects the battery blower assembly to the upper right surface of the HV battery assembly) and flows to the HV battery assembly. The cooling air flows from the top to the bottom between the HV battery modules. After it has cooled the modules, it is discharged from the bottom right surface of the HV battery assembly.The exhaust air travels through an exhaust duct on the right surface of luggage compartment and is discharged into the cabin as well as outside of the vehicle.The battery ECU uses battery temperature sensors in order to detect the temperature of the HV battery assembly. Based on the results of this detection, the battery ECU controls the battery blower assembly. (Thus, the battery blower assembly starts when the HV battery temperature rises to a predetermined level.)The speed of the battery cooling blower assembly is controlled by the power management control ECU. Battery cooling blower assembly power is supplied when the FCTL terminal of the power management control ECU turns on the battery blower relay. The power management control ECU sends command signals (SI) to the battery cooling blower assembly to get the fan speed corresponding to the HV battery temperature. Information about the voltage applied to the battery cooling blower assembly (VM) is sent to the power management control ECU as a monitor signal using serial communication via the " ;
                break ;

            case "P0A82":
                DTC_description = "The cooling air flows into the inlet on the right of the rear seat and travels through an intake duct to the battery blower assembly on the right surface of the luggage compartment. Furthermore, the cooling air travels through an intake duct (which connects the battery blower assembly to the upper right surface of the HV battery assembly) and flows to the HV battery assembly. The cooling air flows from the top to the bottom between the HV battery modules. After it has cooled the modules, it is discharged from the bottom right surface of the HV battery assembly.The exhaust air travels through an exhaust duct on the right surface of luggage compartment and is discharged into the cabin as well as outside of the vehicle.The battery ECU uses battery temperature sensors in order to detect the temperature of the HV battery assembly. Based on the results of this detection, the battery ECU controls the battery blower assembly. (Thus, the battery blower assembly starts when the HV battery temperature rises to a predetermined level.)The speed of the battery cooling blower assembly is controlled by the power management control ECU. Battery cooling blower assembly power is supplied when the FCTL terminal of the power management control ECU turns on the battery blower relay. The power management control ECU sends command signals (SI) to the battery cooling blower assembly to get the fan speed corresponding to the HV battery temperature. Information about the voltage applied to the battery cooling blower assembly (VM) is sent to the power management control ECU as a monitor signal using serial communication via the " ;
                break ;

            case "P0A83":
                DTC_description = "The cooling air flows into the inlet on the right of the rear seat and travels through an intake duct to the battery blower assembly on the right surface of the luggage compartment. Furthermore, the cooling air travels through an intake duct (which connects the battery blower assembly to the upper right surface of the HV battery assembly) and flows to the HV battery assembly. The cooling air flows from the top to the bottom between the HV battery modules. After it has cooled the modules, it is discharged from the bottom right surface of the HV battery assembly.The exhaust air travels through an exhaust duct on the right surface of luggage compartment and is discharged into the cabin as well as outside of the vehicle.The battery ECU uses battery temperature sensors in order to detect the temperature of the HV battery assembly. Based on the results of this detection, the battery ECU controls the battery blower assembly. (Thus, the battery blower assembly starts when the HV battery temperature rises to a predetermined level.)The speed of the battery cooling blower assembly is controlled by the power management control ECU. Battery cooling blower assembly power is supplied when the FCTL terminal of the power management control ECU turns on the battery blower relay. The power management control ECU sends command signals (SI) to the battery cooling blower assembly to get the fan speed corresponding to the HV battery temperature. Information about the voltage applied to the battery cooling blower assembly (VM) is sent to the power management control ECU as a monitor signal using serial communication via the " ;
                break ;

            case "P0A84":
                DTC_description = "The cooling air flows into the inlet on the right of the rear seat and travels through an intake duct to the battery blower assembly on the right surface of the luggage compartment. Furthermore, the cooling air travels through an intake duct (which connects the battery blower assembly to the upper right surface of the HV battery assembly) and flows to the HV battery assembly. The cooling air flows from the top to the bottom between the HV battery modules. After it has cooled the modules, it is discharged from the bottom right surface of the HV battery assembly.The exhaust air travels through an exhaust duct on the right surface of luggage compartment and is discharged into the cabin as well as outside of the vehicle.The battery ECU uses battery temperature sensors in order to detect the temperature of the HV battery assembly. Based on the results of this detection, the battery ECU controls the battery blower assembly. (Thus, the battery blower assembly starts when the HV battery temperature rises to a predetermined level.)The speed of the battery cooling blower assembly is controlled by the power management control ECU. Battery cooling blower assembly power is supplied when the FCTL terminal of the power management control ECU turns on the battery blower relay. The power management control ECU sends command signals (SI) to the battery cooling blower assembly to get the fan speed corresponding to the HV battery temperature. Information about the voltage applied to the battery cooling blower assembly (VM) is sent to the power management control ECU as a monitor signal using serial communication via the " ;
                break ;

            case "P0A85":
                DTC_description = "The cooling air flows into the inlet on the right of the rear seat and travels through an intake duct to the battery blower assembly on the right surface of the luggage compartment. Furthermore, the cooling air travels through an intake duct (which connects the battery blower assembly to the upper right surface of the HV battery assembly) and flows to the HV battery assembly. The cooling air flows from the top to the bottom between the HV battery modules. After it has cooled the modules, it is discharged from the bottom right surface of the HV battery assembly.The exhaust air travels through an exhaust duct on the right surface of luggage compartment and is discharged into the cabin as well as outside of the vehicle.The battery ECU uses battery temperature sensors in order to detect the temperature of the HV battery assembly. Based on the results of this detection, the battery ECU controls the battery blower assembly. (Thus, the battery blower assembly starts when the HV battery temperature rises to a predetermined level.)The speed of the battery cooling blower assembly is controlled by the power management control ECU. Battery cooling blower assembly power is supplied when the FCTL terminal of the power management control ECU turns on the battery blower relay. The power management control ECU sends command signals (SI) to the battery cooling blower assembly to get the fan speed corresponding to the HV battery temperature. Information about the voltage applied to the battery cooling blower assembly (VM) is sent to the power management control ECU as a monitor signal using serial communication via the " ;
                break ;

            // P0A86 to P0A8A share the current sensor text of the 14 volt power module.
            case "P0A86":
                DTC_description = "The Engine Control Module (ECM) monitors the 14 Volt Power Module Current Sensor. The ECM sets the OBDII code when the 14 Volt Power Module Current Sensor is not to factory specifications." ;
                break ;

            case "P0A87":
                DTC_description = "The Engine Control Module (ECM) monitors the 14 Volt Power Module Current Sensor. The ECM sets the OBDII code when the 14 Volt Power Module Current Sensor is not to factory specifications." ;
                break ;

            case "P0A88":
                DTC_description = "The Engine Control Module (ECM) monitors the 14 Volt Power Module Current Sensor. The ECM sets the OBDII code when the 14 Volt Power Module Current Sensor is not to factory specifications." ;
                break ;

            case "P0A89":
                DTC_description = "The Engine Control Module (ECM) monitors the 14 Volt Power Module Current Sensor. The ECM sets the OBDII code when the 14 Volt Power Module Current Sensor is not to factory specifications." ;
                break ;

            case "P0A8A":
                DTC_description = "The Engine Control Module (ECM) monitors the 14 Volt Power Module Current Sensor. The ECM sets the OBDII code when the 14 Volt Power Module Current Sensor is not to factory specifications." ;
                break ;

            // P0A8B to P0A8F share the general 14 volt power module text.
            case "P0A8B":
                DTC_description = "The Engine Control Module (ECM) monitors the 14 Volt Power Module. The ECM sets the OBDII code when the 14 Volt Power Module is not to factory specifications." ;
                break ;

            case "P0A8C":
                DTC_description = "The Engine Control Module (ECM) monitors the 14 Volt Power Module. The ECM sets the OBDII code when the 14 Volt Power Module is not to factory specifications." ;
                break ;

            case "P0A8D":
                DTC_description = "The Engine Control Module (ECM) monitors the 14 Volt Power Module. The ECM sets the OBDII code when the 14 Volt Power Module is not to factory specifications." ;
                break ;

            case "P0A8E":
                DTC_description = "The Engine Control Module (ECM) monitors the 14 Volt Power Module. The ECM sets the OBDII code when the 14 Volt Power Module is not to factory specifications." ;
                break ;

            case "P0A8F":
                DTC_description = "The Engine Control Module (ECM) monitors the 14 Volt Power Module. The ECM sets the OBDII code when the 14 Volt Power Module is not to factory specifications." ;
                break ;

            // P0A90 and P0A91 share one text. P0A92, P0A93, P0A94 and P0A95 each have their own.
            case "P0A90":
                DTC_description = "The HV transaxle consists of a planetary gear unit, MG1 and MG2.A gear unit uses the planetary gear to split engine output in accordance with a driving request during driving the vehicle or charging its internal HV battery.The MG2 provides assistance to the engine output while increasing the drive force of the vehicle.Furthermore, the MG2 effects regenerative braking by converting the energy (which is consumed in the form of heat during normal braking) into electrical energy and recovering it into the HV battery. Through regenerative braking, as well as decelerating the vehicle, the MG2 generates high-voltage electrical power which is used for the purpose of charging the HV battery.The MG1 supplies electrical power, which is used for charging the HV battery or for driving the MG2. It also has a stepless transmission function to control the transaxle by regulating the amount of generation of electrical energy, which effectively varies the MG1 speed. In addition, the MG1 is used as a starter motor to start the engine.The transmission input damper absorbs the shock that accompanies transmission of the drive force from the engine." ;
                break ;

            case "P0A91":
                DTC_description = "The HV transaxle consists of a planetary gear unit, MG1 and MG2.A gear unit uses the planetary gear to split engine output in accordance with a driving request during driving the vehicle or charging its internal HV battery.The MG2 provides assistance to the engine output while increasing the drive force of the vehicle.Furthermore, the MG2 effects regenerative braking by converting the energy (which is consumed in the form of heat during normal braking) into electrical energy and recovering it into the HV battery. Through regenerative braking, as well as decelerating the vehicle, the MG2 generates high-voltage electrical power which is used for the purpose of charging the HV battery.The MG1 supplies electrical power, which is used for charging the HV battery or for driving the MG2. It also has a stepless transmission function to control the transaxle by regulating the amount of generation of electrical energy, which effectively varies the MG1 speed. In addition, the MG1 is used as a starter motor to start the engine.The transmission input damper absorbs the shock that accompanies transmission of the drive force from the engine." ;
                break ;

            case "P0A92":
                DTC_description = "The HV control ECU monitors the energy balance of the hybrid vehicle generator (MG1) system. If the HV control ECU detects a malfunction in the amount of electrical energy while the MG1 charges or discharges electricity, it illuminates the MIL and sets a Diagnostic Trouble Code (DTC)." ;
                break ;

            case "P0A93":
                DTC_description = "The inverter converts the high-voltage direct current of the HV battery into the alternating current for the MG1 and the MG2. The inverter generates heat during the conversion process, and this heat could damage the inverter if a cooling system is unavailable. Therefore, similar to the MG1 and the MG2, the inverter is cooled by a dedicated cooling system, which consists of an electric water pump, cooling fan, and radiator. This cooling system is independent of the engine cooling system." ;
                break ;

            case "P0A94":
                DTC_description = "The boost converter contains a booster IPM (Intelligent Power Module), which includes an IGBT (Insulated Gate Bipolar Transistor) and a reactor. The HV control ECU actuates the IGBT, which controls the current in the reactor.The boost converter boosts the high-voltage direct current rated at 201.6 V to an approximate direct current voltage of 500 V. The inverter converts the voltage that has been boosted by the boost converter into alternating current, which is used for driving the MG1/MG2. When the MG1/MG2 operates as a generator, the alternating current of approximately 500 V from the MG1/MG2 is converted into direct current by the inverter.Then, the boost converter drops this voltage to a direct current voltage rated at 201.6 V in order to charge the HV battery.The HV control ECU uses a voltage sensor that is built into the boost converter to detect the high voltage (VL) before it is boosted. Also, it uses a voltage sensor that is built into the inverter to detect the high voltage (VH) after it has been boosted.Based on the voltage before and after it has been boosted, the HV control ECU boosts it to a target voltage by controlling the operation of the boost converter." ;
                break ;

            case "P0A95":
                DTC_description = "Voltage between terminals is below standard in spite of interlock switch being engaged (1 trip detection logic)." ;
                break ;

            // P0A96 to P0A9A share one text.
            case "P0A96":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Cooling Fan 2. The ECM sets the OBDII code when the Hybrid Battery Pack Cooling Fan 2 is not to factory specifications." ;
                break ;

            case "P0A97":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Cooling Fan 2. The ECM sets the OBDII code when the Hybrid Battery Pack Cooling Fan 2 is not to factory specifications." ;
                break ;

            case "P0A98":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Cooling Fan 2. The ECM sets the OBDII code when the Hybrid Battery Pack Cooling Fan 2 is not to factory specifications." ;
                break ;

            case "P0A99":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Cooling Fan 2. The ECM sets the OBDII code when the Hybrid Battery Pack Cooling Fan 2 is not to factory specifications." ;
                break ;

            case "P0A9A":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Cooling Fan 2. The ECM sets the OBDII code when the Hybrid Battery Pack Cooling Fan 2 is not to factory specifications." ;
                break ;

            // P0A9B to P0A9F share this text with P0AC5 to P0ACE further down, fifteen codes in
            // all.
            case "P0A9B":
                DTC_description = "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)" ;
                break ;

            case "P0A9C":
                DTC_description = "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)" ;
                break ;

            case "P0A9D":
                DTC_description = "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)" ;
                break ;

            case "P0A9E":
                DTC_description = "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)" ;
                break ;

            case "P0A9F":
                DTC_description = "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)" ;
                break ;

            // P0AA0 to P0AA5 share this text. P0AD9 to P0AE7 carry nearly the same text but lack
            // the space after "resistor.", so the two groups are not equal strings.
            case "P0AA0":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor. To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0AA1":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor. To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0AA2":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor. To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0AA3":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor. To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0AA4":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor. To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0AA5":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor. To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            // P0AA6 has text of its own.
            case "P0AA6":
                DTC_description = "The Battery Energy Control Module will diagnose its own systems and determine when a fault condition is present. Diagnostics and system status is communicated from the battery energy control module to the vehicle control interface module through serial data. The vehicle control interface module is the host controller for Diagnostic Trouble Code (DTC) information.The vehicle is equipped with a high voltage isolation monitor feature. The purpose of the high voltage isolation circuit is to test the resistance between the high voltage positive and negative direct current (DC) bus and chassis ground. The battery energy control module only runs this test when the ignition transitions from ON to OFF and the high voltage contactor relays have opened. The battery energy control module has an internal isolation sensor that measures the resistance between the high voltage DC positive and negative bus and chassis ground. The battery energy control module runs an internal self check of this sensor circuit. The battery energy control module sends an AC signal over the DC bus and monitors its amplitude. A low amplitude or collapsed return signal indicates a loss of resistance to chassis ground and a loss of isolation will be indicated by the hybrid powertrain control module 2. Because this diagnostic runs after system power down, the diagnostic status does not get reported until the next key cycle." ;
                break ;

            // P0AA7 to P0AAB share one text.
            case "P0AA7":
                DTC_description = "The power management control ECU monitors the battery smart unit and detects insulation malfunctions in the high-voltage system." ;
                break ;

            case "P0AA8":
                DTC_description = "The power management control ECU monitors the battery smart unit and detects insulation malfunctions in the high-voltage system." ;
                break ;

            case "P0AA9":
                DTC_description = "The power management control ECU monitors the battery smart unit and detects insulation malfunctions in the high-voltage system." ;
                break ;

            case "P0AAA":
                DTC_description = "The power management control ECU monitors the battery smart unit and detects insulation malfunctions in the high-voltage system." ;
                break ;

            case "P0AAB":
                DTC_description = "The power management control ECU monitors the battery smart unit and detects insulation malfunctions in the high-voltage system." ;
                break ;

            // P0AAC to P0AAF share this text without a final full stop. P0AB0 to P0AB5 carry the
            // same words with one, so the two groups are not equal strings.
            case "P0AAC":
                DTC_description = "The intake air temperature sensor is provided on the HV battery assembly. Its resistance value varies with the changes in the intake air temperature. The characteristics of the intake air temperature sensor are the same as the battery temperature sensors. The battery ECU uses the signals from the intake air temperature sensor for adjusting the air flow speed of the battery blower assembly" ;
                break ;

            case "P0AAD":
                DTC_description = "The intake air temperature sensor is provided on the HV battery assembly. Its resistance value varies with the changes in the intake air temperature. The characteristics of the intake air temperature sensor are the same as the battery temperature sensors. The battery ECU uses the signals from the intake air temperature sensor for adjusting the air flow speed of the battery blower assembly" ;
                break ;

            case "P0AAE":
                DTC_description = "The intake air temperature sensor is provided on the HV battery assembly. Its resistance value varies with the changes in the intake air temperature. The characteristics of the intake air temperature sensor are the same as the battery temperature sensors. The battery ECU uses the signals from the intake air temperature sensor for adjusting the air flow speed of the battery blower assembly" ;
                break ;

            case "P0AAF":
                DTC_description = "The intake air temperature sensor is provided on the HV battery assembly. Its resistance value varies with the changes in the intake air temperature. The characteristics of the intake air temperature sensor are the same as the battery temperature sensors. The battery ECU uses the signals from the intake air temperature sensor for adjusting the air flow speed of the battery blower assembly" ;
                break ;

            // P0AB0 to P0AB5 share the intake air temperature text ending in a full stop.
            case "P0AB0":
                DTC_description = "The intake air temperature sensor is provided on the HV battery assembly. Its resistance value varies with the changes in the intake air temperature. The characteristics of the intake air temperature sensor are the same as the battery temperature sensors. The battery ECU uses the signals from the intake air temperature sensor for adjusting the air flow speed of the battery blower assembly." ;
                break ;

            case "P0AB1":
                DTC_description = "The intake air temperature sensor is provided on the HV battery assembly. Its resistance value varies with the changes in the intake air temperature. The characteristics of the intake air temperature sensor are the same as the battery temperature sensors. The battery ECU uses the signals from the intake air temperature sensor for adjusting the air flow speed of the battery blower assembly." ;
                break ;

            case "P0AB2":
                DTC_description = "The intake air temperature sensor is provided on the HV battery assembly. Its resistance value varies with the changes in the intake air temperature. The characteristics of the intake air temperature sensor are the same as the battery temperature sensors. The battery ECU uses the signals from the intake air temperature sensor for adjusting the air flow speed of the battery blower assembly." ;
                break ;

            case "P0AB3":
                DTC_description = "The intake air temperature sensor is provided on the HV battery assembly. Its resistance value varies with the changes in the intake air temperature. The characteristics of the intake air temperature sensor are the same as the battery temperature sensors. The battery ECU uses the signals from the intake air temperature sensor for adjusting the air flow speed of the battery blower assembly." ;
                break ;

            case "P0AB4":
                DTC_description = "The intake air temperature sensor is provided on the HV battery assembly. Its resistance value varies with the changes in the intake air temperature. The characteristics of the intake air temperature sensor are the same as the battery temperature sensors. The battery ECU uses the signals from the intake air temperature sensor for adjusting the air flow speed of the battery blower assembly." ;
                break ;

            case "P0AB5":
                DTC_description = "The intake air temperature sensor is provided on the HV battery assembly. Its resistance value varies with the changes in the intake air temperature. The characteristics of the intake air temperature sensor are the same as the battery temperature sensors. The battery ECU uses the signals from the intake air temperature sensor for adjusting the air flow speed of the battery blower assembly." ;
                break ;

            // P0AB6 to P0AB8 share one text. P0AB9 has its own.
            case "P0AB6":
                DTC_description = "The Engine Control Module (ECM) monitors the Engine Mount 'B' Control Circuit. The ECM sets the OBDII code when the Engine Mount 'B' Control Circuit signal is out of factory specifications." ;
                break ;

            case "P0AB7":
                DTC_description = "The Engine Control Module (ECM) monitors the Engine Mount 'B' Control Circuit. The ECM sets the OBDII code when the Engine Mount 'B' Control Circuit signal is out of factory specifications." ;
                break ;

            case "P0AB8":
                DTC_description = "The Engine Control Module (ECM) monitors the Engine Mount 'B' Control Circuit. The ECM sets the OBDII code when the Engine Mount 'B' Control Circuit signal is out of factory specifications." ;
                break ;

            case "P0AB9":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid System Circuit. The ECM sets the OBDII code when the Hybrid System Circuit signal is out of factory specifications." ;
                break ;

            // P0ABA to P0ABE share one text.
            case "P0ABA":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Voltage Sense 'A' Circuit. The ECM sets the OBDII code when the Hybrid Battery Pack Voltage Sense 'A' Circuit signal is out of factory specifications." ;
                break ;

            case "P0ABB":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Voltage Sense 'A' Circuit. The ECM sets the OBDII code when the Hybrid Battery Pack Voltage Sense 'A' Circuit signal is out of factory specifications." ;
                break ;

            case "P0ABC":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Voltage Sense 'A' Circuit. The ECM sets the OBDII code when the Hybrid Battery Pack Voltage Sense 'A' Circuit signal is out of factory specifications." ;
                break ;

            case "P0ABD":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Voltage Sense 'A' Circuit. The ECM sets the OBDII code when the Hybrid Battery Pack Voltage Sense 'A' Circuit signal is out of factory specifications." ;
                break ;

            case "P0ABE":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Voltage Sense 'A' Circuit. The ECM sets the OBDII code when the Hybrid Battery Pack Voltage Sense 'A' Circuit signal is out of factory specifications." ;
                break ;

            // P0ABF to P0AC3 share this text, ending included. The 2.5 V it gives as the
            // charge/discharge split is the midpoint of the 0 to 5 V sensor range it states.
            case "P0ABF":
                DTC_description = "The battery current sensor, which is mounted on the positive cable side of the HV battery assembly, detects the amperage that flows into the HV battery. The battery smart unit inputs a voltage, which varies between 0 and 5 V in proportion to the amperage, into the IB terminal from the battery current sensor. An output voltage of the battery current sensor below 2.5 V indicates that the HV battery is being discharged, and above 2.5 V indicates that the HV battery is being charged. The power management control ECU determines the charging and discharging amperage of the HV battery based on the " ;
                break ;

            case "P0AC0":
                DTC_description = "The battery current sensor, which is mounted on the positive cable side of the HV battery assembly, detects the amperage that flows into the HV battery. The battery smart unit inputs a voltage, which varies between 0 and 5 V in proportion to the amperage, into the IB terminal from the battery current sensor. An output voltage of the battery current sensor below 2.5 V indicates that the HV battery is being discharged, and above 2.5 V indicates that the HV battery is being charged. The power management control ECU determines the charging and discharging amperage of the HV battery based on the " ;
                break ;

            case "P0AC1":
                DTC_description = "The battery current sensor, which is mounted on the positive cable side of the HV battery assembly, detects the amperage that flows into the HV battery. The battery smart unit inputs a voltage, which varies between 0 and 5 V in proportion to the amperage, into the IB terminal from the battery current sensor. An output voltage of the battery current sensor below 2.5 V indicates that the HV battery is being discharged, and above 2.5 V indicates that the HV battery is being charged. The power management control ECU determines the charging and discharging amperage of the HV battery based on the " ;
                break ;

            case "P0AC2":
                DTC_description = "The battery current sensor, which is mounted on the positive cable side of the HV battery assembly, detects the amperage that flows into the HV battery. The battery smart unit inputs a voltage, which varies between 0 and 5 V in proportion to the amperage, into the IB terminal from the battery current sensor. An output voltage of the battery current sensor below 2.5 V indicates that the HV battery is being discharged, and above 2.5 V indicates that the HV battery is being charged. The power management control ECU determines the charging and discharging amperage of the HV battery based on the " ;
                break ;

            case "P0AC3":
                DTC_description = "The battery current sensor, which is mounted on the positive cable side of the HV battery assembly, detects the amperage that flows into the HV battery. The battery smart unit inputs a voltage, which varies between 0 and 5 V in proportion to the amperage, into the IB terminal from the battery current sensor. An output voltage of the battery current sensor below 2.5 V indicates that the HV battery is being discharged, and above 2.5 V indicates that the HV battery is being charged. The power management control ECU determines the charging and discharging amperage of the HV battery based on the " ;
                break ;

            // P0AC4 is the only text here that names its own code, so it has to be edited if this
            // entry is ever moved to another code.
            case "P0AC4":
                DTC_description = "The P0AC4 code indicates the Hybrid Powertrain Control Module has set an emission related hybrid powetrain code.The Hybrid Powertrain Control Module sends a message via serial data circuit to the Engine Control Module (ECM) requesting illumination of the Malfunction Indicator Light (MIL). When the ECM receives the message, the code P0AC4 code will set. The P0AC4 code information for the ECM will only display the P0AC4 code,but freeze frame/failure records data may display the hybrid powertrain code that sets." ;
                break ;

            // The same battery temperature sensor text as P0A9B to P0A9F, repeated for P0AC5 to
            // P0ACE.
            case "P0AC5":
                DTC_description = "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)" ;
                break ;

            case "P0AC6":
                DTC_description = "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)" ;
                break ;

            case "P0AC7":
                DTC_description = "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)" ;
                break ;

            case "P0AC8":
                DTC_description = "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)" ;
                break ;

            case "P0AC9":
                DTC_description = "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)" ;
                break ;

            case "P0ACA":
                DTC_description = "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)" ;
                break ;

            case "P0ACB":
                DTC_description = "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)" ;
                break ;

            case "P0ACC":
                DTC_description = "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)" ;
                break ;

            case "P0ACD":
                DTC_description = "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)" ;
                break ;

            case "P0ACE":
                DTC_description = "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)" ;
                break ;

            // P0ACF to P0AD3 share one text. P0AD4 has its own.
            case "P0ACF":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Cooling Fan 3 Circuit. The ECM sets the OBDII code when the Hybrid Battery Pack Cooling Fan 3 Circuit signal is out of factory specifications." ;
                break ;

            case "P0AD0":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Cooling Fan 3 Circuit. The ECM sets the OBDII code when the Hybrid Battery Pack Cooling Fan 3 Circuit signal is out of factory specifications." ;
                break ;

            case "P0AD1":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Cooling Fan 3 Circuit. The ECM sets the OBDII code when the Hybrid Battery Pack Cooling Fan 3 Circuit signal is out of factory specifications." ;
                break ;

            case "P0AD2":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Cooling Fan 3 Circuit. The ECM sets the OBDII code when the Hybrid Battery Pack Cooling Fan 3 Circuit signal is out of factory specifications." ;
                break ;

            case "P0AD3":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Cooling Fan 3 Circuit. The ECM sets the OBDII code when the Hybrid Battery Pack Cooling Fan 3 Circuit signal is out of factory specifications." ;
                break ;

            case "P0AD4":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Air Flow System Circuit. The ECM sets the OBDII code when the Hybrid Battery Pack Air Flow System Circuit signal is out of factory specifications." ;
                break ;

            // P0AD5 to P0AD8 share one text.
            case "P0AD5":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Air Flow Valve 'A' Control Circuit. The ECM sets the OBDII code when the Hybrid Battery Pack Air Flow Valve 'A' Control Circuit signal is out of factory specifications." ;
                break ;

            case "P0AD6":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Air Flow Valve 'A' Control Circuit. The ECM sets the OBDII code when the Hybrid Battery Pack Air Flow Valve 'A' Control Circuit signal is out of factory specifications." ;
                break ;

            case "P0AD7":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Air Flow Valve 'A' Control Circuit. The ECM sets the OBDII code when the Hybrid Battery Pack Air Flow Valve 'A' Control Circuit signal is out of factory specifications." ;
                break ;

            case "P0AD8":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Air Flow Valve 'A' Control Circuit. The ECM sets the OBDII code when the Hybrid Battery Pack Air Flow Valve 'A' Control Circuit signal is out of factory specifications." ;
                break ;

            // P0AD9 to P0AE7, fifteen codes, share this text. It matches P0AA0 to P0AA5 except for
            // the missing space after "resistor.".
            case "P0AD9":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor.To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0ADA":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor.To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0ADB":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor.To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0ADC":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor.To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0ADD":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor.To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0ADE":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor.To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0ADF":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor.To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0AE0":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor.To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0AE1":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor.To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0AE2":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor.To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0AE3":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor.To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0AE4":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor.To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0AE5":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor.To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0AE6":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor.To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            case "P0AE7":
                DTC_description = "The SMRs (System Main Relays) connect and disconnect the high-voltage power supply circuit in accordance with requests from the HV control ECU. To ensure a reliable operation, they consists of a total of 3 relays (1 for the negative side and 2 for the positive side).To connect, SMR1 and SMR3 turn ON initially. Then, SMR2 turns ON and SMR1 turns OFF. This process protects the circuit from the high-voltage surge current by allowing the limit current to flow via the resistor.To disconnect, SMR2 and SMR3 turn OFF in that order. The HV control ECU checks that the relays have turned OFF properly.The HV control ECU monitors the proper operation of the SMRs (CON1, CON2 and CON3) to check for a malfunction." ;
                break ;

            // P0AE8 to P0AF6, fifteen codes, share one text.
            case "P0AE8":
                DTC_description = "The HV control ECU uses a temperature sensor, which is built into the inverter, to detect the temperature of the motor inverter. The same cooling system that is routed to the MG1 and MG2 cools the inverter. This cooling system is independent from the engine cooling system.The characteristic of the motor inverter temperature sensor is the same as the boost converter temperature sensor.The HV control ECU limits the load based on the signals transmitted by the motor inverter temperature sensor, in order to check the effectiveness of the inverter cooling system and prevent the inverter from overheating. Furthermore, the HV control ECU detects a malfunction in the wiring of the motor inverter temperature sensor, as well as in the sensor itself." ;
                break ;

            case "P0AE9":
                DTC_description = "The HV control ECU uses a temperature sensor, which is built into the inverter, to detect the temperature of the motor inverter. The same cooling system that is routed to the MG1 and MG2 cools the inverter. This cooling system is independent from the engine cooling system.The characteristic of the motor inverter temperature sensor is the same as the boost converter temperature sensor.The HV control ECU limits the load based on the signals transmitted by the motor inverter temperature sensor, in order to check the effectiveness of the inverter cooling system and prevent the inverter from overheating. Furthermore, the HV control ECU detects a malfunction in the wiring of the motor inverter temperature sensor, as well as in the sensor itself." ;
                break ;

            case "P0AEA":
                DTC_description = "The HV control ECU uses a temperature sensor, which is built into the inverter, to detect the temperature of the motor inverter. The same cooling system that is routed to the MG1 and MG2 cools the inverter. This cooling system is independent from the engine cooling system.The characteristic of the motor inverter temperature sensor is the same as the boost converter temperature sensor.The HV control ECU limits the load based on the signals transmitted by the motor inverter temperature sensor, in order to check the effectiveness of the inverter cooling system and prevent the inverter from overheating. Furthermore, the HV control ECU detects a malfunction in the wiring of the motor inverter temperature sensor, as well as in the sensor itself." ;
                break ;

            case "P0AEB":
                DTC_description = "The HV control ECU uses a temperature sensor, which is built into the inverter, to detect the temperature of the motor inverter. The same cooling system that is routed to the MG1 and MG2 cools the inverter. This cooling system is independent from the engine cooling system.The characteristic of the motor inverter temperature sensor is the same as the boost converter temperature sensor.The HV control ECU limits the load based on the signals transmitted by the motor inverter temperature sensor, in order to check the effectiveness of the inverter cooling system and prevent the inverter from overheating. Furthermore, the HV control ECU detects a malfunction in the wiring of the motor inverter temperature sensor, as well as in the sensor itself." ;
                break ;

            case "P0AEC":
                DTC_description = "The HV control ECU uses a temperature sensor, which is built into the inverter, to detect the temperature of the motor inverter. The same cooling system that is routed to the MG1 and MG2 cools the inverter. This cooling system is independent from the engine cooling system.The characteristic of the motor inverter temperature sensor is the same as the boost converter temperature sensor.The HV control ECU limits the load based on the signals transmitted by the motor inverter temperature sensor, in order to check the effectiveness of the inverter cooling system and prevent the inverter from overheating. Furthermore, the HV control ECU detects a malfunction in the wiring of the motor inverter temperature sensor, as well as in the sensor itself." ;
                break ;

            case "P0AED":
                DTC_description = "The HV control ECU uses a temperature sensor, which is built into the inverter, to detect the temperature of the motor inverter. The same cooling system that is routed to the MG1 and MG2 cools the inverter. This cooling system is independent from the engine cooling system.The characteristic of the motor inverter temperature sensor is the same as the boost converter temperature sensor.The HV control ECU limits the load based on the signals transmitted by the motor inverter temperature sensor, in order to check the effectiveness of the inverter cooling system and prevent the inverter from overheating. Furthermore, the HV control ECU detects a malfunction in the wiring of the motor inverter temperature sensor, as well as in the sensor itself." ;
                break ;

            case "P0AEE":
                DTC_description = "The HV control ECU uses a temperature sensor, which is built into the inverter, to detect the temperature of the motor inverter. The same cooling system that is routed to the MG1 and MG2 cools the inverter. This cooling system is independent from the engine cooling system.The characteristic of the motor inverter temperature sensor is the same as the boost converter temperature sensor.The HV control ECU limits the load based on the signals transmitted by the motor inverter temperature sensor, in order to check the effectiveness of the inverter cooling system and prevent the inverter from overheating. Furthermore, the HV control ECU detects a malfunction in the wiring of the motor inverter temperature sensor, as well as in the sensor itself." ;
                break ;

            case "P0AEF":
                DTC_description = "The HV control ECU uses a temperature sensor, which is built into the inverter, to detect the temperature of the motor inverter. The same cooling system that is routed to the MG1 and MG2 cools the inverter. This cooling system is independent from the engine cooling system.The characteristic of the motor inverter temperature sensor is the same as the boost converter temperature sensor.The HV control ECU limits the load based on the signals transmitted by the motor inverter temperature sensor, in order to check the effectiveness of the inverter cooling system and prevent the inverter from overheating. Furthermore, the HV control ECU detects a malfunction in the wiring of the motor inverter temperature sensor, as well as in the sensor itself." ;
                break ;

            case "P0AF0":
                DTC_description = "The HV control ECU uses a temperature sensor, which is built into the inverter, to detect the temperature of the motor inverter. The same cooling system that is routed to the MG1 and MG2 cools the inverter. This cooling system is independent from the engine cooling system.The characteristic of the motor inverter temperature sensor is the same as the boost converter temperature sensor.The HV control ECU limits the load based on the signals transmitted by the motor inverter temperature sensor, in order to check the effectiveness of the inverter cooling system and prevent the inverter from overheating. Furthermore, the HV control ECU detects a malfunction in the wiring of the motor inverter temperature sensor, as well as in the sensor itself." ;
                break ;

            case "P0AF1":
                DTC_description = "The HV control ECU uses a temperature sensor, which is built into the inverter, to detect the temperature of the motor inverter. The same cooling system that is routed to the MG1 and MG2 cools the inverter. This cooling system is independent from the engine cooling system.The characteristic of the motor inverter temperature sensor is the same as the boost converter temperature sensor.The HV control ECU limits the load based on the signals transmitted by the motor inverter temperature sensor, in order to check the effectiveness of the inverter cooling system and prevent the inverter from overheating. Furthermore, the HV control ECU detects a malfunction in the wiring of the motor inverter temperature sensor, as well as in the sensor itself." ;
                break ;

            case "P0AF2":
                DTC_description = "The HV control ECU uses a temperature sensor, which is built into the inverter, to detect the temperature of the motor inverter. The same cooling system that is routed to the MG1 and MG2 cools the inverter. This cooling system is independent from the engine cooling system.The characteristic of the motor inverter temperature sensor is the same as the boost converter temperature sensor.The HV control ECU limits the load based on the signals transmitted by the motor inverter temperature sensor, in order to check the effectiveness of the inverter cooling system and prevent the inverter from overheating. Furthermore, the HV control ECU detects a malfunction in the wiring of the motor inverter temperature sensor, as well as in the sensor itself." ;
                break ;

            case "P0AF3":
                DTC_description = "The HV control ECU uses a temperature sensor, which is built into the inverter, to detect the temperature of the motor inverter. The same cooling system that is routed to the MG1 and MG2 cools the inverter. This cooling system is independent from the engine cooling system.The characteristic of the motor inverter temperature sensor is the same as the boost converter temperature sensor.The HV control ECU limits the load based on the signals transmitted by the motor inverter temperature sensor, in order to check the effectiveness of the inverter cooling system and prevent the inverter from overheating. Furthermore, the HV control ECU detects a malfunction in the wiring of the motor inverter temperature sensor, as well as in the sensor itself." ;
                break ;

            case "P0AF4":
                DTC_description = "The HV control ECU uses a temperature sensor, which is built into the inverter, to detect the temperature of the motor inverter. The same cooling system that is routed to the MG1 and MG2 cools the inverter. This cooling system is independent from the engine cooling system.The characteristic of the motor inverter temperature sensor is the same as the boost converter temperature sensor.The HV control ECU limits the load based on the signals transmitted by the motor inverter temperature sensor, in order to check the effectiveness of the inverter cooling system and prevent the inverter from overheating. Furthermore, the HV control ECU detects a malfunction in the wiring of the motor inverter temperature sensor, as well as in the sensor itself." ;
                break ;

            case "P0AF5":
                DTC_description = "The HV control ECU uses a temperature sensor, which is built into the inverter, to detect the temperature of the motor inverter. The same cooling system that is routed to the MG1 and MG2 cools the inverter. This cooling system is independent from the engine cooling system.The characteristic of the motor inverter temperature sensor is the same as the boost converter temperature sensor.The HV control ECU limits the load based on the signals transmitted by the motor inverter temperature sensor, in order to check the effectiveness of the inverter cooling system and prevent the inverter from overheating. Furthermore, the HV control ECU detects a malfunction in the wiring of the motor inverter temperature sensor, as well as in the sensor itself." ;
                break ;

            case "P0AF6":
                DTC_description = "The HV control ECU uses a temperature sensor, which is built into the inverter, to detect the temperature of the motor inverter. The same cooling system that is routed to the MG1 and MG2 cools the inverter. This cooling system is independent from the engine cooling system.The characteristic of the motor inverter temperature sensor is the same as the boost converter temperature sensor.The HV control ECU limits the load based on the signals transmitted by the motor inverter temperature sensor, in order to check the effectiveness of the inverter cooling system and prevent the inverter from overheating. Furthermore, the HV control ECU detects a malfunction in the wiring of the motor inverter temperature sensor, as well as in the sensor itself." ;
                break ;

            // P0AF7 has text of its own.
            case "P0AF7":
                DTC_description = "The Engine Control Module (ECM) monitors the 14 Volt Power Module Internal Temperature. The ECM sets the OBDII code when the 14 Volt Power Module Internal Temperature is not to factory specifications." ;
                break ;

            // P0AF8 to P0AFB share one text.
            case "P0AF8":
                DTC_description = "The Engine Control Module (ECM) monitors the correlation of the generator battery disconnect control module battery voltage and the Starter Generator Control Module (SGCM) output voltage to detect a 36 volt cable open or fuse/relay failure. The ECM also monitors to detect an over voltage condition and protect the MOSFET (load dump). If either one of these conditions is detected, the appropriate Diagnostic Trouble Code (DTC) will set." ;
                break ;

            case "P0AF9":
                DTC_description = "The Engine Control Module (ECM) monitors the correlation of the generator battery disconnect control module battery voltage and the Starter Generator Control Module (SGCM) output voltage to detect a 36 volt cable open or fuse/relay failure. The ECM also monitors to detect an over voltage condition and protect the MOSFET (load dump). If either one of these conditions is detected, the appropriate Diagnostic Trouble Code (DTC) will set." ;
                break ;

            case "P0AFA":
                DTC_description = "The Engine Control Module (ECM) monitors the correlation of the generator battery disconnect control module battery voltage and the Starter Generator Control Module (SGCM) output voltage to detect a 36 volt cable open or fuse/relay failure. The ECM also monitors to detect an over voltage condition and protect the MOSFET (load dump). If either one of these conditions is detected, the appropriate Diagnostic Trouble Code (DTC) will set." ;
                break ;

            case "P0AFB":
                DTC_description = "The Engine Control Module (ECM) monitors the correlation of the generator battery disconnect control module battery voltage and the Starter Generator Control Module (SGCM) output voltage to detect a 36 volt cable open or fuse/relay failure. The ECM also monitors to detect an over voltage condition and protect the MOSFET (load dump). If either one of these conditions is detected, the appropriate Diagnostic Trouble Code (DTC) will set." ;
                break ;

            // P0AFC and P0AFD each have their own text.
            case "P0AFC":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Sensor Module. The ECM sets the OBDII code when the Hybrid Battery Pack Sensor Module signal is out of factory specifications." ;
                break ;

            case "P0AFD":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Temperature. The ECM sets the OBDII code when the Hybrid Battery Pack Temperature signal is out of factory specifications." ;
                break ;

            // P0AFE and P0AFF share one text. They are the last codes in this range, so a code
            // such as "P0B00" falls through to "Unknown".
            case "P0AFE":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery System Voltage. The ECM sets the OBDII code when the Hybrid Battery System Voltage signal is out of factory specifications." ;
                break ;

            case "P0AFF":
                DTC_description = "The Engine Control Module (ECM) monitors the Hybrid Battery System Voltage. The ECM sets the OBDII code when the Hybrid Battery System Voltage signal is out of factory specifications." ;
                break ;

        }
        // Either the matched text or the "Unknown" fallback, never null, since every case assigns
        // a string literal.
        return DTC_description;
    }

 }
