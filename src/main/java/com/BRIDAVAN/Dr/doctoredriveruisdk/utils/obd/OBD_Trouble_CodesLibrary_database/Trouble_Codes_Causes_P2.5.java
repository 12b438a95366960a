package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds one static lookup and no fields, so the same code always gives the same text no matter
 * which thread calls it or how often.
 */
public class Trouble_Codes_Causes_P2 {
	/**
	 * Looks up the likely causes of a P24xx diagnostic trouble code.
	 * Codes without an entry give "Unknown".
	 */
	public static String Trouble_Codes_Causes_P24(String Trouble_Codes){
		
		
		// Declared without a starting value, so Java's definite-assignment check requires every
		// case and the default to set it before the return. Dropping an assignment or the default
		// branch stops compilation instead of letting null reach the caller.
		String Trouble_Causes;
		
		// The argument is matched by String.equals against the whole string: exact, case-sensitive
		// and untrimmed. "p2400", " P2400" and "P2400\n" all fall through to "Unknown". A null
		// argument throws NullPointerException here, before any case is tried, so callers must
		// pass a non-null code.
		switch (Trouble_Codes) {
		// The order of the case labels does not affect which one matches. Each label must be
		// unique, and adding a second "P2400" label fails compilation. Every list puts one cause
		// per line and ends each line with "\n", so a caller can split on newline. For example,
		// "P2400" yields four causes, and "A\nB\n".split("\n") gives two items because split drops
		// the trailing empty string.
		case "P2400":
			Trouble_Causes = "Faulty Vacuum Pump Module\n"+
							"Vacuum Pump Module harness is open or shorted\n"+
							"Vacuum Pump Module circuit poor electrical connection.\n"+
							"Faulty Engine Control Module (ECM)\n";
			// Each branch ends in break. Without it, control falls into the next case, and the
			// caller gets that code's text instead of its own. Removing this break makes "P2400"
			// return the P2401 list, and since the two lists are identical, the change would not
			// show in the output.
			break;
		// P2400 to P2402 and P2418 to P2420 carry the same four-line vacuum pump text. Each case
		// holds its own literal, so editing one leaves the other five unchanged. Change every copy
		// if the wording must stay the same across the group.
		case "P2401":
			Trouble_Causes = "Faulty Vacuum Pump Module\n"+
					"Vacuum Pump Module harness is open or shorted\n"+
					"Vacuum Pump Module circuit poor electrical connection.\n"+
					"Faulty Engine Control Module (ECM)\n";
			break;
		case "P2402":
			Trouble_Causes = "Faulty Vacuum Pump Module\n"+
					"Vacuum Pump Module harness is open or shorted\n"+
					"Vacuum Pump Module circuit poor electrical connection.\n"+
					"Faulty Engine Control Module (ECM)\n";
			break;
		// P2403 to P2407 share one five-line leak detection pump list. P240A to P240C further down
		// list only the pump, its harness and its connection, without the purge valve and canister
		// lines.
		case "P2403":
			Trouble_Causes = "Faulty Leak Detection Pump\n"+
					"Leak Detection Pump harness is open or shorted\n"+
					"Leak Detection Pump circuit poor electrical connection\n"+
					"Faulty Purge Valve\n"+
					"Clogged or damaged charcoal canister\n";
			break;
		case "P2404":
			Trouble_Causes = "Faulty Leak Detection Pump\n"+
					"Leak Detection Pump harness is open or shorted\n"+
					"Leak Detection Pump circuit poor electrical connection\n"+
					"Faulty Purge Valve\n"+
					"Clogged or damaged charcoal canister\n";
			break;
		case "P2405":
			Trouble_Causes = "Faulty Leak Detection Pump\n"+
					"Leak Detection Pump harness is open or shorted\n"+
					"Leak Detection Pump circuit poor electrical connection\n"+
					"Faulty Purge Valve\n"+
					"Clogged or damaged charcoal canister\n";
			break;
		case "P2406":
			Trouble_Causes = "Faulty Leak Detection Pump\n"+
					"Leak Detection Pump harness is open or shorted\n"+
					"Leak Detection Pump circuit poor electrical connection\n"+
					"Faulty Purge Valve\n"+
					"Clogged or damaged charcoal canister\n";
			break;
		case "P2407":
			Trouble_Causes = "Faulty Leak Detection Pump\n"+
					"Leak Detection Pump harness is open or shorted\n"+
					"Leak Detection Pump circuit poor electrical connection\n"+
					"Faulty Purge Valve\n"+
					"Clogged or damaged charcoal canister\n";
			break;
		// P2408, P2409 and P2410 to P2412 share the three-line fuel cap text. The letter codes
		// P240A to P240C sit between P2409 and P2410 because letters follow digits in the last
		// place.
		case "P2408":
			Trouble_Causes = "Faulty Fuel Cap Sensor/Switch\n"+
					"Fuel Cap Sensor/Switch harness is open or shorted\n"+
					"Fuel Cap Sensor/Switch circuit poor electrical connection\n";
			break;
		case "P2409":
			Trouble_Causes = "Faulty Fuel Cap Sensor/Switch\n"+
					"Fuel Cap Sensor/Switch harness is open or shorted\n"+
					"Fuel Cap Sensor/Switch circuit poor electrical connection\n";
			break;
		// Codes with a hex letter in the last place are separate strings from the digit codes.
		// Only uppercase letters match, so "P240a" returns "Unknown". P240D to P240F have no case
		// and also return "Unknown".
		case "P240A":
			Trouble_Causes = "Faulty  Leak Detection Pump\n"+
					"Leak Detection Pump harness is open or shorted\n"+
					"Leak Detection Pump circuit poor electrical connection\n";
			break;
		case "P240B":
			Trouble_Causes = "Faulty  Leak Detection Pump\n"+
					"Leak Detection Pump harness is open or shorted\n"+
					"Leak Detection Pump circuit poor electrical connection\n";
			break;
		case "P240C":
			Trouble_Causes = "Faulty  Leak Detection Pump\n"+
					"Leak Detection Pump harness is open or shorted\n"+
					"Leak Detection Pump circuit poor electrical connection\n";
			break;
		case "P2410":
			Trouble_Causes = "Faulty Fuel Cap Sensor/Switch\n"+
					"Fuel Cap Sensor/Switch harness is open or shorted\n"+
					"Fuel Cap Sensor/Switch circuit poor electrical connection\n";
			break;
		case "P2411":
			Trouble_Causes = "Faulty Fuel Cap Sensor/Switch\n"+
					"Fuel Cap Sensor/Switch harness is open or shorted\n"+
					"Fuel Cap Sensor/Switch circuit poor electrical connection\n";
			break;
		case "P2412":
			Trouble_Causes = "Faulty Fuel Cap Sensor/Switch\n"+
					"Fuel Cap Sensor/Switch harness is open or shorted\n"+
					"Fuel Cap Sensor/Switch circuit poor electrical connection\n";
			break;
		// P2413 is the only EGR valve entry in this block. P2414 to P2417 that follow share one
		// oxygen sensor list.
		case "P2413":
			Trouble_Causes = "Faulty Exhaust Gas Recirculation (EGR) valve\n"+
					"Exhaust Gas Recirculation (EGR) valve harness is open or shorted\n"+
					"Exhaust Gas Recirculation (EGR) valve circuit poor electrical connection\n";
			break;
		case "P2414":
			Trouble_Causes = "Faulty Oxygen (O2) Sensor\n"+
					"Oxygen (O2) harness is open or shorted\n"+
					"Oxygen (O2) circuit poor electrical connection\n";
			break;
		case "P2415":
			Trouble_Causes = "Faulty Oxygen (O2) Sensor\n"+
					"Oxygen (O2) harness is open or shorted\n"+
					"Oxygen (O2) circuit poor electrical connection\n";
			break;
		case "P2416":
			Trouble_Causes = "Faulty Oxygen (O2) Sensor\n"+
					"Oxygen (O2) harness is open or shorted\n"+
					"Oxygen (O2) circuit poor electrical connection\n";
			break;
		case "P2417":
			Trouble_Causes = "Faulty Oxygen (O2) Sensor\n"+
					"Oxygen (O2) harness is open or shorted\n"+
					"Oxygen (O2) circuit poor electrical connection\n";
			break;
		case "P2418":
			Trouble_Causes = "Faulty Vacuum Pump Module\n"+
					"Vacuum Pump Module harness is open or shorted\n"+
					"Vacuum Pump Module circuit poor electrical connection.\n"+
					"Faulty Engine Control Module (ECM)\n";
			break;
		case "P2419":
			Trouble_Causes = "Faulty Vacuum Pump Module\n"+
					"Vacuum Pump Module harness is open or shorted\n"+
					"Vacuum Pump Module circuit poor electrical connection.\n"+
					"Faulty Engine Control Module (ECM)\n";
			break;
		case "P2420":
			Trouble_Causes = "Faulty Vacuum Pump Module\n"+
					"Vacuum Pump Module harness is open or shorted\n"+
					"Vacuum Pump Module circuit poor electrical connection.\n"+
					"Faulty Engine Control Module (ECM)\n";
			break;
		case "P2421":
			// P2421 and P2422 share the vent shut valve list. No other code in this block returns
			// it.
			Trouble_Causes = "Faulty Evaporative Emission Vent Shut Valve\n"+
					"Evaporative Emission Vent Shut Valve harness is open or shorted\n"+
					"Evaporative Emission Vent Shut Valve circuit poor electrical connection\n";
			break;
		case "P2422":
			Trouble_Causes = "Faulty Evaporative Emission Vent Shut Valve\n"+
					"Evaporative Emission Vent Shut Valve harness is open or shorted\n"+
					"Evaporative Emission Vent Shut Valve circuit poor electrical connection\n";
			break;
		// P2423 and P2424 list the same seven causes, and only the first line's wording differs. A
		// search of the returned text for "Hydro Carbon" matches P2423 alone.
		case "P2423":
			Trouble_Causes = "Hydro Carbon (HC) adsorption catalyst (under floor)\n"+
					"Exhaust tube\n"+
					"Intake air leaks\n"+
					"Faulty Fuel injector\n"+
					"Fuel injector leaks\n"+
					"Faulty Spark plug\n"+
					"Improper ignition timing\n";
			break;
		case "P2424":
			Trouble_Causes = "HC adsorption catalyst (under floor)\n"+
					"Exhaust tube\n"+
					"Intake air leaks\n"+
					"Faulty Fuel injector\n"+
					"Fuel injector leaks\n"+
					"Faulty Spark plug\n"+
					"Improper ignition timing\n";
			break;
		// P2425 to P2427 share the EGR cooling valve list. This is a different component from the
		// EGR valve at P2413 and the EGR temperature sensor at P2457.
		case "P2425":
			Trouble_Causes = "Faulty Exhaust Gas Recirculation Cooling Valve\n"+
					"Exhaust Gas Recirculation Cooling Valve harness is open or shorted\n"+
					"Exhaust Gas Recirculation Cooling Valve circuit poor electrical connection\n";
			break;
		case "P2426":
			Trouble_Causes = "Faulty Exhaust Gas Recirculation Cooling Valve\n"+
					"Exhaust Gas Recirculation Cooling Valve harness is open or shorted\n"+
					"Exhaust Gas Recirculation Cooling Valve circuit poor electrical connection\n";
			break;
		case "P2427":
			Trouble_Causes = "Faulty Exhaust Gas Recirculation Cooling Valve\n"+
					"Exhaust Gas Recirculation Cooling Valve harness is open or shorted\n"+
					"Exhaust Gas Recirculation Cooling Valve circuit poor electrical connection\n";
			break;
		// P2428 and P2429 add an ambient temperature cause to the usual three wiring lines, giving
		// four lines each.
		case "P2428":
			Trouble_Causes = "Faulty Exhaust Gas Temperature (EGT)\n"+
					"Exhaust Gas Temperature (EGT) harness is open or shorted\n"+
					"Exhaust Gas Temperature (EGT) circuit poor electrical connection\n"+
					"Extreme changes in ambient temperature soon after key ON, engine running\n";
			break;
		case "P2429":
			Trouble_Causes = "Faulty Exhaust Gas Temperature (EGT)\n"+
					"Exhaust Gas Temperature (EGT) harness is open or shorted\n"+
					"Exhaust Gas Temperature (EGT) circuit poor electrical connection\n"+
					"Extreme changes in ambient temperature soon after key ON, engine running\n";
			break;
		// P242A to P242E name Bank 1 Sensor 3. The same five-line wording with Bank 2 Sensor 3
		// appears at P2466 to P246A. Both sensors come up again singly at P247A and P247E.
		case "P242A":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P242B":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P242C":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P242D":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P242E":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		// P242F combines filter ash, pressure sensor, exhaust temperature and MAF/IAT causes. It
		// shares no text with the neighbouring cases.
		case "P242F":
			Trouble_Causes = "Diesel particulate filter is full of ash\n"+
					"Damaged diesel particulate filter pressure sensor\n"+
					"Faulty Exhaust Gas Temperature (EGT)\n"+
					"Exhaust Gas Temperature (EGT) harness is open or shorted\n"+
					"Exhaust Gas Temperature (EGT) circuit poor electrical connection\n"+
					"Faulty Mass Air Flow (MAF) / Intake Air Temperature (IAT) Sensor\n";
			break;
		// P2430 to P2439 all return one identical three-line list. P243A to P243F have no case and
		// return "Unknown".
		case "P2430":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2431":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2432":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2433":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2434":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2435":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2436":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2437":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2438":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2439":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		// P2440 to P2443 share the same five causes for the switching valve, the pressure sensor
		// and the air switching valve.
		case "P2440":
			Trouble_Causes = "Faulty Vacuum Switching Valve (VSV)\n"+
					"Vacuum Switching Valve (VSV) harness is open or shorted\n"+
					"Vacuum Switching Valve (VSV) circuit poor electrical connection\n"+
					"Faulty Pressure Sensor\n"+
					"Faulty Air Switching Valve\n\n";
			break;
		case "P2441":
			Trouble_Causes = "Faulty Vacuum Switching Valve (VSV)\n"+
					"Vacuum Switching Valve (VSV) harness is open or shorted\n"+
					"Vacuum Switching Valve (VSV) circuit poor electrical connection\n"+
					"Faulty Pressure Sensor\n"+
					"Faulty Air Switching Valve\n\n";
			break;
		case "P2442":
			Trouble_Causes = "Faulty Vacuum Switching Valve (VSV)\n"+
					"Vacuum Switching Valve (VSV) harness is open or shorted\n"+
					"Vacuum Switching Valve (VSV) circuit poor electrical connection\n"+
					"Faulty Pressure Sensor\n"+
					"Faulty Air Switching Valve\n";
			break;
		case "P2443":
			Trouble_Causes = "Faulty Vacuum Switching Valve (VSV)\n"+
					"Vacuum Switching Valve (VSV) harness is open or shorted\n"+
					"Vacuum Switching Valve (VSV) circuit poor electrical connection\n"+
					"Faulty Pressure Sensor\n"+
					"Faulty Air Switching Valve\n";
			break;
		// P2444 lists a short in the pump circuit. P2445 to P2447 instead list the fuse, the hose
		// and both harnesses, eight lines each.
		case "P2444":
			Trouble_Causes = "Short in Air Pump circuit\n"+
					"Air pump assembly\n"+
					"Faulty Pressure Sensor\n"+
					"Pressure Sensor harness is open or shorted\n"+
					"Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2445":
			Trouble_Causes = "Air pump fuse\n"+
					"Vacuum hose\n"+
					"Air pump assembly\n"+
					"Faulty Pressure Sensor\n"+
					"Air pump harness is open or shorted\n"+
					"Air pump circuit poor electrical connection\n"+
					"Pressure Sensor harness is open or shorted\n"+
					"Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2446":
			Trouble_Causes = "Air pump fuse\n"+
					"Vacuum hose\n"+
					"Air pump assembly\n"+
					"Faulty Pressure Sensor\n"+
					"Air pump harness is open or shorted\n"+
					"Air pump circuit poor electrical connection\n"+
					"Pressure Sensor harness is open or shorted\n"+
					"Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2447":
			Trouble_Causes = "Air pump fuse\n"+
					"Vacuum hose\n"+
					"Air pump assembly\n"+
					"Faulty Pressure Sensor\n"+
					"Air pump harness is open or shorted\n"+
					"Air pump circuit poor electrical connection\n"+
					"Pressure Sensor harness is open or shorted\n"+
					"Pressure Sensor circuit poor electrical connection\n";
			break;
		// P2448 and P2449 share a four-line list that starts with a leak in the secondary air
		// system.
		case "P2448":
			Trouble_Causes = "Leak in the Secondary Air System\n"+
					"Air Flow Sensor\n"+
					"Air Flow Sensor harness is open or shorted\n"+
					"Air Flow Sensor circuit poor electrical connection\n";
			break;
		case "P2449":
			Trouble_Causes = "Leak in the Secondary Air System\n"+
					"Air Flow Sensor\n"+
					"Air Flow Sensor harness is open or shorted\n"+
					"Air Flow Sensor circuit poor electrical connection\n";
			break;
		// P244A and P244B share a filter and pressure hose list. P244C and P244E share a fuel and
		// turbocharger list, which P246B also uses. P244D and P244F share a list that includes
		// driving habits.
		case "P244A":
			Trouble_Causes = "Faulty diesel particulate filter\n"+
					"Exhaust leaks before or near the diesel particulate filter pressure sensor\n"+
					"Leaks in the diesel particulate filter pressure sensor connecting hose\n"+
					"Aftermarket accessories and performance modifications\n";
			break;
		case "P244B":
			Trouble_Causes = "Faulty diesel particulate filter\n"+
					"Exhaust leaks before or near the diesel particulate filter pressure sensor\n"+
					"Leaks in the diesel particulate filter pressure sensor connecting hose\n"+
					"Aftermarket accessories and performance modifications\n";
			break;
		case "P244C":
			Trouble_Causes = "Fuel system concerns\n"+
					"Turbocharger system concern\n"+
					"Exhaust leaks\n"+
					"Oxidation catalytic converter (OC)\n"+
					"Aftermarket exhaust accessories or performance modifications\n";
			break;
		case "P244D":
			Trouble_Causes = "Faulty diesel particulate filter\n"+
					"Fuel system concerns\n"+
					"Customer driving habits\n"+
					"Exhaust restriction\n";
			break;
		case "P244E":
			Trouble_Causes = "Fuel system concerns\n"+
					"Turbocharger system concern\n"+
					"Exhaust leaks\n"+
					"Oxidation catalytic converter (OC)\n"+
					"Aftermarket exhaust accessories or performance modifications\n";
			break;
		case "P244F":
			Trouble_Causes = "Faulty diesel particulate filter\n"+
					"Fuel system concerns\n"+
					"Customer driving habits\n"+
					"Exhaust restriction\n";
			break;
		// P2450 ends with an Engine Control Module line that P2451 lacks. Otherwise the two lists
		// are the same.
		case "P2450":
			Trouble_Causes = "Faulty Evaporative Emission System Switching Valve\n"+
					"Evaporative Emission System Switching Valve harness is open or shorted\n"+
					"Evaporative Emission System Switching Valve circuit poor electrical connection\n"+
					"Faulty Engine Control Module (ECM)\n";
			break;
		case "P2451":
			Trouble_Causes = "Faulty Evaporative Emission System Switching Valve\n"+
					"Evaporative Emission System Switching Valve harness is open or shorted\n"+
					"Evaporative Emission System Switching Valve circuit poor electrical connection\n";
			break;
		// The six-line DPF pressure sensor list appears on P2452, P2455, P2456 and P245E to P2462.
		// P2453 and P2454 use shorter variants of it, so the group is not uniform.
		case "P2452":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Diesel particulate filter pressure sensor connecting hose is loose, cracked, or missing\n"+
					"Diesel particulate filter pressure sensor connecting hose port is cracked or broken\n"+
					"Excessive amount of soot or ash in the diesel particulate filter\n\n";
			break;
		case "P2453":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Corrosion or poor mating terminals and wiring\n"+
					"Leaks in the diesel particulate filter pressure sensor connecting hose\n";
			break;
		case "P2454":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2455":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Diesel particulate filter pressure sensor connecting hose is loose, cracked, or missing\n"+
					"Diesel particulate filter pressure sensor connecting hose port is cracked or broken\n"+
					"Excessive amount of soot or ash in the diesel particulate filter\n";
			break;
		case "P2456":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Diesel particulate filter pressure sensor connecting hose is loose, cracked, or missing\n"+
					"Diesel particulate filter pressure sensor connecting hose port is cracked or broken\n"+
					"Excessive amount of soot or ash in the diesel particulate filter\n";
			break;
		// P2457 names only the EGR temperature sensor. P245A to P245D add coolant system and EGR
		// cooler causes to the same sensor lines.
		case "P2457":
			Trouble_Causes = "Faulty Exhaust Gas Recirculation (EGR) temperature sensor\n"+
					"Exhaust Gas Recirculation (EGR) temperature sensor harness is open or shorted\n"+
					"Exhaust Gas Recirculation (EGR) temperature sensor circuit poor electrical connection\n";
			break;
		case "P2458":
			// P2458 and P2459 share a mechanical list, covering compression, injector and water in
			// fuel, rather than wiring causes.
			Trouble_Causes = "Exhaust leak\n"+
					"Improperly installed or loose Exhaust Gas Temperature (EGT)\n"+
					"Low engine compression\n"+
					"Corroed fuel injector\n"+
					"Water in the fuel system\n";
			break;
		case "P2459":
			Trouble_Causes = "Exhaust leak\n"+
					"Improperly installed or loose Exhaust Gas Temperature (EGT)\n"+
					"Low engine compression\n"+
					"Corroed fuel injector\n"+
					"Water in the fuel system\n";
			break;
		case "P245A":
			Trouble_Causes = "Coolant System\n"+
					"EGR Cooler\n"+
					"Faulty Exhaust Gas Recirculation (EGR) Temperature Sensor\n"+
					"Exhaust Gas Recirculation (EGR) Temperature Sensor harness is open or shorted\n"+
					"Exhaust Gas Recirculation (EGR) Temperature Sensor circuit poor electrical connection\n";
			break;
		case "P245B":
			Trouble_Causes = "Coolant System\n"+
					"EGR Cooler\n"+
					"Faulty Exhaust Gas Recirculation (EGR) Temperature Sensor\n"+
					"Exhaust Gas Recirculation (EGR) Temperature Sensor harness is open or shorted\n"+
					"Exhaust Gas Recirculation (EGR) Temperature Sensor circuit poor electrical connection\n";
			break;
		case "P245C":
			Trouble_Causes = "Coolant System\n"+
					"EGR Cooler\n"+
					"Faulty Exhaust Gas Recirculation (EGR) Temperature Sensor\n"+
					"Exhaust Gas Recirculation (EGR) Temperature Sensor harness is open or shorted\n"+
					"Exhaust Gas Recirculation (EGR) Temperature Sensor circuit poor electrical connection\n";
			break;
		case "P245D":
			Trouble_Causes = "Coolant System\n"+
					"EGR Cooler\n"+
					"Faulty Exhaust Gas Recirculation (EGR) Temperature Sensor\n"+
					"Exhaust Gas Recirculation (EGR) Temperature Sensor harness is open or shorted\n"+
					"Exhaust Gas Recirculation (EGR) Temperature Sensor circuit poor electrical connection\n";
			break;
		case "P245E":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Diesel particulate filter pressure sensor connecting hose is loose, cracked, or missing\n"+
					"Diesel particulate filter pressure sensor connecting hose port is cracked or broken\n"+
					"Excessive amount of soot or ash in the diesel particulate filter\n";
			break;
		case "P245F":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Diesel particulate filter pressure sensor connecting hose is loose, cracked, or missing\n"+
					"Diesel particulate filter pressure sensor connecting hose port is cracked or broken\n"+
					"Excessive amount of soot or ash in the diesel particulate filter\n";
			break;
		case "P2460":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Diesel particulate filter pressure sensor connecting hose is loose, cracked, or missing\n"+
					"Diesel particulate filter pressure sensor connecting hose port is cracked or broken\n"+
					"Excessive amount of soot or ash in the diesel particulate filter\n";
			break;
		case "P2461":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Diesel particulate filter pressure sensor connecting hose is loose, cracked, or missing\n"+
					"Diesel particulate filter pressure sensor connecting hose port is cracked or broken\n"+
					"Excessive amount of soot or ash in the diesel particulate filter\n";
			break;
		case "P2462":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Diesel particulate filter pressure sensor connecting hose is loose, cracked, or missing\n"+
					"Diesel particulate filter pressure sensor connecting hose port is cracked or broken\n"+
					"Excessive amount of soot or ash in the diesel particulate filter\n";
			break;
		// P2463 and P246C return a single line, so splitting either on newline gives exactly one
		// cause.
		case "P2463":
			Trouble_Causes = "Faulty Diesel Particulate Filter\n";
			break;
		case "P2464":
			// P2464 and P2465 share a three-line differential pressure sensor list. P246D uses
			// similar wording without "Differential".
			Trouble_Causes = "Faulty Diesel Particulate Filter Differential Pressure sensor\n"+
					"Diesel Particulate Filter Differential Pressure sensor harness is open or shorted\n"+
					"Diesel Particulate Filter Differential Pressure sensor circuit poor electrical connection\n";
			break;
		case "P2465":
			Trouble_Causes = "Faulty Diesel Particulate Filter Differential Pressure sensor\n"+
					"Diesel Particulate Filter Differential Pressure sensor harness is open or shorted\n"+
					"Diesel Particulate Filter Differential Pressure sensor circuit poor electrical connection\n";
			break;
		case "P2466":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2467":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2468":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2469":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P246A":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P246B":
			Trouble_Causes = "Fuel system concerns\n"+
					"Turbocharger system concern\n"+
					"Exhaust leaks\n"+
					"Oxidation catalytic converter (OC)\n"+
					"Aftermarket exhaust accessories or performance modifications\n";
			break;
		case "P246C":
			Trouble_Causes = "Faulty Diesel Particulate Filter\n";
			break;
		case "P246D":
			Trouble_Causes = "Faulty Diesel Particulate Filter Pressure Sensor\n"+
					"Diesel Particulate Filter Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P246E":
			// P246E to P2472 name Bank 1 Sensor 4. P2473 to P2477 repeat the same list for Bank 2
			// Sensor 4.
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P246F":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2470":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2471":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2472":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2473":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2474":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2475":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2476":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2477":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2478":
			// P2478 to P247F give one code per sensor position, in order: Bank 1 Sensors 1 to 4,
			// then Bank 2 Sensors 1 to 4. Each text names exactly one position.
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 1\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 1 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 1 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2479":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 2\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 2 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 2 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P247A":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P247B":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P247C":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 1\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 1 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 1 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P247D":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 2\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 2 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 2 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P247E":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P247F":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2480":
			// P2480 to P2484 cover Bank 1 Sensor 5 and P2485 to P2489 cover Bank 2 Sensor 5. P248A
			// to P248F and P2490 to P249C have no case.
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2481":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2482":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2483":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2484":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2485":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2486":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2487":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2488":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2489":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P249D":
			// P249D and P249E are the only entries above P2489. Both share the six-line list
			// covering the NOx sensor, the exhaust fluid and the SCR catalyst.
			Trouble_Causes = "Exhaust Leaks\n"+
					"Fuel contamination\n"+
					"Faulty Diesel Particulate Filter (DPF)\n"+
					"Faulty NOx Sensor\n"+
					"Diesel Exhaust Fluid\n"+
					"Faulty Selective Catalyst Reduction (SCR) Catalyst\n";
			break;
		case "P249E":
			Trouble_Causes = "Exhaust Leaks\n"+
					"Fuel contamination\n"+
					"Faulty Diesel Particulate Filter (DPF)\n"+
					"Faulty NOx Sensor\n"+
					"Diesel Exhaust Fluid\n"+
					"Faulty Selective Catalyst Reduction (SCR) Catalyst\n";
			break;
		// Every code without a case lands here. That includes the empty string, codes from other
		// blocks, and gaps such as P241A or P249F. "Unknown" is the only result without a trailing
		// newline, so callers detect a miss with an exact equals check rather than by scanning the
		// content.
		default:
			Trouble_Causes = "Unknown";
			break;
		
		}

		
		// Never null, because every branch assigns a string literal before reaching here.
		return Trouble_Causes;
	}
}
