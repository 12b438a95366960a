package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds symptom text for trouble codes that begin with "P24". It has no fields, so every call
 * depends only on its argument. The wording is user-facing text, so edits change what is shown and
 * leave matching untouched.
 */
public class Trouble_Codes_Sympton_P2 {
    /**
     * Maps one trouble code to a symptom description. Matching is exact and case-sensitive.
     * "P2400" is found, but "p2400", "P2400 " and "P240a" all return "Unknown". Callers must trim
     * and upper-case the code before passing it in. A null code throws NullPointerException at the
     * switch, because a Java string switch calls methods on its argument. Apart from that, the
     * method never returns null: every path yields either a table entry or the default below.
     */
    public static String Trouble_Codes_Sympton_P24(String code)
    {
        // This is the fallback for any code without a case below, including an empty string and
        // codes from other ranges such as "P2500". Callers that need to tell a miss from a hit can
        // compare against this exact text, so changing it would break those checks.
        String result = "Unknown";

        // Java matches string cases by hash and then equals. Because of that, the order of the
        // cases has no effect on which text is returned. They are kept in ascending order, digits
        // before letters, so gaps and repeats are easy to spot. Two cases with the same label will
        // not compile, so a code can appear only once.
        switch (code)
        {
            // Each case repeats its full text instead of sharing one constant or falling through a
            // stack of labels. To change a wording, every copy listed in the notes below has to be
            // edited, or codes in the same group will start to disagree.
            case "P2400":
                // This evaporative emission text is repeated for P2400–P2409, P2410–P2412,
                // P2418–P2422 and P2450–P2451.
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                // Every case ends with break. Without it, control falls into the next case and
                // result is overwritten with that code's text. For example, P2400 would end up
                // showing P2401's text, and P2409 would show P240A's short engine-light line.
                break;
            case "P2401":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2402":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2403":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2404":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2405":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2406":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2407":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2408":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2409":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            // Only P240A, P240B and P240C have letter-suffix entries in this block. P240D, P240E
            // and P240F return "Unknown".
            case "P240A":
                // The short engine-light line is shared by every letter-suffix code in this table.
                // To give one of them its own symptoms, change only its case.
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P240B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P240C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // There are no P241A–P241F cases, so those codes return "Unknown". After P2419 the
            // table moves straight on to P2420.
            case "P2410":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2411":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2412":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2413":
                // The "likely no symptoms, may take multiple drive cycles" text is repeated for
                // P2413, P2425–P2427 and P2490–P2499.
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2414":
                // P2414 to P2417 share this fuel-mixture text. It is the only place in the table
                // that mentions tailpipe smoke.
                result = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2415":
                result = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2416":
                result = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2417":
                result = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2418":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2419":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2420":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2421":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2422":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2423":
                // P2423 and P2424 share the longest text in the table. Display code that truncates
                // or sizes text by length should allow for this entry.
                result = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P2424":
                result = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P2425":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2426":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2427":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2428":
                // This text is repeated for P2428–P2429, P2466–P2469, P2470–P2479 and P2480–P2489.
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2429":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            // P242A to P242F is one of the full letter-suffix runs, A through F. Compare it with
            // the partial runs at P240 and P249.
            case "P242A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P242B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P242C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P242D":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P242E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P242F":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P2430 through P2449 all use this secondary air injection text, 20 codes in a row.
            // There are no P243A–P243F cases, so those codes return "Unknown" even though
            // P244A–P244F are present.
            case "P2430":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2431":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2432":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2433":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2434":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2435":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2436":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2437":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2438":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2439":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2440":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2441":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2442":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2443":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2444":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2445":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2446":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2447":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2448":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P2449":
                result = "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
                break;
            // P244A to P244F is a full run of letter suffixes with the shared engine-light line.
            case "P244A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P244B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P244C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P244D":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P244E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P244F":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P2450 and P2451 return to the evaporative emission wording. P2452 onward switch to
            // the PCM wording.
            case "P2450":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2451":
                result = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2452":
                // This PCM text is repeated for P2452–P2459 and P2460–P2465.
                result = "If this code is stored in the PCM, the malfunction indicator lamp should be illuminated. Chances are that there will be no other symptoms associated with this type of code other than the possibility of other related trouble codes.";
                break;
            case "P2453":
                result = "If this code is stored in the PCM, the malfunction indicator lamp should be illuminated. Chances are that there will be no other symptoms associated with this type of code other than the possibility of other related trouble codes.";
                break;
            case "P2454":
                result = "If this code is stored in the PCM, the malfunction indicator lamp should be illuminated. Chances are that there will be no other symptoms associated with this type of code other than the possibility of other related trouble codes.";
                break;
            case "P2455":
                result = "If this code is stored in the PCM, the malfunction indicator lamp should be illuminated. Chances are that there will be no other symptoms associated with this type of code other than the possibility of other related trouble codes.";
                break;
            case "P2456":
                result = "If this code is stored in the PCM, the malfunction indicator lamp should be illuminated. Chances are that there will be no other symptoms associated with this type of code other than the possibility of other related trouble codes.";
                break;
            case "P2457":
                result = "If this code is stored in the PCM, the malfunction indicator lamp should be illuminated. Chances are that there will be no other symptoms associated with this type of code other than the possibility of other related trouble codes.";
                break;
            case "P2458":
                result = "If this code is stored in the PCM, the malfunction indicator lamp should be illuminated. Chances are that there will be no other symptoms associated with this type of code other than the possibility of other related trouble codes.";
                break;
            case "P2459":
                result = "If this code is stored in the PCM, the malfunction indicator lamp should be illuminated. Chances are that there will be no other symptoms associated with this type of code other than the possibility of other related trouble codes.";
                break;
            // P245A to P245F is a full run of letter suffixes with the shared engine-light line.
            case "P245A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P245B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P245C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P245D":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P245E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P245F":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2460":
                result = "If this code is stored in the PCM, the malfunction indicator lamp should be illuminated. Chances are that there will be no other symptoms associated with this type of code other than the possibility of other related trouble codes.";
                break;
            case "P2461":
                result = "If this code is stored in the PCM, the malfunction indicator lamp should be illuminated. Chances are that there will be no other symptoms associated with this type of code other than the possibility of other related trouble codes.";
                break;
            case "P2462":
                result = "If this code is stored in the PCM, the malfunction indicator lamp should be illuminated. Chances are that there will be no other symptoms associated with this type of code other than the possibility of other related trouble codes.";
                break;
            case "P2463":
                result = "If this code is stored in the PCM, the malfunction indicator lamp should be illuminated. Chances are that there will be no other symptoms associated with this type of code other than the possibility of other related trouble codes.";
                break;
            case "P2464":
                result = "If this code is stored in the PCM, the malfunction indicator lamp should be illuminated. Chances are that there will be no other symptoms associated with this type of code other than the possibility of other related trouble codes.";
                break;
            case "P2465":
                result = "If this code is stored in the PCM, the malfunction indicator lamp should be illuminated. Chances are that there will be no other symptoms associated with this type of code other than the possibility of other related trouble codes.";
                break;
            // From P2466 onward the text changes from the PCM wording to the "no obvious codes"
            // wording, partway through the P246x decade.
            case "P2466":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2467":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2468":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2469":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            // P246A to P246F is a full run of letter suffixes with the shared engine-light line.
            case "P246A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P246B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P246C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P246D":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P246E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P246F":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2470":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2471":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2472":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2473":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2474":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2475":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2476":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2477":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2478":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2479":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            // P247A to P247F is a full run of letter suffixes with the shared engine-light line.
            case "P247A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P247B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P247C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P247D":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P247E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P247F":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // There are no P248A–P248F cases after this decade, so those codes return "Unknown".
            case "P2480":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2481":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2482":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2483":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2484":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2485":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2486":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2487":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2488":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2489":
                result = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            // P2490 to P2499 repeat the drive-cycle text first used at P2413.
            case "P2490":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2491":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2492":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2493":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2494":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2495":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2496":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2497":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2498":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2499":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            // Only P249D and P249E have letter-suffix entries in the P249x decade. P249A, P249B,
            // P249C and P249F return "Unknown".
            case "P249D":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P249E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

        }

        // The result is either the text matched above or the "Unknown" default. No path through
        // the switch leaves it unassigned.
        return result;

    }
    
}
