package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps P0 diagnostic trouble codes to their symptom descriptions.
public class Trouble_Codes_Sympton_P0 {

    // Returns the symptom text for a code in the P01xx range, or "Unknown".
    public static String Trouble_Codes_Sympton_P01(String code) {
        // Every branch below, including default, assigns this before the return. That is why Java
        // accepts it without an initial value. Without the default branch, the return would fail
        // to compile because the variable might not be assigned.
        String Symenton;
        // A null code throws NullPointerException here instead of reaching default, because a
        // switch on a String calls methods on it. Matching is exact and case-sensitive, with no
        // trimming, so "p0100" or "P0100 " return "Unknown". The order of the cases does not
        // change which one runs. Listing the same code twice is a compile error.
        switch (code) {


            // P0100 to P0104 share one text. Each case ends with break. Without it, control would
            // fall into the next case, and this code would get the next entry's text.
            case "P0100":
                Symenton = "Symptoms include failure to accelerate, decreased fuel efficiency, and a service engine soon light.";
                break;

            case "P0101":
                Symenton = "Symptoms include failure to accelerate, decreased fuel efficiency, and a service engine soon light.";
                break;

            case "P0102":
                Symenton = "Symptoms include failure to accelerate, decreased fuel efficiency, and a service engine soon light.";
                break;

            case "P0103":
                Symenton = "Symptoms include failure to accelerate, decreased fuel efficiency, and a service engine soon light.";
                break;

            case "P0104":
                Symenton = "Symptoms include failure to accelerate, decreased fuel efficiency, and a service engine soon light.";
                break;

            // P0105 to P0109 share a second text. The split at P0105 is per code, so a code moved
            // across that boundary changes what the caller gets.
            case "P0105":
                Symenton = "Symptoms include sag, stumble, or hesitation upon acceleration, decreased fuel efficiency, an illuminated service engine soon light, and a stored trouble code.";
                break;

            case "P0106":
                Symenton = "Symptoms include sag, stumble, or hesitation upon acceleration, decreased fuel efficiency, an illuminated service engine soon light, and a stored trouble code.";
                break;

            case "P0107":
                Symenton = "Symptoms include sag, stumble, or hesitation upon acceleration, decreased fuel efficiency, an illuminated service engine soon light, and a stored trouble code.";
                break;

            case "P0108":
                Symenton = "Symptoms include sag, stumble, or hesitation upon acceleration, decreased fuel efficiency, an illuminated service engine soon light, and a stored trouble code.";
                break;

            case "P0109":
                Symenton = "Symptoms include sag, stumble, or hesitation upon acceleration, decreased fuel efficiency, an illuminated service engine soon light, and a stored trouble code.";
                break;

            // The last character of a code can be a letter from A to F. Only uppercase letters
            // match, so "P010a" returns "Unknown" even though "P010A" is listed.
            case "P010A":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P010B":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P010C":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P010D":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P010E":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P010F":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // The text for P0110 to P0114 ends with a space, and callers receive it unchanged.
            case "P0110":
                Symenton = "Symptoms can range from none at all to reduced fuel efficiency and either a lean or rich condition at cold startup. A code will be stored in the PCM and service engine soon lamp illumination may also accompany these symptoms. ";
                break;

            case "P0111":
                Symenton = "Symptoms can range from none at all to reduced fuel efficiency and either a lean or rich condition at cold startup. A code will be stored in the PCM and service engine soon lamp illumination may also accompany these symptoms. ";
                break;

            case "P0112":
                Symenton = "Symptoms can range from none at all to reduced fuel efficiency and either a lean or rich condition at cold startup. A code will be stored in the PCM and service engine soon lamp illumination may also accompany these symptoms. ";
                break;

            case "P0113":
                Symenton = "Symptoms can range from none at all to reduced fuel efficiency and either a lean or rich condition at cold startup. A code will be stored in the PCM and service engine soon lamp illumination may also accompany these symptoms. ";
                break;

            case "P0114":
                Symenton = "Symptoms can range from none at all to reduced fuel efficiency and either a lean or rich condition at cold startup. A code will be stored in the PCM and service engine soon lamp illumination may also accompany these symptoms. ";
                break;

            case "P0115":
                Symenton = "A trouble code will be stored and a malfunction indicator will be illuminated.";
                break;

            case "P0116":
                Symenton = "A trouble code will be stored and a malfunction indicator will be illuminated.";
                break;

            case "P0117":
                Symenton = "A trouble code will be stored and a malfunction indicator will be illuminated.";
                break;

            case "P0118":
                Symenton = "A trouble code will be stored and a malfunction indicator will be illuminated.";
                break;

            case "P0119":
                Symenton = "A trouble code will be stored and a malfunction indicator will be illuminated.";
                break;

            case "P011A":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P011B":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P011C":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P011D":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P011E":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P011F":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P0120":
                Symenton = "Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                break;

            case "P0121":
                Symenton = "Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                break;

            case "P0122":
                Symenton = "Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                break;

            case "P0123":
                Symenton = "Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                break;

            case "P0124":
                Symenton = "Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                break;

            // P0125, P0126 and P0128 share one text. P0127 and P0129 get the plain engine-light
            // text instead. A change meant for a run of codes here has to be checked code by code.
            case "P0125":
                Symenton = "In most cases there will be no noticeable symptoms and possibly not even a service engine soon lamp (until the third drive cycle - which may or may not occur).";
                break;

            case "P0126":
                Symenton = "In most cases there will be no noticeable symptoms and possibly not even a service engine soon lamp (until the third drive cycle - which may or may not occur).";
                break;

            case "P0127":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P0128":
                Symenton = "In most cases there will be no noticeable symptoms and possibly not even a service engine soon lamp (until the third drive cycle - which may or may not occur).";
                break;

            case "P0129":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P012A":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P012B":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P012C":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P012D":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P012E":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // Identical string literals across these cases compile to one interned String. The
            // repeated text therefore costs no extra memory at run time, and editing one copy
            // changes only that code.
            case "P0130":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0131":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0132":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0133":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0134":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0135":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0136":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0137":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0138":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0139":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            // P013A to P013F, P014A to P014F, P015A to P015D and P016A use the engine-light text
            // with fuel consumption and smoke added. The plain engine-light text is a different
            // string, so the two are not interchangeable for callers that display or compare them.
            case "P013A":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P013B":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P013C":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P013D":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P013E":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P013F":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P0140":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0141":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0142":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0143":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0144":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0145":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0146":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0147":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            // P0148 and P0149 return the plain engine-light text, even though they sit between
            // runs of codes that share the lean or rich condition text.
            case "P0148":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P0149":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P014A":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P014B":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P014C":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P014D":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P014E":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P014F":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P0150":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0151":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0152":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0153":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0154":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0155":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0156":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0157":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0158":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0159":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P015A":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P015B":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P015C":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P015D":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            // There is no case for P015E or P015F, so those codes return "Unknown" like any
            // unlisted code. The same is true of P012F, P016B to P016F, P017A to P017F and P019A
            // to P019F.
            case "P0160":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0161":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0162":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0163":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0164":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0165":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0166":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0167":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0168":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P0169":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P016A":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            // P0170 and P0173 share the long general fuel-trim text. P0171, P0172, P0174 and P0175
            // share a shorter one. The pairing goes by individual code, not by consecutive range.
            case "P0170":
                Symenton = "Symptoms for this code can vary greatly, due to its generality. Negative fuel trim indicates that the PCM is attempting to lean the air/fuel mixture and a positive fuel trim indicates that the PCM is attempting to richen it. Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, engine stall at start up, black smoke upon acceleration (or at start up), sub-par fuel economy, or there may be no symptoms at all. Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;

            case "P0171":
                Symenton = "Symptoms include poor acceleration, engine stall under acceleration or at idle, a no start condition, rough engine idle, an engine misfire, or a surge upon acceleration.";
                break;

            case "P0172":
                Symenton = "Symptoms include poor acceleration, engine stall under acceleration or at idle, a no start condition, rough engine idle, an engine misfire, or a surge upon acceleration.";
                break;

            case "P0173":
                Symenton = "Symptoms for this code can vary greatly, due to its generality. Negative fuel trim indicates that the PCM is attempting to lean the air/fuel mixture and a positive fuel trim indicates that the PCM is attempting to richen it. Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, engine stall at start up, black smoke upon acceleration (or at start up), sub-par fuel economy, or there may be no symptoms at all. Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;

            case "P0174":
                Symenton = "Symptoms include poor acceleration, engine stall under acceleration or at idle, a no start condition, rough engine idle, an engine misfire, or a surge upon acceleration.";
                break;

            case "P0175":
                Symenton = "Symptoms include poor acceleration, engine stall under acceleration or at idle, a no start condition, rough engine idle, an engine misfire, or a surge upon acceleration.";
                break;

            // Every numeric code from P0176 to P0189 returns this same text. The lettered P018A to
            // P018F that follow switch back to the plain engine-light text.
            case "P0176":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0177":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0178":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0179":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0180":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0181":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0182":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0183":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0184":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0185":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0186":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0187":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0188":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0189":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P018A":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P018B":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P018C":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P018D":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P018E":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P018F":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P0190 to P0194 share this text, and P0195 to P0199 share the next one. P0199 is the
            // last code listed.
            case "P0190":
                Symenton = "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;

            case "P0191":
                Symenton = "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;

            case "P0192":
                Symenton = "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;

            case "P0193":
                Symenton = "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;

            case "P0194":
                Symenton = "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;

            case "P0195":
                Symenton = "Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                break;

            case "P0196":
                Symenton = "Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                break;

            case "P0197":
                Symenton = "Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                break;

            case "P0198":
                Symenton = "Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                break;

            case "P0199":
                Symenton = "Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                break;


            // This branch catches every non-null code without a case above. That includes codes
            // outside P01xx such as "P0200", an empty string, codes with a different leading
            // letter, and any lowercase or padded form.
            default:
                // This is the only result that does not come from the table. For a non-null
                // argument the method never throws and never returns null, so this exact string is
                // the only sign that a code was not matched.
                Symenton = "Unknown";

        }

        // The result depends only on the argument. Nothing is cached, stored or changed between
        // calls, so the same code always gives the same text.
        return Symenton;

    }

}
