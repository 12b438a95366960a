/*
 * Returns the possible causes of a B3-series code as Traditional Chinese text, one cause per line,
 * by exact string match over the same nine codes as the sibling title and symptom lookups. Each
 * entry is made of literals joined with "\n", so a caller splitting on newlines gets a list of
 * three or four causes. Codes not listed return the English word "Unknown", not a Chinese
 * fallback, so a caller checking for a miss compares against that literal.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

public class Trouble_Codes_Causes_B3 {
    /**
     * Static and keeps no state; a null code throws NullPointerException when the switch is
     * reached.
     */
    public static String Trouble_Codes_Causes_B3(String code){

        String Code = "Unknown";
        switch (code){
            case "B3104":
                // The joined pieces are constant expressions, so Java treats each entry as one
                // constant string and no joining work is done per call. Example: "B3104" yields
                // three lines, and the last has no trailing newline.
                Code = "故障轉向柱\n" +
                        "轉向柱線束開路或短路\n" +
                        "轉向管柱電路電連接不良";
                break;
            case "B3531":
                Code = "故障輔助控制台模式執行\n" +
                        "輔助控制台模式執行線束開路或短路\n" +
                        "輔助控制台模式執行機構電路電連接不良\n" +
                        "故障輔助加熱，通風和空調（HVAC）控制模塊";
                break;
            case "B3578":
                Code = "故障輸出空氣溫度傳感器6\n" +
                        "輸出空氣溫度傳感器6的線束開路或短路\n" +
                        "輸出空氣溫度傳感器6的電路電連接不良\n" +
                        "故障供暖，通風和空調（HVAC）控制模塊";
                break;
            case "B3583":
                Code = "故障輸出空氣溫度傳感器7\n" +
                        "輸出空氣溫度傳感器7線束開路或短路\n" +
                        "輸出空氣溫度傳感器7電路電連接不良\n" +
                        "故障供暖，通風和空調（HVAC）控制模塊";
                break;
            case "B3764":
                Code = "故障輔助模式執行\n" +
                        "輔助模式執行線束開路或短路\n" +
                        "輔助模式執行機構電路電連接不良\n" +
                        "故障輔助加熱和冷卻系統（HVAC）控制模塊";
                break;
            case "B3770":
                Code = "故障模式執行\n" +
                        "模式執行線束開路或短路\n" +
                        "模式執行機構電路電連接不良\n" +
                        "故障供暖，通風和空調（HVAC）控制模塊";
                break;
            case "B3779":
                // Only three causes here: unlike B3770, this entry lists no faulty control module
                // line.
                Code = "故障模式執行\n" +
                        "模式執行線束開路或短路\n" +
                        "模式執行機構電路電連接不良";
                break;
            case "B3782":
                Code = "故障輔助模式執行\n" +
                        "輔助模式執行線束開路或短路\n" +
                        "輔助模式執行機構電路電連接不良\n" +
                        "故障輔助加熱，通風和空調（HVAC）控制模塊";
                break;
            case "B3794":
                Code = "故障巡航控制開關\n" +
                        "巡航控制開關線束開路或短路\n" +
                        "巡航控制開關電路電連接不良\n" +
                        "故障車身控制模塊（BCM）";
                break;

        }
        // Never null, because every case and the fallback assign a literal.
        return Code;
    }
}
