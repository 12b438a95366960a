package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Holds only static lookups keyed by the full code text, so there is no state to set up and no
 * instance is needed. This file covers the P06 group, from P0600 to P06DF.
 */
public class Trouble_Codes_Causes_P0 {

    /*
     * Looks up the possible causes of a P06xx diagnostic trouble code; unlisted codes give "Unknown".
     */
    public static String Trouble_Codes_Causes_P06(String command) {
        // Every case and the default assign this before the break, so the return below always has
        // a value. A new case that skips the assignment will not compile.
        String result;
        // A string switch compares with equals after hashing, so a null command throws
        // NullPointerException rather than reaching the default. The match is exact and
        // case-sensitive with no trimming: "p0600" or "P0600 " falls to the default. Callers must
        // normalise the code first.
        switch (command) {
            // Each result lists several causes in one string, separated by "\n", with no trailing
            // newline. A caller that splits on "\n" gets one cause per element. For example, P0600
            // gives four lines.
            case "P0600":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）cicuit差electricl連接\n電池電壓低";
                break;
            // Many codes repeat the same cause text word for word as separate literals, not a
            // shared constant. Editing the wording for one code changes only that code, so every
            // copy has to be found and edited to keep them in step.
            case "P0601":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）cicuit差electricl連接\n電池電壓低";
                break;
            case "P0602":
                result = "發動機控制模塊（ECM）不程序性\nECM方案\nECM故障\nECM錯誤";
                break;
            case "P0603":
                result = "鬆動或差電池端子連接\n電池電量低\n發動機控制模塊（ECM）/動力傳動系控制模塊（PCM）的電源電路是開路或短路\nECM / PCM編程\n故障ECM / PCM";
                break;
            case "P0604":
                result = "鬆動或差電池端子連接\n電池電量低\n發動機控制模塊（ECM）/動力傳動系控制模塊（PCM）的電源電路是開路或短路\nECM / PCM編程\n故障ECM / PCM";
                break;
            case "P0605":
                result = "發動機控制模塊（ECM）可能出現故障\nECM線束電源電路是開路或短路\nECM線束接地電路開路或短路";
                break;
            case "P0606":
                result = "發動機控制模塊（ECM）線束電源電路是開路或短路\n發動機控制模塊（ECM）編程\n故障發動機控制模塊（ECM）";
                break;
            case "P0607":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）線束電源電路是開路或短路\n發動機控制模塊（ECM）編程";
                break;
            case "P0608":
                result = "故障車速傳感器\n車速傳感器線束開路或短路\n車速傳感器電路的電連接不良";
                break;
            case "P0609":
                result = "故障車速傳感器\n車速傳感器線束開路或短路\n車速傳感器電路的電連接不良";
                break;
            // The last two characters run through hexadecimal letters as well as digits. Only the
            // uppercase letters are listed, so "P060a" matches nothing here.
            case "P060A":
                result = "發動機控制模塊（ECM）編程\n故障發動機控制模塊（ECM）\n故障發動機控制模塊（ECM）的線束開路或短路\n故障發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P060B":
                result = "發動機控制模塊（ECM）編程\n故障發動機控制模塊（ECM）\n故障發動機控制模塊（ECM）的線束開路或短路\n故障發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P060C":
                result = "發動機控制模塊（ECM）編程\n故障發動機控制模塊（ECM）\n故障發動機控制模塊（ECM）的線束開路或短路\n故障發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P060D":
                result = "對故障加速踏板位置（APP）傳感器（S）\n加速踏板位置（APP）傳感器（S）線束開路或短路\n加速踏板位置（APP）傳感器（S）的電連接不良";
                break;
            case "P060E":
                result = "故障油門執行器\n節氣門執行器線束開路或短路\n節氣門執行器的電連接不良";
                break;
            case "P060F":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P0610":
                result = "ECM線束電源電路是開路或短路\nECM編程\nECM故障";
                break;
            case "P0611":
                result = "由於燃料噴射器控制模塊\n燃料噴射器控制模塊線束開路或短路\n燃料噴射器控制模塊電路的電連接不良";
                break;
            case "P0612":
                result = "由於燃料噴射器控制模塊繼電器\n燃料噴射器控制模塊繼電器線束是開路或短路\n燃料噴射器控制模塊繼電器電路電連接不良";
                break;
            case "P0613":
                result = "故障變速器控制模塊（TCM）\n變速器控制模塊線束開路或短路\n變速器控制模塊電路PPOR電連接";
                break;
            case "P0614":
                result = "故障發動機控制模塊（ECM）\n故障發動機控制模塊（ECM）的線束開路或短路\n故障發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P0615":
                result = "駐車/空檔位置（PNP）繼電器（起動繼電器）\n駐車/空檔位置（PNP）繼電器（起動繼電器）線束開路或短路\n駐車/空檔位置（PNP）繼電器（起動繼電器）電路電連接不良\n故障變速器控制模塊（TCM）";
                break;
            case "P0616":
                result = "駐車/空檔位置（PNP）繼電器（起動繼電器）\n駐車/空檔位置（PNP）繼電器（起動繼電器）線束開路或短路\n駐車/空檔位置（PNP）繼電器（起動繼電器）電路電連接不良\n故障變速器控制模塊（TCM）";
                break;
            case "P0617":
                result = "駐車/空檔位置（PNP）繼電器（起動繼電器）\n駐車/空檔位置（PNP）繼電器（起動繼電器）線束開路或短路\n駐車/空檔位置（PNP）繼電器（起動繼電器）電路電連接不良\n故障變速器控制模塊（TCM）";
                break;
            case "P061A":
                result = "故障節流閥控制伺服\n節流閥控制伺服利用開路或短路\n節流閥控制伺服電路電連接不良\n故障質量空氣流量（MAF）傳感器\n周圍有空氣流量傳感器內有異物\n軟件不兼容問題\n故障動力控制模塊（PCM）";
                break;
            case "P061B":
                result = "故障節流閥控制伺服\n節流閥控制伺服利用開路或短路\n節流閥控制伺服電路電連接不良\n故障質量空氣流量（MAF）傳感器\n周圍有空氣流量傳感器內有異物\n軟件不兼容問題\n故障動力控制模塊（PCM）";
                break;
            case "P061C":
                result = "故障曲軸位置傳感器（CKP）\nCKP線束開路或短路\nCKP電路電連接不良\n故障凸輪軸位置傳感器（CMP）\nCMP線束開路或短路\nCMP電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P061D":
                result = "軟件不兼容問題\n故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良";
                break;
            case "P061E":
                result = "軟件不兼容問題\n故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良";
                break;
            case "P061F":
                result = "軟件不兼容問題\n故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良";
                break;
            case "P0620":
                result = "電池充電\n不合格電壓穩壓器\n故障發電機\n發電機線束開路或短路\n發生器電路電\u200b\u200b連接不良\n發動機控制模塊（ECM）控制的發電機\nECM故障";
                break;
            case "P0621":
                result = "電池充電\n故障發電機\n發電機線束開路或短路\n發生器電路電\u200b\u200b連接不良\n發動機控制模塊（ECM）控制的發電機\nECM故障";
                break;
            case "P0622":
                result = "電池充電\n故障發電機\n發電機線束開路或短路\n發生器電路電\u200b\u200b連接不良\n發動機控制模塊（ECM）控制的發電機\nECM故障";
                break;
            // P0623 has no case, so it falls to the default. The same holds for P0618, P0619,
            // P0633, P0644 and P0655 further down.
            case "P0624":
                result = "燃料帽電路燈泡故障\n燃料帽電路開路或短路狀態\n燃料帽電路電連接不良\n組合儀表故障";
                break;
            case "P0625":
                result = "電池故障\n發生器驅動帶缺失或松\n故障發電機\n發電機線束開路或短路\n發生器電路電\u200b\u200b連接不良";
                break;
            case "P0626":
                result = "電池故障\n發生器驅動帶缺失或松\n故障發電機\n發電機線束開路或短路\n發生器電路電\u200b\u200b連接不良";
                break;
            case "P0627":
                result = "故障燃油泵繼電器\n故障燃油泵\n燃油泵線束開路或短路\n燃油泵電路的電連接不良\n由於燃料泵控制模塊（如果適用）";
                break;
            case "P0628":
                result = "故障燃油泵繼電器\n故障燃油泵\n燃油泵線束開路或短路\n燃油泵電路的電連接不良\n由於燃料泵控制模塊（如果適用）";
                break;
            case "P0629":
                result = "故障燃油泵繼電器\n故障燃油泵\n燃油泵線束開路或短路\n燃油泵電路的電連接不良\n由於燃料泵控制模塊（如果適用）";
                break;
            case "P062A":
                result = "故障燃油泵繼電器\n故障燃油泵\n燃油泵線束開路或短路\n燃油泵電路的電連接不良\n由於燃料泵控制模塊（如果適用）";
                break;
            case "P062B":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良";
                break;
            case "P062C":
                result = "軟件不兼容問題\n故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良\n模塊通信網絡關注\n輸出軸速度（OSS）傳感器關注\n渦輪軸轉速（TSS）傳感器關注\n防抱死制動系統（ABS）關注";
                break;
            case "P062D":
                result = "故障噴油器（S）\n噴油器（一個或多個）線束開路或短路\n燃料噴射器（一個或多個）電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P062E":
                result = "故障噴油器（S）\n噴油器（一個或多個）線束開路或短路\n燃料噴射器（一個或多個）電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P062F":
                result = "發動機控制模塊（ECM）編程\n故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）線束電源電路是開路或短路";
                break;
            case "P0630":
                result = "發動機控制模塊（ECM）的編程錯誤\n車輛識別代號（VIN）未編程ECM\n故障或錯誤的ECM";
                break;
            case "P0631":
                result = "VIN沒有編程到變速器控制模塊（TCM）\nVIN不相容到變速器控制模塊（TCM）";
                break;
            case "P0632":
                result = "發動機控制模塊（ECM）的編程錯誤\n里程表不編程ECM\n故障或錯誤的ECM";
                break;
            case "P0634":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P0635":
                result = "故障動力轉向控制\n動力轉向控制線束開路或短路\n動力轉向控制電路電連接不良";
                break;
            case "P0636":
                result = "故障動力轉向控制\n動力轉向控制線束開路或短路\n動力轉向控制電路電連接不良";
                break;
            case "P0637":
                result = "故障動力轉向控制\n動力轉向控制線束開路或短路\n動力轉向控制電路電連接不良";
                break;
            case "P0638":
                result = "驅動線控控制系統故障\n節流器故障\n節氣門故障\nPCM故障";
                break;
            case "P0639":
                result = "驅動線控控制系統故障\n節流器故障\n節氣門故障\nPCM故障";
                break;
            case "P063A":
                result = "交流發電機故障\n發電機線束開路或短路\n交流發電機電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P063B":
                result = "交流發電機故障\n發電機線束開路或短路\n交流發電機電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P063C":
                result = "交流發電機故障\n發電機線束開路或短路\n交流發電機電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P063D":
                result = "交流發電機故障\n發電機線束開路或短路\n交流發電機電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P063E":
                result = "故障節氣門體\n節氣門體線束開路或短路\n節氣門體電路的電連接不良";
                break;
            case "P063F":
                result = "故障發動機冷卻液溫度傳感器\n發動機冷卻液溫度傳感器線束開路或短路\n發動機冷卻液溫度傳感器電路的電連接不良";
                break;
            case "P0640":
                result = "錯誤的進氣加熱器（IAH）繼電器\n錯誤的進氣加熱器\n進氣加熱器繼電器線束開路或短路\n進氣加熱器繼電器電路的電連接不良\n進氣加熱器導線開路或短路\n進氣加熱器電路的電連接不良";
                break;
            case "P0641":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P0642":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P0643":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P0645":
                result = "故障空調離合器繼電器\n空調離合器繼電器線束開路或短路\n空調離合器繼電器電路的電連接不良";
                break;
            case "P0646":
                result = "故障空調離合器繼電器\n空調離合器繼電器線束開路或短路\n空調離合器繼電器電路的電連接不良";
                break;
            case "P0647":
                result = "故障空調離合器繼電器\n空調離合器繼電器線束開路或短路\n空調離合器繼電器電路的電連接不良";
                break;
            case "P0648":
                result = "故障燈防盜器\n防盜器車燈線束開路或短路\n防盜燈電路的電連接不良";
                break;
            case "P0649":
                result = "故障速度控制燈\n速度控制車燈線束開路或短路\n速度控制燈泡電路電連接不良";
                break;
            case "P064A":
                result = "由於燃料泵控制模塊\n燃料泵控制模塊線束開路或短路\n燃料泵控制模塊電路的電連接不良";
                break;
            case "P064B":
                result = "故障取力器（PTO）\nPTO控制模塊線束開路或短路\nPTO控制模塊電路的電連接不良";
                break;
            case "P064C":
                result = "故障電熱塞控制模塊\n電熱塞控制模塊線束開路或短路\n電熱塞控制模塊電路的電連接不良";
                break;
            case "P064D":
                result = "故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良";
                break;
            case "P064E":
                result = "故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良";
                break;
            case "P064F":
                result = "故障分動器控制模塊\n分動器控制模塊線束開路或短路\n動箱控制模塊電路的電連接不良";
                break;
            case "P0650":
                result = "故障故障指示燈燈泡\n故障指示燈燈泡線束開路或短路\n故障指示燈燈泡電路的電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0651":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P0652":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P0653":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P0654":
                result = "故障儀器集群\n組合儀表線束開路或短路\n組合儀表電路電連接不良\nPCM故障";
                break;
            case "P0656":
                result = "由於燃料液位計\n燃油液位計線束開路或短路\n燃油液位計電路的電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P0657":
                result = "故障變速器電磁閥\n變速箱電磁閥線束開路或短路\n傳輸螺線管電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P0658":
                result = "故障變速器電磁閥\n變速箱電磁閥線束開路或短路\n傳輸螺線管電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P0659":
                result = "故障變速器電磁閥\n變速箱電磁閥線束開路或短路\n傳輸螺線管電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P065A":
                result = "故障發電機（交流發電機）\n發電機線束開路或短路\n發生器電路電\u200b\u200b連接不良";
                break;
            case "P065B":
                result = "故障發電機（交流發電機）\n發電機線束開路或短路\n發生器電路電\u200b\u200b連接不良";
                break;
            case "P065C":
                result = "故障發電機（交流發電機）\n發電機線束開路或短路\n發生器電路電\u200b\u200b連接不良";
                break;
            case "P065D":
                result = "故障還原系統故障燈\n還原系統故障燈線束開路或短路\n還原系統故障燈電路的電連接不良";
                break;
            case "P065E":
                result = "錯誤的進氣歧管調節閥（IMTV）\n進氣歧管調節閥線束開路或短路\n進氣歧管調節閥電路的電連接不良";
                break;
            case "P065F":
                result = "錯誤的進氣歧管調節閥（IMTV）\n進氣歧管調節閥線束開路或短路\n進氣歧管調節閥電路的電連接不良";
                break;
            case "P0660":
                result = "錯誤的進氣歧管調節閥（IMTV）\n進氣歧管調節閥線束開路或短路\n進氣歧管調節閥電路的電連接不良";
                break;
            case "P0661":
                result = "錯誤的進氣歧管調節閥（IMTV）\n進氣歧管調節閥線束開路或短路\n進氣歧管調節閥電路的電連接不良";
                break;
            case "P0662":
                result = "錯誤的進氣歧管調節閥（IMTV）\n進氣歧管調節閥線束開路或短路\n進氣歧管調節閥電路的電連接不良";
                break;
            case "P0663":
                result = "錯誤的進氣歧管調節閥（IMTV）\n進氣歧管調節閥線束開路或短路\n進氣歧管調節閥電路的電連接不良";
                break;
            case "P0664":
                result = "錯誤的進氣歧管調節閥（IMTV）\n進氣歧管調節閥線束開路或短路\n進氣歧管調節閥電路的電連接不良";
                break;
            case "P0665":
                result = "錯誤的進氣歧管調節閥（IMTV）\n進氣歧管調節閥線束開路或短路\n進氣歧管調節閥電路的電連接不良";
                break;
            case "P0666":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P0667":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P0668":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P0669":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P066A":
                // The glow plug texts come per cylinder, and each appears under several codes.
                // Cylinder 1 covers P066A, P066B, P0671, P06B9 and P06C5, and the other cylinders
                // follow the same pattern. A wording change for one cylinder means editing each of
                // its codes.
                result = "故障氣缸＃1電熱塞\n＃1缸火花塞導線開路或短路\n氣缸＃1電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P066B":
                result = "故障氣缸＃1電熱塞\n＃1缸火花塞導線開路或短路\n氣缸＃1電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P066C":
                result = "故障氣缸＃2的電熱塞\n第2缸火花塞導線開路或短路\n氣缸＃2的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P066D":
                result = "故障氣缸＃2的電熱塞\n第2缸火花塞導線開路或短路\n氣缸＃2的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P066E":
                result = "故障氣缸＃3電熱塞\n第3缸火花塞導線開路或短路\n氣缸＃3的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P066F":
                result = "故障氣缸＃3電熱塞\n第3缸火花塞導線開路或短路\n氣缸＃3的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0670":
                result = "故障電熱塞控制模塊（GPCM）\nGPCM線束開路或短路\nGPCM電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0671":
                result = "故障氣缸＃1電熱塞\n＃1缸火花塞導線開路或短路\n氣缸＃1電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0672":
                result = "故障氣缸＃2的電熱塞\n第2缸火花塞導線開路或短路\n氣缸＃2的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0673":
                result = "故障氣缸＃3電熱塞\n第3缸火花塞導線開路或短路\n氣缸＃3的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0674":
                result = "故障氣缸＃4電熱塞\n第4缸火花塞導線開路或短路\n氣缸＃4的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0675":
                result = "故障氣缸＃5電熱塞\n第5缸火花塞導線開路或短路\n氣缸＃5電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0676":
                result = "故障氣缸＃6電熱塞\n第6缸火花塞導線開路或短路\n氣缸＃6電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0677":
                result = "故障氣缸＃7電熱塞\n氣缸＃7電熱塞線束開路或短路\n氣缸＃7電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0678":
                result = "故障氣缸＃8電熱塞\n氣缸＃8電熱塞線束開路或短路\n氣缸＃8電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0679":
                result = "故障氣缸＃9電熱塞\n氣缸＃9電熱塞線束開路或短路\n氣缸＃9電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P067A":
                result = "故障氣缸＃4電熱塞\n第4缸火花塞導線開路或短路\n氣缸＃4的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P067B":
                result = "故障氣缸＃4電熱塞\n第4缸火花塞導線開路或短路\n氣缸＃4的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P067C":
                result = "故障氣缸＃5電熱塞\n第5缸火花塞導線開路或短路\n氣缸＃5電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P067D":
                result = "故障氣缸＃5電熱塞\n第5缸火花塞導線開路或短路\n氣缸＃5電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P067E":
                result = "故障氣缸＃6電熱塞\n第6缸火花塞導線開路或短路\n氣缸＃6電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P067F":
                result = "故障氣缸＃6電熱塞\n第6缸火花塞導線開路或短路\n氣缸＃6電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            // P0671 to P0679 cover cylinders 1 to 9, and P0680 to P0682 continue the run with
            // cylinders 10 to 12. The cylinder number does not come from the last hex digit alone,
            // so each case keeps its own text.
            case "P0680":
                result = "故障氣缸＃10電熱塞\n氣缸＃10電熱塞線束開路或短路\n氣缸＃10電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0681":
                result = "故障汽缸＃11電熱塞\n氣缸＃11電熱塞線束開路或短路\n氣缸＃11電熱塞電路的電連接不良\n故障電熱塞模塊";
                break;
            case "P0682":
                result = "故障氣缸＃12電熱塞\n氣缸＃12電熱塞線束開路或短路\n氣缸＃12電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0683":
                result = "故障電熱塞控制模塊（GPCM）\nGPCM線束開路或短路\nGPCM電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0684":
                result = "故障電熱塞控制模塊（GPCM）\nGPCM線束開路或短路\nGPCM電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0685":
                result = "弱電池低電壓起動時\n故障發動機控制模塊（ECM）功率繼電器\nECM功率繼電器線束開路或短路\nECM功率繼電器電路的電連接不良\n燒斷保險絲ECM\nECM故障";
                break;
            case "P0686":
                result = "弱電池低電壓起動時\n故障發動機控制模塊（ECM）功率繼電器\nECM功率繼電器線束開路或短路\nECM功率繼電器電路的電連接不良\n燒斷保險絲ECM\nECM故障";
                break;
            case "P0687":
                result = "弱電池低電壓起動時\n故障發動機控制模塊（ECM）功率繼電器\nECM功率繼電器線束開路或短路\nECM功率繼電器電路的電連接不良\n燒斷保險絲ECM\nECM故障";
                break;
            case "P0688":
                result = "弱電池低電壓起動時\n故障發動機控制模塊（ECM）功率繼電器\nECM功率繼電器線束開路或短路\nECM功率繼電器電路的電連接不良\n燒斷保險絲ECM\nECM故障";
                break;
            case "P0689":
                result = "弱電池低電壓起動時\n故障發動機控制模塊（ECM）中繼\n燒斷保險絲ECM\nECM故障\nECM線束開路或短路\nECM電路電連接不良";
                break;
            case "P068A":
                result = "故障發動機控制模塊（ECM）中繼\nECM故障\nECM線束開路或短路\nECM電路電連接不良";
                break;
            case "P068B":
                result = "故障發動機控制模塊（ECM）中繼\nECM故障\nECM線束開路或短路\nECM電路電連接不良";
                break;
            case "P068C":
                // P068C to P068F and P069A to P069D carry on the paired per-cylinder pattern for
                // cylinders 7 to 10. Each cylinder has two consecutive codes with the same text.
                result = "故障氣缸＃7電熱塞\n氣缸＃7電熱塞線束開路或短路\n氣缸＃7電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P068D":
                result = "故障氣缸＃7電熱塞\n氣缸＃7電熱塞線束開路或短路\n氣缸＃7電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P068E":
                result = "故障氣缸＃8電熱塞\n氣缸＃8電熱塞線束開路或短路\n氣缸＃8電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P068F":
                result = "故障氣缸＃8電熱塞\n氣缸＃8電熱塞線束開路或短路\n氣缸＃8電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0690":
                result = "故障發動機控制模塊（ECM）中繼\nECM故障\nECM線束開路或短路\nECM電路電連接不良";
                break;
            case "P0691":
                result = "故障風扇1繼電器\n風扇1繼電器線束開路或短路\n風扇1繼電器電路電連接不良\n故障風扇1\n風扇線束1開路或短路\n風扇1電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0692":
                result = "故障風扇1繼電器\n風扇1繼電器線束開路或短路\n風扇1繼電器電路電連接不良\n故障風扇1\n風扇線束1開路或短路\n風扇1電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0693":
                result = "故障風扇2繼電器\n風扇2繼電器線束開路或短路\n風扇2繼電器電路電連接不良\n故障風扇2\n風扇2線束開路或短路\n風扇2電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0694":
                result = "故障風扇2繼電器\n風扇2繼電器線束開路或短路\n風扇2繼電器電路電連接不良\n故障風扇2\n風扇2線束開路或短路\n風扇2電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0695":
                result = "故障風扇3繼電器\n風扇3繼電器線束開路或短路\n風扇3繼電器電路電連接不良\n故障風扇3\n風扇3線束開路或短路\n風扇3電路的電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0696":
                result = "故障風扇3繼電器\n風扇3繼電器線束開路或短路\n風扇3繼電器電路電連接不良\n故障風扇3\n風扇3線束開路或短路\n風扇3電路的電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0697":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P0698":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P0699":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P069A":
                result = "故障氣缸＃9電熱塞\n氣缸＃9電熱塞線束開路或短路\n氣缸＃9電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P069B":
                result = "故障氣缸＃9電熱塞\n氣缸＃9電熱塞線束開路或短路\n氣缸＃9電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P069C":
                result = "故障氣缸＃10電熱塞\n氣缸＃10電熱塞線束開路或短路\n氣缸＃10電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P069D":
                result = "故障氣缸＃10電熱塞\n氣缸＃10電熱塞線束開路或短路\n氣缸＃10電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P069E":
                result = "故障燃油泵\n由於燃料泵控制模塊\n燃料泵控制模塊線束開路或短路\n燃料泵控制模塊電路的電連接不良";
                break;
            case "P069F":
                result = "故障油門執行器控制燈\n節氣門執行器控制車燈線束開路或短路\n節氣門執行器控制燈電路的電連接不良";
                break;
            case "P06A0":
                result = "故障變量A / C壓縮機\n變量A / C壓縮機線束開路或短路\n變量A / C壓縮機電路電連接不良";
                break;
            case "P06A1":
                result = "故障變量A / C壓縮機\n變量A / C壓縮機線束開路或短路\n變量A / C壓縮機電路電連接不良";
                break;
            case "P06A2":
                result = "故障變量A / C壓縮機\n變量A / C壓縮機線束開路或短路\n變量A / C壓縮機電路電連接不良";
                break;
            case "P06A3":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P06A4":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P06A5":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P06A6":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P06A7":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P06A8":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P06A9":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P06AA":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P06AB":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P06AC":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P06AD":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P06AE":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P06AF":
                result = "故障發動機控制模塊（ECM）\n故障變速器控制模塊（TCM）\n發動機控制模塊（ECM）的軟件更新\n變速器控制模塊（TCM）的軟件更新\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P06B0":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P06B1":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P06B2":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P06B3":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P06B4":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P06B5":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P06B6":
                result = "故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良";
                break;
            case "P06B7":
                result = "故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良";
                break;
            case "P06B8":
                result = "故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良";
                break;
            // P06B9 to P06C4 step through cylinders 1 to 12 in order. P06C5 to P06D0 then repeat
            // the same twelve texts, so a code's offset from the start of its run gives the
            // cylinder. For example, P06BC is the fourth code from P06B9 and gives cylinder 4.
            case "P06B9":
                result = "故障氣缸＃1電熱塞\n＃1缸火花塞導線開路或短路\n氣缸＃1電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06BA":
                result = "故障氣缸＃2的電熱塞\n第2缸火花塞導線開路或短路\n氣缸＃2的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06BB":
                result = "故障氣缸＃3電熱塞\n第3缸火花塞導線開路或短路\n氣缸＃3的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06BC":
                result = "故障氣缸＃4電熱塞\n第4缸火花塞導線開路或短路\n氣缸＃4的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06BD":
                result = "故障氣缸＃5電熱塞\n第5缸火花塞導線開路或短路\n氣缸＃5電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06BE":
                result = "故障氣缸＃6電熱塞\n第6缸火花塞導線開路或短路\n氣缸＃6電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06BF":
                result = "故障氣缸＃7電熱塞\n氣缸＃7電熱塞線束開路或短路\n氣缸＃7電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C0":
                result = "故障氣缸＃8電熱塞\n氣缸＃8電熱塞線束開路或短路\n氣缸＃8電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C1":
                result = "故障氣缸＃9電熱塞\n氣缸＃9電熱塞線束開路或短路\n氣缸＃9電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C2":
                result = "故障氣缸＃10電熱塞\n氣缸＃10電熱塞線束開路或短路\n氣缸＃10電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C3":
                result = "故障汽缸＃11電熱塞\n氣缸＃11電熱塞線束開路或短路\n氣缸＃11電熱塞電路的電連接不良\n故障電熱塞模塊";
                break;
            case "P06C4":
                result = "故障氣缸＃12電熱塞\n氣缸＃12電熱塞線束開路或短路\n氣缸＃12電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C5":
                result = "故障氣缸＃1電熱塞\n＃1缸火花塞導線開路或短路\n氣缸＃1電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C6":
                result = "故障氣缸＃2的電熱塞\n第2缸火花塞導線開路或短路\n氣缸＃2的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C7":
                result = "故障氣缸＃3電熱塞\n第3缸火花塞導線開路或短路\n氣缸＃3的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C8":
                result = "故障氣缸＃4電熱塞\n第4缸火花塞導線開路或短路\n氣缸＃4的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C9":
                result = "故障氣缸＃5電熱塞\n第5缸火花塞導線開路或短路\n氣缸＃5電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06CA":
                result = "故障氣缸＃6電熱塞\n第6缸火花塞導線開路或短路\n氣缸＃6電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06CB":
                result = "故障氣缸＃7電熱塞\n氣缸＃7電熱塞線束開路或短路\n氣缸＃7電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06CC":
                result = "故障氣缸＃8電熱塞\n氣缸＃8電熱塞線束開路或短路\n氣缸＃8電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06CD":
                result = "故障氣缸＃9電熱塞\n氣缸＃9電熱塞線束開路或短路\n氣缸＃9電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06CE":
                result = "故障氣缸＃10電熱塞\n氣缸＃10電熱塞線束開路或短路\n氣缸＃10電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06CF":
                result = "故障汽缸＃11電熱塞\n氣缸＃11電熱塞線束開路或短路\n氣缸＃11電熱塞電路的電連接不良\n故障電熱塞模塊";
                break;
            case "P06D0":
                result = "故障氣缸＃12電熱塞\n氣缸＃12電熱塞線束開路或短路\n氣缸＃12電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06D1":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            // After P06D1 the next listed code is P06DF, so P06D2 to P06DE all return the default.
            case "P06DF":
                result = "故障電熱塞控制模塊\n電熱塞控制模塊線束開路或短路\n電熱塞控制模塊電路的電連接不良";
                break;
            // Anything not listed above lands here. This includes unlisted P06 codes, codes from
            // other groups such as P0300 (the prefix is never checked), the empty string, and
            // input in the wrong case or with spaces. The sentinel is plain English while every
            // listed result is Chinese text.
            default:
                result = "Unknown";
                break;
        }
        // The result is never null. A caller can tell an unlisted code apart only by comparing the
        // result with the default text.
        return result;
    }
}
