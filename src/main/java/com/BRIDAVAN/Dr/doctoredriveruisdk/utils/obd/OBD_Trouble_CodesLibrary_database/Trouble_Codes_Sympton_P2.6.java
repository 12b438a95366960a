package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds only static lookups from a trouble code string to a symptom text. No instance state is
 * kept, so the method can be called without creating an object.
 */
public class Trouble_Codes_Sympton_P2 {
    /**
     * Maps one trouble code in the P2500 to P2599 range, plus the letter codes P250A to P258F, to
     * a symptom text. For example, "P2525" returns the hard brake pedal text, and "P2600" returns
     * "Unknown". The method reads and writes no fields, so the result depends only on the
     * argument.
     */
    public static String Trouble_Codes_Sympton_P25(String Trouble_C) {
        // This starting value is never returned. Every case and the default branch assign
        // Trouble_C_S before leaving the switch.
        String Trouble_C_S = "";

        // The switch matches on String equality, so the lookup is exact and case-sensitive.
        // "P2500" matches, but "p2500", " P2500" and "P250a" all fall to default. A null Trouble_C
        // throws NullPointerException here, before any case is tried, so callers must pass a
        // non-null code. Case order does not change which branch runs, and a repeated label will
        // not compile, so each code maps to exactly one text.
        switch (Trouble_C) {


            // P2500 is the only code with this charging-circuit text. The next four codes use a
            // different charging-related text.
            case "P2500":
                Trouble_C_S = "This code indicates that a fault has been detected in the charging system circuit. The PCM may have also detected an abnormal voltage reading from the vehicle battery, starting, or charging system.";
                break;

            // P2501, P2502, P2503 and P2504 share this text word for word. Each case assigns its
            // own copy, so changing the wording means editing all four.
            case "P2501":
                Trouble_C_S = "Symptoms may include an engine stall at idle, the transmission may not shift properly (automatic), the red battery lamp may illuminate, a decrease in fuel efficiency may exhibit itself over a prolonged period of time, and the service engine soon lamp will be illuminated. In other cases there are no symptoms other than illumination of the service engine soon lamp. If this code has been stored and a service engine soon lamp has not yet been illuminated the code may be shown as pending.";
                break;

            case "P2502":
                Trouble_C_S = "Symptoms may include an engine stall at idle, the transmission may not shift properly (automatic), the red battery lamp may illuminate, a decrease in fuel efficiency may exhibit itself over a prolonged period of time, and the service engine soon lamp will be illuminated. In other cases there are no symptoms other than illumination of the service engine soon lamp. If this code has been stored and a service engine soon lamp has not yet been illuminated the code may be shown as pending.";
                break;

            case "P2503":
                Trouble_C_S = "Symptoms may include an engine stall at idle, the transmission may not shift properly (automatic), the red battery lamp may illuminate, a decrease in fuel efficiency may exhibit itself over a prolonged period of time, and the service engine soon lamp will be illuminated. In other cases there are no symptoms other than illumination of the service engine soon lamp. If this code has been stored and a service engine soon lamp has not yet been illuminated the code may be shown as pending.";
                break;

            case "P2504":
                Trouble_C_S = "Symptoms may include an engine stall at idle, the transmission may not shift properly (automatic), the red battery lamp may illuminate, a decrease in fuel efficiency may exhibit itself over a prolonged period of time, and the service engine soon lamp will be illuminated. In other cases there are no symptoms other than illumination of the service engine soon lamp. If this code has been stored and a service engine soon lamp has not yet been illuminated the code may be shown as pending.";
                break;

            // P2505 to P2509 use this PCM relay text. P2510 and P2511 repeat it after the P250A to
            // P250F block, so all seven cases must stay in step.
            case "P2505":
                Trouble_C_S = "Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition. In some instances, the service engine soon lamp will be totally disabled when the PCM relay is defective.";
                break;

            case "P2506":
                Trouble_C_S = "Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition. In some instances, the service engine soon lamp will be totally disabled when the PCM relay is defective.";
                break;

            case "P2507":
                Trouble_C_S = "Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition. In some instances, the service engine soon lamp will be totally disabled when the PCM relay is defective.";
                break;

            case "P2508":
                Trouble_C_S = "Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition. In some instances, the service engine soon lamp will be totally disabled when the PCM relay is defective.";
                break;

            case "P2509":
                Trouble_C_S = "Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition. In some instances, the service engine soon lamp will be totally disabled when the PCM relay is defective.";
                break;

            // The letter codes P25xA to P25xF in every tens group from P250 to P258 share this one
            // short sentence. For example, "P250A" and "P258F" return identical text. Only the
            // upper-case letters A to F have cases.
            case "P250A":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P250B":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P250C":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P250D":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P250E":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P250F":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // This is the same relay text as P2505 to P2509. It is kept as a separate literal, not
            // shared through fall-through.
            case "P2510":
                Trouble_C_S = "Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition. In some instances, the service engine soon lamp will be totally disabled when the PCM relay is defective.";
                break;

            case "P2511":
                Trouble_C_S = "Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition. In some instances, the service engine soon lamp will be totally disabled when the PCM relay is defective.";
                break;

            // P2512, P2513 and P2514 use the drivability text that also appears at P2544 to P2551
            // and at P2584 and P2585. There are eleven copies in all, each to be edited
            // separately.
            case "P2512":
                Trouble_C_S = "Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;

            case "P2513":
                Trouble_C_S = "Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;

            case "P2514":
                Trouble_C_S = "Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;

            // P2515 to P2519 use this air conditioning text. P2520 to P2524 repeat it after the
            // P251A to P251F block. The embedded quotes around ON are escaped, so the returned
            // text contains literal quote marks.
            case "P2515":
                Trouble_C_S = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning system may also be disabled and the \"ON\" indicator lamp (usually in the a/c switch) may also flash repeatedly.";
                break;

            case "P2516":
                Trouble_C_S = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning system may also be disabled and the \"ON\" indicator lamp (usually in the a/c switch) may also flash repeatedly.";
                break;

            case "P2517":
                Trouble_C_S = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning system may also be disabled and the \"ON\" indicator lamp (usually in the a/c switch) may also flash repeatedly.";
                break;

            case "P2518":
                Trouble_C_S = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning system may also be disabled and the \"ON\" indicator lamp (usually in the a/c switch) may also flash repeatedly.";
                break;

            case "P2519":
                Trouble_C_S = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning system may also be disabled and the \"ON\" indicator lamp (usually in the a/c switch) may also flash repeatedly.";
                break;

            case "P251A":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P251B":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P251C":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P251D":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P251E":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P251F":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // This continues the P2515 to P2519 air conditioning text for five more codes, giving
            // ten identical copies across the two groups.
            case "P2520":
                Trouble_C_S = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning system may also be disabled and the \"ON\" indicator lamp (usually in the a/c switch) may also flash repeatedly.";
                break;

            case "P2521":
                Trouble_C_S = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning system may also be disabled and the \"ON\" indicator lamp (usually in the a/c switch) may also flash repeatedly.";
                break;

            case "P2522":
                Trouble_C_S = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning system may also be disabled and the \"ON\" indicator lamp (usually in the a/c switch) may also flash repeatedly.";
                break;

            case "P2523":
                Trouble_C_S = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning system may also be disabled and the \"ON\" indicator lamp (usually in the a/c switch) may also flash repeatedly.";
                break;

            case "P2524":
                Trouble_C_S = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning system may also be disabled and the \"ON\" indicator lamp (usually in the a/c switch) may also flash repeatedly.";
                break;

            // P2525 to P2529 share this brake pedal text. No other code in this method uses it.
            case "P2525":
                Trouble_C_S = "Symptoms may include a hard brake pedal, increased effort required to depress the brake pedal, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;

            case "P2526":
                Trouble_C_S = "Symptoms may include a hard brake pedal, increased effort required to depress the brake pedal, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;

            case "P2527":
                Trouble_C_S = "Symptoms may include a hard brake pedal, increased effort required to depress the brake pedal, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;

            case "P2528":
                Trouble_C_S = "Symptoms may include a hard brake pedal, increased effort required to depress the brake pedal, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;

            case "P2529":
                Trouble_C_S = "Symptoms may include a hard brake pedal, increased effort required to depress the brake pedal, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;

            case "P252A":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P252B":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P252C":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P252D":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P252E":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P252F":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P2530 to P2538 share this no-start text with the red charging lamp mention. That is
            // nine consecutive codes, with no letter codes in between.
            case "P2530":
                Trouble_C_S = "Symptoms may include a no start (or delayed start) condition, service engine soon lamp illumination, and a stored code. A red charging system failure indicator lamp may also accompany this code.";
                break;

            case "P2531":
                Trouble_C_S = "Symptoms may include a no start (or delayed start) condition, service engine soon lamp illumination, and a stored code. A red charging system failure indicator lamp may also accompany this code.";
                break;

            case "P2532":
                Trouble_C_S = "Symptoms may include a no start (or delayed start) condition, service engine soon lamp illumination, and a stored code. A red charging system failure indicator lamp may also accompany this code.";
                break;

            case "P2533":
                Trouble_C_S = "Symptoms may include a no start (or delayed start) condition, service engine soon lamp illumination, and a stored code. A red charging system failure indicator lamp may also accompany this code.";
                break;

            case "P2534":
                Trouble_C_S = "Symptoms may include a no start (or delayed start) condition, service engine soon lamp illumination, and a stored code. A red charging system failure indicator lamp may also accompany this code.";
                break;

            case "P2535":
                Trouble_C_S = "Symptoms may include a no start (or delayed start) condition, service engine soon lamp illumination, and a stored code. A red charging system failure indicator lamp may also accompany this code.";
                break;

            case "P2536":
                Trouble_C_S = "Symptoms may include a no start (or delayed start) condition, service engine soon lamp illumination, and a stored code. A red charging system failure indicator lamp may also accompany this code.";
                break;

            case "P2537":
                Trouble_C_S = "Symptoms may include a no start (or delayed start) condition, service engine soon lamp illumination, and a stored code. A red charging system failure indicator lamp may also accompany this code.";
                break;

            case "P2538":
                Trouble_C_S = "Symptoms may include a no start (or delayed start) condition, service engine soon lamp illumination, and a stored code. A red charging system failure indicator lamp may also accompany this code.";
                break;

            // P2539 starts the extended cranking text. It continues at P2540 to P2543, past the
            // P253A to P253F block, so five cases carry this text.
            case "P2539":
                Trouble_C_S = "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;

            case "P253A":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P253B":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P253C":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P253D":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P253E":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P253F":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // This is the same extended cranking text as P2539, repeated for P2540 to P2543.
            case "P2540":
                Trouble_C_S = "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;

            case "P2541":
                Trouble_C_S = "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;

            case "P2542":
                Trouble_C_S = "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;

            case "P2543":
                Trouble_C_S = "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;

            // P2544 to P2549, then P2550 and P2551, reuse the drivability text first seen at
            // P2512.
            case "P2544":
                Trouble_C_S = "Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;

            case "P2545":
                Trouble_C_S = "Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;

            case "P2546":
                Trouble_C_S = "Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;

            case "P2547":
                Trouble_C_S = "Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;

            case "P2548":
                Trouble_C_S = "Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;

            case "P2549":
                Trouble_C_S = "Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;

            case "P254A":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P254B":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P254C":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P254D":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P254E":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P254F":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P2550 and P2551 continue the drivability text from P2544 to P2549, across the P254A
            // to P254F block.
            case "P2550":
                Trouble_C_S = "Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;

            case "P2551":
                Trouble_C_S = "Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;

            // P2552 to P2555 share this misfire and no-start text. No other code in this method
            // uses it.
            case "P2552":
                Trouble_C_S = "A stored code and illuminated service engine soon lamp are normally accompanied by a NO-START condition or engine misfire. Other engine misfire, fuel injector, and fuel system pressure codes will usually accompany this type of code.";
                break;

            case "P2553":
                Trouble_C_S = "A stored code and illuminated service engine soon lamp are normally accompanied by a NO-START condition or engine misfire. Other engine misfire, fuel injector, and fuel system pressure codes will usually accompany this type of code.";
                break;

            case "P2554":
                Trouble_C_S = "A stored code and illuminated service engine soon lamp are normally accompanied by a NO-START condition or engine misfire. Other engine misfire, fuel injector, and fuel system pressure codes will usually accompany this type of code.";
                break;

            case "P2555":
                Trouble_C_S = "A stored code and illuminated service engine soon lamp are normally accompanied by a NO-START condition or engine misfire. Other engine misfire, fuel injector, and fuel system pressure codes will usually accompany this type of code.";
                break;

            // P2556 to P2559 use this coolant text, and P2560 repeats it after the P255A to P255F
            // block. The sentence is returned exactly as written.
            case "P2556":
                Trouble_C_S = "There may possibly engine overheating if the coolant level proves to be insufficient. A trouble code will be stored and a malfunction indicator may be illuminated.";
                break;

            case "P2557":
                Trouble_C_S = "There may possibly engine overheating if the coolant level proves to be insufficient. A trouble code will be stored and a malfunction indicator may be illuminated.";
                break;

            case "P2558":
                Trouble_C_S = "There may possibly engine overheating if the coolant level proves to be insufficient. A trouble code will be stored and a malfunction indicator may be illuminated.";
                break;

            case "P2559":
                Trouble_C_S = "There may possibly engine overheating if the coolant level proves to be insufficient. A trouble code will be stored and a malfunction indicator may be illuminated.";
                break;

            case "P255A":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P255B":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P255C":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P255D":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P255E":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P255F":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P2560 is the last code with the coolant text. The next code, P2561, has a different
            // air conditioning text.
            case "P2560":
                Trouble_C_S = "There may possibly engine overheating if the coolant level proves to be insufficient. A trouble code will be stored and a malfunction indicator may be illuminated.";
                break;

            // P2561 is the only code with this cabin cooling text. It differs from the P2515 to
            // P2524 air conditioning text.
            case "P2561":
                Trouble_C_S = "Symptoms may include reduced or nonexistent cabin cooling due to the air conditioning system being disabled, a stored trouble code, a flashing or illuminated a/c malfunction lamp, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;

            // This turbocharger and boost text is shared by P2562 to P2566, P2578 to P2582, P2586
            // to P2590, P2598 and P2599. That is seventeen separate copies.
            case "P2562":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            case "P2563":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            case "P2564":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            case "P2565":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            case "P2566":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            // P2567, P2568, P2569, P2570 and P2571 all use this "temperature" wording. P2570 and
            // P2571 sit below the P256A to P256F block, so a change to this text has to be
            // repeated in both places.
            case "P2567":
                Trouble_C_S = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the direct ozone reduction catalyst temperature is not within the manufacturers specifications, or if the oxygen sensor/s are faulty, there are likely to be drivability issues as well. If the direct ozone catalyst has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                break;

            case "P2568":
                Trouble_C_S = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the direct ozone reduction catalyst temperature is not within the manufacturers specifications, or if the oxygen sensor/s are faulty, there are likely to be drivability issues as well. If the direct ozone catalyst has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                break;

            case "P2569":
                Trouble_C_S = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the direct ozone reduction catalyst temperature is not within the manufacturers specifications, or if the oxygen sensor/s are faulty, there are likely to be drivability issues as well. If the direct ozone catalyst has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                break;

            case "P256A":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P256B":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P256C":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P256D":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P256E":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P256F":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P2570 and P2571 continue the "temperature" catalyst text from P2567 to P2569, not
            // the "deterioration" text that starts at P2572.
            case "P2570":
                Trouble_C_S = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the direct ozone reduction catalyst temperature is not within the manufacturers specifications, or if the oxygen sensor/s are faulty, there are likely to be drivability issues as well. If the direct ozone catalyst has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                break;

            case "P2571":
                Trouble_C_S = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the direct ozone reduction catalyst temperature is not within the manufacturers specifications, or if the oxygen sensor/s are faulty, there are likely to be drivability issues as well. If the direct ozone catalyst has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                break;

            // This text matches the P2567 to P2571 text except for one word. Where that group says
            // "temperature", this one says "deterioration". The two blocks look alike at a glance
            // but cannot be swapped, and P2572 to P2576 must all keep this wording.
            case "P2572":
                Trouble_C_S = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the level of direct ozone reduction catalyst deterioration is not within the manufacturers specifications, or if the oxygen sensor/s are faulty, there are likely to be drivability issues as well. If the direct ozone catalyst has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                break;

            case "P2573":
                Trouble_C_S = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the level of direct ozone reduction catalyst deterioration is not within the manufacturers specifications, or if the oxygen sensor/s are faulty, there are likely to be drivability issues as well. If the direct ozone catalyst has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                break;

            case "P2574":
                Trouble_C_S = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the level of direct ozone reduction catalyst deterioration is not within the manufacturers specifications, or if the oxygen sensor/s are faulty, there are likely to be drivability issues as well. If the direct ozone catalyst has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                break;

            case "P2575":
                Trouble_C_S = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the level of direct ozone reduction catalyst deterioration is not within the manufacturers specifications, or if the oxygen sensor/s are faulty, there are likely to be drivability issues as well. If the direct ozone catalyst has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                break;

            case "P2576":
                Trouble_C_S = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the level of direct ozone reduction catalyst deterioration is not within the manufacturers specifications, or if the oxygen sensor/s are faulty, there are likely to be drivability issues as well. If the direct ozone catalyst has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                break;

            // P2577 has its own variant of the catalyst text, with "efficiency" in the slot where
            // the neighbouring groups say "temperature" or "deterioration". It is the only code
            // with this wording, so editing it touches no other case.
            case "P2577":
                Trouble_C_S = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the level of direct ozone reduction catalyst efficiency is not within the manufacturers specifications, or if the oxygen sensor/s are faulty, there are likely to be drivability issues as well. If the direct ozone catalyst has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                break;

            // P2578 and P2579 return the turbocharger text first used at P2562. P2580 to P2582
            // continue it after the P257A to P257F block.
            case "P2578":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            case "P2579":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            case "P257A":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P257B":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P257C":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P257D":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P257E":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P257F":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P2580, P2581 and P2582 repeat the turbocharger text from P2578 and P2579.
            case "P2580":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            case "P2581":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            case "P2582":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            // P2583 returns the cruise control text that P2591 to P2597 also use. It stands alone
            // between turbocharger and drivability groups.
            case "P2583":
                Trouble_C_S = "You will likely not be able to set the vehicle speed control if a cruise control related code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually three) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes.";
                break;

            // P2584 and P2585 reuse the drivability text from P2512. They sit between the cruise
            // control code P2583 and the turbocharger group starting at P2586.
            case "P2584":
                Trouble_C_S = "Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;

            case "P2585":
                Trouble_C_S = "Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;

            // P2586 to P2589, then P2590 after the P258A to P258F block, return the turbocharger
            // text.
            case "P2586":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            case "P2587":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            case "P2588":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            case "P2589":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            case "P258A":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P258B":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P258C":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P258D":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P258E":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P258F":
                Trouble_C_S = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P2590 ends this turbocharger run. The next code switches to the cruise control text.
            case "P2590":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            // P2591 to P2597 share the cruise control text with P2583. That is eight copies in
            // all, each edited separately.
            case "P2591":
                Trouble_C_S = "You will likely not be able to set the vehicle speed control if a cruise control related code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually three) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes.";
                break;

            case "P2592":
                Trouble_C_S = "You will likely not be able to set the vehicle speed control if a cruise control related code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually three) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes.";
                break;

            case "P2593":
                Trouble_C_S = "You will likely not be able to set the vehicle speed control if a cruise control related code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually three) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes.";
                break;

            case "P2594":
                Trouble_C_S = "You will likely not be able to set the vehicle speed control if a cruise control related code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually three) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes.";
                break;

            case "P2595":
                Trouble_C_S = "You will likely not be able to set the vehicle speed control if a cruise control related code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually three) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes.";
                break;

            case "P2596":
                Trouble_C_S = "You will likely not be able to set the vehicle speed control if a cruise control related code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually three) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes.";
                break;

            case "P2597":
                Trouble_C_S = "You will likely not be able to set the vehicle speed control if a cruise control related code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually three) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes.";
                break;

            // P2598 and P2599 are the last listed codes, and both return the turbocharger text.
            // Any later or letter code in this range reaches default.
            case "P2598":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            case "P2599":
                Trouble_C_S = "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, and excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;

            // Every code without its own case lands here. That includes codes from other ranges,
            // such as "P2600", and the letter codes P259A to P259F, which have no cases even
            // though every earlier tens group has them. The result is the literal "Unknown", never
            // null or empty, so a caller can check for that word to detect an unlisted code.
            default:
                // default is the last label, so it needs no break. If a case is ever added below
                // it, add a break here first. Otherwise an unlisted code would fall through and
                // take that case's text instead of "Unknown".
                Trouble_C_S = "Unknown";


        }

        // The result is always one of the fixed literals above. It is never null and never the
        // empty starting value.
        return Trouble_C_S;
    }
}
