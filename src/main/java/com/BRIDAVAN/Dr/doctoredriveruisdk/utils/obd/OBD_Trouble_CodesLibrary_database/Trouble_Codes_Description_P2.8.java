package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup table for one block of powertrain codes. Each code is its own case label, and the lookup
 * keeps no state and has no side effects. Java rejects duplicate case labels at compile time, so a
 * code can appear only once in this switch.
 */
public class Trouble_Codes_Description_P2 {
    /**
     * Returns the description for a P27xx trouble code, or "Unknown" for codes not listed here.
     */
    public static String Trouble_Codes_Description_P27(String OBDII_CODE){
        // Every path below assigns this before the return: each case ends in break and the default
        // sets "Unknown". If the default branch were removed, the compiler would reject the return
        // as reading a possibly unassigned variable.
        String description;
        // A switch on a String throws NullPointerException when the argument is null, so callers
        // must not pass null. Matching uses String.equals, so it is exact and case-sensitive.
        // "p2700", " P2700" or "P2700\n" do not match any case and fall to the default. Input is
        // neither trimmed nor upper-cased here.
        switch (OBDII_CODE){
            // P2700 through P2705 all return the same power steering text, and P273A and P273B
            // return it too. The text is repeated in each case rather than shared, so an edit must
            // be made in all eight places or they will drift apart.
            case "P2700":
                // The lookup returns this literal exactly as written, spelling included, so any
                // caller that compares or displays it sees these characters.
                description = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P2701":
                description = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P2702":
                description = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P2703":
                description = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P2704":
                description = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P2705":
                description = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P2706":
                // P2706 through P2710 share this transmission solenoid text word for word.
                // Changing one case leaves the other four unchanged.
                description = "The Transmission Control System uses six electronically controlled solenoids that allow hydraulic fluid to be applied to various friction elements (clutches), which enables the gear requested. The continuity of each solenoid circuit is periodically tested. Each inactive solenoid is turned on for a few milliseconds, then off. Each active solenoid is turned off for a few milliseconds, then on. This pulsing of voltage to the solenoid causes an inductive spike which can be sensed by the Transmission Control System. If an inductive spike is not sensed by the Transmission Control System during the continuity check, it is tested again. If the test fails three consecutive times, the appropriate Diagnostic Trouble Code (DTC) is set. If the solenoid test is run in response to a gear ratio or pressure switch error, one failure will result in setting the appropriate DTC.";
                break;
            case "P2707":
                description = "The Transmission Control System uses six electronically controlled solenoids that allow hydraulic fluid to be applied to various friction elements (clutches), which enables the gear requested. The continuity of each solenoid circuit is periodically tested. Each inactive solenoid is turned on for a few milliseconds, then off. Each active solenoid is turned off for a few milliseconds, then on. This pulsing of voltage to the solenoid causes an inductive spike which can be sensed by the Transmission Control System. If an inductive spike is not sensed by the Transmission Control System during the continuity check, it is tested again. If the test fails three consecutive times, the appropriate Diagnostic Trouble Code (DTC) is set. If the solenoid test is run in response to a gear ratio or pressure switch error, one failure will result in setting the appropriate DTC.";
                break;
            case "P2708":
                description = "The Transmission Control System uses six electronically controlled solenoids that allow hydraulic fluid to be applied to various friction elements (clutches), which enables the gear requested. The continuity of each solenoid circuit is periodically tested. Each inactive solenoid is turned on for a few milliseconds, then off. Each active solenoid is turned off for a few milliseconds, then on. This pulsing of voltage to the solenoid causes an inductive spike which can be sensed by the Transmission Control System. If an inductive spike is not sensed by the Transmission Control System during the continuity check, it is tested again. If the test fails three consecutive times, the appropriate Diagnostic Trouble Code (DTC) is set. If the solenoid test is run in response to a gear ratio or pressure switch error, one failure will result in setting the appropriate DTC.";
                break;
            case "P2709":
                description = "The Transmission Control System uses six electronically controlled solenoids that allow hydraulic fluid to be applied to various friction elements (clutches), which enables the gear requested. The continuity of each solenoid circuit is periodically tested. Each inactive solenoid is turned on for a few milliseconds, then off. Each active solenoid is turned off for a few milliseconds, then on. This pulsing of voltage to the solenoid causes an inductive spike which can be sensed by the Transmission Control System. If an inductive spike is not sensed by the Transmission Control System during the continuity check, it is tested again. If the test fails three consecutive times, the appropriate Diagnostic Trouble Code (DTC) is set. If the solenoid test is run in response to a gear ratio or pressure switch error, one failure will result in setting the appropriate DTC.";
                break;
            case "P2710":
                description = "The Transmission Control System uses six electronically controlled solenoids that allow hydraulic fluid to be applied to various friction elements (clutches), which enables the gear requested. The continuity of each solenoid circuit is periodically tested. Each inactive solenoid is turned on for a few milliseconds, then off. Each active solenoid is turned off for a few milliseconds, then on. This pulsing of voltage to the solenoid causes an inductive spike which can be sensed by the Transmission Control System. If an inductive spike is not sensed by the Transmission Control System during the continuity check, it is tested again. If the test fails three consecutive times, the appropriate Diagnostic Trouble Code (DTC) is set. If the solenoid test is run in response to a gear ratio or pressure switch error, one failure will result in setting the appropriate DTC.";
                break;
            case "P2711":
                // This text names P2711 itself, so it is not interchangeable with neighbouring
                // entries and should not be copied to another code unchanged.
                description = "The Transmission Control Module (TCM) monitors transmission parameters such as fluid pressure, vehicle speed, gear position. The monitor can also detect when a fault occurs which results in a shifting issue or the incorrect gear ratio being selected. The OBDII code P2711 is set when the TCM detects a mechanical problem in the transmission.";
                break;
            case "P2712":
                // This text names P2712 and ends with a trailing space. The string is returned
                // with that space, so a caller that compares it to another string sees the extra
                // character.
                description = "Hydraulic Power Unit Leakage is the generic description for the  P2712 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2712 OBDII code. ";
                break;
            case "P2713":
                // P2713 through P2739 (27 consecutive codes) all return this same pressure control
                // solenoid text. Each copy is a separate literal in its own case.
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2714":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2715":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2716":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2717":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2718":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2719":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2720":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2721":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2722":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2723":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2724":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2725":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2726":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2727":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2728":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2729":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2730":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2731":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2732":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2733":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2734":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2735":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2736":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2737":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2738":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2739":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            // Case order does not affect matching. P273A and P273B follow P2739 here, and they
            // reuse the power steering text from P2700–P2705, not the pressure control text just
            // above.
            case "P273A":
                // Same literal as the P2700–P2705 cases. Keep the two groups identical when
                // editing.
                description = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P273B":
                description = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            // Sections that use letters after the third digit, such as 273A or 278A, only match
            // upper-case letters. "P273a" falls to the default.
            case "P2740":
                // P2740 through P2744 share this fluid temperature sensor text.
                description = "The ATF (Automatic Transmission Fluid) Temperature Sensor converts the fluid temperature into a resistance value. The sensor resistance changes with the transmission fluid temperature. As the temperature becomes higher, the sensor resistance decreases. The Transmission Control Module (TCM) monitors the ATF (Automatic Transmission Fluid) Temperature Sensor signal. The TCM sets the OBDII code when the ATF (Automatic Transmission Fluid) Temperature Sensor signal is out of factory specifications.";
                break;
            case "P2741":
                description = "The ATF (Automatic Transmission Fluid) Temperature Sensor converts the fluid temperature into a resistance value. The sensor resistance changes with the transmission fluid temperature. As the temperature becomes higher, the sensor resistance decreases. The Transmission Control Module (TCM) monitors the ATF (Automatic Transmission Fluid) Temperature Sensor signal. The TCM sets the OBDII code when the ATF (Automatic Transmission Fluid) Temperature Sensor signal is out of factory specifications.";
                break;
            case "P2742":
                description = "The ATF (Automatic Transmission Fluid) Temperature Sensor converts the fluid temperature into a resistance value. The sensor resistance changes with the transmission fluid temperature. As the temperature becomes higher, the sensor resistance decreases. The Transmission Control Module (TCM) monitors the ATF (Automatic Transmission Fluid) Temperature Sensor signal. The TCM sets the OBDII code when the ATF (Automatic Transmission Fluid) Temperature Sensor signal is out of factory specifications.";
                break;
            case "P2743":
                description = "The ATF (Automatic Transmission Fluid) Temperature Sensor converts the fluid temperature into a resistance value. The sensor resistance changes with the transmission fluid temperature. As the temperature becomes higher, the sensor resistance decreases. The Transmission Control Module (TCM) monitors the ATF (Automatic Transmission Fluid) Temperature Sensor signal. The TCM sets the OBDII code when the ATF (Automatic Transmission Fluid) Temperature Sensor signal is out of factory specifications.";
                break;
            case "P2744":
                description = "The ATF (Automatic Transmission Fluid) Temperature Sensor converts the fluid temperature into a resistance value. The sensor resistance changes with the transmission fluid temperature. As the temperature becomes higher, the sensor resistance decreases. The Transmission Control Module (TCM) monitors the ATF (Automatic Transmission Fluid) Temperature Sensor signal. The TCM sets the OBDII code when the ATF (Automatic Transmission Fluid) Temperature Sensor signal is out of factory specifications.";
                break;
            case "P2745":
                // P2745 through P2748 share this text, which names sensor 'B'. The next group,
                // P2749–P2752, uses the same wording with 'C'. Edits meant for both groups must be
                // made in both.
                description = "The Engine Control Module (ECM) monitors the Intermediate Shaft Speed Sensor 'B' circuit signal. The ECM sets the OBDII code when the Intermediate Shaft Speed Sensor 'B' circuit signal is out of factory specifications. The ECM detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P2746":
                description = "The Engine Control Module (ECM) monitors the Intermediate Shaft Speed Sensor 'B' circuit signal. The ECM sets the OBDII code when the Intermediate Shaft Speed Sensor 'B' circuit signal is out of factory specifications. The ECM detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P2747":
                description = "The Engine Control Module (ECM) monitors the Intermediate Shaft Speed Sensor 'B' circuit signal. The ECM sets the OBDII code when the Intermediate Shaft Speed Sensor 'B' circuit signal is out of factory specifications. The ECM detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P2748":
                description = "The Engine Control Module (ECM) monitors the Intermediate Shaft Speed Sensor 'B' circuit signal. The ECM sets the OBDII code when the Intermediate Shaft Speed Sensor 'B' circuit signal is out of factory specifications. The ECM detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P2749":
                // P2749 through P2752 share this text. It differs from the P2745–P2748 text only
                // in the sensor letter.
                description = "The Engine Control Module (ECM) monitors the Intermediate Shaft Speed Sensor 'C' circuit signal. The ECM sets the OBDII code when the Intermediate Shaft Speed Sensor 'C' circuit signal is out of factory specifications. The ECM detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P2750":
                description = "The Engine Control Module (ECM) monitors the Intermediate Shaft Speed Sensor 'C' circuit signal. The ECM sets the OBDII code when the Intermediate Shaft Speed Sensor 'C' circuit signal is out of factory specifications. The ECM detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P2751":
                description = "The Engine Control Module (ECM) monitors the Intermediate Shaft Speed Sensor 'C' circuit signal. The ECM sets the OBDII code when the Intermediate Shaft Speed Sensor 'C' circuit signal is out of factory specifications. The ECM detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P2752":
                description = "The Engine Control Module (ECM) monitors the Intermediate Shaft Speed Sensor 'C' circuit signal. The ECM sets the OBDII code when the Intermediate Shaft Speed Sensor 'C' circuit signal is out of factory specifications. The ECM detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P2753":
                // P2753 through P2755 share this fluid cooler text.
                description = "The Engine Control Module (ECM) monitors the Transmission Fluid Cooler Control Circuit. The ECM sets the OBDII code when the Transmission Fluid Cooler Control Circuit signal is out of factory specifications.";
                break;
            case "P2754":
                description = "The Engine Control Module (ECM) monitors the Transmission Fluid Cooler Control Circuit. The ECM sets the OBDII code when the Transmission Fluid Cooler Control Circuit signal is out of factory specifications.";
                break;
            case "P2755":
                description = "The Engine Control Module (ECM) monitors the Transmission Fluid Cooler Control Circuit. The ECM sets the OBDII code when the Transmission Fluid Cooler Control Circuit signal is out of factory specifications.";
                break;
            case "P2756":
                // P2756 and P2758 share this text. P2757, between them, returns a different one,
                // so these are not a contiguous range.
                description = "The Engine Control Module (ECM) monitors the Torque Converter Clutch Pressure Control Solenoid circuit signal. The ECM sets the OBDII code when the Torque Converter Clutch Pressure Control Solenoid is out of factory specifications.";
                break;
            case "P2757":
                // P2757, P2769 and P2770 all return this torque converter clutch text. The later
                // two copies are assigned with an extra space after "=", which does not affect the
                // value.
                description = "The torque converter clutch solenoid valve is activated, with the gear in D4, by the Transmission Control Module (TCM) in response to signals sent from the vehicle speed and the Engine Control Module (ECM). Lock-up piston operation will then be controlled. When the torque converter clutch solenoid valve is activated, the torque converter lockup clutch will engage creating a 1 to 1 RPM ratio between the transmission input shaft and the rotational speed of the torque converter.Lock-up operation, however, is prohibited when A/T fluid temperature is too low.When the accelerator pedal is depressed (less than 2/8) in lock-up condition, the engine speed should not change abruptly. If there is a big jump in engine speed, there is no lock-up.";
                break;
            case "P2758":
                description = "The Engine Control Module (ECM) monitors the Torque Converter Clutch Pressure Control Solenoid circuit signal. The ECM sets the OBDII code when the Torque Converter Clutch Pressure Control Solenoid is out of factory specifications.";
                break;
            case "P2759":
                // This literal contains a bare asterisk after "duty ratio" and nothing in the
                // string refers back to it. It is returned as written.
                description = "The current flow to the solenoid is controlled by the duty ratio* of the ECM output signal. The higher the duty ratio becomes, the higher the lock-up hydraulic pressure becomes during the lock-up operation.";
                break;
            case "P2760":
                // P2760 and P2761 share this text. P2762 and P2763 use a different description of
                // the same solenoid.
                description = "The Torque Converter Clutch Pulse Width Modulation (TCC PWM) solenoid valve controls the fluid acting on the converter clutch valve. The converter clutch valve controls the TCC application and release. The solenoid attaches to the control valve body within the transmission. The solenoid receives ignition voltage through the OFF/ON/CRANK voltage circuit. The Powertrain Control Module (PCM) controls the solenoid by providing a ground path on the TCC PWM solenoid valve control circuit. Current flows through the solenoid coil according to the duty cycle, percentage of ON and OFF time. The TCC PWM solenoid valve provides a smooth engagement of the TCC by operating during a duty cycle percent of ON time.";
                break;
            case "P2761":
                description = "The Torque Converter Clutch Pulse Width Modulation (TCC PWM) solenoid valve controls the fluid acting on the converter clutch valve. The converter clutch valve controls the TCC application and release. The solenoid attaches to the control valve body within the transmission. The solenoid receives ignition voltage through the OFF/ON/CRANK voltage circuit. The Powertrain Control Module (PCM) controls the solenoid by providing a ground path on the TCC PWM solenoid valve control circuit. Current flows through the solenoid coil according to the duty cycle, percentage of ON and OFF time. The TCC PWM solenoid valve provides a smooth engagement of the TCC by operating during a duty cycle percent of ON time.";
                break;
            case "P2762":
                // P2762 and P2763 share this text.
                description = "The ignition voltage is provided to the Torque Converter Clutch Pulse Width Modulated (TCC PWM) solenoid valve. The Powertrain Control Module (PCM) controls the ON and OFF time of the TCC PWM solenoid by controlling the ground side of the TCC solenoid valve control circuit. The PCM uses a PWM duty cycle, in order to control application and release of the TCC. When the solenoid is commanded OFF, the PCM senses high voltage. When the solenoid is commanded ON, the PCM senses low voltage.";
                break;
            case "P2763":
                description = "The ignition voltage is provided to the Torque Converter Clutch Pulse Width Modulated (TCC PWM) solenoid valve. The Powertrain Control Module (PCM) controls the ON and OFF time of the TCC PWM solenoid by controlling the ground side of the TCC solenoid valve control circuit. The PCM uses a PWM duty cycle, in order to control application and release of the TCC. When the solenoid is commanded OFF, the PCM senses high voltage. When the solenoid is commanded ON, the PCM senses low voltage.";
                break;
            case "P2764":
                // This literal ends with a trailing space, which is part of the returned value.
                description = "The Transmission Control Module (TCM) provides voltage to the Torque Converter Clutch Pulse Width Modulated (TCC PWM) solenoid valve through High Side Driver 2 (HSD2). The TCM controls the ON and OFF time of the solenoid by providing a ground through the output driver module (ODM). The TCM uses a PWM duty cycle, in order to control application and release of the TCC. When the solenoid is commanded OFF, the TCM senses high voltage. When the solenoid is commanded ON, the TCM senses low voltage. ";
                break;
            case "P2765":
                // P2765 through P2768 return this input speed sensor text. P2784, much further
                // down, returns the identical string.
                description = "The Input Speed Sensor detects the primary pulley revolution speed and sends a signal to the Transmission Control Module (TCM) and Engine Control Module (ECM). The ECM sets the OBDII code when the Input Speed Sensor is out of factory specifications.";
                break;
            case "P2766":
                description = "The Input Speed Sensor detects the primary pulley revolution speed and sends a signal to the Transmission Control Module (TCM) and Engine Control Module (ECM). The ECM sets the OBDII code when the Input Speed Sensor is out of factory specifications.";
                break;
            case "P2767":
                description = "The Input Speed Sensor detects the primary pulley revolution speed and sends a signal to the Transmission Control Module (TCM) and Engine Control Module (ECM). The ECM sets the OBDII code when the Input Speed Sensor is out of factory specifications.";
                break;
            case "P2768":
                description = "The Input Speed Sensor detects the primary pulley revolution speed and sends a signal to the Transmission Control Module (TCM) and Engine Control Module (ECM). The ECM sets the OBDII code when the Input Speed Sensor is out of factory specifications.";
                break;
            case "P2769":
                // Same text as P2757. The three copies must be kept in step by hand.
                description =  "The torque converter clutch solenoid valve is activated, with the gear in D4, by the Transmission Control Module (TCM) in response to signals sent from the vehicle speed and the Engine Control Module (ECM). Lock-up piston operation will then be controlled. When the torque converter clutch solenoid valve is activated, the torque converter lockup clutch will engage creating a 1 to 1 RPM ratio between the transmission input shaft and the rotational speed of the torque converter.Lock-up operation, however, is prohibited when A/T fluid temperature is too low.When the accelerator pedal is depressed (less than 2/8) in lock-up condition, the engine speed should not change abruptly. If there is a big jump in engine speed, there is no lock-up.";
                break;
            case "P2770":
                description =  "The torque converter clutch solenoid valve is activated, with the gear in D4, by the Transmission Control Module (TCM) in response to signals sent from the vehicle speed and the Engine Control Module (ECM). Lock-up piston operation will then be controlled. When the torque converter clutch solenoid valve is activated, the torque converter lockup clutch will engage creating a 1 to 1 RPM ratio between the transmission input shaft and the rotational speed of the torque converter.Lock-up operation, however, is prohibited when A/T fluid temperature is too low.When the accelerator pedal is depressed (less than 2/8) in lock-up condition, the engine speed should not change abruptly. If there is a big jump in engine speed, there is no lock-up.";
                break;
            case "P2771":
                // P2771 has its own text, not shared with the P2772–P2774 group that follows.
                description = "For vehicles equipped with an active transfer case, the four wheel drive (4WD) low circuit consists of the Powertrain Control Module (PCM) , a transfer case control module and the circuit wiring. The transfer case control module controls the 4WD low signal on the low signal circuit. When the operator selects 4WD low, the transfer case control module grounds the signal circuit, and the 4WD low signal voltage on the circuit changes from ignition voltage to zero volts. The PCM then compensates for transfer case gear reduction in the transmission output shaft speed (OSS) sensor signal. The PCM uses the transmission OSS sensor signal to adjust shift points, line pressure and torque converter clutch (TCC) scheduling.For vehicles not equipped with an active transfer case, the 4WD low circuit consists of the PCM, a transfer case switch and the circuit wiring. The transfer case switch controls the 4WD low signal on the signal circuit. When the operator selects 4WD low, the transfer case switch closes and the 4WD low signal voltage on the signal circuit changes from ignition voltage to zero volts. The PCM then compensates for transfer case gear reduction in the transmission output shaft speed (OSS) sensor signal. The PCM uses the transmission OSS sensor signal to adjust shift points, line pressure and TCC scheduling.";
                break;
            case "P2772":
                // P2772 through P2774 share this text, which starts its second sentence with a
                // lower-case "the". It is returned as is.
                description = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Low Switch Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Low Switch Circuit is out of the factory specifications.";
                break;
            case "P2773":
                description = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Low Switch Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Low Switch Circuit is out of the factory specifications.";
                break;
            case "P2774":
                description = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Low Switch Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Low Switch Circuit is out of the factory specifications.";
                break;
            case "P2775":
                // P2775 through P2778 share the upshift switch text. P2779 through P2782 use the
                // parallel downshift wording.
                description = "The Engine Control Module (ECM) monitors the Upshift Switch Circuit signal. The ECM sets the OBDII code when the Upshift Switch Circuit signal is out of factory specifications.";
                break;
            case "P2776":
                description = "The Engine Control Module (ECM) monitors the Upshift Switch Circuit signal. The ECM sets the OBDII code when the Upshift Switch Circuit signal is out of factory specifications.";
                break;
            case "P2777":
                description = "The Engine Control Module (ECM) monitors the Upshift Switch Circuit signal. The ECM sets the OBDII code when the Upshift Switch Circuit signal is out of factory specifications.";
                break;
            case "P2778":
                description = "The Engine Control Module (ECM) monitors the Upshift Switch Circuit signal. The ECM sets the OBDII code when the Upshift Switch Circuit signal is out of factory specifications.";
                break;
            case "P2779":
                // P2779 through P2782 share the downshift switch text.
                description = "The Engine Control Module (ECM) monitors the Downshift Switch Circuit signal. The ECM sets the OBDII code when the Downshift Switch Circuit signal is out of factory specifications.";
                break;
            case "P2780":
                description = "The Engine Control Module (ECM) monitors the Downshift Switch Circuit signal. The ECM sets the OBDII code when the Downshift Switch Circuit signal is out of factory specifications.";
                break;
            case "P2781":
                description = "The Engine Control Module (ECM) monitors the Downshift Switch Circuit signal. The ECM sets the OBDII code when the Downshift Switch Circuit signal is out of factory specifications.";
                break;
            case "P2782":
                description = "The Engine Control Module (ECM) monitors the Downshift Switch Circuit signal. The ECM sets the OBDII code when the Downshift Switch Circuit signal is out of factory specifications.";
                break;
            case "P2783":
                // This literal ends with a trailing space, which is part of the returned value.
                description = "The Transmission Control Module (TCM) monitors the friction loss of the torque converter clutch while it is in slipping mode. The TCM calculates friction loss using CAN communication signals such as, engine speed and engine torque, as well as the torque converter turbine speed computed by the TCM. Depending on the friction loss calculated in each program cycle, a corresponding value is added to a factor as long as the torque converter clutch is in slipping mode. The factor is set to 0 when the clutch is opened. If the factor reaches a specified value a DTC is set. ";
                break;
            case "P2784":
                // Identical to the P2765–P2768 text. The codes are not adjacent, so a range-based
                // edit would miss this copy.
                description = "The Input Speed Sensor detects the primary pulley revolution speed and sends a signal to the Transmission Control Module (TCM) and Engine Control Module (ECM). The ECM sets the OBDII code when the Input Speed Sensor is out of factory specifications.";
                break;
            case "P2785":
                // P2785 through P2789 each have distinct single-code texts. They follow the same
                // two-sentence pattern, with different subjects.
                description = "The Transmission Control Module (TCM) monitors the Clutch Actuator Temperature. The TCM sets the OBDII code when the Clutch Actuator Temperature is out of factory specifications.";
                break;
            case "P2786":
                description = "The Transmission Control Module (TCM) monitors the Gear Shift Actuator Temperature. The TCM sets the OBDII code when the Gear Shift Actuator Temperature is out of factory specifications.";
                break;
            case "P2787":
                description = "The Transmission Control Module (TCM) monitors the Clutch Temperature. The TCM sets the OBDII code when the Clutch Temperature is out of factory specifications.";
                break;
            case "P2788":
                description = "The Transmission Control Module (TCM) monitors the Auto Shift Manual Adaptive Learning. The TCM sets the OBDII code when the TCM detects an anomaly in the Auto Shift Manual Adaptive Learning system.";
                break;
            case "P2789":
                description = "The Transmission Control Module (TCM) monitors the Clutch 'A' Adaptive Learning. The TCM sets the OBDII code when the TCM detects an anomaly in the Clutch 'A' Adaptive Learning system.";
                break;
            // P278A through P278E share the kick down switch text and sit between P2789 and P278F.
            // Source order is for reading only and has no effect on lookup.
            case "P278A":
                description = "The Transmission Control Module (TCM) monitors the Kick Down Switch Circuit signal. The TCM sets the OBDII code when the Kick Down Switch Circuit signal is out of factory specifications.";
                break;
            case "P278B":
                description = "The Transmission Control Module (TCM) monitors the Kick Down Switch Circuit signal. The TCM sets the OBDII code when the Kick Down Switch Circuit signal is out of factory specifications.";
                break;
            case "P278C":
                description = "The Transmission Control Module (TCM) monitors the Kick Down Switch Circuit signal. The TCM sets the OBDII code when the Kick Down Switch Circuit signal is out of factory specifications.";
                break;
            case "P278D":
                description = "The Transmission Control Module (TCM) monitors the Kick Down Switch Circuit signal. The TCM sets the OBDII code when the Kick Down Switch Circuit signal is out of factory specifications.";
                break;
            case "P278E":
                description = "The Transmission Control Module (TCM) monitors the Kick Down Switch Circuit signal. The TCM sets the OBDII code when the Kick Down Switch Circuit signal is out of factory specifications.";
                break;
            // P278F returns the Clutch 'B' adaptive learning text. It parallels P2789's Clutch 'A'
            // wording and differs only in the letter.
            case "P278F":
                description = "The Transmission Control Module (TCM) monitors the Clutch 'B' Adaptive Learning. The TCM sets the OBDII code when the TCM detects an anomaly in the Clutch 'B' Adaptive Learning system.";
                break;
            // P2790 through P2792 share the gate select direction text.
            case "P2790":
                description = "The Transmission Control Module (TCM) monitors the Gate Select Direction Circuit signal. The TCM sets the OBDII code when the Gate Select Direction Circuit signal is out of factory specifications.";
                break;
            case "P2791":
                description = "The Transmission Control Module (TCM) monitors the Gate Select Direction Circuit signal. The TCM sets the OBDII code when the Gate Select Direction Circuit signal is out of factory specifications.";
                break;
            case "P2792":
                description = "The Transmission Control Module (TCM) monitors the Gate Select Direction Circuit signal. The TCM sets the OBDII code when the Gate Select Direction Circuit signal is out of factory specifications.";
                break;
            // P2793 through P2795 share this text, including the repeated word in "Circuit
            // Circuit". It is returned exactly as written.
            case "P2793":
                description = "The Transmission Control Module (TCM) monitors the Gear Shift Direction Circuit signal. The TCM sets the OBDII code when the Gear Shift Direction Circuit Circuit signal is out of factory specifications.";
                break;
            case "P2794":
                description = "The Transmission Control Module (TCM) monitors the Gear Shift Direction Circuit signal. The TCM sets the OBDII code when the Gear Shift Direction Circuit Circuit signal is out of factory specifications.";
                break;
            case "P2795":
                description = "The Transmission Control Module (TCM) monitors the Gear Shift Direction Circuit signal. The TCM sets the OBDII code when the Gear Shift Direction Circuit Circuit signal is out of factory specifications.";
                break;
            // P2796 and P2797 have individual texts. P2798 and P2799 share the auxiliary pump text
            // below.
            case "P2796":
                description = "The Electronic Transmission Fluid Auxiliary Pump is used to keep the transmission engaged when the engine is stopped and the transmission is in drive. The Transmission Control Module (TCM) monitors the Electronic Transmission Fluid Auxiliary Pump Control Circuit. The TCM sets the OBDII code when the Electronic Transmission Fluid Auxiliary Pump Control Circuit signal is out of factory specifications.";
                break;
            case "P2797":
                description = "The power inverter module, often referred to as the drive motor generator power inverter module contains three motor control modules and the hybrid powertrain control module. Two of the motor control modules operate their respective drive motor generator based upon power inverter module commands. The third motor control module controls the auxiliary transmission fluid pump motor. The hybrid powertrain control module and the motor control modules share the power inverter module ignition voltage circuit, battery voltage circuits and chassis earth.";
                break;
            // P2798 and P2799 share this text.
            case "P2798":
                description = "The Transmission Control Module (TCM) monitors the Auxiliary Transmission Fluid Pump Control Circuit. The TCM sets the OBDII code when the Auxiliary Transmission Fluid Pump Control Circuit signal is out of factory specifications.";
                break;
            case "P2799":
                description = "The Transmission Control Module (TCM) monitors the Auxiliary Transmission Fluid Pump Control Circuit. The TCM sets the OBDII code when the Auxiliary Transmission Fluid Pump Control Circuit signal is out of factory specifications.";
                break;
            // P279A through P279C share this transfer case text. Its numbered points run directly
            // into the surrounding sentences without spaces or line breaks, and are returned that
            // way.
            case "P279A":
                description = "The Engine Control Module (ECM) uses the following two ways to determine if the transfer case is in 4WD Low, 4WD High or Neutral.1. The first way is to compare the transmission output speed sensor to the transfer case output speed sensor in order to calculate transfer case range.2. The second way is to use a LAN message sent by the transfer case shift control module to the ECM.The ECM uses this message to determine motor torque required and transmission shifting.The internal fault detection is handled inside the control module. No external circuit diagnosis is involved.";
                break;
            case "P279B":
                description = "The Engine Control Module (ECM) uses the following two ways to determine if the transfer case is in 4WD Low, 4WD High or Neutral.1. The first way is to compare the transmission output speed sensor to the transfer case output speed sensor in order to calculate transfer case range.2. The second way is to use a LAN message sent by the transfer case shift control module to the ECM.The ECM uses this message to determine motor torque required and transmission shifting.The internal fault detection is handled inside the control module. No external circuit diagnosis is involved.";
                break;
            case "P279C":
                description = "The Engine Control Module (ECM) uses the following two ways to determine if the transfer case is in 4WD Low, 4WD High or Neutral.1. The first way is to compare the transmission output speed sensor to the transfer case output speed sensor in order to calculate transfer case range.2. The second way is to use a LAN message sent by the transfer case shift control module to the ECM.The ECM uses this message to determine motor torque required and transmission shifting.The internal fault detection is handled inside the control module. No external circuit diagnosis is involved.";
                break;
            // P279D, P279E, P279F and P27A0 share this text, which starts its second sentence with
            // a lower-case "the".
            case "P279D":
                description = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Range Signal Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Range Signal Circuit signal is out of the factory specifications.";
                break;
            case "P279E":
                description = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Range Signal Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Range Signal Circuit signal is out of the factory specifications.";
                break;
            case "P279F":
                description = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Range Signal Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Range Signal Circuit signal is out of the factory specifications.";
                break;
            // P27A0 is the highest code listed. Anything after it in the same block goes to the
            // default.
            case "P27A0":
                description = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Range Signal Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Range Signal Circuit signal is out of the factory specifications.";
                break;
            // Any input without a matching case lands here, including the empty string, codes from
            // other blocks, lower-case letters or input with surrounding whitespace. All of them
            // get the same "Unknown", so a caller cannot tell these cases apart from the result
            // alone.
            default:
                description = "Unknown";
        }
        // Only non-null values reach this point: every listed code yields its literal and
        // everything else yields "Unknown". A caller therefore never needs a null check on the
        // result.
        return description;
    }

}
