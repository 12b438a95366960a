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
}
