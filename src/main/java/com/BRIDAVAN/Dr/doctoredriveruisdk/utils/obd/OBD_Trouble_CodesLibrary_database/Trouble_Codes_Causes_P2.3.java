package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup that maps P22xx trouble codes to a text listing their likely causes.
 */
public class Trouble_Codes_Causes_P2 {

    /**
     * Returns the newline-separated list of likely causes for one P22xx code, or "Unknown" when
     * the code has no case here. The match is exact and case-sensitive, so "p2200", " P2200" or
     * "P222a" all fall to the default. A null argument throws NullPointerException, because a
     * switch on a String dereferences it.
     */
    public static String Trouble_Codes_Causes_P22 (String Trouble_Code){

        // Every case and the default assign this before the break, so the null start value is
        // never returned.
        String Answer = null;
        // Each case ends in a break, so the order of the cases does not affect the result. If a
        // break is removed, control falls into the next case and its text overwrites this one.
        // Case labels must be unique, so adding a code that is already listed will not compile.
        switch (Trouble_Code)
        {
            // P2200 through P2225 all return the same three NOx sensor lines, with no bank named.
            // Every cause line in this method ends in "\n", so a result has one line per cause
            // plus a trailing newline.
            case "P2200":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";

                // Without this break, P2200 would fall through and take P2201's assignment
                // instead. Here the text is the same, but the same slip in a group boundary, such
                // as P2225 falling into P2226, would silently change the answer.
                break;
            case "P2201":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2202":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2203":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2204":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2205":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2206":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2207":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2208":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2209":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2210":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2211":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2212":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2213":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2214":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2215":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2216":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2217":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2218":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2219":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2220":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2221":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2222":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2223":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2224":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2225":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            // P2226 through P2230, including the hex-suffixed P222A through P222F, share one
            // four-line barometric-pressure list. It is the only sensor group in the first block
            // that also lists the control module.
            case "P2226":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P2227":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P2228":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P2229":
                Answer="Faulty Barometric Pressure (BARO) sensor\n"+
                        "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                        "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                        "Faulty Powertrain Control Module (PCM)\n";
                break;
            // The code's last character can be a hex letter. These labels are upper case, so a
            // caller must upper-case the code before the lookup, or "P222a" will return "Unknown".
            case "P222A":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P222B":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P222C":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P222D":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P222E":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P222F":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P2230":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            // P2231 through P2236 follow a fixed pattern: the last digit minus 1, divided by 3,
            // gives the bank offset, and the remainder gives the sensor offset. For example, P2235
            // gives (5-1)/3 = 1, which is Bank 2, and (5-1)%3 = 1, which is Sensor 2. Keep this
            // pattern if any of these strings are edited.
            case "P2231":
                Answer=
                        "Faulty Oxygen (O2) Sensor Bank 1 Sensor 1\n"+
                                "Oxygen (O2) Sensor Bank 1 Sensor 1 harness is open or shorted\n"+
                                "Oxygen (O2) Sensor Bank 1 Sensor 1 circuit poor electrical connection\n";
                break;
            case "P2232":
                Answer=
                        "Faulty Oxygen (O2) Sensor Bank 1 Sensor 2\n"+
                                "Oxygen (O2) Sensor Bank 1 Sensor 2 harness is open or shorted\n"+
                                "Oxygen (O2) Sensor Bank 1 Sensor 2 circuit poor electrical connection\n";
                break;
            case "P2233":
                Answer=
                        "Faulty Oxygen (O2) Sensor Bank 1 Sensor 3\n"+
                                "Oxygen (O2) Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
                                "Oxygen (O2) Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P2234":
                Answer=
                        "Faulty Oxygen (O2) Sensor Bank 2 Sensor 1\n"+
                                "Oxygen (O2) Sensor Bank 2 Sensor 1 harness is open or shorted\n"+
                                "Oxygen (O2) Sensor Bank 2 Sensor 1 circuit poor electrical connection\n";
                break;
            case "P2235":
                Answer=
                        "Faulty Oxygen (O2) Sensor Bank 2 Sensor 2\n"+
                                "Oxygen (O2) Sensor Bank 2 Sensor 2 harness is open or shorted\n"+
                                "Oxygen (O2) Sensor Bank 2 Sensor 2 circuit poor electrical connection\n";
                break;
            case "P2236":
                Answer=
                        "Faulty Oxygen (O2) Sensor Bank 2 Sensor 3\n"+
                                "Oxygen (O2) Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
                                "Oxygen (O2) Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            // P2237 through P2242 do not run in bank order: 2237, 2238, 2239 and 2241 name Bank 1,
            // while 2240 and 2242 name Bank 2. Check each case on its own rather than assuming a
            // range.
            case "P2237":
                Answer=
                        "Faulty Front Heated Oxygen Sensor Bank 1\n"+
                                "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n";
                break;
            case "P2238":
                Answer=
                        "Faulty Front Heated Oxygen Sensor Bank 1\n"+
                                "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n";
                break;
            case "P2239":
                Answer=
                        "Faulty Front Heated Oxygen Sensor Bank 1\n"+
                                "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n";
                break;
            case "P2240":
                Answer=
                        "Faulty Front Heated Oxygen Sensor Bank 2\n"+
                                "Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n"+
                                "Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n";
                break;
            case "P2241":
                Answer=
                        "Faulty Front Heated Oxygen Sensor Bank 1\n"+
                                "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n";
                break;
            case "P2242":
                Answer=
                        "Faulty Front Heated Oxygen Sensor Bank 2\n"+
                                "Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n"+
                                "Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n";
                break;
            // P2243 through P2256 name "Front Oxygen Sensor" without "Heated". The banks come in
            // runs: 2243–2246 Bank 1, 2247–2250 Bank 2, 2251–2253 Bank 1, 2254–2256 Bank 2.
            case "P2243":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 1\n"+
                                "Front Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 1 circuit poor electrical connection\n";
                break;
            case "P2244":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 1\n"+
                                "Front Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 1 circuit poor electrical connection\n";
                break;
            case "P2245":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 1\n"+
                                "Front Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 1 circuit poor electrical connection\n";
                break;
            case "P2246":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 1\n"+
                                "Front Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 1 circuit poor electrical connection\n";
                break;
            case "P2247":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 2\n"+
                                "Front Oxygen Sensor Bank 2 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 2 circuit poor electrical connection\n";
                break;
            case "P2248":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 2\n"+
                                "Front Oxygen Sensor Bank 2 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 2 circuit poor electrical connection\n";
                break;
            case "P2249":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 2\n"+
                                "Front Oxygen Sensor Bank 2 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 2 circuit poor electrical connection\n";
                break;
            case "P2250":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 2\n"+
                                "Front Oxygen Sensor Bank 2 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 2 circuit poor electrical connection\n";
                break;
            case "P2251":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 1\n"+
                                "Front Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 1 circuit poor electrical connection\n";

                break;
            case "P2252":
                Answer="Faulty Front Oxygen Sensor Bank 1\n"+
                        "Front Oxygen Sensor Bank 1 harness is open or shorted\n"+
                        "Front Oxygen Sensor Bank 1 circuit poor electrical connection\n";

                break;
            case "P2253":
                Answer="Faulty Front Oxygen Sensor Bank 1\n"+
                        "Front Oxygen Sensor Bank 1 harness is open or shorted\n"+
                        "Front Oxygen Sensor Bank 1 circuit poor electrical connection\n";

                break;
            case "P2254":
                Answer="Faulty Front Oxygen Sensor Bank 2\n"+
                        "Front Oxygen Sensor Bank 2 harness is open or shorted\n"+
                        "Front Oxygen Sensor Bank 2 circuit poor electrical connection\n";

                break;
            case "P2255":
                Answer="Faulty Front Oxygen Sensor Bank 2\n"+
                        "Front Oxygen Sensor Bank 2 harness is open or shorted\n"+
                        "Front Oxygen Sensor Bank 2 circuit poor electrical connection\n";
                break;
            case "P2256":
                Answer="Faulty Front Oxygen Sensor Bank 2\n"+
                        "Front Oxygen Sensor Bank 2 harness is open or shorted\n"+
                        "Front Oxygen Sensor Bank 2 circuit poor electrical connection\n";
                break;
            // P2257 through P2260 share the secondary-air relay list, with the pump as a fourth
            // line.
            case "P2257":
                Answer="Faulty Secondary Air System Relay\n"+
                        "Secondary Air System Relay harness is open or shorted\n"+
                        "Secondary Air System Relay circuit poor electrical connection\n"+
                        "Faulty Secondary Air System Pump\n";
                break;
            case "P2258":
                Answer="Faulty Secondary Air System Relay\n"+
                        "Secondary Air System Relay harness is open or shorted\n"+
                        "Secondary Air System Relay circuit poor electrical connection\n"+
                        "Faulty Secondary Air System Pump\n";
                break;
            case "P2259":
                Answer="Faulty Secondary Air System Relay\n"+
                        "Secondary Air System Relay harness is open or shorted\n"+
                        "Secondary Air System Relay circuit poor electrical connection\n"+
                        "Faulty Secondary Air System Pump\n";
                break;
            case "P2260":
                Answer="Faulty Secondary Air System Relay\n"+
                        "Secondary Air System Relay harness is open or shorted\n"+
                        "Secondary Air System Relay circuit poor electrical connection\n"+
                        "Faulty Secondary Air System Pump\n";
                break;
            // The turbocharger list is used by P2261–P2263 and again by P226B, which sits after
            // the fuel group. P226B does not share the P2264–P226A fuel text.
            case "P2261":
                Answer="Engine Control Module (ECM) calibration update\n"+
                        "Soot build up on turbocharger\n"+
                        "Faulty turbocharger\n";
                break;
            case "P2262":
                Answer="Engine Control Module (ECM) calibration update\n"+
                        "Soot build up on turbocharger\n"+
                        "Faulty turbocharger\n";

                break;
            case "P2263":
                Answer="Engine Control Module (ECM) calibration update\n"+
                        "Soot build up on turbocharger\n"+
                        "Faulty turbocharger\n";
                break;
            // P2264 through P226A share one five-line fuel list. P226C through P226F have no case,
            // so they return "Unknown".
            case "P2264":
                Answer="Fuel contamination\n"+
                        "Fuel filter\n"+
                        "Faulty Fuel Sensor\n"+
                        "Fuel Sensor harness is open or shorted\n"+
                        "Fuel Sensor circuit poor electrical connection\n";
                break;
            case "P2265":
                Answer="Fuel contamination\n"+
                        "Fuel filter\n"+
                        "Faulty Fuel Sensor\n"+
                        "Fuel Sensor harness is open or shorted\n"+
                        "Fuel Sensor circuit poor electrical connection\n";
                break;
            case "P2266":
                Answer="Fuel contamination\n"+
                        "Fuel filter\n"+
                        "Faulty Fuel Sensor\n"+
                        "Fuel Sensor harness is open or shorted\n"+
                        "Fuel Sensor circuit poor electrical connection\n";
                break;
            case "P2267":
                Answer="Fuel contamination\n"+
                        "Fuel filter\n"+
                        "Faulty Fuel Sensor\n"+
                        "Fuel Sensor harness is open or shorted\n"+
                        "Fuel Sensor circuit poor electrical connection\n";
                break;
            case "P2268":
                Answer="Fuel contamination\n"+
                        "Fuel filter\n"+
                        "Faulty Fuel Sensor\n"+
                        "Fuel Sensor harness is open or shorted\n"+
                        "Fuel Sensor circuit poor electrical connection\n";
                break;
            case "P2269":
                Answer="Fuel contamination\n"+
                        "Fuel filter\n"+
                        "Faulty Fuel Sensor\n"+
                        "Fuel Sensor harness is open or shorted\n"+
                        "Fuel Sensor circuit poor electrical connection\n";
                break;
            case "P226A":
                Answer="Fuel contamination\n"+
                        "Fuel filter\n"+
                        "Faulty Fuel Sensor\n"+
                        "Fuel Sensor harness is open or shorted\n"+
                        "Fuel Sensor circuit poor electrical connection\n";
                break;
            case "P226B":
                Answer="Engine Control Module (ECM) calibration update\n"+
                        "Soot build up on turbocharger\n"+
                        "Faulty turbocharger\n";
                break;
            // P2270 and P2271 name Bank 1, and P2272 and P2273 name Bank 2. All four add an
            // exhaust leak line after the sensor lines.
            case "P2270":
                Answer="Faulty Rear Heated Oxygen Sensor Bank 1\n"+
                        "Rear Heated Oxygen Sensor Bank 1 harness is open or shorted\n"+
                        "Rear Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n"+
                        "Exhaust gas leaks\n";
                break;
            case "P2271":
                Answer="Faulty Rear Heated Oxygen Sensor Bank 1\n"+
                        "Rear Heated Oxygen Sensor Bank 1 harness is open or shorted\n"+
                        "Rear Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n"+
                        "Exhaust gas leaks\n";
                break;
            case "P2272":
                Answer="Faulty Rear Heated Oxygen Sensor Bank 2\n"+
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n"+
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n"+
                        "Exhaust gas leaks\n";

                break;
            case "P2273":
                Answer="Faulty Rear Heated Oxygen Sensor Bank 2\n"+
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n"+
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n"+
                        "Exhaust gas leaks\n";
                break;
            // P2274 and P2275 name Bank 1 Sensor 3, and P2276 and P2277 name Bank 2 Sensor 3. In
            // these four lists the exhaust leak line comes second, not last.
            case "P2274":
                Answer=
                        "Faulty O2 Sensor Bank 1 Sensor 3\n"+
                                "Exhaust leaks \n"+
                                "O2 Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
                                "O2 Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P2275":
                Answer=
                        "Faulty O2 Sensor Bank 1 Sensor 3\n"+
                                "Exhaust leaks \n"+
                                "O2 Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
                                "O2 Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";

                break;
            case "P2276":
                Answer=
                        "Faulty O2 Sensor Bank 2 Sensor 3\n"+
                                "Exhaust leaks \n"+
                                "O2 Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
                                "O2 Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P2277":
                Answer=
                        "Faulty O2 Sensor Bank 2 Sensor 3\n"+
                                "Exhaust leaks \n"+
                                "O2 Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
                                "O2 Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            // P2278 and P2298 use the same generic O2 sensor text, with no bank or sensor number.
            case "P2278":
                Answer="Faulty O2 Sensor\n"+
                        "O2 Sensor harness is open or shorted\n"+
                        "O2 Sensor circuit poor electrical connection\n";


                break;
            // P2279 through P2281 share one three-line intake list. P2282 has its own list, even
            // though it sits next to them.
            case "P2279":
                Answer="Check for intake leaks\n"+
                        "Faulty Mass Air Flow (MAF) sensor\n"+
                        "Faulty PCV system\n";
                break;
            case "P2280":
                Answer="Check for intake leaks\n"+
                        "Faulty Mass Air Flow (MAF) sensor\n"+
                        "Faulty PCV system\n";
                break;
            case "P2281":
                Answer="Check for intake leaks\n"+
                        "Faulty Mass Air Flow (MAF) sensor\n"+
                        "Faulty PCV system\n";
                break;
            case "P2282":
                Answer=
                        "Unmetered air leaks between throttle body and intake valves\n"+
                                "Air leaks at the intake manifold\n"+
                                "Positive Crankcase Ventilation (PCV) system is leaking or the valve is stuck open\n";
                break;
            // The injector-control-pressure list covers P2283–P2289 and also P2290–P2292. P228A
            // through P228F, which come between those two runs, use fuel pressure text instead.
            case "P2283":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            case "P2284":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";

                break;
            case "P2285":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            case "P2286":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            case "P2287":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            case "P2288":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            case "P2289":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            // P228A, P228B, P228C and P228E start with a fuel filter line, while P228D and P228F
            // leave it out. Decide per code whether the filter line belongs before copying a list
            // from a neighbour.
            case "P228A":
                Answer="Clogged or Damage Fuel Filter\n"+
                        "Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P228B":
                Answer=
                        "Clogged or Damage Fuel Filter\n"+
                                "Faulty Fuel Pressure Regulator\n"+
                                "Faulty Fuel Pump\n"+
                                "Faulty Fuel Pressure Sensor\n";
                break;
            case "P228C":
                Answer="Clogged or Damage Fuel Filter\n"+
                        "Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P228D":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P228E":
                Answer=
                        "Clogged or Damage Fuel Filter\n"+
                                "Faulty Fuel Pressure Regulator\n"+
                                "Faulty Fuel Pump\n"+
                                "Faulty Fuel Pressure Sensor\n";
                break;
            case "P228F":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P2290":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            case "P2291":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            case "P2292":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            // P2293 through P2296 and P229A through P229D share the three-line regulator, pump and
            // sensor list.
            case "P2293":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P2294":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P2295":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P2296":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            // P2297 has its own four-line rear heated O2 list, with the exhaust leak line first.
            case "P2297":
                Answer="Exhaust leaks before or near the Rear Heated Oxygen Sensor (HO2S)\n"+
                        "Faulty Rear Heated Oxygen Sensor (HO2S)\n"+
                        "Rear Heated Oxygen Sensor (HO2S) harness is open or shorted\n"+
                        "Rear Heated Oxygen Sensor (HO2S) circuit poor electrical connection\n";
                break;
            case "P2298":
                Answer="Faulty O2 Sensor\n"+
                        "O2 Sensor harness is open or shorted\n"+
                        "O2 Sensor circuit poor electrical connection\n";
                break;
            case "P2299":
                // The brake and accelerator pedal list is used only by P2299.
                Answer="Faulty Brake Pedal Position\n"+
                        "Faulty Accelerator Pedal Position Sensor (APPS)\n"+
                        "Brake Pedal Position/Accelerator Pedal Position Sensor (APPS) harness is open or shorted\n"+
                        "Brake Pedal PositionAccelerator Pedal Position Sensor (APPS) circuit poor electrical connection\n";
                break;
            case "P229A":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P229B":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P229C":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P229D":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            // P229E through P22A2 repeat the NOx text with "Bank 2" added, unlike the bank-less
            // P2200 group. P22A3 and anything above it return "Unknown".
            case "P229E":
                Answer="Faulty Nitrogen Oxide (NOx) Sensor Bank 2\n"+
                        "Nitrogen Oxide (NOx) Sensor Bank 2 harness is open or shorted\n"+
                        "Nitrogen Oxide (NOx) Sensor Bank 2 circuit poor electrical connection\n";
                break;
            case "P229F":
                Answer="Faulty Nitrogen Oxide (NOx) Sensor Bank 2\n"+
                        "Nitrogen Oxide (NOx) Sensor Bank 2 harness is open or shorted\n"+
                        "Nitrogen Oxide (NOx) Sensor Bank 2 circuit poor electrical connection\n";
                break;
            case "P22A0":
                Answer="Faulty Nitrogen Oxide (NOx) Sensor Bank 2\n"+
                        "Nitrogen Oxide (NOx) Sensor Bank 2 harness is open or shorted\n"+
                        "Nitrogen Oxide (NOx) Sensor Bank 2 circuit poor electrical connection\n";

                break;
            case "P22A1":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor Bank 2\n"+
                                "Nitrogen Oxide (NOx) Sensor Bank 2 harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor Bank 2 circuit poor electrical connection\n";

                break;
            case "P22A2":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor Bank 2\n"+
                                "Nitrogen Oxide (NOx) Sensor Bank 2 harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor Bank 2 circuit poor electrical connection\n";
                break;
            // Any non-null code without a case above, including codes outside the P22 range and
            // empty strings, ends up here. Unlike the real entries, this value has no trailing
            // newline, so callers should compare against "Unknown" instead of counting lines.
            default:
                Answer ="Unknown";
                break;

        }
        // For any non-null input, the value returned is never null.
        return Answer;
    }
}
