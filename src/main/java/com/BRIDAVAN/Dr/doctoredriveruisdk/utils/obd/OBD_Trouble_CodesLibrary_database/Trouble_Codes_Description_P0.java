package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Stateless holder of a single static lookup with no fields, so calls need no instance or setup.
 * Despite the P0 in the name, its cases only cover codes that begin with P00.
 */
public class Trouble_Codes_Description_P0  {


    // Maps a P00xx trouble code to its description text; unknown codes yield "Unknown".
    public static String Trouble_Codes_Description_P00(String LookUpCode) {
        // Stays "Unknown" for any input without a case below. That includes the empty string,
        // P0000, codes outside P00xx, and the unlisted P00xx codes: P00C0, P00C3 to P00C5, P00C7
        // to P00CD, P00CF to P00E9, P00EC to P00F3, and everything after P00F6.
        String DTC_Description_P0 = "Unknown";
        // Matching is exact, case-sensitive String equality. So "p0001", " P0001", "P0001\n" or
        // "P000a" all match no case and return "Unknown", which means callers must pass the code
        // trimmed and in upper case. A null LookUpCode makes this switch throw
        // NullPointerException before any case is compared.
        switch (LookUpCode) {

            // P0001 to P0004 carry the same text word for word. Each case holds its own copy, so a
            // wording change must be repeated in all four. Java rejects a repeated case label at
            // compile time, so adding a code that already has a case here will not build.
            case "P0001":
                // The pieces are joined with nothing between them, and the leading "" adds no
                // text. Any piece followed by another word must carry its own trailing space.
                // Because every operand is a literal, the whole expression is a constant rather
                // than being rebuilt on each call.
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Fuel Volume Regulator " +
                        "(FVR) and Fuel Volume Regulator Return (FVRRTN) circuits to the PCM for high and low voltage.";
                // Every case ends in break. Without it, execution falls into the next case, and
                // the caller gets the following code's text instead of this one's.
                break;


            case "P0002":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Fuel Volume Regulator " +
                        "(FVR) and Fuel Volume Regulator Return (FVRRTN) circuits to the PCM for high and low voltage.";
                break;


            case "P0003":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Fuel Volume Regulator " +
                        "(FVR) and Fuel Volume Regulator Return (FVRRTN) circuits to the PCM for high and low voltage.";
                break;


            case "P0004":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Fuel Volume Regulator " +
                        "(FVR) and Fuel Volume Regulator Return (FVRRTN) circuits to the PCM for high and low voltage.";
                break;


            // P0005, P0006 and P0007 share this text. It names Fuel Shutoff Valve 'A' in both
            // sentences, so a change to the valve name is needed in two places per case.
            case "P0005":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the Fuel Shutoff Valve 'A' Control Circuit. " +
                        "The ECM sets the OBDII code when the Fuel Shutoff Valve 'A' Control Circuit " +
                        "is out of factory specifications.";
                break;

            case "P0006":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the Fuel Shutoff Valve 'A' Control Circuit. " +
                        "The ECM sets the OBDII code when the Fuel Shutoff Valve 'A' Control Circuit " +
                        "is out of factory specifications.";
                break;


            case "P0007":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the Fuel Shutoff Valve 'A' Control Circuit. " +
                        "The ECM sets the OBDII code when the Fuel Shutoff Valve 'A' Control Circuit " +
                        "is out of factory specifications.";
                break;

            // P0008 and P0009 carry identical copies of this text. Edits must be made to both.
            case "P0008":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the position of both " +
                        "camshafts and the crankshaft. The ECM performs a test for misalignment " +
                        "between both camshafts on one bank of the engine and the crankshaft. " +
                        "During the test the ECM learns the position of the camshafts and the crankshaft. " +
                        "While the engine is idling, the ECM compares the position of both the camshafts " +
                        "and the crankshaft with the learned value. The ECM will set the P0008 code " +
                        "if both learned values for one bank of the engine are exceeding a calibrated " +
                        "threshold in the same direction.";

                break;


            case "P0009":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the position of both " +
                        "camshafts and the crankshaft. The ECM performs a test for misalignment " +
                        "between both camshafts on one bank of the engine and the crankshaft. " +
                        "During the test the ECM learns the position of the camshafts and the crankshaft. " +
                        "While the engine is idling, the ECM compares the position of both the camshafts " +
                        "and the crankshaft with the learned value. The ECM will set the P0008 code " +
                        "if both learned values for one bank of the engine are exceeding a calibrated " +
                        "threshold in the same direction.";

                break;


            // The texts for P000A to P000D differ only in the code named in the last sentence. A
            // copy for another code must change that name as well as the case label.
            case "P000A":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors and evaluates the response of the actual " +
                        "position on a target position change. The setpoint and camshaft position are saved at " +
                        "the beginning of a setpoint change. If this change over time is large enough " +
                        "(gradient), the camshaft phasing change is evaluated. If the change after " +
                        "the diagnostic time is smaller than a threshold, a slow response is detected, " +
                        "and if the value is greater, then there is no concern. By detecting a concern, " +
                        "an antibounce counter is incremented otherwise the counter is decremented. " +
                        "If the counter exceeds an adjustable limit, the P000A is set.";

                break;


            case "P000B":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors and evaluates the response of the actual " +
                        "position on a target position change. The setpoint and camshaft position are saved at " +
                        "the beginning of a setpoint change. If this change over time is large enough " +
                        "(gradient), the camshaft phasing change is evaluated. If the change after " +
                        "the diagnostic time is smaller than a threshold, a slow response is detected, " +
                        "and if the value is greater, then there is no concern. By detecting a concern, " +
                        "an antibounce counter is incremented otherwise the counter is decremented. " +
                        "If the counter exceeds an adjustable limit, the P000B is set.";

                break;


            case "P000C":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors and evaluates the response of the actual " +
                        "position on a target position change. The setpoint and camshaft position are saved at " +
                        "the beginning of a setpoint change. If this change over time is large enough " +
                        "(gradient), the camshaft phasing change is evaluated. If the change after " +
                        "the diagnostic time is smaller than a threshold, a slow response is detected, " +
                        "and if the value is greater, then there is no concern. By detecting a concern, " +
                        "an antibounce counter is incremented otherwise the counter is decremented. " +
                        "If the counter exceeds an adjustable limit, the P000C is set.";
                break;


            case "P000D":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors and evaluates the response of the actual " +
                        "position on a target position change. The setpoint and camshaft position are saved at " +
                        "the beginning of a setpoint change. If this change over time is large enough " +
                        "(gradient), the camshaft phasing change is evaluated. If the change after " +
                        "the diagnostic time is smaller than a threshold, a slow response is detected, " +
                        "and if the value is greater, then there is no concern. By detecting a concern, " +
                        "an antibounce counter is incremented otherwise the counter is decremented. " +
                        "If the counter exceeds an adjustable limit, the P000D is set.";
                break;



            // Template used for codes with only a generic title: the title, then the code, then a
            // stock sentence. P000F and P0053 to P0055 follow it, and P0065 to P0067 do as well.
            // Each copy names its own code inside the text, so both the title and the code must
            // change together.
            case "P000E":
                DTC_Description_P0 = "" +
                        "Fuel Volume Regulator Control Exceeded Learning Limit is the generic description for the " +
                        " P000e code, but  the  manufacturer may have a different description. " +
                        " Currently we have no further information abouth the P000e OBDII code. ";
                break;


            case "P000F":
                DTC_Description_P0 = "" +
                        "Fuel System Over Pressure Relief Valve Activated is the generic description for the " +
                        " P000f code, but  the  manufacturer may have a different description. " +
                        " Currently we have no further information abouth the P000f OBDII code. ";
                break;





            // P0010 and P0014 share this text. The 25-degree limit and the 12-volt signal appear
            // only as words in the description and drive no logic here.
            case "P0010":
                DTC_Description_P0 = "" +
                        "The Camshaft Position (CMP) actuator is attached to each camshaft and is hydraulically " +
                        "operated in order to change the angle of the camshaft relative to Crankshaft Position (CKP). " +
                        "The CMP actuator solenoid is controlled by the control module. The control module sends a " +
                        "pulse width modulated 12-volt signal to a CMP actuator solenoid. " +
                        "The solenoid controls the amount of engine oil flow to a CMP actuator. " +
                        "The CMP actuator can change the camshaft angle a maximum of 25 degrees. " +
                        "The control module increases the pulse width to accomplish the desired camshaft operation.";
                break;


            // This Oil Control Valve text is shared by P0011, P0012, P0015, P0022, P0023 and
            // P0025. Each of the six cases holds its own copy.
            case "P0011":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) controls the Oil Control Valve (OCV) to regulate " +
                        "the intake camshaft angle. As a result of the angle change, the engine timing is advance or retard. " +
                        "Optimizing engine timing will help the engine improve torque and fuel economy, and the exhaust emissions " +
                        "decrease under overall driving conditions. " +
                        "The Variable Valve Timing (VVT) system includes the Oil Control Valve (OCV) and VVT controller. " +
                        "The ECM detects the actual intake valve timing using signals from the camshaft and crankshaft " +
                        "position sensors, and performs feedback control.";
                break;


            case "P0012":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) controls the Oil Control Valve (OCV) to regulate " +
                        "the intake camshaft angle. As a result of the angle change, the engine timing is advance or retard. " +
                        "Optimizing engine timing will help the engine improve torque and fuel economy, and the exhaust emissions " +
                        "decrease under overall driving conditions. " +
                        "The Variable Valve Timing (VVT) system includes the Oil Control Valve (OCV) and VVT controller. " +
                        "The ECM detects the actual intake valve timing using signals from the camshaft and crankshaft " +
                        "position sensors, and performs feedback control.";
                break;


