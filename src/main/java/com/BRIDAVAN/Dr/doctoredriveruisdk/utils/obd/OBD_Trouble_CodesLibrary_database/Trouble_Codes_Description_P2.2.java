package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Maps powertrain trouble codes to their descriptive text.
 */
public class Trouble_Codes_Description_P2 {




              /**
               * Returns the stored description for one powertrain trouble code. Every label in
               * this switch starts with "P21", so a code from any other range finds no case and
               * gets the fallback text. The method keeps no state, and the result depends only on
               * the argument. It never returns null, because the variable starts as a literal and
               * every branch assigns another literal.
               */
              public static String Trouble_Codes_Description_P21(String Trouble_Code){
                  // This is the fallback result, because the switch has no default branch. Any
                  // input that matches no case label comes back as exactly "Unknown". Callers that
                  // check for a missing entry must compare against this text. An empty string also
                  // ends here.
                  String Trouble_Code_Description = "Unknown";

            // A switch on a String calls hashCode on the argument, so a null code throws
            // NullPointerException rather than returning "Unknown". Matching is exact and
            // case-sensitive, with no trimming. For example, "p2100" or " P2100" returns
            // "Unknown", while "P2100" matches. Hex letters in the labels are upper case, so a
            // caller must pass "P210A", not "P210a". Only the label text decides the match, not
            // the order of the labels. Each label may appear only once, because a repeated String
            // case label does not compile.
            switch (Trouble_Code) {
                // P2100 to P2103 share this relay-and-feedback text with P210A to P210D. Each case
                // holds its own copy of the literal, so an edit to one must be repeated in all
                // eight to keep them the same.
                case "P2100":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. Power supply for the throttle control motor is provided to the ECM via the throttle control motor relay. The throttle control motor relay is ON/OFF controlled by the ECM. When the ignition switch is turned ON, the ECM sends an ON signal to throttle control motor relay and battery voltage is provided to the ECM. When the ignition switch is turned OFF, the ECM sends an OFF signal to throttle control motor relay and battery voltage is not provided to the ECM.  The opening angle of the throttle valve is detected by the throttle position sensor which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM. This feedback allows the ECM to control the throttle actuator and monitor the throttle opening angle in response to driver inputs.";
                    // Every case ends with break. Without it, control falls into the next case,
                    // and that case's text overwrites this one. For example, P2100 would then come
                    // back with the P2101 text.
                    break;
                case "P2101":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. Power supply for the throttle control motor is provided to the ECM via the throttle control motor relay. The throttle control motor relay is ON/OFF controlled by the ECM. When the ignition switch is turned ON, the ECM sends an ON signal to throttle control motor relay and battery voltage is provided to the ECM. When the ignition switch is turned OFF, the ECM sends an OFF signal to throttle control motor relay and battery voltage is not provided to the ECM.  The opening angle of the throttle valve is detected by the throttle position sensor which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM. This feedback allows the ECM to control the throttle actuator and monitor the throttle opening angle in response to driver inputs.";
                    break;
                case "P2102":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. Power supply for the throttle control motor is provided to the ECM via the throttle control motor relay. The throttle control motor relay is ON/OFF controlled by the ECM. When the ignition switch is turned ON, the ECM sends an ON signal to throttle control motor relay and battery voltage is provided to the ECM. When the ignition switch is turned OFF, the ECM sends an OFF signal to throttle control motor relay and battery voltage is not provided to the ECM.  The opening angle of the throttle valve is detected by the throttle position sensor which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM. This feedback allows the ECM to control the throttle actuator and monitor the throttle opening angle in response to driver inputs.";
                    break;
                case "P2103":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. Power supply for the throttle control motor is provided to the ECM via the throttle control motor relay. The throttle control motor relay is ON/OFF controlled by the ECM. When the ignition switch is turned ON, the ECM sends an ON signal to throttle control motor relay and battery voltage is provided to the ECM. When the ignition switch is turned OFF, the ECM sends an OFF signal to throttle control motor relay and battery voltage is not provided to the ECM.  The opening angle of the throttle valve is detected by the throttle position sensor which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM. This feedback allows the ECM to control the throttle actuator and monitor the throttle opening angle in response to driver inputs.";
                    break;
                // P2104, P2105, P2106 and P2110 share this two-sensor throttle body text. Each is
                // a separate copy.
                case "P2104":
                    Trouble_Code_Description = "The Throttle Actuator Control (TAC) system uses vehicle electronics and components to calculate and control the position of the throttle blade. This eliminates the need for a mechanical cable attachment from the accelerator pedal to the throttle body. This system also performs the cruise control functions as well.The TAC system components include, but are not limited to the following:- The accelerator pedal position (APP) sensors- The throttle body- The powertrain control module (PCM)Each of these components interface together to ensure accurate calculations and control of the throttle position (TP).Throttle Body AssemblyThe throttle body for the throttle actuator control (TAC) system is similar to a conventional throttle body with several exceptions. One exception being the use of a motor to control the throttle position instead of a mechanical cable. Another exception is the throttle position (TP) sensor. The TP sensor is mounted in the throttle body assembly. The TP sensor is 2 individual TP sensors within the throttle body assembly. Two separate signal, low reference, and 5-volt reference circuits are used to connect the TP sensors and the powertrain control module (PCM). TP sensor 2 signal voltage increases as the throttle opens. TP sensor 1 signal voltage decreases as the throttle opens.";
                    break;
                case "P2105":
                    Trouble_Code_Description = "The Throttle Actuator Control (TAC) system uses vehicle electronics and components to calculate and control the position of the throttle blade. This eliminates the need for a mechanical cable attachment from the accelerator pedal to the throttle body. This system also performs the cruise control functions as well.The TAC system components include, but are not limited to the following:- The accelerator pedal position (APP) sensors- The throttle body- The powertrain control module (PCM)Each of these components interface together to ensure accurate calculations and control of the throttle position (TP).Throttle Body AssemblyThe throttle body for the throttle actuator control (TAC) system is similar to a conventional throttle body with several exceptions. One exception being the use of a motor to control the throttle position instead of a mechanical cable. Another exception is the throttle position (TP) sensor. The TP sensor is mounted in the throttle body assembly. The TP sensor is 2 individual TP sensors within the throttle body assembly. Two separate signal, low reference, and 5-volt reference circuits are used to connect the TP sensors and the powertrain control module (PCM). TP sensor 2 signal voltage increases as the throttle opens. TP sensor 1 signal voltage decreases as the throttle opens.";
                    break;
                case "P2106":
                    Trouble_Code_Description = "The Throttle Actuator Control (TAC) system uses vehicle electronics and components to calculate and control the position of the throttle blade. This eliminates the need for a mechanical cable attachment from the accelerator pedal to the throttle body. This system also performs the cruise control functions as well.The TAC system components include, but are not limited to the following:- The accelerator pedal position (APP) sensors- The throttle body- The powertrain control module (PCM)Each of these components interface together to ensure accurate calculations and control of the throttle position (TP).Throttle Body AssemblyThe throttle body for the throttle actuator control (TAC) system is similar to a conventional throttle body with several exceptions. One exception being the use of a motor to control the throttle position instead of a mechanical cable. Another exception is the throttle position (TP) sensor. The TP sensor is mounted in the throttle body assembly. The TP sensor is 2 individual TP sensors within the throttle body assembly. Two separate signal, low reference, and 5-volt reference circuits are used to connect the TP sensors and the powertrain control module (PCM). TP sensor 2 signal voltage increases as the throttle opens. TP sensor 1 signal voltage decreases as the throttle opens.";
                    break;
                // P2107 and P2108 hold identical text, including the code named inside it. A
                // change to one is not reflected in the other.
                case "P2107":
                    Trouble_Code_Description = "The electronic Throttle Actuator Control (TAC) is a DC motor controlled by the Powertrain Control Module (PCM). There are 2 designs for the TAC, parallel and inline. The parallel design has the motor under the bore parallel to the plate shaft. The motor housing is integrated into the main housing. The inline design has a separate motor housing. An internal spring is used in both designs to return the throttle plate to a default position. The default position is typically a throttle angle of 7 to 8 degrees from the hard stop angle. The closed throttle plate hard stop prevents the throttle from binding in the bore. This hard stop setting is not adjustable and is set to result in less airflow than the minimum engine airflow required at idle. The P2107 code is set when the Electronic Throttle Control (ETC) control area of the Powertrain Control Module (PCM) failed test. Fault code could the result of incorrect Throttle Position (TP) command of the Throttle Actuator Control Module (TACM).";
                    break;
                case "P2108":
                    Trouble_Code_Description = "The electronic Throttle Actuator Control (TAC) is a DC motor controlled by the Powertrain Control Module (PCM). There are 2 designs for the TAC, parallel and inline. The parallel design has the motor under the bore parallel to the plate shaft. The motor housing is integrated into the main housing. The inline design has a separate motor housing. An internal spring is used in both designs to return the throttle plate to a default position. The default position is typically a throttle angle of 7 to 8 degrees from the hard stop angle. The closed throttle plate hard stop prevents the throttle from binding in the bore. This hard stop setting is not adjustable and is set to result in less airflow than the minimum engine airflow required at idle. The P2107 code is set when the Electronic Throttle Control (ETC) control area of the Powertrain Control Module (PCM) failed test. Fault code could the result of incorrect Throttle Position (TP) command of the Throttle Actuator Control Module (TACM).";
                    break;
                // This text is about the lower mechanical stop. P2163 to P2168 use the matching
                // upper-stop wording, with each one's own code in the sentence.
                case "P2109":
                    Trouble_Code_Description = "The Powertrain Control Module (PCM) monitors the electronic throttle for the ability of the throttle plate to reach the lower mechanical stop position within a calibrated amount of time at ignition ON. The P2109 code sets if the throttle plate does not reach the lower mechanical stop position within a calibrated amount of time.";
                    break;
                // P210A to P210D repeat the P2100 text word for word. No code with a letter suffix
                // and no other label share a literal.
                case "P210A":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. Power supply for the throttle control motor is provided to the ECM via the throttle control motor relay. The throttle control motor relay is ON/OFF controlled by the ECM. When the ignition switch is turned ON, the ECM sends an ON signal to throttle control motor relay and battery voltage is provided to the ECM. When the ignition switch is turned OFF, the ECM sends an OFF signal to throttle control motor relay and battery voltage is not provided to the ECM.  The opening angle of the throttle valve is detected by the throttle position sensor which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM. This feedback allows the ECM to control the throttle actuator and monitor the throttle opening angle in response to driver inputs.";
                    break;
                case "P210B":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. Power supply for the throttle control motor is provided to the ECM via the throttle control motor relay. The throttle control motor relay is ON/OFF controlled by the ECM. When the ignition switch is turned ON, the ECM sends an ON signal to throttle control motor relay and battery voltage is provided to the ECM. When the ignition switch is turned OFF, the ECM sends an OFF signal to throttle control motor relay and battery voltage is not provided to the ECM.  The opening angle of the throttle valve is detected by the throttle position sensor which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM. This feedback allows the ECM to control the throttle actuator and monitor the throttle opening angle in response to driver inputs.";
                    break;
                case "P210C":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. Power supply for the throttle control motor is provided to the ECM via the throttle control motor relay. The throttle control motor relay is ON/OFF controlled by the ECM. When the ignition switch is turned ON, the ECM sends an ON signal to throttle control motor relay and battery voltage is provided to the ECM. When the ignition switch is turned OFF, the ECM sends an OFF signal to throttle control motor relay and battery voltage is not provided to the ECM.  The opening angle of the throttle valve is detected by the throttle position sensor which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM. This feedback allows the ECM to control the throttle actuator and monitor the throttle opening angle in response to driver inputs.";
                    break;
                case "P210D":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. Power supply for the throttle control motor is provided to the ECM via the throttle control motor relay. The throttle control motor relay is ON/OFF controlled by the ECM. When the ignition switch is turned ON, the ECM sends an ON signal to throttle control motor relay and battery voltage is provided to the ECM. When the ignition switch is turned OFF, the ECM sends an OFF signal to throttle control motor relay and battery voltage is not provided to the ECM.  The opening angle of the throttle valve is detected by the throttle position sensor which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM. This feedback allows the ECM to control the throttle actuator and monitor the throttle opening angle in response to driver inputs.";
                    break;
                // This is the generic template used for codes that have no detailed text. It names
                // the code inside the sentence with its letter in lower case, here "P210e" for
                // label P210E, so a case-sensitive search for the label inside the text will not
                // find it. Template texts end with a trailing space.
                case "P210E":
                    Trouble_Code_Description = "Throttle/Pedal Position Sensor/Switch 'C'/'F' Voltage Correlation is the generic description for the  P210e code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P210e OBDII code. ";
                    break;
                // This repeats the P2104 text.
                case "P2110":
                    Trouble_Code_Description = "The Throttle Actuator Control (TAC) system uses vehicle electronics and components to calculate and control the position of the throttle blade. This eliminates the need for a mechanical cable attachment from the accelerator pedal to the throttle body. This system also performs the cruise control functions as well.The TAC system components include, but are not limited to the following:- The accelerator pedal position (APP) sensors- The throttle body- The powertrain control module (PCM)Each of these components interface together to ensure accurate calculations and control of the throttle position (TP).Throttle Body AssemblyThe throttle body for the throttle actuator control (TAC) system is similar to a conventional throttle body with several exceptions. One exception being the use of a motor to control the throttle position instead of a mechanical cable. Another exception is the throttle position (TP) sensor. The TP sensor is mounted in the throttle body assembly. The TP sensor is 2 individual TP sensors within the throttle body assembly. Two separate signal, low reference, and 5-volt reference circuits are used to connect the TP sensors and the powertrain control module (PCM). TP sensor 2 signal voltage increases as the throttle opens. TP sensor 1 signal voltage decreases as the throttle opens.";
                    break;
                // P2111 and P2112 share this shorter gear-driven actuator text.
                case "P2111":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve using gears. The opening angle of the throttle valve is detected by the throttle position sensor, which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM to control the throttle actuator and set the throttle valve angle in response to driver inputs.";
                    break;
                case "P2112":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve using gears. The opening angle of the throttle valve is detected by the throttle position sensor, which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM to control the throttle actuator and set the throttle valve angle in response to driver inputs.";
                    break;
                // P2113 to P2117 use the generic template. The sensor letter runs B to F in step
                // with the last digit, so P2113 is 'B' and P2117 is 'F'.
                case "P2113":
                    Trouble_Code_Description = "Throttle/Pedal Position Sensor 'B' Minimum Stop Performance is the generic description for the  P2113 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2113 OBDII code. ";
                    break;
                case "P2114":
                    Trouble_Code_Description = "Throttle/Pedal Position Sensor 'C' Minimum Stop Performance is the generic description for the  P2114 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2114 OBDII code. ";
                    break;
                case "P2115":
                    Trouble_Code_Description = "Throttle/Pedal Position Sensor 'D' Minimum Stop Performance is the generic description for the  P2115 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2115 OBDII code. ";
                    break;
                case "P2116":
                    Trouble_Code_Description = "Throttle/Pedal Position Sensor 'E' Minimum Stop Performance is the generic description for the  P2116 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2116 OBDII code. ";
                    break;
                case "P2117":
                    Trouble_Code_Description = "Throttle/Pedal Position Sensor 'F' Minimum Stop Performance is the generic description for the  P2117 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2117 OBDII code. ";
                    break;
                // P2118 has its own text, which is not shared with any other label.
                case "P2118":
                    Trouble_Code_Description = "The throttle control motor is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. The current opening angle of the throttle valve is detected by the throttle position sensor and it provides feedback to the ECM to control the throttle control motor to make the throttle valve opening angle properly in response to driving condition.";
                    break;
                // P2119 has its own longer ETCS text, which is not shared with any other label.
                case "P2119":
                    Trouble_Code_Description = "The Electric Throttle Control System (ETCS) is composed of the throttle motor to operate the throttle valve, the electromagnetic clutch to connect the throttle motor with the throttle valve, the throttle position sensor to detect the opening angle of the throttle valve, the accelerator pedal position sensor to detect the accelerator pedal position, the ECM to control the ETCS and the one valve type throttle body.The ECM controls the throttle motor to make the throttle valve opening angle properly in response driving condition. The throttle position sensor which is mounted on the throttle body detects the opening angle of the throttle valve, and it provides feedback to the ECM to control the throttle motor.If the ETCS has a malfunction, the ECM shuts down the power for the throttle motor and the magnetic clutch, and the throttle valve is fully closed by the return spring.However, the opening angle of the throttle valve can be controlled by the accelerator pedal through the throttle cable.";
                    break;
                // P2120 to P2124, P2128 to P2134, and P2129 all hold the same two-signal pedal
                // sensor text. P2126 drops its last sentence, P2127 adds a sentence about sensor
                // 2, and P2136 to P2140 add a sentence about APP1 and APP2 disagreeing.
                // Near-identical copies like these are not equal strings, so any grouping by exact
                // text keeps them apart.
                case "P2120":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2121":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2122":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2123":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2124":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                // P2125 uses a different pedal sensor text, built on the VPA and VPA2 terminals.
                // It does not share wording with its neighbours.
                case "P2125":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is mounted on the accelerator pedal to detect the angle of the accelerator pedal. This sensor is electronically controlled and uses Hall-effect elements. In the accelerator pedal position sensor, the voltage applied to terminals VPA and VPA2 of the Engine Control Module (ECM) changes between 0 V and 5 V in proportion to the angle of the accelerator pedal. The VPA is a signal to indicate the actual accelerator pedal angle and is used for the engine control. VPA2 is used to detect malfunctions of the sensor itself.The ECM monitors the accelerator pedal angle from VPA and VPA2 signal outputs, and controls the throttle motor based on these signals.";
                    break;
                // This is the shorter pedal sensor variant. It lacks the final sentence about
                // counts that the neighbouring cases carry.
                case "P2126":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM.";
                    break;
                // This variant appends one sentence about sensor 2, so it differs from the shared
                // pedal text.
                case "P2127":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy. The accelerator pedal position (APP) sensor 2 is out of self-test range low.";
                    break;
                case "P2128":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2129":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                // P212A to P212E return the same 'G' circuit text. The text does not vary with the
                // letter suffix.
                case "P212A":
                    Trouble_Code_Description = "The Engine Control Module (ECM) monitors the Throttle Position Sensor/Switch 'G' Circuit circuit. The ECM sets the OBDII Code when the Throttle Position Sensor/Switch 'G' Circuit signal is out of factory specifications.";
                    break;
                case "P212B":
                    Trouble_Code_Description = "The Engine Control Module (ECM) monitors the Throttle Position Sensor/Switch 'G' Circuit circuit. The ECM sets the OBDII Code when the Throttle Position Sensor/Switch 'G' Circuit signal is out of factory specifications.";
                    break;
                case "P212C":
                    Trouble_Code_Description = "The Engine Control Module (ECM) monitors the Throttle Position Sensor/Switch 'G' Circuit circuit. The ECM sets the OBDII Code when the Throttle Position Sensor/Switch 'G' Circuit signal is out of factory specifications.";
                    break;
                case "P212D":
                    Trouble_Code_Description = "The Engine Control Module (ECM) monitors the Throttle Position Sensor/Switch 'G' Circuit circuit. The ECM sets the OBDII Code when the Throttle Position Sensor/Switch 'G' Circuit signal is out of factory specifications.";
                    break;
                case "P212E":
                    Trouble_Code_Description = "The Engine Control Module (ECM) monitors the Throttle Position Sensor/Switch 'G' Circuit circuit. The ECM sets the OBDII Code when the Throttle Position Sensor/Switch 'G' Circuit signal is out of factory specifications.";
                    break;
                case "P2130":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2131":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2132":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2133":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2134":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                // P2135 has its own two-potentiometer throttle text, which is not shared with any
                // other label.
                case "P2135":
                    Trouble_Code_Description = "Electric throttle control actuator consists of throttle control motor, throttle position sensor, etc. The throttle position sensor responds to the throttle valve movement.The throttle position sensor has the two sensors. These sensors are a kind of potentiometers which transform the throttle valve position into output voltage, and emit the voltage signal to the Engine Control Module (ECM). In addition, these sensors detect the opening and closing speed of the throttle valve and feed the voltage signals to the ECM. The ECM judges the current opening angle of the throttle valve from these signals and the ECM controls the throttle control motor to make the throttle valve opening angle properly in response to driving condition.";
                    break;
                // P2136, P2137, P2138, P2139 and P2140 share this text. The extended sentence
                // names one fixed code for all five of them.
                case "P2136":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy. If the APP sensor inputs APP1 and APP2 disagree on the position of the accelerator pedal by more than an expected value, the P2138 is set.";
                    break;
                case "P2137":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy. If the APP sensor inputs APP1 and APP2 disagree on the position of the accelerator pedal by more than an expected value, the P2138 is set.";
                    break;
                case "P2138":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy. If the APP sensor inputs APP1 and APP2 disagree on the position of the accelerator pedal by more than an expected value, the P2138 is set.";
                    break;
                case "P2139":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy. If the APP sensor inputs APP1 and APP2 disagree on the position of the accelerator pedal by more than an expected value, the P2138 is set.";
                    break;
                // P213A to P213F use the generic template, each with its own system name. They sit
                // between P2139 and P2140 because labels are kept in hex order, with digits before
                // letters. That order is for reading only and has no effect on matching.
                case "P213A":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Throttle Control Circuit 'B' Open is the generic description for the  P213a code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P213a OBDII code. ";
                    break;
                case "P213B":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Throttle Control Circuit 'B' Range/Performance is the generic description for the  P213b code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P213b OBDII code. ";
                    break;
                case "P213C":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Throttle Control Circuit 'B' Low 3 is the generic description for the  P213c code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P213c OBDII code. ";
                    break;
                case "P213D":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Throttle Control Circuit 'B' High is the generic description for the  P213d code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P213d OBDII code. ";
                    break;
                case "P213E":
                    Trouble_Code_Description = "Fuel Injection System Fault - Forced Engine Shutdown is the generic description for the  P213e code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P213e OBDII code. ";
                    break;
                case "P213F":
                    Trouble_Code_Description = "Fuel Pump System Fault - Forced Engine Shutdown is the generic description for the  P213f code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P213f OBDII code. ";
                    break;
                case "P2140":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy. If the APP sensor inputs APP1 and APP2 disagree on the position of the accelerator pedal by more than an expected value, the P2138 is set.";
                    break;
                // P2141 to P2145 use the generic template for exhaust gas recirculation circuits.
                case "P2141":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Throttle Control Circuit 'A' Low is the generic description for the  P2141 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2141 OBDII code. ";
                    break;
                case "P2142":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Throttle Control Circuit 'A' High is the generic description for the  P2142 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2142 OBDII code. ";
                    break;
                case "P2143":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Vent Control Circuit/Open is the generic description for the  P2143 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2143 OBDII code. ";
                    break;
                case "P2144":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Vent Control Circuit Low is the generic description for the  P2144 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2144 OBDII code. ";
                    break;
                case "P2145":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Vent Control Circuit High is the generic description for the  P2145 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2145 OBDII code. ";
                    break;
                // P2146 to P2157, P216A to P216F and P217A to P217F all return this same injector
                // circuit text, in 24 separate copies.
                case "P2146":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2147":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2148":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2149":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2150":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2151":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2152":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2153":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2154":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2155":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2156":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2157":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                // P2158, P2159, P2160 and P2161 share this vehicle speed sensor text.
                case "P2158":
                    Trouble_Code_Description = "The Vehicle Speed Sensor (VSS) provides vehicle speed information to the Engine Control Module (ECM). The VSS is a permanent magnet generator. The sensor is mounted in the transfer case facing the rear internal gear which is splined to the output shaft assembly. As the output shaft and internal gear rotate, the toothed rotor of the internal gear produces AC voltage as the rotor teeth pass through the magnetic field of the sensor. The AC voltage level and the number of pulses increase as the speed of the vehicle increases. The ECM converts the voltage to vehicle speed. The ECM uses the output shaft speed signal to determine shift timing, as well as transfer case range.";
                    break;
                case "P2159":
                    Trouble_Code_Description = "The Vehicle Speed Sensor (VSS) provides vehicle speed information to the Engine Control Module (ECM). The VSS is a permanent magnet generator. The sensor is mounted in the transfer case facing the rear internal gear which is splined to the output shaft assembly. As the output shaft and internal gear rotate, the toothed rotor of the internal gear produces AC voltage as the rotor teeth pass through the magnetic field of the sensor. The AC voltage level and the number of pulses increase as the speed of the vehicle increases. The ECM converts the voltage to vehicle speed. The ECM uses the output shaft speed signal to determine shift timing, as well as transfer case range.";
                    break;
                // P215A to P215C use the generic template. The letter inside the text is in lower
                // case.
                case "P215A":
                    Trouble_Code_Description = "Vehicle Speed - Wheel Speed Correlation is the generic description for the  P215a code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P215a OBDII code. ";
                    break;
                case "P215B":
                    Trouble_Code_Description = "Vehicle Speed - Output Shaft Speed Correlation is the generic description for the  P215b code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P215b OBDII code. ";
                    break;
                case "P215C":
                    Trouble_Code_Description = "Output Shaft Speed - Wheel Speed Correlation is the generic description for the  P215c code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P215c OBDII code. ";
                    break;
                case "P2160":
                    Trouble_Code_Description = "The Vehicle Speed Sensor (VSS) provides vehicle speed information to the Engine Control Module (ECM). The VSS is a permanent magnet generator. The sensor is mounted in the transfer case facing the rear internal gear which is splined to the output shaft assembly. As the output shaft and internal gear rotate, the toothed rotor of the internal gear produces AC voltage as the rotor teeth pass through the magnetic field of the sensor. The AC voltage level and the number of pulses increase as the speed of the vehicle increases. The ECM converts the voltage to vehicle speed. The ECM uses the output shaft speed signal to determine shift timing, as well as transfer case range.";
                    break;
                case "P2161":
                    Trouble_Code_Description = "The Vehicle Speed Sensor (VSS) provides vehicle speed information to the Engine Control Module (ECM). The VSS is a permanent magnet generator. The sensor is mounted in the transfer case facing the rear internal gear which is splined to the output shaft assembly. As the output shaft and internal gear rotate, the toothed rotor of the internal gear produces AC voltage as the rotor teeth pass through the magnetic field of the sensor. The AC voltage level and the number of pulses increase as the speed of the vehicle increases. The ECM converts the voltage to vehicle speed. The ECM uses the output shaft speed signal to determine shift timing, as well as transfer case range.";
                    break;
                // P2162 has its own text, which is not shared with any other label.
                case "P2162":
                    Trouble_Code_Description = "The Engine Control Module (ECM) receives a rear wheel sensor signal from ABS actuator and electric unit (control unit) via Control Area Network (CAN) communication to switch combustion for the direct injection gasoline system. For the direct injection gasoline system.";
                    break;
                // P2163 to P2168 differ only in the code number written into the sentence. The
                // rest of the wording is the same.
                case "P2163":
                    Trouble_Code_Description = "The Powertrain Control Module (PCM) monitors the electronic throttle for the ability of the throttle plate to reach the upper mechanical stop position within a calibrated amount of time at ignition ON. The P2163 code sets if the throttle plate does not reach the upper mechanical stop position within a calibrated amount of time.";
                    break;
                case "P2164":
                    Trouble_Code_Description = "The Powertrain Control Module (PCM) monitors the electronic throttle for the ability of the throttle plate to reach the upper mechanical stop position within a calibrated amount of time at ignition ON. The P2164 code sets if the throttle plate does not reach the upper mechanical stop position within a calibrated amount of time.";
                    break;
                case "P2165":
                    Trouble_Code_Description = "The Powertrain Control Module (PCM) monitors the electronic throttle for the ability of the throttle plate to reach the upper mechanical stop position within a calibrated amount of time at ignition ON. The P2165 code sets if the throttle plate does not reach the upper mechanical stop position within a calibrated amount of time.";
                    break;
                case "P2166":
                    Trouble_Code_Description = "The Powertrain Control Module (PCM) monitors the electronic throttle for the ability of the throttle plate to reach the upper mechanical stop position within a calibrated amount of time at ignition ON. The P2166 code sets if the throttle plate does not reach the upper mechanical stop position within a calibrated amount of time.";
                    break;
                case "P2167":
                    Trouble_Code_Description = "The Powertrain Control Module (PCM) monitors the electronic throttle for the ability of the throttle plate to reach the upper mechanical stop position within a calibrated amount of time at ignition ON. The P2167 code sets if the throttle plate does not reach the upper mechanical stop position within a calibrated amount of time.";
                    break;
                case "P2168":
                    Trouble_Code_Description = "The Powertrain Control Module (PCM) monitors the electronic throttle for the ability of the throttle plate to reach the upper mechanical stop position within a calibrated amount of time at ignition ON. The P2168 code sets if the throttle plate does not reach the upper mechanical stop position within a calibrated amount of time.";
                    break;
                // P2169, P2170 and P2171 use the generic template for the exhaust pressure
                // regulator vent solenoid.
                case "P2169":
                    Trouble_Code_Description = "Exhaust Pressure Regulator Vent Solenoid Control Circuit/Open is the generic description for the  P2169 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2169 OBDII code. ";
                    break;
                // P216A to P216F repeat the injector text first used at P2146.
                case "P216A":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P216B":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P216C":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P216D":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P216E":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P216F":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2170":
                    Trouble_Code_Description = "Exhaust Pressure Regulator Vent Solenoid Control Circuit Low is the generic description for the  P2170 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2170 OBDII code. ";
                    break;
                case "P2171":
                    Trouble_Code_Description = "Exhaust Pressure Regulator Vent Solenoid Control Circuit High is the generic description for the  P2171 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2171 OBDII code. ";
                    break;
                // P2172 to P2176 share this throttle actuator text about two processors.
                case "P2172":
                    Trouble_Code_Description = "The Engine Control Module (ECM) is the control center for the Throttle Actuator Control (TAC) system. The ECM determines the drivers intent and then calculates the appropriate throttle response. The ECM achieves throttle positioning by providing a pulse width modulated voltage to the TAC motor. The TAC system uses the following circuits for Motor control 1 and Motor control 2.Two processors are also used to monitor the TAC system data. Both processors are located within the ECM. Both processors monitor each other's data to verify that the indicated throttle position is correct.";
                    break;
                case "P2173":
                    Trouble_Code_Description = "The Engine Control Module (ECM) is the control center for the Throttle Actuator Control (TAC) system. The ECM determines the drivers intent and then calculates the appropriate throttle response. The ECM achieves throttle positioning by providing a pulse width modulated voltage to the TAC motor. The TAC system uses the following circuits for Motor control 1 and Motor control 2.Two processors are also used to monitor the TAC system data. Both processors are located within the ECM. Both processors monitor each other's data to verify that the indicated throttle position is correct.";
                    break;
                case "P2174":
                    Trouble_Code_Description = "The Engine Control Module (ECM) is the control center for the Throttle Actuator Control (TAC) system. The ECM determines the drivers intent and then calculates the appropriate throttle response. The ECM achieves throttle positioning by providing a pulse width modulated voltage to the TAC motor. The TAC system uses the following circuits for Motor control 1 and Motor control 2.Two processors are also used to monitor the TAC system data. Both processors are located within the ECM. Both processors monitor each other's data to verify that the indicated throttle position is correct.";
                    break;
                case "P2175":
                    Trouble_Code_Description = "The Engine Control Module (ECM) is the control center for the Throttle Actuator Control (TAC) system. The ECM determines the drivers intent and then calculates the appropriate throttle response. The ECM achieves throttle positioning by providing a pulse width modulated voltage to the TAC motor. The TAC system uses the following circuits for Motor control 1 and Motor control 2.Two processors are also used to monitor the TAC system data. Both processors are located within the ECM. Both processors monitor each other's data to verify that the indicated throttle position is correct.";
                    break;
                case "P2176":
                    Trouble_Code_Description = "The Engine Control Module (ECM) is the control center for the Throttle Actuator Control (TAC) system. The ECM determines the drivers intent and then calculates the appropriate throttle response. The ECM achieves throttle positioning by providing a pulse width modulated voltage to the TAC motor. The TAC system uses the following circuits for Motor control 1 and Motor control 2.Two processors are also used to monitor the TAC system data. Both processors are located within the ECM. Both processors monitor each other's data to verify that the indicated throttle position is correct.";
                    break;
                // P2177 and P2179 carry the lean wording, "extremely large" compensation. P2178
                // and P2180 carry the rich wording, "extremely small" compensation. The two pairs
                // differ only in that phrase.
                case "P2177":
                    Trouble_Code_Description = "With the Air/Fuel Mixture Ratio Self-Learning Control, the actual mixture ratio can be brought closely to the theoretical mixture ratio based on the mixture ratio feedback signal from the heated oxygen sensors 1. The Engine Control Module (ECM) calculates the necessary compensation to correct the offset between the actual and the theoretical ratios.In case the amount of the compensation value is extremely large (The actual mixture ratio is too lean.), the ECM judges the condition as the fuel injection system malfunction and light up the MIL (2 trip detection logic).";
                    break;
                case "P2178":
                    Trouble_Code_Description = "With the Air/Fuel Mixture Ratio Self-Learning Control, the actual mixture ratio can be brought closely to the theoretical mixture ratio based on the mixture ratio feedback signal from the heated oxygen sensors 1. The Engine Control Module (ECM) calculates the necessary compensation to correct the offset between the actual and the theoretical ratios.In case the amount of the compensation value is extremely small (The actual mixture ratio is too rich.), the ECM judges the condition as the fuel injection system malfunction and light up the MIL (2 trip detection logic).";
                    break;
                case "P2179":
                    Trouble_Code_Description = "With the Air/Fuel Mixture Ratio Self-Learning Control, the actual mixture ratio can be brought closely to the theoretical mixture ratio based on the mixture ratio feedback signal from the heated oxygen sensors 1. The Engine Control Module (ECM) calculates the necessary compensation to correct the offset between the actual and the theoretical ratios.In case the amount of the compensation value is extremely large (The actual mixture ratio is too lean.), the ECM judges the condition as the fuel injection system malfunction and light up the MIL (2 trip detection logic).";
                    break;
                // P217A to P217F repeat the injector text first used at P2146.
                case "P217A":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P217B":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P217C":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P217D":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P217E":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P217F":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2180":
                    Trouble_Code_Description = "With the Air/Fuel Mixture Ratio Self-Learning Control, the actual mixture ratio can be brought closely to the theoretical mixture ratio based on the mixture ratio feedback signal from the heated oxygen sensors 1. The Engine Control Module (ECM) calculates the necessary compensation to correct the offset between the actual and the theoretical ratios.In case the amount of the compensation value is extremely small (The actual mixture ratio is too rich.), the ECM judges the condition as the fuel injection system malfunction and light up the MIL (2 trip detection logic).";
                    break;
                // P2181 has its own short coolant sensor text, which is not shared with any other
                // label.
                case "P2181":
                    Trouble_Code_Description = "The Engine Control Module monitors the Engine Coolant Temperature Sensor signal to determine the engine temperature. the ECM sets the OBDII code when the Engine Coolant Temperature Sensor signal is out of factory specifications.";
                    break;
                // P2182, P2183 and P2186 share this three-sensor comparison text. P2184 and P2185
                // use the sensor 2 thermistor text instead.
                case "P2182":
                    Trouble_Code_Description = "Two engine coolant temperature sensors and one intake air temperature sensor are used by the Powertrain Control Module (PCM). When the engine is stopped and enough time has passed, the temperature of the engine will equalize to the ambient temperature. When an inappropriate temperature is detected after comparing the temperature readings of each sensor, a malfunction in the corresponding sensor is detected and a Diagnostic Trouble Code (DTC) is stored.";
                    break;
                case "P2183":
                    Trouble_Code_Description = "Two engine coolant temperature sensors and one intake air temperature sensor are used by the Powertrain Control Module (PCM). When the engine is stopped and enough time has passed, the temperature of the engine will equalize to the ambient temperature. When an inappropriate temperature is detected after comparing the temperature readings of each sensor, a malfunction in the corresponding sensor is detected and a Diagnostic Trouble Code (DTC) is stored.";
                    break;
                case "P2184":
                    Trouble_Code_Description = "Engine Coolant Temperature (ECT) sensor 2 is a thermistor attached to the radiator. The Powertrain Control Module (PCM) applies voltage (about 5 V) to the ECT2 signal circuit through a pull up resistor. As the engine coolant temperature cools, ECT sensor 2 resistance increases, and the PCM detects a high signal voltage. As the engine coolant warms, the sensor resistance decreases, and the PCM detects a low ECT2 signal voltage. If the ECT sensor 2 output voltage is less than a set value when the engine coolant temperature is high, the PCM detects a malfunction and a DTC is stored.";
                    break;
                case "P2185":
                    Trouble_Code_Description = "Engine Coolant Temperature (ECT) sensor 2 is a thermistor attached to the radiator. The Powertrain Control Module (PCM) applies voltage (about 5 V) to the ECT2 signal circuit through a pull up resistor. As the engine coolant temperature cools, ECT sensor 2 resistance increases, and the PCM detects a high signal voltage. As the engine coolant warms, the sensor resistance decreases, and the PCM detects a low ECT2 signal voltage. If the ECT sensor 2 output voltage is less than a set value when the engine coolant temperature is high, the PCM detects a malfunction and a DTC is stored.";
                    break;
                case "P2186":
                    Trouble_Code_Description = "Two engine coolant temperature sensors and one intake air temperature sensor are used by the Powertrain Control Module (PCM). When the engine is stopped and enough time has passed, the temperature of the engine will equalize to the ambient temperature. When an inappropriate temperature is detected after comparing the temperature readings of each sensor, a malfunction in the corresponding sensor is detected and a Diagnostic Trouble Code (DTC) is stored.";
                    break;
                // P2187 and P2189 spell "drivability". P2191 to P2194 spell "driveability" and are
                // otherwise the same text, so the two groups are not equal strings.
                case "P2187":
                    Trouble_Code_Description = "In order to provide the best possible combination of drivability, fuel economy and emission control, the Powertrain Control Module (PCM) uses a closed loop air/fuel metering system. The PCM monitors the HO2S signal voltage and adjusts fuel delivery based it in closed loop fuel control. Changes in fuel delivery will be indicated by the long-term and the short-term fuel trim values. The ideal fuel trim value is around 0%. The PCM will add fuel when the HO2S signal is indicating a lean condition. Additional fuel is indicated by fuel trim values that are above 0%. The PCM will reduce fuel when the HO2S signal is indicating a rich condition. Reduction in fuel is indicated by fuel trim values that are below 0%. The DTC relevant to fuel trim will be set when the amount reaches excessive levels because of a lean or rich condition.";
                    break;
                // P2188 and P2190 share the open and closed loop text. The copy under P2190 ends
                // with an extra trailing space, so the two are not equal strings.
                case "P2188":
                    Trouble_Code_Description = "The engine control module (ECM) controls the air/fuel metering system in order to provide the best possible combination of driveability, fuel economy, and emission control. Fuel delivery is controlled differently during Open Loop and Closed Loop. During Open Loop, the ECM determines fuel delivery based on sensor signals without heated oxygen sensor (HO2S) input. During Closed Loop, the ECM adds HO2S inputs to calculate the short and long term fuel trim (FT) adjustments. If the HO2S indicates a lean condition, the fuel trim values will be above 0 percent. If the HO2S indicates a rich condition, the FT values will be below 0 percent. The short term FT values change rapidly in response to the HO2S voltage signals. The long term FT makes coarse adjustments in order to maintain an air/fuel ratio of 14.7:1.";
                    break;
                case "P2189":
                    Trouble_Code_Description = "In order to provide the best possible combination of drivability, fuel economy and emission control, the Powertrain Control Module (PCM) uses a closed loop air/fuel metering system. The PCM monitors the HO2S signal voltage and adjusts fuel delivery based it in closed loop fuel control. Changes in fuel delivery will be indicated by the long-term and the short-term fuel trim values. The ideal fuel trim value is around 0%. The PCM will add fuel when the HO2S signal is indicating a lean condition. Additional fuel is indicated by fuel trim values that are above 0%. The PCM will reduce fuel when the HO2S signal is indicating a rich condition. Reduction in fuel is indicated by fuel trim values that are below 0%. The DTC relevant to fuel trim will be set when the amount reaches excessive levels because of a lean or rich condition.";
                    break;
                case "P2190":
                    Trouble_Code_Description = "The engine control module (ECM) controls the air/fuel metering system in order to provide the best possible combination of driveability, fuel economy, and emission control. Fuel delivery is controlled differently during Open Loop and Closed Loop. During Open Loop, the ECM determines fuel delivery based on sensor signals without heated oxygen sensor (HO2S) input. During Closed Loop, the ECM adds HO2S inputs to calculate the short and long term fuel trim (FT) adjustments. If the HO2S indicates a lean condition, the fuel trim values will be above 0 percent. If the HO2S indicates a rich condition, the FT values will be below 0 percent. The short term FT values change rapidly in response to the HO2S voltage signals. The long term FT makes coarse adjustments in order to maintain an air/fuel ratio of 14.7:1. ";
                    break;
                case "P2191":
                    Trouble_Code_Description = "In order to provide the best possible combination of driveability, fuel economy and emission control, the Powertrain Control Module (PCM) uses a closed loop air/fuel metering system. The PCM monitors the HO2S signal voltage and adjusts fuel delivery based it in closed loop fuel control. Changes in fuel delivery will be indicated by the long-term and the short-term fuel trim values. The ideal fuel trim value is around 0%. The PCM will add fuel when the HO2S signal is indicating a lean condition. Additional fuel is indicated by fuel trim values that are above 0%. The PCM will reduce fuel when the HO2S signal is indicating a rich condition. Reduction in fuel is indicated by fuel trim values that are below 0%. The DTC relevant to fuel trim will be set when the amount reaches excessive levels because of a lean or rich condition.";
                    break;
                case "P2192":
                    Trouble_Code_Description = "In order to provide the best possible combination of driveability, fuel economy and emission control, the Powertrain Control Module (PCM) uses a closed loop air/fuel metering system. The PCM monitors the HO2S signal voltage and adjusts fuel delivery based it in closed loop fuel control. Changes in fuel delivery will be indicated by the long-term and the short-term fuel trim values. The ideal fuel trim value is around 0%. The PCM will add fuel when the HO2S signal is indicating a lean condition. Additional fuel is indicated by fuel trim values that are above 0%. The PCM will reduce fuel when the HO2S signal is indicating a rich condition. Reduction in fuel is indicated by fuel trim values that are below 0%. The DTC relevant to fuel trim will be set when the amount reaches excessive levels because of a lean or rich condition.";
                    break;
                case "P2193":
                    Trouble_Code_Description = "In order to provide the best possible combination of driveability, fuel economy and emission control, the Powertrain Control Module (PCM) uses a closed loop air/fuel metering system. The PCM monitors the HO2S signal voltage and adjusts fuel delivery based it in closed loop fuel control. Changes in fuel delivery will be indicated by the long-term and the short-term fuel trim values. The ideal fuel trim value is around 0%. The PCM will add fuel when the HO2S signal is indicating a lean condition. Additional fuel is indicated by fuel trim values that are above 0%. The PCM will reduce fuel when the HO2S signal is indicating a rich condition. Reduction in fuel is indicated by fuel trim values that are below 0%. The DTC relevant to fuel trim will be set when the amount reaches excessive levels because of a lean or rich condition.";
                    break;
                case "P2194":
                    Trouble_Code_Description = "In order to provide the best possible combination of driveability, fuel economy and emission control, the Powertrain Control Module (PCM) uses a closed loop air/fuel metering system. The PCM monitors the HO2S signal voltage and adjusts fuel delivery based it in closed loop fuel control. Changes in fuel delivery will be indicated by the long-term and the short-term fuel trim values. The ideal fuel trim value is around 0%. The PCM will add fuel when the HO2S signal is indicating a lean condition. Additional fuel is indicated by fuel trim values that are above 0%. The PCM will reduce fuel when the HO2S signal is indicating a rich condition. Reduction in fuel is indicated by fuel trim values that are below 0%. The DTC relevant to fuel trim will be set when the amount reaches excessive levels because of a lean or rich condition.";
                    break;
                case "P2195":
                    Trouble_Code_Description = "The Engine Control Module (ECM) uses the heated oxygen sensor information to regulate the air-fuel ratio close to a stoichiometric ratio. This maximizes the catalytic converter\u2019s ability to purify the exhaust gas. The sensor detects oxygen levels in the exhaust gas and sends this signal to the ECM. The inner surface of the sensor element is exposed to outside air. The outer surface of the sensor element is exposed to exhaust gas. The sensor element is made of platinum coated zirconia and includes an inte- grated heating element. The heated oxygen sensor has the characteristic whereby its output voltage changes suddenly in the vicinity of the stoichiometric air-fuel ratio. The heated oxygen sensor generates output voltage between 0 V and 1.0 V in response to the oxygen concentration in exhaust gas. When the output voltage of the heated oxygen sensor is 0.55 V or more, the ECM judges that the air-fuel ratio is RICH. When it is 0.4 V or less, the ECM judges that the air-fuel ratio is LEAN. Under normal condition, the output voltage from the heated oxygen sensor alternates RICH and LEAN sides periodically. If the heated oxygen sensor outputs RICH signal (or LEAN signal) constantly, or if the heated oxygen sensor cannot output enough voltage to reach the minimum specification, the ECM interprets this as a malfunction in the heated oxygen sensor and sets a DTC.";
                    break;
                case "P2196":
                    Trouble_Code_Description = "The Engine Control Module (ECM) uses the heated oxygen sensor information to regulate the air-fuel ratio close to a stoichiometric ratio. This maximizes the catalytic converter\u2019s ability to purify the exhaust gas. The sensor detects oxygen levels in the exhaust gas and sends this signal to the ECM. The inner surface of the sensor element is exposed to outside air. The outer surface of the sensor element is exposed to exhaust gas. The sensor element is made of platinum coated zirconia and includes an inte- grated heating element. The heated oxygen sensor has the characteristic whereby its output voltage changes suddenly in the vicinity of the stoichiometric air-fuel ratio. The heated oxygen sensor generates output voltage between 0 V and 1.0 V in response to the oxygen concentration in exhaust gas. When the output voltage of the heated oxygen sensor is 0.55 V or more, the ECM judges that the air-fuel ratio is RICH. When it is 0.4 V or less, the ECM judges that the air-fuel ratio is LEAN. Under normal condition, the output voltage from the heated oxygen sensor alternates RICH and LEAN sides periodically. If the heated oxygen sensor outputs RICH signal (or LEAN signal) constantly, or if the heated oxygen sensor cannot output enough voltage to reach the minimum specification, the ECM interprets this as a malfunction in the heated oxygen sensor and sets a DTC.";
                    break;
                case "P2197":
                    Trouble_Code_Description = "The Engine Control Module (ECM) uses the heated oxygen sensor information to regulate the air-fuel ratio close to a stoichiometric ratio. This maximizes the catalytic converter\u2019s ability to purify the exhaust gas. The sensor detects oxygen levels in the exhaust gas and sends this signal to the ECM. The inner surface of the sensor element is exposed to outside air. The outer surface of the sensor element is exposed to exhaust gas. The sensor element is made of platinum coated zirconia and includes an inte- grated heating element. The heated oxygen sensor has the characteristic whereby its output voltage changes suddenly in the vicinity of the stoichiometric air-fuel ratio. The heated oxygen sensor generates output voltage between 0 V and 1.0 V in response to the oxygen concentration in exhaust gas. When the output voltage of the heated oxygen sensor is 0.55 V or more, the ECM judges that the air-fuel ratio is RICH. When it is 0.4 V or less, the ECM judges that the air-fuel ratio is LEAN. Under normal condition, the output voltage from the heated oxygen sensor alternates RICH and LEAN sides periodically. If the heated oxygen sensor outputs RICH signal (or LEAN signal) constantly, or if the heated oxygen sensor cannot output enough voltage to reach the minimum specification, the ECM interprets this as a malfunction in the heated oxygen sensor and sets a DTC.";
                    break;
                case "P2198":
                    Trouble_Code_Description = "The Engine Control Module (ECM) uses the heated oxygen sensor information to regulate the air-fuel ratio close to a stoichiometric ratio. This maximizes the catalytic converter\u2019s ability to purify the exhaust gas. The sensor detects oxygen levels in the exhaust gas and sends this signal to the ECM. The inner surface of the sensor element is exposed to outside air. The outer surface of the sensor element is exposed to exhaust gas. The sensor element is made of platinum coated zirconia and includes an inte- grated heating element. The heated oxygen sensor has the characteristic whereby its output voltage changes suddenly in the vicinity of the stoichiometric air-fuel ratio. The heated oxygen sensor generates output voltage between 0 V and 1.0 V in response to the oxygen concentration in exhaust gas. When the output voltage of the heated oxygen sensor is 0.55 V or more, the ECM judges that the air-fuel ratio is RICH. When it is 0.4 V or less, the ECM judges that the air-fuel ratio is LEAN. Under normal condition, the output voltage from the heated oxygen sensor alternates RICH and LEAN sides periodically. If the heated oxygen sensor outputs RICH signal (or LEAN signal) constantly, or if the heated oxygen sensor cannot output enough voltage to reach the minimum specification, the ECM interprets this as a malfunction in the heated oxygen sensor and sets a DTC.";
                    break;
                // P2199 names its own code inside the text.
                case "P2199":
                    Trouble_Code_Description = "The Engine Control Module (ECM) monitors the Intake Air Temperature (IAT) sensor reading closely. The P2199 code is set when the ECM detects out of range IAT sensor 1 and 2 readings.";
                    break;
                // P219A and P219B share this cylinder imbalance text.
                case "P219A":
                    Trouble_Code_Description = "The air fuel imbalance monitor is designed to detect differences in the air fuel ratio between cylinders per engine bank. The test fails if the air fuel ratio difference per cylinder is greater than a calculated amount.";
                    break;
                case "P219B":
                    Trouble_Code_Description = "The air fuel imbalance monitor is designed to detect differences in the air fuel ratio between cylinders per engine bank. The test fails if the air fuel ratio difference per cylinder is greater than a calculated amount.";
                    break;
                // This is the only label beyond P219x. Codes such as P210F, P211A or P21A0 have no
                // case and return "Unknown".
                case "P21B0":
                    Trouble_Code_Description = "The Powertrain Control Module (PCM) monitors the reductant level sensor circuits to the PCM for high and low voltage. The test fails if the voltage exceeds or falls below a calibrated limit for a calibrated amount of time.";
                    break;
            }
                  // The result is always one of the literals above, or the "Unknown" fallback.
                  return Trouble_Code_Description;
        }


}
