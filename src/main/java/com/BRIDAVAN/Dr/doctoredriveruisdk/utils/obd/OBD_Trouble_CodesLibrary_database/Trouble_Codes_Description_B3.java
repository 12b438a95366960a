/*
 * Looks up a long English explanation for a B3-series diagnostic trouble code by matching the code
 * exactly against nine fixed cases in one switch. The caller passes a code string, the single
 * static method picks the matching case, and that case's text is returned as written. Any code not
 * listed gives back the string "Unknown". Nothing is kept between calls, so calls can come in any
 * order. The title and symptom lookups cover the same nine codes, so a code added here gets no
 * title or symptom until those switches get a matching case too.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds only a static lookup with no fields, so no instance is ever needed to call it.
 */
public class Trouble_Codes_Description_B3 {
    /**
     * A static method, not a constructor, because it declares a String return type. It shares the
     * class name, so a call reads Trouble_Codes_Description_B3.Trouble_Codes_Description_B3(code).
     * The argument must not be null, because a switch on a null String throws NullPointerException
     * before any case is tested.
     */
    public static String Trouble_Codes_Description_B3(String code){

        // Starts as the fallback, so a code that matches no case leaves this value in place and
        // "Unknown" is returned. Examples are "B3105", lowercase "b3104" and " B3104" with a
        // leading space.
        String Code = "Unknown";
        // A String switch compares with equals, so matching is exact and case-sensitive, and the
        // input is neither trimmed nor upper-cased first.
        switch (code){
            // Example: "B3104" lands here, takes the steering text, and the break below sends
            // control straight to the return.
            case "B3104":
                // The 10-16 volt window is only text for the user; the method checks no voltage
                // itself.
                Code = "The voltage required for correct Electronic Power Assist Steering (EPAS) system operation is 10-16 volts. Above or below that voltage range the OBDII codes will be set. The EPAS motor, torque sensor and steering shaft/wheel position sensor are all integrated into the Power Steering Control Module. The Power Steering Control Module is integrated into the Steering Column. If any new components need to be installed, a new steering column must be installed.";
                // Every break in this switch is needed. Without it control falls into the next
                // case and overwrites Code, so "B3104" would come back with the B3531 text.
                break;
            case "B3531":
                // Unlike the single control line in the B3779 entry, this text describes two
                // control circuits driven at 0 or 12 volts, with polarity reversed to change
                // direction.
                Code = "The Auxiliary Heating, Ventilation, and Air Conditioning (HVAC) actuators are a 5-wire bi-directional electric motor that incorporates a feedback potentiometer. Low reference, 5-volt reference, position signal, and 2 control circuits enable the actuator to operate. The control circuits use either a 0 or 12 volt value to coordinate the actuator movement. When the actuator is at rest, both control circuits have a value of 0 volts. In order to move the actuator, the HVAC control module grounds one of the control circuits while providing the other with 12 volts. The auxiliary HVAC control module reverses the polarity of the control circuits to move the actuator in the opposite direction. When the actuator shaft rotates, the potentiometers adjustable contact changes the door position signal between 0-5 volts. This signal then is converted into a count value where as 1 volt will equal 51 counts.The auxiliary HVAC control module calibrates the travel range of the HVAC door actuators when it is initially powered by the battery positive voltage circuit. During calibration, the module commands the actuators in each direction until door travel is stopped. The module stores the minimum door positions and the maximum door positions of each actuator into memory. The total travel range is calculated by subtracting the minimum door position from the maximum door position.";
                break;
            case "B3578":
                // B3578 and B3583 return word-for-word identical text. Only the title lookup tells
                // the two sensors apart, as sensor 6 versus sensor 7.
                Code = "Air temperature sensors allow the Heating, Ventilation, and Air Conditioning (HVAC) Control Module to monitor the temperature of the discharge air in the HVAC ducts. The module applies 5 volts to internal input resistors that are connected to the signal circuits of the air temperature sensors. The module provides ground to the air temperature sensors through the low reference circuit. The HVAC control module monitors the voltage drops across the air temperature sensors and uses the inputs for automatic control calculations. When the duct air temperatures are cold, the resistances of the sensors are high and the voltage signals are high. When the duct air temperatures are hot, the resistances of the sensors are low and the voltage signals are low. The HVAC control module converts the voltage values to count values where 1 volt is approximately equal to 51 counts.";
                break;
            case "B3583":
                // This case holds its own copy of the sensor text, so a wording change for one
                // sensor must be repeated here to keep the two in step.
                Code = "Air temperature sensors allow the Heating, Ventilation, and Air Conditioning (HVAC) Control Module to monitor the temperature of the discharge air in the HVAC ducts. The module applies 5 volts to internal input resistors that are connected to the signal circuits of the air temperature sensors. The module provides ground to the air temperature sensors through the low reference circuit. The HVAC control module monitors the voltage drops across the air temperature sensors and uses the inputs for automatic control calculations. When the duct air temperatures are cold, the resistances of the sensors are high and the voltage signals are high. When the duct air temperatures are hot, the resistances of the sensors are low and the voltage signals are low. The HVAC control module converts the voltage values to count values where 1 volt is approximately equal to 51 counts.";
                break;
            case "B3764":
                // This auxiliary-door text ends with a sentence about recalibrating with a scan
                // tool, which the main-door text under B3770 does not have.
                Code = "The Auxiliary Heating, Ventilation, and Air Conditioning (HVAC) Control Module controls the auxiliary HVAC door actuators to regulate the airflow through the auxiliary HVAC system. Each actuator consists of a stepper motor, a logic circuit, and a potentiometer. The potentiometer inside the door actuator allows the module to monitor the current position of the actuator drive shaft. The module supplies a 5-volt source voltage to the potentiometer on the 5-volt reference circuit. The module supplies ground to the potentiometer through the low reference circuit. The auxiliary HVAC control module monitors the voltage drop across the potentiometer on the door position signal circuit. When the actuator shaft rotates, the voltage on the door position signal circuit changes. The module converts the voltage value to a count value where 1 volt is approximately equal to 51 counts.The auxiliary HVAC control module calibrates the travel range of the auxiliary HVAC door actuators when it is initially powered by the battery positive voltage circuit. During calibration, the module commands the actuators in each direction until door travel is stopped. The module stores the minimum door positions and the maximum door positions of each actuator into memory. The total travel range is calculated by subtracting the minimum door position from the maximum door position. The door actuators can be calibrated again with a scan tool.";
                break;
            case "B3770":
                // Apart from that missing scan-tool sentence and "auxiliary", it describes the
                // same potentiometer feedback and power-up calibration as the B3764 entry.
                Code = "The Heating, Ventilation, and Air Conditioning (HVAC) Control Module controls the HVAC door actuators to regulate the airflow through the HVAC system. Each actuator consists of a stepper motor, a logic circuit, and a potentiometer. The potentiometer inside the door actuator allows the module to monitor the current position of the actuator drive shaft. The module supplies a 5-volt source voltage to the potentiometer on the 5-volt reference circuit. The module supplies ground to the potentiometer through the low reference circuit. The HVAC control module monitors the voltage drop across the potentiometer on the door position signal circuit. When the actuator shaft rotates, the voltage on the door position signal circuit changes. The module converts the voltage value to a count value where 1-volt is approximately equal to 51 counts. The HVAC control module calibrates the travel range of the HVAC door actuators when it is initially powered by the battery positive voltage circuit. During calibration, the module commands the actuators in each direction until door travel is stopped. The module stores the minimum door positions and the maximum door positions of each actuator into memory. The total travel range is calculated by subtracting the minimum door position from the maximum door position.";
                break;
            case "B3779":
                // Describes one control line that rests at 2.5 volts, with 0 and 5 volts driving
                // the actuator in opposite directions.
                Code = "The Heating, Ventilation, and Air Conditioning (HVAC) control module controls the HVAC door actuators to regulate the airflow through the HVAC system. Each actuator consists of an electric motor and a potentiometer. The module supplies a low reference and 5-volt reference source voltage to the potentiometer. The HVAC control module monitors the voltage drop across the potentiometer on the door position signal circuit. When the actuator shaft rotates, the voltage on the door position signal circuit changes. The control circuit uses either a 0, 2.5 or 5-volt signal to command the actuator movement. When the actuator is at rest, the control circuit value is 2.5 volts. A 0 or 5-volt control signal commands the actuator movement in opposite directions.";
                break;
            case "B3782":
                // Like B3531, this describes two control circuits switched between 0 and 12 volts,
                // both held at 0 once the feedback shows the target position.
                Code = "The actuators operate using 5 circuits. A 5-volt reference, low reference, signal circuit and two bi-directional 0 or 12 volt control circuits. The Heating, Ventilation, and Air Conditioning (HVAC) Control Module supplies a low reference and 5-volt reference to the potentiometer. The HVAC control module monitors the voltage drop across the potentiometer on the door position signal circuit. As the actuator door changes position the door position signal circuit voltage also changes. The two bi-directional control circuits enable the actuator to operate. Both circuits are set to 0 volts when the HVAC control module detects, from the feedback potentiometer, that the actuator is in the desired position. In order to move the actuator, the HVAC control module switches the appropriate control circuit to 12 volts.";
                break;
            case "B3794":
                // The only entry here about the Body Control Module and cruise switches rather
                // than steering or HVAC parts.
                Code = "The Cruise Control Switch is an input to the Body Control Module (BCM). The BCM monitors the cruise control on/off, set/coast, resume/accelerate and cancel switches via the cruise control switch signal circuit in order to detect when the driver has requested to perform a cruise control function. The BCM detects a specific voltage signal on the cruise control switch signal circuit when a switch is applied. The Engine Control Module (ECM) receives the requested cruise control switch function from the BCM via a serial data message. The BCM monitors the cruise control switch. The BCM sets the OBDII code when the cruise control switch is not to factory specifications.";
                break;
        }
        // Single exit point: the fallback and every case assign a literal, so the result is never
        // null.
        return Code;
    }
}
