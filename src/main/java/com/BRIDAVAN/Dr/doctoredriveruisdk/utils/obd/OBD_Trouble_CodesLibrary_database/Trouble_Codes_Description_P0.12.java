package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup holder for P0-family trouble code descriptions. It has no fields and keeps no state
 * between calls. Its method is static, so callers never need an instance, and concurrent calls
 * share nothing that could change.
 */
public class Trouble_Codes_Description_P0 {

    /**
     * Returns the description text for one five-character trouble code from the P0C block, plus
     * the P0CE codes handled near the end. Matching is exact and case-sensitive, with no trimming.
     * "P0C00" finds a text, while "p0c00", " P0C00" and "P0C00 " all return "Unknown". A null
     * argument throws NullPointerException, because a switch on a String dereferences it before
     * any label is compared. Any non-null argument, including the empty string, gets a non-null
     * result, because every branch returns a string literal.
     */
    public static String Trouble_Codes_Description_P0C(String input) {

            // Every label below ends in its own return, so control never passes from one case into
            // the next. A new label added without a return would fall through and hand back the
            // following code's text. Each label must be a distinct constant, because a repeated
            // case value in one switch does not compile.
            switch (input) {
                // P0C00 through P0C0A, eleven codes, all return this same MG2 rotating-field text.
                // Each case holds its own copy of the literal. A wording change must be repeated
                // in all eleven places, or those codes will start to show different texts.
                case "P0C00":
                    return "When three-phase alternating current flows through the three-phase windings of the stator coil, a rotating magnetic field is generated in MG2. The system controls the rotation of the magnetic field in accordance with the rotating position and speed of the rotor. As a result, the permanent magnets provided in the rotor are pulled in the direction of rotation, generating torque. The generated torque is almost proportional to the amount of current. The system controls MG2 speed by regulating the frequency of the alternating current. Furthermore, the system properly controls the rotating magnetic field and the angle of the rotor magnets in order to generate high torque in an efficient manner, even at high speeds.";

                case "P0C01":
                    return "When three-phase alternating current flows through the three-phase windings of the stator coil, a rotating magnetic field is generated in MG2. The system controls the rotation of the magnetic field in accordance with the rotating position and speed of the rotor. As a result, the permanent magnets provided in the rotor are pulled in the direction of rotation, generating torque. The generated torque is almost proportional to the amount of current. The system controls MG2 speed by regulating the frequency of the alternating current. Furthermore, the system properly controls the rotating magnetic field and the angle of the rotor magnets in order to generate high torque in an efficient manner, even at high speeds.";

                case "P0C02":
                    return "When three-phase alternating current flows through the three-phase windings of the stator coil, a rotating magnetic field is generated in MG2. The system controls the rotation of the magnetic field in accordance with the rotating position and speed of the rotor. As a result, the permanent magnets provided in the rotor are pulled in the direction of rotation, generating torque. The generated torque is almost proportional to the amount of current. The system controls MG2 speed by regulating the frequency of the alternating current. Furthermore, the system properly controls the rotating magnetic field and the angle of the rotor magnets in order to generate high torque in an efficient manner, even at high speeds.";

                case "P0C03":
                    return "When three-phase alternating current flows through the three-phase windings of the stator coil, a rotating magnetic field is generated in MG2. The system controls the rotation of the magnetic field in accordance with the rotating position and speed of the rotor. As a result, the permanent magnets provided in the rotor are pulled in the direction of rotation, generating torque. The generated torque is almost proportional to the amount of current. The system controls MG2 speed by regulating the frequency of the alternating current. Furthermore, the system properly controls the rotating magnetic field and the angle of the rotor magnets in order to generate high torque in an efficient manner, even at high speeds.";

                case "P0C04":
                    return "When three-phase alternating current flows through the three-phase windings of the stator coil, a rotating magnetic field is generated in MG2. The system controls the rotation of the magnetic field in accordance with the rotating position and speed of the rotor. As a result, the permanent magnets provided in the rotor are pulled in the direction of rotation, generating torque. The generated torque is almost proportional to the amount of current. The system controls MG2 speed by regulating the frequency of the alternating current. Furthermore, the system properly controls the rotating magnetic field and the angle of the rotor magnets in order to generate high torque in an efficient manner, even at high speeds.";

                case "P0C05":
                    return "When three-phase alternating current flows through the three-phase windings of the stator coil, a rotating magnetic field is generated in MG2. The system controls the rotation of the magnetic field in accordance with the rotating position and speed of the rotor. As a result, the permanent magnets provided in the rotor are pulled in the direction of rotation, generating torque. The generated torque is almost proportional to the amount of current. The system controls MG2 speed by regulating the frequency of the alternating current. Furthermore, the system properly controls the rotating magnetic field and the angle of the rotor magnets in order to generate high torque in an efficient manner, even at high speeds.";

                case "P0C06":
                    return "When three-phase alternating current flows through the three-phase windings of the stator coil, a rotating magnetic field is generated in MG2. The system controls the rotation of the magnetic field in accordance with the rotating position and speed of the rotor. As a result, the permanent magnets provided in the rotor are pulled in the direction of rotation, generating torque. The generated torque is almost proportional to the amount of current. The system controls MG2 speed by regulating the frequency of the alternating current. Furthermore, the system properly controls the rotating magnetic field and the angle of the rotor magnets in order to generate high torque in an efficient manner, even at high speeds.";

                case "P0C07":
                    return "When three-phase alternating current flows through the three-phase windings of the stator coil, a rotating magnetic field is generated in MG2. The system controls the rotation of the magnetic field in accordance with the rotating position and speed of the rotor. As a result, the permanent magnets provided in the rotor are pulled in the direction of rotation, generating torque. The generated torque is almost proportional to the amount of current. The system controls MG2 speed by regulating the frequency of the alternating current. Furthermore, the system properly controls the rotating magnetic field and the angle of the rotor magnets in order to generate high torque in an efficient manner, even at high speeds.";

                case "P0C08":
                    return "When three-phase alternating current flows through the three-phase windings of the stator coil, a rotating magnetic field is generated in MG2. The system controls the rotation of the magnetic field in accordance with the rotating position and speed of the rotor. As a result, the permanent magnets provided in the rotor are pulled in the direction of rotation, generating torque. The generated torque is almost proportional to the amount of current. The system controls MG2 speed by regulating the frequency of the alternating current. Furthermore, the system properly controls the rotating magnetic field and the angle of the rotor magnets in order to generate high torque in an efficient manner, even at high speeds.";

                case "P0C09":
                    return "When three-phase alternating current flows through the three-phase windings of the stator coil, a rotating magnetic field is generated in MG2. The system controls the rotation of the magnetic field in accordance with the rotating position and speed of the rotor. As a result, the permanent magnets provided in the rotor are pulled in the direction of rotation, generating torque. The generated torque is almost proportional to the amount of current. The system controls MG2 speed by regulating the frequency of the alternating current. Furthermore, the system properly controls the rotating magnetic field and the angle of the rotor magnets in order to generate high torque in an efficient manner, even at high speeds.";

                case "P0C0A":
                    return "When three-phase alternating current flows through the three-phase windings of the stator coil, a rotating magnetic field is generated in MG2. The system controls the rotation of the magnetic field in accordance with the rotating position and speed of the rotor. As a result, the permanent magnets provided in the rotor are pulled in the direction of rotation, generating torque. The generated torque is almost proportional to the amount of current. The system controls MG2 speed by regulating the frequency of the alternating current. Furthermore, the system properly controls the rotating magnetic field and the angle of the rotor magnets in order to generate high torque in an efficient manner, even at high speeds.";

                // P0C0B is the Power Inverter Module internal-fault text for Drive Motor '1'.
                // P0C0E carries the matching text for Drive Motor '2'. The two differ only in the
                // motor number, so an edit to one usually belongs in the other as well.
                case "P0C0B" :
                    return "This is an internal fault detection of the drive motor generator Power Inverter Module (PIM) Assembly. The PIM monitors the Drive Motor '1' Inverter. The ECM sets the OBDII code when the Drive Motor '1' Inverter is not to factory specifications. This fault is handled inside the PIM and no external circuits are involved.";

                // P0C0C, P0C0D and P0C79 return the same Drive Motor 'A' Inverter text. A wording
                // change needs all three cases edited alike.
                case "P0C0C":
                    return "The Engine Control Module (ECM) monitors the Drive Motor 'A' Inverter. The ECM sets the OBDII code when the Drive Motor 'A' Inverter is not to factory specifications.";

                case "P0C0D":
                    return "The Engine Control Module (ECM) monitors the Drive Motor 'A' Inverter. The ECM sets the OBDII code when the Drive Motor 'A' Inverter is not to factory specifications.";

                // This text names Drive Motor '2', not 'A' or 'B'. Keep that numbering if the
                // shared wording with P0C0B is revised.
                case "P0C0E":
                    return "This is an internal fault detection of the drive motor generator Power Inverter Module (PIM) Assembly. The PIM monitors the Drive Motor '2' Inverter. The ECM sets the OBDII code when the Drive Motor '2' Inverter is not to factory specifications. This fault is handled inside the PIM and no external circuits are involved.";

                // P0C0F, P0C10 and P0C7A return the same Drive Motor 'B' Inverter text. It mirrors
                // the 'A' text used by P0C0C, P0C0D and P0C79, apart from the letter.
                case "P0C0F":
                    return "The Engine Control Module (ECM) monitors the Drive Motor 'B' Inverter. The ECM sets the OBDII code when the Drive Motor 'B' Inverter is not to factory specifications.";

                case "P0C10":
                    return "The Engine Control Module (ECM) monitors the Drive Motor 'B' Inverter. The ECM sets the OBDII code when the Drive Motor 'B' Inverter is not to factory specifications.";

                // P0C11 through P0C16, six codes, share this Power Inverter Module overtemperature
                // text word for word. All six copies must change together to stay consistent.
                case "P0C11":
                    return "The Power Inverter Module, often referred to as the Drive Motor Generator Power Inverter Module, contains two motor control modules and the hybrid powertrain control module. Each motor control modules operates its respective drive motor generator based upon hybrid powertrain control module commands. Each motor control modules controls the speed, direction and output torque of its respective drive motor generator through the sequencing actuation of high current switching transistors called insulated gate bipolar transistors. Each drive motor generator operates utilizing 3 phase AC. Each insulated gate bipolar transistor operates a single phase of the drive motor generator. Each phase is individually identified as U, V and W. Each motor control modules monitors the temperature of each phase in order to detect power inverter module overtemperature conditions.";

                case "P0C12" :
                    return "The Power Inverter Module, often referred to as the Drive Motor Generator Power Inverter Module, contains two motor control modules and the hybrid powertrain control module. Each motor control modules operates its respective drive motor generator based upon hybrid powertrain control module commands. Each motor control modules controls the speed, direction and output torque of its respective drive motor generator through the sequencing actuation of high current switching transistors called insulated gate bipolar transistors. Each drive motor generator operates utilizing 3 phase AC. Each insulated gate bipolar transistor operates a single phase of the drive motor generator. Each phase is individually identified as U, V and W. Each motor control modules monitors the temperature of each phase in order to detect power inverter module overtemperature conditions.";

                case "P0C13":
                    return "The Power Inverter Module, often referred to as the Drive Motor Generator Power Inverter Module, contains two motor control modules and the hybrid powertrain control module. Each motor control modules operates its respective drive motor generator based upon hybrid powertrain control module commands. Each motor control modules controls the speed, direction and output torque of its respective drive motor generator through the sequencing actuation of high current switching transistors called insulated gate bipolar transistors. Each drive motor generator operates utilizing 3 phase AC. Each insulated gate bipolar transistor operates a single phase of the drive motor generator. Each phase is individually identified as U, V and W. Each motor control modules monitors the temperature of each phase in order to detect power inverter module overtemperature conditions.";

                case "P0C14":
                    return "The Power Inverter Module, often referred to as the Drive Motor Generator Power Inverter Module, contains two motor control modules and the hybrid powertrain control module. Each motor control modules operates its respective drive motor generator based upon hybrid powertrain control module commands. Each motor control modules controls the speed, direction and output torque of its respective drive motor generator through the sequencing actuation of high current switching transistors called insulated gate bipolar transistors. Each drive motor generator operates utilizing 3 phase AC. Each insulated gate bipolar transistor operates a single phase of the drive motor generator. Each phase is individually identified as U, V and W. Each motor control modules monitors the temperature of each phase in order to detect power inverter module overtemperature conditions.";

                case "P0C15":
                    return "The Power Inverter Module, often referred to as the Drive Motor Generator Power Inverter Module, contains two motor control modules and the hybrid powertrain control module. Each motor control modules operates its respective drive motor generator based upon hybrid powertrain control module commands. Each motor control modules controls the speed, direction and output torque of its respective drive motor generator through the sequencing actuation of high current switching transistors called insulated gate bipolar transistors. Each drive motor generator operates utilizing 3 phase AC. Each insulated gate bipolar transistor operates a single phase of the drive motor generator. Each phase is individually identified as U, V and W. Each motor control modules monitors the temperature of each phase in order to detect power inverter module overtemperature conditions.";

                case "P0C16":
                    return "The Power Inverter Module, often referred to as the Drive Motor Generator Power Inverter Module, contains two motor control modules and the hybrid powertrain control module. Each motor control modules operates its respective drive motor generator based upon hybrid powertrain control module commands. Each motor control modules controls the speed, direction and output torque of its respective drive motor generator through the sequencing actuation of high current switching transistors called insulated gate bipolar transistors. Each drive motor generator operates utilizing 3 phase AC. Each insulated gate bipolar transistor operates a single phase of the drive motor generator. Each phase is individually identified as U, V and W. Each motor control modules monitors the temperature of each phase in order to detect power inverter module overtemperature conditions.";

                // P0C17 and P0C18 are the position-sensor pair for Drive Motor 'A' and 'B'
                // respectively. Their texts differ only in that letter.
                case "P0C17":
                    return "The Engine Control Module (ECM) monitors the Drive Motor 'A' Position Sensor. The ECM sets the OBDII code when the Drive Motor 'A' Position Sensor is not to factory specifications.";

                case "P0C18":
                    return "The Engine Control Module (ECM) monitors the Drive Motor 'B' Position Sensor. The ECM sets the OBDII code when the Drive Motor 'B' Position Sensor is not to factory specifications.";

                // P0C19 and P0C1A return the same Drive Motor 'A' text. No 'B' counterpart follows
                // in this switch.
                case "P0C19":
                    return "The Engine Control Module (ECM) monitors the Drive Motor 'A'. The ECM sets the OBDII code when the Drive Motor 'A' is not to factory specifications.";

                case "P0C1A" :
                    return "The Engine Control Module (ECM) monitors the Drive Motor 'A'. The ECM sets the OBDII code when the Drive Motor 'A' is not to factory specifications.";

                // P0C1B through P0C1F, five codes, return the same Auxiliary Transmission Fluid
                // Pump Control Module text.
                case "P0C1B":
                    return "The Engine Control Module (ECM) monitors the Auxiliary Transmission Fluid Pump Control Module. The ECM sets the OBDII code when the Auxiliary Transmission Fluid Pump Control Module is not to factory specifications.";

                case "P0C1C" :
                    return "The Engine Control Module (ECM) monitors the Auxiliary Transmission Fluid Pump Control Module. The ECM sets the OBDII code when the Auxiliary Transmission Fluid Pump Control Module is not to factory specifications.";

                case "P0C1D":
                    return "The Engine Control Module (ECM) monitors the Auxiliary Transmission Fluid Pump Control Module. The ECM sets the OBDII code when the Auxiliary Transmission Fluid Pump Control Module is not to factory specifications.";

                case "P0C1E" :
                    return "The Engine Control Module (ECM) monitors the Auxiliary Transmission Fluid Pump Control Module. The ECM sets the OBDII code when the Auxiliary Transmission Fluid Pump Control Module is not to factory specifications.";

                case "P0C1F":
                    return "The Engine Control Module (ECM) monitors the Auxiliary Transmission Fluid Pump Control Module. The ECM sets the OBDII code when the Auxiliary Transmission Fluid Pump Control Module is not to factory specifications.";

                // P0C20 through P0C26, then P0C2B and P0C2F, return this same Auxiliary
                // Transmission Fluid Pump text. That is nine copies in total, and the last two sit
                // among the TCM cases below.
                case "P0C20" :
                    return "The Engine Control Module (ECM) monitors the Auxiliary Transmission Fluid Pump. The ECM sets the OBDII code when the Auxiliary Transmission is not to factory specifications.";

                case "P0C21" :
                    return "The Engine Control Module (ECM) monitors the Auxiliary Transmission Fluid Pump. The ECM sets the OBDII code when the Auxiliary Transmission is not to factory specifications.";

                case "P0C22" :
                    return "The Engine Control Module (ECM) monitors the Auxiliary Transmission Fluid Pump. The ECM sets the OBDII code when the Auxiliary Transmission is not to factory specifications.";

                case "P0C23" :
                    return "The Engine Control Module (ECM) monitors the Auxiliary Transmission Fluid Pump. The ECM sets the OBDII code when the Auxiliary Transmission is not to factory specifications.";

                case "P0C24" :
                    return "The Engine Control Module (ECM) monitors the Auxiliary Transmission Fluid Pump. The ECM sets the OBDII code when the Auxiliary Transmission is not to factory specifications.";

                case "P0C25" :
                    return "The Engine Control Module (ECM) monitors the Auxiliary Transmission Fluid Pump. The ECM sets the OBDII code when the Auxiliary Transmission is not to factory specifications.";

                case "P0C26" :
                    return "The Engine Control Module (ECM) monitors the Auxiliary Transmission Fluid Pump. The ECM sets the OBDII code when the Auxiliary Transmission is not to factory specifications.";

                // P0C27 through P0C2A, then P0C2C, P0C2D and P0C2E, share this TCM auxiliary-pump
                // text. The TCM and ECM texts alternate here rather than forming one unbroken run,
                // so check the code label before editing a block.
                case "P0C27" :
                    return "The Electronic Transmission Fluid Auxiliary Pump is used to keep the transmission engaged when the engine is stopped and the transmission is in drive. The Transmission Control Module (TCM) monitors the Electronic Transmission Fluid Auxiliary Pump Control Circuit. The TCM sets the OBDII code when the Electronic Transmission Fluid Auxiliary Pump Control Circuit signal is out of factory specifications.";

                case "P0C28" :
                    return "The Electronic Transmission Fluid Auxiliary Pump is used to keep the transmission engaged when the engine is stopped and the transmission is in drive. The Transmission Control Module (TCM) monitors the Electronic Transmission Fluid Auxiliary Pump Control Circuit. The TCM sets the OBDII code when the Electronic Transmission Fluid Auxiliary Pump Control Circuit signal is out of factory specifications.";

                case "P0C29" :
                    return "The Electronic Transmission Fluid Auxiliary Pump is used to keep the transmission engaged when the engine is stopped and the transmission is in drive. The Transmission Control Module (TCM) monitors the Electronic Transmission Fluid Auxiliary Pump Control Circuit. The TCM sets the OBDII code when the Electronic Transmission Fluid Auxiliary Pump Control Circuit signal is out of factory specifications.";

                case "P0C2A" :
                    return "The Electronic Transmission Fluid Auxiliary Pump is used to keep the transmission engaged when the engine is stopped and the transmission is in drive. The Transmission Control Module (TCM) monitors the Electronic Transmission Fluid Auxiliary Pump Control Circuit. The TCM sets the OBDII code when the Electronic Transmission Fluid Auxiliary Pump Control Circuit signal is out of factory specifications.";

                // P0C2B sits between two TCM-text codes but returns the ECM Auxiliary Transmission
                // Fluid Pump text used by P0C20 through P0C26.
                case "P0C2B" :
                    return "The Engine Control Module (ECM) monitors the Auxiliary Transmission Fluid Pump. The ECM sets the OBDII code when the Auxiliary Transmission is not to factory specifications.";

                case "P0C2C" :
                    return "The Electronic Transmission Fluid Auxiliary Pump is used to keep the transmission engaged when the engine is stopped and the transmission is in drive. The Transmission Control Module (TCM) monitors the Electronic Transmission Fluid Auxiliary Pump Control Circuit. The TCM sets the OBDII code when the Electronic Transmission Fluid Auxiliary Pump Control Circuit signal is out of factory specifications.";

                case "P0C2D" :
                    return "The Electronic Transmission Fluid Auxiliary Pump is used to keep the transmission engaged when the engine is stopped and the transmission is in drive. The Transmission Control Module (TCM) monitors the Electronic Transmission Fluid Auxiliary Pump Control Circuit. The TCM sets the OBDII code when the Electronic Transmission Fluid Auxiliary Pump Control Circuit signal is out of factory specifications.";

                case "P0C2E" :
                    return "The Electronic Transmission Fluid Auxiliary Pump is used to keep the transmission engaged when the engine is stopped and the transmission is in drive. The Transmission Control Module (TCM) monitors the Electronic Transmission Fluid Auxiliary Pump Control Circuit. The TCM sets the OBDII code when the Electronic Transmission Fluid Auxiliary Pump Control Circuit signal is out of factory specifications.";

                // P0C2F also returns the ECM Auxiliary Transmission Fluid Pump text, not the TCM
                // text of P0C2C to P0C2E just above it.
                case "P0C2F" :
                    return "The Engine Control Module (ECM) monitors the Auxiliary Transmission Fluid Pump. The ECM sets the OBDII code when the Auxiliary Transmission is not to factory specifications.";

                case "P0C30" :
                    return "The Power management control ECU monitors its internal operation, it will set DTCs and perform fail-safe control when it detects the following malfunctions.";

                // P0C31 is the only code here that returns the Inverter 'B' Cooling System text.
                case "P0C31" :
                    return "The Engine Control Module (ECM) monitors the Inverter 'B' Cooling System. The ECM sets the OBDII code when the Inverter 'B' Cooling System is not to factory specifications.";

                // P0C32 through P0C37, P0C6E through P0C72 and P0C7C through P0C87 all return this
                // HV battery temperature sensor text. That is twenty-three copies in three
                // separate runs: six in the first, five in the second and twelve in the third. A
                // wording change must reach all three runs.
                case "P0C32" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C33" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C34" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C35" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C36" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C37" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                // P0C38 through P0C41 return this boost converter temperature sensor text. The run
                // covers ten codes: 38, 39, 3A to 3F, 40 and 41. The 0.5 to 4.5 V span and the
                // inverse link between temperature and voltage are part of the returned text only;
                // nothing in this method reads or checks a voltage.
                case "P0C38" :
                    return "The MG ECU detects the temperature of the boost converter using the temperature sensor built into the boost converter. The boost converter using the temperature sensor outputs voltage which changes between 0.5 and 4.5 V in response to a change in temperature. The higher the boost converter temperature, the lower the output voltage. Conversely, the lower the boost converter temperature, the higher the output voltage. The MG ECU limit load based on signals sent from the boost converter temperature sensor to help prevent overheating. The MG ECU also detects malfunctions in the boost converter temperature sensor and its wiring.";

                case "P0C39" :
                    return "The MG ECU detects the temperature of the boost converter using the temperature sensor built into the boost converter. The boost converter using the temperature sensor outputs voltage which changes between 0.5 and 4.5 V in response to a change in temperature. The higher the boost converter temperature, the lower the output voltage. Conversely, the lower the boost converter temperature, the higher the output voltage. The MG ECU limit load based on signals sent from the boost converter temperature sensor to help prevent overheating. The MG ECU also detects malfunctions in the boost converter temperature sensor and its wiring.";

                case "P0C3A" :
                    return "The MG ECU detects the temperature of the boost converter using the temperature sensor built into the boost converter. The boost converter using the temperature sensor outputs voltage which changes between 0.5 and 4.5 V in response to a change in temperature. The higher the boost converter temperature, the lower the output voltage. Conversely, the lower the boost converter temperature, the higher the output voltage. The MG ECU limit load based on signals sent from the boost converter temperature sensor to help prevent overheating. The MG ECU also detects malfunctions in the boost converter temperature sensor and its wiring.";

                case "P0C3B" :
                    return "The MG ECU detects the temperature of the boost converter using the temperature sensor built into the boost converter. The boost converter using the temperature sensor outputs voltage which changes between 0.5 and 4.5 V in response to a change in temperature. The higher the boost converter temperature, the lower the output voltage. Conversely, the lower the boost converter temperature, the higher the output voltage. The MG ECU limit load based on signals sent from the boost converter temperature sensor to help prevent overheating. The MG ECU also detects malfunctions in the boost converter temperature sensor and its wiring.";

                case "P0C3C" :
                    return "The MG ECU detects the temperature of the boost converter using the temperature sensor built into the boost converter. The boost converter using the temperature sensor outputs voltage which changes between 0.5 and 4.5 V in response to a change in temperature. The higher the boost converter temperature, the lower the output voltage. Conversely, the lower the boost converter temperature, the higher the output voltage. The MG ECU limit load based on signals sent from the boost converter temperature sensor to help prevent overheating. The MG ECU also detects malfunctions in the boost converter temperature sensor and its wiring.";

                case "P0C3D" :
                    return "The MG ECU detects the temperature of the boost converter using the temperature sensor built into the boost converter. The boost converter using the temperature sensor outputs voltage which changes between 0.5 and 4.5 V in response to a change in temperature. The higher the boost converter temperature, the lower the output voltage. Conversely, the lower the boost converter temperature, the higher the output voltage. The MG ECU limit load based on signals sent from the boost converter temperature sensor to help prevent overheating. The MG ECU also detects malfunctions in the boost converter temperature sensor and its wiring.";

                case "P0C3E" :
                    return "The MG ECU detects the temperature of the boost converter using the temperature sensor built into the boost converter. The boost converter using the temperature sensor outputs voltage which changes between 0.5 and 4.5 V in response to a change in temperature. The higher the boost converter temperature, the lower the output voltage. Conversely, the lower the boost converter temperature, the higher the output voltage. The MG ECU limit load based on signals sent from the boost converter temperature sensor to help prevent overheating. The MG ECU also detects malfunctions in the boost converter temperature sensor and its wiring.";

                case "P0C3F" :
                    return "The MG ECU detects the temperature of the boost converter using the temperature sensor built into the boost converter. The boost converter using the temperature sensor outputs voltage which changes between 0.5 and 4.5 V in response to a change in temperature. The higher the boost converter temperature, the lower the output voltage. Conversely, the lower the boost converter temperature, the higher the output voltage. The MG ECU limit load based on signals sent from the boost converter temperature sensor to help prevent overheating. The MG ECU also detects malfunctions in the boost converter temperature sensor and its wiring.";

                case "P0C40" :
                    return "The MG ECU detects the temperature of the boost converter using the temperature sensor built into the boost converter. The boost converter using the temperature sensor outputs voltage which changes between 0.5 and 4.5 V in response to a change in temperature. The higher the boost converter temperature, the lower the output voltage. Conversely, the lower the boost converter temperature, the higher the output voltage. The MG ECU limit load based on signals sent from the boost converter temperature sensor to help prevent overheating. The MG ECU also detects malfunctions in the boost converter temperature sensor and its wiring.";

                case "P0C41" :
                    return "The MG ECU detects the temperature of the boost converter using the temperature sensor built into the boost converter. The boost converter using the temperature sensor outputs voltage which changes between 0.5 and 4.5 V in response to a change in temperature. The higher the boost converter temperature, the lower the output voltage. Conversely, the lower the boost converter temperature, the higher the output voltage. The MG ECU limit load based on signals sent from the boost converter temperature sensor to help prevent overheating. The MG ECU also detects malfunctions in the boost converter temperature sensor and its wiring.";

                // P0C42 through P0C46, five codes, return the same Hybrid Battery Pack Coolant
                // Temperature Sensor text.
                case "P0C42" :
                    return "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Coolant Temperature Sensor. The ECM sets the OBDII code when the Hybrid Battery Pack Coolant Temperature Sensor is not to factory specifications.";

                case "P0C43" :
                    return "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Coolant Temperature Sensor. The ECM sets the OBDII code when the Hybrid Battery Pack Coolant Temperature Sensor is not to factory specifications.";

                case "P0C44" :
                    return "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Coolant Temperature Sensor. The ECM sets the OBDII code when the Hybrid Battery Pack Coolant Temperature Sensor is not to factory specifications.";

                case "P0C45" :
                    return "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Coolant Temperature Sensor. The ECM sets the OBDII code when the Hybrid Battery Pack Coolant Temperature Sensor is not to factory specifications.";

                case "P0C46" :
                    return "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Coolant Temperature Sensor. The ECM sets the OBDII code when the Hybrid Battery Pack Coolant Temperature Sensor is not to factory specifications.";

                // P0C47 and P0C4A return this long battery pack coolant pump text. P0C48, P0C49,
                // P0C4B, P0C4C and P0C4D return the shorter ECM coolant pump text instead, so the
                // two texts interleave within this run.
                case "P0C47" :
                    return "The hybrid/EV battery pack coolant pump circulates coolant through the drive motor battery coolant radiator, drive motor battery coolant cooler and the hybrid/EV battery pack to control the temperature of the hybrid/EV battery pack. An enable signal from the hybrid/EV powertrain control module 2 to the hybrid/EV battery pack coolant pump provides overall control of the pump. When this circuit is high, the pump can operate. The pump is controlled with a pulse-width modulated signal from the hybrid/EV powertrain control module 2 to the hybrid/EV battery pack coolant pump. The higher the duty cycle the higher the pump speed. The hybrid/EV battery pack coolant pump provides a hard-wired pulse-width modulated feedback signal to the hybrid/EV powertrain control module 2. During normal operation, this feedback signal provides pump speed information to the hybrid/EV powertrain control module 2. The hybrid/EV battery pack coolant pump has some self-diagnostic capability. If the hybrid/EV battery pack coolant pump determines there is an internal fault it provides this information on this same feedback circuit instead of pump speed information.";

                // P0C48 and P0C49 return the short ECM coolant pump text, not the long text of
                // P0C47 just above.
                case "P0C48" :
                    return "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Coolant Pump. The ECM sets the OBDII code when the Hybrid Battery Pack Coolant Pump is not to factory specifications.";

                case "P0C49" :
                    return "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Coolant Pump. The ECM sets the OBDII code when the Hybrid Battery Pack Coolant Pump is not to factory specifications.";

                // P0C4A breaks the short-text run and returns the long coolant pump text again,
                // the same as P0C47.
                case "P0C4A" :
                    return "The hybrid/EV battery pack coolant pump circulates coolant through the drive motor battery coolant radiator, drive motor battery coolant cooler and the hybrid/EV battery pack to control the temperature of the hybrid/EV battery pack. An enable signal from the hybrid/EV powertrain control module 2 to the hybrid/EV battery pack coolant pump provides overall control of the pump. When this circuit is high, the pump can operate. The pump is controlled with a pulse-width modulated signal from the hybrid/EV powertrain control module 2 to the hybrid/EV battery pack coolant pump. The higher the duty cycle the higher the pump speed. The hybrid/EV battery pack coolant pump provides a hard-wired pulse-width modulated feedback signal to the hybrid/EV powertrain control module 2. During normal operation, this feedback signal provides pump speed information to the hybrid/EV powertrain control module 2. The hybrid/EV battery pack coolant pump has some self-diagnostic capability. If the hybrid/EV battery pack coolant pump determines there is an internal fault it provides this information on this same feedback circuit instead of pump speed information.";

                // P0C4B, P0C4C and P0C4D return to the short ECM coolant pump text.
                case "P0C4B" :
                    return "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Coolant Pump. The ECM sets the OBDII code when the Hybrid Battery Pack Coolant Pump is not to factory specifications.";

                case "P0C4C" :
                    return "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Coolant Pump. The ECM sets the OBDII code when the Hybrid Battery Pack Coolant Pump is not to factory specifications.";

                case "P0C4D" :
                    return "The Engine Control Module (ECM) monitors the Hybrid Battery Pack Coolant Pump. The ECM sets the OBDII code when the Hybrid Battery Pack Coolant Pump is not to factory specifications.";

                // This oval-rotor resolver text goes to P0C4E to P0C51, P0C54 to P0C56, P0C59 to
                // P0C5B, P0C5E to P0C60 and P0C63. That is sixteen copies in five runs. Each copy
                // ends with a trailing space that is returned as is, so a caller that compares or
                // lays out text needs to trim it.
                case "P0C4E" :
                    return "The motor resolver is a type of sensor that detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2.The stator of the resolver contains an excitation coil and two detection coils. Because the rotor has an oval shape, the gap between the stator and the rotor changes as the rotor turns. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the position of the sensor rotor.The HV control ECU detects the absolute position of the rotor in accordance with the phases of detection coils S and C and the height of their waveform. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor. ";

                case "P0C4F" :
                    return "The motor resolver is a type of sensor that detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2.The stator of the resolver contains an excitation coil and two detection coils. Because the rotor has an oval shape, the gap between the stator and the rotor changes as the rotor turns. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the position of the sensor rotor.The HV control ECU detects the absolute position of the rotor in accordance with the phases of detection coils S and C and the height of their waveform. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor. ";

                case "P0C50" :
                    return "The motor resolver is a type of sensor that detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2.The stator of the resolver contains an excitation coil and two detection coils. Because the rotor has an oval shape, the gap between the stator and the rotor changes as the rotor turns. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the position of the sensor rotor.The HV control ECU detects the absolute position of the rotor in accordance with the phases of detection coils S and C and the height of their waveform. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor. ";

                case "P0C51" :
                    return "The motor resolver is a type of sensor that detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2.The stator of the resolver contains an excitation coil and two detection coils. Because the rotor has an oval shape, the gap between the stator and the rotor changes as the rotor turns. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the position of the sensor rotor.The HV control ECU detects the absolute position of the rotor in accordance with the phases of detection coils S and C and the height of their waveform. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor. ";

                // P0C52, P0C53, P0C5C and P0C5D return this resolver-type position sensor text
                // ending in "drive motor.". P0C57, P0C58, P0C61 and P0C62 return a near-identical
                // text ending in "drive motor generator.", and its opening sentence differs too.
                // The two must not be merged into one literal without changing what those codes
                // show.
                case "P0C52" :
                    return "The drive motor position sensor is monitored by the motor control module. The motor control module monitors the angular position, speed and direction of the drive motor generator rotor based upon the signals of the resolver-type position sensor. The position sensor contains a drive coil, two driven coils and an irregular shaped metallic rotor. The metallic rotor is mechanically attached to the shaft of the drive motor generator. At vehicle ON, the motor control module outputs a 7 volt ac, 10 kHz excitation signal to the drive coil. The drive coil excitation signal creates a magnetic field surrounding the two driven coils and the irregular shaped rotor. The motor control module then monitors the two driven coil circuits for a return signal. The position of the irregular metallic rotor causes the magnetically-induced return signals of the driven coils to vary in size and shape. A comparison of the two driven coils signals allows the motor control module to determine the exact position, speed and direction of the drive motor generator rotor. The position sensor is a non-serviceable part of the drive motor.";

                case "P0C53" :
                    return "The drive motor position sensor is monitored by the motor control module. The motor control module monitors the angular position, speed and direction of the drive motor generator rotor based upon the signals of the resolver-type position sensor. The position sensor contains a drive coil, two driven coils and an irregular shaped metallic rotor. The metallic rotor is mechanically attached to the shaft of the drive motor generator. At vehicle ON, the motor control module outputs a 7 volt ac, 10 kHz excitation signal to the drive coil. The drive coil excitation signal creates a magnetic field surrounding the two driven coils and the irregular shaped rotor. The motor control module then monitors the two driven coil circuits for a return signal. The position of the irregular metallic rotor causes the magnetically-induced return signals of the driven coils to vary in size and shape. A comparison of the two driven coils signals allows the motor control module to determine the exact position, speed and direction of the drive motor generator rotor. The position sensor is a non-serviceable part of the drive motor.";

                // The oval-rotor resolver text resumes here for P0C54 through P0C56, with the same
                // trailing space as the P0C4E run.
                case "P0C54" :
                    return "The motor resolver is a type of sensor that detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2.The stator of the resolver contains an excitation coil and two detection coils. Because the rotor has an oval shape, the gap between the stator and the rotor changes as the rotor turns. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the position of the sensor rotor.The HV control ECU detects the absolute position of the rotor in accordance with the phases of detection coils S and C and the height of their waveform. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor. ";

                case "P0C55" :
                    return "The motor resolver is a type of sensor that detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2.The stator of the resolver contains an excitation coil and two detection coils. Because the rotor has an oval shape, the gap between the stator and the rotor changes as the rotor turns. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the position of the sensor rotor.The HV control ECU detects the absolute position of the rotor in accordance with the phases of detection coils S and C and the height of their waveform. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor. ";

                case "P0C56" :
                    return "The motor resolver is a type of sensor that detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2.The stator of the resolver contains an excitation coil and two detection coils. Because the rotor has an oval shape, the gap between the stator and the rotor changes as the rotor turns. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the position of the sensor rotor.The HV control ECU detects the absolute position of the rotor in accordance with the phases of detection coils S and C and the height of their waveform. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor. ";

                // P0C57 and P0C58 open the "drive motor generator" variant of the position sensor
                // text. It differs from the P0C52 wording in its first sentence and its last word.
                case "P0C57" :
                    return "The drive motor generator position sensor is monitored by the motor control module. The motor control module monitors the angular position, speed and direction of the drive motor generator rotor based upon the signals of the resolver-type position sensor. The position sensor contains a drive coil, two driven coils and an irregular shaped metallic rotor. The metallic rotor is mechanically attached to the shaft of the drive motor generator. At vehicle ON, the motor control module outputs a 7 volt ac, 10 kHz excitation signal to the drive coil. The drive coil excitation signal creates a magnetic field surrounding the two driven coils and the irregular shaped rotor. The motor control module then monitors the two driven coil circuits for a return signal. The position of the irregular metallic rotor causes the magnetically-induced return signals of the driven coils to vary in size and shape. A comparison of the two driven coils signals allows the motor control module to determine the exact position, speed and direction of the drive motor generator rotor. The position sensor is a non-serviceable part of the drive motor generator.";

                case "P0C58" :
                    return "The drive motor generator position sensor is monitored by the motor control module. The motor control module monitors the angular position, speed and direction of the drive motor generator rotor based upon the signals of the resolver-type position sensor. The position sensor contains a drive coil, two driven coils and an irregular shaped metallic rotor. The metallic rotor is mechanically attached to the shaft of the drive motor generator. At vehicle ON, the motor control module outputs a 7 volt ac, 10 kHz excitation signal to the drive coil. The drive coil excitation signal creates a magnetic field surrounding the two driven coils and the irregular shaped rotor. The motor control module then monitors the two driven coil circuits for a return signal. The position of the irregular metallic rotor causes the magnetically-induced return signals of the driven coils to vary in size and shape. A comparison of the two driven coils signals allows the motor control module to determine the exact position, speed and direction of the drive motor generator rotor. The position sensor is a non-serviceable part of the drive motor generator.";

                // P0C59 through P0C5B return the oval-rotor resolver text again, with its trailing
                // space.
                case "P0C59" :
                    return "The motor resolver is a type of sensor that detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2.The stator of the resolver contains an excitation coil and two detection coils. Because the rotor has an oval shape, the gap between the stator and the rotor changes as the rotor turns. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the position of the sensor rotor.The HV control ECU detects the absolute position of the rotor in accordance with the phases of detection coils S and C and the height of their waveform. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor. ";

                case "P0C5A" :
                    return "The motor resolver is a type of sensor that detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2.The stator of the resolver contains an excitation coil and two detection coils. Because the rotor has an oval shape, the gap between the stator and the rotor changes as the rotor turns. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the position of the sensor rotor.The HV control ECU detects the absolute position of the rotor in accordance with the phases of detection coils S and C and the height of their waveform. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor. ";

                case "P0C5B" :
                    return "The motor resolver is a type of sensor that detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2.The stator of the resolver contains an excitation coil and two detection coils. Because the rotor has an oval shape, the gap between the stator and the rotor changes as the rotor turns. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the position of the sensor rotor.The HV control ECU detects the absolute position of the rotor in accordance with the phases of detection coils S and C and the height of their waveform. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor. ";

                // P0C5C and P0C5D return the "drive motor" variant of the position sensor text,
                // the same as P0C52 and P0C53.
                case "P0C5C" :
                    return "The drive motor position sensor is monitored by the motor control module. The motor control module monitors the angular position, speed and direction of the drive motor generator rotor based upon the signals of the resolver-type position sensor. The position sensor contains a drive coil, two driven coils and an irregular shaped metallic rotor. The metallic rotor is mechanically attached to the shaft of the drive motor generator. At vehicle ON, the motor control module outputs a 7 volt ac, 10 kHz excitation signal to the drive coil. The drive coil excitation signal creates a magnetic field surrounding the two driven coils and the irregular shaped rotor. The motor control module then monitors the two driven coil circuits for a return signal. The position of the irregular metallic rotor causes the magnetically-induced return signals of the driven coils to vary in size and shape. A comparison of the two driven coils signals allows the motor control module to determine the exact position, speed and direction of the drive motor generator rotor. The position sensor is a non-serviceable part of the drive motor.";

                case "P0C5D" :
                    return "The drive motor position sensor is monitored by the motor control module. The motor control module monitors the angular position, speed and direction of the drive motor generator rotor based upon the signals of the resolver-type position sensor. The position sensor contains a drive coil, two driven coils and an irregular shaped metallic rotor. The metallic rotor is mechanically attached to the shaft of the drive motor generator. At vehicle ON, the motor control module outputs a 7 volt ac, 10 kHz excitation signal to the drive coil. The drive coil excitation signal creates a magnetic field surrounding the two driven coils and the irregular shaped rotor. The motor control module then monitors the two driven coil circuits for a return signal. The position of the irregular metallic rotor causes the magnetically-induced return signals of the driven coils to vary in size and shape. A comparison of the two driven coils signals allows the motor control module to determine the exact position, speed and direction of the drive motor generator rotor. The position sensor is a non-serviceable part of the drive motor.";

                // P0C5E through P0C60 return the oval-rotor resolver text again, with its trailing
                // space.
                case "P0C5E" :
                    return "The motor resolver is a type of sensor that detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2.The stator of the resolver contains an excitation coil and two detection coils. Because the rotor has an oval shape, the gap between the stator and the rotor changes as the rotor turns. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the position of the sensor rotor.The HV control ECU detects the absolute position of the rotor in accordance with the phases of detection coils S and C and the height of their waveform. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor. ";

                case "P0C5F" :
                    return "The motor resolver is a type of sensor that detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2.The stator of the resolver contains an excitation coil and two detection coils. Because the rotor has an oval shape, the gap between the stator and the rotor changes as the rotor turns. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the position of the sensor rotor.The HV control ECU detects the absolute position of the rotor in accordance with the phases of detection coils S and C and the height of their waveform. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor. ";

                case "P0C60" :
                    return "The motor resolver is a type of sensor that detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2.The stator of the resolver contains an excitation coil and two detection coils. Because the rotor has an oval shape, the gap between the stator and the rotor changes as the rotor turns. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the position of the sensor rotor.The HV control ECU detects the absolute position of the rotor in accordance with the phases of detection coils S and C and the height of their waveform. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor. ";

                // P0C61 and P0C62 return the "drive motor generator" variant, matching P0C57 and
                // P0C58 exactly.
                case "P0C61" :
                    return "The drive motor generator position sensor is monitored by the motor control module. The motor control module monitors the angular position, speed and direction of the drive motor generator rotor based upon the signals of the resolver-type position sensor. The position sensor contains a drive coil, two driven coils and an irregular shaped metallic rotor. The metallic rotor is mechanically attached to the shaft of the drive motor generator. At vehicle ON, the motor control module outputs a 7 volt ac, 10 kHz excitation signal to the drive coil. The drive coil excitation signal creates a magnetic field surrounding the two driven coils and the irregular shaped rotor. The motor control module then monitors the two driven coil circuits for a return signal. The position of the irregular metallic rotor causes the magnetically-induced return signals of the driven coils to vary in size and shape. A comparison of the two driven coils signals allows the motor control module to determine the exact position, speed and direction of the drive motor generator rotor. The position sensor is a non-serviceable part of the drive motor generator.";

                case "P0C62" :
                    return "The drive motor generator position sensor is monitored by the motor control module. The motor control module monitors the angular position, speed and direction of the drive motor generator rotor based upon the signals of the resolver-type position sensor. The position sensor contains a drive coil, two driven coils and an irregular shaped metallic rotor. The metallic rotor is mechanically attached to the shaft of the drive motor generator. At vehicle ON, the motor control module outputs a 7 volt ac, 10 kHz excitation signal to the drive coil. The drive coil excitation signal creates a magnetic field surrounding the two driven coils and the irregular shaped rotor. The motor control module then monitors the two driven coil circuits for a return signal. The position of the irregular metallic rotor causes the magnetically-induced return signals of the driven coils to vary in size and shape. A comparison of the two driven coils signals allows the motor control module to determine the exact position, speed and direction of the drive motor generator rotor. The position sensor is a non-serviceable part of the drive motor generator.";

                // P0C63 is the last code returning the oval-rotor resolver text, which brings that
                // text to sixteen copies.
                case "P0C63" :
                    return "The motor resolver is a type of sensor that detects the position of the magnetic poles, which are indispensable for ensuring the highly efficient control of the MG1 and MG2.The stator of the resolver contains an excitation coil and two detection coils. Because the rotor has an oval shape, the gap between the stator and the rotor changes as the rotor turns. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the position of the sensor rotor.The HV control ECU detects the absolute position of the rotor in accordance with the phases of detection coils S and C and the height of their waveform. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor. ";

                // P0C64 through P0C6D, ten codes, return this MG ECU resolver text. It differs
                // from the oval-rotor text above in wording and has no trailing space.
                case "P0C64" :
                    return "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions.";

                case "P0C65" :
                    return "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions.";

                case "P0C66" :
                    return "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions.";

                case "P0C67" :
                    return "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions.";

                case "P0C68" :
                    return "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions.";

                case "P0C69" :
                    return "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions.";

                case "P0C6A" :
                    return "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions.";

                case "P0C6B" :
                    return "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions.";

                case "P0C6C" :
                    return "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions.";

                case "P0C6D" :
                    return "A resolver is a sensor that is used to detect the position of the magnetic poles the rotor of a motor generator. Knowing the position of the poles is indispensable for ensuring precise control of MG2 and MG1.Each resolver contains a stator that has an excitation coil and 2 detection coils (S, C). The gap between the stator and rotor changes as the rotor turns because the rotor is oval shaped. An alternating current with a predetermined frequency flows through the excitation coil, and detection coils S and C output alternating currents in accordance with the sensor rotor position.The inverter with converter assembly (MG ECU) detects the absolute position of the rotor according to the phases of detection coils S and C and the heights of their waveforms. Furthermore, the CPU calculates the amount of change in the position within a predetermined length of time, in order to use the resolver as a speed sensor.The MG ECU monitors signals output from the motor resolver and detects malfunctions.";

                // This second run of the HV battery temperature text covers P0C6E through P0C72.
                // The literal must stay identical to the P0C32 and P0C7C runs.
                case "P0C6E" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C6F" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C70" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C71" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C72" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                // P0C73 and P0C74 return the same inverter water pump speed-monitoring text.
                case "P0C73" :
                    return "The inverter water pump assembly transmits rotation speed information to the power management control ECU (HV CPU). The power management control ECU (HV CPU) monitors the speed and detects malfunctions.";

                case "P0C74" :
                    return "The inverter water pump assembly transmits rotation speed information to the power management control ECU (HV CPU). The power management control ECU (HV CPU) monitors the speed and detects malfunctions.";

                // P0C75 through P0C78, four codes, return the same three-phase bridge inverter
                // text.
                case "P0C75" :
                    return "The inverter contains a three-phase bridge circuit, which consists of six power transistors (IGBTs) each for MG1 and MG2. The inverter converts high-voltage direct current from the HV battery into three-phase alternating current for generator (MG1) and motor (MG2); it also converts three-phase alternating current supplied by generator (MG1) and motor (MG2) into direct current for the HV battery. The MG ECU controls the actuation of the power transistors (IGBTs). The inverter transmits information necessary for control, such as amperage and voltage, to the MG ECU.";

                case "P0C76" :
                    return "The inverter contains a three-phase bridge circuit, which consists of six power transistors (IGBTs) each for MG1 and MG2. The inverter converts high-voltage direct current from the HV battery into three-phase alternating current for generator (MG1) and motor (MG2); it also converts three-phase alternating current supplied by generator (MG1) and motor (MG2) into direct current for the HV battery. The MG ECU controls the actuation of the power transistors (IGBTs). The inverter transmits information necessary for control, such as amperage and voltage, to the MG ECU.";

                case "P0C77" :
                    return "The inverter contains a three-phase bridge circuit, which consists of six power transistors (IGBTs) each for MG1 and MG2. The inverter converts high-voltage direct current from the HV battery into three-phase alternating current for generator (MG1) and motor (MG2); it also converts three-phase alternating current supplied by generator (MG1) and motor (MG2) into direct current for the HV battery. The MG ECU controls the actuation of the power transistors (IGBTs). The inverter transmits information necessary for control, such as amperage and voltage, to the MG ECU.";

                case "P0C78" :
                    return "The inverter contains a three-phase bridge circuit, which consists of six power transistors (IGBTs) each for MG1 and MG2. The inverter converts high-voltage direct current from the HV battery into three-phase alternating current for generator (MG1) and motor (MG2); it also converts three-phase alternating current supplied by generator (MG1) and motor (MG2) into direct current for the HV battery. The MG ECU controls the actuation of the power transistors (IGBTs). The inverter transmits information necessary for control, such as amperage and voltage, to the MG ECU.";

                // P0C79 repeats the Drive Motor 'A' Inverter text of P0C0C and P0C0D, away from
                // them in code order.
                case "P0C79" :
                    return "The Engine Control Module (ECM) monitors the Drive Motor 'A' Inverter. The ECM sets the OBDII code when the Drive Motor 'A' Inverter is not to factory specifications.";

                // P0C7A repeats the Drive Motor 'B' Inverter text of P0C0F and P0C10.
                case "P0C7A" :
                    return "The Engine Control Module (ECM) monitors the Drive Motor 'B' Inverter. The ECM sets the OBDII code when the Drive Motor 'B' Inverter is not to factory specifications.";

                // P0C7B is the only code that returns the Generator Inverter text.
                case "P0C7B" :
                    return "The Engine Control Module (ECM) monitors the Generator Inverter. The ECM sets the OBDII code when the Generator Inverter is not to factory specifications.";

                // This third run of the HV battery temperature text covers P0C7C through P0C87,
                // twelve codes. It is the last case before the P0CE codes. Inputs from P0C88 up to
                // P0CDF match no label and reach the default.
                case "P0C7C" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C7D" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C7E" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C7F" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C80" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C81" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C82" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C83" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C84" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C85" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C86" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                case "P0C87" :
                    return "The battery temperature sensors are provided at 3 locations of the HV battery. The resistance of the thermistor, which is built into each battery temperature sensor, varies in accordance with changes in the HV battery temperature. The lower the battery temperature, the higher the thermistor resistance. Conversely, the higher the temperature, the lower the resistance. The battery smart unit uses the battery temperature sensors to detect the HV battery temperature, and sends the detected value to the power management control ECU. Based on the results of this detection, the power management control ECU controls the blower fan. (The blower fan starts when HV battery temperature rises above a predetermined level.)";

                // P0CE0, P0CE2 and P0CE3 return this coolant control valve text. P0CE5 adds the
                // terminal names to the same wording. P0CE1, P0CE4 and P0CE8 match no label and
                // return "Unknown".
                case "P0CE0" :
                    return "The hybrid/EV battery pack coolant control valve drive circuit in the hybrid/EV powertrain control module 2 is two control circuit, that can drive the valve motor in a forward or reverse direction. One end position of the range is the Radiator connection, the middle position is the bypass position and the other end is the chiller position.";

                case "P0CE2" :
                    return "The hybrid/EV battery pack coolant control valve drive circuit in the hybrid/EV powertrain control module 2 is two control circuit, that can drive the valve motor in a forward or reverse direction. One end position of the range is the Radiator connection, the middle position is the bypass position and the other end is the chiller position.";

                case "P0CE3" :
                    return "The hybrid/EV battery pack coolant control valve drive circuit in the hybrid/EV powertrain control module 2 is two control circuit, that can drive the valve motor in a forward or reverse direction. One end position of the range is the Radiator connection, the middle position is the bypass position and the other end is the chiller position.";

                // P0CE5 is the only valve-drive text that names terminal 1 (Drive A) and terminal
                // 2 (Drive B). The other three valve-drive cases omit that clause.
                case "P0CE5" :
                    return "The hybrid/EV battery pack coolant control valve drive circuit in the hybrid/EV powertrain control module 2 is two control circuit, terminal 1 (Drive A) and terminal 2 (Drive B), that can drive the valve motor in a forward or reverse direction. One end position of the range is the Radiator connection, the middle position is the bypass position and the other end is the chiller position.";

                // P0CE6 and P0CE7 share this valve feedback text. The inner quotes are escaped
                // with backslashes so the literal stays a single Java string; dropping an escape
                // ends the literal early and breaks the build.
                case "P0CE6" :
                    return "The valve provides position feedback to the hybrid/EV powertrain control module 2 based on a potentiometer in the valve. The hybrid/EV powertrain control module 2 uses this feedback to monitor the valve position. Different valve positions correspond to different resistance values. The hybrid/EV powertrain control module 2 determines the resistance values corresponding to the end stop positions of the valve by moving the valve to an end-stop and back to its original position when the vehicle is first turned on. This is referred to as the hybrid/EV powertrain control module 2 \"diagnostic learn\" the valve. This provides a valve shaft breakage test and allows the hybrid/EV powertrain control module 2 to \"learn\" the position feedback value that corresponds to that end-stop. The end-stop that is used at each Vehicle in Service Mode alternates between each end, the radiator end one time, the chiller end the next time, the radiator end the next time, etc.";

                case "P0CE7" :
                    return "The valve provides position feedback to the hybrid/EV powertrain control module 2 based on a potentiometer in the valve. The hybrid/EV powertrain control module 2 uses this feedback to monitor the valve position. Different valve positions correspond to different resistance values. The hybrid/EV powertrain control module 2 determines the resistance values corresponding to the end stop positions of the valve by moving the valve to an end-stop and back to its original position when the vehicle is first turned on. This is referred to as the hybrid/EV powertrain control module 2 \"diagnostic learn\" the valve. This provides a valve shaft breakage test and allows the hybrid/EV powertrain control module 2 to \"learn\" the position feedback value that corresponds to that end-stop. The end-stop that is used at each Vehicle in Service Mode alternates between each end, the radiator end one time, the chiller end the next time, the radiator end the next time, etc.";

                // P0CE9 and P0CEA return the same electronics coolant pump text. This is the last
                // pair of labelled codes before the default.
                case "P0CE9" :
                    return "The hybrid/EV electronics coolant pump circulates coolant through the power electronics coolant radiator, hybrid/EV powertrain control module 1 and the battery charger to control the temperature of the hybrid/EV powertrain control module 1 and the battery charger. An enable signal from the hybrid/EV powertrain control module 2 to the hybrid/EV electronics coolant pump provides overall control of the pump. When this circuit is high, the pump can operate. The pump is controlled with a pulse-width modulated signal from the hybrid/EV powertrain control module 2 to the hybrid/EV electronics coolant pump. The higher the duty cycle the higher the pump speed. The hybrid/EV electronics coolant pump provides a hard-wired pulse-width modulated feedback signal to the hybrid/EV powertrain control module 2. During normal operation, this feedback signal provides pump speed information. The hybrid/EV electronics coolant pump has some self-diagnostic capability. If it determines there is an internal fault it provides this information on this same feedback circuit instead of pump speed information.";

                case "P0CEA" :
                    return "The hybrid/EV electronics coolant pump circulates coolant through the power electronics coolant radiator, hybrid/EV powertrain control module 1 and the battery charger to control the temperature of the hybrid/EV powertrain control module 1 and the battery charger. An enable signal from the hybrid/EV powertrain control module 2 to the hybrid/EV electronics coolant pump provides overall control of the pump. When this circuit is high, the pump can operate. The pump is controlled with a pulse-width modulated signal from the hybrid/EV powertrain control module 2 to the hybrid/EV electronics coolant pump. The higher the duty cycle the higher the pump speed. The hybrid/EV electronics coolant pump provides a hard-wired pulse-width modulated feedback signal to the hybrid/EV powertrain control module 2. During normal operation, this feedback signal provides pump speed information. The hybrid/EV electronics coolant pump has some self-diagnostic capability. If it determines there is an internal fault it provides this information on this same feedback circuit instead of pump speed information.";
                // Any non-null input that matches no label lands here. That covers other code
                // families such as P0100, codes in this block without a label, lowercase or padded
                // codes, and the empty string. No description above is the literal "Unknown", so
                // callers can test for that exact string to detect a miss. Changing this literal
                // changes what every such caller must compare against.
                default:
                    // "Unknown" is the only not-found result, and it is never null. A caller that
                    // wants to tell a miss from a hit has only this string to check.
                    return "Unknown";

            }
    }
}
