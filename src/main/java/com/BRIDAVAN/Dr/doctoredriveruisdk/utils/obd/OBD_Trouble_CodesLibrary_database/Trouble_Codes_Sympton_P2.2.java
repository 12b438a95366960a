package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps P21xx trouble codes to their symptom descriptions; unlisted codes give "Unknown".
public class Trouble_Codes_Sympton_P2 {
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
}
