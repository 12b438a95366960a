package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps P2xxx trouble codes to their symptom descriptions. The method below
// returns the symptom text for a given code, or "Unknown" when the code is not listed.
public class Trouble_Codes_Sympton_P2 {

    /**
     * Only "P20" codes from P2000 to P20F7 are recognised. Any other code that starts with P2,
     * such as P2100 or P2A00, returns "Unknown" even though it fits the P2xxx pattern in the class
     * comment. Each call depends only on its argument and keeps no state.
     */
    public static String Trouble_Codes_Sympton_P20(String Given_trouble_code){
        // The variable is left uninitialised on purpose. The compiler then rejects any new path
        // that reaches the return without assigning it, for example a case without an assignment
        // or a removed default.
        String Trouble_code_sympton;
        // A null argument throws NullPointerException here, because a switch on a String needs its
        // value before any case is tried. Matching is exact and case-sensitive. "p2000", "P200a"
        // and " P2000" all fall through to "Unknown". Callers must trim and upper-case the code
        // first.
        switch (Given_trouble_code) {


            // Case order has no effect on the result, because each label is an exact match. Adding
            // a label that already exists is a compile error, so a code can only ever have one
            // text. Labels use "P" followed by four characters, with uppercase letters for A to F.
            case "P2000":
                // The pieces joined with + are all literals, so the whole text is a compile-time
                // constant. No string building happens per call, and identical texts in different
                // cases resolve to the same interned String.
                Trouble_code_sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. " +
                        "If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, " +
                        "there is likely to be no drivability issues. However, if the converter has broken or melted internal components, " +
                        "engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                // Every case must end in break. Without it, control falls into the next case's
                // assignment, which overwrites the text. P2000 would then silently return P2001's
                // text, and the last case before default would return "Unknown".
                break;
            case "P2001":
                // P2000 and P2001 return identical catalytic converter text. Equal literals mean
                // the two codes cannot be told apart by their returned symptom.
                Trouble_code_sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. " +
                        "If the catalytic converter is below the threshold for efficiency or if the oxygen sensor/s is faulty, " +
                        "there is likely to be no drivability issues. However, if the converter has broken or melted internal components, " +
                        "engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P2002":
                // P2002 and P2003 reuse the P2000 and P2001 paragraph structure, changing only the
                // names of the filter and pressure sensor. Keep the two pairs separate when
                // editing, because their wording is not interchangeable.
                Trouble_code_sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. " +
                        "If the diesel particulate filter is below the threshold for efficiency or if the exhaust back pressure sensor/s is faulty, " +
                        "there is likely to be no drivability issues. However, if the filter has broken or melted internal components, " +
                        "engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P2003":
                Trouble_code_sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon lamp or as major as a no start or engine stall condition. " +
                        "If the diesel particulate filter is below the threshold for efficiency or if the exhaust back pressure sensor/s is faulty, " +
                        "there is likely to be no drivability issues. However, if the filter has broken or melted internal components, " +
                        "engine hesitation, an overall lack of engine performance, hissing noises when accelerating, or even a no start/engine stall condition may occur.";
                break;
            // This "soft code" paragraph is repeated verbatim for P2004 to P2023 (digit suffixes
            // only), P2070, P2071 and P2075 to P2079. Each case holds its own copy, so a wording
            // change must be made in every one of them to keep them equal.
            case "P2004":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2005":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2006":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2007":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2008":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2009":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            // Every listed code with a letter among its last two characters returns this same
            // one-line lamp text. That holds here and in every later letter-suffixed case through
            // P20F7.
            case "P200A":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P200B":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P200C":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P200D":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P200E":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P200F":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2010":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2011":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2012":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2013":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2014":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2015":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2016":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2017":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2018":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2019":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            // P201A is the only letter-suffixed code listed in the P201x block. P201B to P201F are
            // not listed and return "Unknown", unlike the full A to F runs in the neighbouring
            // blocks.
            case "P201A":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2020":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2021":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2022":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2023":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2024":
                // P2024 to P2028 return this evaporative-emission sentence. P2029 starts a
                // different text even though its number continues the run.
                Trouble_code_sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2025":
                Trouble_code_sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2026":
                Trouble_code_sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2027":
                Trouble_code_sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2028":
                Trouble_code_sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P2029":
                // P2029 and P2030 share this fuel-fired heater text. Only those two codes return
                // it, so changing one without the other makes them differ.
                Trouble_code_sympton = "Symptoms are not likely to be noticed except during cold ambient temperatures. " +
                        "The fuel fired heating system is typically used to provide heat for the passenger compartment, sideview mirrors, seats, and other equipment. " +
                        "The climate control blower may be inoperative because the blower is often the cause of this code being stored (see diagnostic strategy below). " +
                        "Climate control system, body control module, or instrument panel control system codes may also accompany this code.";
                break;
            case "P202A":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P202B":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P202C":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P202D":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P202E":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P202F":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2030":
                Trouble_code_sympton = "Symptoms are not likely to be noticed except during cold ambient temperatures. " +
                        "The fuel fired heating system is typically used to provide heat for the passenger compartment, sideview mirrors, seats, and other equipment. " +
                        "The climate control blower may be inoperative because the blower is often the cause of this code being stored (see diagnostic strategy below). " +
                        "Climate control system, body control module, or instrument panel control system codes may also accompany this code.";
                break;
            case "P2031":
                // The same sentence is returned for P2031 to P2036 and again for P2080 to P2087.
                // Those fourteen cases must be edited together if the wording changes.
                Trouble_code_sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2032":
                Trouble_code_sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2033":
                Trouble_code_sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2034":
                Trouble_code_sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2035":
                Trouble_code_sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2036":
                Trouble_code_sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2037":
                // P2037 to P2064 (digit suffixes only) all return this black-smoke sentence. That
                // is twenty-eight identical literals spread across several blocks separated by
                // letter-suffixed cases.
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2038":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2039":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P203A":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P203B":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P203C":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P203D":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P203E":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P203F":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2040":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2041":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2042":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2043":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2044":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2045":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2046":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2047":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2048":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2049":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P204A":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P204B":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P204C":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P204D":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P204E":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P204F":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2050":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2051":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2052":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2053":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2054":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2055":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2056":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2057":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2058":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2059":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P205A":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P205B":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P205C":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P205D":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P205E":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P205F":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2060":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2061":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2062":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2063":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2064":
                Trouble_code_sympton = "Other than excessive black smoke upon acceleration, there will probably be no obvious codes other than an illuminated service engine soon lamp and possibly a stored trouble code.";
                break;
            case "P2065":
                // The fuel gauge text covers P2065 to P2069 only. P2070 switches back to the
                // soft-code paragraph used earlier.
                Trouble_code_sympton = "Typical symptoms may include a fluctuating fuel gauge, the fuel gauge may rest well past the full mark or well below the empty indicator, " +
                        "a service engine soon lamp, and a stored trouble code. If the vehicle is equipped with a low fuel warning system, " +
                        "the fuel warning lamp may flash on and off or remain illuminated and a low fuel alarm could sound.";
                break;
            case "P2066":
                Trouble_code_sympton = "Typical symptoms may include a fluctuating fuel gauge, the fuel gauge may rest well past the full mark or well below the empty indicator, " +
                        "a service engine soon lamp, and a stored trouble code. If the vehicle is equipped with a low fuel warning system, " +
                        "the fuel warning lamp may flash on and off or remain illuminated and a low fuel alarm could sound.";
                break;
            case "P2067":
                Trouble_code_sympton = "Typical symptoms may include a fluctuating fuel gauge, the fuel gauge may rest well past the full mark or well below the empty indicator, " +
                        "a service engine soon lamp, and a stored trouble code. If the vehicle is equipped with a low fuel warning system, " +
                        "the fuel warning lamp may flash on and off or remain illuminated and a low fuel alarm could sound.";
                break;
            case "P2068":
                Trouble_code_sympton = "Typical symptoms may include a fluctuating fuel gauge, the fuel gauge may rest well past the full mark or well below the empty indicator, " +
                        "a service engine soon lamp, and a stored trouble code. If the vehicle is equipped with a low fuel warning system, " +
                        "the fuel warning lamp may flash on and off or remain illuminated and a low fuel alarm could sound.";
                break;
            case "P2069":
                Trouble_code_sympton = "Typical symptoms may include a fluctuating fuel gauge, the fuel gauge may rest well past the full mark or well below the empty indicator, " +
                        "a service engine soon lamp, and a stored trouble code. If the vehicle is equipped with a low fuel warning system, " +
                        "the fuel warning lamp may flash on and off or remain illuminated and a low fuel alarm could sound.";
                break;
            case "P206A":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P206B":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P206C":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P206D":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P206E":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P206F":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P2070 and P2071 return the soft-code paragraph again. P2072 to P2074 break the run,
            // and the paragraph resumes at P2075.
            case "P2070":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2071":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2072":
                // P2072 is the only code with this text, and no other case shares it. Edits here
                // affect that single code.
                Trouble_code_sympton = "Symptoms may include poor or no  acceleration, a no start condition, misfire at idle, start and stall If this code is stored, " +
                        "and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2073":
                // P2073 and P2074 return the same single sentence, and no other listed code uses
                // it.
                Trouble_code_sympton = "Symptoms include failure to accelerate, decreased fuel efficiency, and possibly a service engine soon light.";
                break;
            case "P2074":
                Trouble_code_sympton = "Symptoms include failure to accelerate, decreased fuel efficiency, and possibly a service engine soon light.";
                break;
            case "P2075":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2076":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2077":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2078":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P2079":
                Trouble_code_sympton = "Symptoms may include a rough engine idle, an engine surge, a slight reduction in low end engine torque, " +
                        "a code will be stored and a service engine soon lamp may be illuminated. Since this is considered a \u201csoft code\u201d " +
                        "the service engine soon lamp may flash until multiple failure cycles are accomplished. If the system corrects the conditions for setting the code, " +
                        "the PCM will reset the malfunction indicator lamp. Hard codes will remain until the conditions are rectified.";
                break;
            case "P207A":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P207B":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P207C":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P207D":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P207E":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P207F":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P2080 opens the second run of the "no obvious codes" sentence also used for P2031 to
            // P2036.
            case "P2080":
                Trouble_code_sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2081":
                Trouble_code_sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2082":
                Trouble_code_sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2083":
                Trouble_code_sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2084":
                Trouble_code_sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2085":
                Trouble_code_sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2086":
                Trouble_code_sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2087":
                Trouble_code_sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P2088":
                // P2088 and P2089 share this two-sentence text with P2090 to P2095, across the
                // letter-suffixed P208A to P208F run in between.
                Trouble_code_sympton = "Symptoms include roughness when idling and/or accelerating accompanied with reduced fuel economy and engine performance. " +
                        "A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case "P2089":
                Trouble_code_sympton = "Symptoms include roughness when idling and/or accelerating accompanied with reduced fuel economy and engine performance. " +
                        "A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case "P208A":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P208B":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P208C":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P208D":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P208E":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P208F":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The roughness text continues here from P2088 and P2089. The letter-suffixed cases in
            // between do not interrupt the group's shared wording.
            case "P2090":
                Trouble_code_sympton = "Symptoms include roughness when idling and/or accelerating accompanied with reduced fuel economy and engine performance. " +
                        "A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case "P2091":
                Trouble_code_sympton = "Symptoms include roughness when idling and/or accelerating accompanied with reduced fuel economy and engine performance. " +
                        "A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case "P2092":
                Trouble_code_sympton = "Symptoms include roughness when idling and/or accelerating accompanied with reduced fuel economy and engine performance. " +
                        "A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case "P2093":
                Trouble_code_sympton = "Symptoms include roughness when idling and/or accelerating accompanied with reduced fuel economy and engine performance. " +
                        "A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case "P2094":
                Trouble_code_sympton = "Symptoms include roughness when idling and/or accelerating accompanied with reduced fuel economy and engine performance. " +
                        "A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case "P2095":
                Trouble_code_sympton = "Symptoms include roughness when idling and/or accelerating accompanied with reduced fuel economy and engine performance. " +
                        "A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case "P2096":
                // The fuel-trim paragraph is returned for P2096 to P2099 only. It is the last
                // multi-sentence text, because everything after P2099 returns the generic lamp
                // text.
                Trouble_code_sympton = "Symptoms for this code can vary greatly, due to its generality. Negative fuel trim indicates that the PCM is attempting to lean the air/fuel mixture and a " +
                        "positive fuel trim indicates that the PCM is attempting to richen it. Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, " +
                        "engine stall at start up, black smoke upon acceleration (or at start up), sub-par fuel economy, or there may be no symptoms at all. " +
                        "Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;
            case "P2097":
                Trouble_code_sympton = "Symptoms for this code can vary greatly, due to its generality. Negative fuel trim indicates that the PCM is attempting to lean the air/fuel mixture and a " +
                        "positive fuel trim indicates that the PCM is attempting to richen it. Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, " +
                        "engine stall at start up, black smoke upon acceleration (or at start up), sub-par fuel economy, or there may be no symptoms at all. " +
                        "Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;
            case "P2098":
                Trouble_code_sympton = "Symptoms for this code can vary greatly, due to its generality. Negative fuel trim indicates that the PCM is attempting to lean the air/fuel mixture and a " +
                        "positive fuel trim indicates that the PCM is attempting to richen it. Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, " +
                        "engine stall at start up, black smoke upon acceleration (or at start up), sub-par fuel economy, or there may be no symptoms at all. " +
                        "Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;
            case "P2099":
                Trouble_code_sympton = "Symptoms for this code can vary greatly, due to its generality. Negative fuel trim indicates that the PCM is attempting to lean the air/fuel mixture and a " +
                        "positive fuel trim indicates that the PCM is attempting to richen it. Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, " +
                        "engine stall at start up, black smoke upon acceleration (or at start up), sub-par fuel economy, or there may be no symptoms at all. " +
                        "Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;
            // P209A to P209F close the last mixed block. After them, the third character is a
            // letter for every remaining listed code.
            case "P209A":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P209B":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P209C":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P209D":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P209E":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P209F":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // From P20A0 through P20F7, every case returns the generic lamp text with no more
            // specific symptoms. Giving one of these codes its own text means editing only that
            // case.
            case "P20A0":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20A1":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20A2":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20A3":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20A4":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20A5":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20A6":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20A7":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20A8":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20A9":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20AA":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20AB":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20AC":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20AD":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20AE":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20AF":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20B0":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20B1":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20B2":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20B3":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20B4":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20B5":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20B6":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20B7":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20B8":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20B9":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20BA":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20BB":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20BC":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20BD":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20BE":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20BF":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20C0":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20C1":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20C2":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20C3":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20C4":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20C5":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20C6":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20C7":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20C8":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20C9":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20CA":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20CB":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20CC":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20CD":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20CE":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20CF":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20D0":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20D1":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20D2":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20D3":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20D4":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20D5":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20D6":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20D7":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20D8":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20D9":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20DA":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20DB":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20DC":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20DD":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20DE":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20DF":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20E0":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20E1":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20E2":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20E3":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20E4":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20E5":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20E6":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20E7":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20E8":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20E9":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20EA":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20EB":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20EC":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20ED":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20EE":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20EF":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20F0":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20F1":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20F2":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20F3":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20F4":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20F5":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20F6":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P20F7":
                Trouble_code_sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                // P20F7 is the highest listed code. P20F8, P20F9 and P20FA to P20FF are not listed
                // and return "Unknown", like any code above this range.
                break;




            // The default branch guarantees the local is assigned on every path, so the method
            // compiles and never returns null. No listed code maps to "Unknown", so callers can
            // treat that exact string as the only sign that a code has no entry.
            default:
                Trouble_code_sympton = "Unknown";

        }
        // Every path assigns before reaching this line, so the result is always one of the
        // literals above and never null or empty.
        return Trouble_code_sympton;

    }

