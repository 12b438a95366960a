package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup table from P27xx trouble code strings to symptom texts. It has no fields, so separate
 * calls share no state.
 */
public class Trouble_Codes_Sympton_P2 {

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

}
