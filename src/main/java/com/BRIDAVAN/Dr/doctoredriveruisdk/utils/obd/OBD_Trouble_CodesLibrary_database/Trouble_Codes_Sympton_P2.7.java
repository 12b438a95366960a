package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps a trouble code in the P2600 to P26C8 range to its symptom description.
public class Trouble_Codes_Sympton_P2 {


    /**
     * Looks up the symptom text for one trouble code. The match is exact and case-sensitive.
     * "P260A" matches, but "p260a", "P260a" and "P260A " with a trailing space all fall to the
     * default and return "Unknown". The method never returns null, because every path assigns a
     * string before the return.
     */
    public static String Trouble_Codes_Sympton_P26(String Trouble_Codes) {
        // Declared without a value on purpose. The compiler accepts the return below only because
        // every case and the default assign it. Removing the default, or the assignment in any
        // case, stops the build.
        String Symptom;
        // A null argument throws NullPointerException here, because a switch on a String calls
        // hashCode on it, so callers must pass a non-null code. An empty string has no case and
        // returns "Unknown".
        switch (Trouble_Codes) {
            // Cases run in ascending hexadecimal order, so P2609 is followed by P260A through
            // P260F and only then by P2610. The order has no effect on matching; it only keeps the
            // list easy to search. Each label may appear once, since a repeated string label is a
            // compile error.
            case "P2600":
                // P2600 to P2603 share this exact text. Each case holds its own copy, so editing
                // one leaves the other three unchanged.
                Symptom ="Symptoms may include engine overheating, reduced heater efficiency, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored and a service engine soon lamp has not yet been illuminated the code may be shown as pending.";
                // Every case ends in break because without it control falls into the next case,
                // and the last assignment reached wins. Without this break, P2600 would return
                // whatever P2601 assigns.
                break;
            case "P2601":
                Symptom ="Symptoms may include engine overheating, reduced heater efficiency, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored and a service engine soon lamp has not yet been illuminated the code may be shown as pending.";
                break;
            case "P2602":
                Symptom ="Symptoms may include engine overheating, reduced heater efficiency, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored and a service engine soon lamp has not yet been illuminated the code may be shown as pending.";
                break;
            case "P2603":
                Symptom ="Symptoms may include engine overheating, reduced heater efficiency, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored and a service engine soon lamp has not yet been illuminated the code may be shown as pending.";
                break;
            case "P2604":
                // P2604 to P2609 share this text.
                Symptom= "Symptoms accompanying this code are likely to be only the stored code and a service engine soon lamp.";
                break;
            case "P2605":
                Symptom= "Symptoms accompanying this code are likely to be only the stored code and a service engine soon lamp.";
                break;
            case "P2606":
                Symptom= "Symptoms accompanying this code are likely to be only the stored code and a service engine soon lamp.";
                break;
            case "P2607":
                Symptom= "Symptoms accompanying this code are likely to be only the stored code and a service engine soon lamp.";
                break;
            case "P2608":
                Symptom= "Symptoms accompanying this code are likely to be only the stored code and a service engine soon lamp.";
                break;
            case "P2609":
                Symptom= "Symptoms accompanying this code are likely to be only the stored code and a service engine soon lamp.";
                break;
            // This generic text is used for every listed code that contains a letter, except P268C
            // to P268F. It is also used for P26A0 to P26A3, P26A6, P26A7, P26A9 and P26C8. No code
            // made only of digits uses it.
            case "P260A":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P260B":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P260C":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P260D":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P260E":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P260F":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P2610 is the only code with this text.
            case "P2610":
                Symptom="Symptoms may vary between only a stored code and service engine soon lamp illumination to an engine stall and a no start condition.";
                break;
            // P2611 to P2613 share this text. The escaped quotes keep "ON" quoted inside the
            // returned string.
            case "P2611":
                Symptom="The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning \"ON\" indicator lamp (usually in the a/c switch) may also flash repeatedly. The evaporator case may frost up and drip in the floor.";
                break;
            case "P2612":
                Symptom="The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning \"ON\" indicator lamp (usually in the a/c switch) may also flash repeatedly. The evaporator case may frost up and drip in the floor.";
                break;
            case "P2613":
                Symptom="The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning \"ON\" indicator lamp (usually in the a/c switch) may also flash repeatedly. The evaporator case may frost up and drip in the floor.";
                break;
            // P2614 to P2616 share this text.
            case "P2614":
                Symptom="Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance.";
                break;
            case "P2615":
                Symptom="Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance.";
                break;
            case "P2616":
                Symptom="Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance.";
                break;
            // P2617 to P2619 share this text.
            case "P2617":
                Symptom="Symptoms may include an illuminated service engine soon lamp, a no start condition (see diagnostic strategy), an engine misfire, a rough idle, choppy acceleration, reduced engine performance, substandard fuel economy.";
                break;
            case "P2618":
                Symptom="Symptoms may include an illuminated service engine soon lamp, a no start condition (see diagnostic strategy), an engine misfire, a rough idle, choppy acceleration, reduced engine performance, substandard fuel economy.";
                break;
            case "P2619":
                Symptom="Symptoms may include an illuminated service engine soon lamp, a no start condition (see diagnostic strategy), an engine misfire, a rough idle, choppy acceleration, reduced engine performance, substandard fuel economy.";
                break;
            // P261A to P261D take the generic text. P261E and P261F have no case and return
            // "Unknown".
            case "P261A":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P261B":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P261C":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P261D":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P2620 to P2622 share this text.
            case "P2620":
                Symptom="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                break;
            case "P2621":
                Symptom="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                break;
            case "P2622":
                Symptom="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                break;
            // P2623 to P2625 share this text.
            case "P2623":
                Symptom="The service engine soon lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low injector pressure situation could lead to catastrophic engine failure.";
                break;
            case "P2624":
                Symptom="The service engine soon lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low injector pressure situation could lead to catastrophic engine failure.";
                break;
            case "P2625":
                Symptom="The service engine soon lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low injector pressure situation could lead to catastrophic engine failure.";
                break;
            // P2626 to P2629 share this text with P2630 and P2631, which sit on the far side of
            // the P262B case.
            case "P2626":
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2627":
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2628":
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2629":
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            // P262B is the only letter-suffixed code in the P262 block with a case. P262A and
            // P262C to P262F return "Unknown".
            case "P262B":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2630":
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2631":
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            // P2632 to P2634 share this text.
            case "P2632":
                Symptom="Symptoms may include a stored trouble code, an illuminated fuel cap malfunction lamp, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2633":
                Symptom="Symptoms may include a stored trouble code, an illuminated fuel cap malfunction lamp, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2634":
                Symptom="Symptoms may include a stored trouble code, an illuminated fuel cap malfunction lamp, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            // P2635 and P2636 share this text.
            case "P2635":
                Symptom="Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;
            case "P2636":
                Symptom="Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;
            // P2637 to P2644 share this text, spanning the P263 and P264 blocks. P2675 to P2677
            // carry a near-copy without "harsh shifting", so the two texts are separate strings
            // and changing one does not change the other.
            case "P2637":
                Symptom="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2638":
                Symptom="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2639":
                Symptom="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2640":
                Symptom="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2641":
                Symptom="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2642":
                Symptom="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2643":
                Symptom="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2644":
                Symptom="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            // P2645 to P2649, P2650 to P2659 and P2660 to P2664 all share this text, split up by
            // the letter-suffixed cases in between.
            case "P2645":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2646":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2647":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2648":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2649":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            // P264A to P264E take the generic text. P264F has no case and returns "Unknown".
            case "P264A":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P264B":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P264C":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P264D":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P264E":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2650":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2651":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2652":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2653":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2654":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2655":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2656":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2657":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2658":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2659":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            // P265A to P265E take the generic text. P265F returns "Unknown".
            case "P265A":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P265B":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P265C":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P265D":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P265E":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2660":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2661":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2662":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2663":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case "P2664":
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            // P2665 to P2667 share this text.
            case "P2665":
                Symptom="A trouble code will be stored and the malfunction indicator lamp will be illuminated. This may or may be accompanied by a no-start condition, depending upon the vehicle application.";
                break;
            case "P2666":
                Symptom="A trouble code will be stored and the malfunction indicator lamp will be illuminated. This may or may be accompanied by a no-start condition, depending upon the vehicle application.";
                break;
            case "P2667":
                Symptom="A trouble code will be stored and the malfunction indicator lamp will be illuminated. This may or may be accompanied by a no-start condition, depending upon the vehicle application.";
                break;
            // P2668 is the only code with this text, the one that mentions the low fuel level
            // lamp.
            case "P2668":
                Symptom="Symptoms may include a stored trouble code, an illuminated fuel cap malfunction lamp, low fuel level indicator lamp, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            // P2669, P2670, P2671, P2684 to P2689 and P268C to P2696 all share this text.
            case "P2669":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            // P266A to P266E take the generic text. P266F returns "Unknown".
            case "P266A":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P266B":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P266C":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P266D":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P266E":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2670":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2671":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            // P2672 to P2674 share this text.
            case "P2672":
                Symptom="Injection pump timing is critical to diesel engine operation and conditions which cause this type of code to be stored may prove catastrophic if not immediately addressed. Symptoms will likely include a no start condition but can vary between those that are not detectable at all to engine misfire and spark knock upon acceleration. Fuel mileage may also suffer as a result of the possible conditions associated with this code. Other injection and injection pump codes will usually accompany this code as well.";
                break;
            case "P2673":
                Symptom="Injection pump timing is critical to diesel engine operation and conditions which cause this type of code to be stored may prove catastrophic if not immediately addressed. Symptoms will likely include a no start condition but can vary between those that are not detectable at all to engine misfire and spark knock upon acceleration. Fuel mileage may also suffer as a result of the possible conditions associated with this code. Other injection and injection pump codes will usually accompany this code as well.";
                break;
            case "P2674":
                Symptom="Injection pump timing is critical to diesel engine operation and conditions which cause this type of code to be stored may prove catastrophic if not immediately addressed. Symptoms will likely include a no start condition but can vary between those that are not detectable at all to engine misfire and spark knock upon acceleration. Fuel mileage may also suffer as a result of the possible conditions associated with this code. Other injection and injection pump codes will usually accompany this code as well.";
                break;
            // P2675 to P2677 share this text.
            case "P2675":
                Symptom="Symptoms may include drivability issues, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2676":
                Symptom="Symptoms may include drivability issues, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2677":
                Symptom="Symptoms may include drivability issues, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            // P2678 to P2680 say the engine "will require" more time. P2681 to P2683 say "may
            // require". Apart from that one word the texts match, so an edit meant for all six has
            // to be made in both wordings.
            case "P2678":
                Symptom="Symptoms may include engine overheating, decreased heater efficiency, the engine will require more time to reach normal operating temperature, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored and a service engine soon lamp is yet to be illuminated it may be shown as pending.";
                break;
            case "P2679":
                Symptom="Symptoms may include engine overheating, decreased heater efficiency, the engine will require more time to reach normal operating temperature, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored and a service engine soon lamp is yet to be illuminated it may be shown as pending.";
                break;
            // P267A to P267E take the generic text. P267F returns "Unknown".
            case "P267A":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P267B":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P267C":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P267D":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P267E":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2680":
                Symptom="Symptoms may include engine overheating, decreased heater efficiency, the engine will require more time to reach normal operating temperature, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored and a service engine soon lamp is yet to be illuminated it may be shown as pending.";
                break;
            case "P2681":
                Symptom="Symptoms may include engine overheating, decreased heater efficiency, the engine may require more time to reach normal operating temperature, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored and a service engine soon lamp is yet to be illuminated it may be shown as pending.";
                break;
            case "P2682":
                Symptom="Symptoms may include engine overheating, decreased heater efficiency, the engine may require more time to reach normal operating temperature, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored and a service engine soon lamp is yet to be illuminated it may be shown as pending.";
                break;
            case "P2683":
                Symptom="Symptoms may include engine overheating, decreased heater efficiency, the engine may require more time to reach normal operating temperature, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored and a service engine soon lamp is yet to be illuminated it may be shown as pending.";
                break;
            case "P2684":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2685":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2686":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2687":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2688":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2689":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            // P268A and P268B take the generic text, while P268C to P268F take the detailed P2669
            // text. This is the only block where a letter suffix does not select the generic text.
            case "P268A":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P268B":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P268C":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P268D":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P268E":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P268F":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2690":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2691":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2692":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2693":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2694":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2695":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2696":
                Symptom="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            // P2697 to P2699 share this text.
            case "P2697":
                Symptom="Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2698":
                Symptom="Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2699":
                Symptom="Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            // P269A to P269F are the only block whose letter suffixes run all the way to F.
            case "P269A":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P269B":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P269C":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P269D":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P269E":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P269F":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // These cases take the generic text even though the fifth character is a digit. P26A4,
            // P26A5 and P26A8 have no case and return "Unknown".
            case "P26A0":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P26A1":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P26A2":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P26A3":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P26A6":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P26A7":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P26A9":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P26C8 is the only case above P26A9. Every code from P26AA to P26C7, for example
            // P26B0, and every code above P26C8 returns "Unknown".
            case "P26C8":
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // "Unknown" is returned for several kinds of input: a valid code without a case, a
            // code from another range such as P0300, malformed input, and the empty string. A
            // caller that only sees the return value cannot tell these cases apart.
            default:
                Symptom = "Unknown";
                break;
        }
        // Always a non-null string: one of the texts above, or "Unknown".
        return Symptom;
    }


}