    /**
     * Looks up the symptom text for one code. The argument must be the whole code: the leading
     * "P", then four characters, with letters in upper case, for example "P210A". A null argument
     * throws NullPointerException, since Java switches on a String by calling its methods. An
     * empty string, a lower-case code or a code with surrounding spaces matches no case and gives
     * "Unknown". The method never returns null.
     */
    public static String Trouble_Codes_Sympton_P21(String body)
    {
        // Every case and the default assign this before the break. Without the default branch,
        // Java would not count it as definitely assigned and the return would not compile.
        String result;
        // Java matches a String switch with equals, so it is exact and case sensitive. "p2100" and
        // "P2100 " both fall to the default. Two case labels with the same text do not compile, so
        // a code can be added only once; search for it before adding.
        switch (body) {

            // P2100 --  P2109
            case "P2100":
                // P2100–P2109 return the same text, written out again in each case. Changing the
                // wording for the group means editing every copy, and any copy left behind stops
                // being equal to the others.
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2101":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2102":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2103":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2104":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2105":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2106":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2107":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2108":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2109":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            // Codes whose last character is a letter are listed one by one. Here they run from A
            // to E only, so "P210F" reaches the default.
            case "P210A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P210B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P210C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P210D":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P210E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;


        // P2110 --  P2119
            case "P2110":
                // P2110–P2119 repeat the first text. This decade has no letter-suffixed codes, so
                // P211A–P211F all give "Unknown".
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2111":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2112":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2113":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2114":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2115":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2116":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2117":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2118":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2119":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;

        // P2120 --  P2129
            case "P2120":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2121":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2122":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2123":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2124":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2125":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2126":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2127":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2128":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2129":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            // As in the P210x block, the letters stop at E; P212F is not listed.
            case "P212A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P212B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P212C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P212D":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P212E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;


        // P2130 --  P2139

            case "P2130":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2131":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2132":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2133":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2134":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2135":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2136":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2137":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2138":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2139":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            // Unlike the P210x and P212x blocks, this run goes up to F and includes P213F.
            case "P213A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P213B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P213C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P213D":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P213E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P213F":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;


        // P2140 --  P2149
            case "P2140":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2141":
                // P2141–P2145 share this "no symptoms" text, which differs from P2140 just above.
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2142":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2143":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2144":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2145":
                result = "There will likely be no symptoms present when this code is presented. A code will be stored and a service engine soon lamp will be illuminated, although it may take multiple drive cycles.";
                break;
            case "P2146":
                // P2146 through P2157 share this text, across the P214x and P215x headings.
                result = "These could include a delayed cold start, smoke from the exhaust at start up, rough engine idle, or choppy acceleration. An engine misfire code may also be stored in conjunction with this code and a service engine soon lamp may be illuminated. Some applications will require multiple failure cycles in order for a malfunction indicator lamp to be illuminated others will illuminate the lamp on the initial failure.";
                break;
            case "P2147":
                result = "These could include a delayed cold start, smoke from the exhaust at start up, rough engine idle, or choppy acceleration. An engine misfire code may also be stored in conjunction with this code and a service engine soon lamp may be illuminated. Some applications will require multiple failure cycles in order for a malfunction indicator lamp to be illuminated others will illuminate the lamp on the initial failure.";
                break;
            case "P2148":
                result = "These could include a delayed cold start, smoke from the exhaust at start up, rough engine idle, or choppy acceleration. An engine misfire code may also be stored in conjunction with this code and a service engine soon lamp may be illuminated. Some applications will require multiple failure cycles in order for a malfunction indicator lamp to be illuminated others will illuminate the lamp on the initial failure.";
                break;
            case "P2149":
                result = "These could include a delayed cold start, smoke from the exhaust at start up, rough engine idle, or choppy acceleration. An engine misfire code may also be stored in conjunction with this code and a service engine soon lamp may be illuminated. Some applications will require multiple failure cycles in order for a malfunction indicator lamp to be illuminated others will illuminate the lamp on the initial failure.";
                break;

        // P2150 --  P2159
            case "P2150":
                result = "These could include a delayed cold start, smoke from the exhaust at start up, rough engine idle, or choppy acceleration. An engine misfire code may also be stored in conjunction with this code and a service engine soon lamp may be illuminated. Some applications will require multiple failure cycles in order for a malfunction indicator lamp to be illuminated others will illuminate the lamp on the initial failure.";
                break;
            case "P2151":
                result = "These could include a delayed cold start, smoke from the exhaust at start up, rough engine idle, or choppy acceleration. An engine misfire code may also be stored in conjunction with this code and a service engine soon lamp may be illuminated. Some applications will require multiple failure cycles in order for a malfunction indicator lamp to be illuminated others will illuminate the lamp on the initial failure.";
                break;
            case "P2152":
                result = "These could include a delayed cold start, smoke from the exhaust at start up, rough engine idle, or choppy acceleration. An engine misfire code may also be stored in conjunction with this code and a service engine soon lamp may be illuminated. Some applications will require multiple failure cycles in order for a malfunction indicator lamp to be illuminated others will illuminate the lamp on the initial failure.";
                break;
            case "P2153":
                result = "These could include a delayed cold start, smoke from the exhaust at start up, rough engine idle, or choppy acceleration. An engine misfire code may also be stored in conjunction with this code and a service engine soon lamp may be illuminated. Some applications will require multiple failure cycles in order for a malfunction indicator lamp to be illuminated others will illuminate the lamp on the initial failure.";
                break;
            case "P2154":
                result = "These could include a delayed cold start, smoke from the exhaust at start up, rough engine idle, or choppy acceleration. An engine misfire code may also be stored in conjunction with this code and a service engine soon lamp may be illuminated. Some applications will require multiple failure cycles in order for a malfunction indicator lamp to be illuminated others will illuminate the lamp on the initial failure.";
                break;
            case "P2155":
                result = "These could include a delayed cold start, smoke from the exhaust at start up, rough engine idle, or choppy acceleration. An engine misfire code may also be stored in conjunction with this code and a service engine soon lamp may be illuminated. Some applications will require multiple failure cycles in order for a malfunction indicator lamp to be illuminated others will illuminate the lamp on the initial failure.";
                break;
            case "P2156":
                result = "These could include a delayed cold start, smoke from the exhaust at start up, rough engine idle, or choppy acceleration. An engine misfire code may also be stored in conjunction with this code and a service engine soon lamp may be illuminated. Some applications will require multiple failure cycles in order for a malfunction indicator lamp to be illuminated others will illuminate the lamp on the initial failure.";
                break;
            case "P2157":
                result = "These could include a delayed cold start, smoke from the exhaust at start up, rough engine idle, or choppy acceleration. An engine misfire code may also be stored in conjunction with this code and a service engine soon lamp may be illuminated. Some applications will require multiple failure cycles in order for a malfunction indicator lamp to be illuminated others will illuminate the lamp on the initial failure.";
                break;
            case "P2158":
                // P2158 through P2162 share this text, but the copy for P2162 is not quite the
                // same string.
                result = "Symptoms typically include speedometer and odometer malfunctions, erratic or harsh automatic transmission shift patterns (limp-in mode), the tachometer may behave erratically, the antilock brake or brake lamp may be illuminated, ABS braking may be deactivated, the vehicle rev limiter could operate with a lower threshold (limit RPMs to a lower figure than normal), a stored trouble code, and an illuminated service engine soon lamp.";
                break;
            case "P2159":
                result = "Symptoms typically include speedometer and odometer malfunctions, erratic or harsh automatic transmission shift patterns (limp-in mode), the tachometer may behave erratically, the antilock brake or brake lamp may be illuminated, ABS braking may be deactivated, the vehicle rev limiter could operate with a lower threshold (limit RPMs to a lower figure than normal), a stored trouble code, and an illuminated service engine soon lamp.";
                break;

            // Only A–C are listed for P215x; P215D–P215F give "Unknown".
            case "P215A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P215B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P215C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;


        // P2160 --  P2169
            case "P2160":
                result = "Symptoms typically include speedometer and odometer malfunctions, erratic or harsh automatic transmission shift patterns (limp-in mode), the tachometer may behave erratically, the antilock brake or brake lamp may be illuminated, ABS braking may be deactivated, the vehicle rev limiter could operate with a lower threshold (limit RPMs to a lower figure than normal), a stored trouble code, and an illuminated service engine soon lamp.";
                break;

            case "P2161":
                result = "Symptoms typically include speedometer and odometer malfunctions, erratic or harsh automatic transmission shift patterns (limp-in mode), the tachometer may behave erratically, the antilock brake or brake lamp may be illuminated, ABS braking may be deactivated, the vehicle rev limiter could operate with a lower threshold (limit RPMs to a lower figure than normal), a stored trouble code, and an illuminated service engine soon lamp.";
                break;


            case "P2162":
                // This copy ends with a space, so it is not equal to the text returned for
                // P2158–P2161. A caller that groups results by comparing the strings will treat it
                // as a separate entry.
                result = "Symptoms typically include speedometer and odometer malfunctions, erratic or harsh automatic transmission shift patterns (limp-in mode), the tachometer may behave erratically, the antilock brake or brake lamp may be illuminated, ABS braking may be deactivated, the vehicle rev limiter could operate with a lower threshold (limit RPMs to a lower figure than normal), a stored trouble code, and an illuminated service engine soon lamp. ";
                break;
            case "P2163":
                // P2163–P2168 return to the text used for P2100–P2140.
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2164":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2165":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2166":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2167":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2168":
                result = "Symptoms may include black smoke at startup, poor or no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as a  pending code.";
                break;
            case "P2169":
                // P2169, P2170 and P2171 share this text.
                result = "If this code is stored in the PCM, the exhaust back pressure regulator vent control solenoid may be disabled. In the event of a stored code, some models park the regulator in the open position and others park it in the closed position. Symptoms may range from reduced engine performance (due to insufficient turbocharger pressure) to a no start condition from a totally restricted exhaust system. Of course, a code will be stored and a service engine soon lamp will be illuminated. Other turbocharger/exhaust related codes may also accompany this code.";
                break;
            case "P216A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P216B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P216C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P216D":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P216E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P216F":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;





        // P2170 --  P2179
            case "P2170":
                result = "If this code is stored in the PCM, the exhaust back pressure regulator vent control solenoid may be disabled. In the event of a stored code, some models park the regulator in the open position and others park it in the closed position. Symptoms may range from reduced engine performance (due to insufficient turbocharger pressure) to a no start condition from a totally restricted exhaust system. Of course, a code will be stored and a service engine soon lamp will be illuminated. Other turbocharger/exhaust related codes may also accompany this code.";
                break;
            case "P2171":
                result = "If this code is stored in the PCM, the exhaust back pressure regulator vent control solenoid may be disabled. In the event of a stored code, some models park the regulator in the open position and others park it in the closed position. Symptoms may range from reduced engine performance (due to insufficient turbocharger pressure) to a no start condition from a totally restricted exhaust system. Of course, a code will be stored and a service engine soon lamp will be illuminated. Other turbocharger/exhaust related codes may also accompany this code.";
                break;
            case "P2172":
                // P2172–P2176 use "poor/no" and "shown as pending", so this text does not compare
                // equal to the one for P2100–P2140 or P2163–P2168, even though it reads almost the
                // same.
                result = "Symptoms may include black smoke at startup, poor/no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2173":
                result = "Symptoms may include black smoke at startup, poor/no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2174":
                result = "Symptoms may include black smoke at startup, poor/no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2175":
                result = "Symptoms may include black smoke at startup, poor/no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2176":
                result = "Symptoms may include black smoke at startup, poor/no acceleration, a no start condition, misfire at idle, start and stall " +
                        "If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P2177":
                // This shorter text, without the black smoke clause, goes to P2177, P2179, P2187,
                // P2189, P2191 and P2193. P2178, P2180, P2188, P2190, P2192 and P2194 get the
                // longer text that adds black smoke at start up. Check which of the two a new code
                // in this range should take.
                result = "Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, engine stall at start up, or there may be no symptoms at all. Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;
            case "P2178":
                result = "Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, engine stall at start up, black smoke from the exhaust upon engine start up, or there may be no symptoms at all. Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;
            case "P2179":
                result = "Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, engine stall at start up, or there may be no symptoms at all. Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;
            case "P217A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P217B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P217C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P217D":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P217E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P217F":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;




        // P2180 --  P2194
            case "P2180":
                result = "Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, engine stall at start up, black smoke from the exhaust upon engine start up, or there may be no symptoms at all. Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;
            case "P2181":
                // P2181–P2186 share this text; P2187 goes back to the pattern that alternates the
                // two texts.
                result = "Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                break;
            case "P2182":
                result = "Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                break;
            case "P2183":
                result = "Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                break;
            case "P2184":
                result = "Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                break;
            case "P2185":
                result = "Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                break;
            case "P2186":
                result = "Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                break;
            case "P2187":
                result = "Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, engine stall at start up, or there may be no symptoms at all. Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;
            case "P2188":
                result = "Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, engine stall at start up, black smoke from the exhaust upon engine start up, or there may be no symptoms at all. Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;
            case "P2189":
                result = "Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, engine stall at start up, or there may be no symptoms at all. Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;
            case "P2190":
                result = "Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, engine stall at start up, black smoke from the exhaust upon engine start up, or there may be no symptoms at all. Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;
            case "P2191":
                result = "Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, engine stall at start up, or there may be no symptoms at all. Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;
            case "P2192":
                result = "Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, engine stall at start up, black smoke from the exhaust upon engine start up, or there may be no symptoms at all. Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;
            case "P2193":
                result = "Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, engine stall at start up, or there may be no symptoms at all. Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;
            case "P2194":
                result = "Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, engine stall at start up, black smoke from the exhaust upon engine start up, or there may be no symptoms at all. Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;



        // P2195 --  P2199
            case "P2195":
                // P2195–P2198 share this text.
                result = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2196":
                result = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2197":
                result = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2198":
                result = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2199":
                // This text ends with a space. Trim it if exact display or comparison matters.
                result = "Symptoms can range from none at all to reduced fuel efficiency and either a lean or rich condition at cold startup. A code will be stored in the PCM and service engine soon lamp illumination may also accompany these symptoms. ";
                break;
            case "P219A":
                // The two symptoms are joined by a comma with no space after it. P219A and P219B
                // are the only codes that return this text.
                result = "Engine Light ON (or Service Engine Soon Warning Light),Excessive Fuel Consumption";
                break;
            case "P219B":
                result = "Engine Light ON (or Service Engine Soon Warning Light),Excessive Fuel Consumption";
                break;
            // This is the only code listed after P219B. P219C–P219F and every P21Ax code give
            // "Unknown".
            case "P21B0":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;



            // The one result for a miss. Callers can tell an unlisted code from a listed one only
            // by comparing against this exact string, so changing it affects every such check.
            default:
                result = "Unknown";
                break;
        }
        // The method has a single exit, and result has always been set to a non-null literal by
        // this point.
        return result;

    }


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


