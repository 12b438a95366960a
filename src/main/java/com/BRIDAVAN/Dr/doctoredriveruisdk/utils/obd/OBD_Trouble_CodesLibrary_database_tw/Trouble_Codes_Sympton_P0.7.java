package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Static symptom lookup table for one code block. It holds no fields and no state between calls,
 * so the method can be called from any thread without setup.
 */
public class Trouble_Codes_Sympton_P0 {
     /**
      * Maps one diagnostic trouble code in the P06xx block to its symptom text in Traditional
      * Chinese. When a code has several symptoms they are joined with a single "\n" and there is
      * no trailing newline. A matched code always yields at least the warning-light line, and an
      * unmatched code yields "Unknown", so the result is never empty. A null dtc throws instead of
      * returning.
      */
     public static String Trouble_Codes_Sympton_P06(String dtc){
        // A fresh builder is made on every call. Exactly one case or the default appends to it,
        // and every branch ends in break, so texts never mix across calls or cases.
        StringBuilder symptomDescription = new StringBuilder();

         // Java's switch on a String throws NullPointerException when dtc is null, so callers must
         // pass a non-null code. Matching uses String.equals, so it is exact and case-sensitive:
         // "p060a", "P060a" or "P0600 " with a trailing space all fall through to the default
         // branch. Hex letters in the codes must be uppercase.
         switch(dtc){
            case "P0600":
                // Every listed code starts with this same warning-light line, and any extra
                // symptoms are appended after it with "\n". Keeping this first line identical lets
                // a caller read the first line alone as the common indication.
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0601":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0602":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0603":
                // The codes in this group, together with P0617 and P062F, append a second line
                // saying the engine may not start. For example, "P0603" returns two lines joined
                // by one "\n". P0608 and P0609 return only the first line.
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("發動機可能無法啟動");
                break;
            case "P0604":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("發動機可能無法啟動");
                break;
            case "P0605":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("發動機可能無法啟動");
                break;
            case "P0606":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("發動機可能無法啟動");
                break;
            case "P0607":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("發動機可能無法啟動");
                break;
            case "P0608":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0609":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P060A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P060B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P060C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P060D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P060E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P060F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0610":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0611":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0612":
                // Only P0612 and P0631 add the cruise-control line. Any code added with the same
                // symptom must repeat the full chain: the first line, then "\n", then that text.
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("巡航控制系統不起作用");
                break;
            case "P0613":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0614":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0615":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0616":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0617":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("發動機可能無法啟動");
                break;
            case "P0618":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0619":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P061A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P061B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P061C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P061D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P061E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P061F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0620":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0621":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0622":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            // Labels go from P0622 straight to P0624, so "P0623" takes the default branch and
            // returns "Unknown".
            case "P0624":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0625":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0626":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0627":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0628":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0629":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P062A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P062B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P062C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P062D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P062E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P062F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("發動機可能無法啟動");
                break;
            case "P0630":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0631":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("巡航控制系統不起作用");
                break;
            case "P0632":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            // Labels go from P0632 straight to P0634, so "P0633" takes the default branch and
            // returns "Unknown".
            case "P0634":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0635":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0636":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0637":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0638":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0639":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P063A":
                // P063A is the only code here that adds the battery charging warning line. Its
                // neighbours P0639 and P063B return one line.
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電池充電警告燈亮");
                break;
            case "P063B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P063C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P063D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P063E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P063F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0640":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0641":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0642":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0643":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0644":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0645":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0646":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0647":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0648":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0649":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P064A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P064B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P064C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P064D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P064E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P064F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0650":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0651":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0652":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0653":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0654":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0655":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0656":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0657":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0658":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0659":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P065A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P065B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P065C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P065D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P065E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P065F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0660":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0661":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0662":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0663":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0664":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0665":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0666":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0667":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0668":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0669":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P066A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P066B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P066C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P066D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P066E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P066F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0670":
                // P0670 through P0679 and P0680 through P0684 all append the same four lines, in
                // this order: warning light, power loss, hard starting, hesitation. For example,
                // "P0670" returns 4 lines separated by 3 newlines. If one entry of the group
                // changes, the others must be edited too, because each case repeats the text
                // rather than sharing it.
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0671":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0672":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0673":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0674":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0675":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0676":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0677":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0678":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0679":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            // P067A through P067F return only the single warning-light line, even though they sit
            // between the two four-line groups. The shared prefix "P067" does not decide the text;
            // each exact code does.
            case "P067A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P067B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P067C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P067D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P067E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P067F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            // This starts the second four-line group, P0680 through P0684. Its text must match the
            // P0670 group letter for letter if both are meant to show the same symptoms.
            case "P0680":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0681":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0682":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0683":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0684":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            // From P0685 through P0690 the codes return only the warning-light line, even though
            // they follow the four-line group.
            case "P0685":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0686":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0687":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0688":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0689":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P068A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P068B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P068C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P068D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P068E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P068F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0690":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            // P0691 through P0694 add two lines about the radiator fan and possible overheating,
            // for three lines in all. P0690 and P0695 return only the warning-light line.
            case "P0691":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("散熱器風扇不工作")
                .append("\n")
                .append("可能發動機過熱");
                break;

            case "P0692":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("散熱器風扇不工作")
                .append("\n")
                .append("可能發動機過熱");
                break;

            case "P0693":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("散熱器風扇不工作")
                .append("\n")
                .append("可能發動機過熱");
                break;

            case "P0694":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("散熱器風扇不工作")
                .append("\n")
                .append("可能發動機過熱");
                break;

            // From P0695 to the end of the list, every code returns only the single warning-light
            // line.
            case "P0695":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0696":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0697":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0698":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0699":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P069A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P069B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P069C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P069D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P069E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P069F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A0":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A1":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A2":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A3":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A4":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A5":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A6":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A7":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A8":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A9":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06AA":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06AB":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06AC":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06AD":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06AE":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06AF":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B0":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B1":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B2":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B3":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B4":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B5":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B6":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B7":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B8":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B9":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06BA":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06BB":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06BC":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06BD":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06BE":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06BF":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C0":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C1":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C2":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C3":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C4":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C5":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C6":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C7":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C8":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C9":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06CA":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06CB":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06CC":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06CD":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06CE":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06CF":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06D0":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06D1":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            // P06DF is matched, but P06D2 through P06DE are not, so those codes take the default
            // branch and return "Unknown".
            case "P06DF":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            // Any code without an exact case label lands here. That includes codes outside P06xx
            // and unlisted P06xx codes such as P0623, P0633 and P06D2 through P06DE. The result is
            // then the English word "Unknown" rather than a Chinese symptom, so callers that want
            // to detect a miss can compare against that literal.
            default:
                symptomDescription.append("Unknown");
                break;
         }
         // The returned string may contain "\n" but never a platform-specific line separator. A
         // text view must treat "\n" as a line break to show multi-symptom codes on separate
         // lines.
         return symptomDescription.toString();

     }
}
