/*
 * Looks up a trouble-code string in one static switch and returns a fixed Traditional Chinese
 * description, or the English word Unknown when no label matches. A single public static method
 * does all the work. It reads no fields, keeps nothing between calls and needs no setup, so calls
 * may come in any order. Matching is exact, case-sensitive String equality, so the caller must
 * pass the code already trimmed and in upper case. Many neighbouring codes map to the very same
 * text, so two different codes can yield equal descriptions, and equal text does not identify one
 * code.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps the diagnostic trouble codes P0700 through P07BE to their descriptions,
// returning "Unknown" when no code matches.
public class Trouble_Codes_Description_P0 {
    /**
     * bt_all is compared against 185 string case labels. For any non-null input the result is one
     * of those literals or "Unknown", and never null, because every branch assigns a non-null
     * literal. A null argument throws NullPointerException, because a switch on a String
     * dereferences its value before any label is tried. Example: "P0712" returns the ATF
     * temperature text. "p0712", or "P0712" with a trailing space, matches no label and returns
     * Unknown.
     */
    public static String Trouble_Codes_Description_P07(String bt_all){
        // The variable starts with no value. The compiler's definite-assignment check accepts the
        // later return only because every case and the default assign it. Deleting the default
        // branch, or adding a case that breaks without assigning, becomes a compile error rather
        // than a null result at run time.
        String Trouble_Codes_Description;
        // A String switch picks its branch by equals, so the order in which labels are written
        // does not change the result. Java rejects duplicate labels at compile time, so each code
        // can have one entry only. Copying a block to add a code without renaming its label will
        // not build.
        switch (bt_all){
            case "P0700":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視與傳輸控制的傳感器和致動器的故障。當TCM檢測與控制的故障，一個信號被發送到發動機控制模塊（ECM），以觸發發動機燈或服務引擎不久光。所述ECM存儲P0700代碼並將其意味著TC\u200b\u200bM檢測到與傳輸控制故障。";
                break;
            // P0701 through P0704 each carry a text of their own. Every case ends with break. If
            // one is removed, control falls into the next case, whose assignment overwrites the
            // value, so P0701 would come back with P0702's text.
            case "P0701":
                Trouble_Codes_Description ="變速器控制模塊（TCM）已經檢測到其他橋診斷故障代碼（DTC）設置此DTC使跛行模式。";
                break;
            case "P0702":
                Trouble_Codes_Description ="該代碼是由發動機控制模塊（ECM）時，有存儲在所述變速器控制模塊的碼（TCM）觸發";
                break;
            case "P0703":
                Trouble_Codes_Description ="發動機控制模塊（ECM）檢測到的加速度和減速度，沒有制動開關變化";
                break;
            case "P0704":
                Trouble_Codes_Description ="當離合器踏板是從離合器切換到發動機控制模塊（ECM）壓下電壓信號為低。如果ECM沒有看到從高分到低分這種變化當車輛超過0英里，在ECM設置代碼P0704。";
                break;
            // P0705 through P0709 assign five identical literals. Java interns equal string
            // literals, so these codes return the same String object and even compare equal with
            // ==. Changing the wording for one code means editing only its case. Changing it for
            // the whole group means editing all five.
            case "P0705":
                Trouble_Codes_Description ="駐車/中立位置（PNP）開關包括變速箱檔位開關。變速箱檔位開關檢測到換檔桿位置在變速桿處於N或P檔位和將信號發送到所述變速器控制模塊（TCM）。";
                break;
            case "P0706":
                Trouble_Codes_Description ="駐車/中立位置（PNP）開關包括變速箱檔位開關。變速箱檔位開關檢測到換檔桿位置在變速桿處於N或P檔位和將信號發送到所述變速器控制模塊（TCM）。";
                break;
            case "P0707":
                Trouble_Codes_Description ="駐車/中立位置（PNP）開關包括變速箱檔位開關。變速箱檔位開關檢測到換檔桿位置在變速桿處於N或P檔位和將信號發送到所述變速器控制模塊（TCM）。";
                break;
            case "P0708":
                Trouble_Codes_Description ="駐車/中立位置（PNP）開關包括變速箱檔位開關。變速箱檔位開關檢測到換檔桿位置在變速桿處於N或P檔位和將信號發送到所述變速器控制模塊（TCM）。";
                break;
            case "P0709":
                Trouble_Codes_Description ="駐車/中立位置（PNP）開關包括變速箱檔位開關。變速箱檔位開關檢測到換檔桿位置在變速桿處於N或P檔位和將信號發送到所述變速器控制模塊（TCM）。";
                break;
            // P070A through P070F share one fluid-level text. The same literal is used again for
            // P075F further down, so a wording change meant for every code with this text has
            // seven places to edit.
            case "P070A":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視變速器流體液位傳感器信號。中醫設置OBDII代碼時的傳動液液位傳感器沒有出廠規格。";
                break;
            case "P070B":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視變速器流體液位傳感器信號。中醫設置OBDII代碼時的傳動液液位傳感器沒有出廠規格。";
                break;
            case "P070C":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視變速器流體液位傳感器信號。中醫設置OBDII代碼時的傳動液液位傳感器沒有出廠規格。";
                break;
            case "P070D":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視變速器流體液位傳感器信號。中醫設置OBDII代碼時的傳動液液位傳感器沒有出廠規格。";
                break;
            case "P070E":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視變速器流體液位傳感器信號。中醫設置OBDII代碼時的傳動液液位傳感器沒有出廠規格。";
                break;
            case "P070F":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視變速器流體液位傳感器信號。中醫設置OBDII代碼時的傳動液液位傳感器沒有出廠規格。";
                break;
            // P0710 through P0714 return identical ATF temperature text. For example, P0711 and
            // P0713 produce equal strings, so a caller cannot tell these sub-codes apart from the
            // description alone.
            case "P0710":
                Trouble_Codes_Description ="的ATF（自動變速器油）溫度傳感器轉換流體溫度進入的電阻值。傳感器電阻與變速器流體溫度而變化。隨著溫度變得更高，傳感器電阻降低。變速器控制模塊（TCM）監視ATF（自動變速器油）溫度傳感器信號。所述TCM設置OBDII代碼當ATF（自動變速器油）溫度傳感器信號超出工廠規格。";
                break;
            case "P0711":
                Trouble_Codes_Description ="的ATF（自動變速器油）溫度傳感器轉換流體溫度進入的電阻值。傳感器電阻與變速器流體溫度而變化。隨著溫度變得更高，傳感器電阻降低。變速器控制模塊（TCM）監視ATF（自動變速器油）溫度傳感器信號。所述TCM設置OBDII代碼當ATF（自動變速器油）溫度傳感器信號超出工廠規格。";
                break;
            case "P0712":
                Trouble_Codes_Description ="的ATF（自動變速器油）溫度傳感器轉換流體溫度進入的電阻值。傳感器電阻與變速器流體溫度而變化。隨著溫度變得更高，傳感器電阻降低。變速器控制模塊（TCM）監視ATF（自動變速器油）溫度傳感器信號。所述TCM設置OBDII代碼當ATF（自動變速器油）溫度傳感器信號超出工廠規格。";
                break;
            case "P0713":
                Trouble_Codes_Description ="的ATF（自動變速器油）溫度傳感器轉換流體溫度進入的電阻值。傳感器電阻與變速器流體溫度而變化。隨著溫度變得更高，傳感器電阻降低。變速器控制模塊（TCM）監視ATF（自動變速器油）溫度傳感器信號。所述TCM設置OBDII代碼當ATF（自動變速器油）溫度傳感器信號超出工廠規格。";
                break;
            case "P0714":
                Trouble_Codes_Description ="的ATF（自動變速器油）溫度傳感器轉換流體溫度進入的電阻值。傳感器電阻與變速器流體溫度而變化。隨著溫度變得更高，傳感器電阻降低。變速器控制模塊（TCM）監視ATF（自動變速器油）溫度傳感器信號。所述TCM設置OBDII代碼當ATF（自動變速器油）溫度傳感器信號超出工廠規格。";
                break;
            // P0715 through P0718 share one input-speed-sensor text, so all four return equal
            // strings.
            case "P0715":
                Trouble_Codes_Description ="輸入速度傳感器檢測初級帶輪轉速和將信號發送到所述變速器控制模塊（TCM）和發動機控制模塊（ECM）。在ECM設置OBDII代碼時的輸入速度傳感器是出廠規格。";
                break;
            case "P0716":
                Trouble_Codes_Description ="輸入速度傳感器檢測初級帶輪轉速和將信號發送到所述變速器控制模塊（TCM）和發動機控制模塊（ECM）。在ECM設置OBDII代碼時的輸入速度傳感器是出廠規格。";
                break;
            case "P0717":
                Trouble_Codes_Description ="輸入速度傳感器檢測初級帶輪轉速和將信號發送到所述變速器控制模塊（TCM）和發動機控制模塊（ECM）。在ECM設置OBDII代碼時的輸入速度傳感器是出廠規格。";
                break;
            case "P0718":
                Trouble_Codes_Description ="輸入速度傳感器檢測初級帶輪轉速和將信號發送到所述變速器控制模塊（TCM）和發動機控制模塊（ECM）。在ECM設置OBDII代碼時的輸入速度傳感器是出廠規格。";
                break;
            // P0719 has a text of its own, unlike the runs of repeated text around it.
            case "P0719":
                Trouble_Codes_Description ="變矩器離合器（TCC）制動開關用於指示制動踏板的狀態";
                break;
            // P071A through P071F share one mode-switch text. Their labels use upper-case letters
            // in the last place, so "P071a" does not match and returns Unknown.
            case "P071A":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸模式切換信號。中醫設置OBDII代碼當傳輸模式轉換開關不出廠規格。";
                break;
            case "P071B":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸模式切換信號。中醫設置OBDII代碼當傳輸模式轉換開關不出廠規格。";
                break;
            case "P071C":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸模式切換信號。中醫設置OBDII代碼當傳輸模式轉換開關不出廠規格。";
                break;
            case "P071D":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸模式切換信號。中醫設置OBDII代碼當傳輸模式轉換開關不出廠規格。";
                break;
            case "P071E":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸模式切換信號。中醫設置OBDII代碼當傳輸模式轉換開關不出廠規格。";
                break;
            case "P071F":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸模式切換信號。中醫設置OBDII代碼當傳輸模式轉換開關不出廠規格。";
                break;
            // P0720 through P0723 share one speed-sensor text. The identical literal appears again
            // for P077A and P077B, so a group-wide edit touches six cases.
            case "P0720":
                Trouble_Codes_Description ="速度傳感器檢測到空轉齒輪駐車棘爪鎖定齒輪的旋轉，並且發射一個脈衝信號。該脈衝信號被發送到變速器控制模塊（TCM）將其轉換成車速。";
                break;
            case "P0721":
                Trouble_Codes_Description ="速度傳感器檢測到空轉齒輪駐車棘爪鎖定齒輪的旋轉，並且發射一個脈衝信號。該脈衝信號被發送到變速器控制模塊（TCM）將其轉換成車速。";
                break;
            case "P0722":
                Trouble_Codes_Description ="速度傳感器檢測到空轉齒輪駐車棘爪鎖定齒輪的旋轉，並且發射一個脈衝信號。該脈衝信號被發送到變速器控制模塊（TCM）將其轉換成車速。";
                break;
            case "P0723":
                Trouble_Codes_Description ="速度傳感器檢測到空轉齒輪駐車棘爪鎖定齒輪的旋轉，並且發射一個脈衝信號。該脈衝信號被發送到變速器控制模塊（TCM）將其轉換成車速。";
                break;
            // P0724 has its own brake-switch text, separate from the speed-sensor group above.
            case "P0724":
                Trouble_Codes_Description ="該制動開關的信號發送到發動機控制模塊（ECM）。該信號被使用時，已採用的制動器檢測。在一些模型中的制動開關信號電壓是相同的供給到停車燈的電壓。";
                break;
            // P0725 through P0728 assign the same crankshaft-sensor text, so all four descriptions
            // compare equal.
            case "P0725":
                Trouble_Codes_Description ="發動機控制模塊（ECM）監視通過在發動機運轉時的曲軸位置（CKP）傳感器的發動機轉速，並發送信號到變速器控制模塊（TCM）。";
                break;
            case "P0726":
                Trouble_Codes_Description ="發動機控制模塊（ECM）監視通過在發動機運轉時的曲軸位置（CKP）傳感器的發動機轉速，並發送信號到變速器控制模塊（TCM）。";
                break;
            case "P0727":
                Trouble_Codes_Description ="發動機控制模塊（ECM）監視通過在發動機運轉時的曲軸位置（CKP）傳感器的發動機轉速，並發送信號到變速器控制模塊（TCM）。";
                break;
            case "P0728":
                Trouble_Codes_Description ="發動機控制模塊（ECM）監視通過在發動機運轉時的曲軸位置（CKP）傳感器的發動機轉速，並發送信號到變速器控制模塊（TCM）。";
                break;
            // P0729 has its own text, not the gear-monitor text used by the six letter codes that
            // follow.
            case "P0729":
                Trouble_Codes_Description ="這種故障檢測時，A / T不轉移到6GR位置由TCM的指示。這不僅是由電氣故障引起的（電路開路或短路），但是通過機械故障，如控制閥粘連，不正確的電磁閥的操作，等等。";
                break;
            // P072A through P072F share one gear-monitor literal. It reappears for P073A through
            // P073F and P074A through P074F, so eighteen codes return this same string.
            case "P072A":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            case "P072B":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            case "P072C":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            case "P072D":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            case "P072E":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            case "P072F":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            // P0730 through P0736 use slip-ratio texts that are almost the same but not equal.
            // Each names a different gear position; for example, P0733 names the third. P0736's
            // text is shorter than the rest. P0735's exact text is also used for P076F.
            case "P0730":
                Trouble_Codes_Description ="該診斷通過檢查由變速器控制模塊（TCM）計算出的轉矩變換器滑轉率監視實際檔位如下：轉矩變換器滑轉率= A X C / BA：發動機轉速：從速度傳感器（轉速傳感器）B輸出軸轉速信號從發動機控制模塊（ECM）C信號：確定為齒輪位置，其TCM supposesIf實際檔位比由TCM假定的位置高的齒輪比，滑移率會比正常更多。在該比例超過規定值時，TCM判斷該診斷故障。";
                break;
            case "P0731":
                Trouble_Codes_Description ="該診斷通過檢查由變速器控制模塊（TCM）計算出的轉矩變換器滑轉率監視實際檔位如下：轉矩變換器滑轉率= A X C / BA：輸出軸轉速信號從革命sensorB：從發動機控制模塊發動機轉速信號（ECM）C：確定為齒輪位置，其TCM supposesIf實際檔位比由TCM假定的位置（第一）更高的齒輪比，滑移率會比正常更多。在該比例超過規定值時，TCM判斷該診斷故障。";
                break;
            case "P0732":
                Trouble_Codes_Description ="該診斷通過檢查由變速器控制模塊（TCM）計算出的轉矩變換器滑轉率監視實際檔位如下：轉矩變換器滑轉率= A X C / BA：來自轉sensorB輸出軸轉速信號：從發動機控制發動機轉速信號模塊（ECM）C：確定為齒輪位置，其TCM supposesIf實際檔位比由TCM假定的位置（第2次）更高的齒輪比，滑移率會比正常更多。在該比例超過規定值時，TCM判斷該診斷故障。";
                break;
            case "P0733":
                Trouble_Codes_Description ="該診斷通過檢查由變速器控制模塊（TCM）計算出的轉矩變換器滑轉率監視實際檔位如下：轉矩變換器滑轉率= A X C / BA：輸出軸轉速信號從革命sensorB：從發動機控制模塊發動機轉速信號（ECM）C：確定為齒輪位置，其TCM supposesIf實際檔位比由TCM假定的位置（第3次）更高的齒輪比，滑移率會比正常更多。在該比例超過規定值時，TCM判斷該診斷故障。";
                break;
            case "P0734":
                Trouble_Codes_Description ="該診斷通過檢查由變速器控制模塊（TCM）計算出的轉矩變換器滑轉率監視實際檔位如下：轉矩變換器滑轉率= A X C / BA：輸出軸轉速信號從革命sensorB：從發動機控制模塊發動機轉速信號（ECM）C：確定為齒輪位置，其TCM supposesIf實際檔位比由TCM假設的位置（第四）更高的齒輪比，滑移率會比正常更多。在該比例超過規定值時，TCM判斷該診斷故障。";
                break;
            case "P0735":
                Trouble_Codes_Description ="該診斷通過檢查由變速器控制模塊（TCM）計算出的轉矩變換器滑轉率監視實際檔位如下：轉矩變換器滑轉率= A X C / BA：輸出軸轉速信號從革命sensorB：從發動機控制模塊發動機轉速信號（ECM）C：確定為齒輪位置，其TCM supposesIf實際檔位比由TCM假定的位置（第5次）更高的齒輪比，滑移率會比正常更多。在該比例超過規定值時，TCM判斷該診斷故障。";
                break;
            case "P0736":
                Trouble_Codes_Description ="該診斷通過檢查由變速器控制模塊（TCM）計算出的轉矩變換器滑轉率監視實際檔位如下：轉矩變換器滑轉率= A X C / BA：輸出軸轉速信號從革命sensorB：從發動機控制模塊發動機轉速信號（ECM）C：確定為TCM設檔位傳動比";
                break;
            // P0737 and P0739 return identical text. P0738 words its final clause differently, so
            // an equality check groups these three codes into two distinct strings.
            case "P0737":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視通過發動機輸出速度傳感器（渦輪傳感器）的發動機轉速信號。所述TCM設置OBDII代碼當發動機速度傳感器的信號是不是出廠規格。";
                break;
            case "P0738":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視通過發動機輸出速度傳感器（渦輪傳感器）的發動機轉速信號。所述TCM設置OBDII代碼當發動機速度傳感器的輸出信號不向工廠規格。";
                break;
            case "P0739":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視通過發動機輸出速度傳感器（渦輪傳感器）的發動機轉速信號。所述TCM設置OBDII代碼當發動機速度傳感器的信號是不是出廠規格。";
                break;
            // Second run of the shared gear-monitor literal, covering P073A through P073F with the
            // same text as P072A through P072F.
            case "P073A":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            case "P073B":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            case "P073C":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            case "P073D":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            case "P073E":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            case "P073F":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            // P0740 and P0741 return identical text. P0742 differs only by adding the TCC
            // abbreviation. P0743 and P0744 share a reworded version. So these five codes yield
            // three distinct strings.
            case "P0740":
                Trouble_Codes_Description ="扭矩轉換器離合器電磁閥在響應於來自車輛速度和發動機控制模塊（ECM）發送的信號被激活，在D4的齒輪，由變速器控制模塊（TCM）。然後鎖定活塞操作將被控制。當變矩器離合器電磁閥被激活時，變矩器鎖止離合器將接合創建變速器輸入軸和所述扭矩converter.Lock機運轉的旋轉速度之間的1對1的比例RPM然而，當禁止A / T液溫度過低low.When加速器踏板被鎖定狀態按下（小於2/8），發動機轉速不應該突然改變。如果在發動機轉速大的跳躍，沒有鎖定。";
                break;
            case "P0741":
                Trouble_Codes_Description ="扭矩轉換器離合器電磁閥在響應於來自車輛速度和發動機控制模塊（ECM）發送的信號被激活，在D4的齒輪，由變速器控制模塊（TCM）。然後鎖定活塞操作將被控制。當變矩器離合器電磁閥被激活時，變矩器鎖止離合器將接合創建變速器輸入軸和所述扭矩converter.Lock機運轉的旋轉速度之間的1對1的比例RPM然而，當禁止A / T液溫度過低low.When加速器踏板被鎖定狀態按下（小於2/8），發動機轉速不應該突然改變。如果在發動機轉速大的跳躍，沒有鎖定。";
                break;
            case "P0742":
                Trouble_Codes_Description ="變矩器離合器（TCC）電磁閥在響應於來自車輛速度和發動機控制模塊（ECM）發送的信號被激活，在D4的齒輪，由變速器控制模塊（TCM）。然後鎖定活塞操作將被控制。當變矩器離合器電磁閥被激活時，變矩器鎖止離合器將接合創建變速器輸入軸和所述扭矩converter.Lock機運轉的旋轉速度之間的1對1的比例RPM然而，當禁止A / T液溫度過低low.When加速器踏板被鎖定狀態按下（小於2/8），發動機轉速不應該突然改變。如果在發動機轉速大的跳躍，沒有鎖定。";
                break;
            case "P0743":
                Trouble_Codes_Description ="變矩器離合器（TCC）電磁閥在響應於來自車輛速度和發動機控制模塊（ECM）發送的信號被激活，在D4的齒輪，由變速器控制模塊（TCM）。然後鎖定活塞操作將被控制。當變矩器離合器電磁閥被激活時，變矩器鎖止離合器將接合創建變速器輸入軸與變矩器的旋轉速度之間的1對1 RPM率。鎖止操作，然而，當A / T液溫度過低禁止。當加速器踏板被鎖定狀態按下（小於2/8），發動機轉速不應該突然改變。如果在發動機轉速大的跳躍，沒有鎖定。";
                break;
            case "P0744":
                Trouble_Codes_Description ="變矩器離合器（TCC）電磁閥在響應於來自車輛速度和發動機控制模塊（ECM）發送的信號被激活，在D4的齒輪，由變速器控制模塊（TCM）。然後鎖定活塞操作將被控制。當變矩器離合器電磁閥被激活時，變矩器鎖止離合器將接合創建變速器輸入軸與變矩器的旋轉速度之間的1對1 RPM率。鎖止操作，然而，當A / T液溫度過低禁止。當加速器踏板被鎖定狀態按下（小於2/8），發動機轉速不應該突然改變。如果在發動機轉速大的跳躍，沒有鎖定。";
                break;
            // P0745 through P0749 share one pressure-control text. The identical literal is reused
            // for P0775 through P0779 and P0796 through P0799, fourteen codes in all. Any wording
            // change meant to keep them consistent must be made in each case.
            case "P0745":
                Trouble_Codes_Description ="壓力控制（PC）電磁閥的電子壓力調節器，基於通過它的線圈繞組的電流流動控制傳輸線的壓力。當電流流增加時，由線圈產生的磁場移動螺線管的柱塞進一步遠離排氣口。打開排氣口減小由PC電磁閥，這最終降低管路壓力調節的輸出的流體壓力。管路壓力電磁閥調節油泵的排出壓力，以滿足在響應於來自變速器控制模塊（TCM）發送的信號的驅動條件。";
                break;
            case "P0746":
                Trouble_Codes_Description ="壓力控制（PC）電磁閥的電子壓力調節器，基於通過它的線圈繞組的電流流動控制傳輸線的壓力。當電流流增加時，由線圈產生的磁場移動螺線管的柱塞進一步遠離排氣口。打開排氣口減小由PC電磁閥，這最終降低管路壓力調節的輸出的流體壓力。管路壓力電磁閥調節油泵的排出壓力，以滿足在響應於來自變速器控制模塊（TCM）發送的信號的驅動條件。";
                break;
            case "P0747":
                Trouble_Codes_Description ="壓力控制（PC）電磁閥的電子壓力調節器，基於通過它的線圈繞組的電流流動控制傳輸線的壓力。當電流流增加時，由線圈產生的磁場移動螺線管的柱塞進一步遠離排氣口。打開排氣口減小由PC電磁閥，這最終降低管路壓力調節的輸出的流體壓力。管路壓力電磁閥調節油泵的排出壓力，以滿足在響應於來自變速器控制模塊（TCM）發送的信號的驅動條件。";
                break;
            case "P0748":
                Trouble_Codes_Description ="壓力控制（PC）電磁閥的電子壓力調節器，基於通過它的線圈繞組的電流流動控制傳輸線的壓力。當電流流增加時，由線圈產生的磁場移動螺線管的柱塞進一步遠離排氣口。打開排氣口減小由PC電磁閥，這最終降低管路壓力調節的輸出的流體壓力。管路壓力電磁閥調節油泵的排出壓力，以滿足在響應於來自變速器控制模塊（TCM）發送的信號的驅動條件。";
                break;
            case "P0749":
                Trouble_Codes_Description ="壓力控制（PC）電磁閥的電子壓力調節器，基於通過它的線圈繞組的電流流動控制傳輸線的壓力。當電流流增加時，由線圈產生的磁場移動螺線管的柱塞進一步遠離排氣口。打開排氣口減小由PC電磁閥，這最終降低管路壓力調節的輸出的流體壓力。管路壓力電磁閥調節油泵的排出壓力，以滿足在響應於來自變速器控制模塊（TCM）發送的信號的驅動條件。";
                break;
            // Third run of the shared gear-monitor literal, P074A through P074F, matching the
            // P072A and P073A groups.
            case "P074A":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            case "P074B":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            case "P074C":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            case "P074D":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            case "P074E":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            case "P074F":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳動齒輪。所述TCM設置OBDII代碼當變速器不處於TCM命令齒輪。";
                break;
            // P0750 through P0754 describe shift solenoid A. P0751 alone writes the letter inside
            // quotation marks, so its string is not equal to the other four even though it reads
            // the same.
            case "P0750":
                Trouble_Codes_Description ="換檔電磁閥A是由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0751":
                Trouble_Codes_Description ="換檔電磁閥“A”是由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0752":
                Trouble_Codes_Description ="換檔電磁閥A是由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0753":
                Trouble_Codes_Description ="換檔電磁閥A是由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0754":
                Trouble_Codes_Description ="換檔電磁閥A是由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            // P0755 through P0759 alternate between two wordings. P0755 and P0757 share one
            // string. P0756, P0758 and P0759 share the other.
            case "P0755":
                Trouble_Codes_Description ="換檔電磁閥B由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0756":
                Trouble_Codes_Description ="換檔電磁閥“B”是由變速器控制模塊（TCM）響應接通或斷開從駐車/空檔位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號。然後齒輪將被移動到最佳位置。";
                break;
            case "P0757":
                Trouble_Codes_Description ="換檔電磁閥B由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0758":
                Trouble_Codes_Description ="換檔電磁閥“B”是由變速器控制模塊（TCM）響應接通或斷開從駐車/空檔位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號。然後齒輪將被移動到最佳位置。";
                break;
            case "P0759":
                Trouble_Codes_Description ="換檔電磁閥“B”是由變速器控制模塊（TCM）響應接通或斷開從駐車/空檔位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號。然後齒輪將被移動到最佳位置。";
                break;
            // P075A through P075E share one solenoid G text, so all five return equal strings.
            case "P075A":
                Trouble_Codes_Description ="換檔電磁閥'G'是由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P075B":
                Trouble_Codes_Description ="換檔電磁閥'G'是由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P075C":
                Trouble_Codes_Description ="換檔電磁閥'G'是由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P075D":
                Trouble_Codes_Description ="換檔電磁閥'G'是由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P075E":
                Trouble_Codes_Description ="換檔電磁閥'G'是由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            // P075F returns the fluid-level literal shared with P070A through P070F, not the
            // solenoid text of the five codes just before it.
            case "P075F":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視變速器流體液位傳感器信號。中醫設置OBDII代碼時的傳動液液位傳感器沒有出廠規格。";
                break;
            // P0760 through P0764 share one solenoid C text, so all five return equal strings.
            case "P0760":
                Trouble_Codes_Description ="換檔電磁閥“C”是由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0761":
                Trouble_Codes_Description ="換檔電磁閥“C”是由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0762":
                Trouble_Codes_Description ="換檔電磁閥“C”是由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0763":
                Trouble_Codes_Description ="換檔電磁閥“C”是由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0764":
                Trouble_Codes_Description ="換檔電磁閥“C”是由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            // P0765 through P0769 share one solenoid text that writes its letter in lower case. A
            // caller matching on the letter must account for that.
            case "P0765":
                Trouble_Codes_Description ="換檔電磁閥'd'由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0766":
                Trouble_Codes_Description ="換檔電磁閥'd'由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0767":
                Trouble_Codes_Description ="換檔電磁閥'd'由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0768":
                Trouble_Codes_Description ="換檔電磁閥'd'由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0769":
                Trouble_Codes_Description ="換檔電磁閥'd'由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            // P076A through P076E share one solenoid H text, so all five return equal strings.
            case "P076A":
                Trouble_Codes_Description ="換檔電磁閥“H”由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P076B":
                Trouble_Codes_Description ="換檔電磁閥“H”由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P076C":
                Trouble_Codes_Description ="換檔電磁閥“H”由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P076D":
                Trouble_Codes_Description ="換檔電磁閥“H”由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P076E":
                Trouble_Codes_Description ="換檔電磁閥“H”由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            // P076F returns exactly the same literal as P0735, so those two codes produce equal
            // descriptions.
            case "P076F":
                Trouble_Codes_Description ="該診斷通過檢查由變速器控制模塊（TCM）計算出的轉矩變換器滑轉率監視實際檔位如下：轉矩變換器滑轉率= A X C / BA：輸出軸轉速信號從革命sensorB：從發動機控制模塊發動機轉速信號（ECM）C：確定為齒輪位置，其TCM supposesIf實際檔位比由TCM假定的位置（第5次）更高的齒輪比，滑移率會比正常更多。在該比例超過規定值時，TCM判斷該診斷故障。";
                break;
            // P0770 through P0774 share one solenoid E text, so all five return equal strings.
            case "P0770":
                Trouble_Codes_Description ="換檔電磁閥'E'由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0771":
                Trouble_Codes_Description ="換檔電磁閥'E'由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0772":
                Trouble_Codes_Description ="換檔電磁閥'E'由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0773":
                Trouble_Codes_Description ="換檔電磁閥'E'由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            case "P0774":
                Trouble_Codes_Description ="換檔電磁閥'E'由變速器控制模塊（TCM）響應於從駐車/中立位置（PNP）開關，車速和發動機控制模塊（ECM）（節氣門開度）發送的信號導通或截止。然後齒輪將被移動到最佳位置。";
                break;
            // Second run of the shared pressure-control literal, P0775 through P0779. It must be
            // edited together with the P0745 and P0796 groups if they are to stay identical.
            case "P0775":
                Trouble_Codes_Description ="壓力控制（PC）電磁閥的電子壓力調節器，基於通過它的線圈繞組的電流流動控制傳輸線的壓力。當電流流增加時，由線圈產生的磁場移動螺線管的柱塞進一步遠離排氣口。打開排氣口減小由PC電磁閥，這最終降低管路壓力調節的輸出的流體壓力。管路壓力電磁閥調節油泵的排出壓力，以滿足在響應於來自變速器控制模塊（TCM）發送的信號的驅動條件。";
                break;
            case "P0776":
                Trouble_Codes_Description ="壓力控制（PC）電磁閥的電子壓力調節器，基於通過它的線圈繞組的電流流動控制傳輸線的壓力。當電流流增加時，由線圈產生的磁場移動螺線管的柱塞進一步遠離排氣口。打開排氣口減小由PC電磁閥，這最終降低管路壓力調節的輸出的流體壓力。管路壓力電磁閥調節油泵的排出壓力，以滿足在響應於來自變速器控制模塊（TCM）發送的信號的驅動條件。";
                break;
            case "P0777":
                Trouble_Codes_Description ="壓力控制（PC）電磁閥的電子壓力調節器，基於通過它的線圈繞組的電流流動控制傳輸線的壓力。當電流流增加時，由線圈產生的磁場移動螺線管的柱塞進一步遠離排氣口。打開排氣口減小由PC電磁閥，這最終降低管路壓力調節的輸出的流體壓力。管路壓力電磁閥調節油泵的排出壓力，以滿足在響應於來自變速器控制模塊（TCM）發送的信號的驅動條件。";
                break;
            case "P0778":
                Trouble_Codes_Description ="壓力控制（PC）電磁閥的電子壓力調節器，基於通過它的線圈繞組的電流流動控制傳輸線的壓力。當電流流增加時，由線圈產生的磁場移動螺線管的柱塞進一步遠離排氣口。打開排氣口減小由PC電磁閥，這最終降低管路壓力調節的輸出的流體壓力。管路壓力電磁閥調節油泵的排出壓力，以滿足在響應於來自變速器控制模塊（TCM）發送的信號的驅動條件。";
                break;
            case "P0779":
                Trouble_Codes_Description ="壓力控制（PC）電磁閥的電子壓力調節器，基於通過它的線圈繞組的電流流動控制傳輸線的壓力。當電流流增加時，由線圈產生的磁場移動螺線管的柱塞進一步遠離排氣口。打開排氣口減小由PC電磁閥，這最終降低管路壓力調節的輸出的流體壓力。管路壓力電磁閥調節油泵的排出壓力，以滿足在響應於來自變速器控制模塊（TCM）發送的信號的驅動條件。";
                break;
            // P077A and P077B are the only letter codes in this decade. P077C through P077F have
            // no label, so lookups for them reach the default branch and return Unknown.
            case "P077A":
                Trouble_Codes_Description ="速度傳感器檢測到空轉齒輪駐車棘爪鎖定齒輪的旋轉，並且發射一個脈衝信號。該脈衝信號被發送到變速器控制模塊（TCM）將其轉換成車速。";
                break;
            case "P077B":
                Trouble_Codes_Description ="速度傳感器檢測到空轉齒輪駐車棘爪鎖定齒輪的旋轉，並且發射一個脈衝信號。該脈衝信號被發送到變速器控制模塊（TCM）將其轉換成車速。";
                break;
            // P0780 has its own shift-malfunction text, separate from the valve-specific texts
            // that follow.
            case "P0780":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視通過各種傳感器傳輸機械變速。這種故障檢測時由TCM所指示的A / T不會偏移。這不是引起的電氣故障（電路開路或短路），但是通過機械故障，如控制閥粘連，不正確的電磁閥的操作，等等。";
                break;
            // P0781 through P0784 each embed their own code and a different valve pair (1-2, 2-3,
            // 3-4, 4-5) in the text. Adding a similar code means writing a new text, not copying a
            // neighbour unchanged.
            case "P0781":
                Trouble_Codes_Description ="此P0781代碼表示在閥體的1-2變速閥被鎖定在彈簧壓縮的方向。變速器控制模塊（TCM）控制由在閥體轉動換檔電磁閥ON / OFF和切換油壓向閥換檔。所述TCM通過從輸入速度傳感器和輸出轉速傳感器比較所述信號來計算所述實際傳動齒輪。";
                break;
            case "P0782":
                Trouble_Codes_Description ="此P0782代碼表示在閥體中的2-3換檔閥被鎖定在彈簧壓縮的方向。變速器控制模塊（TCM）控制由在閥體轉動換檔電磁閥ON / OFF和切換油壓向閥換檔。所述TCM通過從輸入速度傳感器和輸出轉速傳感器比較所述信號來計算所述實際傳動齒輪。";
                break;
            case "P0783":
                Trouble_Codes_Description ="此P0783代碼表示在閥體中的3-4換檔閥被鎖定在彈簧壓縮的方向。變速器控制模塊（TCM）控制由在閥體轉動換檔電磁閥ON / OFF和切換油壓向閥換檔。所述TCM通過從輸入速度傳感器和輸出轉速傳感器比較所述信號來計算所述實際傳動齒輪。";
                break;
            case "P0784":
                Trouble_Codes_Description ="此P0784代碼表示在閥體中的4-5換檔閥被鎖定在彈簧壓縮的方向。變速器控制模塊（TCM）控制由在閥體轉動換檔電磁閥ON / OFF和切換油壓向閥換檔。所述TCM通過從輸入速度傳感器和輸出轉速傳感器比較所述信號來計算所述實際傳動齒輪。";
                break;
            // P0785 and P0786 assign identical literals, so their descriptions compare equal.
            case "P0785":
                Trouble_Codes_Description ="3-2換檔電磁（SS）閥組件常閉，3端口，開/關裝置上控制所述降檔3-2。螺線管附著在控制閥主體變速器內。螺線管通過電路239接收的點火電壓的動力傳動系控制模塊（PCM）通過提供接地路徑控制螺線管。在一個3-2降檔時，2-4帶適用作為3-4檔離合器釋放。該PCM 3-4檔離合器釋放和2-4帶之間的定時所適用根據車輛速度和PCM檢測連續的開放節氣門position.When，對地短路或對電源短路在3-2 SS變化閥組件電路，然後DTC P0785設置。";
                break;
            case "P0786":
                Trouble_Codes_Description ="3-2換檔電磁（SS）閥組件常閉，3端口，開/關裝置上控制所述降檔3-2。螺線管附著在控制閥主體變速器內。螺線管通過電路239接收的點火電壓的動力傳動系控制模塊（PCM）通過提供接地路徑控制螺線管。在一個3-2降檔時，2-4帶適用作為3-4檔離合器釋放。該PCM 3-4檔離合器釋放和2-4帶之間的定時所適用根據車輛速度和PCM檢測連續的開放節氣門position.When，對地短路或對電源短路在3-2 SS變化閥組件電路，然後DTC P0785設置。";
                break;
            // P0787 through P0789 share one shift-solenoid text, so all three return equal
            // strings.
            case "P0787":
                Trouble_Codes_Description ="換檔電磁閥ST由從發動機控制模塊（ECM）的信號，使得讓或縮小第二制動的定時通過操作孔口控制閥調節OFF切換到ON。因此，換檔電磁閥ST或縮小後退離合器讓時進行操作。";
                break;
            case "P0788":
                Trouble_Codes_Description ="換檔電磁閥ST由從發動機控制模塊（ECM）的信號，使得讓或縮小第二制動的定時通過操作孔口控制閥調節OFF切換到ON。因此，換檔電磁閥ST或縮小後退離合器讓時進行操作。";
                break;
            case "P0789":
                Trouble_Codes_Description ="換檔電磁閥ST由從發動機控制模塊（ECM）的信號，使得讓或縮小第二制動的定時通過操作孔口控制閥調節OFF切換到ON。因此，換檔電磁閥ST或縮小後退離合器讓時進行操作。";
                break;
            // P078A through P078E share one timing-solenoid text. The next label is P0790, so
            // P078F returns Unknown.
            case "P078A":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視變速定時電磁'B'電路。所述TCM設置OBDII代碼當變速定時電磁'B'是出廠規格。";
                break;
            case "P078B":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視變速定時電磁'B'電路。所述TCM設置OBDII代碼當變速定時電磁'B'是出廠規格。";
                break;
            case "P078C":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視變速定時電磁'B'電路。所述TCM設置OBDII代碼當變速定時電磁'B'是出廠規格。";
                break;
            case "P078D":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視變速定時電磁'B'電路。所述TCM設置OBDII代碼當變速定時電磁'B'是出廠規格。";
                break;
            case "P078E":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視變速定時電磁'B'電路。所述TCM設置OBDII代碼當變速定時電磁'B'是出廠規格。";
                break;
            // P0790 has its own normal/performance switch text.
            case "P0790":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視正常/性能交換信號。中醫設置OBDII代碼當正常/性能交換是不出廠規格。";
                break;
            // P0791 through P0794 share one turbine-speed-sensor text. The next label is P0796, so
            // P0795 matches nothing and returns Unknown.
            case "P0791":
                Trouble_Codes_Description ="該傳感器檢測輸入渦輪機的轉速。由輸入渦輪速度信號（NT）與副齒輪轉速傳感器信號（NC）進行比較，所述發動機控制模塊（ECM）檢測到齒輪的換檔定時和適當地控制發動機扭矩和根據各種條件液壓。因此，提供平滑變速。";
                break;
            case "P0792":
                Trouble_Codes_Description ="該傳感器檢測輸入渦輪機的轉速。由輸入渦輪速度信號（NT）與副齒輪轉速傳感器信號（NC）進行比較，所述發動機控制模塊（ECM）檢測到齒輪的換檔定時和適當地控制發動機扭矩和根據各種條件液壓。因此，提供平滑變速。";
                break;
            case "P0793":
                Trouble_Codes_Description ="該傳感器檢測輸入渦輪機的轉速。由輸入渦輪速度信號（NT）與副齒輪轉速傳感器信號（NC）進行比較，所述發動機控制模塊（ECM）檢測到齒輪的換檔定時和適當地控制發動機扭矩和根據各種條件液壓。因此，提供平滑變速。";
                break;
            case "P0794":
                Trouble_Codes_Description ="該傳感器檢測輸入渦輪機的轉速。由輸入渦輪速度信號（NT）與副齒輪轉速傳感器信號（NC）進行比較，所述發動機控制模塊（ECM）檢測到齒輪的換檔定時和適當地控制發動機扭矩和根據各種條件液壓。因此，提供平滑變速。";
                break;
            // Third run of the pressure-control literal, P0796 through P0799, identical to the
            // P0745 and P0775 groups.
            case "P0796":
                Trouble_Codes_Description ="壓力控制（PC）電磁閥的電子壓力調節器，基於通過它的線圈繞組的電流流動控制傳輸線的壓力。當電流流增加時，由線圈產生的磁場移動螺線管的柱塞進一步遠離排氣口。打開排氣口減小由PC電磁閥，這最終降低管路壓力調節的輸出的流體壓力。管路壓力電磁閥調節油泵的排出壓力，以滿足在響應於來自變速器控制模塊（TCM）發送的信號的驅動條件。";
                break;
            case "P0797":
                Trouble_Codes_Description ="壓力控制（PC）電磁閥的電子壓力調節器，基於通過它的線圈繞組的電流流動控制傳輸線的壓力。當電流流增加時，由線圈產生的磁場移動螺線管的柱塞進一步遠離排氣口。打開排氣口減小由PC電磁閥，這最終降低管路壓力調節的輸出的流體壓力。管路壓力電磁閥調節油泵的排出壓力，以滿足在響應於來自變速器控制模塊（TCM）發送的信號的驅動條件。";
                break;
            case "P0798":
                Trouble_Codes_Description ="壓力控制（PC）電磁閥的電子壓力調節器，基於通過它的線圈繞組的電流流動控制傳輸線的壓力。當電流流增加時，由線圈產生的磁場移動螺線管的柱塞進一步遠離排氣口。打開排氣口減小由PC電磁閥，這最終降低管路壓力調節的輸出的流體壓力。管路壓力電磁閥調節油泵的排出壓力，以滿足在響應於來自變速器控制模塊（TCM）發送的信號的驅動條件。";
                break;
            case "P0799":
                Trouble_Codes_Description ="壓力控制（PC）電磁閥的電子壓力調節器，基於通過它的線圈繞組的電流流動控制傳輸線的壓力。當電流流增加時，由線圈產生的磁場移動螺線管的柱塞進一步遠離排氣口。打開排氣口減小由PC電磁閥，這最終降低管路壓力調節的輸出的流體壓力。管路壓力電磁閥調節油泵的排出壓力，以滿足在響應於來自變速器控制模塊（TCM）發送的信號的驅動條件。";
                break;
            // P079A through P07B1 share one steering-control text, twenty-four codes in total. The
            // run continues past P079F into P07A0, so every label in that span returns an equal
            // string.
            case "P079A":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P079B":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P079C":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P079D":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P079E":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P079F":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            // The sixteen codes P07A0 through P07AF keep the same steering-control literal as
            // P079A through P079F.
            case "P07A0":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P07A1":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P07A2":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P07A3":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P07A4":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P07A5":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P07A6":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P07A7":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P07A8":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P07A9":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P07AA":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P07AB":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P07AC":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P07AD":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P07AE":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P07AF":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            // P07B0 and P07B1 are the last two codes with the steering-control text. From P07B2
            // on, a new shared text begins.
            case "P07B0":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            case "P07B1":
                Trouble_Codes_Description ="動力轉向控制模塊（PSCM）將監測來輔助車輛轉向當點火接通和電壓源到PSCM高於6伏所需的力的量，所有其它電動助力轉向（EPAS）傳感器正確地arefunctioning並且EPAS齒輪提供協助。";
                break;
            // P07B2 through P07BE share one park-position text, thirteen codes in all. P07BE is
            // the last label in the switch.
            case "P07B2":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸公園位置傳感器/開關電路。中醫設置OBDII代碼時傳輸公園位置傳感器/開關是出廠規格。";
                break;
            case "P07B3":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸公園位置傳感器/開關電路。中醫設置OBDII代碼時傳輸公園位置傳感器/開關是出廠規格。";
                break;
            case "P07B4":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸公園位置傳感器/開關電路。中醫設置OBDII代碼時傳輸公園位置傳感器/開關是出廠規格。";
                break;
            case "P07B5":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸公園位置傳感器/開關電路。中醫設置OBDII代碼時傳輸公園位置傳感器/開關是出廠規格。";
                break;
            case "P07B6":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸公園位置傳感器/開關電路。中醫設置OBDII代碼時傳輸公園位置傳感器/開關是出廠規格。";
                break;
            case "P07B7":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸公園位置傳感器/開關電路。中醫設置OBDII代碼時傳輸公園位置傳感器/開關是出廠規格。";
                break;
            case "P07B8":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸公園位置傳感器/開關電路。中醫設置OBDII代碼時傳輸公園位置傳感器/開關是出廠規格。";
                break;
            case "P07B9":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸公園位置傳感器/開關電路。中醫設置OBDII代碼時傳輸公園位置傳感器/開關是出廠規格。";
                break;
            case "P07BA":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸公園位置傳感器/開關電路。中醫設置OBDII代碼時傳輸公園位置傳感器/開關是出廠規格。";
                break;
            case "P07BB":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸公園位置傳感器/開關電路。中醫設置OBDII代碼時傳輸公園位置傳感器/開關是出廠規格。";
                break;
            case "P07BC":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸公園位置傳感器/開關電路。中醫設置OBDII代碼時傳輸公園位置傳感器/開關是出廠規格。";
                break;
            case "P07BD":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸公園位置傳感器/開關電路。中醫設置OBDII代碼時傳輸公園位置傳感器/開關是出廠規格。";
                break;
            case "P07BE":
                Trouble_Codes_Description ="變速器控制模塊（TCM）監視傳輸公園位置傳感器/開關電路。中醫設置OBDII代碼時傳輸公園位置傳感器/開關是出廠規格。";
                break;
            // This branch catches every string that matches no label exactly: lower-case or padded
            // codes, codes outside the labelled set such as P0795, and codes from other families.
            // Because it is the final branch it needs no break. If a case is ever added below it,
            // a break must go here first, or control would fall through and overwrite Unknown.
            default:
                Trouble_Codes_Description ="Unknown";
        }
        // The value chosen above is returned as is, with no trimming or lookup of another
        // language. The no-match value is the English literal Unknown while every matched value is
        // Chinese text, so a caller testing for no match should compare against that exact
        // literal.
        return Trouble_Codes_Description;
    }
}
