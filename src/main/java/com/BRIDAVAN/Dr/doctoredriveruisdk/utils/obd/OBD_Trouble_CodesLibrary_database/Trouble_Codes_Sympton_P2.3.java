package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Maps trouble code strings to their symptom descriptions, with "Unknown" as the fallback.
 */
public class Trouble_Codes_Sympton_P2 {

    /**
     * Looks up the symptom text for one diagnostic trouble code and returns "Unknown" when the
     * code is not listed. The method keeps no state, so the result depends only on the argument.
     * Every path returns a string literal, so the result is never null. Only codes that start with
     * "P22" have entries. A code from another group, such as "P2300" or "P2100", falls through to
     * "Unknown" even though the class name covers all of P2.
     */
    public static String Trouble_Codes_Sympton_P22(String code) {
        // A switch on a String calls hashCode on the argument, so a null code throws
        // NullPointerException before any case is checked. Callers must pass a non-null value.
        // Matching uses String.equals, so it is exact and case-sensitive: "p2200", " P2200" or
        // "P2200 " all return "Unknown". The code must be trimmed and upper-cased before the call.
        // An empty string also returns "Unknown". Each case returns at once and never falls
        // through, so the order of the labels does not change the result. Listing the same label
        // twice is a compile error, so a new code cannot be added by accident on top of an
        // existing one.
        switch (code) {
            // P2200 through P2225 all return the same text about the catalytic converter and
            // oxygen sensors. Each case holds its own copy of the literal. Editing one entry
            // changes only that code, so a change meant for the whole range has to be made in all
            // twenty-six places.
            case "P2200":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2201":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2202":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2203":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2204":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2205":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2206":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2207":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2208":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2209":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2210":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2211":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2212":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2213":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2214":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2215":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2216":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2217":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2218":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2219":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2220":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2221":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2222":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2223":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2224":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            case "P2225":
                return "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely to be no drivability issues. However, if the converter has broken or melted internal components, engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
            // P2226 through P2229 share one short text about hesitation on acceleration. P2230,
            // listed after the letter codes, returns the same text. Together these are five
            // entries that must be kept in step.
            case "P2226":
                return "Symptoms include sag, stumble, or hesitation upon acceleration, decreased fuel efficiency, an illuminated service engine soon light, and a stored trouble code.";
            case "P2227":
                return "Symptoms include sag, stumble, or hesitation upon acceleration, decreased fuel efficiency, an illuminated service engine soon light, and a stored trouble code.";
            case "P2228":
                return "Symptoms include sag, stumble, or hesitation upon acceleration, decreased fuel efficiency, an illuminated service engine soon light, and a stored trouble code.";
            case "P2229":
                return "Symptoms include sag, stumble, or hesitation upon acceleration, decreased fuel efficiency, an illuminated service engine soon light, and a stored trouble code.";
            // The last character of a code can be a hex letter A to F, and the labels follow hex
            // order: P2229, then P222A to P222F, then P2230. Keep new codes in this order so the
            // list can still be scanned by eye. The letters must be upper case, because "P222a"
            // would not match. These six entries give only the generic engine light text.
            case "P222A":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P222B":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P222C":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P222D":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P222E":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P222F":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            // This entry belongs with the P2226 group, not with the P2231 group that follows. It
            // returns the shorter acceleration text.
            case "P2230":
                return "Symptoms include sag, stumble, or hesitation upon acceleration, decreased fuel efficiency, an illuminated service engine soon light, and a stored trouble code.";
            // P2231 through P2256 return the same text about a lean or rich condition and black
            // smoke. The same text appears again for P2270 to P2278 and for P2297 and P2298. A
            // wording change for this group has to be made in all of these ranges.
            case "P2231":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2232":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2233":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2234":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2235":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2236":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2237":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2238":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2239":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2240":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2241":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2242":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2243":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2244":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2245":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2246":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2247":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2248":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2249":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2250":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2251":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2252":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2253":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2254":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2255":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2256":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            // P2257 through P2260 share the text about the secondary air injection system. This is
            // the only group that names the malfunction indicator lamp rather than the service
            // engine soon lamp as the last symptom.
            case "P2257":
                return "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
            case "P2258":
                return "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
            case "P2259":
                return "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
            case "P2260":
                return "Symptoms may include abnormal noises from the secondary air injection system, engine hesitation upon acceleration, the engine may stall at startup or idle, a stored code, and (eventually) an illuminated malfunction indicator lamp.";
            // P2261 through P2263 share the longest text in this range, covering turbocharger
            // noises, boost codes and detonation. The text itself mentions other codes that may be
            // stored alongside it.
            case "P2261":
                return "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
            case "P2262":
                return "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
            case "P2263":
                return "Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
            // P2264 through P2269 share a text that runs from no symptoms at all to a no start
            // condition. It also notes that other fuel system codes may be stored with it.
            case "P2264":
                return "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
            case "P2265":
                return "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
            case "P2266":
                return "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
            case "P2267":
                return "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
            case "P2268":
                return "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
            case "P2269":
                return "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
            // Only P226A and P226B are listed in this letter block. P226C to P226F are not listed
            // and return "Unknown", unlike the P222 and P228 blocks, which run through F.
            case "P226A":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P226B":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            // After the P226 letter codes, the numeric codes resume at P2270 with the lean or rich
            // text used for P2231 to P2256.
            case "P2270":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2271":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2272":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2273":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2274":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2275":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2276":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2277":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2278":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            // P2279 through P2282 share the text about surging idle and vacuum leaks. This text
            // ends in a second sentence fragment about the stored code and the lamp.
            case "P2279":
                return "Symptoms may include surging, unstable or fluctuating idle speed, lack of power, dead spots and hesitation upon acceleration, additional codes (especially engine misfire codes), spark knock, glowing exhaust manifolds and other components, and/or a hissing noise due to a vacuum leak. A stored code and service engine soon lamp illumination.";
            case "P2280":
                return "Symptoms may include surging, unstable or fluctuating idle speed, lack of power, dead spots and hesitation upon acceleration, additional codes (especially engine misfire codes), spark knock, glowing exhaust manifolds and other components, and/or a hissing noise due to a vacuum leak. A stored code and service engine soon lamp illumination.";
            case "P2281":
                return "Symptoms may include surging, unstable or fluctuating idle speed, lack of power, dead spots and hesitation upon acceleration, additional codes (especially engine misfire codes), spark knock, glowing exhaust manifolds and other components, and/or a hissing noise due to a vacuum leak. A stored code and service engine soon lamp illumination.";
            case "P2282":
                return "Symptoms may include surging, unstable or fluctuating idle speed, lack of power, dead spots and hesitation upon acceleration, additional codes (especially engine misfire codes), spark knock, glowing exhaust manifolds and other components, and/or a hissing noise due to a vacuum leak. A stored code and service engine soon lamp illumination.";
            // P2283 through P2289 and P2290 through P2292 share the text warning about low
            // injector pressure. The ten entries are split by the P228A to P228F letter block, so
            // a change to this wording has to be made on both sides of it.
            case "P2283":
                return "The service engine soon lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low injector pressure situation could lead to catastrophic engine failure.";
            case "P2284":
                return "The service engine soon lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low injector pressure situation could lead to catastrophic engine failure.";
            case "P2285":
                return "The service engine soon lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low injector pressure situation could lead to catastrophic engine failure.";
            case "P2286":
                return "The service engine soon lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low injector pressure situation could lead to catastrophic engine failure.";
            case "P2287":
                return "The service engine soon lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low injector pressure situation could lead to catastrophic engine failure.";
            case "P2288":
                return "The service engine soon lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low injector pressure situation could lead to catastrophic engine failure.";
            case "P2289":
                return "The service engine soon lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low injector pressure situation could lead to catastrophic engine failure.";
            // P228A is the only entry in this range whose text holds two symptoms, joined by a
            // comma with no following space. Any caller that formats or splits the text sees this
            // one entry differently from the rest.
            case "P228A":
                return "Engine Light ON (or Service Engine Soon Warning Light),Power loss";
            // P228B through P228F give only the generic engine light text, like the other letter
            // blocks.
            case "P228B":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P228C":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P228D":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P228E":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P228F":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            // This entry resumes the injector pressure group that was interrupted by the letter
            // codes above.
            case "P2290":
                return "The service engine soon lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low injector pressure situation could lead to catastrophic engine failure.";
            case "P2291":
                return "The service engine soon lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low injector pressure situation could lead to catastrophic engine failure.";
            case "P2292":
                return "The service engine soon lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low injector pressure situation could lead to catastrophic engine failure.";
            // P2293 through P2296 share the text about a no start condition and long cranking. It
            // lists misfire, lean or rich exhaust and mass airflow codes as likely companions.
            case "P2293":
                return "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, and decreased fuel mileage, along with a stored trouble code and malfunction indicator lamp illumination. Other codes will also likely accompany this type of code including engine misfire codes, lean and/or rich exhaust codes, and mass airflow sensor codes.";
            case "P2294":
                return "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, and decreased fuel mileage, along with a stored trouble code and malfunction indicator lamp illumination. Other codes will also likely accompany this type of code including engine misfire codes, lean and/or rich exhaust codes, and mass airflow sensor codes.";
            case "P2295":
                return "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, and decreased fuel mileage, along with a stored trouble code and malfunction indicator lamp illumination. Other codes will also likely accompany this type of code including engine misfire codes, lean and/or rich exhaust codes, and mass airflow sensor codes.";
            case "P2296":
                return "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, and decreased fuel mileage, along with a stored trouble code and malfunction indicator lamp illumination. Other codes will also likely accompany this type of code including engine misfire codes, lean and/or rich exhaust codes, and mass airflow sensor codes.";
            // P2297 and P2298 return the same lean or rich text as P2231 to P2256 and P2270 to
            // P2278.
            case "P2297":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            case "P2298":
                return "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
            // P2299 has its own text, which is not shared with any other code. It combines
            // start-up symptoms with brake, cruise control and shift interlock symptoms in one
            // string.
            case "P2299":
                return "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code. The cruise control system may fail to engage or disengage when the brake pedal is depressed, the brake lamps (on the rear of the vehicle) may either remain illuminated or fail to illuminate, the shift interlock system may fail to operate properly, or the engine may stall when the brakes are depressed at highway speeds.";
            // P229A through P229F give only the generic engine light text.
            case "P229A":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P229B":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P229C":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P229D":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P229E":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P229F":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            // The list ends at P22A2. Later letter-range codes such as P22A3 are not listed and
            // return "Unknown".
            case "P22A0":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P22A1":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P22A2":
                return "Engine Light ON (or Service Engine Soon Warning Light)";


            // Any code that matches none of the labels above returns the literal "Unknown", not
            // null and not an empty string. This covers codes outside P22, unlisted P22 codes and
            // wrongly formatted input. A caller can test for this exact string to tell a missing
            // entry from a real description.
            default:
                return "Unknown";
        }
    }
}
