package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup that maps a P07xx trouble code to its descriptive symptom text.
 */
public class Trouble_Codes_Sympton_P0 {

    /**
     * Returns the stored symptom text for one P07xx trouble code, or "Unknown" for any other
     * string. Matching is exact and case-sensitive because a String switch compares with equals.
     * So "p0700", "P0700 " with a trailing space, or "0700" without the prefix all fall to the
     * default and return "Unknown". A null argument is not mapped to "Unknown": switching on a
     * null String throws NullPointerException before any case is tested. Callers holding a
     * possibly-null code must check it first. Lettered codes are listed with uppercase hex letters
     * only, so "P070a" also returns "Unknown".
     */
    public static String Trouble_Codes_Sympton_P07(String dtc) {
        // Left without an initializer on purpose. The compiler then proves every path assigns it
        // before the return. A new case that forgets to set it, or a removed default, becomes a
        // compile error instead of a silent null.
        String des;
        // Each case ends with break. Dropping one lets control fall into the next case, whose
        // assignment overwrites this one. The caller would then get the following code's text with
        // no error. Case labels must stay unique, and a duplicate label will not compile.
        switch (dtc) {
            // P0700, P0701 and P0702 return the same general transmission-failure text. Each copy
            // is a separate literal, so a wording change has to be made in all three. Because the
            // pieces are joined with + between literals only, each text is a compile-time
            // constant. Identical copies therefore share one interned String at run time and cost
            // no extra memory per call.
            case "P0700":
                // The pieces are split only for line length. Each piece except the last ends with
                // a space, so the joined sentence reads normally. When rewrapping, keep that
                // trailing space or words will run together.
                des = "Symptoms can range from none at all to total transmission failure that results in a stranded motorist " +
                        "condition. Some of the most common symptoms may include service engine soon lamp illumination, " +
                        "transmission slippage, transmission overheating, harsh shifting, failure to shift (up or down), " +
                        "or engine stall when coming to a stop.";
                break;
            case "P0701":
                des = "Symptoms can range from none at all to total transmission failure that results in a stranded motorist " +
                        "condition. Some of the most common symptoms may include service engine soon lamp illumination, " +
                        "transmission slippage, transmission overheating, harsh shifting, failure to shift (up or down), " +
                        "or engine stall when coming to a stop.";
                break;
            case "P0702":
                des = "Symptoms can range from none at all to total transmission failure that results in a stranded motorist " +
                        "condition. Some of the most common symptoms may include service engine soon lamp illumination, " +
                        "transmission slippage, transmission overheating, harsh shifting, failure to shift (up or down), " +
                        "or engine stall when coming to a stop.";
                break;
            // P0703 shares its brake-lamp and torque converter lock-up text with P0719 and P0724.
            // The three are not adjacent, so a search for this sentence is the way to find every
            // copy before editing it.
            case "P0703":
                des = "These may include inoperative brake lamps or brake lamps that remain illuminated at all times. " +
                        "Other symptoms may include a lack of torque converter lock-up, failure of the torque converter " +
                        "lock-up system to disengage resulting in a stall when coming to a stop, an illuminated service " +
                        "engine soon lamp, and a stored code. Other torque converter clutch or torque converter lock-up " +
                        "codes are also likely to be present.";
                break;
            // P0704 is the only code in this table with clutch-related starting symptoms; its text
            // appears nowhere else.
            case "P0704":
                des = "Symptoms may include failure of the engine to start, the engine may start without the clutch depressed, " +
                        "a stored code, and an illuminated service engine soon lamp.";
                break;
            // P0705 through P0709 share one text about harsh shifting, failure to shift and
            // reduced fuel efficiency.
            case "P0705":
                des = "Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon " +
                        "lamp illumination, and a stored code.";
                break;
            case "P0706":
                des = "Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon " +
                        "lamp illumination, and a stored code.";
                break;
            case "P0707":
                des = "Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon " +
                        "lamp illumination, and a stored code.";
                break;
            case "P0708":
                des = "Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon " +
                        "lamp illumination, and a stored code.";
                break;
            case "P0709":
                des = "Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon " +
                        "lamp illumination, and a stored code.";
                break;
            // Codes whose last character is a letter, from P070A onward, mostly return only the
            // short one-line warning-light text. The numbered codes carry full symptom paragraphs.
            case "P070A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P070B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P070C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P070D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P070E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P070F":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0710 through P0714 share the text about overheated fluid smell, smoke and slippage.
            case "P0710":
                des = "A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. " +
                        "Smoke from the transmission area is also possible, as is transmission slippage, " +
                        "or lack of transmission engagement.";
                break;
            case "P0711":
                des = "A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. " +
                        "Smoke from the transmission area is also possible, as is transmission slippage, " +
                        "or lack of transmission engagement.";
                break;
            case "P0712":
                des = "A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. " +
                        "Smoke from the transmission area is also possible, as is transmission slippage, " +
                        "or lack of transmission engagement.";
                break;
            case "P0713":
                des = "A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. " +
                        "Smoke from the transmission area is also possible, as is transmission slippage, " +
                        "or lack of transmission engagement.";
                break;
            case "P0714":
                des = "A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. " +
                        "Smoke from the transmission area is also possible, as is transmission slippage, " +
                        "or lack of transmission engagement.";
                break;
            // P0715 through P0718 share a speed-sensor paragraph that mentions an accompanying
            // output speed sensor code. The same paragraph is reused for P0725–P0728 and
            // P0737–P0739. It differs from the P0720 group's paragraph by the single word "output"
            // versus "input". Edits to one group should check whether the other needs the same
            // change.
            case "P0715":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0716":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0717":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0718":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            // P0719 reuses the P0703 brake-lamp text rather than the speed-sensor text around it.
            case "P0719":
                des = "These may include inoperative brake lamps or brake lamps that remain illuminated at all times. " +
                        "Other symptoms may include a lack of torque converter lock-up, failure of the torque converter " +
                        "lock-up system to disengage resulting in a stall when coming to a stop, an illuminated service " +
                        "engine soon lamp, and a stored code. Other torque converter clutch or torque converter lock-up " +
                        "codes are also likely to be present.";
                break;
            // P071A–P071F return the same one-line warning-light text as P070A–P070F.
            case "P071A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P071B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P071C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P071D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P071E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P071F":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0720 through P0723 share the speed-sensor paragraph naming an accompanying input
            // speed sensor code. The same wording returns for P0791–P0794.
            case "P0720":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An input speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0721":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An input speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0722":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An input speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0723":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An input speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            // P0724 is the third copy of the brake-lamp and torque converter lock-up text, after
            // P0703 and P0719.
            case "P0724":
                des = "These may include inoperative brake lamps or brake lamps that remain illuminated at all times. " +
                        "Other symptoms may include a lack of torque converter lock-up, failure of the torque converter " +
                        "lock-up system to disengage resulting in a stall when coming to a stop, an illuminated service " +
                        "engine soon lamp, and a stored code. Other torque converter clutch or torque converter lock-up " +
                        "codes are also likely to be present.";
                break;
            // P0725–P0728 return to the output speed sensor paragraph used by P0715–P0718.
            case "P0725":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0726":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0727":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0728":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            // P0729 starts the gear-ratio text that P0730 through P0736 also return. This
            // paragraph names the malfunction indicator lamp, unlike the earlier groups, which say
            // service engine soon lamp.
            case "P0729":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, " +
                        "a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";
                break;
            // P072A–P072F, like the other letter-suffixed codes, return only the one-line
            // warning-light text.
            case "P072A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P072B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P072C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P072D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P072E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P072F":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0730–P0736 repeat the P0729 gear-ratio text word for word.
            case "P0730":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, " +
                        "a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";
                break;
            case "P0731":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, " +
                        "a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";
                break;
            case "P0732":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, " +
                        "a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";
                break;
            case "P0733":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, " +
                        "a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";
                break;
            case "P0734":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, " +
                        "a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";
                break;
            case "P0735":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, " +
                        "a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";
                break;
            case "P0736":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, " +
                        "a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";
                break;
            // P0737–P0739 switch back to the output speed sensor paragraph, not the gear-ratio
            // text of the codes before them.
            case "P0737":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0738":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0739":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            // P073A–P073F return the one-line warning-light text.
            case "P073A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P073B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P073C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P073D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P073E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P073F":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0740 through P0744 share a text about the torque converter clutch failing to
            // disengage. That text states a stall "will" accompany it. The P0745 group's longer
            // text says "may" and adds gear ratio and shift solenoid codes. The two wordings are
            // distinct, so copy from the right group when adding a neighbour.
            case "P0740":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "disengage. This symptom will also be accompanied by an engine stall when coming to a stop with " +
                        "the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            case "P0741":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "disengage. This symptom will also be accompanied by an engine stall when coming to a stop with " +
                        "the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            case "P0742":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "disengage. This symptom will also be accompanied by an engine stall when coming to a stop with " +
                        "the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            case "P0743":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "disengage. This symptom will also be accompanied by an engine stall when coming to a stop with " +
                        "the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            case "P0744":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "disengage. This symptom will also be accompanied by an engine stall when coming to a stop with " +
                        "the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            // P0745 through P0749 share the longer torque converter clutch text that also covers
            // disabled shifting.
            case "P0745":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "engage/disengage and disabled shifting function. This symptom may also be accompanied by an engine stall when coming to a stop with the engine idling. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0746":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "engage/disengage and disabled shifting function. This symptom may also be accompanied by an engine stall when coming to a stop with the engine idling. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0747":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "engage/disengage and disabled shifting function. This symptom may also be accompanied by an engine stall when coming to a stop with the engine idling. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0748":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "engage/disengage and disabled shifting function. This symptom may also be accompanied by an engine stall when coming to a stop with the engine idling. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0749":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "engage/disengage and disabled shifting function. This symptom may also be accompanied by an engine stall when coming to a stop with the engine idling. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            // P074A–P074F return the one-line warning-light text.
            case "P074A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P074B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P074C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P074D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P074E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P074F":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0750":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0751":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0752":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0753":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0754":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0755":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0756":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0757":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0758":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0759":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            // P075A–P075F return the one-line warning-light text.
            case "P075A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P075B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P075C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P075D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P075E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P075F":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0760–P0769 repeat the shift-solenoid paragraph unchanged.
            case "P0760":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0761":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0762":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0763":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0764":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0765":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0766":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0767":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0768":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0769":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            // P076A–P076F return the one-line warning-light text.
            case "P076A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P076B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P076C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P076D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P076E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P076F":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0770–P0774 still use the shift-solenoid paragraph; the text changes only at P0775.
            case "P0770":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0771":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0772":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0773":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0774":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            // P0775 through P0779 share a text in which the PCM places the transmission in limp-in
            // mode. The same wording returns for P0795–P0799. The final literal piece starts with
            // a space because the piece before ends with "code," and no trailing space. Removing
            // that leading space would join the words.
            case "P0775":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0776":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0777":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0778":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0779":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            // Only P077A and P077B are listed in this block. P077C–P077F have no case, so they
            // reach the default and return "Unknown", not the warning-light text.
            case "P077A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P077B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0780–P0789 return to the shift-solenoid paragraph first used at P0750.
            case "P0780":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0781":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0782":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0783":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0784":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0785":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0786":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0787":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0788":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0789":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            // Only P078A through P078E are listed. P078F has no case and returns "Unknown".
            case "P078A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P078B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P078C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P078D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P078E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0790 has its own text, used by no other code. It mentions limp-in without curly
            // quotes, unlike the other limp-in texts.
            case "P0790":
                des = "It is very likely that there will be no distinguishable symptoms. The transmission controller may place " +
                        "the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will " +
                        "normally be eliminated. A code will be stored and a service engine lamp may be illuminated " +
                        "after multiple failures. In some applications, the overdrive light may flash, as well.";
                break;
            // P0791–P0794 reuse the input speed sensor paragraph from P0720–P0723.
            case "P0791":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An input speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0792":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An input speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0793":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An input speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0794":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An input speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            // P0795–P0799 reuse the PCM limp-in text from P0775–P0779. The leading space on the "
            // and possibly" piece is again needed.
            case "P0795":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0796":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0797":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0798":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0799":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            // P079A–P079F return the one-line warning-light text.
            case "P079A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P079B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P079C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P079D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P079E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P079F":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // From P07A0 to P07BE every listed code, digit- or letter-suffixed, returns the
            // one-line warning-light text. No P07Ax or P07Bx code has a longer paragraph.
            case "P07A0":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A1":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A2":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A3":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A4":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A5":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A6":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A7":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A8":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A9":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07AA":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07AB":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07AC":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07AD":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07AE":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07AF":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The P07Bx run ends at P07BE. P07BF and anything in P07C0 onward have no case and
            // return "Unknown".
            case "P07B0":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B1":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B2":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B3":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B4":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B5":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B6":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B7":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B8":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B9":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07BA":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07BB":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07BC":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07BD":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07BE":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Reached for codes outside the listed set, for other formatting of a listed code
            // (lower case, spaces, missing prefix), and for the empty string. Callers cannot tell
            // an unlisted code from a malformed one by the result, since both return "Unknown".
            // Null never reaches here; it throws at the switch.
            default:
                des = "Unknown";
        }

        // Never null at this point. Every case and the default assign a non-null literal, and the
        // compiler's definite-assignment check guarantees one of them ran.
        return des;
    }
}
