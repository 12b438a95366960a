package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Maps P2A and P2B trouble codes to their descriptions; unknown codes give "Unknown".
 */
public class Trouble_Codes_Description_P2 {
    /**
     * Looks up the text for one code in the P2A group. Matching is exact and case-sensitive, with
     * no trimming. "P2A00" matches, but "p2a00" or "P2A00 " falls through to "Unknown". A null
     * argument throws NullPointerException when the switch evaluates it, so callers must check for
     * null first.
     */
    public static String Trouble_Codes_Description_P2A(String Trouble_Code){
        // A String switch compares labels with equals, so the order of the cases never changes
        // which branch is taken. Each label may appear only once in the switch; adding a duplicate
        // code fails to compile rather than shadowing the earlier case.
        switch (Trouble_Code){
            // P2A00 and P2A03 return nearly the same air fuel ratio sensor text. Each is a
            // separate literal, so an edit to one does not reach the other.
            case "P2A00":
                return "The air fuel ratio (A/F) sensor 1 is a planar one-cell limit current sensor. The sensor element of the A/F sensor 1 is composed an electrodelayer, which transports ions. "
                        + "It has a heater in the element. The sensor is capable of precise measurement = 1, but also in the lean and rich range. Together with its control electronics, "
                        + "the sensor outputs a clear, continuous signal throughout a wide range. The exhaust gas components diffuse through the diffusion layer at the sensor cell. "
                        + "An electrode layer is applied voltage, and this current relative oxygen density in lean. Also this current relative hydrocarbon density in rich."
                        + "Therefore, the A/F sensor 1 is able to indicate air fuel ratio by this electrode layer of current. In addition, a heater is integrated in the"
                        + "sensor to ensure the required operating temperature of about 800°C (1,472°F).";
            // P2A01 and P2A04 return the sensor 2 text, and P2A02 and P2A05 return the sensor 3
            // text. Every copy has to be changed by hand to keep the pairs in step.
            case "P2A01":
                return "The heated oxygen sensor 2 (HO2S), after three way catalyst (manifold), monitors the oxygen level in the exhaust gas on each bank. "
                        + "For optimum catalyst operation, the air fuel mixture (air-fuel ratio) must be maintained near the ideal stoichiometric ratio. "
                        + "The HO2S output voltage changes suddenly in the vicinity of the stoichiometric ratio. The Engine Control Module (ECM) adjusts the fuel injection time "
                        + "so that the air-fuel ratio is nearly stoichiometric. The HO2S generates a voltage between 0.1 and 0.9 V in response to oxygen in the exhaust gas. "
                        + "If the oxygen in the exhaust gas increases, the air-fuel ratio becomes Lean. The ECM interprets Lean when the HO2S voltage is below 0.45 V. "
                        + "If the oxygen in the exhaust gas decreases, the air-fuel ratio becomes Rich. The ECM interprets Rich when the HO2S voltage is above 0.45 V.";
            case "P2A02":
            return "The heated oxygen sensor 3 (HO2S), after three way catalyst (manifold), monitors the oxygen level in the exhaust gas on each bank. "
                    + "For optimum catalyst operation, the air fuel mixture (air-fuel ratio) must be maintained near the ideal stoichiometric ratio. "
                    + "The HO2S output voltage changes suddenly in the vicinity of the stoichiometric ratio. The Engine Control Module (ECM) adjusts the fuel injection time "
                    + "so that the air-fuel ratio is nearly stoichiometric. The HO2S generates a voltage between 0.1 and 0.9 V in response to oxygen in the exhaust gas. "
                    + "If the oxygen in the exhaust gas increases, the air-fuel ratio becomes Lean. The ECM interprets Lean when the HO2S voltage is below 0.45 V. "
                    + "If the oxygen in the exhaust gas decreases, the air-fuel ratio becomes Rich. The ECM interprets Rich when the HO2S voltage is above 0.45 V.";
            // The air fuel ratio sensor text appears again here as its own literal rather than as
            // a fall-through to the P2A00 case.
            case "P2A03":
                return "The air fuel ratio (A/F) sensor 1 is a planar one-cell limit current sensor. The sensor element of the A/F sensor 1 is composed an electrodelayer, which transports ions. "
                        + "It has a heater in the element. The sensor is capable of precise measurement Lambda = 1, but also in the lean and rich range. Together with its control electronics, "
                        + "the sensor outputs a clear, continuous signal throughout a wide Lambda range. The exhaust gas components diffuse through the diffusion layer at the sensor cell. "
                        + "An electrode layer is applied voltage, and this current relative oxygen density in lean. Also this current relative hydrocarbon density in rich."
                        + "Therefore, the A/F sensor 1 is able to indicate air fuel ratio by this electrode layer of current. In addition, a heater is integrated in the"
                        + "sensor to ensure the required operating temperature of about 800°C (1,472°F).";
            case "P2A04":
                return "The heated oxygen sensor 2 (HO2S), after three way catalyst (manifold), monitors the oxygen level in the exhaust gas on each bank. "
                        + "For optimum catalyst operation, the air fuel mixture (air-fuel ratio) must be maintained near the ideal stoichiometric ratio. "
                        + "The HO2S output voltage changes suddenly in the vicinity of the stoichiometric ratio. The Engine Control Module (ECM) adjusts the fuel injection time "
                        + "so that the air-fuel ratio is nearly stoichiometric. The HO2S generates a voltage between 0.1 and 0.9 V in response to oxygen in the exhaust gas. "
                        + "If the oxygen in the exhaust gas increases, the air-fuel ratio becomes Lean. The ECM interprets Lean when the HO2S voltage is below 0.45 V. "
                        + "If the oxygen in the exhaust gas decreases, the air-fuel ratio becomes Rich. The ECM interprets Rich when the HO2S voltage is above 0.45 V.";
            case "P2A05":
                return "The heated oxygen sensor 3 (HO2S), after three way catalyst (manifold), monitors the oxygen level in the exhaust gas on each bank. "
                        + "For optimum catalyst operation, the air fuel mixture (air-fuel ratio) must be maintained near the ideal stoichiometric ratio. "
                        + "The HO2S output voltage changes suddenly in the vicinity of the stoichiometric ratio. The Engine Control Module (ECM) adjusts the fuel injection time "
                        + "so that the air-fuel ratio is nearly stoichiometric. The HO2S generates a voltage between 0.1 and 0.9 V in response to oxygen in the exhaust gas. "
                        + "If the oxygen in the exhaust gas increases, the air-fuel ratio becomes Lean. The ECM interprets Lean when the HO2S voltage is below 0.45 V. "
                        + "If the oxygen in the exhaust gas decreases, the air-fuel ratio becomes Rich. The ECM interprets Rich when the HO2S voltage is above 0.45 V.";
            // P2A06 through P2A11 all return the same two-sentence text word for word. Grouping
            // the labels over one return would give the same results for these six codes.
            case "P2A06":
                return "The Engine Control Module (ECM) monitors the O2 Sensor Negative Voltage signal. "
                        + "The ECM sets the OBDII code when the O2 Sensor Negative Voltage is out of factory specifications.";
            case "P2A07":
                return "The Engine Control Module (ECM) monitors the O2 Sensor Negative Voltage signal. "
                        + "The ECM sets the OBDII code when the O2 Sensor Negative Voltage is out of factory specifications.";
            case "P2A08":
                return "The Engine Control Module (ECM) monitors the O2 Sensor Negative Voltage signal. "
                        + "The ECM sets the OBDII code when the O2 Sensor Negative Voltage is out of factory specifications.";
            case "P2A09":
                return "The Engine Control Module (ECM) monitors the O2 Sensor Negative Voltage signal. "
                        + "The ECM sets the OBDII code when the O2 Sensor Negative Voltage is out of factory specifications.";
            case "P2A10":
                return "The Engine Control Module (ECM) monitors the O2 Sensor Negative Voltage signal. "
                        + "The ECM sets the OBDII code when the O2 Sensor Negative Voltage is out of factory specifications.";
            case "P2A11":
                return "The Engine Control Module (ECM) monitors the O2 Sensor Negative Voltage signal. "
                        + "The ECM sets the OBDII code when the O2 Sensor Negative Voltage is out of factory specifications.";
            // Anything outside P2A00 to P2A11 ends here. That includes P2B codes, codes from other
            // groups and the empty string. Callers can tell a miss from a hit only by comparing
            // the result with the literal "Unknown", since no exception or null is ever returned
            // for a non-null argument.
            default:
                return "Unknown";
        }
    }
    /**
     * Looks up the text for one code in the P2B group, following the same rules as the P2A method.
     * The match is exact and case-sensitive, and a null argument throws NullPointerException. Only
     * P2BA7 through P2BAE are known, so a code such as "P2B00" or a lower-case "p2ba7" returns
     * "Unknown".
     */
    public static String Trouble_Codes_Description_P2B(String Trouble_Code){
        switch (Trouble_Code){
            // All eight P2B cases return the same selective catalytic reduction text, differing
            // only in capitalisation and spacing. Each copy ends with a trailing space, so a
            // caller that compares or joins these texts will see that space.
            case "P2BA7":
                return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of "
                        + "diesel exhaust fluid or reductant into the exhaust gas stream entering the Diesel Particulate Filter (DPF). Within "
                        + "the selective catalytic reduction catalyst, the reductant reacts with the NOx to form nitrogen, carbon dioxide, and "
                        + "water vapor. Upstream and downstream NOx sensors provide the Engine Control Module (ECM) with engine-out and "
                        + "tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the "
                        + "amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and "
                        + "monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. "
                        + "The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in "
                        + "engine exhaust out NOx levels. ";
            case "P2BA8":
                return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of "
                        + "diesel exhaust fluid or reductant into the exhaust gas stream entering the diesel particulate filter (DPF). Within "
                        + "the selective catalytic reduction catalyst, the reductant reacts with the NOx to form nitrogen, carbon dioxide, and "
                        + "water vapor. Upstream and downstream NOx sensors provide the Engine Control Module (ECM) with engine-out and "
                        + "tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the "
                        + "amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and "
                        + "monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. "
                        + "The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in "
                        + "engine exhaust out NOx levels. ";
            case "P2BA9":
                return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of "
                        + "diesel exhaust fluid or reductant into the exhaust gas stream entering the diesel particulate filter (DPF). Within "
                        + "the selective catalytic reduction catalyst, the reductant reacts with the NOx to form nitrogen, carbon dioxide, and "
                        + "water vapor. Upstream and downstream NOx sensors provide the Engine Control Module (ECM) with engine-out and "
                        + "tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the "
                        + "amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and "
                        + "monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. "
                        + "The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in "
                        + "engine exhaust out NOx levels. ";
            case "P2BAA":
                return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of "
                        + "diesel exhaust fluid or reductant into the exhaust gas stream entering the diesel particulate filter (DPF). Within "
                        + "the selective catalytic reduction catalyst, the reductant reacts with the NOx to form nitrogen, carbon dioxide, and "
                        + "water vapor. Upstream and downstream NOx sensors provide the Engine Control Module (ECM) with engine-out and "
                        + "tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the "
                        + "amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and "
                        + "monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. "
                        + "The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in "
                        + "engine exhaust out NOx levels. ";
            case "P2BAB":
                return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of "
                        + "diesel exhaust fluid or reductant into the exhaust gas stream entering the diesel particulate filter (DPF). Within "
                        + "the selective catalytic reduction catalyst, the reductant reacts with the NOx to form nitrogen, carbon dioxide, and "
                        + "water vapor. Upstream and downstream NOx sensors provide the Engine Control Module (ECM) with engine-out and "
                        + "tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the "
                        + "amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and "
                        + "monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. "
                        + "The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in "
                        + "engine exhaust out NOx levels. ";
            case "P2BAC":
                return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of "
                        + "diesel exhaust fluid or reductant into the exhaust gas stream entering the diesel particulate filter (DPF). Within "
                        + "the selective catalytic reduction catalyst, the reductant reacts with the NOx to form nitrogen, carbon dioxide, and "
                        + "water vapor. Upstream and downstream NOx sensors provide the Engine Control Module (ECM) with engine-out and "
                        + "tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the "
                        + "amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and "
                        + "monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. "
                        + "The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in "
                        + "engine exhaust out NOx levels. ";
            case "P2BAD":
                // This copy is kept as its own literal like the others. Edits to the shared
                // selective catalytic reduction wording must be repeated in every P2B case.
                return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of "
                        + "diesel exhaust fluid or reductant into the exhaust gas stream entering the Diesel Particulate Filter (DPF). Within "
                        + "the selective catalytic reduction catalyst, the reductant reactswith the NOx to form nitrogen, carbon dioxide, and "
                        + "water vapor. Upstream and downstream NOx sensors provide the engine control module (ECM) with engine-out and "
                        + "tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the "
                        + "amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and "
                        + "monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. "
                        + "The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in "
                        + "engine exhaust out NOx levels. ";
            case "P2BAE":
                return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of "
                        + "diesel exhaust fluid or reductant into the exhaust gas stream entering the diesel particulate filter (DPF). Within "
                        + "the selective catalytic reduction catalyst, the reductant reacts with the NOx to form nitrogen, carbon dioxide, and "
                        + "water vapor. Upstream and downstream NOx sensors provide the Engine Control Module (ECM) with engine-out and "
                        + "tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the "
                        + "amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and "
                        + "monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. "
                        + "The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in "
                        + "engine exhaust out NOx levels. ";
            // This returns the same "Unknown" literal as the P2A method, so a caller can use one
            // check for a miss in either group.
            default:
                return "Unknown";
        }
    }

}
