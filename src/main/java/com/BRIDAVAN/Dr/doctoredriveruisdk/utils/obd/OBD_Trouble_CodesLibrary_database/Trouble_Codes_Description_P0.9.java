package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps diagnostic trouble codes to their descriptions.
// Trouble_Codes_Description_P08 covers the codes from P0801 to P0899 and returns "Unknown" for any other code.
public class Trouble_Codes_Description_P0 {




    /**
     * Looks up the description for one P08 trouble code by exact string match. The code must be
     * uppercase with no surrounding spaces, so "p0801", "P080a" or "P0801 " fall to the default
     * and yield "Unknown". A null code throws NullPointerException, because a switch on a String
     * calls hashCode on it before any case is tried. Every branch assigns a non-null text, so a
     * call that returns never returns null. The method keeps no state, so each call depends only
     * on its argument.
     */
    public static String Trouble_Codes_Description_P08(String code) {
        // This null start never reaches the return. Every case, including default, assigns a text
        // before its break. A new case that skipped the assignment would hand null back to callers
        // that currently never see it.
        String description = null;
        // Left without an initializer on purpose. Java's definite-assignment rule is met because
        // every branch writes it before reading it. A branch that read it before assigning would
        // not compile rather than return stale text.
        String Descr_00_P08;
        // Java matches a String switch with hashCode and then equals on the whole string, so there
        // is no prefix or range matching and each code needs its own label. Two labels with the
        // same text are a compile error, which keeps each code listed once. The order of the cases
        // has no effect on which one matches.
        switch (code) {

            // Each case ends with break. Without it, control falls into the next case, and the
            // returned text becomes that case's text instead. P0800 has no case, so the listed
            // codes start at P0801.
            case "P0801":
                Descr_00_P08 = "An ignition voltage is supplied to the Reverse Inhibit solenoid. The Powertrain Control Module (PCM) controls the solenoid by grounding the control circuit via an internal switch called a driver. The driver supplies the ground for the component being controlled. Each driver has a fault line which the PCM monitors. When the PCM commands a component ON, the voltage of the control circuit should be low (near 0 volts). When the PCM commands the control circuit to a component OFF, the voltage potential of the circuit should be high (near battery voltage). If the fault detection circuit senses a voltage other than what is expected, the fault line status changes causing the P0801 code to set.";
                description = Descr_00_P08;
                break;
            case "P0802":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Control Module MIL Request Circuit. The TCM sets the OBDII code when the Transmission Control Module MIL Request Circuit is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0803":
                Descr_00_P08 = "An ignition voltage is supplied to the Skip Shift solenoid coil. The Powertrain Control Module (PCM) controls the solenoid by grounding the control circuit via an internal switch called a driver. The driver supplies the ground for the component being controlled. Each driver has a fault line which the PCM monitors. When the PCM commands a component ON, the voltage of the control circuit should be low (near 0 volts). When the PCM commands the control circuit to a component OFF, the voltage potential of the circuit should be high (near battery voltage).";
                description = Descr_00_P08;
                break;
            case "P0804":
                Descr_00_P08 = "An ignition voltage is supplied to the Skip Shift Lamp. The Powertrain Control Module (PCM) controls the lamp by grounding the control circuit via an internal switch called a driver. The driver supplies the ground for the component being controlled. Each driver has a fault line which the PCM monitors. When the PCM commands a component ON, the voltage of the control circuit should be low (near 0 volts). ";
                description = Descr_00_P08;
                break;
            // P0805 through P080A, plus P0810, P0811 and P081E, return the same Clutch Position
            // Sensor text. Each label holds its own copy of the literal, so editing one copy
            // leaves the others unchanged; a change meant for the whole group has to be made in
            // every one of them.
            case "P0805":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Clutch Position Sensor signal. The TCM sets the OBDII code when the Clutch Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0806":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Clutch Position Sensor signal. The TCM sets the OBDII code when the Clutch Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0807":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Clutch Position Sensor signal. The TCM sets the OBDII code when the Clutch Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0808":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Clutch Position Sensor signal. The TCM sets the OBDII code when the Clutch Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0809":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Clutch Position Sensor signal. The TCM sets the OBDII code when the Clutch Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            // The fourth character runs 0 to 9 and then A to F, so P080A follows P0809. Labels use
            // uppercase letters, so a lowercase letter from the caller does not match. P080E and
            // P080F have no case and return "Unknown".
            case "P080A":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Clutch Position Sensor signal. The TCM sets the OBDII code when the Clutch Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            // P080B, P080C and P080D share one Upshift/Skip Shift Solenoid text.
            case "P080B":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Upshift/Skip Shift Solenoid Circuit signal. The TCM sets the OBDII code when the Upshift/Skip Shift Solenoid is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P080C":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Upshift/Skip Shift Solenoid Circuit signal. The TCM sets the OBDII code when the Upshift/Skip Shift Solenoid is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P080D":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Upshift/Skip Shift Solenoid Circuit signal. The TCM sets the OBDII code when the Upshift/Skip Shift Solenoid is not to factory specifications.";
                description = Descr_00_P08;
                break;
            // P0810 is the next case after P080D; the codes between them are handled only by
            // default.
            case "P0810":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Clutch Position Sensor signal. The TCM sets the OBDII code when the Clutch Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0811":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Clutch Position Sensor signal. The TCM sets the OBDII code when the Clutch Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0812":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Reverse Switch Input signal. The TCM sets the OBDII code when the Reverse Switch Input is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0813":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Reverse Output signal. The TCM sets the OBDII code when the Reverse Output is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0814":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Range Display. The TCM sets the OBDII code when the Transmission Range Display is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0815":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Upshift Switch Circuit signal. The TCM sets the OBDII code when the Upshift Switch Circuit signal is out of factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0816":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Downshift Switch Circuit signal. The TCM sets the OBDII code when the Downshift Switch Circuit signal is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0817":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Starter Disable Circuit signal. The TCM sets the OBDII code when the Starter Disable Circuit signal is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0818":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Driveline Disconnect Switch Circuit signal. The TCM sets the OBDII code when the Driveline Disconnect Switch signal is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0819":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Up And Down Shift Switch signal. The TCM sets the OBDII code when the Up And Down Shift Switch signal is not to factory specifications.";
                description = Descr_00_P08;
                break;
            // P081A and P081B repeat the Starter Disable Circuit text of P0817 word for word.
            case "P081A":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Starter Disable Circuit signal. The TCM sets the OBDII code when the Starter Disable Circuit signal is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P081B":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Starter Disable Circuit signal. The TCM sets the OBDII code when the Starter Disable Circuit signal is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P081C":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Park Input Circuit signal. The TCM sets the OBDII code when the Park Input Circuit signal is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P081D":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Neutral Input Circuit signal. The TCM sets the OBDII code when the Neutral Input Circuit signal is not to factory specifications.";
                description = Descr_00_P08;
                break;
            // P081F has no case, so after P081E the next match is P0820.
            case "P081E":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Clutch Position Sensor signal. The TCM sets the OBDII code when the Clutch Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            // The gear lever codes form two groups of identical text. P0821 and P082A to P082C
            // share the X position text. P0822 to P0824 and P082D to P082F share the Y position
            // text. P0820 has its own X-Y text.
            case "P0820":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Gear Lever X-Y Position Sensor signal. The TCM sets the OBDII code when the Gear Lever X-Y Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0821":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Gear Lever X Position Sensor signal. The TCM sets the OBDII code when the Gear Lever X Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0822":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Gear Lever Y Position Sensor signal. The TCM sets the OBDII code when the Gear Lever Y Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0823":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Gear Lever Y Position Sensor signal. The TCM sets the OBDII code when the Gear Lever Y Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0824":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Gear Lever Y Position Sensor signal. The TCM sets the OBDII code when the Gear Lever Y Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0825":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Gear Lever Push-Pull Switch signal. The TCM sets the OBDII code when the Gear Lever Push-Pull Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0826":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Up and Down Shift Switch signal. The TCM sets the OBDII code when the Up and Down Shift Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0827":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Up and Down Shift Switch signal. The TCM sets the OBDII code when the Up and Down Shift Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0828":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Up and Down Shift Switch signal. The TCM sets the OBDII code when the Up and Down Shift Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            // This text names its own code in two places. When reusing it for another label, both
            // mentions need the new number. P0893, P0895 and P0896 follow the same pattern.
            case "P0829":
                Descr_00_P08 = "5-6 Gear Load Fault is the generic description for the  P0829 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0829 OBDII code. ";
                description = Descr_00_P08;
                break;
            case "P082A":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Gear Lever X Position Sensor signal. The TCM sets the OBDII code when the Gear Lever X Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P082B":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Gear Lever X Position Sensor signal. The TCM sets the OBDII code when the Gear Lever X Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P082C":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Gear Lever X Position Sensor signal. The TCM sets the OBDII code when the Gear Lever X Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P082D":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Gear Lever Y Position Sensor signal. The TCM sets the OBDII code when the Gear Lever Y Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P082E":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Gear Lever Y Position Sensor signal. The TCM sets the OBDII code when the Gear Lever Y Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P082F":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Gear Lever Y Position Sensor signal. The TCM sets the OBDII code when the Gear Lever Y Position Sensor is not to factory specifications.";
                description = Descr_00_P08;
                break;
            // P0830 through P0835 and P083F name the Powertrain Control Module as the monitoring
            // module, while most codes nearby name the Transmission Control Module. P0831 to P0835
            // and P083F share one Clutch Pedal Switch text; P0830 has its own.
            case "P0830":
                Descr_00_P08 = "The Powertrain Control Module (PCM) monitors the clutch pedal position button of travel (CPP-BT) switch only during the calibrated engine speed range (cranking speed range). This DTC sets when the CPP-BT switch does not indicate that the clutch is disengaged (clutch pedal pressed) when the engine is cranked.";
                description = Descr_00_P08;
                break;
            case "P0831":
                Descr_00_P08 = "The Powertrain Control Module (PCM) monitors the Clutch Pedal Switch. The PCM sets the OBDII code when the Clutch Pedal Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0832":
                Descr_00_P08 = "The Powertrain Control Module (PCM) monitors the Clutch Pedal Switch. The PCM sets the OBDII code when the Clutch Pedal Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0833":
                Descr_00_P08 = "The Powertrain Control Module (PCM) monitors the Clutch Pedal Switch. The PCM sets the OBDII code when the Clutch Pedal Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0834":
                Descr_00_P08 = "The Powertrain Control Module (PCM) monitors the Clutch Pedal Switch. The PCM sets the OBDII code when the Clutch Pedal Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0835":
                Descr_00_P08 = "The Powertrain Control Module (PCM) monitors the Clutch Pedal Switch. The PCM sets the OBDII code when the Clutch Pedal Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            // P0836 through P0839 share one Four Wheel Drive Switch text.
            case "P0836":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Switch Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Switch Circuit is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0837":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Switch Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Switch Circuit is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0838":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Switch Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Switch Circuit is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0839":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Switch Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Switch Circuit is not to factory specifications.";
                description = Descr_00_P08;
                break;
            // The Transmission Fluid Pressure Sensor/Switch text is shared by P083A to P083E,
            // P0840 to P0842, P0844 and P0846 to P084E. P0843 and P0845 carry their own longer
            // texts within that run.
            case "P083A":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P083B":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P083C":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P083D":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P083E":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P083F":
                Descr_00_P08 = "The Powertrain Control Module (PCM) monitors the Clutch Pedal Switch. The PCM sets the OBDII code when the Clutch Pedal Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0840":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0841":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0842":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0843":
                Descr_00_P08 = "The Torque Converter Clutch (TCC) release switch is part of the automatic Transmission Fluid Pressure (TFP) manual valve position switch. The TFP manual valve position switch is mounted to the transmission valve body. The TCC release switch is a normally-closed switch.When the TCC is released, TCC release fluid pressure opens the TCC release switch which opens the TCC release pressure circuit. When the voltage on the circuit is high (switch open), the Powertrain Control Module (PCM) recognizes that the TCC is no longer engaged.";
                description = Descr_00_P08;
                break;
            case "P0844":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0845":
                Descr_00_P08 = "DTC P0845 will set if an error occurs in 2-4 pressure switch. TCM momentarily turns on element pressure to 2-4 clutch circuit to identify that pressure switch closes. If switch does not close after first test, switch is tested again. If switch does not close on second test, DTC will set. MIL illuminates and transmission system defaults to limp-in mode.";
                description = Descr_00_P08;
                break;
            case "P0846":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0847":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0848":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0849":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P084A":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P084B":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P084C":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P084D":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P084E":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Pressure Sensor/Switch signal. The TCM sets the OBDII code when the Transmission Fluid Pressure Sensor/Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            // P084F and P0850 have distinct texts: the first names the Park/Neutral Switch Output,
            // the second the Park/Neutral Switch.
            case "P084F":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Park/Neutral Switch Output signal. The TCM sets the OBDII code when the Park/Neutral Switch Output is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0850":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Park/Neutral Switch signal. The TCM sets the OBDII code when the Park/Neutral Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            // P0851 and P0852 return the same long Internal Mode Switch text.
            case "P0851":
                Descr_00_P08 = "The transmission manual shift shaft switch assembly, also known as the Internal Mode Switch (IMS), is a sliding contact switch attached to the manual shift shaft inside the transmission case. The Park/Neutral Position (PNP) Switch is integrated into the IMS and connects to the Transmission Control Module (TCM) lead-frame through a short wire harness. The 5 inputs to the TCM from the transmission manual shift shaft switch assembly indicate the transmission gear selector lever position. This information is used for engine start enable, engine controls as well as determining the transmission shift patterns. The state of each input is available for display on the scan tool. The five input parameters represented are Signal A, Signal B, Signal C, Signal  P (Parity), and Signal N (Park/Neutral Start Signal). Park/Neutral Signal is sent from the Park/Neutral switch directly to the Engine Control Module (ECM) and is used for engine start enable. The Park/Neutral Signal circuit is not connected to the TCM internally; the circuit uses the TCM as a pass-through connector only. The ECM Park/Neutral diagnostic monitors the Park/Neutral Signal circuit to detect Low voltage when the ECM expects to see High voltage and High voltage when the ECM expects to see Low voltage.";
                description = Descr_00_P08;
                break;
            case "P0852":
                Descr_00_P08 = "The transmission manual shift shaft switch assembly, also known as the Internal Mode Switch (IMS), is a sliding contact switch attached to the manual shift shaft inside the transmission case. The Park/Neutral Position (PNP) Switch is integrated into the IMS and connects to the Transmission Control Module (TCM) lead-frame through a short wire harness. The 5 inputs to the TCM from the transmission manual shift shaft switch assembly indicate the transmission gear selector lever position. This information is used for engine start enable, engine controls as well as determining the transmission shift patterns. The state of each input is available for display on the scan tool. The five input parameters represented are Signal A, Signal B, Signal C, Signal  P (Parity), and Signal N (Park/Neutral Start Signal). Park/Neutral Signal is sent from the Park/Neutral switch directly to the Engine Control Module (ECM) and is used for engine start enable. The Park/Neutral Signal circuit is not connected to the TCM internally; the circuit uses the TCM as a pass-through connector only. The ECM Park/Neutral diagnostic monitors the Park/Neutral Signal circuit to detect Low voltage when the ECM expects to see High voltage and High voltage when the ECM expects to see Low voltage.";
                description = Descr_00_P08;
                break;
            // P0853, P0854 and P0855 share one Drive Switch text.
            case "P0853":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Drive Switch signal. The TCM sets the OBDII code when the Drive Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0854":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Drive Switch signal. The TCM sets the OBDII code when the Drive Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0855":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Drive Switch signal. The TCM sets the OBDII code when the Drive Switch is not to factory specifications.";
                description = Descr_00_P08;
                break;
            // P0856 through P0859 share one traction control text.
            case "P0856":
                Descr_00_P08 = "When traction control is active, the Electronic Brake Control Module (EBCM).  sends a serial data message to the Engine Control Module (ECM) requesting torque reduction. When certain ECM DTCs are set, the ECM will not be able to perform the torque reduction for traction control. A serial data message is sent to the EBCM indicating that traction control is not allowed. ";
                description = Descr_00_P08;
                break;
            case "P0857":
                Descr_00_P08 = "When traction control is active, the Electronic Brake Control Module (EBCM).  sends a serial data message to the Engine Control Module (ECM) requesting torque reduction. When certain ECM DTCs are set, the ECM will not be able to perform the torque reduction for traction control. A serial data message is sent to the EBCM indicating that traction control is not allowed. ";
                description = Descr_00_P08;
                break;
            case "P0858":
                Descr_00_P08 = "When traction control is active, the Electronic Brake Control Module (EBCM).  sends a serial data message to the Engine Control Module (ECM) requesting torque reduction. When certain ECM DTCs are set, the ECM will not be able to perform the torque reduction for traction control. A serial data message is sent to the EBCM indicating that traction control is not allowed. ";
                description = Descr_00_P08;
                break;
            case "P0859":
                Descr_00_P08 = "When traction control is active, the Electronic Brake Control Module (EBCM).  sends a serial data message to the Engine Control Module (ECM) requesting torque reduction. When certain ECM DTCs are set, the ECM will not be able to perform the torque reduction for traction control. A serial data message is sent to the EBCM indicating that traction control is not allowed. ";
                description = Descr_00_P08;
                break;
            // P085A to P085E and P0860 to P0862 share one Gear Shift Control Module text. P085F
            // has no case and returns "Unknown".
            case "P085A":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Gear Shift Control Module. The ECM sets the OBDII when there is a problem communicating with the Gear Shift Control Module.";
                description = Descr_00_P08;
                break;
            case "P085B":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Gear Shift Control Module. The ECM sets the OBDII when there is a problem communicating with the Gear Shift Control Module.";
                description = Descr_00_P08;
                break;
            case "P085C":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Gear Shift Control Module. The ECM sets the OBDII when there is a problem communicating with the Gear Shift Control Module.";
                description = Descr_00_P08;
                break;
            case "P085D":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Gear Shift Control Module. The ECM sets the OBDII when there is a problem communicating with the Gear Shift Control Module.";
                description = Descr_00_P08;
                break;
            case "P085E":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Gear Shift Control Module. The ECM sets the OBDII when there is a problem communicating with the Gear Shift Control Module.";
                description = Descr_00_P08;
                break;
            case "P0860":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Gear Shift Control Module. The ECM sets the OBDII when there is a problem communicating with the Gear Shift Control Module.";
                description = Descr_00_P08;
                break;
            case "P0861":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Gear Shift Control Module. The ECM sets the OBDII when there is a problem communicating with the Gear Shift Control Module.";
                description = Descr_00_P08;
                break;
            case "P0862":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Gear Shift Control Module. The ECM sets the OBDII when there is a problem communicating with the Gear Shift Control Module.";
                description = Descr_00_P08;
                break;
            // P0863 through P0866 share one text about communication with the Transmission Control
            // Module.
            case "P0863":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Transmission Control Module (TCM). The ECM sets the OBDII when there is a problem communicating with the TCM.";
                description = Descr_00_P08;
                break;
            case "P0864":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Transmission Control Module (TCM). The ECM sets the OBDII when there is a problem communicating with the TCM.";
                description = Descr_00_P08;
                break;
            case "P0865":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Transmission Control Module (TCM). The ECM sets the OBDII when there is a problem communicating with the TCM.";
                description = Descr_00_P08;
                break;
            case "P0866":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Transmission Control Module (TCM). The ECM sets the OBDII when there is a problem communicating with the TCM.";
                description = Descr_00_P08;
                break;
            // P0867, P0868 and P0869 return the same line pressure text. No case exists for P086A
            // to P086F, so those go to default.
            case "P0867":
                Descr_00_P08 = "The Transmission Control Module (TCM) continuously monitors actual line pressure and compares it to the desired line pressure. If the difference between actual line pressure and desired line pressure is 10 psi (.7 kg/cm2 ) or greater, DTC P0867 will set. Transmission system will default to open loop line pressure control resulting in a fixed solenoid duty cycle. This duty cycle will change slightly depending on temperature and current gear.";
                description = Descr_00_P08;
                break;
            case "P0868":
                Descr_00_P08 = "The Transmission Control Module (TCM) continuously monitors actual line pressure and compares it to the desired line pressure. If the difference between actual line pressure and desired line pressure is 10 psi (.7 kg/cm2 ) or greater, DTC P0867 will set. Transmission system will default to open loop line pressure control resulting in a fixed solenoid duty cycle. This duty cycle will change slightly depending on temperature and current gear.";
                description = Descr_00_P08;
                break;
            case "P0869":
                Descr_00_P08 = "The Transmission Control Module (TCM) continuously monitors actual line pressure and compares it to the desired line pressure. If the difference between actual line pressure and desired line pressure is 10 psi (.7 kg/cm2 ) or greater, DTC P0867 will set. Transmission system will default to open loop line pressure control resulting in a fixed solenoid duty cycle. This duty cycle will change slightly depending on temperature and current gear.";
                description = Descr_00_P08;
                break;
            // The Sensor/Switch 'C' text covers P0870 and P0872 to P0874; P0871 has its own
            // pressure switch text in between. P087A to P087F have no case.
            case "P0870":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Transmission Fluid Pressure Sensor/Switch 'C'. The ECM sets the OBDII when the Transmission Fluid Pressure Sensor/Switch 'C' is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0871":
                Descr_00_P08 = "The Powertrain Control Module (PCM) uses three pressure switches to monitor the fluid pressure in the LR, 2/4, and OD clutch circuits. The pressure switches are continuously monitored for the correct states in each gear.";
                description = Descr_00_P08;
                break;
            case "P0872":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Transmission Fluid Pressure Sensor/Switch 'C'. The ECM sets the OBDII when the Transmission Fluid Pressure Sensor/Switch 'C' is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0873":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Transmission Fluid Pressure Sensor/Switch 'C'. The ECM sets the OBDII when the Transmission Fluid Pressure Sensor/Switch 'C' is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0874":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Transmission Fluid Pressure Sensor/Switch 'C'. The ECM sets the OBDII when the Transmission Fluid Pressure Sensor/Switch 'C' is not to factory specifications.";
                description = Descr_00_P08;
                break;
            // P0875 through P0879 share the Sensor/Switch 'D' text.
            case "P0875":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Transmission Fluid Pressure Sensor/Switch 'D'. The ECM sets the OBDII when the Transmission Fluid Pressure Sensor/Switch 'D' is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0876":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Transmission Fluid Pressure Sensor/Switch 'D'. The ECM sets the OBDII when the Transmission Fluid Pressure Sensor/Switch 'D' is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0877":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Transmission Fluid Pressure Sensor/Switch 'D'. The ECM sets the OBDII when the Transmission Fluid Pressure Sensor/Switch 'D' is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0878":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Transmission Fluid Pressure Sensor/Switch 'D'. The ECM sets the OBDII when the Transmission Fluid Pressure Sensor/Switch 'D' is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0879":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the Transmission Fluid Pressure Sensor/Switch 'D'. The ECM sets the OBDII when the Transmission Fluid Pressure Sensor/Switch 'D' is not to factory specifications.";
                description = Descr_00_P08;
                break;
            case "P0880":
                Descr_00_P08 = "The Engine Control Module (ECM) monitors the TCM Power Input Signal. The ECM sets the OBDII when the TCM Power Input Signal is not to factory specifications.";
                description = Descr_00_P08;
                break;
            // P0881 and P0884 share one solenoid valve voltage text; P0882 and P0883 each have
            // their own.
            case "P0881":
                Descr_00_P08 = "The Powertrain Control Module (PCM) and Transmission Control Module (TCM) monitored supplied voltage to the ATM solenoid valve. This voltage is without specific, then gear is fixed 4th speed.";
                description = Descr_00_P08;
                break;
            case "P0882":
                Descr_00_P08 = "When the power supply to the Transmission Control Module (TCM) is cut “OFF”, for example because the battery is removed, and the self-diagnostics memory function stops, malfunction is detected.";
                description = Descr_00_P08;
                break;
            case "P0883":
                Descr_00_P08 = "The Transmission Control Output circuit is used to supply power to the Transmission Solenoid/TRS Assembly and to the PCM when in normal operating mode. The purpose of the Transmission Output circuit is to allow the Transmission Control System to turn off the power to the Transmission Solenoid/TRS Assembly in event that the transmission should need to be placed into  limp-in  mode due to a DTC.After a Powertrain Control Module (PCM) reset, (ignition switch turned to the run position, or after cranking the engine) the Transmission Control System verifies that the Transmission Output circuit is open by checking for voltage on the Transmission Output circuits before the Transmission Control System request for the circuit to be powered up. The request is sent by a direct circuit control from the PCM to the TIPM. If voltage is detected on the Transmission Output circuits before the request is sent, the DTC will set.";
                description = Descr_00_P08;
                break;
            case "P0884":
                Descr_00_P08 = "The Powertrain Control Module (PCM) and Transmission Control Module (TCM) monitored supplied voltage to the ATM solenoid valve. This voltage is without specific, then gear is fixed 4th speed.";
                description = Descr_00_P08;
                break;
            // The transmission control relay text is shared by P0885 to P0887, P0889 and P0890 to
            // P0892. P0888 is a separate text that describes a check after the relay is energized.
            case "P0885":
                Descr_00_P08 = "The transmission control relay is used to supply power to the solenoid pack when the transmission is in normal operating mode. When the relay is off, no power is supplied to the solenoid pack and the transmission is in Limp-in mode. The relay output is fed back to the Powertrain Control Module (PCM). It is referred to as the Transmission Control Relay Output circuit or switched battery. Immediately after a controller reset (ignition key turned to the run position or after cranking engine), the PCM verifies that the relay contacts are open by checking for no voltage at the switched battery terminals. After this is verified, the voltage at the pressure switches is checked. There should be no voltage on the pressure switches at this time. The PCM will then activate the relay.";
                description = Descr_00_P08;
                break;
            case "P0886":
                Descr_00_P08 = "The transmission control relay is used to supply power to the solenoid pack when the transmission is in normal operating mode. When the relay is off, no power is supplied to the solenoid pack and the transmission is in Limp-in mode. The relay output is fed back to the Powertrain Control Module (PCM). It is referred to as the Transmission Control Relay Output circuit or switched battery. Immediately after a controller reset (ignition key turned to the run position or after cranking engine), the PCM verifies that the relay contacts are open by checking for no voltage at the switched battery terminals. After this is verified, the voltage at the pressure switches is checked. There should be no voltage on the pressure switches at this time. The PCM will then activate the relay.";
                description = Descr_00_P08;
                break;
            case "P0887":
                Descr_00_P08 = "The transmission control relay is used to supply power to the solenoid pack when the transmission is in normal operating mode. When the relay is off, no power is supplied to the solenoid pack and the transmission is in Limp-in mode. The relay output is fed back to the Powertrain Control Module (PCM). It is referred to as the Transmission Control Relay Output circuit or switched battery. Immediately after a controller reset (ignition key turned to the run position or after cranking engine), the PCM verifies that the relay contacts are open by checking for no voltage at the switched battery terminals. After this is verified, the voltage at the pressure switches is checked. There should be no voltage on the pressure switches at this time. The PCM will then activate the relay.";
                description = Descr_00_P08;
                break;
            case "P0888":
                Descr_00_P08 = "The transmission control relay is used to supply power to the solenoid pack when the transmission is in normal operating mode. When the relay is off, no power is supplied to the solenoid pack and the transmission is in Limp-in mode. The relay output is fed back to the Powertrain Control Module (PCM). It is referred to as the Transmission Control Relay Output circuit or switched battery. After a controller reset (ignition key turned to the run position or after cranking engine), the controller energizes the relay. Prior to this the PCM verifies that the contacts are open by checking for no voltage at the switched battery terminals. After the relay is energized, the PCM monitors the terminals to verify that the voltage is greater than 3 volts.";
                description = Descr_00_P08;
                break;
            case "P0889":
                Descr_00_P08 = "The transmission control relay is used to supply power to the solenoid pack when the transmission is in normal operating mode. When the relay is off, no power is supplied to the solenoid pack and the transmission is in Limp-in mode. The relay output is fed back to the Powertrain Control Module (PCM). It is referred to as the Transmission Control Relay Output circuit or switched battery. Immediately after a controller reset (ignition key turned to the run position or after cranking engine), the PCM verifies that the relay contacts are open by checking for no voltage at the switched battery terminals. After this is verified, the voltage at the pressure switches is checked. There should be no voltage on the pressure switches at this time. The PCM will then activate the relay.";
                description = Descr_00_P08;
                break;
            // P088A and P088B share one Transmission Fluid Filter text. P088C to P088F have no
            // case and return "Unknown".
            case "P088A":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Filter. The TCM sets the OBDII code when the Transmission Fluid Filter has deteriorated";
                description = Descr_00_P08;
                break;
            case "P088B":
                Descr_00_P08 = "The Transmission Control Module (TCM) monitors the Transmission Fluid Filter. The TCM sets the OBDII code when the Transmission Fluid Filter has deteriorated";
                description = Descr_00_P08;
                break;
            // P0890 is the next case after P088B.
            case "P0890":
                Descr_00_P08 = "The transmission control relay is used to supply power to the solenoid pack when the transmission is in normal operating mode. When the relay is off, no power is supplied to the solenoid pack and the transmission is in Limp-in mode. The relay output is fed back to the Powertrain Control Module (PCM). It is referred to as the Transmission Control Relay Output circuit or switched battery. Immediately after a controller reset (ignition key turned to the run position or after cranking engine), the PCM verifies that the relay contacts are open by checking for no voltage at the switched battery terminals. After this is verified, the voltage at the pressure switches is checked. There should be no voltage on the pressure switches at this time. The PCM will then activate the relay.";
                description = Descr_00_P08;
                break;
            case "P0891":
                Descr_00_P08 = "The transmission control relay is used to supply power to the solenoid pack when the transmission is in normal operating mode. When the relay is off, no power is supplied to the solenoid pack and the transmission is in Limp-in mode. The relay output is fed back to the Powertrain Control Module (PCM). It is referred to as the Transmission Control Relay Output circuit or switched battery. Immediately after a controller reset (ignition key turned to the run position or after cranking engine), the PCM verifies that the relay contacts are open by checking for no voltage at the switched battery terminals. After this is verified, the voltage at the pressure switches is checked. There should be no voltage on the pressure switches at this time. The PCM will then activate the relay.";
                description = Descr_00_P08;
                break;
            case "P0892":
                Descr_00_P08 = "The transmission control relay is used to supply power to the solenoid pack when the transmission is in normal operating mode. When the relay is off, no power is supplied to the solenoid pack and the transmission is in Limp-in mode. The relay output is fed back to the Powertrain Control Module (PCM). It is referred to as the Transmission Control Relay Output circuit or switched battery. Immediately after a controller reset (ignition key turned to the run position or after cranking engine), the PCM verifies that the relay contacts are open by checking for no voltage at the switched battery terminals. After this is verified, the voltage at the pressure switches is checked. There should be no voltage on the pressure switches at this time. The PCM will then activate the relay.";
                description = Descr_00_P08;
                break;
            case "P0893":
                Descr_00_P08 = "Multiple Gears Engaged is the generic description for the  P0893 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0893 OBDII code. ";
                description = Descr_00_P08;
                break;
            case "P0894":
                Descr_00_P08 = "The Powertrain Control Module (PCM) monitors the difference between engine speed and transmission output speed. In D3 drive range with Torque Converter Clutch (TCC) engaged, the engine speed should closely match the transmission output speed. In D4 drive range, with the TCC engaged, the TCC slip speed should be -20 to +50 RPM. ";
                description = Descr_00_P08;
                break;
            case "P0895":
                Descr_00_P08 = "Shift Time Too Short is the generic description for the  P0895 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0895 OBDII code. ";
                description = Descr_00_P08;
                break;
            case "P0896":
                Descr_00_P08 = "Shift Time Too Long is the generic description for the  P0896 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0896 OBDII code. ";
                description = Descr_00_P08;
                break;
            case "P0897":
                Descr_00_P08 = "With each transition from full Torque Convertor to partial Torque Convertor engagement for A/C bump prevention. Set Condition: When vehicle shudder is detected during partial engagement ";
                description = Descr_00_P08;
                break;
            // P0898 and P0899 share one MIL request text. No case exists for P089A to P089F.
            case "P0898":
                Descr_00_P08 = "The Transmission Control Module (TCM) requests the Engine Control Module (ECM) to set the Malfunction Indicator Light (MIL). The ECM sets the OBDII code when the there is a problem communicating to the TCM through the MIL request circuit.";
                description = Descr_00_P08;
                break;
            case "P0899":
                Descr_00_P08 = "The Transmission Control Module (TCM) requests the Engine Control Module (ECM) to set the Malfunction Indicator Light (MIL). The ECM sets the OBDII code when the there is a problem communicating to the TCM through the MIL request circuit.";
                description = Descr_00_P08;
                break;
            // Every code without a label ends here, including gaps inside the P08 range and codes
            // from other groups. The result is the literal "Unknown" rather than null. Callers can
            // show it directly, but must compare against "Unknown" to tell a miss from a hit.
            default:
                Descr_00_P08 = "Unknown";
                description = Descr_00_P08;
                break;


        }

        // The text is returned exactly as stored. Nothing is trimmed or reformatted, so entries
        // that end with a space keep that space.
        return description;
    }
}
