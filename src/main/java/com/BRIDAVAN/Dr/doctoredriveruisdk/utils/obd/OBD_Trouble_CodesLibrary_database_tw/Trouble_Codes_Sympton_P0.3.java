package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Lookup table from P0-series trouble codes to symptom text. It holds no state, and every member
 * is static, so callers never need an instance.
 */
public class Trouble_Codes_Sympton_P0 {

    /**
     * Covers only the P02xx block, from P0200 through P02FA. Matching is exact and case-sensitive,
     * so the code must be five characters with the letter and hex-style digits in upper case.
     * "p0200" or "P0200 " with a trailing space falls through to "Unknown". A null argument throws
     * NullPointerException, because a switch on a null String does that before any case is tried.
     * The result is never null, since it starts as "Unknown" and every case assigns a literal.
     * Symptoms are separated by "\n" with no trailing newline, so splitting on "\n" gives one
     * entry per symptom. For example, P0200 splits into 4 entries and P0220 into 2.
     */
    public static String Trouble_Codes_Sympton_P02(String TroubleCode){

        // There is no default branch, so this initial value is the answer for any code not listed
        // below. Callers that test for "no match" should compare against "Unknown" with equals. If
        // this literal changes, those callers must change with it.
        String result = "Unknown";

        // A String switch dispatches on hashCode and then equals, so the order of the cases does
        // not affect which one matches. They are kept in code order only for reading. Two
        // identical labels are a compile error, so the compiler rejects an accidental duplicate
        // entry.
        switch(TroubleCode)
        {
            // P0200 through P0209 share one four-line symptom list. Each case still ends in its
            // own break, and that break is needed. Without it, control falls into the next case
            // and its assignment overwrites this one. If the bodies are ever merged by stacking
            // labels over a single assignment, the text must stay character for character the
            // same. That includes the full-width parentheses, which callers may be matching on.
            case "P0200":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0201":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0202":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0203":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0204":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0205":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0206":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0207":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0208":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0209":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            // P020A through P020F use letters in the last place and carry a different three-line
            // list from the numeric neighbours on either side.
            case "P020A":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P020B":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P020C":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P020D":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P020E":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P020F":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            // P0210 through P0212 go back to the same four-line list used for P0200 through P0209.
            case "P0210":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0211":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0212":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            // From P0213 the entries hold only the warning-light line, with no "\n". A split on
            // "\n" therefore returns a single element.
            case "P0213":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0214":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0215":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0216":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0217":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0218":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0219":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P021A through P021F repeat the three-line list used for P020A through P020F.
            case "P021A":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P021B":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P021C":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P021D":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P021E":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P021F":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            // P0220 through P0229 add one symptom line after the warning-light line, giving two
            // entries when split.
            case "P0220":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0221":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0222":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0223":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0224":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0225":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0226":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0227":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0228":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0229":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            // A long run of single-line entries starts here and continues until P0261. Every code
            // in this run returns exactly the warning-light text.
            case "P022A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P022B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P022C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P022D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P022E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P022F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0230":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0231":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0232":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0233":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0234":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0235":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0236":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0237":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0238":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0239":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P023A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P023B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P023C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P023D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P023E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P023F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0240":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0241":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0242":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0243":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0244":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0245":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0246":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0247":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0248":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0249":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P024A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P024B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P024C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P024D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P024E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P024F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0250":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0251":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0252":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0253":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0254":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0255":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0256":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0257":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0258":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0259":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P025A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P025B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P025C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P025D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P025E is the last entry in the P025x range. P025F has no case, so it returns
            // "Unknown" rather than the warning-light line its neighbours return.
            case "P025E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0260":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P0261 through P0279 share a four-line list whose first line is the same
            // warning-light text as everywhere else.
            case "P0261":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0262":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0263":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0264":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0265":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0266":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0267":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0268":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0269":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0270":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0271":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0272":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0273":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0274":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0275":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0276":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0277":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0278":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0279":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            // Only P027A and P027B are listed in the P027x letter range. P027C through P027F, like
            // any other absent code, return "Unknown".
            case "P027A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P027B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P0280 through P0296 reuse the four-line list from P0261 through P0279.
            case "P0280":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0281":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0282":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0283":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0284":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0285":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0286":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0287":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0288":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0289":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0290":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0291":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0292":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0293":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0294":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0295":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0296":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            // P0297 through P02ED return only the warning-light line. This run includes the whole
            // P02Ax through P02Dx ranges.
            case "P0297":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0298":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0299":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P029A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P029B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P029C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P029D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P029E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P029F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A0":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A1":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A2":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A3":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A4":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A5":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A6":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A7":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A8":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A9":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02AA":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02AB":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02AC":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02AD":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02AE":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02AF":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B0":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B1":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B2":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B3":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B4":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B5":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B6":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B7":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B8":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B9":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02BA":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02BB":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02BC":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02BD":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02BE":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02BF":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C0":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C1":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C2":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C3":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C4":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C5":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C6":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C7":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C8":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C9":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02CA":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02CB":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02CC":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02CD":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02CE":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02CF":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D0":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D1":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D2":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D3":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D4":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D5":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D6":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D7":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D8":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D9":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02DA":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02DB":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02DC":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02DD":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02DE":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02DF":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E0":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E1":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E2":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E3":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E4":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E5":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E6":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E7":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E8":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E9":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02EA":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02EB":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02EC":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02ED":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P02EE through P02F9 add one line after the warning-light text, so they give two
            // entries when split.
            case "P02EE":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02EF":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F0":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F1":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F2":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F3":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F4":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F5":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F6":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F7":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F8":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F9":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            // P02FA is the last code in the table. P02FB through P02FF and anything beyond fall
            // through to "Unknown".
            case "P02FA":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

        }


        // The single exit point returns either a matched literal or the "Unknown" default. It
        // never throws for an unlisted code; only a null argument throws, and it does so earlier,
        // at the switch.
        return result;
    }
}
