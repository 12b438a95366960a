package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Lookup for the P07xx group of codes: given a code, it returns its description text.
public class Trouble_Codes_Description_P0 {
    /**
     * Returns the stored description for one P07 code. The match is exact and case-sensitive, with
     * no trimming, so "p0700" or " P0700" return "Unknown". A null argument throws
     * NullPointerException from the switch. The result is never null.
     */
    public static String Trouble_Codes_Description_P07(String Trouble_Code) {
        // Declared without an initial value. Every case and the default assign it before break,
        // and Java's definite-assignment check enforces this at the return. A new case that breaks
        // without assigning fails to compile rather than returning a stale value.
        String describe_code;
        // A switch on a String selects by hashCode and then equals. The order of the case labels
        // therefore has no effect on the result. Two identical labels are rejected at compile
        // time, so re-adding a code that is already listed shows up at build time.
        switch (Trouble_Code) {
            // Letters in the last two positions are uppercase hex-style digits (P070A, P07BE). A
            // caller that passes lowercase letters lands in the default branch.
            case "P0700":
                describe_code = "The Transmission Control Module (TCM) monitors the malfunction of sensors and actuators relating to transmission control. When the TCM detects a malfunction with the control, a signal is send to the Engine Control Module (ECM) to trigger the Engine Light or Service Engine Soon light. The ECM stores the P0700 code and it means the TCM detected a malfunction with the transmission controls.";
                break;
            case "P0701":
                describe_code = "The Transmission Control Module (TCM) has detected other transaxle Diagnostic Trouble Codes (DTC) settings this DTC enables limp mode.";
                break;
            case "P0702":
                describe_code = "The code is triggered by the Engine Control Module (ECM) when there is a code stored in the Transmission Control Module (TCM)";
                break;
            case "P0703":
                describe_code = "Engine Control Module (ECM) detected accelerations and decelerations with no brake switch change";
                break;
            case "P0704":
                describe_code = "When the clutch pedal is depress the voltage signal from the clutch switch to the Engine Control Module (ECM) is low. If the ECM does not see this change from high to low when the vehicle is over 0 mph, the ECM sets code P0704.";
                break;
            // P0705 through P0709 return the same park/neutral position switch text. Each case
            // holds its own copy of the literal, so editing one leaves the other four unchanged.
            case "P0705":
                describe_code = "The park/neutral position (PNP) switch includes a transmission range switch. The transmission range switch detects the selector lever position when the shift lever is in the N or P shift position and sends a signal to the Transmission Control Module (TCM).";
                break;
            case "P0706":
                describe_code = "The park/neutral position (PNP) switch includes a transmission range switch. The transmission range switch detects the selector lever position when the shift lever is in the N or P shift position and sends a signal to the Transmission Control Module (TCM).";
                break;
            case "P0707":
                describe_code = "The park/neutral position (PNP) switch includes a transmission range switch. The transmission range switch detects the selector lever position when the shift lever is in the N or P shift position and sends a signal to the Transmission Control Module (TCM).";
                break;
            case "P0708":
                describe_code = "The park/neutral position (PNP) switch includes a transmission range switch. The transmission range switch detects the selector lever position when the shift lever is in the N or P shift position and sends a signal to the Transmission Control Module (TCM).";
                break;
            case "P0709":
                describe_code = "The park/neutral position (PNP) switch includes a transmission range switch. The transmission range switch detects the selector lever position when the shift lever is in the N or P shift position and sends a signal to the Transmission Control Module (TCM).";
                break;
            // P070A through P070F share one fluid level sensor text, and P075F returns the same
            // words. A wording change has to be made in all seven places.
            case "P070A":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Fluid Level Sensor signal. The TCM sets the OBDII code when the Transmission Fluid Level Sensor is not to factory specifications.";
                break;
            case "P070B":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Fluid Level Sensor signal. The TCM sets the OBDII code when the Transmission Fluid Level Sensor is not to factory specifications.";
                break;
            case "P070C":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Fluid Level Sensor signal. The TCM sets the OBDII code when the Transmission Fluid Level Sensor is not to factory specifications.";
                break;
            case "P070D":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Fluid Level Sensor signal. The TCM sets the OBDII code when the Transmission Fluid Level Sensor is not to factory specifications.";
                break;
            case "P070E":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Fluid Level Sensor signal. The TCM sets the OBDII code when the Transmission Fluid Level Sensor is not to factory specifications.";
                break;
            case "P070F":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Fluid Level Sensor signal. The TCM sets the OBDII code when the Transmission Fluid Level Sensor is not to factory specifications.";
                break;
            // P0710 through P0714 share one ATF temperature sensor text. Each carries a separate
            // copy of the literal.
            case "P0710":
                describe_code = "The ATF (Automatic Transmission Fluid) Temperature Sensor converts the fluid temperature into a resistance value. The sensor resistance changes with the transmission fluid temperature. As the temperature becomes higher, the sensor resistance decreases. The Transmission Control Module (TCM) monitors the ATF (Automatic Transmission Fluid) Temperature Sensor signal. The TCM sets the OBDII code when the ATF (Automatic Transmission Fluid) Temperature Sensor signal is out of factory specifications.";
                break;
            case "P0711":
                describe_code = "The ATF (Automatic Transmission Fluid) Temperature Sensor converts the fluid temperature into a resistance value. The sensor resistance changes with the transmission fluid temperature. As the temperature becomes higher, the sensor resistance decreases. The Transmission Control Module (TCM) monitors the ATF (Automatic Transmission Fluid) Temperature Sensor signal. The TCM sets the OBDII code when the ATF (Automatic Transmission Fluid) Temperature Sensor signal is out of factory specifications.";
                break;
            case "P0712":
                describe_code = "The ATF (Automatic Transmission Fluid) Temperature Sensor converts the fluid temperature into a resistance value. The sensor resistance changes with the transmission fluid temperature. As the temperature becomes higher, the sensor resistance decreases. The Transmission Control Module (TCM) monitors the ATF (Automatic Transmission Fluid) Temperature Sensor signal. The TCM sets the OBDII code when the ATF (Automatic Transmission Fluid) Temperature Sensor signal is out of factory specifications.";
                break;
            case "P0713":
                describe_code = "The ATF (Automatic Transmission Fluid) Temperature Sensor converts the fluid temperature into a resistance value. The sensor resistance changes with the transmission fluid temperature. As the temperature becomes higher, the sensor resistance decreases. The Transmission Control Module (TCM) monitors the ATF (Automatic Transmission Fluid) Temperature Sensor signal. The TCM sets the OBDII code when the ATF (Automatic Transmission Fluid) Temperature Sensor signal is out of factory specifications.";
                break;
            case "P0714":
                describe_code = "The ATF (Automatic Transmission Fluid) Temperature Sensor converts the fluid temperature into a resistance value. The sensor resistance changes with the transmission fluid temperature. As the temperature becomes higher, the sensor resistance decreases. The Transmission Control Module (TCM) monitors the ATF (Automatic Transmission Fluid) Temperature Sensor signal. The TCM sets the OBDII code when the ATF (Automatic Transmission Fluid) Temperature Sensor signal is out of factory specifications.";
                break;
            // P0715 through P0718 share one input speed sensor text.
            case "P0715":
                describe_code = "The Input Speed Sensor detects the primary pulley revolution speed and sends a signal to the Transmission Control Module (TCM) and Engine Control Module (ECM). The ECM sets the OBDII code when the Input Speed Sensor is out of factory specifications.";
                break;
            case "P0716":
                describe_code = "The Input Speed Sensor detects the primary pulley revolution speed and sends a signal to the Transmission Control Module (TCM) and Engine Control Module (ECM). The ECM sets the OBDII code when the Input Speed Sensor is out of factory specifications.";
                break;
            case "P0717":
                describe_code = "The Input Speed Sensor detects the primary pulley revolution speed and sends a signal to the Transmission Control Module (TCM) and Engine Control Module (ECM). The ECM sets the OBDII code when the Input Speed Sensor is out of factory specifications.";
                break;
            case "P0718":
                describe_code = "The Input Speed Sensor detects the primary pulley revolution speed and sends a signal to the Transmission Control Module (TCM) and Engine Control Module (ECM). The ECM sets the OBDII code when the Input Speed Sensor is out of factory specifications.";
                break;
            case "P0719":
                describe_code = "The torque converter clutch (TCC) brake switch is used to indicate the status of the brake pedal";
                break;
            // P071A through P071F share one transmission mode switch text.
            case "P071A":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Mode Switch signal. The TCM sets the OBDII code when the Transmission Mode Switch is not to factory specifications.";
                break;
            case "P071B":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Mode Switch signal. The TCM sets the OBDII code when the Transmission Mode Switch is not to factory specifications.";
                break;
            case "P071C":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Mode Switch signal. The TCM sets the OBDII code when the Transmission Mode Switch is not to factory specifications.";
                break;
            case "P071D":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Mode Switch signal. The TCM sets the OBDII code when the Transmission Mode Switch is not to factory specifications.";
                break;
            case "P071E":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Mode Switch signal. The TCM sets the OBDII code when the Transmission Mode Switch is not to factory specifications.";
                break;
            case "P071F":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Mode Switch signal. The TCM sets the OBDII code when the Transmission Mode Switch is not to factory specifications.";
                break;
            // P0720 through P0723 share this speed sensor text, and P077A and P077B return it word
            // for word as well.
            case "P0720":
                describe_code = "The speed sensor detects the revolution of the idler gear parking pawl lock gear and emits a pulse signal. The pulse signal is sent to the Transmission Control Module (TCM) which converts it into vehicle speed.";
                break;
            case "P0721":
                describe_code = "The speed sensor detects the revolution of the idler gear parking pawl lock gear and emits a pulse signal. The pulse signal is sent to the Transmission Control Module (TCM) which converts it into vehicle speed.";
                break;
            case "P0722":
                describe_code = "The speed sensor detects the revolution of the idler gear parking pawl lock gear and emits a pulse signal. The pulse signal is sent to the Transmission Control Module (TCM) which converts it into vehicle speed.";
                break;
            case "P0723":
                describe_code = "The speed sensor detects the revolution of the idler gear parking pawl lock gear and emits a pulse signal. The pulse signal is sent to the Transmission Control Module (TCM) which converts it into vehicle speed.";
                break;
            case "P0724":
                describe_code = "This brake switch send a signal to the Engine Control Module (ECM). The signal is used to detect when the brakes have been applied. In some models the brake switch signal voltage is the same as the voltage supplied to the stop lights.";
                break;
            // P0725 through P0728 share one crankshaft position text.
            case "P0725":
                describe_code = "The Engine Control Module (ECM) monitors the engine speed through the Crankshaft Position (CKP) sensor with the engine running, and send signal to the Transmission Control Module (TCM).";
                break;
            case "P0726":
                describe_code = "The Engine Control Module (ECM) monitors the engine speed through the Crankshaft Position (CKP) sensor with the engine running, and send signal to the Transmission Control Module (TCM).";
                break;
            case "P0727":
                describe_code = "The Engine Control Module (ECM) monitors the engine speed through the Crankshaft Position (CKP) sensor with the engine running, and send signal to the Transmission Control Module (TCM).";
                break;
            case "P0728":
                describe_code = "The Engine Control Module (ECM) monitors the engine speed through the Crankshaft Position (CKP) sensor with the engine running, and send signal to the Transmission Control Module (TCM).";
                break;
            case "P0729":
                describe_code = "This malfunction is detected when the A/T does not shift into 6GR position as instructed by TCM. This is not only caused by electrical malfunction (circuits open or shorted) but by mechanical malfunction such as control valve sticking, improper solenoid valve operation, etc.";
                break;
            // This gear-monitoring text is returned for P072A through P072F, P073A through P073F
            // and P074A through P074F, eighteen cases in all. Each holds its own copy.
            case "P072A":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            case "P072B":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            case "P072C":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            case "P072D":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            case "P072E":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            case "P072F":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            // P0730 through P0735 carry the same slip-ratio text. They differ only in the gear
            // named in brackets and in the sensor wording. P0736 stops after the formula, and
            // P076F repeats the P0735 text.
            case "P0730":
                describe_code = "This diagnosis monitors actual gear position by checking the torque converter slip ratio calculated by Transmission Control Module (TCM) as follows:Torque converter slip ratio = A x C/BA: Output shaft revolution signal from speed sensor (revolution sensor)B: Engine speed signal from Engine Control Module (ECM)C: Gear ratio determined as gear position which TCM supposesIf the actual gear position is higher than the position supposed by TCM, the slip ratio will be more than normal. In case the ratio exceeds the specified value, TCM judges this diagnosis malfunction.";
                break;
            // The bracketed gear in each of the next five texts is what sets them apart. Copying
            // one to make another means changing that bracket too.
            case "P0731":
                describe_code = "This diagnosis monitors actual gear position by checking the torque converter slip ratio calculated by Transmission Control Module (TCM) as follows:Torque converter slip ratio = A x C/BA: Output shaft revolution signal from revolution sensorB: Engine speed signal from Engine Control Module (ECM)C: Gear ratio determined as gear position which TCM supposesIf the actual gear position is higher than the position (1st) supposed by TCM, the slip ratio will be more than normal. In case the ratio exceeds the specified value, TCM judges this diagnosis malfunction.";
                break;
            case "P0732":
                describe_code = "This diagnosis monitors actual gear position by checking the torque converter slip ratio calculated by Transmission Control Module (TCM) as follows:Torque converter slip ratio = A x C/BA: Output shaft revolution signal from the revolution sensorB: Engine speed signal from Engine Control Module (ECM)C: Gear ratio determined as gear position which TCM supposesIf the actual gear position is higher than the position (2nd) supposed by TCM, the slip ratio will be more than normal. In case the ratio exceeds the specified value, TCM judges this diagnosis malfunction.";
                break;
            case "P0733":
                describe_code = "This diagnosis monitors actual gear position by checking the torque converter slip ratio calculated by Transmission Control Module (TCM) as follows:Torque converter slip ratio = A x C/BA: Output shaft revolution signal from revolution sensorB: Engine speed signal from Engine Control Module (ECM)C: Gear ratio determined as gear position which TCM supposesIf the actual gear position is higher than the position (3rd) supposed by TCM, the slip ratio will be more than normal. In case the ratio exceeds the specified value, TCM judges this diagnosis malfunction.";
                break;
            case "P0734":
                describe_code = "This diagnosis monitors actual gear position by checking the torque converter slip ratio calculated by Transmission Control Module (TCM) as follows:Torque converter slip ratio = A x C/BA: Output shaft revolution signal from revolution sensorB: Engine speed signal from Engine Control Module (ECM)C: Gear ratio determined as gear position which TCM supposesIf the actual gear position is higher than the position (4th) supposed by TCM, the slip ratio will be more than normal. In case the ratio exceeds the specified value, TCM judges this diagnosis malfunction.";
                break;
            case "P0735":
                describe_code = "This diagnosis monitors actual gear position by checking the torque converter slip ratio calculated by Transmission Control Module (TCM) as follows:Torque converter slip ratio = A x C/BA: Output shaft revolution signal from revolution sensorB: Engine speed signal from Engine Control Module (ECM)C: Gear ratio determined as gear position which TCM supposesIf the actual gear position is higher than the position (5th) supposed by TCM, the slip ratio will be more than normal. In case the ratio exceeds the specified value, TCM judges this diagnosis malfunction.";
                break;
            case "P0736":
                describe_code = "This diagnosis monitors actual gear position by checking the torque converter slip ratio calculated by Transmission Control Module (TCM) as follows:Torque converter slip ratio = A x C/BA: Output shaft revolution signal from revolution sensorB: Engine speed signal from Engine Control Module (ECM)C: Gear ratio determined as gear position which TCM supposes";
                break;
            // P0737 through P0739 share the turbine sensor text. P0738 differs by the phrase
            // "engine speed output sensor", so an exact-text search for the shared sentence
            // matches only two of the three.
            case "P0737":
                describe_code = "The Transmission Control Module (TCM) monitors the engine speed signal through the engine output speed sensor (turbine sensor). The TCM sets the OBDII code when the engine speed sensor signal is not to factory specifications.";
                break;
            case "P0738":
                describe_code = "The Transmission Control Module (TCM) monitors the engine speed signal through the engine output speed sensor (turbine sensor). The TCM sets the OBDII code when the engine speed output sensor signal is not to factory specifications.";
                break;
            case "P0739":
                describe_code = "The Transmission Control Module (TCM) monitors the engine speed signal through the engine output speed sensor (turbine sensor). The TCM sets the OBDII code when the engine speed sensor signal is not to factory specifications.";
                break;
            case "P073A":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            case "P073B":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            case "P073C":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            case "P073D":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            case "P073E":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            case "P073F":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            // P0740 through P0744 return lock-up clutch text that is the same in content. The
            // cases differ in spacing after some full stops and in whether "TCC" is spelled out,
            // so a literal search may match only part of the group.
            case "P0740":
                describe_code = "The torque converter clutch solenoid valve is activated, with the gear in D4, by the Transmission Control Module (TCM) in response to signals sent from the vehicle speed and the Engine Control Module (ECM). Lock-up piston operation will then be controlled. When the torque converter clutch solenoid valve is activated, the torque converter lockup clutch will engage creating a 1 to 1 RPM ratio between the transmission input shaft and the rotational speed of the torque converter.Lock-up operation, however, is prohibited when A/T fluid temperature is too low.When the accelerator pedal is depressed (less than 2/8) in lock-up condition, the engine speed should not change abruptly. If there is a big jump in engine speed, there is no lock-up.";
                break;
            case "P0741":
                describe_code = "The torque converter clutch solenoid valve is activated, with the gear in D4, by the Transmission Control Module (TCM) in response to signals sent from the vehicle speed and the Engine Control Module (ECM). Lock-up piston operation will then be controlled. When the torque converter clutch solenoid valve is activated, the torque converter lockup clutch will engage creating a 1 to 1 RPM ratio between the transmission input shaft and the rotational speed of the torque converter.Lock-up operation, however, is prohibited when A/T fluid temperature is too low.When the accelerator pedal is depressed (less than 2/8) in lock-up condition, the engine speed should not change abruptly. If there is a big jump in engine speed, there is no lock-up.";
                break;
            case "P0742":
                describe_code = "The Torque Converter Clutch (TCC) solenoid valve is activated, with the gear in D4, by the Transmission Control Module (TCM) in response to signals sent from the vehicle speed and the Engine Control Module (ECM). Lock-up piston operation will then be controlled. When the torque converter clutch solenoid valve is activated, the torque converter lockup clutch will engage creating a 1 to 1 RPM ratio between the transmission input shaft and the rotational speed of the torque converter.Lock-up operation, however, is prohibited when A/T fluid temperature is too low.When the accelerator pedal is depressed (less than 2/8) in lock-up condition, the engine speed should not change abruptly. If there is a big jump in engine speed, there is no lock-up.";
                break;
            case "P0743":
                describe_code = "The Torque Converter Clutch (TCC) solenoid valve is activated, with the gear in D4, by the Transmission Control Module (TCM) in response to signals sent from the vehicle speed and the Engine Control Module (ECM). Lock-up piston operation will then be controlled. When the torque converter clutch solenoid valve is activated, the torque converter lockup clutch will engage creating a 1 to 1 RPM ratio between the transmission input shaft and the rotational speed of the torque converter. Lock-up operation, however, is prohibited when A/T fluid temperature is too low. When the accelerator pedal is depressed (less than 2/8) in lock-up condition, the engine speed should not change abruptly. If there is a big jump in engine speed, there is no lock-up.";
                break;
            case "P0744":
                describe_code = "The Torque Converter Clutch (TCC) solenoid valve is activated, with the gear in D4, by the Transmission Control Module (TCM) in response to signals sent from the vehicle speed and the Engine Control Module (ECM). Lock-up piston operation will then be controlled. When the torque converter clutch solenoid valve is activated, the torque converter lockup clutch will engage creating a 1 to 1 RPM ratio between the transmission input shaft and the rotational speed of the torque converter. Lock-up operation, however, is prohibited when A/T fluid temperature is too low. When the accelerator pedal is depressed (less than 2/8) in lock-up condition, the engine speed should not change abruptly. If there is a big jump in engine speed, there is no lock-up.";
                break;
            // This pressure control solenoid text is returned for P0745 through P0749, P0775
            // through P0779 and P0796 through P0799. Fourteen separate copies exist, and an edit
            // applies only to the case it is made in.
            case "P0745":
                describe_code = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P0746":
                describe_code = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P0747":
                describe_code = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P0748":
                describe_code = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P0749":
                describe_code = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P074A":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            case "P074B":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            case "P074C":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            case "P074D":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            case "P074E":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            case "P074F":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission gear. The TCM sets the OBDII code when the transmission is not at the gear the TCM commands.";
                break;
            // P0750 through P0754 describe shift solenoid A. P0751 writes the letter in quotes and
            // the others do not, so the texts are not byte-identical.
            case "P0750":
                describe_code = "Shift solenoid valve A is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0751":
                describe_code = "Shift solenoid valve 'A' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0752":
                describe_code = "Shift solenoid valve A is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0753":
                describe_code = "Shift solenoid valve A is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0754":
                describe_code = "Shift solenoid valve A is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            // P0755 through P0759 describe shift solenoid B. Quoting of the letter varies between
            // cases in the same way as for solenoid A.
            case "P0755":
                describe_code = "Shift solenoid valve B is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0756":
                describe_code = "Shift solenoid valve 'B' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0757":
                describe_code = "Shift solenoid valve B is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0758":
                describe_code = "Shift solenoid valve 'B' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0759":
                describe_code = "Shift solenoid valve 'B' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            // P075A through P075E describe shift solenoid G. The next case, P075F, switches to the
            // fluid level sensor text.
            case "P075A":
                describe_code = "Shift solenoid valve 'G' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P075B":
                describe_code = "Shift solenoid valve 'G' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P075C":
                describe_code = "Shift solenoid valve 'G' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P075D":
                describe_code = "Shift solenoid valve 'G' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P075E":
                describe_code = "Shift solenoid valve 'G' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            // Same text as P070A through P070F, not a solenoid text like its neighbours.
            case "P075F":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Fluid Level Sensor signal. The TCM sets the OBDII code when the Transmission Fluid Level Sensor is not to factory specifications.";
                break;
            // P0760 through P0764 describe shift solenoid C. The shift solenoid texts for C, D, E,
            // G and H differ only in the quoted letter.
            case "P0760":
                describe_code = "Shift solenoid valve 'C' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0761":
                describe_code = "Shift solenoid valve 'C' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0762":
                describe_code = "Shift solenoid valve 'C' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0763":
                describe_code = "Shift solenoid valve 'C' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0764":
                describe_code = "Shift solenoid valve 'C' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            // P0765 through P0769 describe shift solenoid D.
            case "P0765":
                describe_code = "Shift solenoid valve 'D' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0766":
                describe_code = "Shift solenoid valve 'D' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0767":
                describe_code = "Shift solenoid valve 'D' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0768":
                describe_code = "Shift solenoid valve 'D' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0769":
                describe_code = "Shift solenoid valve 'D' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            // P076A through P076E describe shift solenoid H.
            case "P076A":
                describe_code = "Shift solenoid valve 'H' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P076B":
                describe_code = "Shift solenoid valve 'H' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P076C":
                describe_code = "Shift solenoid valve 'H' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P076D":
                describe_code = "Shift solenoid valve 'H' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P076E":
                describe_code = "Shift solenoid valve 'H' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            // Same as the P0735 text, including the bracketed 5th gear.
            case "P076F":
                describe_code = "This diagnosis monitors actual gear position by checking the torque converter slip ratio calculated by Transmission Control Module (TCM) as follows:Torque converter slip ratio = A x C/BA: Output shaft revolution signal from revolution sensorB: Engine speed signal from Engine Control Module (ECM)C: Gear ratio determined as gear position which TCM supposesIf the actual gear position is higher than the position (5th) supposed by TCM, the slip ratio will be more than normal. In case the ratio exceeds the specified value, TCM judges this diagnosis malfunction.";
                break;
            // P0770 through P0774 describe shift solenoid E.
            case "P0770":
                describe_code = "Shift solenoid valve 'E' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0771":
                describe_code = "Shift solenoid valve 'E' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0772":
                describe_code = "Shift solenoid valve 'E' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0773":
                describe_code = "Shift solenoid valve 'E' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            case "P0774":
                describe_code = "Shift solenoid valve 'E' is turned ON or OFF by the Transmission Control Module (TCM) in response to signals sent from the park/neutral position (PNP) switch, vehicle speed and Engine Control Module (ECM) (throttle opening). Gears will then be shifted to the optimum position.";
                break;
            // Second block of the shared pressure control solenoid text. It matches P0745 through
            // P0749 word for word.
            case "P0775":
                describe_code = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P0776":
                describe_code = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P0777":
                describe_code = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P0778":
                describe_code = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P0779":
                describe_code = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            // Reuses the P0720 speed sensor text.
            case "P077A":
                describe_code = "The speed sensor detects the revolution of the idler gear parking pawl lock gear and emits a pulse signal. The pulse signal is sent to the Transmission Control Module (TCM) which converts it into vehicle speed.";
                break;
            case "P077B":
                describe_code = "The speed sensor detects the revolution of the idler gear parking pawl lock gear and emits a pulse signal. The pulse signal is sent to the Transmission Control Module (TCM) which converts it into vehicle speed.";
                break;
            // Single case with its own mechanical shifting text, shared with no other code.
            case "P0780":
                describe_code = "The Transmission Control Module (TCM) monitors the transmission mechanical shifting through various sensors. This malfunction is detected when the A/T does not shift as instructed by the TCM. This is not caused by electrical malfunction (circuits open or shorted) but by mechanical malfunction such as control valve sticking,improper solenoid valve operation, etc.";
                break;
            // P0781 through P0784 each name their own code and shift-valve pair inside the text.
            // Copying one case to make another needs both the code and the pair changed, or the
            // returned text names the wrong code.
            case "P0781":
                describe_code = "This P0781 code indicates that the 1-2 shift valve in the valve body is locked in the direction of the spring compression. The Transmission Control Module (TCM) controls the gearshifts by turning the shift solenoid valves  ON/OFF  and switching oil pressure to the valves in the valve body. The TCM calculates the  actual  transmission gear by comparing the signals from the input speed sensor and the output speed sensor.";
                break;
            case "P0782":
                describe_code = "This P0782 code indicates that the 2-3 shift valve in the valve body is locked in the direction of the spring compression. The Transmission Control Module (TCM) controls the gearshifts by turning the shift solenoid valves  ON/OFF  and switching oil pressure to the valves in the valve body. The TCM calculates the  actual  transmission gear by comparing the signals from the input speed sensor and the output speed sensor.";
                break;
            case "P0783":
                describe_code = "This P0783 code indicates that the 3-4 shift valve in the valve body is locked in the direction of the spring compression. The Transmission Control Module (TCM) controls the gearshifts by turning the shift solenoid valves  ON/OFF  and switching oil pressure to the valves in the valve body. The TCM calculates the  actual  transmission gear by comparing the signals from the input speed sensor and the output speed sensor.";
                break;
            case "P0784":
                describe_code = "This P0784 code indicates that the 4-5 shift valve in the valve body is locked in the direction of the spring compression. The Transmission Control Module (TCM) controls the gearshifts by turning the shift solenoid valves  ON/OFF  and switching oil pressure to the valves in the valve body. The TCM calculates the  actual  transmission gear by comparing the signals from the input speed sensor and the output speed sensor.";
                break;
            // P0785 and P0786 return the same 3-2 shift solenoid text word for word, including the
            // code named in its last sentence.
            case "P0785":
                describe_code = "The 3-2 Shift Solenoid (SS) valve assembly is a normally-closed, 3-port, on/off device that controls the 3-2 downshift. The solenoid attaches to the control valve body within the transmission. The solenoid receives ignition voltage through circuit 239. The Powertrain Control Module (PCM) controls the solenoid by providing a ground path. During a 3-2 downshift, the 2-4 band applies as the 3-4 clutch releases. The PCM varies the timing between the 3-4 clutch release and the 2-4 band apply depending on the vehicle speed and the throttle position.When the PCM detects a continuous open, short to ground or short to power in the 3-2 SS valve assembly circuit, then DTC P0785 sets.";
                break;
            case "P0786":
                describe_code = "The 3-2 Shift Solenoid (SS) valve assembly is a normally-closed, 3-port, on/off device that controls the 3-2 downshift. The solenoid attaches to the control valve body within the transmission. The solenoid receives ignition voltage through circuit 239. The Powertrain Control Module (PCM) controls the solenoid by providing a ground path. During a 3-2 downshift, the 2-4 band applies as the 3-4 clutch releases. The PCM varies the timing between the 3-4 clutch release and the 2-4 band apply depending on the vehicle speed and the throttle position.When the PCM detects a continuous open, short to ground or short to power in the 3-2 SS valve assembly circuit, then DTC P0785 sets.";
                break;
            // P0787 through P0789 share one shift timing solenoid ST text.
            case "P0787":
                describe_code = "Shift solenoid valve ST is switched ON OFF by a signal from Engine Control Module (ECM) so that let in or out timing of 2nd brake is adjusted by operating orifice control valve. Therefore, shift solenoid valve ST operates when letting in or out reverse clutch.";
                break;
            case "P0788":
                describe_code = "Shift solenoid valve ST is switched ON OFF by a signal from Engine Control Module (ECM) so that let in or out timing of 2nd brake is adjusted by operating orifice control valve. Therefore, shift solenoid valve ST operates when letting in or out reverse clutch.";
                break;
            case "P0789":
                describe_code = "Shift solenoid valve ST is switched ON OFF by a signal from Engine Control Module (ECM) so that let in or out timing of 2nd brake is adjusted by operating orifice control valve. Therefore, shift solenoid valve ST operates when letting in or out reverse clutch.";
                break;
            // P078A through P078E share one shift timing solenoid B text.
            case "P078A":
                describe_code = "The Transmission Control Module (TCM) monitors the Shift Timing Solenoid 'B' circuit. The TCM sets the OBDII code when the Shift Timing Solenoid 'B' is out of factory specifications.";
                break;
            case "P078B":
                describe_code = "The Transmission Control Module (TCM) monitors the Shift Timing Solenoid 'B' circuit. The TCM sets the OBDII code when the Shift Timing Solenoid 'B' is out of factory specifications.";
                break;
            case "P078C":
                describe_code = "The Transmission Control Module (TCM) monitors the Shift Timing Solenoid 'B' circuit. The TCM sets the OBDII code when the Shift Timing Solenoid 'B' is out of factory specifications.";
                break;
            case "P078D":
                describe_code = "The Transmission Control Module (TCM) monitors the Shift Timing Solenoid 'B' circuit. The TCM sets the OBDII code when the Shift Timing Solenoid 'B' is out of factory specifications.";
                break;
            case "P078E":
                describe_code = "The Transmission Control Module (TCM) monitors the Shift Timing Solenoid 'B' circuit. The TCM sets the OBDII code when the Shift Timing Solenoid 'B' is out of factory specifications.";
                break;
            // Single case with its own normal/performance switch text.
            case "P0790":
                describe_code = "The Transmission Control Module (TCM) monitors the Normal/Performance Switch signal. The TCM sets the OBDII code when the Normal/Performance Switch is not to factory specifications.";
                break;
            // P0791 through P0794 share one turbine speed sensor text.
            case "P0791":
                describe_code = "This sensor detects the rotation speed of the input turbine. By comparing the input turbine speed signal (NT) with the counter gear speed sensor signal (NC), the Engine Control Module (ECM) detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P0792":
                describe_code = "This sensor detects the rotation speed of the input turbine. By comparing the input turbine speed signal (NT) with the counter gear speed sensor signal (NC), the Engine Control Module (ECM) detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P0793":
                describe_code = "This sensor detects the rotation speed of the input turbine. By comparing the input turbine speed signal (NT) with the counter gear speed sensor signal (NC), the Engine Control Module (ECM) detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P0794":
                describe_code = "This sensor detects the rotation speed of the input turbine. By comparing the input turbine speed signal (NT) with the counter gear speed sensor signal (NC), the Engine Control Module (ECM) detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            // Third block of the shared pressure control solenoid text. It matches P0745 and P0775
            // word for word.
            case "P0796":
                describe_code = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P0797":
                describe_code = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P0798":
                describe_code = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P0799":
                describe_code = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            // This power steering control module text is returned for twenty-four codes, P079A
            // through P07B1. It is the largest group sharing one literal, and each case still
            // holds its own copy.
            case "P079A":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P079B":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P079C":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P079D":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P079E":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P079F":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07A0":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07A1":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07A2":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07A3":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07A4":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07A5":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07A6":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07A7":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07A8":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07A9":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07AA":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07AB":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07AC":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07AD":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07AE":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07AF":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07B0":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P07B1":
                describe_code = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            // P07B2 through P07BE, thirteen codes, share one park position sensor text.
            case "P07B2":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Park Position Sensor/Switch circuit. The TCM sets the OBDII code when the Transmission Park Position Sensor/Switch is out of factory specifications.";
                break;
            case "P07B3":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Park Position Sensor/Switch circuit. The TCM sets the OBDII code when the Transmission Park Position Sensor/Switch is out of factory specifications.";
                break;
            case "P07B4":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Park Position Sensor/Switch circuit. The TCM sets the OBDII code when the Transmission Park Position Sensor/Switch is out of factory specifications.";
                break;
            case "P07B5":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Park Position Sensor/Switch circuit. The TCM sets the OBDII code when the Transmission Park Position Sensor/Switch is out of factory specifications.";
                break;
            case "P07B6":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Park Position Sensor/Switch circuit. The TCM sets the OBDII code when the Transmission Park Position Sensor/Switch is out of factory specifications.";
                break;
            case "P07B7":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Park Position Sensor/Switch circuit. The TCM sets the OBDII code when the Transmission Park Position Sensor/Switch is out of factory specifications.";
                break;
            case "P07B8":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Park Position Sensor/Switch circuit. The TCM sets the OBDII code when the Transmission Park Position Sensor/Switch is out of factory specifications.";
                break;
            case "P07B9":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Park Position Sensor/Switch circuit. The TCM sets the OBDII code when the Transmission Park Position Sensor/Switch is out of factory specifications.";
                break;
            case "P07BA":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Park Position Sensor/Switch circuit. The TCM sets the OBDII code when the Transmission Park Position Sensor/Switch is out of factory specifications.";
                break;
            case "P07BB":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Park Position Sensor/Switch circuit. The TCM sets the OBDII code when the Transmission Park Position Sensor/Switch is out of factory specifications.";
                break;
            case "P07BC":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Park Position Sensor/Switch circuit. The TCM sets the OBDII code when the Transmission Park Position Sensor/Switch is out of factory specifications.";
                break;
            case "P07BD":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Park Position Sensor/Switch circuit. The TCM sets the OBDII code when the Transmission Park Position Sensor/Switch is out of factory specifications.";
                break;
            case "P07BE":
                describe_code = "The Transmission Control Module (TCM) monitors the Transmission Park Position Sensor/Switch circuit. The TCM sets the OBDII code when the Transmission Park Position Sensor/Switch is out of factory specifications.";
                break;
            // Any string that matches no label ends here, including codes outside the P07 group
            // such as "P0300", P07 codes that have no case of their own, lowercase input and
            // padded input. The fixed result "Unknown" lets callers display something without a
            // null check. A caller that needs to tell a known code from an unknown one has to
            // compare against this exact text.
            default:
                describe_code = "Unknown";
                break;
        }
        // Always a non-null string: either one of the literals above or "Unknown".
        return describe_code;
    }
}