            // Unique short text. No other case repeats it.
            case "P0013":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) detects that the actual state of the camshaft position " +
                        "solenoid does not match the intended state.";
                break;


            case "P0014":
                DTC_Description_P0 = "" +
                        "The Camshaft Position (CMP) actuator is attached to each camshaft and is hydraulically " +
                        "operated in order to change the angle of the camshaft relative to Crankshaft Position (CKP). " +
                        "The CMP actuator solenoid is controlled by the control module. The control module sends a " +
                        "pulse width modulated 12-volt signal to a CMP actuator solenoid. " +
                        "The solenoid controls the amount of engine oil flow to a CMP actuator. " +
                        "The CMP actuator can change the camshaft angle a maximum of 25 degrees. " +
                        "The control module increases the pulse width to accomplish the desired camshaft operation.";
                break;


            case "P0015":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) controls the Oil Control Valve (OCV) to regulate " +
                        "the intake camshaft angle. As a result of the angle change, the engine timing is advance or retard. " +
                        "Optimizing engine timing will help the engine improve torque and fuel economy, and the exhaust emissions " +
                        "decrease under overall driving conditions. " +
                        "The Variable Valve Timing (VVT) system includes the Oil Control Valve (OCV) and VVT controller. " +
                        "The ECM detects the actual intake valve timing using signals from the camshaft and crankshaft " +
                        "position sensors, and performs feedback control.";
                break;


            // Shared by P0016 to P0019. The numbers in the text hang together as follows. Six
            // slots 60 degrees apart make 6 × 60 = 360 degrees, a full turn. The seventh slot, 10
            // degrees after one of them, gives the seven pulses per revolution the text states.
            case "P0016":
                DTC_Description_P0 = "" +
                        "The Crankshaft Position (CKP) sensor is a permanent magnet generator, known as a variable reluctance sensor. " +
                        "The magnetic field of the sensor is altered by a crankshaft mounted reluctor wheel that has seven machined slots, " +
                        "6 of which are equally spaced 60 degrees apart. The seventh slot is spaced 10 degrees after one of the 60 degree slots. " +
                        "The CKP sensor produces seven pulses for each revolution of the crankshaft. " +
                        "The pulse from the 10 degree slot is known as the sync pulse. " +
                        "The sync pulse is used to synchronize the coil firing sequence with the crankshaft position. " +
                        "The CKP sensor is connected to the Powertrain Control Module (PCM) by a signal circuit " +
                        "and a low reference circuit." +
                        "The Camshaft Position (CMP) sensor is triggered by a notched reluctor wheel built into " +
                        "the exhaust camshaft sprocket. " +
                        "The CMP sensor provides 6 signal pulses every camshaft revolution. " +
                        "Each notch, or feature of the reluctor wheel is of a different size for individual cylinder identification. " +
                        "This means the CMP and crankshaft position (CKP) signals are pulse width encoded to enable the PCM to " +
                        "constantly monitor their relationship. " +
                        "This relationship is used to determine camshaft actuator position and control its " +
                        "phasing at the correct value. " +
                        "The PCM also uses this signal to identify the compression stroke of each cylinder, " +
                        "and for sequential fuel injection. " +
                        "The CMP sensor is connected to the PCM by a 12-volt, low reference, and signal circuit.";
                break;


            case "P0017":
                DTC_Description_P0 = "" +
                        "The Crankshaft Position (CKP) sensor is a permanent magnet generator, known as a variable reluctance sensor. " +
                        "The magnetic field of the sensor is altered by a crankshaft mounted reluctor wheel that has seven machined slots, " +
                        "6 of which are equally spaced 60 degrees apart. The seventh slot is spaced 10 degrees after one of the 60 degree slots. " +
                        "The CKP sensor produces seven pulses for each revolution of the crankshaft. " +
                        "The pulse from the 10 degree slot is known as the sync pulse. " +
                        "The sync pulse is used to synchronize the coil firing sequence with the crankshaft position. " +
                        "The CKP sensor is connected to the Powertrain Control Module (PCM) by a signal circuit " +
                        "and a low reference circuit." +
                        "The Camshaft Position (CMP) sensor is triggered by a notched reluctor wheel built into " +
                        "the exhaust camshaft sprocket. " +
                        "The CMP sensor provides 6 signal pulses every camshaft revolution. " +
                        "Each notch, or feature of the reluctor wheel is of a different size for individual cylinder identification. " +
                        "This means the CMP and crankshaft position (CKP) signals are pulse width encoded to enable the PCM to " +
                        "constantly monitor their relationship. " +
                        "This relationship is used to determine camshaft actuator position and control its " +
                        "phasing at the correct value. " +
                        "The PCM also uses this signal to identify the compression stroke of each cylinder, " +
                        "and for sequential fuel injection. " +
                        "The CMP sensor is connected to the PCM by a 12-volt, low reference, and signal circuit.";
                break;


            case "P0018":
                DTC_Description_P0 = "" +
                        "The Crankshaft Position (CKP) sensor is a permanent magnet generator, known as a variable reluctance sensor. " +
                        "The magnetic field of the sensor is altered by a crankshaft mounted reluctor wheel that has seven machined slots, " +
                        "6 of which are equally spaced 60 degrees apart. The seventh slot is spaced 10 degrees after one of the 60 degree slots. " +
                        "The CKP sensor produces seven pulses for each revolution of the crankshaft. " +
                        "The pulse from the 10 degree slot is known as the sync pulse. " +
                        "The sync pulse is used to synchronize the coil firing sequence with the crankshaft position. " +
                        "The CKP sensor is connected to the Powertrain Control Module (PCM) by a signal circuit " +
                        "and a low reference circuit." +
                        "The Camshaft Position (CMP) sensor is triggered by a notched reluctor wheel built into " +
                        "the exhaust camshaft sprocket. " +
                        "The CMP sensor provides 6 signal pulses every camshaft revolution. " +
                        "Each notch, or feature of the reluctor wheel is of a different size for individual cylinder identification. " +
                        "This means the CMP and crankshaft position (CKP) signals are pulse width encoded to enable the PCM to " +
                        "constantly monitor their relationship. " +
                        "This relationship is used to determine camshaft actuator position and control its " +
                        "phasing at the correct value. " +
                        "The PCM also uses this signal to identify the compression stroke of each cylinder, " +
                        "and for sequential fuel injection. " +
                        "The CMP sensor is connected to the PCM by a 12-volt, low reference, and signal circuit.";
                break;


            case "P0019":
                DTC_Description_P0 = "" +
                        "The Crankshaft Position (CKP) sensor is a permanent magnet generator, known as a variable reluctance sensor. " +
                        "The magnetic field of the sensor is altered by a crankshaft mounted reluctor wheel that has seven machined slots, " +
                        "6 of which are equally spaced 60 degrees apart. The seventh slot is spaced 10 degrees after one of the 60 degree slots. " +
                        "The CKP sensor produces seven pulses for each revolution of the crankshaft. " +
                        "The pulse from the 10 degree slot is known as the sync pulse. " +
                        "The sync pulse is used to synchronize the coil firing sequence with the crankshaft position. " +
                        "The CKP sensor is connected to the Powertrain Control Module (PCM) by a signal circuit " +
                        "and a low reference circuit." +
                        "The Camshaft Position (CMP) sensor is triggered by a notched reluctor wheel built into " +
                        "the exhaust camshaft sprocket. " +
                        "The CMP sensor provides 6 signal pulses every camshaft revolution. " +
                        "Each notch, or feature of the reluctor wheel is of a different size for individual cylinder identification. " +
                        "This means the CMP and crankshaft position (CKP) signals are pulse width encoded to enable the PCM to " +
                        "constantly monitor their relationship. " +
                        "This relationship is used to determine camshaft actuator position and control its " +
                        "phasing at the correct value. " +
                        "The PCM also uses this signal to identify the compression stroke of each cylinder, " +
                        "and for sequential fuel injection. " +
                        "The CMP sensor is connected to the PCM by a 12-volt, low reference, and signal circuit.";
                break;


            // P001A, P001B and P001C share this Bank 1 text. P001D to P001F use the same wording
            // with Bank 2 in both sentences.
            case "P001A":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'A' Camshaft Profile Control Circuit Bank 1. " +
                        "The ECM sets the OBDII code when the 'A' Camshaft Profile Control Circuit Bank 1 " +
                        "is out of factory specifications.";
                break;


            case "P001B":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'A' Camshaft Profile Control Circuit Bank 1. " +
                        "The ECM sets the OBDII code when the 'A' Camshaft Profile Control Circuit Bank 1 " +
                        "is out of factory specifications.";
                break;


            case "P001C":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'A' Camshaft Profile Control Circuit Bank 1. " +
                        "The ECM sets the OBDII code when the 'A' Camshaft Profile Control Circuit Bank 1 " +
                        "is out of factory specifications.";
                break;


            // Bank 2 twin of the P001A group. Only the bank number differs, and it appears twice
            // in each copy.
            case "P001D":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'A' Camshaft Profile Control Circuit Bank 2. " +
                        "The ECM sets the OBDII code when the 'A' Camshaft Profile Control Circuit Bank 2 " +
                        "is out of factory specifications.";
                break;


            case "P001E":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'A' Camshaft Profile Control Circuit Bank 2. " +
                        "The ECM sets the OBDII code when the 'A' Camshaft Profile Control Circuit Bank 2 " +
                        "is out of factory specifications.";
                break;


            case "P001F":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'A' Camshaft Profile Control Circuit Bank 2. " +
                        "The ECM sets the OBDII code when the 'A' Camshaft Profile Control Circuit Bank 2 " +
                        "is out of factory specifications.";
                break;




            // Unique text. No other case shares it.
            case "P0020":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the Intake Camshaft Position 'A' Actuator. " +
                        "The ECM has detected a low voltage on the VVariable Camshaft Timing (VCT) circuit";
                break;


            // Intake-valve version of the cam phasing description. P0024 has its own, separately
            // worded copy for the exhaust side, so edits here do not carry over.
            case "P0021":
                DTC_Description_P0 = "" +
                        "This mechanism hydraulically controls cam phases continuously with the fixed " +
                        "operating angle of the intake valve. The ECM receives signals such as crankshaft position, " +
                        "camshaft position, engine speed, and engine coolant temperature. " +
                        "Then, the ECM sends ON/OFF pulse duty signals to the intake valve timing control " +
                        "solenoid valve depending on driving status. " +
                        "This makes it possible to control the shut/open timing of the intake valve to " +
                        "increase engine torque in low/mid speed range and output in high-speed range. " +
                        "The intake valve timing control solenoid valve changes the oil amount and direction " +
                        "of flow through intake valve timing control unit or stops oil flow. " +
                        "The longer pulse width advances valve angle. " +
                        "The shorter pulse width retards valve angle. " +
                        "When ON and OFF pulse widths become equal, the solenoid valve stops oil pressure " +
                        "flow to fix the intake valve angle at the control position.";
                break;


            case "P0022":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) controls the Oil Control Valve (OCV) to regulate " +
                        "the intake camshaft angle. As a result of the angle change, the engine timing is advance or retard. " +
                        "Optimizing engine timing will help the engine improve torque and fuel economy, and the exhaust emissions " +
                        "decrease under overall driving conditions. " +
                        "The Variable Valve Timing (VVT) system includes the Oil Control Valve (OCV) and VVT controller. " +
                        "The ECM detects the actual intake valve timing using signals from the camshaft and crankshaft " +
                        "position sensors, and performs feedback control.";
                break;


            case "P0023":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) controls the Oil Control Valve (OCV) to regulate " +
                        "the intake camshaft angle. As a result of the angle change, the engine timing is advance or retard. " +
                        "Optimizing engine timing will help the engine improve torque and fuel economy, and the exhaust emissions " +
                        "decrease under overall driving conditions. " +
                        "The Variable Valve Timing (VVT) system includes the Oil Control Valve (OCV) and VVT controller. " +
                        "The ECM detects the actual intake valve timing using signals from the camshaft and crankshaft " +
                        "position sensors, and performs feedback control.";
                break;


            // Separate copy from P0021, with its own wording. An edit to one does not change the
            // other.
            case "P0024":
                DTC_Description_P0 = "" +
                        "This mechanism hydraulically controls cam phases continuously with the fixed operating angle " +
                        "of the exhaust valve." +
                        "The Engine Control Module (ECM) receives signals such as crankshaft position, " +
                        "camshaft position, engine speed, and engine coolant temperature. " +
                        "Then, the ECM sends ON/OFF pulse duty signals to the exhaust valve timing control " +
                        "solenoid valve depending on driving status. " +
                        "This makes it possible to control the shut/open timing of the intake valve to " +
                        "increase engine torque in low/mid speed range and output in high-speed range." +
                        "The intake valve timing control solenoid valve changes the oil amount and direction " +
                        "of flow through intake valve timing control unit or stops oil flow. " +
                        "The longer pulse width advances valve angle. " +
                        "The shorter pulse width retards valve angle. " +
                        "When ON and OFF pulse widths become equal, the solenoid valve stops oil pressure " +
                        "flow to fix the intake valve angle at the control position.";
                break;


            case "P0025":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) controls the Oil Control Valve (OCV) to regulate " +
                        "the intake camshaft angle. As a result of the angle change, the engine timing is advance or retard. " +
                        "Optimizing engine timing will help the engine improve torque and fuel economy, and the exhaust emissions " +
                        "decrease under overall driving conditions. " +
                        "The Variable Valve Timing (VVT) system includes the Oil Control Valve (OCV) and VVT controller. " +
                        "The ECM detects the actual intake valve timing using signals from the camshaft and crankshaft " +
                        "position sensors, and performs feedback control.";
                break;


            // P0026 and P0028 share this intake-side CVVT text. P0027 and P0029 share an
            // exhaust-side copy that differs in its second sentence.
            case "P0026":
                DTC_Description_P0 = "" +
                        "The Continuously Variable Valve Timing (CVVT) system is installed to the chain " +
                        "sprocket of the intake camshaft. This system controls the intake camshaft to provide " +
                        "the optimal valve timing. The Engine Control Module (ECM) controls the " +
                        "Oil Control Valve(OCV), based on the signals output from mass air flow, " +
                        "throttle position and engine coolant temperature. " +
                        "The CVVT controller regulates the intake camshaft angle using oil pressure through the " +
                        "OCV. As result, the relative position between the camshaft and the crankshaft becomes " +
                        "optimal, and the engine torque improves, fuel economy improves, exhaust emissions " +
                        "decrease under overall driving conditions.";
                break;


            // Exhaust-side CVVT text shared by P0027 and P0029. It matches the P0026 text except
            // for the words naming the camshaft in its second sentence.
            case "P0027":
                DTC_Description_P0 = "" +
                        "The Continuously Variable Valve Timing (CVVT) system is installed to the chain " +
                        "sprocket of the exhaust camshaft. This system controls the exhaust camshaft to provide " +
                        "the optimal valve timing. The Engine Control Module (ECM) controls the " +
                        "Oil Control Valve(OCV), based on the signals output from mass air flow, " +
                        "throttle position and engine coolant temperature. " +
                        "The CVVT controller regulates the intake camshaft angle using oil pressure through the " +
                        "OCV. As result, the relative position between the camshaft and the crankshaft becomes " +
                        "optimal, and the engine torque improves, fuel economy improves, exhaust emissions " +
                        "decrease under overall driving conditions.";
                break;


            case "P0028":
                DTC_Description_P0 = "" +
                        "The Continuously Variable Valve Timing (CVVT) system is installed to the chain " +
                        "sprocket of the intake camshaft. This system controls the intake camshaft to provide " +
                        "the optimal valve timing. The Engine Control Module (ECM) controls the " +
                        "Oil Control Valve(OCV), based on the signals output from mass air flow, " +
                        "throttle position and engine coolant temperature. " +
                        "The CVVT controller regulates the intake camshaft angle using oil pressure through the " +
                        "OCV. As result, the relative position between the camshaft and the crankshaft becomes " +
                        "optimal, and the engine torque improves, fuel economy improves, exhaust emissions " +
                        "decrease under overall driving conditions.";

                break;


            case "P0029":
                DTC_Description_P0 = "" +
                        "The Continuously Variable Valve Timing (CVVT) system is installed to the chain " +
                        "sprocket of the exhaust camshaft. This system controls the exhaust camshaft to provide " +
                        "the optimal valve timing. The Engine Control Module (ECM) controls the " +
                        "Oil Control Valve(OCV), based on the signals output from mass air flow, " +
                        "throttle position and engine coolant temperature. " +
                        "The CVVT controller regulates the intake camshaft angle using oil pressure through the " +
                        "OCV. As result, the relative position between the camshaft and the crankshaft becomes " +
                        "optimal, and the engine torque improves, fuel economy improves, exhaust emissions " +
                        "decrease under overall driving conditions.";
                break;




            // P002A, P002B and P002C share this 'B' profile Bank 1 text. P002D to P002F repeat it
            // with Bank 2.
            case "P002A":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'B' Camshaft Profile Control Circuit Bank 1. " +
                        "The ECM sets the OBDII code when the 'B' Camshaft Profile Control Circuit Bank 1 " +
                        "is out of factory specifications.";
                break;


            case "P002B":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'B' Camshaft Profile Control Circuit Bank 1. " +
                        "The ECM sets the OBDII code when the 'B' Camshaft Profile Control Circuit Bank 1 " +
                        "is out of factory specifications.";
                break;


            case "P002C":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'B' Camshaft Profile Control Circuit Bank 1. " +
                        "The ECM sets the OBDII code when the 'B' Camshaft Profile Control Circuit Bank 1 " +
                        "is out of factory specifications.";
                break;


            // Bank 2 twin of the P002A group. The bank number appears twice in each copy.
            case "P002D":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'B' Camshaft Profile Control Circuit Bank 2. " +
                        "The ECM sets the OBDII code when the 'B' Camshaft Profile Control Circuit Bank 2 " +
                        "is out of factory specifications.";
                break;


            case "P002E":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'B' Camshaft Profile Control Circuit Bank 2. " +
                        "The ECM sets the OBDII code when the 'B' Camshaft Profile Control Circuit Bank 2 " +
                        "is out of factory specifications.";
                break;


            case "P002F":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'B' Camshaft Profile Control Circuit Bank 2. " +
                        "The ECM sets the OBDII code when the 'B' Camshaft Profile Control Circuit Bank 2 " +
                        "is out of factory specifications.";
                break;



            // This heater text is shared by P0030 to P0032, P0036 to P0038, P0042 to P0044, P0050
            // to P0052, P0056 to P0058 and P0062 to P0064, eighteen copies in all. Worked number:
            // 750 °F is about (750 − 32) × 5 / 9 ≈ 399 °C.
            case "P0030":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            case "P0031":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            case "P0032":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            // P0033, P0034, P0035 and P0039 share this bypass valve text. P0039 is separated from
            // the others by the heater cases, so a bulk edit of the group must not miss it.
            case "P0033":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Turbocharger Bypass Valve " +
                        "Control Circuit. The PCM sets the OBDII code when the Turbocharger Bypass Valve Control " +
                        "is out of factory specifications.";
                break;


            case "P0034":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Turbocharger Bypass Valve " +
                        "Control Circuit. The PCM sets the OBDII code when the Turbocharger Bypass Valve Control " +
                        "is out of factory specifications.";
                break;


            case "P0035":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Turbocharger Bypass Valve " +
                        "Control Circuit. The PCM sets the OBDII code when the Turbocharger Bypass Valve Control " +
                        "is out of factory specifications.";
                break;


            case "P0036":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            case "P0037":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            case "P0038":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            case "P0039":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Turbocharger Bypass Valve " +
                        "Control Circuit. The PCM sets the OBDII code when the Turbocharger Bypass Valve Control " +
                        "is out of factory specifications.";
                break;


            // P003A and P003B share this vane control text. The 15 percent figure is part of the
            // description only.
            case "P003A":
                DTC_Description_P0 = "" +
                        "The position of the turbocharger vanes is controlled by the Engine Control Module (ECM). " +
                        "The ECM utilizes a turbocharger vane control solenoid valve and a turbocharger vane position sensor " +
                        "to control the turbocharger vanes. " +
                        "The ECM will vary the boost dependant upon the load requirements of the engine. " +
                        "The vane control solenoid valve uses 2 circuits, a high voltage control circuit and a low reference circuit. " +
                        "The ECM uses a pulse width modulation (PWM) on the high control circuit to control the solenoid valve. " +
                        "The ECM provides a ground on the low reference circuit. " +
                        "The ECM will detect if the automatic turbocharger learn has failed " +
                        "or the commanded position of the turbocharger vanes does not match the actual " +
                        "position by more than 15 percent.";
                break;


            case "P003B":
                DTC_Description_P0 = "" +
                        "The position of the turbocharger vanes is controlled by the Engine Control Module (ECM). " +
                        "The ECM utilizes a turbocharger vane control solenoid valve and a turbocharger vane position sensor " +
                        "to control the turbocharger vanes. " +
                        "The ECM will vary the boost dependant upon the load requirements of the engine. " +
                        "The vane control solenoid valve uses 2 circuits, a high voltage control circuit and a low reference circuit. " +
                        "The ECM uses a pulse width modulation (PWM) on the high control circuit to control the solenoid valve. " +
                        "The ECM provides a ground on the low reference circuit. " +
                        "The ECM will detect if the automatic turbocharger learn has failed " +
                        "or the commanded position of the turbocharger vanes does not match the actual " +
                        "position by more than 15 percent.";
                break;


            // P003C and P003D share this 'A' profile Bank 1 text. Unlike P001A, it says Control
            // rather than Control Circuit, so the two groups are not interchangeable.
            case "P003C":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'A' Camshaft Profile Control Bank 1. " +
                        "The ECM sets the OBDII code when the 'A' Camshaft Profile Control Bank 1 " +
                        "is out of factory specifications.";
                break;


            case "P003D":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'A' Camshaft Profile Control Bank 1. " +
                        "The ECM sets the OBDII code when the 'A' Camshaft Profile Control Bank 1 " +
                        "is out of factory specifications.";
                break;


            // Bank 2 twin of P003C. The bank number appears twice in each copy.
            case "P003E":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'A' Camshaft Profile Control Bank 2. " +
                        "The ECM sets the OBDII code when the 'A' Camshaft Profile Control Bank 2 " +
                        "is out of factory specifications.";
                break;


            case "P003F":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'A' Camshaft Profile Control Bank 2. " +
                        "The ECM sets the OBDII code when the 'A' Camshaft Profile Control Bank 2 " +
                        "is out of factory specifications.";
                break;





            // P0041 repeats this sentence and adds a failure condition. A change to this wording
            // must also be made at the start of P0041's text.
            case "P0040":
                DTC_Description_P0 = "" +
                        "The heated oxygen sensor (HO2S) monitor determines " +
                        "if the HO2S signal response for a fuel shift corresponds to the correct engine bank.";
                break;


            // Starts with the P0040 sentence, then adds when the test fails. The two copies are
            // kept separately.
            case "P0041":
                DTC_Description_P0 = "" +
                        "The heated oxygen sensor (HO2S) monitor determines " +
                        "if the HO2S signal response for a fuel shift corresponds to the correct engine bank. " +
                        "The test fails when there is no response from the HO2S being tested.  ";
                break;


            case "P0042":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            case "P0043":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            case "P0044":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            // This vane text is shared by P0045 to P004F, P005E, P005F, P006E and P006F, fifteen
            // copies spread over three blocks.
            case "P0045":
                DTC_Description_P0 = "" +
                        "The turbocharger has nozzle vane which opens and closes " +
                        "to control the volume of the exhaust gas flowing into the turbine. " +
                        "This, in turn, controls the boost pressure, " +
                        "when the nozzle vane moves towards the closing direction, " +
                        "the pressure increases. When the vane moves towards the opening direction, " +
                        "the pressure decreases.";
                break;


            case "P0046":
                DTC_Description_P0 = "" +
                        "The turbocharger has nozzle vane which opens and closes " +
                        "to control the volume of the exhaust gas flowing into the turbine. " +
                        "This, in turn, controls the boost pressure, " +
                        "when the nozzle vane moves towards the closing direction, " +
                        "the pressure increases. When the vane moves towards the opening direction, " +
                        "the pressure decreases.";
                break;


            case "P0047":
                DTC_Description_P0 = "" +
                        "The turbocharger has nozzle vane which opens and closes " +
                        "to control the volume of the exhaust gas flowing into the turbine. " +
                        "This, in turn, controls the boost pressure, " +
                        "when the nozzle vane moves towards the closing direction, " +
                        "the pressure increases. When the vane moves towards the opening direction, " +
                        "the pressure decreases.";
                break;


            case "P0048":
                DTC_Description_P0 = "" +
                        "The turbocharger has nozzle vane which opens and closes " +
                        "to control the volume of the exhaust gas flowing into the turbine. " +
                        "This, in turn, controls the boost pressure, " +
                        "when the nozzle vane moves towards the closing direction, " +
                        "the pressure increases. When the vane moves towards the opening direction, " +
                        "the pressure decreases.";
                break;


            case "P0049":
                DTC_Description_P0 = "" +
                        "The turbocharger has nozzle vane which opens and closes " +
                        "to control the volume of the exhaust gas flowing into the turbine. " +
                        "This, in turn, controls the boost pressure, " +
                        "when the nozzle vane moves towards the closing direction, " +
                        "the pressure increases. When the vane moves towards the opening direction, " +
                        "the pressure decreases.";
                break;


            case "P004A":
                DTC_Description_P0 = "" +
                        "The turbocharger has nozzle vane which opens and closes " +
                        "to control the volume of the exhaust gas flowing into the turbine. " +
                        "This, in turn, controls the boost pressure, " +
                        "when the nozzle vane moves towards the closing direction, " +
                        "the pressure increases. When the vane moves towards the opening direction, " +
                        "the pressure decreases.";
                break;


            case "P004B":
                DTC_Description_P0 = "" +
                        "The turbocharger has nozzle vane which opens and closes " +
                        "to control the volume of the exhaust gas flowing into the turbine. " +
                        "This, in turn, controls the boost pressure, " +
                        "when the nozzle vane moves towards the closing direction, " +
                        "the pressure increases. When the vane moves towards the opening direction, " +
                        "the pressure decreases.";
                break;


            case "P004C":
                DTC_Description_P0 = "" +
                        "The turbocharger has nozzle vane which opens and closes " +
                        "to control the volume of the exhaust gas flowing into the turbine. " +
                        "This, in turn, controls the boost pressure, " +
                        "when the nozzle vane moves towards the closing direction, " +
                        "the pressure increases. When the vane moves towards the opening direction, " +
                        "the pressure decreases.";
                break;


            case "P004D":
                DTC_Description_P0 = "" +
                        "The turbocharger has nozzle vane which opens and closes " +
                        "to control the volume of the exhaust gas flowing into the turbine. " +
                        "This, in turn, controls the boost pressure, " +
                        "when the nozzle vane moves towards the closing direction, " +
                        "the pressure increases. When the vane moves towards the opening direction, " +
                        "the pressure decreases.";
                break;


            case "P004E":
                DTC_Description_P0 = "" +
                        "The turbocharger has nozzle vane which opens and closes " +
                        "to control the volume of the exhaust gas flowing into the turbine. " +
                        "This, in turn, controls the boost pressure, " +
                        "when the nozzle vane moves towards the closing direction, " +
                        "the pressure increases. When the vane moves towards the opening direction, " +
                        "the pressure decreases.";
                break;


            case "P004F":
                DTC_Description_P0 = "" +
                        "The turbocharger has nozzle vane which opens and closes " +
                        "to control the volume of the exhaust gas flowing into the turbine. " +
                        "This, in turn, controls the boost pressure, " +
                        "when the nozzle vane moves towards the closing direction, " +
                        "the pressure increases. When the vane moves towards the opening direction, " +
                        "the pressure decreases.";
                break;



            case "P0050":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            case "P0051":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            case "P0052":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            // P0053, P0054 and P0055 follow the generic-title template. Each names its own sensor
            // number in the title and its own code, so both change per copy.
            case "P0053":
                DTC_Description_P0 = "" +
                        "HO2S Heater Resistance Bank 1 Sensor 1 is the generic description for the " +
                        " P0053 code, but  the  manufacturer may have a different description. " +
                        " Currently we have no further information abouth the P0053 OBDII code. ";
                break;


            case "P0054":
                DTC_Description_P0 = "" +
                        "HO2S Heater Resistance Bank 1 Sensor 2 is the generic description for the " +
                        " P0054 code, but  the  manufacturer may have a different description. " +
                        " Currently we have no further information abouth the P0054 OBDII code. ";
                break;


            case "P0055":
                DTC_Description_P0 = "" +
                        "HO2S Heater Resistance Bank 1 Sensor 3 is the generic description for the " +
                        " P0055 code, but  the  manufacturer may have a different description. " +
                        " Currently we have no further information abouth the P0055 OBDII code. ";
                break;


            case "P0056":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            case "P0057":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            case "P0058":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            // P0059, P0060 and P0061 share this one-sentence text. P0059 sits among the P005x
            // cases, apart from the other two.
            case "P0059":
                DTC_Description_P0 = "" +
                        "Heater current requirements too low or high in the heated " +
                        "oxygen sensor (HO2S) heater control circuit.";
                break;


            // P005A and P005B share this 'B' profile Bank 1 text. P005C and P005D carry the Bank 2
            // copy.
            case "P005A":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'B' Camshaft Profile Control Bank 1. " +
                        "The ECM sets the OBDII code when the 'B' Camshaft Profile Control Bank 1 " +
                        "is out of factory specifications.";
                break;


            case "P005B":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'B' Camshaft Profile Control Bank 1. " +
                        "The ECM sets the OBDII code when the 'B' Camshaft Profile Control Bank 1 " +
                        "is out of factory specifications.";
                break;


            // Bank 2 twin of P005A. The bank number appears twice in each copy.
            case "P005C":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'B' Camshaft Profile Control Bank 2. " +
                        "The ECM sets the OBDII code when the 'B' Camshaft Profile Control Bank 2 " +
                        "is out of factory specifications.";
                break;


            case "P005D":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the 'B' Camshaft Profile Control Bank 2. " +
                        "The ECM sets the OBDII code when the 'B' Camshaft Profile Control Bank 2 " +
                        "is out of factory specifications.";
                break;


            case "P005E":
                DTC_Description_P0 = "" +
                        "The turbocharger has nozzle vane which opens and closes " +
                        "to control the volume of the exhaust gas flowing into the turbine. " +
                        "This, in turn, controls the boost pressure, " +
                        "when the nozzle vane moves towards the closing direction, " +
                        "the pressure increases. When the vane moves towards the opening direction, " +
                        "the pressure decreases.";
                break;


            case "P005F":
                DTC_Description_P0 = "" +
                        "The turbocharger has nozzle vane which opens and closes " +
                        "to control the volume of the exhaust gas flowing into the turbine. " +
                        "This, in turn, controls the boost pressure, " +
                        "when the nozzle vane moves towards the closing direction, " +
                        "the pressure increases. When the vane moves towards the opening direction, " +
                        "the pressure decreases.";
                break;

            case "P0060":
                DTC_Description_P0 = "" +
                        "Heater current requirements too low or high in the heated " +
                        "oxygen sensor (HO2S) heater control circuit.";
                break;


            case "P0061":
                DTC_Description_P0 = "" +
                        "Heater current requirements too low or high in the heated " +
                        "oxygen sensor (HO2S) heater control circuit.";
                break;


            case "P0062":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            case "P0063":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            case "P0064":
                DTC_Description_P0 = "" +
                        "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum " +
                        "operating temperature of 750 degrees F to produce an accurate voltage signal. " +
                        "The faster the heated oxygen sensor reaches that temperature the faster the sensor " +
                        "will start sending an accurate signal to the Engine Control Module (ECM)." +
                        "In order to achieve the require temperature, a heater element is included inside " +
                        "the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element " +
                        "based on signals from the engine coolant temperature and engine load. " +
                        "The ECM controls the heater element circuit by allowing current flow to ground." +
                        "The ECM monitors the voltage signal received through the heater element circuit " +
                        "and determines the state of the circuit by comparing the voltage detected with " +
                        "the factory specifications.";
                break;


            // P0065, P0066 and P0067 follow the generic-title template, each with its own title
            // and code.
            case "P0065":
                DTC_Description_P0 = "" +
                        "Air Assisted Injector Control Range/Performance is the generic description for the " +
                        " P0065 code, but  the  manufacturer may have a different description. " +
                        " Currently we have no further information abouth the P0065 OBDII code. ";
                break;


            case "P0066":
                DTC_Description_P0 = "" +
                        "Air Assisted Injector Control Circuit or Circuit Low is the generic description for the " +
                        " P0066 code, but  the  manufacturer may have a different description. " +
                        " Currently we have no further information abouth the P0066 OBDII code. ";
                break;


            case "P0067":
                DTC_Description_P0 = "" +
                        "Air Assisted Injector Control Circuit High is the generic description for the " +
                        " P0067 code, but  the  manufacturer may have a different description. " +
                        " Currently we have no further information abouth the P0067 OBDII code. ";
                break;


            // Unique text. No other case repeats it.
            case "P0068":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors a vehicle operation rationality " +
                        "check by comparing Throttle Position (TP) to Mass Air Flow (MAF) readings. " +
                        "If during a self-test, the comparison of the TP sensor and MAF sensor readings " +
                        "are not consistent with the calibrated load values, the test fails and a diagnostic " +
                        "trouble code is stored in continuous memory.";
                break;


            // Unique text. No other case repeats it.
            case "P0069":
                DTC_Description_P0 = "" +
                        "The barometric pressure (BARO) sensor measures the pressure of the atmosphere. " +
                        "This pressure is affected by altitude and weather conditions. " +
                        "A diaphragm within the BARO sensor is displaced by the pressure changes that occur " +
                        "from varying altitudes and weather conditions. " +
                        "The sensor translates this diaphragm action into the voltage signal input that is " +
                        "used by the Powertrain Control Module (PCM) for diagnostics and emissions control.";
                break;


            // P006A and P00B8 produce the same text; only the line splits differ. P006B, P006C and
            // P006D use the same sentence pattern with a different sensor pair, each pair named
            // twice.
            case "P006A":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the Manifold Absolute Pressure (MAP) " +
                        "sensor and Mass Air Flow (MAF) sensor signal. " +
                        "The ECM sets the OBDII code when there is a signal correlation problem between " +
                        "the engine computer and MAF or MAP sensor.";
                break;


            // Same pattern as P006A with the Exhaust Pressure sensor. The sensor is named in both
            // the first and last sentence.
            case "P006B":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the Manifold Absolute Pressure (MAP) " +
                        "sensor and Exhaust Pressure sensor signal. " +
                        "The ECM sets the OBDII code when there is a signal correlation problem between " +
                        "the engine computer and MAP or Exhaust Pressure sensor.";
                break;


            // Same pattern as P006A with the Turbocharger/Supercharger Inlet Pressure sensor. The
            // sensor is named twice.
            case "P006C":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the Manifold Absolute Pressure (MAP) " +
                        "sensor and Turbocharger/Supercharger Inlet Pressure sensor signal. " +
                        "The ECM sets the OBDII code when there is a signal correlation problem between " +
                        "the engine computer and MAP or Turbocharger/Supercharger Inlet Pressure sensor.";
                break;


            // Same pattern with Barometric Pressure and Turbocharger/Supercharger Inlet Pressure.
            // Both sensor names appear twice.
            case "P006D":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the Barometric Pressure sensor and " +
                        "Turbocharger/Supercharger Inlet Pressure sensor signal. " +
                        "The ECM sets the OBDII code when there is a signal correlation problem between " +
                        "the engine computer and Barometric Pressure or Turbocharger/Supercharger Inlet Pressure sensor.";
                break;


            case "P006E":
                DTC_Description_P0 = "" +
                        "The turbocharger has nozzle vane which opens and closes " +
                        "to control the volume of the exhaust gas flowing into the turbine. " +
                        "This, in turn, controls the boost pressure, " +
                        "when the nozzle vane moves towards the closing direction, " +
                        "the pressure increases. When the vane moves towards the opening direction, " +
                        "the pressure decreases.";
                break;


            case "P006F":
                DTC_Description_P0 = "" +
                        "The turbocharger has nozzle vane which opens and closes " +
                        "to control the volume of the exhaust gas flowing into the turbine. " +
                        "This, in turn, controls the boost pressure, " +
                        "when the nozzle vane moves towards the closing direction, " +
                        "the pressure increases. When the vane moves towards the opening direction, " +
                        "the pressure decreases.";
                break;



            // P0070 to P0074 share this ambient temperature text.
            case "P0070":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Ambient Air Temperature Sensor. " +
                        "The PCM sets the OBDII code when the Ambient Air Temperature Sensor is not to factory specifications.";
                break;


            case "P0071":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Ambient Air Temperature Sensor. " +
                        "The PCM sets the OBDII code when the Ambient Air Temperature Sensor is not to factory specifications.";
                break;


            case "P0072":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Ambient Air Temperature Sensor. " +
                        "The PCM sets the OBDII code when the Ambient Air Temperature Sensor is not to factory specifications.";
                break;


            case "P0073":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Ambient Air Temperature Sensor. " +
                        "The PCM sets the OBDII code when the Ambient Air Temperature Sensor is not to factory specifications.";
                break;


            case "P0074":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Ambient Air Temperature Sensor. " +
                        "The PCM sets the OBDII code when the Ambient Air Temperature Sensor is not to factory specifications.";
                break;


            // P0075, P0076, P0081, P0082 and P0083 share this text. P0077 is a separate copy that
            // adds "the" in two places, so it does not match byte for byte.
            case "P0075":
                DTC_Description_P0 = "" +
                        "Intake valve timing control solenoid valve is activated by ON/OFF pulse duty " +
                        "(ratio) signals from the Engine Control Module (ECM)." +
                        "The intake valve timing control solenoid valve changes the oil amount and direction " +
                        "of flow through intake valve timing control unit or stops oil flow." +
                        "The longer pulse width advances valve angle. " +
                        "The shorter pulse width retards valve angle. " +
                        "When ON and OFF pulse widths become equal, the solenoid valve stops oil pressure " +
                        "flow to fix the intake valve angle at the control position.";
                break;


            case "P0076":
                DTC_Description_P0 = "" +
                        "Intake valve timing control solenoid valve is activated by ON/OFF pulse duty " +
                        "(ratio) signals from the Engine Control Module (ECM)." +
                        "The intake valve timing control solenoid valve changes the oil amount and direction " +
                        "of flow through intake valve timing control unit or stops oil flow." +
                        "The longer pulse width advances valve angle. " +
                        "The shorter pulse width retards valve angle. " +
                        "When ON and OFF pulse widths become equal, the solenoid valve stops oil pressure " +
                        "flow to fix the intake valve angle at the control position.";
                break;


            // Near-copy of the P0075 text with slightly different wording. A search for the exact
            // P0075 wording will not find it.
            case "P0077":
                DTC_Description_P0 = "" +
                        "The intake valve timing control solenoid valve is activated by ON/OFF pulse duty " +
                        "(ratio) signals from the Engine Control Module (ECM)." +
                        "The intake valve timing control solenoid valve changes the oil amount and direction " +
                        "of flow through the intake valve timing control unit or stops the oil flow." +
                        "The longer pulse width advances valve angle. " +
                        "The shorter pulse width retards valve angle. " +
                        "When ON and OFF pulse widths become equal, the solenoid valve stops oil pressure " +
                        "flow to fix the intake valve angle at the control position.";
                break;


            // Exhaust retarder text shared by P0078, P0079, P0080, P0084, P0085 and P0086. Here a
            // longer pulse width retards the valve angle, the reverse of the intake solenoid text.
            // The two must not be merged into one wording.
            case "P0078":
                DTC_Description_P0 = "" +
                        "Exhaust valve timing control magnet retarder controls the shut/open timing of " +
                        "the exhaust valve by ON/OFF pulse duty signals sent from the Engine Control Module (ECM). " +
                        "The longer pulse width retards valve angle. " +
                        "The shorter pulse width advances valve angle.";
                break;


            case "P0079":
                DTC_Description_P0 = "" +
                        "Exhaust valve timing control magnet retarder controls the shut/open timing of " +
                        "the exhaust valve by ON/OFF pulse duty signals sent from the Engine Control Module (ECM). " +
                        "The longer pulse width retards valve angle. " +
                        "The shorter pulse width advances valve angle.";

                break;



            // P007A, P007E, P007F and P00A0 to P00A4 share this charge air cooler text.
            case "P007A":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) continuously monitors the Charge Air " +
                        "Cooler Temperature Sensor for concerns. " +
                        "The OBDII code is set when the Charge Air Cooler Temperature Sensor is out of factory specifications.";
                break;


            // Unique text. It names the CACT, IAT and IAT2 readings the description compares.
            case "P007B":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) continuously monitors the Charge Air " +
                        "Cooler Temperature Sensor for concerns. This Diagnostic Trouble Code (DTC) sets when the Charge Air Cooler " +
                        "Temperature (CACT) Parameter Identification (PID) does not correlate with the Intake Air Temperature (IAT) " +
                        "or the Intake Air Temperature 2 (IAT2) PIDs at ignition ON. It will also set if the IAT PID reading is greater " +
                        "than a maximum calibrated value while driving.";
                break;


            // P007C describes the high-temperature or short-to-ground case, and P007D describes
            // the low-temperature or open/short-to-voltage case. The two texts are deliberately
            // different.
            case "P007C":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) continuously monitors the Charge Air Cooler " +
                        "Temperature (CACT) circuit for concerns. The test fails when the temperature is " +
                        "greater than the calibrated value for the sensor or a short to ground is detected in the circuit.";
                break;


            case "P007D":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) continuously monitors the Charge Air Cooler " +
                        "Temperature (CACT) circuit for concerns. The test fails when the temperature is " +
                        "lower than the calibrated value for the sensor or an open or short to voltage is " +
                        "detected in the circuit.";
                break;


            case "P007E":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) continuously monitors the Charge Air " +
                        "Cooler Temperature Sensor for concerns. " +
                        "The OBDII code is set when the Charge Air Cooler Temperature Sensor is out of factory specifications.";
                break;


            case "P007F":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) continuously monitors the Charge Air " +
                        "Cooler Temperature Sensor for concerns. " +
                        "The OBDII code is set when the Charge Air Cooler Temperature Sensor is out of factory specifications.";
                break;


            case "P0080":
                DTC_Description_P0 = "" +
                        "Exhaust valve timing control magnet retarder controls the shut/open timing of " +
                        "the exhaust valve by ON/OFF pulse duty signals sent from the Engine Control Module (ECM). " +
                        "The longer pulse width retards valve angle. " +
                        "The shorter pulse width advances valve angle.";
                break;


            case "P0081":
                DTC_Description_P0 = "" +
                        "Intake valve timing control solenoid valve is activated by ON/OFF pulse duty " +
                        "(ratio) signals from the Engine Control Module (ECM)." +
                        "The intake valve timing control solenoid valve changes the oil amount and direction " +
                        "of flow through intake valve timing control unit or stops oil flow." +
                        "The longer pulse width advances valve angle. " +
                        "The shorter pulse width retards valve angle. " +
                        "When ON and OFF pulse widths become equal, the solenoid valve stops oil pressure " +
                        "flow to fix the intake valve angle at the control position.";
                break;


            case "P0082":
                DTC_Description_P0 = "" +
                        "Intake valve timing control solenoid valve is activated by ON/OFF pulse duty " +
                        "(ratio) signals from the Engine Control Module (ECM)." +
                        "The intake valve timing control solenoid valve changes the oil amount and direction " +
                        "of flow through intake valve timing control unit or stops oil flow." +
                        "The longer pulse width advances valve angle. " +
                        "The shorter pulse width retards valve angle. " +
                        "When ON and OFF pulse widths become equal, the solenoid valve stops oil pressure " +
                        "flow to fix the intake valve angle at the control position.";
                break;


            case "P0083":
                DTC_Description_P0 = "" +
                        "Intake valve timing control solenoid valve is activated by ON/OFF pulse duty " +
                        "(ratio) signals from the Engine Control Module (ECM)." +
                        "The intake valve timing control solenoid valve changes the oil amount and direction " +
                        "of flow through intake valve timing control unit or stops oil flow." +
                        "The longer pulse width advances valve angle. " +
                        "The shorter pulse width retards valve angle. " +
                        "When ON and OFF pulse widths become equal, the solenoid valve stops oil pressure " +
                        "flow to fix the intake valve angle at the control position.";
                break;


            case "P0084":
                DTC_Description_P0 = "" +
                        "Exhaust valve timing control magnet retarder controls the shut/open timing of " +
                        "the exhaust valve by ON/OFF pulse duty signals sent from the Engine Control Module (ECM). " +
                        "The longer pulse width retards valve angle. " +
                        "The shorter pulse width advances valve angle.";

                break;


            case "P0085":
                DTC_Description_P0 = "" +
                        "Exhaust valve timing control magnet retarder controls the shut/open timing of " +
                        "the exhaust valve by ON/OFF pulse duty signals sent from the Engine Control Module (ECM). " +
                        "The longer pulse width retards valve angle. " +
                        "The shorter pulse width advances valve angle.";
                break;


            case "P0086":
                DTC_Description_P0 = "" +
                        "Exhaust valve timing control magnet retarder controls the shut/open timing of " +
                        "the exhaust valve by ON/OFF pulse duty signals sent from the Engine Control Module (ECM). " +
                        "The longer pulse width retards valve angle. " +
                        "The shorter pulse width advances valve angle.";
                break;


            // P0087 and P0088 share this fuel rail pressure text.
            case "P0087":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) regulates the fuel rail pressure by " +
                        "controlling the fuel volume control valve and fuel pressure control valve. " +
                        "When the PCM is no longer capable of maintaining the fuel pressure the DTC is set.";
                break;


            case "P0088":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) regulates the fuel rail pressure by " +
                        "controlling the fuel volume control valve and fuel pressure control valve. " +
                        "When the PCM is no longer capable of maintaining the fuel pressure the DTC is set.";
                break;


            // P0089, P0090, P0091 and P0092 share this two-sentence text.
            case "P0089":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) uses commanded fuel pump flow to determine a desired fuel rail pressure. " +
                        "The actual fuel pressure is monitored using the Fuel Rail Pressure (FRP) Sensor.";
                break;


            // P008A says pressure below a threshold and P008B says pressure above it. Otherwise
            // the two texts match.
            case "P008A":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Fuel Pressure Sensor. " +
                        "The PCM sets the OBDII code when the low-pressure fuel system pressure is below an expected threshold.";
                break;


            case "P008B":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Fuel Pressure Sensor. " +
                        "The PCM sets the OBDII code when the low-pressure fuel system pressure rises above an expected threshold.";
                break;


            // P008C, P008D and P008E share this fuel cooler pump text.
            case "P008C":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Fuel Cooler Pump Control Circuit signal. " +
                        "The PCM sets the OBDII code when the Fuel Cooler Pump Control signal is out of factory specifications.";
                break;


            case "P008D":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Fuel Cooler Pump Control Circuit signal. " +
                        "The PCM sets the OBDII code when the Fuel Cooler Pump Control signal is out of factory specifications.";
                break;


            case "P008E":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Fuel Cooler Pump Control Circuit signal. " +
                        "The PCM sets the OBDII code when the Fuel Cooler Pump Control signal is out of factory specifications.";
                break;


            // Unique text naming both the coolant and fuel temperature sensors.
            case "P008F":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Engine Coolant Temperature sensor and " +
                        "Fuel Temperature sensor signal. The PCM sets the OBDII code when the Engine Coolant Temperature sensor and " +
                        "Fuel Temperature sensor signal are out of factory specifications.";
                break;



            case "P0090":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) uses commanded fuel pump flow to determine a desired fuel rail pressure. " +
                        "The actual fuel pressure is monitored using the Fuel Rail Pressure (FRP) Sensor.";
                break;


            case "P0091":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) uses commanded fuel pump flow to determine a desired fuel rail pressure. " +
                        "The actual fuel pressure is monitored using the Fuel Rail Pressure (FRP) Sensor.";
                break;


            case "P0092":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) uses commanded fuel pump flow to determine a desired fuel rail pressure. " +
                        "The actual fuel pressure is monitored using the Fuel Rail Pressure (FRP) Sensor.";
                break;


            // P0093 and P0094 share this fuel leak text.
            case "P0093":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the fuel system. " +
                        "The PCM sets the OBDII code when it detects a large fuel system leak.";
                break;


            case "P0094":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the fuel system. " +
                        "The PCM sets the OBDII code when it detects a large fuel system leak.";
                break;


            // This IAT text is shared by P0095 to P0099, P00A5 to P00AE, P00EA and P00EB,
            // seventeen copies in three blocks.
            case "P0095":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            case "P0096":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            case "P0097":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            case "P0098":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            case "P0099":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            // The text names its own code, so a copy for another code must change that name.
            case "P009A":
                DTC_Description_P0 = "" +
                        "The P009A code indicates that the Intake Air Temperature (IAT) and " +
                        "Ambient Air Temperature (AAT) sensor readings differ by more than a calibrated value.";
                break;


            // P009B to P009F share this relief valve text.
            case "P009B":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) uses the Fuel Rail Pressure (FRP) sensor to " +
                        "monitor the high side fuel pressure and the fuel rail pressure relief valve performance. " +
                        "The fuel rail pressure relief valve is designed to release fuel pressure in the event of " +
                        "an overpressure condition. This diagnostic looks for excessive fuel rail pressure decay to detect " +
                        "an open fuel rail pressure relief valve.";
                break;


            case "P009C":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) uses the Fuel Rail Pressure (FRP) sensor to " +
                        "monitor the high side fuel pressure and the fuel rail pressure relief valve performance. " +
                        "The fuel rail pressure relief valve is designed to release fuel pressure in the event of " +
                        "an overpressure condition. This diagnostic looks for excessive fuel rail pressure decay to detect " +
                        "an open fuel rail pressure relief valve.";
                break;


            case "P009D":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) uses the Fuel Rail Pressure (FRP) sensor to " +
                        "monitor the high side fuel pressure and the fuel rail pressure relief valve performance. " +
                        "The fuel rail pressure relief valve is designed to release fuel pressure in the event of " +
                        "an overpressure condition. This diagnostic looks for excessive fuel rail pressure decay to detect " +
                        "an open fuel rail pressure relief valve.";
                break;


            case "P009E":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) uses the Fuel Rail Pressure (FRP) sensor to " +
                        "monitor the high side fuel pressure and the fuel rail pressure relief valve performance. " +
                        "The fuel rail pressure relief valve is designed to release fuel pressure in the event of " +
                        "an overpressure condition. This diagnostic looks for excessive fuel rail pressure decay to detect " +
                        "an open fuel rail pressure relief valve.";
                break;


            case "P009F":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) uses the Fuel Rail Pressure (FRP) sensor to " +
                        "monitor the high side fuel pressure and the fuel rail pressure relief valve performance. " +
                        "The fuel rail pressure relief valve is designed to release fuel pressure in the event of " +
                        "an overpressure condition. This diagnostic looks for excessive fuel rail pressure decay to detect " +
                        "an open fuel rail pressure relief valve.";
                break;



            case "P00A0":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) continuously monitors the Charge Air " +
                        "Cooler Temperature Sensor for concerns. " +
                        "The OBDII code is set when the Charge Air Cooler Temperature Sensor is out of factory specifications.";
                break;


            case "P00A1":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) continuously monitors the Charge Air " +
                        "Cooler Temperature Sensor for concerns. " +
                        "The OBDII code is set when the Charge Air Cooler Temperature Sensor is out of factory specifications.";
                break;


            case "P00A2":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) continuously monitors the Charge Air " +
                        "Cooler Temperature Sensor for concerns. " +
                        "The OBDII code is set when the Charge Air Cooler Temperature Sensor is out of factory specifications.";
                break;


            case "P00A3":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) continuously monitors the Charge Air " +
                        "Cooler Temperature Sensor for concerns. " +
                        "The OBDII code is set when the Charge Air Cooler Temperature Sensor is out of factory specifications.";
                break;


            case "P00A4":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) continuously monitors the Charge Air " +
                        "Cooler Temperature Sensor for concerns. " +
                        "The OBDII code is set when the Charge Air Cooler Temperature Sensor is out of factory specifications.";
                break;


            case "P00A5":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            case "P00A6":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            case "P00A7":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            case "P00A8":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            case "P00A9":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            case "P00AA":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            case "P00AB":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            case "P00AC":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            case "P00AD":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            case "P00AE":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            // P00AF and P00B0 produce the same text, split at different points. The MIL rule
            // stated is on after 2 consecutive failing drive cycles and off after 4 consecutive
            // passing ones. It is description only and drives nothing here.
            case "P00AF":
                DTC_Description_P0 = "" +
                        "The Variable Geometry Turbocharger (VGT) is electronically activated by the Electronic Turbo actuator. " +
                        "The Electronic Turbo actuator is a smart device and receives information from the Engine Control Module (ECM). " +
                        "The Electronic Turbo actuator performs its own diagnostics and reports failures back to the ECM. " +
                        "The ECM then decodes the error message and converts it to a fault code. " +
                        "This fault code is logged when the Electronic Turbo actuator detected an internal error within " +
                        "the Electronic Turbo actuator. The Electronic Turbo actuator will stop controlling the turbocharger " +
                        "when this fault code is active. " +
                        "The ECM lights the MIL lamp after the diagnostic runs and fails in two consecutive drive cycles. " +
                        "The ECM turns off the MIL lamp after the diagnostic runs and passes in 4 consecutive drive cycles";
                break;



            // Same resulting text as P00AF with different line breaks. A change must be made in
            // both.
            case "P00B0":
                DTC_Description_P0 = "" +
                        "The Variable Geometry Turbocharger (VGT) is electronically activated by " +
                        "the Electronic Turbo actuator. " +
                        "The Electronic Turbo actuator is a smart device and receives information from " +
                        "the Engine Control Module (ECM). " +
                        "The Electronic Turbo actuator performs its own diagnostics and reports failures back " +
                        "to the ECM. " +
                        "The ECM then decodes the error message and converts it to a fault code. " +
                        "This fault code is logged when the Electronic Turbo actuator detected " +
                        "an internal error within the Electronic Turbo actuator. " +
                        "The Electronic Turbo actuator will stop controlling the turbocharger when this fault code " +
                        "is active. The ECM lights the MIL lamp after the diagnostic runs and fails in two consecutive drive cycles. " +
                        "The ECM turns off the MIL lamp after the diagnostic runs and passes in 4 consecutive drive cycles";
                break;


            // P00B1 to P00B6 share this radiator coolant temperature text.
            case "P00B1":
                DTC_Description_P0 = "" +
                        "The Engine Coolant Temperature (ECT) sensor (Radiator Coolant Temperature (RCT) Sensor) is a variable resistor " +
                        "that measures the temperature of the engine coolant in the radiator. " +
                        "The Engine Control Module (ECM) monitors the Radiator Coolant Temperature Sensor signal. " +
                        "The ECM sets the OBDII code when the Radiator Coolant Temperature Sensor is out of factory specifications.";
                break;


            case "P00B2":
                DTC_Description_P0 = "" +
                        "The Engine Coolant Temperature (ECT) sensor (Radiator Coolant Temperature (RCT) Sensor) is a variable resistor " +
                        "that measures the temperature of the engine coolant in the radiator. " +
                        "The Engine Control Module (ECM) monitors the Radiator Coolant Temperature Sensor signal. " +
                        "The ECM sets the OBDII code when the Radiator Coolant Temperature Sensor is out of factory specifications.";
                break;


            case "P00B3":
                DTC_Description_P0 = "" +
                        "The Engine Coolant Temperature (ECT) sensor (Radiator Coolant Temperature (RCT) Sensor) is a variable resistor " +
                        "that measures the temperature of the engine coolant in the radiator. " +
                        "The Engine Control Module (ECM) monitors the Radiator Coolant Temperature Sensor signal. " +
                        "The ECM sets the OBDII code when the Radiator Coolant Temperature Sensor is out of factory specifications.";
                break;


            case "P00B4":
                DTC_Description_P0 = "" +
                        "The Engine Coolant Temperature (ECT) sensor (Radiator Coolant Temperature (RCT) Sensor) is a variable resistor " +
                        "that measures the temperature of the engine coolant in the radiator. " +
                        "The Engine Control Module (ECM) monitors the Radiator Coolant Temperature Sensor signal. " +
                        "The ECM sets the OBDII code when the Radiator Coolant Temperature Sensor is out of factory specifications.";
                break;


            case "P00B5":
                DTC_Description_P0 = "" +
                        "The Engine Coolant Temperature (ECT) sensor (Radiator Coolant Temperature (RCT) Sensor) is a variable resistor " +
                        "that measures the temperature of the engine coolant in the radiator. " +
                        "The Engine Control Module (ECM) monitors the Radiator Coolant Temperature Sensor signal. " +
                        "The ECM sets the OBDII code when the Radiator Coolant Temperature Sensor is out of factory specifications.";
                break;


            case "P00B6":
                DTC_Description_P0 = "" +
                        "The Engine Coolant Temperature (ECT) sensor (Radiator Coolant Temperature (RCT) Sensor) is a variable resistor " +
                        "that measures the temperature of the engine coolant in the radiator. " +
                        "The Engine Control Module (ECM) monitors the Radiator Coolant Temperature Sensor signal. " +
                        "The ECM sets the OBDII code when the Radiator Coolant Temperature Sensor is out of factory specifications.";
                break;


            // Unique text. No other case repeats it.
            case "P00B7":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Engine Coolant Flow. " +
                        "The PCM sets the OBDII code when the Engine Coolant Flow is out of factory specifications.";
                break;


            // Same resulting text as P006A, with different line breaks.
            case "P00B8":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the Manifold Absolute Pressure (MAP) sensor " +
                        "and Mass Air Flow (MAF) sensor signal. " +
                        "The ECM sets the OBDII code when there is a signal correlation problem between the engine computer " +
                        "and MAF or MAP sensor.";
                break;


            // P00B9 and P00BA use the same sentence, but each names its own code, so the copies
            // are not identical.
            case "P00B9":
                DTC_Description_P0 = "" +
                        "The P00B9 Code sets when the fuel delivery volume is less than the requested fuel delivery volume " +
                        "and the Powertrain Control Module (PCM) has reduced engine power as a result.";
                break;


            case "P00BA":
                DTC_Description_P0 = "" +
                        "The P00BA Code sets when the fuel delivery volume is less than the requested fuel delivery volume " +
                        "and the Powertrain Control Module (PCM) has reduced engine power as a result.";
                break;


            // The text names its own code.
            case "P00BB":
                DTC_Description_P0 = "" +
                        "The P00BB code sets when the requested fuel delivery volume is greater than the fuel injectors maximum delivery volume.";
                break;



            // P00BC and P00BD share this 'A' sensor text. P00BE and P00BF carry the 'B' version,
            // where the letter appears twice.
            case "P00BC":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the Mass or Volume Air Flow 'A' " +
                        "Circuit signal. " +
                        "The ECM sets the OBDII code when then Mass or Volume Air Flow 'A' Sensor " +
                        "is out of factory specifications.";
                break;


            case "P00BD":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the Mass or Volume Air Flow 'A' " +
                        "Circuit signal. " +
                        "The ECM sets the OBDII code when then Mass or Volume Air Flow 'A' Sensor " +
                        "is out of factory specifications.";
                break;


            // P00BE and P00BF produce the same 'B' sensor text with different line breaks.
            case "P00BE":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the Mass or Volume Air Flow 'B' " +
                        "Circuit signal. " +
                        "The ECM sets the OBDII code when then Mass or Volume Air Flow 'B' Sensor " +
                        "is out of factory specifications.";
                break;


            case "P00BF":
                DTC_Description_P0 = "" +
                        "The Engine Control Module (ECM) monitors the Mass or Volume Air Flow 'B' " +
                        "Circuit signal. The ECM sets the OBDII code when then Mass or Volume Air Flow 'B' Sensor " +
                        "is out of factory specifications.";
                break;



            case "P00C1":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) continuously monitors the Turbocharger Bypass 2 " +
                        "(TCBY2) circuit for concerns. " +
                        "The P00C2 code sets when the PCM detects a short to ground in the circuit";
                break;


            case "P00C2":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) continuously monitors the Turbocharger Bypass 2 " +
                        "(TCBY2) circuit for concerns. " +
                        "The P00C2 code sets when the PCM detects an open circuit " +
                        "or high voltage in the circuit.";
                break;



            // The text names its own code.
            case "P00C6":
                DTC_Description_P0 = "" +
                        "The high pressure fuel system must reach a minimum pressure threshold " +
                        "before the engine can be started. If the high pressure fuel system " +
                        "cannot achieve this threshold within certain time and crankshaft rotation limits, " +
                        "the powertrain control module (PCM) attempts to start the engine at fuel pump module " +
                        "pressure and sets the P00C6 code.";
                break;


            // The temperature gap is a difference, not a reading, so it converts without the 32
            // offset: 30 °F × 5 / 9 ≈ 16.67 °C. The degree sign is non-ASCII, so the source must
            // be compiled as UTF-8 to keep it intact.
            case "P00CE":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the intake air system " +
                        "for concerns at ignition start. The test fails when the Intake Air Temperature (IAT), " +
                        "Charge Air Cooler Temperature (CACT) and the Intake Air Temperature 2 (IAT2) " +
                        "Parameter Identifications (PIDs) are each more than 16.67°C (30°F) different " +
                        "from each other at start up. The DTC sets when the PCM detects that each " +
                        "sensor is out of the calibrated range at engine start up after a soak period " +
                        "of at least 6 hours when a block heater is not used.";
                break;


            // P00EA and P00EB reuse the IAT text from P0095.
            case "P00EA":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            case "P00EB":
                DTC_Description_P0 = "" +
                        "The Intake Air Temperature (IAT) sensor contains a semiconductor device which changes the resistance " +
                        "based on the temperature (a thermistor). " +
                        "The IAT sensor is located in the air intake passage of the engine air induction system. " +
                        "The IAT sensor has a signal circuit and a ground circuit. " +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Temperature Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Temperature Sensor " +
                        "signal is out of factory specifications.";
                break;


            // P00F4, P00F5 and P00F6 share this humidity sensor text.
            case "P00F4":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Humidity Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Humidity Sensor is not to factory specifications.";
                break;


            case "P00F5":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Humidity Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Humidity Sensor is not to factory specifications.";
                break;


            case "P00F6":
                DTC_Description_P0 = "" +
                        "The Powertrain Control Module (PCM) monitors the Intake Air Humidity Sensor signal. " +
                        "The PCM sets the OBDII code when the Intake Air Humidity Sensor is not to factory specifications.";
                break;

        }


        // Never null, because the variable starts as "Unknown" and every case assigns a non-null
        // literal. A caller can tell a miss from a hit only by comparing the result with
        // "Unknown".
        return DTC_Description_P0;
    }
}
