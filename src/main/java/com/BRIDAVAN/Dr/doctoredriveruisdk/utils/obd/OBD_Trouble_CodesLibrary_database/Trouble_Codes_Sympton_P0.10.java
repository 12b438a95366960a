package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Static lookup table from a P09xx trouble code to a readable symptom string. It holds no state,
 * so it can be called from any thread.
 */
public class Trouble_Codes_Sympton_P0 {
    /**
     * Symptoms of a P09xx trouble code, or "Unknown" for codes not listed.
     */
    public static String Trouble_Codes_Sympton_P09(String Trouble_Code){
        // This starting value is never returned. Every path through the switch assigns either a
        // table entry or "Unknown".
        String sympton = "";
        // The switch compares the whole string exactly and is case-sensitive. Callers must trim
        // and upper-case the code first: "p0900" or "P0900 " falls to "Unknown". A null code
        // throws NullPointerException here instead of reaching the default branch.
        switch (Trouble_Code) {
            case "P0900" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0901" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0902" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0903" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0904" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0905" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0906" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0907" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0908" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0909" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0910" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0911" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0912" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0913" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0914" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0915" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0916" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0917" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0918" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0919" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0920" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0921" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0922" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0923" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0924" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0925" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0926" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0927" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0928" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0929" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            // Codes after P0929 continue with letter suffixes before P0930. Only P092A to P092D
            // are listed, so P092E or P092F returns "Unknown".
            case "P092A" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P092B" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P092C" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P092D" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0930" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0931" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0932" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0933" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0934" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0935" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0936" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0937" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0938" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0939" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0940" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0941" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            // When a code has more than one symptom, they share one string separated by a bare
            // comma with no space. The engine light text always comes first. Splitting on ","
            // gives the individual symptoms, for example two for P0942.
            case "P0942" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Delay of shifting";
            case "P0943" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Delay of shifting";
            case "P0944" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Delay of shifting";
            case "P0945" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0946" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0947" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0948" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0949" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0950" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0951" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0952" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0953" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0954" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0955" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0956" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0957" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0958" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0959" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0960" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0961" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0962" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0963" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0964" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0965" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0966" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0967" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0968" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0969" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0970" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0971" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            // Only P0972, P0975 and P0994 add "Transmission will not shift gears". P0973 and P0974
            // between them carry just the engine light entry.
            case "P0972" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Transmission will not shift gears";
            case "P0973" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0974" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0975" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Transmission will not shift gears";
            case "P0976" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0977" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0978" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            // P0979 is the only entry with three symptoms. A caller that splits on "," gets three
            // items here.
            case "P0979" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Lack/Loss of power,Transmission shifting problems";
            case "P0980" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0981" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0982" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0983" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0984" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0985" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Shift shock";
            case "P0986" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Shift shock";
            case "P0987" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0988" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0989" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0990" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0991" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0992" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0993" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            // This entry ends with a period and the others do not. Code that compares symptom text
            // exactly must allow for that.
            case "P0994" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Transmission will not shift gears.";
            case "P0995" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0996" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0997" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0998" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0999" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            // The letter-suffixed codes P099A to P099F are matched in upper case only.
            case "P099A" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P099B" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P099C" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P099D" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P099E" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P099F" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            // Every code not listed here returns "Unknown". That includes codes from other
            // families such as P08xx, an empty string, and malformed input. Callers can test for
            // this exact value to tell an unlisted code from a known one.
            default -> sympton = "Unknown";
        }
        // The result is never null and never empty: at least the engine light text or "Unknown".
        return sympton;
    }

}
