package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Maps P2-range OBDII trouble code strings to prose descriptions. The class declares no fields, so
 * a lookup never depends on an earlier call.
 */
public class Trouble_Codes_Description_P2 {

  // Library of OBDII definitions for P2 DTC codes (set of static methods, each one corresponding to a range of DTC codes).
  /********************************_______P25______*******************************/

  public static String Trouble_Codes_Description_P25(String Trouble_Code) {
      // This local is assigned immediately before the return in every branch, so it never carries
      // a value from one case into another and needs no initial value.
      String description;
      // A switch on a String throws NullPointerException when the argument is null, so a null code
      // never reaches the default branch and callers have to pass a non-null value. Matching uses
      // String.equals, so it is exact and case-sensitive. Inputs such as "p2500", "P250a" or
      // "P2500 " with a trailing space all fall through to "Unknown". A code read from outside
      // should be trimmed and upper-cased before it is passed in.
      switch (Trouble_Code) {

          // Every case returns at once, so nothing falls through between labels and the order of
          // the cases has no effect on the result. Java rejects duplicate case labels at compile
          // time, so adding a code that is already listed breaks the build instead of shadowing
          // the earlier entry. Many codes return word-for-word the same text, but each case holds
          // its own copy of the literal, so editing one case leaves its siblings unchanged. P2500
          // and P2501 share one generator text.
          case "P2500":
              //P2500 Generator Control Circuit
              description = "The Powertrain Control Module (PCM) monitors the Generator (Alternator) Circuit. The PCM sets the OBDII code when the Generator Circuit is out of factory specifications.";
              return description;

          case "P2501":
              //P2501 CHARGING SYSTEM VOLTAGE LOW
              description = "The Powertrain Control Module (PCM) monitors the Generator (Alternator) Circuit. The PCM sets the OBDII code when the Generator Circuit is out of factory specifications.";
              return description;

          // P2502 through P2504 share one charging system voltage text. The string is returned
          // exactly as written whichever of the three codes was passed in.
          case "P2502":
              //P2502 CHARGING SYSTEM VOLTAGE HIGH
              description = "The Powertrain Control Module (PCM) monitors the charging system for changes in the output voltage. The PCM set the OBDII P0502 code when the output voltage is out of factory specifications.";
              return description;

          case "P2503":
              //P2503 CHARGING SYSTEM VOLTAGE UNSTABLE
              description = "The Powertrain Control Module (PCM) monitors the charging system for changes in the output voltage. The PCM set the OBDII P0503 code when the output voltage is out of factory specifications.";
              return description;

          case "P2504":
              //P2504 CHARGING SYSTEM VOLTAGE INTERMITTENT LOW
              description = "The Powertrain Control Module (PCM) monitors the charging system for changes in the output voltage. The PCM set the OBDII P0504 code when the output voltage is out of factory specifications.";
              return description;

          // P2505 through P2509 share one power input text. The \" escapes put literal double
          // quote characters around ON and OFF in the returned string.
          case "P2505":
              //P2505 ECM/PCM Power Input Signal
              description = "When the ignition switch is turned \"ON\", the battery voltage is applied from the battery to the Powertrain Control Module (PCM)/Engine Control Module (ECM) through the main relay. In case that the ignition switch is turned \"OFF\", the ECM/PCM is supplied with power through the battery power input line to control the basic operation of the vehicle. The ECM/PCM set the OBDII code when the ECM/PCM Power Input is out of factory specifications.";
              return description;

          case "P2506":
              //P2506 ECM/PCM Power Input Signal A Circuit Low
              description = "When the ignition switch is turned \"ON\", the battery voltage is applied from the battery to the Powertrain Control Module (PCM)/Engine Control Module (ECM) through the main relay. In case that the ignition switch is turned \"OFF\", the ECM/PCM is supplied with power through the battery power input line to control the basic operation of the vehicle. The ECM/PCM set the OBDII code when the ECM/PCM Power Input is out of factory specifications.";
              return description;

          case "P2507":
              //P2507 ECM/PCM Power Input Signal A Circuit Intermittent/Erratic
              description = "When the ignition switch is turned \"ON\", the battery voltage is applied from the battery to the Powertrain Control Module (PCM)/Engine Control Module (ECM) through the main relay. In case that the ignition switch is turned \"OFF\", the ECM/PCM is supplied with power through the battery power input line to control the basic operation of the vehicle. The ECM/PCM set the OBDII code when the ECM/PCM Power Input is out of factory specifications.";
              return description;

          case "P2508":
              //P2508  ECM/PCM Power Input Signal A Circuit High
              description = "When the ignition switch is turned \"ON\", the battery voltage is applied from the battery to the Powertrain Control Module (PCM)/Engine Control Module (ECM) through the main relay. In case that the ignition switch is turned \"OFF\", the ECM/PCM is supplied with power through the battery power input line to control the basic operation of the vehicle. The ECM/PCM set the OBDII code when the ECM/PCM Power Input is out of factory specifications.";
              return description;

          case "P2509":
              //P2509 ECM/PCM Power Input Signal B Circuit Range/Performance
              description = "When the ignition switch is turned \"ON\", the battery voltage is applied from the battery to the Powertrain Control Module (PCM)/Engine Control Module (ECM) through the main relay. In case that the ignition switch is turned \"OFF\", the ECM/PCM is supplied with power through the battery power input line to control the basic operation of the vehicle. The ECM/PCM set the OBDII code when the ECM/PCM Power Input is out of factory specifications.";
              return description;

          // Within each row of sixteen, cases run 0 to 9 and then A to F. P250A therefore comes
          // after P2509 and before P2510, and the same pattern splits several groups below. P250A
          // through P250F share one oil level text, which differs from the text returned for P252F
          // even though the label comments for P250A and P252F read the same.
          case "P250A":
              //P250A Engine Oil Level Low
              description = "Th Engine Control Module (ECM) monitors the Engine Oil Level Sensor. The ECM set the OBDII code when the Engine Oil Level Sensor is out of factory specifications.";
              return description;

          case "P250B":
              //P250B Engine Oil Level High
              description = "Th Engine Control Module (ECM) monitors the Engine Oil Level Sensor. The ECM set the OBDII code when the Engine Oil Level Sensor is out of factory specifications.";
              return description;

          case "P250C":
              //P250C Engine Oil Level Sensor Circuit Open
              description = "Th Engine Control Module (ECM) monitors the Engine Oil Level Sensor. The ECM set the OBDII code when the Engine Oil Level Sensor is out of factory specifications.";
              return description;

          case "P250D":
              //P250D Engine Oil Level Sensor Circuit Low
              description = "Th Engine Control Module (ECM) monitors the Engine Oil Level Sensor. The ECM set the OBDII code when the Engine Oil Level Sensor is out of factory specifications.";
              return description;

          case "P250E":
              //P250E Engine Oil Level Sensor Circuit High
              description = "Th Engine Control Module (ECM) monitors the Engine Oil Level Sensor. The ECM set the OBDII code when the Engine Oil Level Sensor is out of factory specifications.";
              return description;

          case "P250F":
              //P250F Engine Oil Level Sensor Circuit Range/Performance
              description = "Th Engine Control Module (ECM) monitors the Engine Oil Level Sensor. The ECM set the OBDII code when the Engine Oil Level Sensor is out of factory specifications.";
              return description;

          // P2510 and P2511 share one power relay text.
          case "P2510":
              //P2510 ECM/PCM Power Relay
              description = "The Powertrain Control Module (PCM)/Engine Control Module (ECM) monitors the voltage to the ECM/PCM Power Relay. The ECM/PCM set the OBDII code set when the ECM/PCM Power Relay is out of factory specifications.";
              return description;

          case "P2511":
              //P2511 ECM/PCM Power Relay Control Circuit
              description = "The Powertrain Control Module (PCM)/Engine Control Module (ECM) monitors the voltage to the ECM/PCM Power Relay. The ECM/PCM set the OBDII code set when the ECM/PCM Power Relay is out of factory specifications.";
              return description;

          // P2512 through P2514 share one CAN communication text. The suffixes in parentheses on
          // the label comments do not change what is returned.
          case "P2512":
              //P2512 ECM/PCM Can Communication Control (VSA)
              description = "The Powertrain Control Module (PCM) monitors the PCM communication with other control units (e.g Transmission Control Unit, ABS Control Unit). The PCM set the OBDII code when the PCM fails to communicate with other control units, either due to software problems or electrical problems (e.i broken wires or loose connection).";
              return description;

          case "P2513":
              //P2513 ECM/PCM Can Communication Control (TRACS)
              description = "The Powertrain Control Module (PCM) monitors the PCM communication with other control units (e.g Transmission Control Unit, ABS Control Unit). The PCM set the OBDII code when the PCM fails to communicate with other control units, either due to software problems or electrical problems (e.i broken wires or loose connection).";
              return description;

          case "P2514":
              //P2514 ECM/PCM Can Communication Control (EGS)
              description = "The Powertrain Control Module (PCM) monitors the PCM communication with other control units (e.g Transmission Control Unit, ABS Control Unit). The PCM set the OBDII code when the PCM fails to communicate with other control units, either due to software problems or electrical problems (e.i broken wires or loose connection).";
              return description;

          // This A/C refrigerant pressure text is shared by P2515 through P2524 and also by P255F
          // and P256F. It ends with a trailing space that is part of the returned value, so
          // anything that compares, concatenates or measures these strings sees that space.
          case "P2515":
              //P2515 A/C Refrigerant Pressure Sensor 1 Range/Performance
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2516":
              //P2516 A/C Refrigerant Pressure Sensor 1 Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2517":
              //P2517 A/C Refrigerant Pressure Sensor 1 Circuit High
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2518":
              //P2518 A/C Refrigerant Pressure Sensor 1 Circuit Intermittent/Erratic/Low
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2519":
              //P2519 A/C Refrigerant Pressure Sensor 1 Circuit Intermittent/Erratic/High
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          // P251A through P251C return the PTO Enable Switch text, and P258E further down returns
          // the same text.
          case "P251A":
              //P251A Power Take Off (PTO) Enable Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Enable Switch circuit. The PCM sets the OBDII code when the PTO Enable Switch is out of factory specifications.";
              return description;

          case "P251B":
              //P251B Power Take Off (PTO) Enable Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Enable Switch circuit. The PCM sets the OBDII code when the PTO Enable Switch is out of factory specifications.";
              return description;

          case "P251C":
              //P251C Power Take Off (PTO) Enable Circuit Intermittent/Erratic
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Enable Switch circuit. The PCM sets the OBDII code when the PTO Enable Switch is out of factory specifications.";
              return description;

          // P251D through P251F share one PTO Engine Shutdown text.
          case "P251D":
              //P251D Power Take Off (PTO) Engine Shutdown Circuit Control Low
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Engine Shutdown circuit. The PCM sets the OBDII code when the PTO Engine Shutdown is out of factory specifications.";
              return description;

          case "P251E":
              //P251E Power Take Off (PTO) Engine Shutdown Circuit Control High
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Engine Shutdown circuit. The PCM sets the OBDII code when the PTO Engine Shutdown is out of factory specifications.";
              return description;

          case "P251F":
              //P251F Power Take Off (PTO) Engine Shutdown Circuit Control Intermittent/Erratic
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Engine Shutdown circuit. The PCM sets the OBDII code when the PTO Engine Shutdown is out of factory specifications.";
              return description;

          case "P2520":
              //P2520 A/C Refrigerant Pressure Sensor 2 Range/Performance
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2521":
              //P2521 A/C Refrigerant Pressure Sensor 2 Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2522":
              //P2522 A/C Refrigerant Pressure Sensor 2 Circuit High
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2523":
              //P2523 A/C Refrigerant Pressure Sensor 2 Circuit Signal Low
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2524":
              //P2524 A/C Refrigerant Pressure Sensor 2 Circuit Signal High
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          // P2525 through P2529 share one Vacuum Reservoir Pressure Sensor text. The separate
          // Vacuum Reservoir Control text belongs to P257A through P257C.
          case "P2525":
              //P2525 Vacuum Reservoir Pressure Sensor Circuit
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Reservoir Pressure Sensor Circuit. The PCM sets the OBDII code when the Vacuum Reservoir Pressure Sensor signal is out of factory specifications.";
              return description;

          case "P2526":
              //P2526 Vacuum Reservoir Pressure Sensor Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Reservoir Pressure Sensor Circuit. The PCM sets the OBDII code when the Vacuum Reservoir Pressure Sensor signal is out of factory specifications.";
              return description;

          case "P2527":
              //P2527 Vacuum Reservoir Pressure Sensor Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Reservoir Pressure Sensor Circuit. The PCM sets the OBDII code when the Vacuum Reservoir Pressure Sensor signal is out of factory specifications.";
              return description;

          case "P2528":
              //P2528 Vacuum Reservoir Pressure Sensor Circuit Intermittent
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Reservoir Pressure Sensor Circuit. The PCM sets the OBDII code when the Vacuum Reservoir Pressure Sensor signal is out of factory specifications.";
              return description;

          case "P2529":
              //P2529 Vacuum Reservoir Pressure Sensor Circuit Range/Performance
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Reservoir Pressure Sensor Circuit. The PCM sets the OBDII code when the Vacuum Reservoir Pressure Sensor signal is out of factory specifications.";
              return description;

          // P252A through P252E share one oil quality sensor text.
          case "P252A":
              //P252A Engine Oil Quality Sensor Circuit
              description = "The Powertrain Control Module (PCM) monitors the Engine Oil Quality Sensor Circuit. The PCM sets the OBDII code when the Engine Oil Quality Sensor signal is out of factory specifications.";
              return description;

          case "P252B":
              //P252B Engine Oil Quality Sensor Circuit Open
              description = "The Powertrain Control Module (PCM) monitors the Engine Oil Quality Sensor Circuit. The PCM sets the OBDII code when the Engine Oil Quality Sensor signal is out of factory specifications.";
              return description;

          case "P252C":
              //P252C Engine Oil Quality Sensor Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Engine Oil Quality Sensor Circuit. The PCM sets the OBDII code when the Engine Oil Quality Sensor signal is out of factory specifications.";
              return description;

          case "P252D":
              //P252D Engine Oil Quality Sensor Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Engine Oil Quality Sensor Circuit. The PCM sets the OBDII code when the Engine Oil Quality Sensor signal is out of factory specifications.";
              return description;

          case "P252E":
              //P252E Engine Oil Quality Sensor Circuit Range/Performance
              description = "The Powertrain Control Module (PCM) monitors the Engine Oil Quality Sensor Circuit. The PCM sets the OBDII code when the Engine Oil Quality Sensor signal is out of factory specifications.";
              return description;

          // P252F has its own oil level text, separate from the one returned for P250A through
          // P250F.
          case "P252F":
              //P252F Engine Oil Level Low
              description = "The Powertrain Control Module (PCM) monitors the Engine Oil level. The PCM sets the OBDII code when the Engine Oil level signal is out of factory specifications.";
              return description;

          // P2530 through P2535 share the run position text. P2536 through P2538 share a separate
          // accessory position text.
          case "P2530":
              //P2530 Ignition Switch Run Position Circuit
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Run Position Circuit signal. The PCM sets the OBDII code when the Ignition Switch Run Position signal is out of factory specifications.";
              return description;

          case "P2531":
              //P2531 Ignition Switch Run Position Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Run Position Circuit signal. The PCM sets the OBDII code when the Ignition Switch Run Position signal is out of factory specifications.";
              return description;

          case "P2532":
              //P2532 Ignition Switch Run Position Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Run Position Circuit signal. The PCM sets the OBDII code when the Ignition Switch Run Position signal is out of factory specifications.";
              return description;

          case "P2533":
              //P2533 Ignition Switch Run Position Circuit Intermittent/Erratic
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Run Position Circuit signal. The PCM sets the OBDII code when the Ignition Switch Run Position signal is out of factory specifications.";
              return description;

          case "P2534":
              //P2534 Ignition Switch Run Position Circuit Stuck Off
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Run Position Circuit signal. The PCM sets the OBDII code when the Ignition Switch Run Position signal is out of factory specifications.";
              return description;

          case "P2535":
              //P2535 Ignition Switch Run Position Circuit Stuck On
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Run Position Circuit signal. The PCM sets the OBDII code when the Ignition Switch Run Position signal is out of factory specifications.";
              return description;

          case "P2536":
              //P2536 Ignition Switch Accessory Position Circuit
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Accessory Position signal. The PCM sets the OBDII code when the Ignition Switch Accessory Position signal is out of factory specifications.";
              return description;

          case "P2537":
              //P2537 Ignition Switch Accessory Position Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Accessory Position signal. The PCM sets the OBDII code when the Ignition Switch Accessory Position signal is out of factory specifications.";
              return description;

          case "P2538":
              //P2538 Ignition Switch Accessory Position Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Accessory Position signal. The PCM sets the OBDII code when the Ignition Switch Accessory Position signal is out of factory specifications.";
              return description;

          // P2539 shares its low pressure fuel sensor text with P2540 through P2543. Those codes
          // sit after the P253A to P253F cases because of the 0-9-then-A-F order.
          case "P2539":
              //P2539  Low Pressure Fuel System Sensor Circuit
              description = "The Engine Control Module (ECM) monitors the Low Pressure Fuel System Sensor Circuit signal. The ECM sets the OBDII code when the Low Pressure Fuel System Sensor signal is out of factory specifications.";
              return description;

          // P253A through P253E share one PTO Sense text.
          case "P253A":
              //P253A Power Take Off (PTO) Sense Circuit
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Sense circuit. The PCM sets the OBDII code when the PTO Sense signal is out of factory specifications.";
              return description;

          case "P253B":
              //P253B Power Take Off (PTO) Sense Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Sense circuit. The PCM sets the OBDII code when the PTO Sense signal is out of factory specifications.";
              return description;

          case "P253C":
              //P253C Power Take Off (PTO) Sense Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Sense circuit. The PCM sets the OBDII code when the PTO Sense signal is out of factory specifications.";
              return description;

          case "P253D":
              //P253D Power Take Off (PTO) Sense Circuit Intermittent
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Sense circuit. The PCM sets the OBDII code when the PTO Sense signal is out of factory specifications.";
              return description;

          case "P253E":
              //P253E Power Take Off (PTO) Sense Circuit Range/Performance
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Sense circuit. The PCM sets the OBDII code when the PTO Sense signal is out of factory specifications.";
              return description;

          // P253F returns a placeholder text that names P253F inside the literal. Copying it to
          // another code without editing that name would return the wrong code in the message.
          case "P253F":
              //P253F Engine Oil Deteriorated
              description = "Engine Oil Deteriorated is the generic description for the  P253F code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P253F OBDII code. ";
              return description;

          case "P2540":
              //P2540 Low Pressure Fuel System Sensor Circuit Low
              description = "The Engine Control Module (ECM) monitors the Low Pressure Fuel System Sensor Circuit signal. The ECM sets the OBDII code when the Low Pressure Fuel System Sensor signal is out of factory specifications.";
              return description;

          case "P2541":
              //P2541 Low Pressure Fuel System Sensor Circuit High
              description = "The Engine Control Module (ECM) monitors the Low Pressure Fuel System Sensor Circuit signal. The ECM sets the OBDII code when the Low Pressure Fuel System Sensor signal is out of factory specifications.";
              return description;

          case "P2542":
              //P2542 Low Pressure Fuel System Sensor Circuit Intermittent/Erratic
              description = "The Engine Control Module (ECM) monitors the Low Pressure Fuel System Sensor Circuit signal. The ECM sets the OBDII code when the Low Pressure Fuel System Sensor signal is out of factory specifications.";
              return description;

          case "P2543":
              //P2543 Low Pressure Fuel System Sensor Circuit Range/Performance
              description = "The Engine Control Module (ECM) monitors the Low Pressure Fuel System Sensor Circuit signal. The ECM sets the OBDII code when the Low Pressure Fuel System Sensor signal is out of factory specifications.";
              return description;

          // The torque reduction request text is shared by P2544 through P2551 and by P258F.
          // Editing it here leaves those other copies as they are.
          case "P2544":
              //P2544 ECM <-> TCM Torque Reduction Request
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          case "P2545":
              //P2545 ECM <-> TCM Torque Reduction Request Signal A Circuit Low
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          case "P2546":
              //P2546 ECM <-> TCM Torque Reduction Request Signal A Circuit High
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          case "P2547":
              //P2547 ECM <-> TCM Torque Reduction Request Signal A Circuit Intermittent/Erratic
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          case "P2548":
              //P2548  ECM <-> TCM Torque Reduction Request Signal A Performance
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          case "P2549":
              //P2549 ECM <-> TCM Torque Reduction Request Signal B Circuit
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          // P254A through P254E share the Switch 1 text. P255A through P255E use a Switch 2 text
          // that differs only in the switch number.
          case "P254A":
              //P254A Power Take Off (PTO) Speed Selector Sensor/Switch 1 Circuit
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 1 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 1 signal is out of factory specifications.";
              return description;

          case "P254B":
              //P254B Power Take Off (PTO) Speed Selector Sensor/Switch 1 Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 1 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 1 signal is out of factory specifications.";
              return description;

          case "P254C":
              //P254C Power Take Off (PTO) Speed Selector Sensor/Switch 1 Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 1 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 1 signal is out of factory specifications.";
              return description;

          case "P254D":
              //P254D Power Take Off (PTO) Speed Selector Sensor/Switch 1 Intermittent
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 1 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 1 signal is out of factory specifications.";
              return description;

          case "P254E":
              //P254E Power Take Off (PTO) Speed Selector Sensor/Switch 1 Range/Performance
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 1 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 1 signal is out of factory specifications.";
              return description;

          // P254F shares the Engine Hood Switch text with P257D through P257F.
          case "P254F":
              //P254F Engine Hood Switch Circuit
              description = "The Powertrain Control Module (PCM) monitors the Engine Hood Switch Circuit signal. The PCM sets the OBDII code when the Engine Hood Switch signal is out of factory specifications.";
              return description;

          case "P2550":
              //P2550 ECM <-> TCM Torque Reduction Request Signal B Circuit Low
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          case "P2551":
              //P2551 ECM <-> TCM Torque Reduction Request Signal B Circuit High
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          // P2552 through P2555 share one text among themselves, distinct from the text returned
          // for P2544 through P2551.
          case "P2552":
              //P2552 ECM <-> TCM Torque Reduction Request Signal B Circuit Intermittent/Erratic
              description = "The Diesel Engine Power Monitor (DEPM) strategy resides in the Transmission Control Module (TCM) located inside the Powertrain Control Module (PCM). The function of the DEPM is to monitor the engine RPM when there is no power demand from the Accelerator Pedal Position (APP) sensor.Under normal engine idle operation the DEPM RPM value must always be higher than the engine RPM. In the event that the engine RPM does not exceed the DEPM limit, the DEPM disables the crankshaft and camshaft output signal sent to the PCM to the Fuel Injector Control Module (FICM).";
              return description;

          case "P2553":
              //P2553 ECM <-> TCM Torque Reduction Request Signal B Performance
              description = "The Diesel Engine Power Monitor (DEPM) strategy resides in the Transmission Control Module (TCM) located inside the Powertrain Control Module (PCM). The function of the DEPM is to monitor the engine RPM when there is no power demand from the Accelerator Pedal Position (APP) sensor.Under normal engine idle operation the DEPM RPM value must always be higher than the engine RPM. In the event that the engine RPM does not exceed the DEPM limit, the DEPM disables the crankshaft and camshaft output signal sent to the PCM to the Fuel Injector Control Module (FICM).";
              return description;

          case "P2554":
              //P2554 ECM <-> TCM Torque Reduction Request Signal C Circuit
              description = "The Diesel Engine Power Monitor (DEPM) strategy resides in the Transmission Control Module (TCM) located inside the Powertrain Control Module (PCM). The function of the DEPM is to monitor the engine RPM when there is no power demand from the Accelerator Pedal Position (APP) sensor.Under normal engine idle operation the DEPM RPM value must always be higher than the engine RPM. In the event that the engine RPM does not exceed the DEPM limit, the DEPM disables the crankshaft and camshaft output signal sent to the PCM to the Fuel Injector Control Module (FICM).";
              return description;

          case "P2555":
              //P2555 ECM <-> TCM Torque Reduction Request Signal C Circuit Low
              description = "The Diesel Engine Power Monitor (DEPM) strategy resides in the Transmission Control Module (TCM) located inside the Powertrain Control Module (PCM). The function of the DEPM is to monitor the engine RPM when there is no power demand from the Accelerator Pedal Position (APP) sensor.Under normal engine idle operation the DEPM RPM value must always be higher than the engine RPM. In the event that the engine RPM does not exceed the DEPM limit, the DEPM disables the crankshaft and camshaft output signal sent to the PCM to the Fuel Injector Control Module (FICM).";
              return description;

          // P2556 through P2559 share one coolant level sensor text, while P2560 has its own.
          case "P2556":
              //P2556 Engine Coolant Level Sensor/Switch Circuit
              description = "The Engine Control Module (ECM) monitors the Engine Coolant Level Sensor/Switch signal. The PCM sets the OBDII code is the Engine Coolant Level Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P2557":
              //P2557 Engine Coolant Level Sensor/Switch Circuit Low
              description = "The Engine Control Module (ECM) monitors the Engine Coolant Level Sensor/Switch signal. The PCM sets the OBDII code is the Engine Coolant Level Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P2558":
              //P2558 Engine Coolant Level Sensor/Switch Circuit High
              description = "The Engine Control Module (ECM) monitors the Engine Coolant Level Sensor/Switch signal. The PCM sets the OBDII code is the Engine Coolant Level Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P2559":
              description = "The Engine Control Module (ECM) monitors the Engine Coolant Level Sensor/Switch signal. The PCM sets the OBDII code is the Engine Coolant Level Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P255A":
              //P255A Power Take Off (PTO) Speed Selector Sensor/Switch 2 Circuit
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 2 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 2 signal is out of factory specifications.";
              return description;

          case "P255B":
              //P255B Power Take Off (PTO) Speed Selector Sensor/Switch 2 Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 2 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 2 signal is out of factory specifications.";
              return description;

          case "P255C":
              //P255C Power Take Off (PTO) Speed Selector Sensor/Switch 2 Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 2 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 2 signal is out of factory specifications.";
              return description;

          case "P255D":
              //P255D Power Take Off (PTO) Speed Selector Sensor/Switch 2 Intermittent
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 2 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 2 signal is out of factory specifications.";
              return description;

          case "P255E":
              //P255E Power Take Off (PTO) Speed Selector Sensor/Switch 2 Range/Performance
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 2 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 2 signal is out of factory specifications.";
              return description;

          case "P255F":
              //P255F A/C Compressor Discharge Line Pressure Sensor Circuit.
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          // P2560 and P2561 each return a text that no other code in this method uses.
          case "P2560":
              //P2560 Engine Coolant Level Low
              description = "The Engine Control Module (ECM) monitors the Engine Coolant Level Sensor circuit and Coolant Level. The ECM sets the OBDII code when the Coolant Level Sensor signal indicates that the Coolant Level is too low.";
              return description;

          case "P2561":
              //P2561 A/C Control Module MIL Request
              description = "The Engine Control Module (ECM) monitors the A/C Control Module for Malfunction Illumination Light (MIL) request signal. The ECM sets the OBDII code when the A/C Control Module request the ECM to set the MIL ON.";
              return description;

          // P2562 through P2566 share the Sensor 'A' text, and P2586 through P2590 use the
          // matching 'B' text. Single quotes inside a double-quoted Java literal are plain
          // characters and need no escaping.
          case "P2562":
              //P2562 Turbocharger Boost Control Position Sensor A Circuit Low
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'A' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'A' is out of factory specifications.";
              return description;

          case "P2563":
              //P2563  Turbocharger Boost Control Position Sensor A Circuit High
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'A' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'A' is out of factory specifications.";
              return description;

          case "P2564":
              //P2564 Turbocharger Boost Control Position Sensor A Circuit Intermittent/Erratic
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'A' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'A' is out of factory specifications.";
              return description;

          case "P2565":
              //P2565 Turbocharger Boost Control Position Sensor A Circuit Range/Performance
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'A' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'A' is out of factory specifications.";
              return description;

          case "P2566":
              //P2566 Turbocharger Boost Control Position Sensor A Circuit Control
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'A' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'A' is out of factory specifications.";
              return description;

          // P2567 through P2571 share one catalyst temperature sensor text, split around the P256A
          // to P256F cases.
          case "P2567":
              //P2567 Direct Ozone Reduction Catalyst Temperature Sensor Signal Circuit
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Temperature Sensor signal circuit. The ECM sets the OBDII code is the Direct Ozone Reduction Catalyst Temperature Sensor signal is out of factory specifications.";
              return description;

          case "P2568":
              //P2568 Direct Ozone Reduction Catalyst Temperature Sensor Signal Circuit Low
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Temperature Sensor signal circuit. The ECM sets the OBDII code is the Direct Ozone Reduction Catalyst Temperature Sensor signal is out of factory specifications.";
              return description;

          case "P2569":
              //P2569 Direct Ozone Reduction Catalyst Temperature Sensor Signal Circuit High
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Temperature Sensor signal circuit. The ECM sets the OBDII code is the Direct Ozone Reduction Catalyst Temperature Sensor signal is out of factory specifications.";
              return description;

          // P256A through P256E share one idle speed selector text.
          case "P256A":
              //P256A Engine Idle Speed Selector Sensor/Switch Circuit
              description = "The Engine Control Module (ECM) monitors the Engine Idle Speed Selector Sensor/Switch circuit signal. The ECM set the OBDII code when the Engine Idle Speed Selector Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P256B":
              //P256B Engine Idle Speed Selector Sensor/Switch Circuit Low
              description = "The Engine Control Module (ECM) monitors the Engine Idle Speed Selector Sensor/Switch circuit signal. The ECM set the OBDII code when the Engine Idle Speed Selector Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P256C":
              //P256C Engine Idle Speed Selector Sensor/Switch Circuit High
              description = "The Engine Control Module (ECM) monitors the Engine Idle Speed Selector Sensor/Switch circuit signal. The ECM set the OBDII code when the Engine Idle Speed Selector Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P256D":
              //P256D Engine Idle Speed Selector Sensor/Switch Circuit Intermittent
              description = "The Engine Control Module (ECM) monitors the Engine Idle Speed Selector Sensor/Switch circuit signal. The ECM set the OBDII code when the Engine Idle Speed Selector Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P256E":
              //P256E Engine Idle Speed Selector Sensor/Switch Circuit Range/Performance
              description = "The Engine Control Module (ECM) monitors the Engine Idle Speed Selector Sensor/Switch circuit signal. The ECM set the OBDII code when the Engine Idle Speed Selector Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P256F":
              //P256F A/C Compressor Suction Line Pressure Sensor Circuit
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2570":
              //P2570 Direct Ozone Reduction Catalyst Temperature Sensor Signal Circuit Intermittent
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Temperature Sensor signal circuit. The ECM sets the OBDII code is the Direct Ozone Reduction Catalyst Temperature Sensor signal is out of factory specifications.";
              return description;

          case "P2571":
              //P2571 Direct Ozone Reduction Catalyst Temperature Sensor Signal Circuit Range/Performance
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Temperature Sensor signal circuit. The ECM sets the OBDII code is the Direct Ozone Reduction Catalyst Temperature Sensor signal is out of factory specifications.";
              return description;

          // P2572 through P2577 share one catalyst deterioration sensor text.
          case "P2572":
              //P2572 Direct Ozone Reduction Catalyst Deterioration Sensor Signal Circuit
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Deterioration Sensor signal. The ECM sets the OBDII code when the Direct Ozone Reduction Catalyst Deterioration Sensor signal is out of factory specifications.";
              return description;

          case "P2573":
              //P2573 Direct Ozone Reduction Catalyst Deterioration Sensor Signal Circuit Low
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Deterioration Sensor signal. The ECM sets the OBDII code when the Direct Ozone Reduction Catalyst Deterioration Sensor signal is out of factory specifications.";
              return description;

          case "P2574":
              //P2574 Direct Ozone Reduction Catalyst Deterioration Sensor Signal Circuit High
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Deterioration Sensor signal. The ECM sets the OBDII code when the Direct Ozone Reduction Catalyst Deterioration Sensor signal is out of factory specifications.";
              return description;

          case "P2575":
              //P2575 Direct Ozone Reduction Catalyst Deterioration Sensor Signal Circuit Intermittent
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Deterioration Sensor signal. The ECM sets the OBDII code when the Direct Ozone Reduction Catalyst Deterioration Sensor signal is out of factory specifications.";
              return description;

          case "P2576":
              //P2576 Direct Ozone Reduction Catalyst Deterioration Sensor Signal Circuit Range/Performance
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Deterioration Sensor signal. The ECM sets the OBDII code when the Direct Ozone Reduction Catalyst Deterioration Sensor signal is out of factory specifications.";
              return description;

          case "P2577":
              //P2577 Direct Ozone Reduction Catalyst Deterioration Sensor Signal Circuit Control
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Deterioration Sensor signal. The ECM sets the OBDII code when the Direct Ozone Reduction Catalyst Deterioration Sensor signal is out of factory specifications.";
              return description;

          // P2578 through P2582 share one turbocharger speed sensor text, split around the P257A
          // to P257F cases.
          case "P2578":
              //P2578 Turbocharger Speed Sensor Circuit
              description = "The Powertrain Control Module (PCM) monitors the Turbocharger Speed Sensor circuit signal. the PCM sets the OBDII code when the Turbocharger Speed Sensor signal is out of factory specifications.";
              return description;

          case "P2579":
              //P2579 Turbocharger Speed Sensor Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Turbocharger Speed Sensor circuit signal. the PCM sets the OBDII code when the Turbocharger Speed Sensor signal is out of factory specifications.";
              return description;

          case "P257A":
              //P257A Vacuum Reservoir Control Circuit
              description = "The Engine Control Module (ECM) monitors the Vacuum Reservoir Control Circuit signal. The ECM sets the OBDII code when the Vacuum Reservoir Control Circuit signal is out of factory specifications.";
              return description;

          case "P257B":
              //P257B Vacuum Reservoir Control Circuit Low
              description = "The Engine Control Module (ECM) monitors the Vacuum Reservoir Control Circuit signal. The ECM sets the OBDII code when the Vacuum Reservoir Control Circuit signal is out of factory specifications.";
              return description;

          case "P257C":
              //P257C Vacuum Reservoir Control Circuit High
              description = "The Engine Control Module (ECM) monitors the Vacuum Reservoir Control Circuit signal. The ECM sets the OBDII code when the Vacuum Reservoir Control Circuit signal is out of factory specifications.";
              return description;

          case "P257D":
              //P257D Engine Hood Switch Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Engine Hood Switch Circuit signal. The PCM sets the OBDII code when the Engine Hood Switch signal is out of factory specifications.";
              return description;

          case "P257E":
              //P257E Engine Hood Switch Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Engine Hood Switch Circuit signal. The PCM sets the OBDII code when the Engine Hood Switch signal is out of factory specifications.";
              return description;

          case "P257F":
              //P257F Engine Hood Switch Circuit Intermittent
              description = "The Powertrain Control Module (PCM) monitors the Engine Hood Switch Circuit signal. The PCM sets the OBDII code when the Engine Hood Switch signal is out of factory specifications.";
              return description;

          case "P2580":
              //P2580 Turbocharger Speed Sensor Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Turbocharger Speed Sensor circuit signal. the PCM sets the OBDII code when the Turbocharger Speed Sensor signal is out of factory specifications.";
              return description;

          case "P2581":
              //P2581 Turbocharger Speed Sensor Circuit Intermittent
              description = "The Powertrain Control Module (PCM) monitors the Turbocharger Speed Sensor circuit signal. the PCM sets the OBDII code when the Turbocharger Speed Sensor signal is out of factory specifications.";
              return description;

          case "P2582":
              //P2582 Turbocharger Speed Sensor Circuit Range/Performance
              description = "The Powertrain Control Module (PCM) monitors the Turbocharger Speed Sensor circuit signal. the PCM sets the OBDII code when the Turbocharger Speed Sensor signal is out of factory specifications.";
              return description;

          // P2583, P2591 and P2592 share one front distance range sensor text.
          case "P2583":
              //P2583 FRONT DISTANCE RANGE SENSOR FAIL
              description = "The Front Distance Range Sensor detects light reflected from a vehicle ahead by irradiating laser forward and calculates a distance from the vehicle ahead and a relative speed, based on the detected signal the Front Distance Range Sensor transmits the presence/absence of vehicle ahead and the distance from the vehicle to vehicle Cruise Control Unit. When the vehicle's Cruise Control Unit loses communication with the Front Distance Range Sensor, the Cruise Control Unit request the Engine Control Module (ECM) to set the OBDII code.";
              return description;

          // P2584 and P2585 share the same long text except for the last sentence, which names the
          // MIL for P2584 and the warning for P2585. A change to the common part has to be made in
          // both literals.
          case "P2584":
              //P2584 FUEL ADDITIVE CONTROL MODULE FAIL
              description = "The main purpose of the Fuel Additive Control Module is to calculate the required amount of fuel additive and control the time of injection into the fuel tank. It also stores Diagnostic Trouble Codes (DTC) for the fuel additive system. In addition to the already mentioned operation of the fuel additive system module, the instrument cluster will receive a command from the fuel additive system module to illuminate the Malfunction Indicator Lamp (MIL) or the Powertrain Control Module (PCM) warning indicator if there are concerns with the additive system or if the fuel additive tank requires refilling. The PCM will set the OBDII code when Fuel Additive Control Module request the MIL to illuminate.";
              return description;

          case "P2585":
              //P2585 FUEL ADDITIVE CONTROL MODULE LAMP ON REQ
              description = "The main purpose of the Fuel Additive Control Module is to calculate the required amount of fuel additive and control the time of injection into the fuel tank. It also stores Diagnostic Trouble Codes (DTC) for the fuel additive system. In addition to the already mentioned operation of the fuel additive system module, the instrument cluster will receive a command from the fuel additive system module to illuminate the Malfunction Indicator Lamp (MIL) or the Powertrain Control Module (PCM) warning indicator if there are concerns with the additive system or if the fuel additive tank requires refilling. The PCM will set the OBDII code when Fuel Additive Control Module request the warning to illuminate.";
              return description;

          case "P2586":
              //P2586 Turbocharger Boost Control Position Sensor B Circuit Low
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'B' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'B' is out of factory specifications.";
              return description;

          case "P2587":
              //P2587 Turbocharger Boost Control Position Sensor B Circuit High
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'B' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'B' is out of factory specifications.";
              return description;

          case "P2588":
              //P2588 Turbocharger Boost Control Position Sensor B Circuit Intermittent
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'B' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'B' is out of factory specifications.";
              return description;

          case "P2589":
              //P2589 Turbocharger Boost Control Position Sensor B Circuit Range/Performance
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'B' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'B' is out of factory specifications.";
              return description;

          // P258A through P258D share one vacuum pump text.
          case "P258A":
              //P258A Vacuum Pump Control Circuit/Open
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Pump Control Circuit signal. The PCM sets the OBDII code when the Vacuum Pump Control Circuit signal is out factory specifications.";
              return description;

          case "P258B":
              //P258B Vacuum Pump Control Circuit/Low
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Pump Control Circuit signal. The PCM sets the OBDII code when the Vacuum Pump Control Circuit signal is out factory specifications.";
              return description;

          case "P258C":
              //P258C Vacuum Pump Control Circuit/High
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Pump Control Circuit signal. The PCM sets the OBDII code when the Vacuum Pump Control Circuit signal is out factory specifications.";
              return description;

          case "P258D":
              //P258D Vacuum Pump Control Circuit/Intermittent
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Pump Control Circuit signal. The PCM sets the OBDII code when the Vacuum Pump Control Circuit signal is out factory specifications.";
              return description;

          // P258E returns the same PTO Enable Switch text as P251A through P251C.
          case "P258E":
              //P258E Power Take Off (PTO) Enable Switch Circuit
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Enable Switch circuit. The PCM sets the OBDII code when the PTO Enable Switch is out of factory specifications.";
              return description;

          // P258F returns the torque reduction request text used for P2544 through P2551.
          case "P258F":
              //P258F ECM <-> TCM Torque Reduction Request Signal D Circuit
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          // P2590 completes the Sensor 'B' group that starts at P2586, with the P258A to P258F
          // cases between them.
          case "P2590":
              //P2590 Turbocharger Boost Control Position Sensor B Circuit Control
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'B' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'B' is out of factory specifications.";
              return description;

          case "P2591":
              //P2591 FRONT DISTANCE RANGE SENSOR FAIL IPC
              description = "The Front Distance Range Sensor detects light reflected from a vehicle ahead by irradiating laser forward and calculates a distance from the vehicle ahead and a relative speed, based on the detected signal the Front Distance Range Sensor transmits the presence/absence of vehicle ahead and the distance from the vehicle to vehicle Cruise Control Unit. When the vehicle's Cruise Control Unit loses communication with the Front Distance Range Sensor, the Cruise Control Unit request the Engine Control Module (ECM) to set the OBDII code.";
              return description;

          case "P2592":
              //P2592 FRONT DISTANCE RANGE SENSOR STOP LAMP ON REQ
              description = "The Front Distance Range Sensor detects light reflected from a vehicle ahead by irradiating laser forward and calculates a distance from the vehicle ahead and a relative speed, based on the detected signal the Front Distance Range Sensor transmits the presence/absence of vehicle ahead and the distance from the vehicle to vehicle Cruise Control Unit. When the vehicle's Cruise Control Unit loses communication with the Front Distance Range Sensor, the Cruise Control Unit request the Engine Control Module (ECM) to set the OBDII code.";
              return description;

          // Reached for every string not listed above: lowercase letters, surrounding whitespace,
          // codes above P2592 such as P2593 or P259A, and codes from other blocks. "Unknown" is
          // the only signal that a code was not found, because the method never returns null.
          // Changing this literal changes what callers see for every unlisted code.
          default:
              description = "Unknown";
              return description;

        }
  }

}