    /**
     * Method return symptom description of <code>DTC</code> in the P2300 to P2347 range
     *
     * @param TroubleCode - <code>DTC</code>
     * @return - symptom description of trouble code, or "Unknown"
     */
    public static String Trouble_Codes_Sympton_P23(String TroubleCode) {

        // Starts as "Unknown" and stays so when no label matches. That covers any code outside
        // P2300 to P2347, such as "P2299" or "P2348", and any in-range code spelled differently
        // from the labels. The method therefore never returns null for a non-null argument.
        String symptom = "Unknown";

        // A Java switch on a String calls hashCode and equals on the argument, so a null
        // TroubleCode throws a NullPointerException here instead of reaching the "Unknown"
        // default. Matching is exact and case-sensitive: "p2300", " P2300" or "P2300\n" matches no
        // label and yields "Unknown". Callers must pass the five-character upper-case code with no
        // padding. Duplicate labels are a compile error, so each code can be listed only once.
        switch (TroubleCode) {
            // Codes P2300 through P2335 (36 labels) all map to the same misfire and injector text.
            // A change to that wording has to be repeated in each of the 36 assignments to keep
            // the group consistent.
            case "P2300":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                // Every case ends in break. Without it, control falls into the next label and
                // overwrites symptom, so P2335 would return the P2336 text instead of its own.
                break;
            case "P2301":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2302":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2303":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2304":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2305":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2306":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2307":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2308":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2309":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2310":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2311":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2312":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2313":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2314":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2315":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2316":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2317":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2318":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2319":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2320":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2321":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2322":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2323":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2324":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2325":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2326":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2327":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2328":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2329":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2330":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2331":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2332":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2333":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2334":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            case "P2335":
                symptom = "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
                break;
            // From P2336 through P2347 (12 labels) the text switches to the spark knock and
            // service engine soon lamp description. The boundary between the two groups lies
            // between P2335 and P2336, so a code moved across it needs its string replaced as
            // well.
            case "P2336":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2337":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2338":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2339":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2340":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2341":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2342":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2343":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2344":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2345":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            case "P2346":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
            // P2347 is the last label, so 48 codes are covered in all. A code added beyond it,
            // such as P2348, needs its own case here or it keeps returning "Unknown". The range in
            // the method description above should then be widened to match.
            case "P2347":
                symptom = "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
                break;
        }
        // Returns the string set by the matching case exactly as written, or the "Unknown"
        // default. No trimming or other change is applied to the chosen text.
        return symptom;
    }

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


