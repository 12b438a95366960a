package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

 /*
    Maps OBD-II trouble codes in the P2600 to P26C8 range to their description text.
    Codes without an entry return "Unknown".
     */
public class Trouble_Codes_Description_P2 {



        /**
         * Looks up one code by exact string match, so case and whitespace count. "P260A" matches,
         * but "p260a", "P260a" and "P260A " all fall to default and get "Unknown". Callers must
         * pass the upper-case form with no padding. A null argument throws NullPointerException
         * from the switch before any case is compared, so null never reaches the "Unknown" path.
         * Every path returns a string literal, so the result is never null. The method keeps no
         * state between calls.
         */
        public static String Trouble_Codes_Description_P26(String DTC_number) {

            // This starting value is returned unchanged only by default. Every case overwrites O
            // and returns straight away.
            String O = "Unknown";

            // Case labels must be distinct constants, so adding a code that is already listed
            // fails to build. Case order has no effect because every block ends in a return.
            // Inside this band these codes have no label and come back as "Unknown": P261E, P261F,
            // P262A, P262C to P262F, P264F, P265F, P266F, P267F, P26A4, P26A5, P26A8, and P26AA to
            // P26C7.
            switch (DTC_number) {

                /////////////////////////////////////////////////////////     P26xx      /////////////////////////////////////////////////////////////////////////////////////////////////////////////

                case "P2600": {

                    // P2600 to P2603 return this text word for word. Each case holds its own copy,
                    // so editing one leaves the others as they are. Pieces joined with + are glued
                    // with nothing between them, so a piece that ends a sentence must carry its
                    // own trailing space.
                    O = "The Powertrain Control Module (PCM) monitors the Coolant Pump 'A' Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Coolant Pump 'A' Control Circuit signal is out of factory specifications.";

                    // If this return were removed, the case would fall through into the next block
                    // and the code would get P2601's text instead.
                    return O;
                }
                case "P2601": {


                    O = "The Powertrain Control Module (PCM) monitors the Coolant Pump 'A' Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Coolant Pump 'A' Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2602": {

                    O = "The Powertrain Control Module (PCM) monitors the Coolant Pump 'A' Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Coolant Pump 'A' Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2603": {

                    O = "The Powertrain Control Module (PCM) monitors the Coolant Pump 'A' Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Coolant Pump 'A' Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2604": {


                    // P2604 to P2609 share this intake air heater text. The two temperatures must
                    // agree: 40 × 9 / 5 + 32 = 104. If the Celsius figure is edited, the
                    // Fahrenheit figure has to change with it.
                    O = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. "
                            + "The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. "
                            + "The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). "
                            + "The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";

                    return O;
                }
                case "P2605": {

                    O = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. "
                            + "The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. "
                            + "The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). "
                            + "The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";

                    return O;
                }
                case "P2606": {


                    O = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. "
                            + "The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. "
                            + "The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). "
                            + "The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";

                    return O;
                }
                case "P2607": {


                    O = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. "
                            + "The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. "
                            + "The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). "
                            + "The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";

                    return O;
                }
                case "P2608": {

                    O = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. "
                            + "The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. "
                            + "The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). "
                            + "The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";

                    return O;
                }
                case "P2609": {


                    O = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. "
                            + "The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. "
                            + "The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). "
                            + "The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";

                    return O;
                }
                case "P260A": {


                    // P260A to P260C share this PTO control circuit text. P260D, next, describes
                    // the PTO engaged lamp circuit instead.
                    O = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Control Circuit signal. "
                            + "The PCM sets the OBDII code when the PTO Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P260B": {

                    O = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Control Circuit signal. "
                            + "The PCM sets the OBDII code when the PTO Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P260C": {

                    O = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Control Circuit signal. "
                            + "The PCM sets the OBDII code when the PTO Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P260D": {


                    // P260D is the only code here that uses the PTO engaged lamp wording.
                    O = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Engaged Lamp Control Circuit signal. "
                            + "The PCM sets the OBDII code when the PTO Engaged Lamp Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P260E": {


                    // P260E is the only code in this band with the particulate filter regeneration
                    // lamp wording.
                    O = "The Powertrain Control Module (PCM) monitors the Diesel Particulate Filter Regeneration Lamp Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Diesel Particulate Filter Regeneration Lamp Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P260F": {


                    // This text names its own code. Moving the string under another label would
                    // show the wrong code number to the user.
                    O = "The P260F code sets when a concern is detected internal to the Powertrain Control Module (PCM). "
                            + "The microprocessor that controls the Engine Off Natural Vacuum (EONV) leak check monitor "
                            + "is separate from the main processor within the PCM.";

                    return O;
                }
                case "P2610": {


                    // P2610 is the only code here with the ignition off timer text.
                    O = "The Engine Control Module (ECM) / Powertrain Control Module (PCM) contains a timer and measures time between an ignition switch OFF and "
                            + "the next ignition switch ON. This enables the judging of the state of engine cooling at an engine start.";

                    return O;
                }
                case "P2611": {


                    // P2611 to P2613 share this refrigerant distribution valve text.
                    O = "The Engine Control Module (ECM) monitors the A/C Refrigerant Distribution Valve Control Circuit signal. "
                            + "The ECM sets the OBDII code when the A/C Refrigerant Distribution Valve Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2612": {


                    O = "The Engine Control Module (ECM) monitors the A/C Refrigerant Distribution Valve Control Circuit signal. "
                            + "The ECM sets the OBDII code when the A/C Refrigerant Distribution Valve Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2613": {


                    O = "The Engine Control Module (ECM) monitors the A/C Refrigerant Distribution Valve Control Circuit signal. "
                            + "The ECM sets the OBDII code when the A/C Refrigerant Distribution Valve Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2614": {


                    // P2614 to P2616 share this camshaft sensor text, and P2617 to P2619 share the
                    // crankshaft sensor text below. The two groups are separate copies, so a
                    // change to one group is not carried to the other.
                    O = "The Camshaft Position Sensor is an electronic device used in an engine to record the rate at which the camshaft is spinning. "
                            + "This information is used by the Engine Control Module (ECM) to control ignition and fuel injection. The camshaft position sensor senses the retraction of camshaft (intake) to identify a particular cylinder. "
                            + "The camshaft position sensor senses the piston position. "
                            + "The sensor system consists of a rotating part, typically a disc, as well as a static part, the actual sensor.";

                    return O;
                }
                case "P2615": {


                    O = "The Camshaft Position Sensor is an electronic device used in an engine to record the rate at which the camshaft is spinning. "
                            + "This information is used by the Engine Control Module (ECM) to control ignition and fuel injection. The camshaft position sensor senses the retraction of camshaft (intake) to identify a particular cylinder. "
                            + "The camshaft position sensor senses the piston position. "
                            + "The sensor system consists of a rotating part, typically a disc, as well as a static part, the actual sensor." ;
                    return O;
                }
                case "P2616": {


                    O = "The Camshaft Position Sensor is an electronic device used in an engine to record the rate at which the camshaft is spinning. "
                            + "This information is used by the Engine Control Module (ECM) to control ignition and fuel injection. The camshaft position sensor senses the retraction of camshaft (intake) to identify a particular cylinder. "
                            + "The camshaft position sensor senses the piston position. "
                            + "The sensor system consists of a rotating part, typically a disc, as well as a static part, the actual sensor.";

                    return O;
                }
                case "P2617": {


                    // P2617 to P2619 hold identical copies of this crankshaft text. An edit has to
                    // be repeated in all three to keep them alike.
                    O = "The Crankshaft Position Sensor also known as the crank position sensor is an electronic device used in an engine to record the rate "
                            + "at which the crankshaft is spinning. This information is used by the Electronic Control Module (ECM) to control ignition and "
                            + "fuel injection. The sensor system consists of a rotating part, typically a disc, as well as a static part, the actual sensor."
                            + "When the engine is running, the high and low parts of the teeth cause the gap with the sensor to change. "
                            + "The changing gap causes the magnetic field near the sensor to change. "
                            + "The change in the magnetic field cause the voltage from the sensor to change.";

                    return O;
                }
                case "P2618": {


                    O = "The Crankshaft Position Sensor also known as the crank position sensor is an electronic device used in an engine to record the rate "
                            + "at which the crankshaft is spinning. This information is used by the Electronic Control Module (ECM) to control ignition and "
                            + "fuel injection. The sensor system consists of a rotating part, typically a disc, as well as a static part, the actual sensor."
                            + "When the engine is running, the high and low parts of the teeth cause the gap with the sensor to change. "
                            + "The changing gap causes the magnetic field near the sensor to change. "
                            + "The change in the magnetic field cause the voltage from the sensor to change.";

                    return O;
                }
                case "P2619": {


                    O = "The Crankshaft Position Sensor also known as the crank position sensor is an electronic device used in an engine to record the rate "
                            + "at which the crankshaft is spinning. This information is used by the Electronic Control Module (ECM) to control ignition and "
                            + "fuel injection. The sensor system consists of a rotating part, typically a disc, as well as a static part, the actual sensor."
                            + "When the engine is running, the high and low parts of the teeth cause the gap with the sensor to change. "
                            + "The changing gap causes the magnetic field near the sensor to change. "
                            + "The change in the magnetic field cause the voltage from the sensor to change." ;
                    return O;
                }
                case "P261A": {


                    // P261A to P261D use the Coolant Pump 'B' wording. The 'A' wording sits at
                    // P2600 to P2603.
                    O = "The Powertrain Control Module (PCM) monitors the Coolant Pump 'B' Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Coolant Pump 'B' Control Circuit signal is out of factory specifications." ;
                    return O;
                }
                case "P261B": {

                    O = "The Powertrain Control Module (PCM) monitors the Coolant Pump 'B' Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Coolant Pump 'B' Control Circuit signal is out of factory specifications." ;
                    return O;
                }
                case "P261C": {


                    O = "The Powertrain Control Module (PCM) monitors the Coolant Pump 'B' Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Coolant Pump 'B' Control Circuit signal is out of factory specifications." ;
                    return O;
                }
                case "P261D": {


                    O = "The Powertrain Control Module (PCM) monitors the Coolant Pump 'B' Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Coolant Pump 'B' Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2620": {


                    // P2620 to P2622 share this throttle position circuit text.
                    O = "The Engine Control Module (ECM) monitors the Throttle Position circuit signal. "
                            + "The ECM sets the OBDII Code when the Throttle Position circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2621": {

                    O = "The Engine Control Module (ECM) monitors the Throttle Position circuit signal. "
                            + "The ECM sets the OBDII Code when the Throttle Position circuit signal is out of factory specifications.";


                    return O;
                }
                case "P2622": {

                    O = "The Engine Control Module (ECM) monitors the Throttle Position circuit signal. "
                            + "The ECM sets the OBDII Code when the Throttle Position circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2623": {


                    // P2623 to P2625 share this injector control pressure regulator text.
                    O = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure Regulator (ICPR) Circuit. "
                            + "The PCM sets the OBDII code when the Injector Control Pressure Regulator circuit is out of factory specifications.";

                    return O;
                }
                case "P2624": {

                    O = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure Regulator (ICPR) Circuit. "
                            + "The PCM sets the OBDII code when the Injector Control Pressure Regulator circuit is out of factory specifications.";


                    return O;
                }
                case "P2625": {


                    O = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure Regulator (ICPR) Circuit. "
                            + "The PCM sets the OBDII code when the Injector Control Pressure Regulator circuit is out of factory specifications.";

                    return O;
                }
                case "P2626": {


                    // This resistor text is used by P2626 to P2629 and again by P2630 and P2631.
                    // P262B sits between the two runs, so both runs must be edited together to
                    // stay alike. Every copy says the test fails on a value that is too high,
                    // whichever of these codes is asked for.
                    O = "A resistor is installed in the Universal Heated Oxygen Sensor (HO2S) connector for part to part variance. "
                            + "The Powertrain Control Module (PCM) determines the value of this resistor by taking multiple measurements "
                            + "of the resistor during each ignition ON event. The PCM uses this value in order to compensate for the "
                            + "variance in the pumping current signal. The test fails if the PCM determines the resistance value is too high.";

                    return O;
                }
                case "P2627": {

                    O = "A resistor is installed in the Universal Heated Oxygen Sensor (HO2S) connector for part to part variance. "
                            + "The Powertrain Control Module (PCM) determines the value of this resistor by taking multiple measurements "
                            + "of the resistor during each ignition ON event. The PCM uses this value in order to compensate for the "
                            + "variance in the pumping current signal. The test fails if the PCM determines the resistance value is too high.";

                    return O;
                }
                case "P2628": {


                    O = "A resistor is installed in the Universal Heated Oxygen Sensor (HO2S) connector for part to part variance. "
                            + "The Powertrain Control Module (PCM) determines the value of this resistor by taking multiple measurements "
                            + "of the resistor during each ignition ON event. The PCM uses this value in order to compensate for the "
                            + "variance in the pumping current signal. The test fails if the PCM determines the resistance value is too high.";

                    return O;
                }
                case "P2629": {


                    O = "A resistor is installed in the Universal Heated Oxygen Sensor (HO2S) connector for part to part variance. "
                            + "The Powertrain Control Module (PCM) determines the value of this resistor by taking multiple measurements "
                            + "of the resistor during each ignition ON event. The PCM uses this value in order to compensate for the "
                            + "variance in the pumping current signal. The test fails if the PCM determines the resistance value is too high.";

                    return O;
                }
                case "P262B": {


                    // P262B is the only 262 code with a letter suffix that has an entry. P262A and
                    // P262C to P262F return "Unknown".
                    O = "The Engine Control Module (ECM) continuously monitors its internal memory status, internal circuits, and "
                            + "output signals to the throttle actuator. This self−check insures that the ECM is functioning properly. This "
                            + "diagnostic also addresses if the device is not programmed. The device monitors its ability to read and write "
                            + "to the memory. It also monitors a timing function. No external circuits are involved. If any malfunction is "
                            + "detected, the ECM will set the code and illuminate the engine light.";

                    return O;
                }
                case "P2630": {


                    O = "A resistor is installed in the Universal Heated Oxygen Sensor (HO2S) connector for part to part variance. "
                            + "The Powertrain Control Module (PCM) determines the value of this resistor by taking multiple measurements "
                            + "of the resistor during each ignition ON event. The PCM uses this value in order to compensate for the "
                            + "variance in the pumping current signal. The test fails if the PCM determines the resistance value is too high.";

                    return O;
                }
                case "P2631": {

                    O = "A resistor is installed in the Universal Heated Oxygen Sensor (HO2S) connector for part to part variance. "
                            + "The Powertrain Control Module (PCM) determines the value of this resistor by taking multiple measurements "
                            + "of the resistor during each ignition ON event. The PCM uses this value in order to compensate for the "
                            + "variance in the pumping current signal. The test fails if the PCM determines the resistance value is too high.";

                    return O;
                }
                case "P2632": {


                    // P2632 to P2636 share this fuel pump control circuit text.
                    O = "The Engine Control Module (ECM) monitors the Fuel Pump Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Pump Control Circuit is out of factory specifications.";

                    return O;
                }
                case "P2633": {

                    O = "The Engine Control Module (ECM) monitors the Fuel Pump Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Pump Control Circuit is out of factory specifications.";

                    return O;
                }
                case "P2634": {


                    O = "The Engine Control Module (ECM) monitors the Fuel Pump Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Pump Control Circuit is out of factory specifications.";

                    return O;
                }
                case "P2635": {


                    O = "The Engine Control Module (ECM) monitors the Fuel Pump Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Pump Control Circuit is out of factory specifications.";

                    return O;
                }
                case "P2636": {


                    O = "The Engine Control Module (ECM) monitors the Fuel Pump Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Pump Control Circuit is out of factory specifications.";

                    return O;
                }
                case "P2637": {


                    // P2637 to P2644 share this torque reduction text. That makes eight separate
                    // copies, and all of them need the same change when the wording is edited.
                    O = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) "
                            + "reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base "
                            + "ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, "
                            + "the ECM sends the TCM a message that the request has failed."
                            + "The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). "
                            + "Two circuits are used to communicate CAN data between the ECM and TCM. "
                            + "A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will "
                            + "set before this code."
                            + "The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";

                    return O;
                }
                case "P2638": {

                    O = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) "
                            + "reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base "
                            + "ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, "
                            + "the ECM sends the TCM a message that the request has failed."
                            + "The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). "
                            + "Two circuits are used to communicate CAN data between the ECM and TCM. "
                            + "A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will "
                            + "set before this code."
                            + "The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";

                    return O;
                }
                case "P2639": {


                    O = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) "
                            + "reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base "
                            + "ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, "
                            + "the ECM sends the TCM a message that the request has failed."
                            + "The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). "
                            + "Two circuits are used to communicate CAN data between the ECM and TCM. "
                            + "A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will "
                            + "set before this code."
                            + "The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";

                    return O;
                }
                case "P2640": {


                    O = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) "
                            + "reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base "
                            + "ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, "
                            + "the ECM sends the TCM a message that the request has failed."
                            + "The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). "
                            + "Two circuits are used to communicate CAN data between the ECM and TCM. "
                            + "A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will "
                            + "set before this code."
                            + "The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";

                    return O;
                }
                case "P2641": {


                    O = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) "
                            + "reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base "
                            + "ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, "
                            + "the ECM sends the TCM a message that the request has failed."
                            + "The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). "
                            + "Two circuits are used to communicate CAN data between the ECM and TCM. "
                            + "A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will "
                            + "set before this code."
                            + "The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";

                    return O;
                }
                case "P2642": {


                    O = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) "
                            + "reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base "
                            + "ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, "
                            + "the ECM sends the TCM a message that the request has failed."
                            + "The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). "
                            + "Two circuits are used to communicate CAN data between the ECM and TCM. "
                            + "A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will "
                            + "set before this code."
                            + "The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";

                    return O;
                }
                case "P2643": {


                    O = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) "
                            + "reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base "
                            + "ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, "
                            + "the ECM sends the TCM a message that the request has failed."
                            + "The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). "
                            + "Two circuits are used to communicate CAN data between the ECM and TCM. "
                            + "A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will "
                            + "set before this code."
                            + "The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";

                    return O;
                }
                case "P2644": {


                    O = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) "
                            + "reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base "
                            + "ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, "
                            + "the ECM sends the TCM a message that the request has failed."
                            + "The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). "
                            + "Two circuits are used to communicate CAN data between the ECM and TCM. "
                            + "A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will "
                            + "set before this code."
                            + "The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";

                    return O;
                }
                case "P2645": {


                    // The rocker arm wording comes in four variants, each spread over two runs of
                    // codes. The 'A' circuit text is at P2645 to P2649 and P2655 to P2659. The 'B'
                    // circuit text is at P2650 to P2654 and P2660 to P2664. The 'A' position
                    // sensor text is at P264A to P264E and P266A to P266E. The 'B' position sensor
                    // text is at P265A to P265E and P267A to P267E. The semicolon two lines down
                    // still closes this statement, because blank lines inside an expression are
                    // ignored.
                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications."

                    ;
                    return O;
                }
                case "P2646": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2647": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2648": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2649": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P264A": {


                    // P264A to P264E carry the 'A' position sensor wording. P264F has no entry.
                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;

                    return O;
                }
                case "P264B": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;

                    return O;
                }
                case "P264C": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P264D": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P264E": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;

                    return O;
                }
                case "P2650": {


                    // P2650 to P2654 carry the 'B' circuit wording.
                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2651": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2652": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2653": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2654": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2655": {


                    // P2655 to P2659 carry the 'A' circuit wording, the same text as P2645 to
                    // P2649.
                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications." ;

                    return O;
                }
                case "P2656": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2657": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2658": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2659": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P265A": {


                    // P265A to P265E carry the 'B' position sensor wording. P265F has no entry.
                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;

                    return O;
                }
                case "P265B": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;

                    return O;
                }
                case "P265C": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P265D": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P265E": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;

                    return O;
                }
                case "P2660": {


                    // P2660 to P2664 carry the 'B' circuit wording, the same text as P2650 to
                    // P2654.
                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications." ;

                    return O;
                }
                case "P2661": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications." ;

                    return O;
                }
                case "P2662": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2663": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2664": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications." ;

                    return O;
                }
                case "P2665": {

                    // P2665 to P2667 share this Fuel Shutoff Valve 'B' text.
                    O = "The Engine Control Module (ECM) monitors the Fuel Shutoff Valve 'B' Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Shutoff Valve 'B' Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2666": {

                    O = "The Engine Control Module (ECM) monitors the Fuel Shutoff Valve 'B' Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Shutoff Valve 'B' Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2667": {

                    O = "The Engine Control Module (ECM) monitors the Fuel Shutoff Valve 'B' Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Shutoff Valve 'B' Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2668": {


                    // P2668 is the only code here with the fuel mode lamp text.
                    O = "The Engine Control Module (ECM) monitors the Fuel Mode Indicator Lamp Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Mode Indicator Lamp Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2669": {


                    // This solenoid text is shared by P2669, P2670, P2671 and P2684 to P2686. It
                    // ends with two spaces, and they are returned as they are, so anything that
                    // compares or displays the text gets them too.
                    O = "The Powertrain Control Module (PCM) monitors the transmission solenoid circuits by supplying voltage to the solenoids through this circuit, "
                            + "then checking for voltage returning from the solenoids through each of the individual solenoid control wires. "
                            + "If one of the solenoid return circuits does not have the correct voltage returning to the PCM, the PCM will set a code "
                            + "for that solenoid.  " ;
                    return O;
                }
                case "P266A": {

                    // P266A to P266E repeat the 'A' position sensor wording of P264A to P264E.
                    // P266F has no entry.
                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;
                    return O;
                }
                case "P266B": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;
                    return O;
                }
                case "P266C": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;
                    return O;
                }
                case "P266D": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;
                    return O;
                }
                case "P266E": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;
                    return O;
                }
                case "P2670": {

                    O = "The Powertrain Control Module (PCM) monitors the transmission solenoid circuits by supplying voltage to the solenoids through this circuit, "
                            + "then checking for voltage returning from the solenoids through each of the individual solenoid control wires. "
                            + "If one of the solenoid return circuits does not have the correct voltage returning to the PCM, the PCM will set a code "
                            + "for that solenoid.  ";

                    return O;
                }
                case "P2671": {

                    O = "The Powertrain Control Module (PCM) monitors the transmission solenoid circuits by supplying voltage to the solenoids through this circuit, "
                            + "then checking for voltage returning from the solenoids through each of the individual solenoid control wires. "
                            + "If one of the solenoid return circuits does not have the correct voltage returning to the PCM, the PCM will set a code "
                            + "for that solenoid.  ";

                    return O;
                }
                case "P2672": {


                    // P2672 to P2674 share this injection pump timing text.
                    O = "The Powertrain Control Module (PCM) monitors the Injection Pump Timing. "
                            + "The PCM sets the OBDII code when the Injection Pump Timing is out of factory specifications.";

                    return O;
                }
                case "P2673": {

                    O = "The Powertrain Control Module (PCM) monitors the Injection Pump Timing. "
                            + "The PCM sets the OBDII code when the Injection Pump Timing is out of factory specifications." ;
                    return O;
                }
                case "P2674": {

                    O = "The Powertrain Control Module (PCM) monitors the Injection Pump Timing. "
                            + "The PCM sets the OBDII code when the Injection Pump Timing is out of factory specifications." ;
                    return O;
                }
                case "P2675": {


                    // P2675 to P2677 share this air cleaner inlet text.
                    O = "The Powertrain Control Module (PCM) monitors the Air Cleaner Inlet Control Circuit. "
                            + "The PCM sets the OBDII code when the Air Cleaner Inlet Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2676": {

                    O = "The Powertrain Control Module (PCM) monitors the Air Cleaner Inlet Control Circuit. "
                            + "The PCM sets the OBDII code when the Air Cleaner Inlet Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2677": {

                    O = "The Powertrain Control Module (PCM) monitors the Air Cleaner Inlet Control Circuit. "
                            + "The PCM sets the OBDII code when the Air Cleaner Inlet Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2678": {


                    // This coolant degassing valve text is used by P2678, P2679 and P2680. P2680
                    // sits apart from the other two, after P267A to P267E.
                    O = "The Powertrain Control Module (PCM) monitors the Coolant Degassing Valve Control Circuit. "
                            + "The PCM sets the OBDII code when the Coolant Degassing Valve Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2679": {


                    O = "The Powertrain Control Module (PCM) monitors the Coolant Degassing Valve Control Circuit. "
                            + "The PCM sets the OBDII code when the Coolant Degassing Valve Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P267A": {


                    // P267A to P267E repeat the 'B' position sensor wording of P265A to P265E.
                    // P267F has no entry.
                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P267B": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P267C": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P267D": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P267E": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P2680": {


                    // P2680 repeats the P2678 and P2679 text word for word.
                    O = "The Powertrain Control Module (PCM) monitors the Coolant Degassing Valve Control Circuit. "
                            + "The PCM sets the OBDII code when the Coolant Degassing Valve Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2681": {


                    // This heater coolant valve text is shared by P2681, P26A3, P26A6, P26A7 and
                    // P26A9. The two commanded duty cycles sit evenly around the normal one: 75 −
                    // 50 = 25 and 50 − 25 = 25. Several pieces end a sentence without a trailing
                    // space, so those sentences run straight into the next one in the returned
                    // string.
                    O = "The passenger compartment heater coolant control valve regulates the engine coolant flow into the cabin heater loop depending on engine coolant temperature and "
                            + "ambient temperature conditions. The passenger compartment heater coolant control valve has two positions: ByPass or Link. In the ByPass position, the coolant "
                            + "in the engine loop and heater loop are separated and in the link position the coolant circulates through both loops. The valve movement is controlled by a PWM signal. "
                            + "A 50% duty cycle is a normal duty cycle. A 75% duty cycle represents a valve commanded to the link position. A 25% duty cycle represents a valve commanded to the ByPass position. "
                            + "The passenger compartment heater coolant control valve uses an internal position sensor that sends a signal to the hybrid powertrain control module to determine the valve position."
                            + "When the engine coolant temperature heats up, a valve learn procedure takes place. The hybrid powertrain control module 2 commands "
                            + "the valve to the link position and records the voltage coming back from the position sensor. Then the hybrid powertrain control module 2 commands the valve back to "
                            + "the bypass position and records the voltage coming back from the position sensor. The voltage values in both the link and bypass positions must fall within calibrated ranges." ;
                    return O;
                }
                case "P2682": {

                    // P2682 and P2683 share this coolant bypass valve text.
                    O = "The Powertrain Control Module (PCM) monitors the Engine Coolant Bypass Valve Control Circuit. "
                            + "The PCM sets the OBDII code when the Engine Coolant Bypass Valve Control Circuit is out of factory specifications.";

                    return O;
                }
                case "P2683": {

                    O = "The Powertrain Control Module (PCM) monitors the Engine Coolant Bypass Valve Control Circuit. "
                            + "The PCM sets the OBDII code when the Engine Coolant Bypass Valve Control Circuit is out of factory specifications.";

                    return O;
                }
                case "P2684": {


                    // P2684 to P2686 repeat the solenoid text of P2669 to P2671, trailing spaces
                    // included.
                    O = "The Powertrain Control Module (PCM) monitors the transmission solenoid circuits by supplying voltage to the solenoids through this circuit, "
                            + "then checking for voltage returning from the solenoids through each of the individual solenoid control wires. "
                            + "If one of the solenoid return circuits does not have the correct voltage returning to the PCM, the PCM will set a code "
                            + "for that solenoid.  " ;
                    return O;
                }
                case "P2685": {


                    O = "The Powertrain Control Module (PCM) monitors the transmission solenoid circuits by supplying voltage to the solenoids through this circuit, "
                            + "then checking for voltage returning from the solenoids through each of the individual solenoid control wires. "
                            + "If one of the solenoid return circuits does not have the correct voltage returning to the PCM, the PCM will set a code "
                            + "for that solenoid.  " ;
                    return O;
                }
                case "P2686": {

                    O = "The Powertrain Control Module (PCM) monitors the transmission solenoid circuits by supplying voltage to the solenoids through this circuit, "
                            + "then checking for voltage returning from the solenoids through each of the individual solenoid control wires. "
                            + "If one of the solenoid return circuits does not have the correct voltage returning to the PCM, the PCM will set a code "
                            + "for that solenoid.  " ;
                    return O;
                }
                case "P2687": {


                    // P2687 to P2689 share this fuel supply heater text.
                    O = "The Powertrain Control Module (PCM) monitors the Fuel Supply Heater Control Circuit. "
                            + "The PCM sets the OBDII code when the Fuel Supply Heater Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2688": {


                    O = "The Powertrain Control Module (PCM) monitors the Fuel Supply Heater Control Circuit. "
                            + "The PCM sets the OBDII code when the Fuel Supply Heater Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2689": {


                    O = "The Powertrain Control Module (PCM) monitors the Fuel Supply Heater Control Circuit. "
                            + "The PCM sets the OBDII code when the Fuel Supply Heater Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P268A": {


                    // P268A is the only code here with the injector flow rate programming text.
                    O = "The control functions for the fuel injection system are integrated in the Engine Control Module (ECM). "
                            + "Each injector's flow rate information and cylinder position are stored in the memory of both the Glow Plug Control Module (GPCM) and the ECM. "
                            + "The fuel injector flow rate programming must be done when any of the following procedures are performed: "
                            + "The ECM is replaced, the GPCM is replaced or any fuel injectors are replaced.If the ECM does not communicate, "
                            + "the flow rate information can be retrieved from the GPCM. If both control modules fail to communicate, the fuel injector flow rate information, "
                            + "or Injection Quantity Adjustment (IQA) flow rate numbers, will need to be retrieved from each individual injector.";

                    return O;
                }
                case "P268B": {

                    // This is the only description written as one literal. The code it names
                    // inside the text is display wording only and plays no part in matching, which
                    // depends on the label "P268B" alone.
                    O = "High Pressure Fuel Pump Calibration Not Learned/Programmed is the generic description for the  P268b code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P268b OBDII code. " ;
                    return O;
                }
                case "P268C": {

                    // P268C to P268F and P2690 to P2696 share this injector code text. That is
                    // eleven copies, split across two runs of labels.
                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P268D": {

                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P268E": {

                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P268F": {

                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P2690": {

                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P2691": {

                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P2692": {

                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P2693": {


                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P2694": {

                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P2695": {

                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P2696": {


                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P2697": {

                    // P2697 to P2699 and P269A share this exhaust fuel addition injector text.
                    O = "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. "
                            + "The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: "
                            + "Particulate Matter (PM) forced regeneration and PM reduction.";

                    return O;
                }
                case "P2698": {

                    O = "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. "
                            + "The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: "
                            + "Particulate Matter (PM) forced regeneration and PM reduction.";

                    return O;
                }
                case "P2699": {

                    O = "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. "
                            + "The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: "
                            + "Particulate Matter (PM) forced regeneration and PM reduction.";

                    return O;
                }
                case "P269A": {


                    O = "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. "
                            + "The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: "
                            + "Particulate Matter (PM) forced regeneration and PM reduction.";

                    return O;
                }
                case "P269B": {

                    // P269B to P269F and P26A0 to P26A2 share this aftertreatment glow plug text.
                    // That is eight copies.
                    O = "The Powertrain Control Module (PCM) monitors the Exhaust Aftertreatment Glow Plug Control Circuit. "
                            + "The PCM sets the OBDII code when the Exhaust Aftertreatment Glow Plug Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P269C": {

                    O = "The Powertrain Control Module (PCM) monitors the Exhaust Aftertreatment Glow Plug Control Circuit. "
                            + "The PCM sets the OBDII code when the Exhaust Aftertreatment Glow Plug Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P269D": {


                    O = "The Powertrain Control Module (PCM) monitors the Exhaust Aftertreatment Glow Plug Control Circuit. "
                            + "The PCM sets the OBDII code when the Exhaust Aftertreatment Glow Plug Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P269E": {


                    O = "The Powertrain Control Module (PCM) monitors the Exhaust Aftertreatment Glow Plug Control Circuit. "
                            + "The PCM sets the OBDII code when the Exhaust Aftertreatment Glow Plug Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P269F": {

                    O = "The Powertrain Control Module (PCM) monitors the Exhaust Aftertreatment Glow Plug Control Circuit. "
                            + "The PCM sets the OBDII code when the Exhaust Aftertreatment Glow Plug Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P26A0": {


                    O = "The Powertrain Control Module (PCM) monitors the Exhaust Aftertreatment Glow Plug Control Circuit. "
                            + "The PCM sets the OBDII code when the Exhaust Aftertreatment Glow Plug Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P26A1": {

                    O = "The Powertrain Control Module (PCM) monitors the Exhaust Aftertreatment Glow Plug Control Circuit. "
                            + "The PCM sets the OBDII code when the Exhaust Aftertreatment Glow Plug Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P26A2": {

                    O = "The Powertrain Control Module (PCM) monitors the Exhaust Aftertreatment Glow Plug Control Circuit. "
                            + "The PCM sets the OBDII code when the Exhaust Aftertreatment Glow Plug Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P26A3": {

                    // P26A3 starts the second run of the heater coolant valve text. P26A4 and
                    // P26A5, which come next in sequence, have no entry.
                    O = "The passenger compartment heater coolant control valve regulates the engine coolant flow into the cabin heater loop depending on engine coolant temperature and "
                            + "ambient temperature conditions. The passenger compartment heater coolant control valve has two positions: ByPass or Link. In the ByPass position, the coolant "
                            + "in the engine loop and heater loop are separated and in the link position the coolant circulates through both loops. The valve movement is controlled by a PWM signal. "
                            + "A 50% duty cycle is a normal duty cycle. A 75% duty cycle represents a valve commanded to the link position. A 25% duty cycle represents a valve commanded to the ByPass position. "
                            + "The passenger compartment heater coolant control valve uses an internal position sensor that sends a signal to the hybrid powertrain control module to determine the valve position."
                            + "When the engine coolant temperature heats up, a valve learn procedure takes place. The hybrid powertrain control module 2 commands "
                            + "the valve to the link position and records the voltage coming back from the position sensor. Then the hybrid powertrain control module 2 commands the valve back to "
                            + "the bypass position and records the voltage coming back from the position sensor. The voltage values in both the link and bypass positions must fall within calibrated ranges." ;
                    return O;
                }
                case "P26A6": {


                    O = "The passenger compartment heater coolant control valve regulates the engine coolant flow into the cabin heater loop depending on engine coolant temperature and "
                            + "ambient temperature conditions. The passenger compartment heater coolant control valve has two positions: ByPass or Link. In the ByPass position, the coolant "
                            + "in the engine loop and heater loop are separated and in the link position the coolant circulates through both loops. The valve movement is controlled by a PWM signal. "
                            + "A 50% duty cycle is a normal duty cycle. A 75% duty cycle represents a valve commanded to the link position. A 25% duty cycle represents a valve commanded to the ByPass position. "
                            + "The passenger compartment heater coolant control valve uses an internal position sensor that sends a signal to the hybrid powertrain control module to determine the valve position."
                            + "When the engine coolant temperature heats up, a valve learn procedure takes place. The hybrid powertrain control module 2 commands "
                            + "the valve to the link position and records the voltage coming back from the position sensor. Then the hybrid powertrain control module 2 commands the valve back to "
                            + "the bypass position and records the voltage coming back from the position sensor. The voltage values in both the link and bypass positions must fall within calibrated ranges." ;

                    return O;
                }
                case "P26A7": {


                    O = "The passenger compartment heater coolant control valve regulates the engine coolant flow into the cabin heater loop depending on engine coolant temperature and "
                            + "ambient temperature conditions. The passenger compartment heater coolant control valve has two positions: ByPass or Link. In the ByPass position, the coolant "
                            + "in the engine loop and heater loop are separated and in the link position the coolant circulates through both loops. The valve movement is controlled by a PWM signal. "
                            + "A 50% duty cycle is a normal duty cycle. A 75% duty cycle represents a valve commanded to the link position. A 25% duty cycle represents a valve commanded to the ByPass position. "
                            + "The passenger compartment heater coolant control valve uses an internal position sensor that sends a signal to the hybrid powertrain control module to determine the valve position."
                            + "When the engine coolant temperature heats up, a valve learn procedure takes place. The hybrid powertrain control module 2 commands "
                            + "the valve to the link position and records the voltage coming back from the position sensor. Then the hybrid powertrain control module 2 commands the valve back to "
                            + "the bypass position and records the voltage coming back from the position sensor. The voltage values in both the link and bypass positions must fall within calibrated ranges." ;

                    return O;
                }
                case "P26A9": {


                    // P26A9 is the last code of the heater coolant valve group. P26A8 before it
                    // and P26AA onward have no entry.
                    O = "The passenger compartment heater coolant control valve regulates the engine coolant flow into the cabin heater loop depending on engine coolant temperature and "
                            + "ambient temperature conditions. The passenger compartment heater coolant control valve has two positions: ByPass or Link. In the ByPass position, the coolant "
                            + "in the engine loop and heater loop are separated and in the link position the coolant circulates through both loops. The valve movement is controlled by a PWM signal. "
                            + "A 50% duty cycle is a normal duty cycle. A 75% duty cycle represents a valve commanded to the link position. A 25% duty cycle represents a valve commanded to the ByPass position. "
                            + "The passenger compartment heater coolant control valve uses an internal position sensor that sends a signal to the hybrid powertrain control module to determine the valve position."
                            + "When the engine coolant temperature heats up, a valve learn procedure takes place. The hybrid powertrain control module 2 commands "
                            + "the valve to the link position and records the voltage coming back from the position sensor. Then the hybrid powertrain control module 2 commands the valve back to "
                            + "the bypass position and records the voltage coming back from the position sensor. The voltage values in both the link and bypass positions must fall within calibrated ranges." ;

                    return O;
                }
                case "P26C8": {


                    // This text names its own code, like P260F does. It is the highest code
                    // listed, so everything from P26AA to P26C7 returns "Unknown".
                    O = "The Chassis Control Module constantly monitors the chassis control system for any condition which may adversely affect vehicle emissions. "
                            + "If a condition is detected, the chassis control module sets a DTC and sends a serial data message to the Engine Control Module (ECM). "
                            + "The ECM sets DTC P26C8 to inform the technician that the chassis control module has set the emission related DTC. "
                            + "The serial data message sent by the chassis control module also contains a request for the ECM to illuminate the malfunction indicator lamp (MIL). " ;

                    return O;
                }
                // Reached by every non-null string that matches no label. That includes codes from
                // other bands such as "P2700", and codes in this band written in lower case.
                default:

                    // The "Unknown" literal is the only signal that no entry was found. The method
                    // neither throws nor returns null for a miss.
                    return O;
            }

        }
}
