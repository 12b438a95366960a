package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

public class Trouble_Codes_Title_P0 {


    /**
     * Maps a P0D trouble code to its title text. Only the codes with a case below are known.
     */
    public static String Trouble_Codes_Title_P0D(String troubleCode) {

        // Returned unchanged for any code that has no case.
        String Trouble_Codes_Title_P0D = "Unknown";

        // A switch on a String throws NullPointerException when the code is null. Matching is
        // exact and case-sensitive, so "p0d09" or " P0D09" falls through to "Unknown".
        switch (troubleCode) {
            case "P0D09":
                Trouble_Codes_Title_P0D = "電池充電系統正向接觸卡開";

                // Every case must end in break. Without it, control falls into the next case, and
                // that case's title overwrites this one.
                break;
            case "P0D0A":
                Trouble_Codes_Title_P0D = "電池充電系統正接觸器控制迴路";

                break;

            case "P0D11":
                Trouble_Codes_Title_P0D = "電池充電系統陰性接觸器控制迴路";

                break;
            case "P0D20":
                Trouble_Codes_Title_P0D = "電池充電器輸出電壓性能";
                break;

            case "P0D21":
                Trouble_Codes_Title_P0D = "電池充電器輸出電壓太低";

                break;
            case "P0D22":
                Trouble_Codes_Title_P0D = "電池充電器的輸出電流性能";

                break;
            case "P0D23":
                Trouble_Codes_Title_P0D = "電池充電器輸出端子短路";

                break;
            case "P0D26":
                Trouble_Codes_Title_P0D = "電池充電器系統預充電時間太長";

                break;
            case "P0D39":
                Trouble_Codes_Title_P0D = "電池充電器輸入電流傳感器電路範圍/性能";

                break;
            case "P0D3A":
                Trouble_Codes_Title_P0D = "電池充電器輸入電流傳感器電路低電壓";

                break;
            case "P0D3B":
                Trouble_Codes_Title_P0D = "電池充電器輸入電流傳感器電路電壓高";

                break;
            case "P0D40":
                Trouble_Codes_Title_P0D = "電池充電器輸入電壓傳感器電路高電壓";

                break;
            case "P0D49":
                Trouble_Codes_Title_P0D = "電池充電器14 V輸出電流傳感器電路低電壓";

                break;
            case "P0D4A":
                Trouble_Codes_Title_P0D = "電池充電器14 V轉換器輸出電流傳感器電路電壓高";

                break;

            case "P0D4E":
                Trouble_Codes_Title_P0D = "電池充電器混合動力/電動汽車電池的輸出電壓傳感器電路低電壓";

                break;
            case "P0D4F":
                Trouble_Codes_Title_P0D = "電池充電器混合動力/電動汽車電池的輸出電壓傳感器電路高電壓";

                break;
            case "P0D53":
                Trouble_Codes_Title_P0D = "電池充電器混合動力/電動汽車電池輸出電流傳感器電路低電壓";

                break;
            case "P0D54":
                Trouble_Codes_Title_P0D = "充電器混合動力/電動汽車電池輸出電流傳感器電路電壓高";

                break;
            case "P0D5B":
                Trouble_Codes_Title_P0D = "電池充電器14 V輸出功率性能";

                break;
            case "P0D5C":
                Trouble_Codes_Title_P0D = "電池充電器混合動力/電動汽車電池的輸出特性";

                break;

        }
        return Trouble_Codes_Title_P0D;

    }
}