    /**
     * Maps a P27xx trouble code to its symptom description, or "Unknown".
     */
    public static String Trouble_Codes_Sympton_P27(String key) {
        // This empty start value is never returned. Every case and the default assign symptom, so
        // the result is always one of the texts below or "Unknown".
        String symptom="";
        // Matching is exact, case-sensitive and on the whole string, with no trimming. "P2700"
        // matches, but "p2700", " P2700" or "P02700" fall through to the default. A null key
        // throws NullPointerException here, as any switch on a null String does, instead of giving
        // "Unknown". Two equal case labels are a compile error, so each code can appear only once.
        switch(key){
            // P2700 to P2708 all hold this same text. An edit meant for the whole group has to be
            // repeated in all nine cases.
            case "P2700" :
            {
                symptom = "The service engine soon lamp is usually accompanied by transmission slippage or lack of transmission engagement. Harsh shifting, caused by the transmission control system entering limp in mode, is also possible.";
                // Each break keeps control from falling into the next case. Without it the last
                // assignment reached would win: P2700 would return P2701's text, and P27A0 would
                // run into the default and return "Unknown".
                break;
            }
            case "P2701" :
            {
                symptom = "The service engine soon lamp is usually accompanied by transmission slippage or lack of transmission engagement. Harsh shifting, caused by the transmission control system entering limp in mode, is also possible.";
                break;
            }
            case "P2702" :
            {
                symptom = "The service engine soon lamp is usually accompanied by transmission slippage or lack of transmission engagement. Harsh shifting, caused by the transmission control system entering limp in mode, is also possible.";
                break;
            }
            case "P2703" :
            {
                symptom = "The service engine soon lamp is usually accompanied by transmission slippage or lack of transmission engagement. Harsh shifting, caused by the transmission control system entering limp in mode, is also possible.";
                break;
            }
            case "P2704" :
            {
                symptom = "The service engine soon lamp is usually accompanied by transmission slippage or lack of transmission engagement. Harsh shifting, caused by the transmission control system entering limp in mode, is also possible.";
                break;
            }
            case "P2705" :
            {
                symptom = "The service engine soon lamp is usually accompanied by transmission slippage or lack of transmission engagement. Harsh shifting, caused by the transmission control system entering limp in mode, is also possible.";
                break;
            }
            case "P2706" :
            {
                symptom = "The service engine soon lamp is usually accompanied by transmission slippage or lack of transmission engagement. Harsh shifting, caused by the transmission control system entering limp in mode, is also possible.";
                break;
            }
            case "P2707" :
            {
                symptom = "The service engine soon lamp is usually accompanied by transmission slippage or lack of transmission engagement. Harsh shifting, caused by the transmission control system entering limp in mode, is also possible.";
                break;
            }
            case "P2708" :
            {
                symptom = "The service engine soon lamp is usually accompanied by transmission slippage or lack of transmission engagement. Harsh shifting, caused by the transmission control system entering limp in mode, is also possible.";
                break;
            }
            // P2709 and P2710 share this text.
            case "P2709" :
            {
                symptom = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other shift solenoid codes often accompany this code. The transmission controller may also enter \"limp-in\" mode when this code is stored.";
                break;
            }
            case "P2710" :
            {
                symptom = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other shift solenoid codes often accompany this code. The transmission controller may also enter \"limp-in\" mode when this code is stored.";
                break;
            }
            // This text appears only for P2711. It differs from the P2765 text in naming an input
            // or output speed sensor and in saying "some cases" rather than "some rare cases".
            case "P2711" :
            {
                symptom = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. An input or output speed sensor code often accompanies this code, as well. In some cases there may be no adverse symptoms noticed at all.";
                break;
            }
            // P2788 repeats this text word for word, so a change here has to be made there too to
            // keep them alike.
            case "P2712" :
            {
                symptom = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to engage/disengage and disabled shifting function. This symptom may also be accompanied by an engine stall when coming to a stop with the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            // P2713 to P2739, twenty-seven codes, share this text.
            case "P2713" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2714" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2715" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2716" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2717" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2718" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2719" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2720" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2721" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2722" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2723" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2724" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2725" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2726" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2727" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2728" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2729" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2730" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2731" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2732" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2733" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2734" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2735" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2736" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2737" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2738" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2739" :
            {
                symptom = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in \"limp-in\" mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            // Keys with a letter in the last place come after the digit keys of their group, but
            // case order has no effect on which case matches. P273A and P273B get only the short
            // lamp text. P273C to P273F have no case and return "Unknown".
            case "P273A" :
            {
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P273B" :
            {
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            // P2740 to P2744 share this text. P2783 uses a close variant with a different opening.
            case "P2740" :
            {
                symptom = "Service engine soon lamp illumination may also be accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";
                break;
            }
            case "P2741" :
            {
                symptom = "Service engine soon lamp illumination may also be accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";
                break;
            }
            case "P2742" :
            {
                symptom = "Service engine soon lamp illumination may also be accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";
                break;
            }
            case "P2743" :
            {
                symptom = "Service engine soon lamp illumination may also be accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";
                break;
            }
            case "P2744" :
            {
                symptom = "Service engine soon lamp illumination may also be accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";
                break;
            }
            // P2745 to P2752 share this text.
            case "P2745" :
            {
                symptom = "While code setting parameters vary between manufacturers, most PCMs are programmed to expect intermediate shaft speed to increase gradually until a shift point is reached. If intermediate shaft fails to increase gradually, or if the PCM receives an erratic signal (or no signal at all), a code will be stored and a malfunction indicator may be illuminated. Some models may require multiple failure cycles in order for a malfunction indicator lamp to be illuminated.";
                break;
            }
            case "P2746" :
            {
                symptom = "While code setting parameters vary between manufacturers, most PCMs are programmed to expect intermediate shaft speed to increase gradually until a shift point is reached. If intermediate shaft fails to increase gradually, or if the PCM receives an erratic signal (or no signal at all), a code will be stored and a malfunction indicator may be illuminated. Some models may require multiple failure cycles in order for a malfunction indicator lamp to be illuminated.";
                break;
            }
            case "P2747" :
            {
                symptom = "While code setting parameters vary between manufacturers, most PCMs are programmed to expect intermediate shaft speed to increase gradually until a shift point is reached. If intermediate shaft fails to increase gradually, or if the PCM receives an erratic signal (or no signal at all), a code will be stored and a malfunction indicator may be illuminated. Some models may require multiple failure cycles in order for a malfunction indicator lamp to be illuminated.";
                break;
            }
            case "P2748" :
            {
                symptom = "While code setting parameters vary between manufacturers, most PCMs are programmed to expect intermediate shaft speed to increase gradually until a shift point is reached. If intermediate shaft fails to increase gradually, or if the PCM receives an erratic signal (or no signal at all), a code will be stored and a malfunction indicator may be illuminated. Some models may require multiple failure cycles in order for a malfunction indicator lamp to be illuminated.";
                break;
            }
            case "P2749" :
            {
                symptom = "While code setting parameters vary between manufacturers, most PCMs are programmed to expect intermediate shaft speed to increase gradually until a shift point is reached. If intermediate shaft fails to increase gradually, or if the PCM receives an erratic signal (or no signal at all), a code will be stored and a malfunction indicator may be illuminated. Some models may require multiple failure cycles in order for a malfunction indicator lamp to be illuminated.";
                break;
            }
            case "P2750" :
            {
                symptom = "While code setting parameters vary between manufacturers, most PCMs are programmed to expect intermediate shaft speed to increase gradually until a shift point is reached. If intermediate shaft fails to increase gradually, or if the PCM receives an erratic signal (or no signal at all), a code will be stored and a malfunction indicator may be illuminated. Some models may require multiple failure cycles in order for a malfunction indicator lamp to be illuminated.";
                break;
            }
            case "P2751" :
            {
                symptom = "While code setting parameters vary between manufacturers, most PCMs are programmed to expect intermediate shaft speed to increase gradually until a shift point is reached. If intermediate shaft fails to increase gradually, or if the PCM receives an erratic signal (or no signal at all), a code will be stored and a malfunction indicator may be illuminated. Some models may require multiple failure cycles in order for a malfunction indicator lamp to be illuminated.";
                break;
            }
            case "P2752" :
            {
                symptom = "While code setting parameters vary between manufacturers, most PCMs are programmed to expect intermediate shaft speed to increase gradually until a shift point is reached. If intermediate shaft fails to increase gradually, or if the PCM receives an erratic signal (or no signal at all), a code will be stored and a malfunction indicator may be illuminated. Some models may require multiple failure cycles in order for a malfunction indicator lamp to be illuminated.";
                break;
            }
            // P2753 to P2755 share this text.
            case "P2753" :
            {
                symptom = "Symptoms may include stiff or erratic shifting, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated the code may be shown as pending.";
                break;
            }
            case "P2754" :
            {
                symptom = "Symptoms may include stiff or erratic shifting, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated the code may be shown as pending.";
                break;
            }
            case "P2755" :
            {
                symptom = "Symptoms may include stiff or erratic shifting, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated the code may be shown as pending.";
                break;
            }
            // P2756 to P2764 share this text, and it appears again for P2769 and P2770.
            case "P2756" :
            {
                symptom = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to disengage. This symptom will also be accompanied by an engine stall when coming to a stop with the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2757" :
            {
                symptom = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to disengage. This symptom will also be accompanied by an engine stall when coming to a stop with the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2758" :
            {
                symptom = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to disengage. This symptom will also be accompanied by an engine stall when coming to a stop with the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2759" :
            {
                symptom = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to disengage. This symptom will also be accompanied by an engine stall when coming to a stop with the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2760" :
            {
                symptom = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to disengage. This symptom will also be accompanied by an engine stall when coming to a stop with the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2761" :
            {
                symptom = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to disengage. This symptom will also be accompanied by an engine stall when coming to a stop with the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2762" :
            {
                symptom = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to disengage. This symptom will also be accompanied by an engine stall when coming to a stop with the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2763" :
            {
                symptom = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to disengage. This symptom will also be accompanied by an engine stall when coming to a stop with the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2764" :
            {
                symptom = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to disengage. This symptom will also be accompanied by an engine stall when coming to a stop with the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            }
            // P2765 to P2768 share this text, and it appears again for P2784.
            case "P2765" :
            {
                symptom = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            }
            case "P2766" :
            {
                symptom = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            }
            case "P2767" :
            {
                symptom = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            }
            case "P2768" :
            {
                symptom = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            }
            // P2769 and P2770 use the same text as P2756 to P2764.
            case "P2769" :
            {
                symptom = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to disengage. This symptom will also be accompanied by an engine stall when coming to a stop with the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            }
            case "P2770" :
            {
                symptom = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to disengage. This symptom will also be accompanied by an engine stall when coming to a stop with the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            }
            // P2771 to P2774 share this text.
            case "P2771" :
            {
                symptom = "Symptoms can range from none at all to total transfer case failure (the kind that results in a stranded motorist condition). Some of the most common symptoms may include service engine soon lamp illumination, harsh shifting, failure to shift (from two to four-wheel drive low or high), or engine stall when coming to a stop.";
                break;
            }
            case "P2772" :
            {
                symptom = "Symptoms can range from none at all to total transfer case failure (the kind that results in a stranded motorist condition). Some of the most common symptoms may include service engine soon lamp illumination, harsh shifting, failure to shift (from two to four-wheel drive low or high), or engine stall when coming to a stop.";
                break;
            }
            case "P2773" :
            {
                symptom = "Symptoms can range from none at all to total transfer case failure (the kind that results in a stranded motorist condition). Some of the most common symptoms may include service engine soon lamp illumination, harsh shifting, failure to shift (from two to four-wheel drive low or high), or engine stall when coming to a stop.";
                break;
            }
            case "P2774" :
            {
                symptom = "Symptoms can range from none at all to total transfer case failure (the kind that results in a stranded motorist condition). Some of the most common symptoms may include service engine soon lamp illumination, harsh shifting, failure to shift (from two to four-wheel drive low or high), or engine stall when coming to a stop.";
                break;
            }
            // P2775 to P2782 share this text.
            case "P2775" :
            {
                symptom = "It is very likely that there will be no distinguishable symptoms aside from the manual shifter function being disabled. The transmission controller may place the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will normally be eliminated. A code will be stored and a service engine lamp may be illuminated after multiple failures. In some applications, the overdrive light may flash, as well.";
                break;
            }
            case "P2776" :
            {
                symptom = "It is very likely that there will be no distinguishable symptoms aside from the manual shifter function being disabled. The transmission controller may place the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will normally be eliminated. A code will be stored and a service engine lamp may be illuminated after multiple failures. In some applications, the overdrive light may flash, as well.";
                break;
            }
            case "P2777" :
            {
                symptom = "It is very likely that there will be no distinguishable symptoms aside from the manual shifter function being disabled. The transmission controller may place the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will normally be eliminated. A code will be stored and a service engine lamp may be illuminated after multiple failures. In some applications, the overdrive light may flash, as well.";
                break;
            }
            case "P2778" :
            {
                symptom = "It is very likely that there will be no distinguishable symptoms aside from the manual shifter function being disabled. The transmission controller may place the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will normally be eliminated. A code will be stored and a service engine lamp may be illuminated after multiple failures. In some applications, the overdrive light may flash, as well.";
                break;
            }
            case "P2779" :
            {
                symptom = "It is very likely that there will be no distinguishable symptoms aside from the manual shifter function being disabled. The transmission controller may place the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will normally be eliminated. A code will be stored and a service engine lamp may be illuminated after multiple failures. In some applications, the overdrive light may flash, as well.";
                break;
            }
            case "P2780" :
            {
                symptom = "It is very likely that there will be no distinguishable symptoms aside from the manual shifter function being disabled. The transmission controller may place the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will normally be eliminated. A code will be stored and a service engine lamp may be illuminated after multiple failures. In some applications, the overdrive light may flash, as well.";
                break;
            }
            case "P2781" :
            {
                symptom = "It is very likely that there will be no distinguishable symptoms aside from the manual shifter function being disabled. The transmission controller may place the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will normally be eliminated. A code will be stored and a service engine lamp may be illuminated after multiple failures. In some applications, the overdrive light may flash, as well.";
                break;
            }
            case "P2782" :
            {
                symptom = "It is very likely that there will be no distinguishable symptoms aside from the manual shifter function being disabled. The transmission controller may place the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will normally be eliminated. A code will be stored and a service engine lamp may be illuminated after multiple failures. In some applications, the overdrive light may flash, as well.";
                break;
            }
            // This text appears only for P2783. It differs from the P2740 group only in its
            // opening words.
            case "P2783" :
            {
                symptom = "A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";
                break;
            }
            // P2784 uses the same text as P2765 to P2768.
            case "P2784" :
            {
                symptom = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            }
            // P2785 to P2787 share this text.
            case "P2785" :
            {
                symptom = "A service engine soon lamp is usually accompanied by the distinctive smell of overheated friction material. Smoke from the bell housing area is also possible, as is clutch slippage, and/or a lack of transmission disengagement/engagement.";
                break;
            }
            case "P2786" :
            {
                symptom = "A service engine soon lamp is usually accompanied by the distinctive smell of overheated friction material. Smoke from the bell housing area is also possible, as is clutch slippage, and/or a lack of transmission disengagement/engagement.";
                break;
            }
            case "P2787" :
            {
                symptom = "A service engine soon lamp is usually accompanied by the distinctive smell of overheated friction material. Smoke from the bell housing area is also possible, as is clutch slippage, and/or a lack of transmission disengagement/engagement.";
                break;
            }
            // Same text as P2712.
            case "P2788" :
            {
                symptom = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to engage/disengage and disabled shifting function. This symptom may also be accompanied by an engine stall when coming to a stop with the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            // This differs from the P2788 text only in saying "the clutch" where that one says
            // "the torque converter clutch".
            case "P2789" :
            {
                symptom = "These may vary from no detectable symptoms at all to a failure of the clutch to engage/disengage and disabled shifting function. This symptom may also be accompanied by an engine stall when coming to a stop with the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";
                break;
            }
            // P278A to P278F all get only the short lamp text.
            case "P278A" :
            {
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P278B" :
            {
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P278C" :
            {
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P278D" :
            {
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P278E" :
            {
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P278F" :
            {
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            // P2790 to P2795 share this text.
            case "P2790" :
            {
                symptom = "Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";
                break;
            }
            case "P2791" :
            {
                symptom = "Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";
                break;
            }
            case "P2792" :
            {
                symptom = "Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";
                break;
            }
            case "P2793" :
            {
                symptom = "Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";
                break;
            }
            case "P2794" :
            {
                symptom = "Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";
                break;
            }
            case "P2795" :
            {
                symptom = "Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";
                break;
            }
            // P2796 to P2799 share this text.
            case "P2796" :
            {
                symptom = "Symptoms may include transmission overheating, reduced shifting efficiency, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored and a service engine soon lamp has not yet been illuminated the code may be shown as pending.";
                break;
            }
            case "P2797" :
            {
                symptom = "Symptoms may include transmission overheating, reduced shifting efficiency, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored and a service engine soon lamp has not yet been illuminated the code may be shown as pending.";
                break;
            }
            case "P2798" :
            {
                symptom = "Symptoms may include transmission overheating, reduced shifting efficiency, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored and a service engine soon lamp has not yet been illuminated the code may be shown as pending.";
                break;
            }
            case "P2799" :
            {
                symptom = "Symptoms may include transmission overheating, reduced shifting efficiency, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored and a service engine soon lamp has not yet been illuminated the code may be shown as pending.";
                break;
            }
            // P279A to P279F all get only the short lamp text, as does P27A0.
            case "P279A" :
            {
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P279B" :
            {
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P279C" :
            {
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P279D" :
            {
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P279E" :
            {
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P279F" :
            {
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            // P27A0 is the highest key. P27A1 and above, and any code outside P27, return
            // "Unknown".
            case "P27A0" :
            {
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            // Any key not listed above lands here, including letter codes with no case of their
            // own. A caller can tell a miss only by comparing with this exact string.
            default: symptom = "Unknown";
        }

        return symptom;
    }



    /**
     * Returns the symptom text for a code in the P28 range. Every listed code maps to the same
     * warning-light string, so a caller cannot tell these codes apart by the returned text.
     * "Unknown" is the only other value this method can return. Only strings beginning with "P28"
     * can match.
     */
    public static String Trouble_Codes_Sympton_P28(String TroubleCode) {
        // This empty starting value is always replaced, because every case and the default assign
        // Sympton before breaking. The method therefore never returns an empty string.
        String Sympton = "";
        // Switching on a String uses its hashCode and equals, so a null TroubleCode throws
        // NullPointerException before any case is tried. Matching is exact and case-sensitive:
        // "p2800", "P280a" or a code with surrounding spaces falls through to "Unknown", so
        // callers must pass upper-case, trimmed codes.
        switch (TroubleCode) {
            case "P2800":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2801":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2802":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2803":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2804":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2805":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2806":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2807":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2808":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2809":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The first block stops at P280B. P280C through P280F have no case and return
            // "Unknown", and the table resumes at P2810.
            case "P280A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P280B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2810":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2811":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2812":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2813":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2814":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2815":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2816":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2817":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2818":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2819":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P281A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P281B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P281C":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P281D":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P281E":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P281F":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2820":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2821":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2822":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2823":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2824":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2825":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2826":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2827":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2828":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2829":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P282A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P282B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P282C":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P282D":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P282E":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P282F":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2830":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2831":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2832":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2833":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2834":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2835":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2836":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2837":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2838":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2839":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P283A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P283B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P283C":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P283D":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P283E":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P283F":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2840":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2841":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2842":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2843":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2844":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2845":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2846":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2847":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2848":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2849":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P284A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P284B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P284C":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P284D":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P284E":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P284F":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2850":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2851":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2852":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2853":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2854":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2855":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2856":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2857":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2858":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2859":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P285A is the last listed code, so P285B and every later code in the P28 range
            // returns "Unknown".
            case "P285A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Unlisted codes land here, including well-formed codes from other families such as
            // "P0300". "Unknown" is therefore the only not-found result, and callers compare
            // against this exact string to detect a miss.
            default:
                Sympton = "Unknown";
                break;
        }
        return Sympton;
    }

    /**
     * Returns the symptom text for a P2A code. Two different strings are used, split at P2A06, and
     * any unlisted input gives "Unknown".
     */
    public static String Trouble_Codes_Sympton_P2A(String TroubleCode) {
        String Sympton = "";
        // The same exact-match rules as the P28 table apply here: null throws
        // NullPointerException, and lower-case or padded codes give "Unknown".
        switch (TroubleCode) {
            case "P2A00":
                Sympton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2A01":
                Sympton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2A02":
                Sympton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2A03":
                Sympton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2A04":
                Sympton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2A05":
                Sympton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            // From P2A06 on, the text becomes the generic warning-light symptom. Only P2A00 to
            // P2A05 carry the fuel-mixture description.
            case "P2A06":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2A07":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2A08":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2A09":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P2A0A through P2A0F are not listed and return "Unknown". The table jumps from P2A09
            // to P2A10 and ends at P2A11.
            case "P2A10":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2A11":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            default:
                Sympton = "Unknown";
                break;
        }
        return Sympton;
    }

    /**
     * Returns the symptom text for a P2B code, or "Unknown" when the code is not one of the eight
     * listed.
     */
    public static String Trouble_Codes_Sympton_P2B(String TroubleCode) {
        String Sympton = "";
        // The same exact-match rules apply: null throws NullPointerException, and lower-case or
        // padded input returns "Unknown".
        switch (TroubleCode) {
            // Only the eight codes P2BA7 to P2BAE are covered. Any other P2B code, such as P2BA6
            // or P2BAF, returns "Unknown".
            case "P2BA7":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2BA8":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2BA9":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2BAA":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2BAB":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2BAC":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2BAD":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2BAE":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            default:
                Sympton = "Unknown";
                break;
        }
        return Sympton;
    }
}
