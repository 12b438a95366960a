package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps P0A-series trouble codes to their likely causes.
public class Trouble_Codes_Causes_P0 {

    /**
     * Returns the likely causes for one P0A-range code as a single string, one cause per line,
     * each line ending in "\n". For example, P0A00 yields three lines. Codes with no case return
     * "Unknown". Case labels in a String switch must be distinct constants, so adding a second
     * case for a code that is already listed is a compile error, not a silent override.
     */
    public static String Trouble_Codes_Causes_P0A(String Trouble_Code){
        // The variable is left unassigned on purpose. Java's definite-assignment check then makes
        // the return below compile only while every case and the default assign it before break. A
        // new case that forgets the assignment is caught at compile time.
        String DtcValue;
        // A switch on a String calls hashCode() on the argument first, so a null Trouble_Code
        // throws NullPointerException here rather than reaching the default branch. Callers must
        // pass a non-null code. Matching is exact and case-sensitive: "p0a0a" or " P0A0A" with a
        // leading space finds no case and returns "Unknown". So any trimming or upper-casing has
        // to happen before the call.
        switch(Trouble_Code){
       		/* P0Axx */
			case "P0A00":
				// This is the line format every case follows. Each cause is its own line ending in
				// "\n", including the last. For example, this text has three "\n" characters, so
				// splitting on "\n" gives three causes; Java's split drops the trailing empty
				// piece. P0A00 through P0A04 carry the same five-case text, so a wording change
				// has to be repeated in all five.
				DtcValue = "Faulty Motor Electronics Coolant Temperature Sensor\n"+
						"Motor Electronics Coolant Temperature Sensor harness is open or shorted\n"+
						"Motor Electronics Coolant Temperature Sensor circuit poor electrical connection\n";
				break;
			case "P0A01":
				DtcValue = "Faulty Motor Electronics Coolant Temperature Sensor\n"+
						"Motor Electronics Coolant Temperature Sensor harness is open or shorted\n"+
						"Motor Electronics Coolant Temperature Sensor circuit poor electrical connection\n";
				break;
			case "P0A02":
				DtcValue = "Faulty Motor Electronics Coolant Temperature Sensor\n"+
						"Motor Electronics Coolant Temperature Sensor harness is open or shorted\n"+
						"Motor Electronics Coolant Temperature Sensor circuit poor electrical connection\n";
				break;
			case "P0A03":
				DtcValue = "Faulty Motor Electronics Coolant Temperature Sensor\n"+
						"Motor Electronics Coolant Temperature Sensor harness is open or shorted\n"+
						"Motor Electronics Coolant Temperature Sensor circuit poor electrical connection\n";
				break;
			case "P0A04":
				DtcValue = "Faulty Motor Electronics Coolant Temperature Sensor\n"+
						"Motor Electronics Coolant Temperature Sensor harness is open or shorted\n"+
						"Motor Electronics Coolant Temperature Sensor circuit poor electrical connection\n";
				break;
			// P0A05 to P0A07 share this pump text. Changing it means editing three cases.
			case "P0A05":
				DtcValue = "Faulty Motor Electronics Coolant Pump 'A'\n"+
						"Motor Electronics Coolant Pump 'A' harness is open or shorted\n"+
						"Motor Electronics Coolant Pump 'A' circuit poor electrical connection\n";
				break;
			case "P0A06":
				DtcValue = "Faulty Motor Electronics Coolant Pump 'A'\n"+
						"Motor Electronics Coolant Pump 'A' harness is open or shorted\n"+
						"Motor Electronics Coolant Pump 'A' circuit poor electrical connection\n";
				break;
			case "P0A07":
				DtcValue = "Faulty Motor Electronics Coolant Pump 'A'\n"+
						"Motor Electronics Coolant Pump 'A' harness is open or shorted\n"+
						"Motor Electronics Coolant Pump 'A' circuit poor electrical connection\n";
				break;
			// P0A08 and P0A09 carry the four-line DC/DC converter text, the fourth line naming the
			// PCM. The same text comes back at P0A10 to P0A13, after the interlock codes in
			// between. Keeping the six copies identical means editing both runs.
			case "P0A08":
				DtcValue = "Faulty DC/DC Converter\n"+
						"DC/DC Converter harness is open or shorted\n"+
						"DC/DC Converter circuit poor electrical connection\n"+
						"Faulty Powertrain Control Module (PCM)\n";
				break;
			case "P0A09":
				DtcValue = "Faulty DC/DC Converter\n"+
						"DC/DC Converter harness is open or shorted\n"+
						"DC/DC Converter circuit poor electrical connection\n"+
						"Faulty Powertrain Control Module (PCM)\n";
				break;
			// P0A0A, P0A0B, P0A0C and P0A0E share the interlock text. P0A0D breaks the run with
			// its own seven-line list, so a bulk edit across P0A0A–P0A0E must skip that case.
			case "P0A0A":
				DtcValue = "Faulty High Voltage System Interlock\n"+
						"High Voltage System Interlock harness is open or shorted\n"+
						"High Voltage System Interlock circuit poor electrical connection\n";
				break;
			case "P0A0B":
				DtcValue = "Faulty High Voltage System Interlock\n"+
						"High Voltage System Interlock harness is open or shorted\n"+
						"High Voltage System Interlock circuit poor electrical connection\n";
				break;
			case "P0A0C":
				DtcValue = "Faulty High Voltage System Interlock\n"+
						"High Voltage System Interlock harness is open or shorted\n"+
						"High Voltage System Interlock circuit poor electrical connection\n";
				break;
			// This is the longest list in the first block, at seven lines. Some lines are bare
			// part names without "Faulty", so callers cannot rely on that word starting every
			// line.
			case "P0A0D":
				DtcValue = "Faulty Power Management Control ECU\n"+
						"Service plug grip\n"+
						"Faulty Inverter with converter assembly\n"+
						"Inverter with converter assembly harness is open or shorted\n"+
						"Inverter with converter assembly circuit poor electrical connection\n"+
						"Frame wire\n"+
						"Inverter terminal cover\n";
				break;
			case "P0A0E":
				DtcValue = "Faulty High Voltage System Interlock\n"+
						"High Voltage System Interlock harness is open or shorted\n"+
						"High Voltage System Interlock circuit poor electrical connection\n";
				break;
			// There are only two causes here. Callers that show a fixed number of lines must
			// handle short lists like this one.
			case "P0A0F":
				DtcValue = "SFI system\n"+
						"Faulty Power management control ECU\n";
				break;
			// This is the second run of the DC/DC converter text shared with P0A08 and P0A09. It
			// spans P0A10 to P0A13, four cases.
			case "P0A10":
				DtcValue = "Faulty DC/DC Converter\n"+
						"DC/DC Converter harness is open or shorted\n"+
						"DC/DC Converter circuit poor electrical connection\n"+
						"Faulty Powertrain Control Module (PCM)\n";
				break;
			case "P0A11":
				DtcValue = "Faulty DC/DC Converter\n"+
						"DC/DC Converter harness is open or shorted\n"+
						"DC/DC Converter circuit poor electrical connection\n"+
						"Faulty Powertrain Control Module (PCM)\n";
				break;
			case "P0A12":
				DtcValue = "Faulty DC/DC Converter\n"+
						"DC/DC Converter harness is open or shorted\n"+
						"DC/DC Converter circuit poor electrical connection\n"+
						"Faulty Powertrain Control Module (PCM)\n";
				break;
			case "P0A13":
				DtcValue = "Faulty DC/DC Converter\n"+
						"DC/DC Converter harness is open or shorted\n"+
						"DC/DC Converter circuit poor electrical connection\n"+
						"Faulty Powertrain Control Module (PCM)\n";
				break;
			// P0A14 to P0A16 name Engine Mount 'A'. P0AB6 to P0AB8 further down use "Engine Mount"
			// without the letter, so the two groups are separate texts that will not both match
			// one search string.
			case "P0A14":
				DtcValue = "Faulty Engine Mount 'A'\n"+
						"Engine Mount 'A' harness is open or shorted\n"+
						"Engine Mount 'A' circuit poor electrical connection\n";
				break;
			case "P0A15":
				DtcValue = "Faulty Engine Mount 'A'\n"+
						"Engine Mount 'A' harness is open or shorted\n"+
						"Engine Mount 'A' circuit poor electrical connection\n";
				break;
			case "P0A16":
				DtcValue = "Faulty Engine Mount 'A'\n"+
						"Engine Mount 'A' harness is open or shorted\n"+
						"Engine Mount 'A' circuit poor electrical connection\n";
				break;
			// P0A17 to P0A19 share the motor torque sensor text. After the single-code entries
			// P0A1A–P0A1F, the same text resumes at P0A20 and P0A21, five cases in all.
			case "P0A17":
				DtcValue = "Faulty Motor Torque Sensor\n"+
						"Motor Torque Sensor harness is open or shorted\n"+
						"Motor Torque Sensor circuit poor electrical connection\n";
				break;
			case "P0A18":
				DtcValue = "Faulty Motor Torque Sensor\n"+
						"Motor Torque Sensor harness is open or shorted\n"+
						"Motor Torque Sensor circuit poor electrical connection\n";
				break;
			case "P0A19":
				DtcValue = "Faulty Motor Torque Sensor\n"+
						"Motor Torque Sensor harness is open or shorted\n"+
						"Motor Torque Sensor circuit poor electrical connection\n";
				break;
			// P0A1A to P0A1C spell "Inverter with converter assembly" in lower case. P0A5D onward
			// use "Inverter With Converter Assembly". The strings differ, so a case-sensitive
			// search for one misses the other.
			case "P0A1A":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Inverter with converter assembly harness is open or shorted\n"+
						"Inverter with converter assembly circuit poor electrical connection\n";
				break;
			case "P0A1B":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Inverter with converter assembly harness is open or shorted\n"+
						"Inverter with converter assembly circuit poor electrical connection\n";
				break;
			case "P0A1C":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Inverter with converter assembly harness is open or shorted\n"+
						"Inverter with converter assembly circuit poor electrical connection\n";
				break;
			// P0A1D, P0A1E and P0A1F each have a text used by no other case in this method.
			case "P0A1D":
				DtcValue = "Faulty HV Control ECU\n"+
						"HV Control ECU harness is open or shorted\n"+
						"HV Control ECU circuit poor electrical connection\n";
				break;
			case "P0A1E":
				DtcValue = "Faulty Starter/Generator Control Module\n"+
						"Starter/Generator Control Module harness is open or shorted\n"+
						"Starter/Generator Control Module circuit poor electrical connection\n";
				break;
			case "P0A1F":
				DtcValue = "Faulty Battery Energy Control Module (BECM)\n"+
						"Battery Energy Control Module (BECM) harness is open or shorted\n"+
						"Battery Energy Control Module (BECM) circuit poor electrical connection\n";
				break;
			case "P0A20":
				DtcValue = "Faulty Motor Torque Sensor\n"+
						"Motor Torque Sensor harness is open or shorted\n"+
						"Motor Torque Sensor circuit poor electrical connection\n";
				break;
			case "P0A21":
				DtcValue = "Faulty Motor Torque Sensor\n"+
						"Motor Torque Sensor harness is open or shorted\n"+
						"Motor Torque Sensor circuit poor electrical connection\n";
				break;
			// P0A22 to P0A26 share the generator torque sensor text, five cases.
			case "P0A22":
				DtcValue = "Faulty Generator Torque Sensor\n"+
						"Generator Torque Sensor harness is open or shorted\n"+
						"Generator Torque Sensor circuit poor electrical connection\n";
				break;
			case "P0A23":
				DtcValue = "Faulty Generator Torque Sensor\n"+
						"Generator Torque Sensor harness is open or shorted\n"+
						"Generator Torque Sensor circuit poor electrical connection\n";
				break;
			case "P0A24":
				DtcValue = "Faulty Generator Torque Sensor\n"+
						"Generator Torque Sensor harness is open or shorted\n"+
						"Generator Torque Sensor circuit poor electrical connection\n";
				break;
			case "P0A25":
				DtcValue = "Faulty Generator Torque Sensor\n"+
						"Generator Torque Sensor harness is open or shorted\n"+
						"Generator Torque Sensor circuit poor electrical connection\n";
				break;
			case "P0A26":
				DtcValue = "Faulty Generator Torque Sensor\n"+
						"Generator Torque Sensor harness is open or shorted\n"+
						"Generator Torque Sensor circuit poor electrical connection\n";
				break;
			// P0A27 stands alone. P0A28 and P0A29 share the "Hybrid Battery" text, which is
			// distinct from the "Hybrid Battery Pack" text used from P0A7D onward.
			case "P0A27":
				DtcValue = "Faulty Hybrid Battery Cut Off Switch\n"+
						"Hybrid Battery Cut Off Switch harness is open or shorted\n"+
						"Hybrid Battery Cut Off Switch circuit poor electrical connection\n";
				break;
			case "P0A28":
				DtcValue = "Faulty Hybrid Battery\n"+
						"Hybrid Battery harness is open or shorted\n"+
						"Hybrid Battery circuit poor electrical connection\n";
				break;
			case "P0A29":
				DtcValue = "Faulty Hybrid Battery\n"+
						"Hybrid Battery harness is open or shorted\n"+
						"Hybrid Battery circuit poor electrical connection\n";
				break;
			case "P0A2A":
				DtcValue = "Faulty Drive Motor 'A' Temperature Sensor\n"+
						"Drive Motor 'A' Temperature Sensor harness is open or shorted\n"+
						"Drive Motor 'A' Temperature Sensor circuit poor electrical connection\n";
				break;
			// P0A2B through P0A3B all return this same motor text. That is hex 2B to 3B, 16 + 1 =
			// 17 cases, so a wording change has to be made seventeen times.
			case "P0A2B":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A2C":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A2D":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A2E":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A2F":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A30":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A31":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A32":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A33":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A34":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A35":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A36":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A37":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A38":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A39":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A3A":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A3B":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			// P0A3C and P0A3D share the inverter sensor text.
			case "P0A3C":
				DtcValue = "Faulty Drive Motor 'A' Inverter Sensor\n"+
						"Drive Motor 'A' Inverter Sensor harness is open or shorted\n"+
						"Drive Motor 'A' Inverter Sensor circuit poor electrical connection\n";
				break;
			case "P0A3D":
				DtcValue = "Faulty Drive Motor 'A' Inverter Sensor\n"+
						"Drive Motor 'A' Inverter Sensor harness is open or shorted\n"+
						"Drive Motor 'A' Inverter Sensor circuit poor electrical connection\n";
				break;
			// This is a four-line list with no harness or connection lines, unlike most entries
			// here.
			case "P0A3E":
				DtcValue = "Faulty transaxle\n"+
						"Faulty Transmission Control Module\n"+
						"Vehicle has been driven beyond its design specification\n"+
						"Motor electronics cooling system probloems\n";
				break;
			// P0A3F and P0A40 share the drive motor generator text. It comes back at P0A45 and
			// P0A46, four cases in all.
			case "P0A3F":
				DtcValue = "Faulty Drive Motor Generator\n"+
						"Drive Motor Generator harness is open or shorted\n"+
						"Drive Motor Generator circuit poor electrical connection\n";
				break;
			case "P0A40":
				DtcValue = "Faulty Drive Motor Generator\n"+
						"Drive Motor Generator harness is open or shorted\n"+
						"Drive Motor Generator circuit poor electrical connection\n";
				break;
			// P0A41 to P0A44 share this four-line list. The same list comes back at P0A47 to
			// P0A4A, eight cases in all, split by the generator pair P0A45–P0A46.
			case "P0A41":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Faulty Hybrid vehicle generator assembly\n"+
						"Faulty Hybrid vehicle motor assembly\n"+
						"Wire harness or connector\n";
				break;
			case "P0A42":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Faulty Hybrid vehicle generator assembly\n"+
						"Faulty Hybrid vehicle motor assembly\n"+
						"Wire harness or connector\n";
				break;
			case "P0A43":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Faulty Hybrid vehicle generator assembly\n"+
						"Faulty Hybrid vehicle motor assembly\n"+
						"Wire harness or connector\n";
				break;
			case "P0A44":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Faulty Hybrid vehicle generator assembly\n"+
						"Faulty Hybrid vehicle motor assembly\n"+
						"Wire harness or connector\n";
				break;
			// This is the second run of the drive motor generator text from P0A3F and P0A40.
			case "P0A45":
				DtcValue = "Faulty Drive Motor Generator\n"+
						"Drive Motor Generator harness is open or shorted\n"+
						"Drive Motor Generator circuit poor electrical connection\n";
				break;
			case "P0A46":
				DtcValue = "Faulty Drive Motor Generator\n"+
						"Drive Motor Generator harness is open or shorted\n"+
						"Drive Motor Generator circuit poor electrical connection\n";
				break;
			// This is the second run of the inverter, generator and motor list from P0A41–P0A44,
			// covering four more cases.
			case "P0A47":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Faulty Hybrid vehicle generator assembly\n"+
						"Faulty Hybrid vehicle motor assembly\n"+
						"Wire harness or connector\n";
				break;
			case "P0A48":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Faulty Hybrid vehicle generator assembly\n"+
						"Faulty Hybrid vehicle motor assembly\n"+
						"Wire harness or connector\n";
				break;
			case "P0A49":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Faulty Hybrid vehicle generator assembly\n"+
						"Faulty Hybrid vehicle motor assembly\n"+
						"Wire harness or connector\n";
				break;
			case "P0A4A":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Faulty Hybrid vehicle generator assembly\n"+
						"Faulty Hybrid vehicle motor assembly\n"+
						"Wire harness or connector\n";
				break;
			// P0A4B to P0A4D share this text. Its first line carries a parenthesised detail that
			// the harness lines below it do not repeat.
			case "P0A4B":
				DtcValue = "Faulty Hybrid Vehicle Transaxle Assembly (Generator Resolver)\n"+
						"Hybrid Vehicle Transaxle Assembly harness is open or shorted\n"+
						"Hybrid Vehicle Transaxle Assembly circuit poor electrical connection\n"+
						"Inverter with Converter Assembly\n";
				break;
			case "P0A4C":
				DtcValue = "Faulty Hybrid Vehicle Transaxle Assembly (Generator Resolver)\n"+
						"Hybrid Vehicle Transaxle Assembly harness is open or shorted\n"+
						"Hybrid Vehicle Transaxle Assembly circuit poor electrical connection\n"+
						"Inverter with Converter Assembly\n";
				break;
			case "P0A4D":
				DtcValue = "Faulty Hybrid Vehicle Transaxle Assembly (Generator Resolver)\n"+
						"Hybrid Vehicle Transaxle Assembly harness is open or shorted\n"+
						"Hybrid Vehicle Transaxle Assembly circuit poor electrical connection\n"+
						"Inverter with Converter Assembly\n";
				break;
			// P0A4E to P0A50 share the generator text, three cases.
			case "P0A4E":
				DtcValue = "Faulty Hybrid Vehicle Generator\n"+
						"Hybrid Vehicle Generator harness is open or shorted\n"+
						"Hybrid Vehicle Generator circuit poor electrical connection\n";
				break;
			case "P0A4F":
				DtcValue = "Faulty Hybrid Vehicle Generator\n"+
						"Hybrid Vehicle Generator harness is open or shorted\n"+
						"Hybrid Vehicle Generator circuit poor electrical connection\n";
				break;
			case "P0A50":
				DtcValue = "Faulty Hybrid Vehicle Generator\n"+
						"Hybrid Vehicle Generator harness is open or shorted\n"+
						"Hybrid Vehicle Generator circuit poor electrical connection\n";
				break;
			// P0A51 to P0A54 are the motor A current sensor group, four cases.
			case "P0A51":
				DtcValue = "Faulty Drive Motor A Current Sensor\n"+
						"Drive Motor A Current Sensor harness is open or shorted\n"+
						"Drive Motor A Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A52":
				DtcValue = "Faulty Drive Motor A Current Sensor\n"+
						"Drive Motor A Current Sensor harness is open or shorted\n"+
						"Drive Motor A Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A53":
				DtcValue = "Faulty Drive Motor A Current Sensor\n"+
						"Drive Motor A Current Sensor harness is open or shorted\n"+
						"Drive Motor A Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A54":
				DtcValue = "Faulty Drive Motor A Current Sensor\n"+
						"Drive Motor A Current Sensor harness is open or shorted\n"+
						"Drive Motor A Current Sensor circuit poor electrical connection\n";
				break;
			// P0A55 to P0A58 are the motor B current sensor group. The text differs from the A
			// group only in the letter, so check the letter when editing either one.
			case "P0A55":
				DtcValue = "Faulty Drive Motor B Current Sensor\n"+
						"Drive Motor B Current Sensor harness is open or shorted\n"+
						"Drive Motor B Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A56":
				DtcValue = "Faulty Drive Motor B Current Sensor\n"+
						"Drive Motor B Current Sensor harness is open or shorted\n"+
						"Drive Motor B Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A57":
				DtcValue = "Faulty Drive Motor B Current Sensor\n"+
						"Drive Motor B Current Sensor harness is open or shorted\n"+
						"Drive Motor B Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A58":
				DtcValue = "Faulty Drive Motor B Current Sensor\n"+
						"Drive Motor B Current Sensor harness is open or shorted\n"+
						"Drive Motor B Current Sensor circuit poor electrical connection\n";
				break;
			// P0A59 to P0A5C are the generator current sensor group, four cases.
			case "P0A59":
				DtcValue = "Faulty Generator Current Sensor\n"+
						"Generator Current Sensor harness is open or shorted\n"+
						"Generator Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A5A":
				DtcValue = "Faulty Generator Current Sensor\n"+
						"Generator Current Sensor harness is open or shorted\n"+
						"Generator Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A5B":
				DtcValue = "Faulty Generator Current Sensor\n"+
						"Generator Current Sensor harness is open or shorted\n"+
						"Generator Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A5C":
				DtcValue = "Faulty Generator Current Sensor\n"+
						"Generator Current Sensor harness is open or shorted\n"+
						"Generator Current Sensor circuit poor electrical connection\n";
				break;
			// From here to P0A7A every case returns this same three-line inverter text. That is
			// hex 5D to 7A, 29 + 1 = 30 cases. P0A94 returns it too, so an edit to this wording
			// touches 31 cases.
			case "P0A5D":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A5E":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A5F":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A60":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A61":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A62":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A63":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A64":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A65":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A66":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A67":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A68":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A69":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A6A":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A6B":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A6C":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A6D":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A6E":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A6F":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A70":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A71":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A72":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A73":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A74":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A75":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A76":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A77":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A78":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A79":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A7A":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			// P0A7B, P0A7C, P0A7F and P0A80 each have a single-use text. P0A7D and P0A7E share the
			// battery pack text that comes back at P0AB9 and P0AFC.
			case "P0A7B":
				DtcValue = "Faulty Battery Energy Control Module\n"+
						"Battery Energy Control Module harness is open or shorted\n"+
						"Battery Energy Control Module circuit poor electrical connection\n";
				break;
			case "P0A7C":
				DtcValue = "Faulty Motor Electronics\n"+
						"Motor Electronics harness is open or shorted\n"+
						"Motor Electronics circuit poor electrical connection\n";
				break;
			// P0A7D and P0A7E use the same "Hybrid Battery Pack" text as P0AB9–P0ABE and
			// P0AFC–P0AFF, twelve cases in all.
			case "P0A7D":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0A7E":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0A7F":
				DtcValue = "Faulty HV battery assembly\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0A80":
				DtcValue = "HV battery assembly\n"+
						"Battery smart unit\n";
				break;
			// P0A81, P0A83, P0A84 and P0A85 share this six-line blower list. P0A82 between them
			// has its own duct-based list, so the run is not contiguous.
			case "P0A81":
				DtcValue = "Faulty Battery Cooling Blower Assembly\n"+
						"Battery Cooling Blower Assembly harness is open or shorted\n"+
						"Battery Cooling Blower Assembly circuit poor electrical connection\n"+
						"Faculty Integration relay\n"+
						"Faculty Battery smart unit\n"+
						"Faculty Power management control ECU\n";
				break;
			// This list differs from its neighbours on both sides. Bulk edits to the blower group
			// must skip this case.
			case "P0A82":
				DtcValue = "Quarter vent duct\n"+
						"Quarter vent duct No. 2\n"+
						"Quarter vent duct inner No. 2\n"+
						"Ventilator inner duct\n"+
						"Faulty Battery blower assembly\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0A83":
				DtcValue = "Faulty Battery Cooling Blower Assembly\n"+
						"Battery Cooling Blower Assembly harness is open or shorted\n"+
						"Battery Cooling Blower Assembly circuit poor electrical connection\n"+
						"Faculty Integration relay\n"+
						"Faculty Battery smart unit\n"+
						"Faculty Power management control ECU\n";
				break;
			case "P0A84":
				DtcValue = "Faulty Battery Cooling Blower Assembly\n"+
						"Battery Cooling Blower Assembly harness is open or shorted\n"+
						"Battery Cooling Blower Assembly circuit poor electrical connection\n"+
						"Faculty Integration relay\n"+
						"Faculty Battery smart unit\n"+
						"Faculty Power management control ECU\n";
				break;
			case "P0A85":
				DtcValue = "Faulty Battery Cooling Blower Assembly\n"+
						"Battery Cooling Blower Assembly harness is open or shorted\n"+
						"Battery Cooling Blower Assembly circuit poor electrical connection\n"+
						"Faculty Integration relay\n"+
						"Faculty Battery smart unit\n"+
						"Faculty Power management control ECU\n";
				break;
			// P0A86 to P0A8A share the current sensor text, five cases.
			case "P0A86":
				DtcValue = "Faulty 14 Volt Power Module Current Sensor\n"+
						"14 Volt Power Module Current Sensor harness is open or shorted\n"+
						"14 Volt Power Module Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A87":
				DtcValue = "Faulty 14 Volt Power Module Current Sensor\n"+
						"14 Volt Power Module Current Sensor harness is open or shorted\n"+
						"14 Volt Power Module Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A88":
				DtcValue = "Faulty 14 Volt Power Module Current Sensor\n"+
						"14 Volt Power Module Current Sensor harness is open or shorted\n"+
						"14 Volt Power Module Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A89":
				DtcValue = "Faulty 14 Volt Power Module Current Sensor\n"+
						"14 Volt Power Module Current Sensor harness is open or shorted\n"+
						"14 Volt Power Module Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A8A":
				DtcValue = "Faulty 14 Volt Power Module Current Sensor\n"+
						"14 Volt Power Module Current Sensor harness is open or shorted\n"+
						"14 Volt Power Module Current Sensor circuit poor electrical connection\n";
				break;
			// P0A8B to P0A8F share the power module text, five cases. P0AF7 returns it too, making
			// six copies.
			case "P0A8B":
				DtcValue = "Faulty 14 Volt Power Module\n"+
						"14 Volt Power Module harness is open or shorted\n"+
						"14 Volt Power Module circuit poor electrical connection\n";
				break;
			case "P0A8C":
				DtcValue = "Faulty 14 Volt Power Module\n"+
						"14 Volt Power Module harness is open or shorted\n"+
						"14 Volt Power Module circuit poor electrical connection\n";
				break;
			case "P0A8D":
				DtcValue = "Faulty 14 Volt Power Module\n"+
						"14 Volt Power Module harness is open or shorted\n"+
						"14 Volt Power Module circuit poor electrical connection\n";
				break;
			case "P0A8E":
				DtcValue = "Faulty 14 Volt Power Module\n"+
						"14 Volt Power Module harness is open or shorted\n"+
						"14 Volt Power Module circuit poor electrical connection\n";
				break;
			case "P0A8F":
				DtcValue = "Faulty 14 Volt Power Module\n"+
						"14 Volt Power Module harness is open or shorted\n"+
						"14 Volt Power Module circuit poor electrical connection\n";
				break;
			// P0A90 and P0A91 share this five-line list.
			case "P0A90":
				DtcValue = "Faulty Engine assembly\n"+
						"Faulty HV transaxle assembly (shaft or gear)\n"+
						"Faulty Transmission input damper\n"+
						"Wire harness or connector\n"+
						"HV control ECU\n";
				break;
			case "P0A91":
				DtcValue = "Faulty Engine assembly\n"+
						"Faulty HV transaxle assembly (shaft or gear)\n"+
						"Faulty Transmission input damper\n"+
						"Wire harness or connector\n"+
						"HV control ECU\n";
				break;
			// This is a two-line list used only by this code.
			case "P0A92":
				DtcValue = "Faulty Battery current sensor\n"+
						"Faulty Hybrid vehicle generator\n";
				break;
			// This seven-line list mixes harness lines with fan and pump parts and is used only by
			// P0A93.
			case "P0A93":
				DtcValue = "Faulty Inverter cooling system\n"+
						"Inverter cooling system harness is open or shorted\n"+
						"Inverter cooling system circuit poor electrical connection\n"+
						"Faulty Water pump with motor assembly\n"+
						"Faulty Cooling fan motor\n"+
						"Faulty No. 2 cooling fan motor\n"+
						"Faulty Inverter with converter assembly\n";
				break;
			// This is the same inverter text as the P0A5D–P0A7A run, repeated here as a separate
			// copy.
			case "P0A94":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			// This four-line list is used only by P0A95. Three of its lines are bare part names.
			case "P0A95":
				DtcValue = "High voltage fuse\n"+
						"Service plug grip\n"+
						"Battery plug\n"+
						"Faulty Battery ECU\n";
				break;
			// P0A96 to P0A9A share the "Cooling Fan 2" text, five cases. The "Fan 3" group at
			// P0ACF and the unnumbered fan group at P0AD4 are separate texts.
			case "P0A96":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 2\n"+
						"Hybrid Battery Pack Cooling Fan 2 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 2 circuit poor electrical connection\n";
				break;
			case "P0A97":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 2\n"+
						"Hybrid Battery Pack Cooling Fan 2 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 2 circuit poor electrical connection\n";
				break;
			case "P0A98":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 2\n"+
						"Hybrid Battery Pack Cooling Fan 2 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 2 circuit poor electrical connection\n";
				break;
			case "P0A99":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 2\n"+
						"Hybrid Battery Pack Cooling Fan 2 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 2 circuit poor electrical connection\n";
				break;
			case "P0A9A":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 2\n"+
						"Hybrid Battery Pack Cooling Fan 2 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 2 circuit poor electrical connection\n";
				break;
			// P0A9B to P0A9F share this temperature sensor text. It comes back at P0AC5 to P0ACE,
			// which is hex C5 to CE, 9 + 1 = 10 cases. That gives fifteen copies in all.
			case "P0A9B":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0A9C":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0A9D":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0A9E":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0A9F":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			// P0AA0 to P0AA5 share this relay text, six cases. It comes back at P0AD9 to P0AE7,
			// which is hex D9 to E7, 14 + 1 = 15 cases. That gives twenty-one copies in all.
			case "P0AA0":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AA1":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AA2":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AA3":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AA4":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AA5":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			// This battery pack text says "Hybrid/EV" and is used only by P0AA6. It does not match
			// the "Hybrid Battery Pack" text elsewhere.
			case "P0AA6":
				DtcValue = "Faulty Hybrid/EV Battery Pack\n"+
						"Hybrid/EV Battery Pack harness is open or shorted\n"+
						"Hybrid/EV Battery Pack circuit poor electrical connection\n";
				break;
			// P0AA7 to P0AAB share this four-line list ending with the inverter line. P0ABF to
			// P0AC3 start with the same junction block line but end with smart unit harness lines,
			// so the two groups are separate texts.
			case "P0AA7":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Faulty HV Battery\n"+
						"Inverter With Converter Assembly\n";
				break;
			case "P0AA8":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Faulty HV Battery\n"+
						"Inverter With Converter Assembly\n";
				break;
			case "P0AA9":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Faulty HV Battery\n"+
						"Inverter With Converter Assembly\n";
				break;
			case "P0AAA":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Faulty HV Battery\n"+
						"Inverter With Converter Assembly\n";
				break;
			case "P0AAB":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Faulty HV Battery\n"+
						"Inverter With Converter Assembly\n";
				break;
			// P0AAC to P0AB5 share the intake air temperature sensor text. That is hex AC to B5, 9
			// + 1 = 10 cases.
			case "P0AAC":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AAD":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AAE":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AAF":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AB0":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AB1":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AB2":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AB3":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AB4":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AB5":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			// P0AB6 to P0AB8 share the unlettered engine mount text, three cases.
			case "P0AB6":
				DtcValue = "Faulty Engine Mount\n"+
						"Engine Mount harness is open or shorted\n"+
						"Engine Mount circuit poor electrical connection\n";
				break;
			case "P0AB7":
				DtcValue = "Faulty Engine Mount\n"+
						"Engine Mount harness is open or shorted\n"+
						"Engine Mount circuit poor electrical connection\n";
				break;
			case "P0AB8":
				DtcValue = "Faulty Engine Mount\n"+
						"Engine Mount harness is open or shorted\n"+
						"Engine Mount circuit poor electrical connection\n";
				break;
			// P0AB9 to P0ABE share the battery pack text, six cases. It also appears at
			// P0A7D–P0A7E and P0AFC–P0AFF.
			case "P0AB9":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0ABA":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0ABB":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0ABC":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0ABD":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0ABE":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			// P0ABF to P0AC3 share this list, five cases. Only the first line is shared with the
			// P0AA7–P0AAB group.
			case "P0ABF":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Battery Smart Unit harness is open or shorted\n"+
						"Battery Smart Unit circuit poor electrical connection\n";
				break;
			case "P0AC0":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Battery Smart Unit harness is open or shorted\n"+
						"Battery Smart Unit circuit poor electrical connection\n";
				break;
			case "P0AC1":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Battery Smart Unit harness is open or shorted\n"+
						"Battery Smart Unit circuit poor electrical connection\n";
				break;
			case "P0AC2":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Battery Smart Unit harness is open or shorted\n"+
						"Battery Smart Unit circuit poor electrical connection\n";
				break;
			case "P0AC3":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Battery Smart Unit harness is open or shorted\n"+
						"Battery Smart Unit circuit poor electrical connection\n";
				break;
			// This text is used only by P0AC4.
			case "P0AC4":
				DtcValue = "Faulty Hybrid Powertrain Control Module\n"+
						"Hybrid Powertrain Control Module harness is open or shorted\n"+
						"Hybrid Powertrain Control Module circuit poor electrical connection\n";
				break;
			// This is the second run of the temperature sensor text from P0A9B–P0A9F. It covers
			// P0AC5 to P0ACE, ten cases.
			case "P0AC5":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0AC6":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0AC7":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0AC8":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0AC9":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0ACA":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0ACB":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0ACC":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0ACD":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0ACE":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			// P0ACF to P0AD3 share the "Cooling Fan 3" text, five cases.
			case "P0ACF":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 3\n"+
						"Hybrid Battery Pack Cooling Fan 3 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 3 circuit poor electrical connection\n";
				break;
			case "P0AD0":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 3\n"+
						"Hybrid Battery Pack Cooling Fan 3 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 3 circuit poor electrical connection\n";
				break;
			case "P0AD1":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 3\n"+
						"Hybrid Battery Pack Cooling Fan 3 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 3 circuit poor electrical connection\n";
				break;
			case "P0AD2":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 3\n"+
						"Hybrid Battery Pack Cooling Fan 3 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 3 circuit poor electrical connection\n";
				break;
			case "P0AD3":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 3\n"+
						"Hybrid Battery Pack Cooling Fan 3 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 3 circuit poor electrical connection\n";
				break;
			// P0AD4 to P0AD8 share the fan text with no number, five cases. It differs from both
			// the Fan 2 and Fan 3 groups.
			case "P0AD4":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan\n"+
						"Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
				break;
			case "P0AD5":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan\n"+
						"Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
				break;
			case "P0AD6":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan\n"+
						"Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
				break;
			case "P0AD7":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan\n"+
						"Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
				break;
			case "P0AD8":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan\n"+
						"Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
				break;
			// This is the second run of the relay text from P0AA0–P0AA5. It spans P0AD9 to P0AE7,
			// fifteen cases.
			case "P0AD9":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0ADA":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0ADB":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0ADC":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0ADD":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0ADE":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0ADF":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AE0":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AE1":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AE2":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AE3":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AE4":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AE5":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AE6":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AE7":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			// P0AE8 to P0AF6 share this inverter text. It carries a fourth line naming the HV
			// Control ECU, so it is a different string from the three-line inverter text at P0A5D.
			// That is hex E8 to F6, 14 + 1 = 15 cases.
			case "P0AE8":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AE9":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AEA":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AEB":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AEC":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AED":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AEE":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AEF":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AF0":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AF1":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AF2":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AF3":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AF4":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AF5":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AF6":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			// This is the same power module text as P0A8B–P0A8F, repeated as a separate copy.
			case "P0AF7":
				DtcValue = "Faulty 14 Volt Power Module\n"+
						"14 Volt Power Module harness is open or shorted\n"+
						"14 Volt Power Module circuit poor electrical connection\n";
				break;
			// P0AF8 to P0AFB share this four-line list, four cases. Its lines are not written in
			// the "Faulty"/harness/connection pattern.
			case "P0AF8":
				DtcValue = "36 volt battery cable open\n"+
						"Hybrid Battery Pack fuse open\n"+
						"Hybrid Battery Pack contactor open\n"+
						"Hybrid Battery Pack ground cable or connection\n";
				break;
			case "P0AF9":
				DtcValue = "36 volt battery cable open\n"+
						"Hybrid Battery Pack fuse open\n"+
						"Hybrid Battery Pack contactor open\n"+
						"Hybrid Battery Pack ground cable or connection\n";
				break;
			case "P0AFA":
				DtcValue = "36 volt battery cable open\n"+
						"Hybrid Battery Pack fuse open\n"+
						"Hybrid Battery Pack contactor open\n"+
						"Hybrid Battery Pack ground cable or connection\n";
				break;
			case "P0AFB":
				DtcValue = "36 volt battery cable open\n"+
						"Hybrid Battery Pack fuse open\n"+
						"Hybrid Battery Pack contactor open\n"+
						"Hybrid Battery Pack ground cable or connection\n";
				break;
			// P0AFC to P0AFF share the battery pack text, four cases.
			case "P0AFC":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0AFD":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0AFE":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			// P0AFF is the last case. Anything past it, such as "P0B00", falls through to the
			// default branch.
			case "P0AFF":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
            // Any code without a case, including codes outside P0A00–P0AFF such as "P0B00", gets
            // the literal "Unknown" instead of null. Callers can test for it with equals. Every
            // matched text ends in a newline, so no cause text can ever equal "Unknown".
            default:DtcValue ="Unknown";break;
        }
        // The result is always non-null: either one of the case texts or "Unknown".
        return DtcValue;
    }
}
