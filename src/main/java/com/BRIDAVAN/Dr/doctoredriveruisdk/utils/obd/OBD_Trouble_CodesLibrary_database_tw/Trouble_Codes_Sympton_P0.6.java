package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * This class has no fields, so calls share no state and need no setup before use.
 */
public class Trouble_Codes_Sympton_P0 {
/**
 * Maps one trouble code from the P05 block to its symptom text, one symptom per line. Only codes
 * that begin with "P05" have cases here, so any other prefix returns "Unknown".
 */
public static String Trouble_Codes_Sympton_P05(String code){
    // This starting null is always replaced, either by a case or by default, so a non-null input
    // never yields null.
    String code_sympton = null;
    // A Java switch on a String calls hashCode on it first, so a null code throws
    // NullPointerException before any case is tried. Matching is exact and case-sensitive:
    // "p0500", "P0500 " with a trailing space, or "P500" match no case and fall to default.
    switch (code){
        case "P0500":
            // Every entry starts with the same engine-light line. Any further symptoms each follow
            // a "\n", and there is never a trailing newline, so splitting on "\n" gives one to
            // four lines. All pieces are literals, so the compiler joins them into one constant,
            // and splitting "O"+"N" leaves the resulting text unchanged.
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"測速儀可能無法正常工作"+"\n"+"變速器換檔問題";
            // Each case must end in break. Without it, the next case's assignment would also run
            // and overwrite this text. Codes that share a text can be stacked as adjacent labels
            // above a single assignment. Labels must stay unique, because a repeated string
            // literal in a switch is a compile error.
            break;
        case "P0501":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"測速儀可能無法正常工作"+"\n"+"變速器換檔問題";
            break;
        case "P0502":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"測速儀可能無法正常工作"+"\n"+"變速器換檔問題";
            break;
        case "P0503":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"測速儀可能無法正常工作"+"\n"+"變速器換檔問題";
            break;
        case "P0504":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0505":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機很難起動"+"\n"+"粗糙或不穩定怠速";
            break;
        case "P0506":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機很難起動"+"\n"+"粗糙或不穩定怠速";
            break;
        case "P0507":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機很難起動"+"\n"+"粗糙或不穩定怠速";
            break;
        case "P0508":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機很難起動"+"\n"+"粗糙或不穩定怠速";
            break;
        case "P0509":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機很難起動"+"\n"+"粗糙或不穩定怠速";
            break;
        // After "P05" the last character runs through 0-9 and then uppercase A-F. A code built
        // from hexadecimal digits must be uppercased before lookup, or these cases are never
        // reached.
        case "P050A":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P050B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P050C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P050D":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P050E":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P050F":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        // Neighbouring codes often differ in their extra lines, so an entry cannot be copied from
        // the one above without checking it. P0510 is the only entry here with four lines.
        case "P0510":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機怠速問題"+"\n"+"可能很難啟動"+"\n"+"可能的轉移問題";
            break;
        case "P0511":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機很難起動"+"\n"+"粗糙或不穩定怠速";
            break;
        case "P0512":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"沒有或難以發動機啟動的情況";
            break;
        case "P0513":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"沒有或難以發動機啟動的情況";
            break;
        case "P0514":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機過熱";
            break;
        case "P0515":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0516":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機過熱";
            break;
        case "P0517":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機過熱";
            break;
        case "P0518":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0519":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P051A":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P051B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P051C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P051D":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P051E":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P051F":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0520":
            // P0520 and P0521 use different wording for the oil-pressure line than P0522 to P0524.
            // A caller that compares symptom text across codes will see these as distinct strings.
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"油壓警告燈亮起。";
            break;
        case "P0521":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"油壓警告燈亮起。";
            break;
        case "P0522":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"機油壓力報警燈ON";
            break;
        case "P0523":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"機油壓力報警燈ON";
            break;
        case "P0524":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"機油壓力報警燈ON";
            break;
        case "P0525":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0526":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機過熱";
            break;
        case "P0527":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0528":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機過熱";
            break;
        case "P0529":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P052A":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P052B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P052C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P052D":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P052E":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0530":
            // P0530 through P0539 all return the same three lines. Changing one of them without
            // the others makes entries in this range differ.
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0531":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0532":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0533":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0534":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0535":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0536":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0537":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0538":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0539":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P053A":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P053B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P053C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0540":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0541":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0542":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0543":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0544":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0545":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0546":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0547":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0548":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0549":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P054A":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P054B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P054C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P054D":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0550":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"動力轉向失效";
            break;
        case "P0551":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"動力轉向失效";
            break;
        case "P0552":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"動力轉向失效";
            break;
        case "P0553":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"動力轉向失效";
            break;
        case "P0554":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"動力轉向失效";
            break;
        case "P0555":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0556":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0557":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0558":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0559":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P055B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P055C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P055D":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0560":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"慢發動機啟動"+"\n"+"電池電量不足";
            break;
        case "P0561":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"慢發動機啟動"+"\n"+"電池電量不足";
            break;
        case "P0562":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"慢發動機啟動"+"\n"+"電池電量不足";
            break;
        case "P0563":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0564":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0565":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0566":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0567":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0568":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0569":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P056A":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P056B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P056C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0570":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0571":
            // P0571 to P0573 add a line before the cruise-control line, so the cruise-control text
            // is the third line here but the second line in P0570 and P0574 to P0579.
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"紅綠燈不工作"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0572":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"紅綠燈不工作"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0573":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"紅綠燈不工作"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0574":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0575":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0576":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0577":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0578":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0579":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P057B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P057C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P057D":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P057E":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0580":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0581":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0582":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0583":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0584":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0585":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0586":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0587":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0588":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0589":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P058A":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P058B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P058C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P058D":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P058E":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P058F":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0590":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0591":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0592":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0593":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0594":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0595":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0596":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0597":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0598":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0599":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P059F":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;


        // Any code without its own case gets the literal "Unknown" rather than null. That includes
        // gaps inside the listed ranges, such as P052F, P053D, P055A or P059A. Callers that check
        // for a missing entry must compare against this exact string.
        default:
            code_sympton="Unknown";
    }


    // The result is one of the literal constants above, so repeated calls for the same code return
    // the same string instance.
    return code_sympton;

}
}
