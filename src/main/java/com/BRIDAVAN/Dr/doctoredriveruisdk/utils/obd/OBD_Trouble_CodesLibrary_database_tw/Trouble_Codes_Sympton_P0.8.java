package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * The class has no fields, and its one static method is a pure lookup, so the result depends only
 * on the argument. The method shown handles only codes that begin with P07, even though the class
 * name ends in P0.
 */
public class Trouble_Codes_Sympton_P0 {

    /**
     * Maps P07xx trouble codes to their symptom descriptions.
     */
    public static String Trouble_Codes_Sympton_P07(String Trouble_Code) {

        // "Unknown" is returned for any code that has no case below. That includes codes outside
        // the P07 range, gaps inside it such as P0795, P078F and P077C to P077F, and every code
        // after P07BE. A caller that wants to treat an unmatched code differently must test for
        // this exact literal. This method never returns null or an empty string.
        String Trouble_Codes_Sympton = "Unknown";


        // Switching on a String throws NullPointerException when Trouble_Code is null, so a null
        // argument never reaches the "Unknown" fallback. Matching uses String.equals, so it is
        // exact and case-sensitive. For example, "p0700", "P070a", or "P0700" followed by a space
        // or line break all fall through to "Unknown". Callers reading codes from an adapter
        // response should trim and upper-case them before calling. Java rejects duplicate case
        // labels at compile time, so each code can appear only once in this switch.
        switch (Trouble_Code) {

            // Every result begins with the same warning-light line. Entries with more than one
            // symptom add further lines joined by "\n". P0700, for example, returns three lines:
            // the warning light and two more symptoms. A caller showing this text needs a
            // multi-line view, or must split on "\n" to list the symptoms one by one.
            case "P0700":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "駕駛性能問題\n" +
                                "變速器換檔的問題";
                // Each case ends in break. Without it, control falls into the next case and that
                // case's assignment overwrites this one, so the caller would get the following
                // code's text instead.
                break;
            case "P0701":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0702":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0703":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "剎車燈不起作用";
                break;
            case "P0704":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0705":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0706":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0707":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0708":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0709":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Codes whose last characters include a letter, such as P070A, are written with
            // uppercase A to F only. The lowercase spelling of the same code does not match and
            // returns "Unknown".
            case "P070A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P070B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P070C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P070D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P070E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P070F":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0710 through P0718 carry identical text but are kept as separate cases rather than
            // stacked labels. Changing the wording of one entry therefore leaves the others as
            // they are, and a wording change meant for the whole group has to be made in each
            // case.
            case "P0710":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0711":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0712":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0713":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0714":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0715":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0716":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0717":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0718":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0719":
                // From P0719 to P071F the entries go back to the single warning-light line, so
                // those results contain no "\n". Callers must not assume a second line exists.
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P071A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P071B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P071C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P071D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P071E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P071F":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0720 to P0723 return three lines each, while the next codes return one or two. Text
            // is not uniform within a block of ten, so the symptoms of one code cannot be inferred
            // from its neighbour.
            case "P0720":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "里程表讀數不當\n" +
                                "可能的轉移問題";
                break;
            case "P0721":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "里程表讀數不當\n" +
                                "可能的轉移問題";
                break;
            case "P0722":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "里程表讀數不當\n" +
                                "可能的轉移問題";
                break;
            case "P0723":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "里程表讀數不當\n" +
                                "可能的轉移問題";
                break;
            case "P0724":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "停車燈可能不起作用";
                break;
            case "P0725":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0726":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0727":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0728":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0729":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速箱也不會轉移到6檔";
                break;
            case "P072A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P072B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P072C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P072D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P072E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P072F":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0730":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "不正確變速器換檔";
                break;
            case "P0731":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "不正確變速器換檔";
                break;
            case "P0732":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "不正確變速器換檔";
                break;
            case "P0733":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "不正確變速器換檔";
                break;
            case "P0734":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "不正確變速器換檔";
                break;
            case "P0735":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "不正確變速器換檔";
                break;
            case "P0736":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "不正確變速器換檔";
                break;
            case "P0737":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0738":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0739":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P073A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P073B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P073C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P073D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P073E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P073F":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0740 returns three lines, while P0741 to P0744 return only the warning-light line
            // and P0745 to P0749 return two. The line count varies inside a single block.
            case "P0740":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊\n" +
                                "車輛可以不轉移到最高檔位";
                break;
            case "P0741":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0742":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0743":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0744":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0745":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P0746":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P0747":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P0748":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P0749":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P074A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P074B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P074C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P074D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P074E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P074F":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Entries from P0750 to P0774 share the same second line, but some end with a
            // full-width 。 and some do not. P0750 to P0752, P0755, P0756 and P0770 to P0774 have
            // it. P0753, P0754 and P0757 to P0769 do not. These strings therefore do not compare
            // equal, and any caller that groups or deduplicates results by their text will keep
            // them apart.
            case "P0750":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0751":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0752":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0753":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0754":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0755":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0756":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0757":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0758":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0759":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P075A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P075B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P075C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P075D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P075E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P075F":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0760":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0761":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0762":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0763":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0764":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0765":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0766":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0767":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0768":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0769":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P076A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P076B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P076C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P076D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P076E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P076F":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0770":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0771":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0772":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0773":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0774":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            // Starting at P0775 the second line changes to a different symptom from the one used
            // for P0770 to P0774. The text shifts partway through the P077x block rather than at a
            // block boundary.
            case "P0775":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P0776":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P0777":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P0778":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P0779":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            // P077B is the last case in the P077x block. P077C to P077F have no case and return
            // "Unknown".
            case "P077A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P077B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0780 shares its second line with P0775 to P0779 rather than with P0781 to P0785.
            case "P0780":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            // P0781 ends its second line with a full-width 。 but P0782 to P0785 do not. These
            // entries differ in text even though they read the same.
            case "P0781":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸可以不轉移到下一個齒輪。";
                break;
            case "P0782":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸可以不轉移到下一個齒輪";
                break;
            case "P0783":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸可以不轉移到下一個齒輪";
                break;
            case "P0784":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸可以不轉移到下一個齒輪";
                break;
            case "P0785":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸可以不轉移到下一個齒輪";
                break;
            case "P0786":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0787":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0788":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0789":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P078A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P078B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P078C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P078D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P078E is the last case in the P078x block. P078F has no case and returns "Unknown".
            case "P078E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0790":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0791":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0792":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0793":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0794 is followed directly by P0796. P0795 has no case and returns "Unknown", as
            // does any other gap in the sequence.
            case "P0794":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0796 to P0799 share a two-line result whose second line is worded differently from
            // the similar entries above.
            case "P0796":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "換擋衝擊";
                break;
            case "P0797":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "換擋衝擊";
                break;
            case "P0798":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "換擋衝擊";
                break;
            case "P0799":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "換擋衝擊";
                break;
            case "P079A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P079B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P079C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P079D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P079E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P079F":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // From P07A0 to P07BE every entry is the single warning-light line with no "\n". A
            // match in this range yields exactly one line.
            case "P07A0":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A1":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A2":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A3":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A4":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A5":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A6":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A7":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A8":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A9":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07AA":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07AB":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07AC":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07AD":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07AE":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07AF":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B0":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B1":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B2":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B3":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B4":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B5":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B6":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B7":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B8":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B9":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07BA":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07BB":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07BC":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07BD":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P07BE is the highest code handled. P07BF and anything above it returns "Unknown".
            case "P07BE":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
        }
        // The value returned is always either one of the literals above or "Unknown", so it is
        // never null. All of these are compile-time string constants, which Java interns, so
        // repeated calls for one code return the same instance. Callers should still compare
        // results with equals rather than ==.
        return Trouble_Codes_Sympton;

    }
}
