package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Static lookup tables that map OBD-II trouble code strings to long description texts. Each method
 * covers one block of codes and works without an instance.
 */
public class Trouble_Codes_Description_P0 {

    // Returns the description text for a P04xx trouble code, or "Unknown" for any other code.
    public static String Trouble_Codes_Description_P04(String obdCodes){
        // Without this initial value the method would not compile. There is no default label, so
        // on the no-match path the variable would not be definitely assigned when it reaches the
        // return. The initial value is also what unmatched codes get back. For example, "P04AB",
        // "P0500", "" and "p0420" all return "Unknown".
        String description = "Unknown";
        // A Java switch on a String throws NullPointerException for a null argument before any
        // label is tried, so a null code never gets "Unknown". Matching is an exact,
        // case-sensitive comparison with the label text. Callers must trim and upper-case first: "
        // P0420" and "p0420" miss, and only "P0420" hits. Label order has no effect on the result.
        // Each label may appear only once, because a duplicate case label will not compile.
        switch (obdCodes ) {
            // P0400 to P0403 return the stepper-motor EGR text spelled "component s" and "from
            // exhaust manifold". Other codes carry near-copies worded "components" or
            // "component's" and "from the exhaust manifold". Because the spellings differ, a
            // search for one full text will not find all of them.
            case "P0400":
                description ="Early Exhaust Gas Recirculation (EGR) systems component s include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                // Each break stops the switch after one assignment. Without it, control falls into
                // the next case, which overwrites the description, so a code would return its
                // neighbour's text.
                break;
            case "P0401":
                description ="Early Exhaust Gas Recirculation (EGR) systems component s include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P0402":
                description ="Early Exhaust Gas Recirculation (EGR) systems component s include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P0403":
                description ="Early Exhaust Gas Recirculation (EGR) systems component s include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            // P0404 uses the "components ... from the exhaust manifold" wording. The same wording
            // is returned for P042F, P045A to P045F and P049A to P049E, so edits meant for all of
            // them have to be repeated at each of those labels.
            case "P0404":
                description ="Early Exhaust Gas Recirculation (EGR) systems components include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            // P0405 to P0409 use the "component's ... from the exhaust manifold" wording. The same
            // wording comes back for P044A to P044E, P046C to P046F and P0486.
            case "P0405":
                description ="Early Exhaust Gas Recirculation (EGR) systems component's include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P0406":
                description ="Early Exhaust Gas Recirculation (EGR) systems component's include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P0407":
                description ="Early Exhaust Gas Recirculation (EGR) systems component's include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P0408":
                description ="Early Exhaust Gas Recirculation (EGR) systems component's include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P0409":
                description ="Early Exhaust Gas Recirculation (EGR) systems component's include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            // Within each group of sixteen codes the labels run 0 to 9, then A to F, the same
            // order as in the code strings. This block returns the EGR temperature sensor 'A'
            // text. P040A to P040E return identical text, and P040F below names both 'A' and 'B'.
            case "P040A":
                description = "The Engine Control Module (ECM) monitors the Exhaust Gas Recirculation (EGR) Temperature Sensor 'A' Circuit Performance, which measures the temperature of the exhaust gas. The EGR Temperature Sensor functions by increasing the resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the EGR Temperature Sensor signal is not to factory specifications.";
                break;
            case "P040B":
                description = "The Engine Control Module (ECM) monitors the Exhaust Gas Recirculation (EGR) Temperature Sensor 'A' Circuit Performance, which measures the temperature of the exhaust gas. The EGR Temperature Sensor functions by increasing the resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the EGR Temperature Sensor signal is not to factory specifications.";
                break;
            case "P040C":
                description = "The Engine Control Module (ECM) monitors the Exhaust Gas Recirculation (EGR) Temperature Sensor 'A' Circuit Performance, which measures the temperature of the exhaust gas. The EGR Temperature Sensor functions by increasing the resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the EGR Temperature Sensor signal is not to factory specifications.";
                break;
            case "P040D":
                description = "The Engine Control Module (ECM) monitors the Exhaust Gas Recirculation (EGR) Temperature Sensor 'A' Circuit Performance, which measures the temperature of the exhaust gas. The EGR Temperature Sensor functions by increasing the resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the EGR Temperature Sensor signal is not to factory specifications.";
                break;
            case "P040E":
                description = "The Engine Control Module (ECM) monitors the Exhaust Gas Recirculation (EGR) Temperature Sensor 'A' Circuit Performance, which measures the temperature of the exhaust gas. The EGR Temperature Sensor functions by increasing the resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the EGR Temperature Sensor signal is not to factory specifications.";
                break;
            // This is the only entry that names both temperature sensors 'A' and 'B'. The texts on
            // either side name just one.
            case "P040F":
                description = "The Engine Control Module (ECM) monitors the Exhaust Gas Recirculation (EGR) Temperature Sensor 'A' and 'B' Circuit Performance, which measures the temperature of the exhaust gas. The EGR Temperature Sensor functions by increasing the resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the EGR Temperature Sensor signal is not to factory specifications.";
                break;
            // P0410 to P0419 return the secondary air pump text, which names the PCM rather than
            // the ECM. The same text is also returned for P041F, P044F and P0491, out of numeric
            // order.
            case "P0410":
                description = "An air pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air pump relay control circuit which energizes the Air pump. The PCM also grounds the Air combination valve vacuum control solenoid circuit, which energizes the Air vacuum control solenoid. Vacuum is then applied to both Air combination valve diaphragms which opens the shut off valves. The PCM enables both circuits simultaneously when Air system operations id desired. When the AIR system is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut off valves prevent air flow in either direction.";
                break;
            case "P0411":
                description = "An air pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air pump relay control circuit which energizes the Air pump. The PCM also grounds the Air combination valve vacuum control solenoid circuit, which energizes the Air vacuum control solenoid. Vacuum is then applied to both Air combination valve diaphragms which opens the shut off valves. The PCM enables both circuits simultaneously when Air system operations id desired. When the AIR system is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut off valves prevent air flow in either direction.";
                break;
            case "P0412":
                description = "An air pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air pump relay control circuit which energizes the Air pump. The PCM also grounds the Air combination valve vacuum control solenoid circuit, which energizes the Air vacuum control solenoid. Vacuum is then applied to both Air combination valve diaphragms which opens the shut off valves. The PCM enables both circuits simultaneously when Air system operations id desired. When the AIR system is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut off valves prevent air flow in either direction.";
                break;
            case "P0413":
                description = "An air pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air pump relay control circuit which energizes the Air pump. The PCM also grounds the Air combination valve vacuum control solenoid circuit, which energizes the Air vacuum control solenoid. Vacuum is then applied to both Air combination valve diaphragms which opens the shut off valves. The PCM enables both circuits simultaneously when Air system operations id desired. When the AIR system is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut off valves prevent air flow in either direction.";
                break;
            case "P0414":
                description = "An air pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air pump relay control circuit which energizes the Air pump. The PCM also grounds the Air combination valve vacuum control solenoid circuit, which energizes the Air vacuum control solenoid. Vacuum is then applied to both Air combination valve diaphragms which opens the shut off valves. The PCM enables both circuits simultaneously when Air system operations id desired. When the AIR system is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut off valves prevent air flow in either direction.";
                break;
            case "P0415":
                description = "An air pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air pump relay control circuit which energizes the Air pump. The PCM also grounds the Air combination valve vacuum control solenoid circuit, which energizes the Air vacuum control solenoid. Vacuum is then applied to both Air combination valve diaphragms which opens the shut off valves. The PCM enables both circuits simultaneously when Air system operations id desired. When the AIR system is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut off valves prevent air flow in either direction.";
                break;
            case "P0416":
                description = "An air pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air pump relay control circuit which energizes the Air pump. The PCM also grounds the Air combination valve vacuum control solenoid circuit, which energizes the Air vacuum control solenoid. Vacuum is then applied to both Air combination valve diaphragms which opens the shut off valves. The PCM enables both circuits simultaneously when Air system operations id desired. When the AIR system is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut off valves prevent air flow in either direction.";
                break;
            case "P0417":
                description = "An air pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air pump relay control circuit which energizes the Air pump. The PCM also grounds the Air combination valve vacuum control solenoid circuit, which energizes the Air vacuum control solenoid. Vacuum is then applied to both Air combination valve diaphragms which opens the shut off valves. The PCM enables both circuits simultaneously when Air system operations id desired. When the AIR system is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut off valves prevent air flow in either direction.";
                break;
            case "P0418":
                description = "An air pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air pump relay control circuit which energizes the Air pump. The PCM also grounds the Air combination valve vacuum control solenoid circuit, which energizes the Air vacuum control solenoid. Vacuum is then applied to both Air combination valve diaphragms which opens the shut off valves. The PCM enables both circuits simultaneously when Air system operations id desired. When the AIR system is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut off valves prevent air flow in either direction.";
                break;
            case "P0419":
                description = "An air pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air pump relay control circuit which energizes the Air pump. The PCM also grounds the Air combination valve vacuum control solenoid circuit, which energizes the Air vacuum control solenoid. Vacuum is then applied to both Air combination valve diaphragms which opens the shut off valves. The PCM enables both circuits simultaneously when Air system operations id desired. When the AIR system is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut off valves prevent air flow in either direction.";
                break;
            // P041A to P041E return the EGR temperature sensor 'B' text. It matches the 'A' text
            // at P040A to P040E except for the sensor letter.
            case "P041A":
                description = "The Engine Control Module (ECM) monitors the Exhaust Gas Recirculation (EGR) Temperature Sensor 'B' Circuit Performance, which measures the temperature of the exhaust gas. The EGR Temperature Sensor functions by increasing the resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the EGR Temperature Sensor signal is not to factory specifications.";
                break;
            case "P041B":
                description = "The Engine Control Module (ECM) monitors the Exhaust Gas Recirculation (EGR) Temperature Sensor 'B' Circuit Performance, which measures the temperature of the exhaust gas. The EGR Temperature Sensor functions by increasing the resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the EGR Temperature Sensor signal is not to factory specifications.";
                break;
            case "P041C":
                description = "The Engine Control Module (ECM) monitors the Exhaust Gas Recirculation (EGR) Temperature Sensor 'B' Circuit Performance, which measures the temperature of the exhaust gas. The EGR Temperature Sensor functions by increasing the resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the EGR Temperature Sensor signal is not to factory specifications.";
                break;
            case "P041D":
                description = "The Engine Control Module (ECM) monitors the Exhaust Gas Recirculation (EGR) Temperature Sensor 'B' Circuit Performance, which measures the temperature of the exhaust gas. The EGR Temperature Sensor functions by increasing the resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the EGR Temperature Sensor signal is not to factory specifications.";
                break;
            case "P041E":
                description = "The Engine Control Module (ECM) monitors the Exhaust Gas Recirculation (EGR) Temperature Sensor 'B' Circuit Performance, which measures the temperature of the exhaust gas. The EGR Temperature Sensor functions by increasing the resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the EGR Temperature Sensor signal is not to factory specifications.";
                break;
            // P041F sits among the 'B' temperature entries but returns the air pump text from
            // P0410, not the 'B' temperature text.
            case "P041F":
                description = "An air pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air pump relay control circuit which energizes the Air pump. The PCM also grounds the Air combination valve vacuum control solenoid circuit, which energizes the Air vacuum control solenoid. Vacuum is then applied to both Air combination valve diaphragms which opens the shut off valves. The PCM enables both circuits simultaneously when Air system operations id desired. When the AIR system is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut off valves prevent air flow in either direction.";
                break;
            // P0420 to P0424 return the catalyst switching-frequency text. The same text is also
            // returned for P0429 and for P0430 to P0434. For example, "P0420" and "P0430" give
            // back the same string.
            case "P0420":
                description = "The Engine Control Module (ECM) monitors the switching frequency ratio of heated oxygen sensors 1 (front O2 sensor) and heated oxygen sensors 2 (rear O2 sensor).A three way catalyst converter (Manifold) with high oxygen storage capacity will indicate a low switching frequency of heated oxygen sensor 2. As oxygen storage capacity decreases, the heated oxygen sensor 2 switching frequency will increase.When the frequency ratio of heated oxygen sensors 1 and 2 approaches a specified limit value, the three way catalyst malfunction is diagnosed.";
                break;
            case "P0421":
                description = "The Engine Control Module (ECM) monitors the switching frequency ratio of heated oxygen sensors 1 (front O2 sensor) and heated oxygen sensors 2 (rear O2 sensor).A three way catalyst converter (Manifold) with high oxygen storage capacity will indicate a low switching frequency of heated oxygen sensor 2. As oxygen storage capacity decreases, the heated oxygen sensor 2 switching frequency will increase.When the frequency ratio of heated oxygen sensors 1 and 2 approaches a specified limit value, the three way catalyst malfunction is diagnosed.";
                break;
            case "P0422":
                description = "The Engine Control Module (ECM) monitors the switching frequency ratio of heated oxygen sensors 1 (front O2 sensor) and heated oxygen sensors 2 (rear O2 sensor).A three way catalyst converter (Manifold) with high oxygen storage capacity will indicate a low switching frequency of heated oxygen sensor 2. As oxygen storage capacity decreases, the heated oxygen sensor 2 switching frequency will increase.When the frequency ratio of heated oxygen sensors 1 and 2 approaches a specified limit value, the three way catalyst malfunction is diagnosed.";
                break;
            case "P0423":
                description = "The Engine Control Module (ECM) monitors the switching frequency ratio of heated oxygen sensors 1 (front O2 sensor) and heated oxygen sensors 2 (rear O2 sensor).A three way catalyst converter (Manifold) with high oxygen storage capacity will indicate a low switching frequency of heated oxygen sensor 2. As oxygen storage capacity decreases, the heated oxygen sensor 2 switching frequency will increase.When the frequency ratio of heated oxygen sensors 1 and 2 approaches a specified limit value, the three way catalyst malfunction is diagnosed.";
                break;
            case "P0424":
                description = "The Engine Control Module (ECM) monitors the switching frequency ratio of heated oxygen sensors 1 (front O2 sensor) and heated oxygen sensors 2 (rear O2 sensor).A three way catalyst converter (Manifold) with high oxygen storage capacity will indicate a low switching frequency of heated oxygen sensor 2. As oxygen storage capacity decreases, the heated oxygen sensor 2 switching frequency will increase.When the frequency ratio of heated oxygen sensors 1 and 2 approaches a specified limit value, the three way catalyst malfunction is diagnosed.";
                break;
            // P0425 to P0428 return the catalyst temperature sensor text. It is shared with P042A
            // to P042D, P0435 to P0439, P043A to P043D, P046A and P046B, so sixteen labels in all
            // carry it.
            case "P0425":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            case "P0426":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            case "P0427":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            case "P0428":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            // P0429 breaks the run of temperature entries around it and returns the
            // switching-frequency text from P0420.
            case "P0429":
                description = "The Engine Control Module (ECM) monitors the switching frequency ratio of heated oxygen sensors 1 (front O2 sensor) and heated oxygen sensors 2 (rear O2 sensor).A three way catalyst converter (Manifold) with high oxygen storage capacity will indicate a low switching frequency of heated oxygen sensor 2. As oxygen storage capacity decreases, the heated oxygen sensor 2 switching frequency will increase.When the frequency ratio of heated oxygen sensors 1 and 2 approaches a specified limit value, the three way catalyst malfunction is diagnosed.";
                break;
            case "P042A":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            case "P042B":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            case "P042C":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            case "P042D":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            // P042E has its own text, the only one in this method that describes the MAP-based EGR
            // flow test and the learned minimum position. No other label shares it.
            case "P042E":
                description = "The Engine Control Module (ECM) tests the Exhaust Gas Recirculation (EGR) system during deceleration. The ECM does this by momentarily commanding the EGR valve to open while monitoring the signal circuit of the manifold absolute pressure (MAP) sensor. When the EGR valve is opened, the ECM will expect to see a predetermined increase in MAP. If the expected increase in MAP is not detected, the ECM records the amount of MAP difference that was detected and adjusts a calibrated fail counter towards a calibrated fail threshold level. The number of EGR flow test counts required to exceed the fail threshold may vary according to the amount of detected EGR flow error.The EGR valve position sensor is monitored by the ECM. The 5-volt reference circuit, the low reference circuit, and the EGR valve position signal circuit are used by the ECM to determine the EGR valve position. The ECM compares the EGR Position Sensor parameter with the desired EGR Position parameter when the valve is commanded open or closed.The ECM controls the EGR valve with a solid state device called a driver. The driver supplies the EGR solenoid with 12 volts that is pulse width modulated (PWM) through the EGR solenoid high control circuit. A ground path is provided by the ECM through the EGR solenoid low control circuit.When the ignition switch is turned ON, the ECM records the EGR Learned Minimum Position. The ECM compares the EGR Learned Minimum Position parameter to the EGR Position Sensor parameter.";
                break;
            // P042F returns the "components ... from the exhaust manifold" EGR wording, the same
            // as P0404.
            case "P042F":
                description = "Early Exhaust Gas Recirculation (EGR) systems components include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            // P0430 to P0434 repeat the switching-frequency text from P0420 to P0424 unchanged.
            case "P0430":
                description = "The Engine Control Module (ECM) monitors the switching frequency ratio of heated oxygen sensors 1 (front O2 sensor) and heated oxygen sensors 2 (rear O2 sensor).A three way catalyst converter (Manifold) with high oxygen storage capacity will indicate a low switching frequency of heated oxygen sensor 2. As oxygen storage capacity decreases, the heated oxygen sensor 2 switching frequency will increase.When the frequency ratio of heated oxygen sensors 1 and 2 approaches a specified limit value, the three way catalyst malfunction is diagnosed.";
                break;
            case "P0431":
                description = "The Engine Control Module (ECM) monitors the switching frequency ratio of heated oxygen sensors 1 (front O2 sensor) and heated oxygen sensors 2 (rear O2 sensor).A three way catalyst converter (Manifold) with high oxygen storage capacity will indicate a low switching frequency of heated oxygen sensor 2. As oxygen storage capacity decreases, the heated oxygen sensor 2 switching frequency will increase.When the frequency ratio of heated oxygen sensors 1 and 2 approaches a specified limit value, the three way catalyst malfunction is diagnosed.";
                break;
            case "P0432":
                description = "The Engine Control Module (ECM) monitors the switching frequency ratio of heated oxygen sensors 1 (front O2 sensor) and heated oxygen sensors 2 (rear O2 sensor).A three way catalyst converter (Manifold) with high oxygen storage capacity will indicate a low switching frequency of heated oxygen sensor 2. As oxygen storage capacity decreases, the heated oxygen sensor 2 switching frequency will increase.When the frequency ratio of heated oxygen sensors 1 and 2 approaches a specified limit value, the three way catalyst malfunction is diagnosed.";
                break;
            case "P0433":
                description = "The Engine Control Module (ECM) monitors the switching frequency ratio of heated oxygen sensors 1 (front O2 sensor) and heated oxygen sensors 2 (rear O2 sensor).A three way catalyst converter (Manifold) with high oxygen storage capacity will indicate a low switching frequency of heated oxygen sensor 2. As oxygen storage capacity decreases, the heated oxygen sensor 2 switching frequency will increase.When the frequency ratio of heated oxygen sensors 1 and 2 approaches a specified limit value, the three way catalyst malfunction is diagnosed.";
                break;
            case "P0434":
                description = "The Engine Control Module (ECM) monitors the switching frequency ratio of heated oxygen sensors 1 (front O2 sensor) and heated oxygen sensors 2 (rear O2 sensor).A three way catalyst converter (Manifold) with high oxygen storage capacity will indicate a low switching frequency of heated oxygen sensor 2. As oxygen storage capacity decreases, the heated oxygen sensor 2 switching frequency will increase.When the frequency ratio of heated oxygen sensors 1 and 2 approaches a specified limit value, the three way catalyst malfunction is diagnosed.";
                break;
            // P0435 to P0439 and P043A to P043D repeat the catalyst temperature sensor text from
            // P0425.
            case "P0435":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            case "P0436":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            case "P0437":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            case "P0438":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            case "P0439":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            case "P043A":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            case "P043B":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            case "P043C":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            case "P043D":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            // P043E and P043F share the EVAP vacuum pump text, which appears under no other label.
            // The leading "5 hours" is part of the returned description, not a value this code
            // uses.
            case "P043E":
                description = "5 hours after the ignition switch is turned OFF, the electric vacuum pump creates negative pressure (vacuum) in the EVAP (Evaporative Emission) system. The Engine Control Module (ECM) monitors for leaks and actuator malfunctions based on the EVAP pressure.";
                break;
            case "P043F":
                description = "5 hours after the ignition switch is turned OFF, the electric vacuum pump creates negative pressure (vacuum) in the EVAP (Evaporative Emission) system. The Engine Control Module (ECM) monitors for leaks and actuator malfunctions based on the EVAP pressure.";
                break;
            // P0440 to P0442 share the EVAP self-test text. Its "- " list items run inline with no
            // newline characters, and the text ends with a trailing space. Both reach the caller
            // unchanged, so any line breaks or trimming must happen where the text is shown.
            case "P0440":
                description = "The Engine Control Module (ECM) tests the Evaporative Emission (EVAP) system for the following conditions:- Large and small leaks- Excess vacuum- Purge flow during non-commanded conditions- Fuel Level and Fuel Pressure sensor faults- EVAP Purge and Vent Valve faultsThe ECM monitors the Fuel Tank Pressure sensor in order to determine the level of vacuum/pressure in the EVAP system. The ECM commands both the EVAP Purge Solenoid and the EVAP Vent Valve ON when the conditions are met in order to apply an engine vacuum to the EVAP system. The ECM commands the EVAP Purge Solenoid OFF once the system has reached a predetermined level of vacuum. This test verifies if a vacuum can be achieved in the EVAP system. Failure to develop a vacuum may be caused by a large leak or a restriction. ";
                break;
            case "P0441":
                description = "The Engine Control Module (ECM) tests the Evaporative Emission (EVAP) system for the following conditions:- Large and small leaks- Excess vacuum- Purge flow during non-commanded conditions- Fuel Level and Fuel Pressure sensor faults- EVAP Purge and Vent Valve faultsThe ECM monitors the Fuel Tank Pressure sensor in order to determine the level of vacuum/pressure in the EVAP system. The ECM commands both the EVAP Purge Solenoid and the EVAP Vent Valve ON when the conditions are met in order to apply an engine vacuum to the EVAP system. The ECM commands the EVAP Purge Solenoid OFF once the system has reached a predetermined level of vacuum. This test verifies if a vacuum can be achieved in the EVAP system. Failure to develop a vacuum may be caused by a large leak or a restriction. ";
                break;
            case "P0442":
                description = "The Engine Control Module (ECM) tests the Evaporative Emission (EVAP) system for the following conditions:- Large and small leaks- Excess vacuum- Purge flow during non-commanded conditions- Fuel Level and Fuel Pressure sensor faults- EVAP Purge and Vent Valve faultsThe ECM monitors the Fuel Tank Pressure sensor in order to determine the level of vacuum/pressure in the EVAP system. The ECM commands both the EVAP Purge Solenoid and the EVAP Vent Valve ON when the conditions are met in order to apply an engine vacuum to the EVAP system. The ECM commands the EVAP Purge Solenoid OFF once the system has reached a predetermined level of vacuum. This test verifies if a vacuum can be achieved in the EVAP system. Failure to develop a vacuum may be caused by a large leak or a restriction. ";
                break;
            // P0443 and P0444 return the short purge-valve duty text. The same text comes back for
            // P0458 and P0459.
            case "P0443":
                description = "The Evaporative Emission System (EVAP) canister purge volume control solenoid valve uses a ON/OFF duty to control the flow rate of fuel vapor from the EVAP canister. The EVAP canister purge volume control solenoid valve is moved by ON/OFF pulses from the Engine Control Module (ECM). The longer the ON pulse, the greater the amount of fuel vapor that will flow through the valve.";
                break;
            case "P0444":
                description = "The Evaporative Emission System (EVAP) canister purge volume control solenoid valve uses a ON/OFF duty to control the flow rate of fuel vapor from the EVAP canister. The EVAP canister purge volume control solenoid valve is moved by ON/OFF pulses from the Engine Control Module (ECM). The longer the ON pulse, the greater the amount of fuel vapor that will flow through the valve.";
                break;
            // P0445 has its own longer purge-valve text. Its second half repeats the short text
            // from P0443, so changes to that wording may need to be made here as well.
            case "P0445":
                description = "The Evaporative Emission System (EVAP) Canister Purge Volume Control Solenoid Valve controls flow rate of fuel vapor from the EVAP canister. The opening of the vapor by-pass passage in the EVAP canister purge volume control solenoid valve changes to control the flow rate. The EVAP canister purge volume control solenoid valve repeats ON/OFF operation according to the signal sent from the Engine Control Module (ECM). The opening of the valve varies for optimum engine control. The optimum value stored in the ECM is determined by considering various engine conditions. When the engine is operating, the flow rate of fuel vapor from the EVAP canister is regulated as the air flow changes.The EVAP canister purge volume control solenoid valve uses a ON/OFF duty to control the flow rate of fuel vapor from the EVAP canister. The EVAP canister purge volume control solenoid valve is moved by ON/OFF pulses from the ECM. The longer the ON pulse, the greater the amount of fuel vapor that will flow through the valve.";
                break;
            // P0446 carries its own vent-valve wording. P0447 to P0449 share a longer wording that
            // adds a sentence about the small-leak diagnosis.
            case "P0446":
                description = "The Evaporative System (EVAP) canister vent control valve is located on the EVAP canister and is used to seal the canister vent.This solenoid valve responds to signals from the Engine Control Module (ECM). When the ECM sends an ON signal, the coil in the solenoid valve is energized. A plunger will then move to seal the canister vent. The ability to seal the vent is necessary for the on board diagnosis of other evaporative emission control system components.This solenoid valve is used only for diagnosis, and usually remains opened.";
                break;
            case "P0447":
                description = "The Evaporative Emission System (EVAP) canister vent control valve is located on the EVAP canister and is used to seal the canister vent. This solenoid (the EVAP canister vent control valve) responds to signals from the Engine Control Module (ECM). When the ECM sends an ON signal, the coil in the solenoid valve is energized.A plunger will then move to seal the canister vent. The ability to seal the vent is necessary for the on board diagnosis of other evaporative emission control system components.This solenoid valve is used only for diagnosis, and usually remains opened. When the vent is closed, under normal purge conditions, the evaporative emission control system is depressurized and allows EVAP Control System (Small Leak) diagnosis.";
                break;
            // P0448's text is not character-for-character the same as P0447's and P0449's. A
            // search for the full P0447 text finds only two of the three vent-valve entries.
            case "P0448":
                description = "The Evaporative Emission System (EVAP) canister vent control valve is located on the EVAP canister and is used to seal the canister vent. This solenoid (the EVAP canister vent control valve) responds to signals from the Engine Control Module (ECM). When the ECM sends an ON signal, the coil in the solenoid valve is energized.A plunger will then move to seal the canister vent. The ability to seal the vent is necessary for the on board diagnosis of other evaporative emission control system componentsThis solenoid valve is used only for diagnosis, and usually remains opened. When the vent is closed, under normal purge conditions, the evaporative emission control system is depressurized and allows EVAP Control System (Small Leak) diagnosis.";
                break;
            case "P0449":
                description = "The Evaporative Emission System (EVAP) canister vent control valve is located on the EVAP canister and is used to seal the canister vent. This solenoid (the EVAP canister vent control valve) responds to signals from the Engine Control Module (ECM). When the ECM sends an ON signal, the coil in the solenoid valve is energized.A plunger will then move to seal the canister vent. The ability to seal the vent is necessary for the on board diagnosis of other evaporative emission control system components.This solenoid valve is used only for diagnosis, and usually remains opened. When the vent is closed, under normal purge conditions, the evaporative emission control system is depressurized and allows EVAP Control System (Small Leak) diagnosis.";
                break;
            // P044A to P044E return the "component's" EGR wording, the same as P0405 to P0409.
            case "P044A":
                description = "Early Exhaust Gas Recirculation (EGR) systems component's include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P044B":
                description = "Early Exhaust Gas Recirculation (EGR) systems component's include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P044C":
                description = "Early Exhaust Gas Recirculation (EGR) systems component's include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P044D":
                description = "Early Exhaust Gas Recirculation (EGR) systems component's include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P044E":
                description = "Early Exhaust Gas Recirculation (EGR) systems component's include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            // P044F returns the air pump text from P0410, not EGR text like its neighbours.
            case "P044F":
                description = "An air pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air pump relay control circuit which energizes the Air pump. The PCM also grounds the Air combination valve vacuum control solenoid circuit, which energizes the Air vacuum control solenoid. Vacuum is then applied to both Air combination valve diaphragms which opens the shut off valves. The PCM enables both circuits simultaneously when Air system operations id desired. When the AIR system is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut off valves prevent air flow in either direction.";
                break;
            // P0450 to P0454 share the EVAP pressure sensor text, and no label outside this run
            // returns it.
            case "P0450":
                description = "The Evaporative Emission System (EVAP) control system pressure sensor detects pressure in the purge line. The sensor output voltage to the Engine Control Module (ECM) increases as pressure increases. The EVAP control system pressure sensor is not used to control the engine system. It is used only for on board diagnosis.";
                break;
            case "P0451":
                description = "The Evaporative Emission System (EVAP) control system pressure sensor detects pressure in the purge line. The sensor output voltage to the Engine Control Module (ECM) increases as pressure increases. The EVAP control system pressure sensor is not used to control the engine system. It is used only for on board diagnosis.";
                break;
            case "P0452":
                description = "The Evaporative Emission System (EVAP) control system pressure sensor detects pressure in the purge line. The sensor output voltage to the Engine Control Module (ECM) increases as pressure increases. The EVAP control system pressure sensor is not used to control the engine system. It is used only for on board diagnosis.";
                break;
            case "P0453":
                description = "The Evaporative Emission System (EVAP) control system pressure sensor detects pressure in the purge line. The sensor output voltage to the Engine Control Module (ECM) increases as pressure increases. The EVAP control system pressure sensor is not used to control the engine system. It is used only for on board diagnosis.";
                break;
            case "P0454":
                description = "The Evaporative Emission System (EVAP) control system pressure sensor detects pressure in the purge line. The sensor output voltage to the Engine Control Module (ECM) increases as pressure increases. The EVAP control system pressure sensor is not used to control the engine system. It is used only for on board diagnosis.";
                break;
            // P0455 to P0457 share the purge-line leak test text. It describes a fixed order of
            // valve operations, which the caller receives as a single paragraph.
            case "P0455":
                description = "This diagnosis detects leaks in the Evaporative Emission System (EVAP) purge line using engine intake manifold vacuum. If pressure does not increase, the Engine Control Module (ECM) will check for leaks in the line between the fuel tank and EVAP canister purge volume control solenoid valve under the following vacuum test condition.The vacuum cut valve bypass valve is opened to clear the line between the fuel tank and the EVAP canister purge volume control solenoid valve. The EVAP canister vent control valve will then be closed to shut the EVAP purge line off. The EVAP canister purge volume control solenoid valve is opened to depressurize the EVAP purge line using intake manifold vacuum. After this depressurization is implemented, the EVAP canister purge volume control solenoid valve will be closed.";
                break;
            case "P0456":
                description = "This diagnosis detects leaks in the Evaporative Emission System (EVAP) purge line using engine intake manifold vacuum. If pressure does not increase, the Engine Control Module (ECM) will check for leaks in the line between the fuel tank and EVAP canister purge volume control solenoid valve under the following vacuum test condition.The vacuum cut valve bypass valve is opened to clear the line between the fuel tank and the EVAP canister purge volume control solenoid valve. The EVAP canister vent control valve will then be closed to shut the EVAP purge line off. The EVAP canister purge volume control solenoid valve is opened to depressurize the EVAP purge line using intake manifold vacuum. After this depressurization is implemented, the EVAP canister purge volume control solenoid valve will be closed.";
                break;
            case "P0457":
                description = "This diagnosis detects leaks in the Evaporative Emission System (EVAP) purge line using engine intake manifold vacuum. If pressure does not increase, the Engine Control Module (ECM) will check for leaks in the line between the fuel tank and EVAP canister purge volume control solenoid valve under the following vacuum test condition.The vacuum cut valve bypass valve is opened to clear the line between the fuel tank and the EVAP canister purge volume control solenoid valve. The EVAP canister vent control valve will then be closed to shut the EVAP purge line off. The EVAP canister purge volume control solenoid valve is opened to depressurize the EVAP purge line using intake manifold vacuum. After this depressurization is implemented, the EVAP canister purge volume control solenoid valve will be closed.";
                break;
            // P0458 and P0459 return the short purge-valve duty text from P0443 and P0444.
            case "P0458":
                description = "The Evaporative Emission System (EVAP) canister purge volume control solenoid valve uses a ON/OFF duty to control the flow rate of fuel vapor from the EVAP canister. The EVAP canister purge volume control solenoid valve is moved by ON/OFF pulses from the Engine Control Module (ECM). The longer the ON pulse, the greater the amount of fuel vapor that will flow through the valve.";
                break;
            case "P0459":
                description = "The Evaporative Emission System (EVAP) canister purge volume control solenoid valve uses a ON/OFF duty to control the flow rate of fuel vapor from the EVAP canister. The EVAP canister purge volume control solenoid valve is moved by ON/OFF pulses from the Engine Control Module (ECM). The longer the ON pulse, the greater the amount of fuel vapor that will flow through the valve.";
                break;
            // P045A to P045F return the "components ... from the exhaust manifold" EGR wording,
            // the same as P0404.
            case "P045A":
                description = "Early Exhaust Gas Recirculation (EGR) systems components include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P045B":
                description = "Early Exhaust Gas Recirculation (EGR) systems components include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P045C":
                description = "Early Exhaust Gas Recirculation (EGR) systems components include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P045D":
                description = "Early Exhaust Gas Recirculation (EGR) systems components include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P045E":
                description = "Early Exhaust Gas Recirculation (EGR) systems components include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P045F":
                description = "Early Exhaust Gas Recirculation (EGR) systems components include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            // P0460 to P0464 share the fuel level sensor text, and no other label returns it.
            case "P0460":
                description = "The fuel level sensor is mounted in the fuel level sensor unit. The sensor detects a fuel level in the fuel tank and transmits a signal to the Engine Control Module (ECM). The fuel level sensor consists of two parts, one is mechanical float and the other side is variable resistor. The fuel level sensor output voltage changes depending on the movement of the fuel mechanical float.";
                break;
            case "P0461":
                description = "The fuel level sensor is mounted in the fuel level sensor unit. The sensor detects a fuel level in the fuel tank and transmits a signal to the Engine Control Module (ECM). The fuel level sensor consists of two parts, one is mechanical float and the other side is variable resistor. The fuel level sensor output voltage changes depending on the movement of the fuel mechanical float.";
                break;
            case "P0462":
                description = "The fuel level sensor is mounted in the fuel level sensor unit. The sensor detects a fuel level in the fuel tank and transmits a signal to the Engine Control Module (ECM). The fuel level sensor consists of two parts, one is mechanical float and the other side is variable resistor. The fuel level sensor output voltage changes depending on the movement of the fuel mechanical float.";
                break;
            case "P0463":
                description = "The fuel level sensor is mounted in the fuel level sensor unit. The sensor detects a fuel level in the fuel tank and transmits a signal to the Engine Control Module (ECM). The fuel level sensor consists of two parts, one is mechanical float and the other side is variable resistor. The fuel level sensor output voltage changes depending on the movement of the fuel mechanical float.";
                break;
            case "P0464":
                description = "The fuel level sensor is mounted in the fuel level sensor unit. The sensor detects a fuel level in the fuel tank and transmits a signal to the Engine Control Module (ECM). The fuel level sensor consists of two parts, one is mechanical float and the other side is variable resistor. The fuel level sensor output voltage changes depending on the movement of the fuel mechanical float.";
                break;
            // P0465 to P0469 share the two-sentence purge flow sensor text.
            case "P0465":
                description = "The Engine Control Module (ECM) monitors the Purge Flow Sensor performance. The ECM sets the OBDII code when the Purge Flow Sensor is not to factory specifications.";
                break;
            case "P0466":
                description = "The Engine Control Module (ECM) monitors the Purge Flow Sensor performance. The ECM sets the OBDII code when the Purge Flow Sensor is not to factory specifications.";
                break;
            case "P0467":
                description = "The Engine Control Module (ECM) monitors the Purge Flow Sensor performance. The ECM sets the OBDII code when the Purge Flow Sensor is not to factory specifications.";
                break;
            case "P0468":
                description = "The Engine Control Module (ECM) monitors the Purge Flow Sensor performance. The ECM sets the OBDII code when the Purge Flow Sensor is not to factory specifications.";
                break;
            case "P0469":
                description = "The Engine Control Module (ECM) monitors the Purge Flow Sensor performance. The ECM sets the OBDII code when the Purge Flow Sensor is not to factory specifications.";
                break;
            // P046A and P046B return the catalyst temperature sensor text from P0425, the last two
            // labels that carry it.
            case "P046A":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            case "P046B":
                description = "The Engine Control Module (ECM) monitors the Catalyst Temperature Sensor Circuit Performance, which measures the temperature of the catalyst. Catalyst Temperature Sensor function by increasing their resistance with increasing exhaust gas temperature. The ECM sets the OBDII code when the Catalyst Temperature Sensor signal is not to factory specifications.";
                break;
            // P046C to P046F return the "component's" EGR wording, the same as P0405.
            case "P046C":
                description = "Early Exhaust Gas Recirculation (EGR) systems component's include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P046D":
                description = "Early Exhaust Gas Recirculation (EGR) systems component's include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P046E":
                description = "Early Exhaust Gas Recirculation (EGR) systems component's include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P046F":
                description = "Early Exhaust Gas Recirculation (EGR) systems component's include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            // P0470 to P0474 return the exhaust back pressure sensor text. The same text comes
            // back for P047A to P047E.
            case "P0470":
                description = "The Exhaust Back Pressure (EBP) sensor is a variable capacitance sensor that, when supplied with a 5-volt reference signal from the Engine Control Module (ECM), produces a linear analog voltage signal that indicates pressure.The EBP sensor's primary function is to measure exhaust back pressure so that the ECM can control the exhaust back pressure regulator (EPR) when needed.";
                break;
            case "P0471":
                description = "The Exhaust Back Pressure (EBP) sensor is a variable capacitance sensor that, when supplied with a 5-volt reference signal from the Engine Control Module (ECM), produces a linear analog voltage signal that indicates pressure.The EBP sensor's primary function is to measure exhaust back pressure so that the ECM can control the exhaust back pressure regulator (EPR) when needed.";
                break;
            case "P0472":
                description = "The Exhaust Back Pressure (EBP) sensor is a variable capacitance sensor that, when supplied with a 5-volt reference signal from the Engine Control Module (ECM), produces a linear analog voltage signal that indicates pressure.The EBP sensor's primary function is to measure exhaust back pressure so that the ECM can control the exhaust back pressure regulator (EPR) when needed.";
                break;
            case "P0473":
                description = "The Exhaust Back Pressure (EBP) sensor is a variable capacitance sensor that, when supplied with a 5-volt reference signal from the Engine Control Module (ECM), produces a linear analog voltage signal that indicates pressure.The EBP sensor's primary function is to measure exhaust back pressure so that the ECM can control the exhaust back pressure regulator (EPR) when needed.";
                break;
            case "P0474":
                description = "The Exhaust Back Pressure (EBP) sensor is a variable capacitance sensor that, when supplied with a 5-volt reference signal from the Engine Control Module (ECM), produces a linear analog voltage signal that indicates pressure.The EBP sensor's primary function is to measure exhaust back pressure so that the ECM can control the exhaust back pressure regulator (EPR) when needed.";
                break;
            // P0475 to P0479 return the back pressure regulator text. It is shared with P047F,
            // P048A, P049F and P04A0 to P04A5, twelve labels besides this run.
            case "P0475":
                // The degree signs in this text are literal non-ASCII characters in the source.
                // The compiler's source encoding must match the encoding the file is saved in, or
                // the returned text will hold different characters in their place. The same
                // applies to the other copies of this text and to the cooling fan texts.
                description = "Exhaust Back Pressure Regulator - Is a variable position valve that controls exhaust back pressure during cold ambient temperatures to increase cab heat and decrease the amount of time needed to defrost the windshield. The Engine Control Module (ECM) uses the measured exhaust back pressure, (ambient) intake air temperature, engine oil temperature and engine load to determine the desired exhaust back pressure. Valve position is controlled by switching the output signal circuit to 12 volts inside the ECM. On/off time is modulated from 0 to 99 % dependent upon the exhaust back pressure desired.Upon each initial engine start-up, the ECM exercises the exhaust back pressure valve by commanding it to cycle on and off once. If upon start-up the temperature of intake air sensed by the Intake Air Temperature (IAT) sensor is < 37°F (5°C) and the oil temperature sensed by the Engine Oil Temperature (EOT) sensor is between 32°-140°F (0-60°C) it will continue to keep the back pressure valve partially closed. As the oil temperature rises during engine operation, the ECM will control the valve in response to the rising oil temperature.";
                break;
            case "P0476":
                description = "Exhaust Back Pressure Regulator - Is a variable position valve that controls exhaust back pressure during cold ambient temperatures to increase cab heat and decrease the amount of time needed to defrost the windshield. The Engine Control Module (ECM) uses the measured exhaust back pressure, (ambient) intake air temperature, engine oil temperature and engine load to determine the desired exhaust back pressure. Valve position is controlled by switching the output signal circuit to 12 volts inside the ECM. On/off time is modulated from 0 to 99 % dependent upon the exhaust back pressure desired.Upon each initial engine start-up, the ECM exercises the exhaust back pressure valve by commanding it to cycle on and off once. If upon start-up the temperature of intake air sensed by the Intake Air Temperature (IAT) sensor is < 37°F (5°C) and the oil temperature sensed by the Engine Oil Temperature (EOT) sensor is between 32°-140°F (0-60°C) it will continue to keep the back pressure valve partially closed. As the oil temperature rises during engine operation, the ECM will control the valve in response to the rising oil temperature.";
                break;
            case "P0477":
                description = "Exhaust Back Pressure Regulator - Is a variable position valve that controls exhaust back pressure during cold ambient temperatures to increase cab heat and decrease the amount of time needed to defrost the windshield. The Engine Control Module (ECM) uses the measured exhaust back pressure, (ambient) intake air temperature, engine oil temperature and engine load to determine the desired exhaust back pressure. Valve position is controlled by switching the output signal circuit to 12 volts inside the ECM. On/off time is modulated from 0 to 99 % dependent upon the exhaust back pressure desired.Upon each initial engine start-up, the ECM exercises the exhaust back pressure valve by commanding it to cycle on and off once. If upon start-up the temperature of intake air sensed by the Intake Air Temperature (IAT) sensor is < 37°F (5°C) and the oil temperature sensed by the Engine Oil Temperature (EOT) sensor is between 32°-140°F (0-60°C) it will continue to keep the back pressure valve partially closed. As the oil temperature rises during engine operation, the ECM will control the valve in response to the rising oil temperature.";
                break;
            case "P0478":
                description = "Exhaust Back Pressure Regulator - Is a variable position valve that controls exhaust back pressure during cold ambient temperatures to increase cab heat and decrease the amount of time needed to defrost the windshield. The Engine Control Module (ECM) uses the measured exhaust back pressure, (ambient) intake air temperature, engine oil temperature and engine load to determine the desired exhaust back pressure. Valve position is controlled by switching the output signal circuit to 12 volts inside the ECM. On/off time is modulated from 0 to 99 % dependent upon the exhaust back pressure desired.Upon each initial engine start-up, the ECM exercises the exhaust back pressure valve by commanding it to cycle on and off once. If upon start-up the temperature of intake air sensed by the Intake Air Temperature (IAT) sensor is < 37°F (5°C) and the oil temperature sensed by the Engine Oil Temperature (EOT) sensor is between 32°-140°F (0-60°C) it will continue to keep the back pressure valve partially closed. As the oil temperature rises during engine operation, the ECM will control the valve in response to the rising oil temperature.";
                break;
            case "P0479":
                description = "Exhaust Back Pressure Regulator - Is a variable position valve that controls exhaust back pressure during cold ambient temperatures to increase cab heat and decrease the amount of time needed to defrost the windshield. The Engine Control Module (ECM) uses the measured exhaust back pressure, (ambient) intake air temperature, engine oil temperature and engine load to determine the desired exhaust back pressure. Valve position is controlled by switching the output signal circuit to 12 volts inside the ECM. On/off time is modulated from 0 to 99 % dependent upon the exhaust back pressure desired.Upon each initial engine start-up, the ECM exercises the exhaust back pressure valve by commanding it to cycle on and off once. If upon start-up the temperature of intake air sensed by the Intake Air Temperature (IAT) sensor is < 37°F (5°C) and the oil temperature sensed by the Engine Oil Temperature (EOT) sensor is between 32°-140°F (0-60°C) it will continue to keep the back pressure valve partially closed. As the oil temperature rises during engine operation, the ECM will control the valve in response to the rising oil temperature.";
                break;
            // P047A to P047E repeat the back pressure sensor text from P0470.
            case "P047A":
                description = "The Exhaust Back Pressure (EBP) sensor is a variable capacitance sensor that, when supplied with a 5-volt reference signal from the Engine Control Module (ECM), produces a linear analog voltage signal that indicates pressure.The EBP sensor's primary function is to measure exhaust back pressure so that the ECM can control the exhaust back pressure regulator (EPR) when needed.";
                break;
            case "P047B":
                description = "The Exhaust Back Pressure (EBP) sensor is a variable capacitance sensor that, when supplied with a 5-volt reference signal from the Engine Control Module (ECM), produces a linear analog voltage signal that indicates pressure.The EBP sensor's primary function is to measure exhaust back pressure so that the ECM can control the exhaust back pressure regulator (EPR) when needed.";
                break;
            case "P047C":
                description = "The Exhaust Back Pressure (EBP) sensor is a variable capacitance sensor that, when supplied with a 5-volt reference signal from the Engine Control Module (ECM), produces a linear analog voltage signal that indicates pressure.The EBP sensor's primary function is to measure exhaust back pressure so that the ECM can control the exhaust back pressure regulator (EPR) when needed.";
                break;
            case "P047D":
                description = "The Exhaust Back Pressure (EBP) sensor is a variable capacitance sensor that, when supplied with a 5-volt reference signal from the Engine Control Module (ECM), produces a linear analog voltage signal that indicates pressure.The EBP sensor's primary function is to measure exhaust back pressure so that the ECM can control the exhaust back pressure regulator (EPR) when needed.";
                break;
            case "P047E":
                description = "The Exhaust Back Pressure (EBP) sensor is a variable capacitance sensor that, when supplied with a 5-volt reference signal from the Engine Control Module (ECM), produces a linear analog voltage signal that indicates pressure.The EBP sensor's primary function is to measure exhaust back pressure so that the ECM can control the exhaust back pressure regulator (EPR) when needed.";
                break;
            // P047F returns the regulator text from P0475, not the sensor text used by P047A to
            // P047E.
            case "P047F":
                description = "Exhaust Back Pressure Regulator - Is a variable position valve that controls exhaust back pressure during cold ambient temperatures to increase cab heat and decrease the amount of time needed to defrost the windshield. The Engine Control Module (ECM) uses the measured exhaust back pressure, (ambient) intake air temperature, engine oil temperature and engine load to determine the desired exhaust back pressure. Valve position is controlled by switching the output signal circuit to 12 volts inside the ECM. On/off time is modulated from 0 to 99 % dependent upon the exhaust back pressure desired.Upon each initial engine start-up, the ECM exercises the exhaust back pressure valve by commanding it to cycle on and off once. If upon start-up the temperature of intake air sensed by the Intake Air Temperature (IAT) sensor is < 37°F (5°C) and the oil temperature sensed by the Engine Oil Temperature (EOT) sensor is between 32°-140°F (0-60°C) it will continue to keep the back pressure valve partially closed. As the oil temperature rises during engine operation, the ECM will control the valve in response to the rising oil temperature.";
                break;
            // P0480 names the PCM, while P0481 to P0485 carry the same fan text naming the ECM.
            // Edits to the fan wording have to be made in both versions. The "- " list items here
            // also run inline without newline characters.
            case "P0480":
                description = "The electric cooling fan is controlled by the Powertrain Control Module (PCM) through the cooling fan relay based on inputs from the following components: - The engine coolant temperature (ECT) sensor- The intake air temperature (IAT) sensor- The A/C selector switch- The A/C refrigerant pressure sensor- The vehicle speed sensor (VSS)The PCM controls the cooling fan by grounding the cooling fan control circuit which turns ON the cooling fan relay. The cooling fan relay will be commanded ON when the following conditions are met:- The engine coolant temperature reaches 106°C (223°F) or more. - The A/C clutch requested.- The vehicle speed is less than 38 MPH.The cooling fan relay will be commanded ON regardless of vehicle speed when the following conditions are met: - The engine coolant temperature is 151°C (304°F) or more.- The A/C refrigerant pressure is high.The cooling fan may be commanded ON when the engine is not running under a fan run-on conditions described in the electric cooling fan general description portion of the service manual.";
                break;
            // P0481 to P0485 return the ECM version of the fan text. Apart from the module name
            // and a space after the first list colon, it matches P0480's.
            case "P0481":
                description = "The electric cooling fan is controlled by the Engine Control Module (ECM) through the cooling fan relay based on inputs from the following components:- The engine coolant temperature (ECT) sensor- The intake air temperature (IAT) sensor- The A/C selector switch- The A/C refrigerant pressure sensor- The vehicle speed sensor (VSS)The ECM controls the cooling fan by grounding the cooling fan control circuit which turns ON the cooling fan relay. The cooling fan relay will be commanded ON when the following conditions are met:- The engine coolant temperature reaches 106°C (223°F) or more. - The A/C clutch requested.- The vehicle speed is less than 38 MPH.The cooling fan relay will be commanded ON regardless of vehicle speed when the following conditions are met:- The engine coolant temperature is 151°C (304°F) or more.- The A/C refrigerant pressure is high.The cooling fan may be commanded ON when the engine is not running under a fan run-on conditions described in the electric cooling fan general description portion of the service manual.";
                break;
            case "P0482":
                description = "The electric cooling fan is controlled by the Engine Control Module (ECM) through the cooling fan relay based on inputs from the following components:- The engine coolant temperature (ECT) sensor- The intake air temperature (IAT) sensor- The A/C selector switch- The A/C refrigerant pressure sensor- The vehicle speed sensor (VSS)The ECM controls the cooling fan by grounding the cooling fan control circuit which turns ON the cooling fan relay. The cooling fan relay will be commanded ON when the following conditions are met:- The engine coolant temperature reaches 106°C (223°F) or more. - The A/C clutch requested.- The vehicle speed is less than 38 MPH.The cooling fan relay will be commanded ON regardless of vehicle speed when the following conditions are met:- The engine coolant temperature is 151°C (304°F) or more.- The A/C refrigerant pressure is high.The cooling fan may be commanded ON when the engine is not running under a fan run-on conditions described in the electric cooling fan general description portion of the service manual.";
                break;
            case "P0483":
                description = "The electric cooling fan is controlled by the Engine Control Module (ECM) through the cooling fan relay based on inputs from the following components:- The engine coolant temperature (ECT) sensor- The intake air temperature (IAT) sensor- The A/C selector switch- The A/C refrigerant pressure sensor- The vehicle speed sensor (VSS)The ECM controls the cooling fan by grounding the cooling fan control circuit which turns ON the cooling fan relay. The cooling fan relay will be commanded ON when the following conditions are met:- The engine coolant temperature reaches 106°C (223°F) or more. - The A/C clutch requested.- The vehicle speed is less than 38 MPH.The cooling fan relay will be commanded ON regardless of vehicle speed when the following conditions are met:- The engine coolant temperature is 151°C (304°F) or more.- The A/C refrigerant pressure is high.The cooling fan may be commanded ON when the engine is not running under a fan run-on conditions described in the electric cooling fan general description portion of the service manual.";
                break;
            case "P0484":
                description = "The electric cooling fan is controlled by the Engine Control Module (ECM) through the cooling fan relay based on inputs from the following components:- The engine coolant temperature (ECT) sensor- The intake air temperature (IAT) sensor- The A/C selector switch- The A/C refrigerant pressure sensor- The vehicle speed sensor (VSS)The ECM controls the cooling fan by grounding the cooling fan control circuit which turns ON the cooling fan relay. The cooling fan relay will be commanded ON when the following conditions are met:- The engine coolant temperature reaches 106°C (223°F) or more. - The A/C clutch requested.- The vehicle speed is less than 38 MPH.The cooling fan relay will be commanded ON regardless of vehicle speed when the following conditions are met:- The engine coolant temperature is 151°C (304°F) or more.- The A/C refrigerant pressure is high.The cooling fan may be commanded ON when the engine is not running under a fan run-on conditions described in the electric cooling fan general description portion of the service manual.";
                break;
            case "P0485":
                description = "The electric cooling fan is controlled by the Engine Control Module (ECM) through the cooling fan relay based on inputs from the following components:- The engine coolant temperature (ECT) sensor- The intake air temperature (IAT) sensor- The A/C selector switch- The A/C refrigerant pressure sensor- The vehicle speed sensor (VSS)The ECM controls the cooling fan by grounding the cooling fan control circuit which turns ON the cooling fan relay. The cooling fan relay will be commanded ON when the following conditions are met:- The engine coolant temperature reaches 106°C (223°F) or more. - The A/C clutch requested.- The vehicle speed is less than 38 MPH.The cooling fan relay will be commanded ON regardless of vehicle speed when the following conditions are met:- The engine coolant temperature is 151°C (304°F) or more.- The A/C refrigerant pressure is high.The cooling fan may be commanded ON when the engine is not running under a fan run-on conditions described in the electric cooling fan general description portion of the service manual.";
                break;
            // P0486 returns the "component's" EGR wording from P0405 and is the last label in this
            // method to carry it.
            case "P0486":
                description = "Early Exhaust Gas Recirculation (EGR) systems component's include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            // P0487 and P0488 return only the short subsystem name, the shortest non-default text
            // here.
            case "P0487":
                description = "Exhaust Gas Recirculation (EGR)";
                break;
            case "P0488":
                description = "Exhaust Gas Recirculation (EGR)";
                break;
            // P0489 and P0490 share this one-sentence text. The trailing space is part of the
            // returned string.
            case "P0489":
                description = "The Engine Control Module (ECM) does not detect voltage on the Exhaust Gas Recirculation (EGR) Solenoid circuit. ";
                break;
            // P048A returns the back pressure regulator text from P0475.
            case "P048A":
                description = "Exhaust Back Pressure Regulator - Is a variable position valve that controls exhaust back pressure during cold ambient temperatures to increase cab heat and decrease the amount of time needed to defrost the windshield. The Engine Control Module (ECM) uses the measured exhaust back pressure, (ambient) intake air temperature, engine oil temperature and engine load to determine the desired exhaust back pressure. Valve position is controlled by switching the output signal circuit to 12 volts inside the ECM. On/off time is modulated from 0 to 99 % dependent upon the exhaust back pressure desired.Upon each initial engine start-up, the ECM exercises the exhaust back pressure valve by commanding it to cycle on and off once. If upon start-up the temperature of intake air sensed by the Intake Air Temperature (IAT) sensor is < 37°F (5°C) and the oil temperature sensed by the Engine Oil Temperature (EOT) sensor is between 32°-140°F (0-60°C) it will continue to keep the back pressure valve partially closed. As the oil temperature rises during engine operation, the ECM will control the valve in response to the rising oil temperature.";
                break;
            // P048B to P048F return the exhaust pressure control valve position sensor text. The
            // same text comes back for P04A6 to P04AA.
            case "P048B":
                description = "The Powertrain Control Module (PCM) monitors the Exhaust Pressure Control Valve Position Sensor. The PCM sets the OBDII code when the Exhaust Pressure Control Valve Position Sensor is not to factory specifications.";
                break;
            case "P048C":
                description = "The Powertrain Control Module (PCM) monitors the Exhaust Pressure Control Valve Position Sensor. The PCM sets the OBDII code when the Exhaust Pressure Control Valve Position Sensor is not to factory specifications.";
                break;
            case "P048D":
                description = "The Powertrain Control Module (PCM) monitors the Exhaust Pressure Control Valve Position Sensor. The PCM sets the OBDII code when the Exhaust Pressure Control Valve Position Sensor is not to factory specifications.";
                break;
            case "P048E":
                description = "The Powertrain Control Module (PCM) monitors the Exhaust Pressure Control Valve Position Sensor. The PCM sets the OBDII code when the Exhaust Pressure Control Valve Position Sensor is not to factory specifications.";
                break;
            case "P048F":
                description = "The Powertrain Control Module (PCM) monitors the Exhaust Pressure Control Valve Position Sensor. The PCM sets the OBDII code when the Exhaust Pressure Control Valve Position Sensor is not to factory specifications.";
                break;
            // P0490 repeats the P0489 text, trailing space included.
            case "P0490":
                description = "The Engine Control Module (ECM) does not detect voltage on the Exhaust Gas Recirculation (EGR) Solenoid circuit. ";
                break;
            // P0491 returns the air pump text from P0410, the last label that carries it.
            case "P0491":
                description = "An air pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air pump relay control circuit which energizes the Air pump. The PCM also grounds the Air combination valve vacuum control solenoid circuit, which energizes the Air vacuum control solenoid. Vacuum is then applied to both Air combination valve diaphragms which opens the shut off valves. The PCM enables both circuits simultaneously when Air system operations id desired. When the AIR system is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut off valves prevent air flow in either direction.";
                break;
            // P0492 to P0495 each embed their own code in the text, so each string is unique.
            // Changing one of these labels means changing the code written inside its text too, or
            // the description will name a different code from the one looked up. These texts keep
            // their double spaces and trailing space as written.
            case "P0492":
                description = "Secondary Air Injection System Insufficient Flow Bank 2 is the generic description for the  P0492 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0492 OBDII code. ";
                break;
            case "P0493":
                description = "Fan Overspeed is the generic description for the  P0493 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0493 OBDII code. ";
                break;
            case "P0494":
                description = "Fan Speed Low is the generic description for the  P0494 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0494 OBDII code. ";
                break;
            case "P0495":
                description = "Fan Speed High is the generic description for the  P0495 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0495 OBDII code. ";
                break;
            // P0496 has its own EVAP overview text naming the PCM, returned for this label only.
            // The "0.040 inch" figure is part of the description and is not used by any code here.
            case "P0496":
                description = "The evaporative emission (EVAP) control system limits fuel vapors from escaping into the atmosphere. Fuel tank vapors are allowed to move from the fuel tank, due to pressure in the tank, through the vapor pipe, into the EVAP canister. Carbon in the canister absorbs and stores the fuel vapors. Excess pressure is vented through the vent line and EVAP vent solenoid to the atmosphere. The EVAP canister stores the fuel vapors until the engine is able to use them. At an appropriate time, the PCM will command the EVAP purge valve open, allowing engine vacuum to be applied to the EVAP canister. With the EVAP vent valve open, fresh air will be drawn through the valve and vent line to the EVAP canister. Fresh air is drawn through the canister, pulling fuel vapors from the carbon. The air/fuel vapor mixture continues through the EVAP purge pipe and EVAP purge valve into the intake manifold to be consumed during normal combustion. The EVAP system requires the PCM be able to detect a leak as small as 0.040 inch in the EVAP system. The PCM uses several tests to determine if the EVAP system is leaking. ";
                break;
            // P0497 has its own purge control solenoid valve text, shared with no other label.
            case "P0497":
                description = "The Purge Control Solenoid Valve (PCSV) is a device used to meter vapor flow to the engine. The Engine Control Module (ECM) controls the PCSV using a duty cycle signal. The ECM sets the OBDII code when the PCSV is out of factory specifications.";
                break;
            // P0498 and P0499 share the canister close valve text, and no other label returns it.
            case "P0498":
                description = "The Evaporative Emissions (EVAP) system prevents Hydrocarbon (HC) vapors from the fuel tank from escaping into the atmosphere where they could form photochemical smog. Gasoline vapors are collected in the charcoal canister. The Canister Close Valve (CCV) closes off the air inlet into the canister for leak detection of the evaporative emission system. The CCV also prevents fuel vapors from escaping from the canister. When the engine purges the HC vapors from the canister, the clean air comes into the canister through the canister air-filter and the CCV.";
                break;
            case "P0499":
                description = "The Evaporative Emissions (EVAP) system prevents Hydrocarbon (HC) vapors from the fuel tank from escaping into the atmosphere where they could form photochemical smog. Gasoline vapors are collected in the charcoal canister. The Canister Close Valve (CCV) closes off the air inlet into the canister for leak detection of the evaporative emission system. The CCV also prevents fuel vapors from escaping from the canister. When the engine purges the HC vapors from the canister, the clean air comes into the canister through the canister air-filter and the CCV.";
                break;
            // P049A to P049E return the "components ... from the exhaust manifold" EGR wording,
            // the same as P0404.
            case "P049A":
                description = "Early Exhaust Gas Recirculation (EGR) systems components include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P049B":
                description = "Early Exhaust Gas Recirculation (EGR) systems components include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P049C":
                description = "Early Exhaust Gas Recirculation (EGR) systems components include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P049D":
                description = "Early Exhaust Gas Recirculation (EGR) systems components include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            case "P049E":
                description = "Early Exhaust Gas Recirculation (EGR) systems components include and EGR Valve, and Engine Control \u039codule (EC\u039c) Controlled Vacuum Switch Valve or EGR Solenoid and an EGR Vacuum \u039codulator. Depending on the engine and driving conditions, the EC\u039c will control the EGR Solenoid which will operate the EGR Vacuum \u039codulator to regulate the opening and closing of the EGR Valve.The EGR system on recently built vehicles uses a step motor to control the flow rate of EGR from the exhaust manifold. This motor has four winding phases. It operates according to the output pulse signal of the EC\u039c. Two windings are turned ON and OFF in sequence. Each time an ON pulse is issued, the valve opens or closes, changing the flow rate. When no change in the flow rate is needed, the EC\u039c does not issue the pulse signal. \u0391 certain voltage signal is issued so that the valve remains at that particular opening.";
                break;
            // P049F returns the back pressure regulator text from P0475, not the EGR text used by
            // P049A to P049E.
            case "P049F":
                description = "Exhaust Back Pressure Regulator - Is a variable position valve that controls exhaust back pressure during cold ambient temperatures to increase cab heat and decrease the amount of time needed to defrost the windshield. The Engine Control Module (ECM) uses the measured exhaust back pressure, (ambient) intake air temperature, engine oil temperature and engine load to determine the desired exhaust back pressure. Valve position is controlled by switching the output signal circuit to 12 volts inside the ECM. On/off time is modulated from 0 to 99 % dependent upon the exhaust back pressure desired.Upon each initial engine start-up, the ECM exercises the exhaust back pressure valve by commanding it to cycle on and off once. If upon start-up the temperature of intake air sensed by the Intake Air Temperature (IAT) sensor is < 37°F (5°C) and the oil temperature sensed by the Engine Oil Temperature (EOT) sensor is between 32°-140°F (0-60°C) it will continue to keep the back pressure valve partially closed. As the oil temperature rises during engine operation, the ECM will control the valve in response to the rising oil temperature.";
                break;
            // P04A0 to P04A5 return the back pressure regulator text from P0475. P04A0 follows
            // P049F here in the same digit-then-letter order.
            case "P04A0":
                description = "Exhaust Back Pressure Regulator - Is a variable position valve that controls exhaust back pressure during cold ambient temperatures to increase cab heat and decrease the amount of time needed to defrost the windshield. The Engine Control Module (ECM) uses the measured exhaust back pressure, (ambient) intake air temperature, engine oil temperature and engine load to determine the desired exhaust back pressure. Valve position is controlled by switching the output signal circuit to 12 volts inside the ECM. On/off time is modulated from 0 to 99 % dependent upon the exhaust back pressure desired.Upon each initial engine start-up, the ECM exercises the exhaust back pressure valve by commanding it to cycle on and off once. If upon start-up the temperature of intake air sensed by the Intake Air Temperature (IAT) sensor is < 37°F (5°C) and the oil temperature sensed by the Engine Oil Temperature (EOT) sensor is between 32°-140°F (0-60°C) it will continue to keep the back pressure valve partially closed. As the oil temperature rises during engine operation, the ECM will control the valve in response to the rising oil temperature.";
                break;
            case "P04A1":
                description = "Exhaust Back Pressure Regulator - Is a variable position valve that controls exhaust back pressure during cold ambient temperatures to increase cab heat and decrease the amount of time needed to defrost the windshield. The Engine Control Module (ECM) uses the measured exhaust back pressure, (ambient) intake air temperature, engine oil temperature and engine load to determine the desired exhaust back pressure. Valve position is controlled by switching the output signal circuit to 12 volts inside the ECM. On/off time is modulated from 0 to 99 % dependent upon the exhaust back pressure desired.Upon each initial engine start-up, the ECM exercises the exhaust back pressure valve by commanding it to cycle on and off once. If upon start-up the temperature of intake air sensed by the Intake Air Temperature (IAT) sensor is < 37°F (5°C) and the oil temperature sensed by the Engine Oil Temperature (EOT) sensor is between 32°-140°F (0-60°C) it will continue to keep the back pressure valve partially closed. As the oil temperature rises during engine operation, the ECM will control the valve in response to the rising oil temperature.";
                break;
            case "P04A2":
                description = "Exhaust Back Pressure Regulator - Is a variable position valve that controls exhaust back pressure during cold ambient temperatures to increase cab heat and decrease the amount of time needed to defrost the windshield. The Engine Control Module (ECM) uses the measured exhaust back pressure, (ambient) intake air temperature, engine oil temperature and engine load to determine the desired exhaust back pressure. Valve position is controlled by switching the output signal circuit to 12 volts inside the ECM. On/off time is modulated from 0 to 99 % dependent upon the exhaust back pressure desired.Upon each initial engine start-up, the ECM exercises the exhaust back pressure valve by commanding it to cycle on and off once. If upon start-up the temperature of intake air sensed by the Intake Air Temperature (IAT) sensor is < 37°F (5°C) and the oil temperature sensed by the Engine Oil Temperature (EOT) sensor is between 32°-140°F (0-60°C) it will continue to keep the back pressure valve partially closed. As the oil temperature rises during engine operation, the ECM will control the valve in response to the rising oil temperature.";
                break;
            case "P04A3":
                description = "Exhaust Back Pressure Regulator - Is a variable position valve that controls exhaust back pressure during cold ambient temperatures to increase cab heat and decrease the amount of time needed to defrost the windshield. The Engine Control Module (ECM) uses the measured exhaust back pressure, (ambient) intake air temperature, engine oil temperature and engine load to determine the desired exhaust back pressure. Valve position is controlled by switching the output signal circuit to 12 volts inside the ECM. On/off time is modulated from 0 to 99 % dependent upon the exhaust back pressure desired.Upon each initial engine start-up, the ECM exercises the exhaust back pressure valve by commanding it to cycle on and off once. If upon start-up the temperature of intake air sensed by the Intake Air Temperature (IAT) sensor is < 37°F (5°C) and the oil temperature sensed by the Engine Oil Temperature (EOT) sensor is between 32°-140°F (0-60°C) it will continue to keep the back pressure valve partially closed. As the oil temperature rises during engine operation, the ECM will control the valve in response to the rising oil temperature.";
                break;
            case "P04A4":
                description = "Exhaust Back Pressure Regulator - Is a variable position valve that controls exhaust back pressure during cold ambient temperatures to increase cab heat and decrease the amount of time needed to defrost the windshield. The Engine Control Module (ECM) uses the measured exhaust back pressure, (ambient) intake air temperature, engine oil temperature and engine load to determine the desired exhaust back pressure. Valve position is controlled by switching the output signal circuit to 12 volts inside the ECM. On/off time is modulated from 0 to 99 % dependent upon the exhaust back pressure desired.Upon each initial engine start-up, the ECM exercises the exhaust back pressure valve by commanding it to cycle on and off once. If upon start-up the temperature of intake air sensed by the Intake Air Temperature (IAT) sensor is < 37°F (5°C) and the oil temperature sensed by the Engine Oil Temperature (EOT) sensor is between 32°-140°F (0-60°C) it will continue to keep the back pressure valve partially closed. As the oil temperature rises during engine operation, the ECM will control the valve in response to the rising oil temperature.";
                break;
            case "P04A5":
                description = "Exhaust Back Pressure Regulator - Is a variable position valve that controls exhaust back pressure during cold ambient temperatures to increase cab heat and decrease the amount of time needed to defrost the windshield. The Engine Control Module (ECM) uses the measured exhaust back pressure, (ambient) intake air temperature, engine oil temperature and engine load to determine the desired exhaust back pressure. Valve position is controlled by switching the output signal circuit to 12 volts inside the ECM. On/off time is modulated from 0 to 99 % dependent upon the exhaust back pressure desired.Upon each initial engine start-up, the ECM exercises the exhaust back pressure valve by commanding it to cycle on and off once. If upon start-up the temperature of intake air sensed by the Intake Air Temperature (IAT) sensor is < 37°F (5°C) and the oil temperature sensed by the Engine Oil Temperature (EOT) sensor is between 32°-140°F (0-60°C) it will continue to keep the back pressure valve partially closed. As the oil temperature rises during engine operation, the ECM will control the valve in response to the rising oil temperature.";
                break;
            // P04A6 to P04AA repeat the valve position sensor text from P048B to P048F.
            case "P04A6":
                description = "The Powertrain Control Module (PCM) monitors the Exhaust Pressure Control Valve Position Sensor. The PCM sets the OBDII code when the Exhaust Pressure Control Valve Position Sensor is not to factory specifications.";
                break;
            case "P04A7":
                description = "The Powertrain Control Module (PCM) monitors the Exhaust Pressure Control Valve Position Sensor. The PCM sets the OBDII code when the Exhaust Pressure Control Valve Position Sensor is not to factory specifications.";
                break;
            case "P04A8":
                description = "The Powertrain Control Module (PCM) monitors the Exhaust Pressure Control Valve Position Sensor. The PCM sets the OBDII code when the Exhaust Pressure Control Valve Position Sensor is not to factory specifications.";
                break;
            case "P04A9":
                description = "The Powertrain Control Module (PCM) monitors the Exhaust Pressure Control Valve Position Sensor. The PCM sets the OBDII code when the Exhaust Pressure Control Valve Position Sensor is not to factory specifications.";
                break;
            // P04AA is the highest label in this method. Any later code in the block, such as
            // "P04AB" or "P04FF", matches nothing and gets "Unknown".
            case "P04AA":
                description = "The Powertrain Control Module (PCM) monitors the Exhaust Pressure Control Valve Position Sensor. The PCM sets the OBDII code when the Exhaust Pressure Control Valve Position Sensor is not to factory specifications.";
                break;


        }
        // The result is never null. It is either "Unknown" or one of the literals above, returned
        // exactly as written, with no trimming or reformatting.
        return description;
    }

}
