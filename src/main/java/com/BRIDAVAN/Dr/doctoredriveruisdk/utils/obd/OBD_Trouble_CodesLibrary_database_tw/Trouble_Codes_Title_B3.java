/*
 * Returns the Traditional Chinese title for a B3-series code and pairs with the causes and symptom
 * lookups in this package, which cover the same nine codes. Matching is exact and case-sensitive,
 * a null code throws NullPointerException, and any unmatched code returns the English "Unknown".
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

public class Trouble_Codes_Title_B3 {
    public static String Trouble_Codes_Title_B3(String code){

        String Code = "Unknown";
        switch (code){
            case "B3104":
                Code = "轉向軸位置傳感器故障";
                break;
            case "B3531":
                Code = "輔助控制台模式執行";
                break;
            case "B3578":
                Code = "輸出空氣溫度傳感器電路6";
                break;
            case "B3583":
                Code = "輸出的空氣溫度傳感器7電路";
                break;
            case "B3764":
                Code = "輔助HVAC門作動範圍/性能";
                break;
            case "B3770":
                Code = "空氣流量控制反饋電路執行機構範圍/性能";
                break;
            case "B3779":
                Code = "空氣流量控制";
                break;
            case "B3782":
                Code = "氣流控制＃10反饋電路故障";
                break;
            case "B3794":
                Code = "巡航控制功能請求電路";
                break;

        }
        // Code is never null here, since the fallback and every case assign a literal.
        return Code;
    }
}
