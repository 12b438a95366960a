package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Lookup table from P08xx trouble code strings to the symptom text shown for them, kept in
 * Traditional Chinese. Only the P08 block is handled here.
 */
public class Trouble_Codes_Sympton_P0 {

    /**
     * Returns the symptom text for one code, or "Unknown" when the code has no case. The match is
     * exact and case-sensitive, with no trimming, so "p0801" or " P0801" both return "Unknown". A
     * null argument throws NullPointerException because a Java switch on a String dereferences it.
     */
    public static String Trouble_Codes_Sympton_P08(String Trouble_Codes) {
        String trouble_codes_symptons;
        // Every case assigns and breaks, so no fall-through happens. A new case needs its own
        // break, or it would take the next case's text.
        switch (Trouble_Codes) {

                    /*P08*/
            case "P0801":
                // Most codes share this same single-line text. Where a code differs, it adds extra
                // lines to this text rather than replacing it.
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0802":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0803":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0804":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0805":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0806":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0807":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0808":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0809":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Hex-style suffixes A to F are matched only in upper case, so callers must pass
            // upper-case codes.
            case "P080A":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P080B":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P080C":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P080D":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P080E and P080F have no case and fall to "Unknown". P0800 is not listed either.
            case "P0810":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0811":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0812":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0813":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0814":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0815":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0816":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0817":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0818":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0819":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P081A":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P081B":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P081C":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P081D":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P081E":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P081F has no case, while P082F, P083F and P084F do, so the F suffix cannot be
            // assumed to be present in each block.
            case "P0820":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0821":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0822":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0823":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0824":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0825":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0826":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0827":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0828":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0829":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P082A":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P082B":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P082C":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P082D":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P082E":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P082F":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0830":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0831":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0832":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0833":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0834":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0835":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0836":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0837":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0838":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0839":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P083A":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P083B":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P083C":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P083D":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P083E":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P083F":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0840":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0841":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0842":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0843":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0844":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0845":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0846":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0847":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0848":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0849":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P084A":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P084B":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P084C":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P084D":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P084E":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P084F":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0850":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0851":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0852":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0853":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0854":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0855":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0856":
                // This code and P0871 are the only ones with more than one symptom line. Lines are
                // separated by "\n", so a display that treats the result as one line will show
                // them run together. Here the extra line comes before the shared line.
                trouble_codes_symptons = "ABS警告燈亮\n發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0857":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0858":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0859":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P085A":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P085B":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P085C":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P085D":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P085E":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P085F has no case, so it returns "Unknown".
            case "P0860":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0861":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0862":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0863":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0864":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0865":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0866":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0867":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0868":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0869":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P086A to P086F and P087A to P087F have no cases. The numbering jumps straight from
            // the 9 suffix to the next decade.
            case "P0870":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0871":
                // The extra symptom is appended after the shared line with "\n". The string
                // concatenation joins the two lines at compile time.
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "傳輸不會換檔。";
                break;
            case "P0872":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0873":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0874":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0875":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0876":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0877":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0878":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0879":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0880":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0881":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0882":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0883":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0884":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0885":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0886":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0887":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0888":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0889":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P088A":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P088B":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P088C to P088F have no cases, and neither do P089A to P089F after P0899.
            case "P0890":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0891":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0892":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0893":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0894":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0895":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0896":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0897":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0898":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0899":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Any code outside the listed cases lands here. That includes codes from other P0
            // blocks, since this method covers only P08xx. The fallback text is English while
            // every matched result is Chinese, so callers comparing against "Unknown" must use
            // this exact string.
            default:
                trouble_codes_symptons = "Unknown";
                break;
        }
        // The result is never null. Every path through the switch assigns a value before this
        // return.
        return trouble_codes_symptons;
    }

}
