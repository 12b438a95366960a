package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Holds symptom lookups for powertrain trouble codes, one static method per block of codes, so
 * callers never need an instance.
 */
public class Trouble_Codes_Sympton_P0 {



/**
 * Maps a trouble code in the P09 range to its symptom text, or "Unknown".
 */
public static String Trouble_Codes_Sympton_P09(String trouble_Codes){
        // Every branch of the switch below assigns this variable, so the empty starting value is
        // never returned.
        String trouble_code = "";

        // A String switch matches only exact, case-sensitive text. "p0900", " P0900" or "P0900 "
        // all fall to the default branch, so callers must trim and upper-case the code first. A
        // null argument throws NullPointerException here instead of returning "Unknown".
        switch(trouble_Codes){

            // Most codes in this block map to the same one-line check-engine-light text. Only a
            // few add further symptom lines. Case order has no effect on matching, and a repeated
            // label will not compile, so each code may appear only once.
            case "P0900":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0901":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0902":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0903":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0904":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0905":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0906":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0907":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0908":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0909":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0910":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0911":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0912":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0913":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0914":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0915":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0916":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0917":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0918":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0919":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0920":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0921":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0922":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0923":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0924":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0925":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0926":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0927":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0928":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0929":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // Codes with a letter in the last place are listed one by one. P092A to P092D are
            // matched, but P092E and P092F are not listed and return "Unknown".
            case "P092A":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P092B":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P092C":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P092D":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0930":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0931":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0932":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0933":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0934":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0935":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0936":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0937":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0938":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0939":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0940":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0941":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // Codes with more than one symptom put the shared first line, a "\n", then each
            // further symptom on its own line. Callers that show the text, or split it on "\n",
            // get one symptom per line.
            case "P0942":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "移位延遲";
                break;

            case "P0943":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "移位延遲";
                break;

            case "P0944":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "移位延遲";
                break;

            case "P0945":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0946":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0947":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0948":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0949":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0950":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0951":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0952":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0953":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0954":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0955":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0956":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0957":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0958":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0959":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0960":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0961":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0962":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0963":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0964":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0965":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0966":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0967":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0968":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0969":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0970":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0971":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0972":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "傳輸不會換檔";
                break;

            case "P0973":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0974":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0975":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "傳輸不會換檔";
                break;

            case "P0976":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0977":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0978":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // This is the only code here with three lines: the shared line plus two more, each
            // separated by "\n".
            case "P0979":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "變速器換檔的問題";
                break;
            // P0979's break comes just above, so this case does not fall through from it even
            // though no blank line separates them.
            case "P0980":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0981":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0982":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0983":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0984":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0985":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "換擋衝擊";
                break;

            case "P0986":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "換擋衝擊";
                break;

            case "P0987":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0988":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0989":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0990":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0991":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0992":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0993":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // The second line here ends in a full-width period. The P0972 and P0975 texts do not,
            // so an equality check on the returned strings will treat them as different.
            case "P0994":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "傳輸不會換檔。";
                break;

            case "P0995":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0996":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0997":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0998":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0999":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // The letter suffixes P099A to P099F are all listed, unlike the P092x run above.
            case "P099A":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P099B":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P099C":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P099D":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P099E":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P099F":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

                // Any code not listed above falls here. That includes codes from other blocks, the
                // empty string and badly formatted input. Being the last branch, it needs no
                // break.
                default:
                trouble_code = "Unknown";
        }
        // The result is never null and never empty. It is either a symptom text or the literal
        // "Unknown", so callers can test for "Unknown" to detect a code that was not matched.
        return trouble_code;
    }
}
