/*
 * Maps OBD-II powertrain trouble codes in the P25xx and P2Axx ranges to description strings
 * written in Chinese. Two static methods act as independent lookup tables, each a single switch on
 * the exact code string, with no shared state and no required call order. The first covers P2500
 * through P2592 and the second P2A00 through P2A11, so a P2A code passed to the first method
 * yields "Unknown". Both return the literal "Unknown" for any code they do not list. Many codes
 * share an identical description, and that text is repeated in each case rather than stored once.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Holds only static methods and no fields, so it needs no instance and keeps no state between
 * calls; each lookup is independent of any earlier one.
 */
public class Trouble_Codes_Description_P2 {

    /**
     * Returns the description for an exact code string from P2500 through P2592, with the last two
     * characters ordered as hexadecimal digits, so P250A follows P2509 and P2510 follows P250F.
     * Matching is whole-string and case-sensitive: "P2500" matches, while "p2500", "P2500 " or
     * "P25A0" fall to the default and return "Unknown". Passing null throws NullPointerException,
     * because a switch on a String dereferences it before any case is tested.
     */
    public static String Trouble_Codes_Description_P25(String Trouble_Codes_Text){
        // Left unassigned at declaration; Java's definite-assignment rule holds only because every
        // case and the default assign it before breaking, so removing the default or adding a case
        // without an assignment stops the method compiling.
        String Trouble_tc;
        // A String switch compares hashCode and then equals, so lookup stays near constant time
        // despite the long case list. Each case ends with break; a case added without one would
        // run on into the next label and have its text overwritten.
        switch (Trouble_Codes_Text){
            // P2500 and P2501 share one text about the module monitoring the generator circuit;
            // identical literals recur throughout, so a wording change for a group must be
            // repeated at every case that carries it.
            case "P2500": Trouble_tc="動力傳動系控制模塊（PCM）監控發電機（交流發電機）電路。該PCM設置OBDII代碼時的發生器電路是出廠規格。";
                break;
            case "P2501": Trouble_tc="動力傳動系控制模塊（PCM）監控發電機（交流發電機）電路。該PCM設置OBDII代碼時的發生器電路是出廠規格。";
                break;
            // P2502 through P2504 share one description of the PCM monitoring charging-system
            // output voltage.
            case "P2502": Trouble_tc="動力傳動系控制模塊（PCM）監視在輸出電壓的變化的充電系統。該PCM設置OBDII P0502代碼時的輸出電壓超出工廠規格。";
                break;
            case "P2503": Trouble_tc="動力傳動系控制模塊（PCM）監視在輸出電壓的變化的充電系統。該PCM設置OBDII P0503代碼時的輸出電壓超出工廠規格。";
                break;
            case "P2504": Trouble_tc="動力傳動系控制模塊（PCM）監視在輸出電壓的變化的充電系統。該PCM設置OBDII P0504代碼時的輸出電壓超出工廠規格。";
                break;
            // P2505 to P2509 all return the same long text on how battery voltage reaches the
            // ECM/PCM through the main relay with the ignition on and off.
            case "P2505": Trouble_tc="當點火開關被置於“ON”時，電池電壓從所述電池向所述動力系控制模塊（PCM）/發動機控制模塊（ECM）通過主繼電器施加。在點火開關被置於“OFF”的情況下，ECM / PCM與電源通過電池電力輸入線提供給控制車輛的基本操作。該ECM / PCM設置OBDII代碼時，ECM / PCM電源輸入是出廠規格。";
                break;
            case "P2506": Trouble_tc="當點火開關被置於“ON”時，電池電壓從所述電池向所述動力系控制模塊（PCM）/發動機控制模塊（ECM）通過主繼電器施加。在點火開關被置於“OFF”的情況下，ECM / PCM與電源通過電池電力輸入線提供給控制車輛的基本操作。該ECM / PCM設置OBDII代碼時，ECM / PCM電源輸入是出廠規格。";
                break;
            case "P2507": Trouble_tc="當點火開關被置於“ON”時，電池電壓從所述電池向所述動力系控制模塊（PCM）/發動機控制模塊（ECM）通過主繼電器施加。在點火開關被置於“OFF”的情況下，ECM / PCM與電源通過電池電力輸入線提供給控制車輛的基本操作。該ECM / PCM設置OBDII代碼時，ECM / PCM電源輸入是出廠規格。";
                break;
            case "P2508": Trouble_tc="當點火開關被置於“ON”時，電池電壓從所述電池向所述動力系控制模塊（PCM）/發動機控制模塊（ECM）通過主繼電器施加。在點火開關被置於“OFF”的情況下，ECM / PCM與電源通過電池電力輸入線提供給控制車輛的基本操作。該ECM / PCM設置OBDII代碼時，ECM / PCM電源輸入是出廠規格。";
                break;
            case "P2509": Trouble_tc="當點火開關被置於“ON”時，電池電壓從所述電池向所述動力系控制模塊（PCM）/發動機控制模塊（ECM）通過主繼電器施加。在點火開關被置於“OFF”的情況下，ECM / PCM與電源通過電池電力輸入線提供給控制車輛的基本操作。該ECM / PCM設置OBDII代碼時，ECM / PCM電源輸入是出廠規格。";
                break;
            // The six lettered codes P250A to P250F sit between P2509 and P2510 in the hexadecimal
            // ordering; all six return the engine oil level sensor text.
            case "P250A": Trouble_tc="個發動機控制模塊（ECM）監測發動機油位傳感器。在ECM設置OBDII代碼時，機油油位傳感器超出產品出廠規格。";
                break;
            case "P250B": Trouble_tc="個發動機控制模塊（ECM）監測發動機油位傳感器。在ECM設置OBDII代碼時，機油油位傳感器超出產品出廠規格。";
                break;
            case "P250C": Trouble_tc="個發動機控制模塊（ECM）監測發動機油位傳感器。在ECM設置OBDII代碼時，機油油位傳感器超出產品出廠規格。";
                break;
            case "P250D": Trouble_tc="個發動機控制模塊（ECM）監測發動機油位傳感器。在ECM設置OBDII代碼時，機油油位傳感器超出產品出廠規格。";
                break;
            case "P250E": Trouble_tc="個發動機控制模塊（ECM）監測發動機油位傳感器。在ECM設置OBDII代碼時，機油油位傳感器超出產品出廠規格。";
                break;
            case "P250F": Trouble_tc="個發動機控制模塊（ECM）監測發動機油位傳感器。在ECM設置OBDII代碼時，機油油位傳感器超出產品出廠規格。";
                break;
            // P2510 and P2511 cover the voltage supplied to the ECM/PCM power relay.
            case "P2510": Trouble_tc="動力傳動系控制模塊（PCM）/發動機控制模塊（ECM）監視電壓給ECM / PCM功率繼電器。該ECM / PCM設置OBDII代碼集時，ECM / PCM功率繼電器是出廠規格。";
                break;
            case "P2511": Trouble_tc="動力傳動系控制模塊（PCM）/發動機控制模塊（ECM）監視電壓給ECM / PCM功率繼電器。該ECM / PCM設置OBDII代碼集時，ECM / PCM功率繼電器是出廠規格。";
                break;
            // P2512 to P2514 describe the PCM failing to communicate with other control units,
            // such as the transmission or ABS unit.
            case "P2512": Trouble_tc="動力傳動系控制模塊（PCM）監視與其它控制單元（例如傳輸控制單元，ABS控制單元）的PCM通信。該PCM設置OBDII代碼當PCM失敗，其它控制單元進行通信，無論是由於軟件問題或電氣問題（E.I斷絲或鬆散連接）。";
                break;
            case "P2513": Trouble_tc="動力傳動系控制模塊（PCM）監視與其它控制單元（例如傳輸控制單元，ABS控制單元）的PCM通信。該PCM設置OBDII代碼當PCM失敗，其它控制單元進行通信，無論是由於軟件問題或電氣問題（E.I斷絲或鬆散連接）。";
                break;
            case "P2514": Trouble_tc="動力傳動系控制模塊（PCM）監視與其它控制單元（例如傳輸控制單元，ABS控制單元）的PCM通信。該PCM設置OBDII代碼當PCM失敗，其它控制單元進行通信，無論是由於軟件問題或電氣問題（E.I斷絲或鬆散連接）。";
                break;
            // The A/C refrigerant pressure sensor text, with its 5 V reference and a signal that
            // rises with pressure, is returned for P2515 to P2519 and again for P2520 to P2524,
            // P255F and P256F; these keys are not contiguous, so searching for the text is the way
            // to find every one of them.
            case "P2515": Trouble_tc="動力傳動系控制模塊（PCM）監視通過空調（A / C）壓力傳感器的製冷劑壓力。該PCM提供5V的參考電壓和低參考傳感器。在A / C的製冷劑的壓力變化使傳感器信號到PCM變化。當壓力較高時，信號為高。當壓力低時，信號為低。該PCM設置OBII代碼時來自所述傳感器的信號是出廠規格。";
                break;
            case "P2516": Trouble_tc="動力傳動系控制模塊（PCM）監視通過空調（A / C）壓力傳感器的製冷劑壓力。該PCM提供5V的參考電壓和低參考傳感器。在A / C的製冷劑的壓力變化使傳感器信號到PCM變化。當壓力較高時，信號為高。當壓力低時，信號為低。該PCM設置OBII代碼時來自所述傳感器的信號是出廠規格。";
                break;
            case "P2517": Trouble_tc="動力傳動系控制模塊（PCM）監視通過空調（A / C）壓力傳感器的製冷劑壓力。該PCM提供5V的參考電壓和低參考傳感器。在A / C的製冷劑的壓力變化使傳感器信號到PCM變化。當壓力較高時，信號為高。當壓力低時，信號為低。該PCM設置OBII代碼時來自所述傳感器的信號是出廠規格。";
                break;
            case "P2518": Trouble_tc="動力傳動系控制模塊（PCM）監視通過空調（A / C）壓力傳感器的製冷劑壓力。該PCM提供5V的參考電壓和低參考傳感器。在A / C的製冷劑的壓力變化使傳感器信號到PCM變化。當壓力較高時，信號為高。當壓力低時，信號為低。該PCM設置OBII代碼時來自所述傳感器的信號是出廠規格。";
                break;
            case "P2519": Trouble_tc="動力傳動系控制模塊（PCM）監視通過空調（A / C）壓力傳感器的製冷劑壓力。該PCM提供5V的參考電壓和低參考傳感器。在A / C的製冷劑的壓力變化使傳感器信號到PCM變化。當壓力較高時，信號為高。當壓力低時，信號為低。該PCM設置OBII代碼時來自所述傳感器的信號是出廠規格。";
                break;
            // P251A to P251C, and later P258E, return the PTO enable switch circuit text; P251D to
            // P251F cover the PTO engine shutdown circuit with a separate literal.
            case "P251A": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）啟用開關電路。該PCM設置OBDII代碼時，PTO啟動開關出廠規格。";
                break;
            case "P251B": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）啟用開關電路。該PCM設置OBDII代碼時，PTO啟動開關出廠規格。";
                break;
            case "P251C": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）啟用開關電路。該PCM設置OBDII代碼時，PTO啟動開關出廠規格。";
                break;
            case "P251D": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）發動機停機電路。該PCM設置OBDII代碼時的PTO發動機停機是出廠規格。";
                break;
            case "P251E": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）發動機停機電路。該PCM設置OBDII代碼時的PTO發動機停機是出廠規格。";
                break;
            case "P251F": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）發動機停機電路。該PCM設置OBDII代碼時的PTO發動機停機是出廠規格。";
                break;
            case "P2520": Trouble_tc="動力傳動系控制模塊（PCM）監視通過空調（A / C）壓力傳感器的製冷劑壓力。該PCM提供5V的參考電壓和低參考傳感器。在A / C的製冷劑的壓力變化使傳感器信號到PCM變化。當壓力較高時，信號為高。當壓力低時，信號為低。該PCM設置OBII代碼時來自所述傳感器的信號是出廠規格。";
                break;
            case "P2521": Trouble_tc="動力傳動系控制模塊（PCM）監視通過空調（A / C）壓力傳感器的製冷劑壓力。該PCM提供5V的參考電壓和低參考傳感器。在A / C的製冷劑的壓力變化使傳感器信號到PCM變化。當壓力較高時，信號為高。當壓力低時，信號為低。該PCM設置OBII代碼時來自所述傳感器的信號是出廠規格。";
                break;
            case "P2522": Trouble_tc="動力傳動系控制模塊（PCM）監視通過空調（A / C）壓力傳感器的製冷劑壓力。該PCM提供5V的參考電壓和低參考傳感器。在A / C的製冷劑的壓力變化使傳感器信號到PCM變化。當壓力較高時，信號為高。當壓力低時，信號為低。該PCM設置OBII代碼時來自所述傳感器的信號是出廠規格。";
                break;
            case "P2523": Trouble_tc="動力傳動系控制模塊（PCM）監視通過空調（A / C）壓力傳感器的製冷劑壓力。該PCM提供5V的參考電壓和低參考傳感器。在A / C的製冷劑的壓力變化使傳感器信號到PCM變化。當壓力較高時，信號為高。當壓力低時，信號為低。該PCM設置OBII代碼時來自所述傳感器的信號是出廠規格。";
                break;
            case "P2524": Trouble_tc="動力傳動系控制模塊（PCM）監視通過空調（A / C）壓力傳感器的製冷劑壓力。該PCM提供5V的參考電壓和低參考傳感器。在A / C的製冷劑的壓力變化使傳感器信號到PCM變化。當壓力較高時，信號為高。當壓力低時，信號為低。該PCM設置OBII代碼時來自所述傳感器的信號是出廠規格。";
                break;
            // P2525 to P2529 describe the vacuum reservoir pressure sensor signal.
            case "P2525": Trouble_tc="動力傳動系控制模塊（PCM）監視真空容器壓力傳感器電路。該PCM設置OBDII代碼時真空容器的壓力傳感器信號是出廠規格。";
                break;
            case "P2526": Trouble_tc="動力傳動系控制模塊（PCM）監視真空容器壓力傳感器電路。該PCM設置OBDII代碼時真空容器的壓力傳感器信號是出廠規格。";
                break;
            case "P2527": Trouble_tc="動力傳動系控制模塊（PCM）監視真空容器壓力傳感器電路。該PCM設置OBDII代碼時真空容器的壓力傳感器信號是出廠規格。";
                break;
            case "P2528": Trouble_tc="動力傳動系控制模塊（PCM）監視真空容器壓力傳感器電路。該PCM設置OBDII代碼時真空容器的壓力傳感器信號是出廠規格。";
                break;
            case "P2529": Trouble_tc="動力傳動系控制模塊（PCM）監視真空容器壓力傳感器電路。該PCM設置OBDII代碼時真空容器的壓力傳感器信號是出廠規格。";
                break;
            // P252A to P252E return the oil quality sensor text, while P252F alone returns a
            // shorter oil level text that differs from the P250A to P250F wording.
            case "P252A": Trouble_tc="動力傳動系控制模塊（PCM）監視機油質量傳感器電路。該PCM設置OBDII代碼時，機油品質傳感器信號超出產品出廠規格。";
                break;
            case "P252B": Trouble_tc="動力傳動系控制模塊（PCM）監視機油質量傳感器電路。該PCM設置OBDII代碼時，機油品質傳感器信號超出產品出廠規格。";
                break;
            case "P252C": Trouble_tc="動力傳動系控制模塊（PCM）監視機油質量傳感器電路。該PCM設置OBDII代碼時，機油品質傳感器信號超出產品出廠規格。";
                break;
            case "P252D": Trouble_tc="動力傳動系控制模塊（PCM）監視機油質量傳感器電路。該PCM設置OBDII代碼時，機油品質傳感器信號超出產品出廠規格。";
                break;
            case "P252E": Trouble_tc="動力傳動系控制模塊（PCM）監視機油質量傳感器電路。該PCM設置OBDII代碼時，機油品質傳感器信號超出產品出廠規格。";
                break;
            case "P252F": Trouble_tc="動力傳動系控制模塊（PCM）監測發動機油位。該PCM設置OBDII代碼時機油液面信號超出產品出廠規格。";
                break;
            // P2530 to P2535 cover the ignition switch run position signal, and P2536 to P2538 the
            // accessory position signal.
            case "P2530": Trouble_tc="動力傳動系控制模塊（PCM）監視點火開關RUN位置電路信號。該PCM設置OBDII代碼當點火開關運行位置信號超出產品出廠規格。";
                break;
            case "P2531": Trouble_tc="動力傳動系控制模塊（PCM）監視點火開關RUN位置電路信號。該PCM設置OBDII代碼當點火開關運行位置信號超出產品出廠規格。";
                break;
            case "P2532": Trouble_tc="動力傳動系控制模塊（PCM）監視點火開關RUN位置電路信號。該PCM設置OBDII代碼當點火開關運行位置信號超出產品出廠規格。";
                break;
            case "P2533": Trouble_tc="動力傳動系控制模塊（PCM）監視點火開關RUN位置電路信號。該PCM設置OBDII代碼當點火開關運行位置信號超出產品出廠規格。";
                break;
            case "P2534": Trouble_tc="動力傳動系控制模塊（PCM）監視點火開關RUN位置電路信號。該PCM設置OBDII代碼當點火開關運行位置信號超出產品出廠規格。";
                break;
            case "P2535": Trouble_tc="動力傳動系控制模塊（PCM）監視點火開關RUN位置電路信號。該PCM設置OBDII代碼當點火開關運行位置信號超出產品出廠規格。";
                break;
            case "P2536": Trouble_tc="動力傳動系控制模塊（PCM）監視點火開關輔助位置信號。該PCM設置OBDII代碼當點火開關輔助位置信號超出產品出廠規格。";
                break;
            case "P2537": Trouble_tc="動力傳動系控制模塊（PCM）監視點火開關輔助位置信號。該PCM設置OBDII代碼當點火開關輔助位置信號超出產品出廠規格。";
                break;
            case "P2538": Trouble_tc="動力傳動系控制模塊（PCM）監視點火開關輔助位置信號。該PCM設置OBDII代碼當點火開關輔助位置信號超出產品出廠規格。";
                break;
            // P2539 opens the low-pressure fuel system sensor group, which resumes at P2540 to
            // P2543 after the lettered P253A to P253F cases, so one group spans a block boundary
            // in the case order.
            case "P2539": Trouble_tc="發動機控制模塊（ECM）監控低壓燃油系統傳感器電路的信號。在ECM設置OBDII代碼時的低壓燃油系統傳感器信號超出產品出廠規格。";
                break;
            // P253A to P253E describe the PTO sense circuit; P253F follows with a text of its own.
            case "P253A": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）感測電路。該PCM設置OBDII代碼當PTO感測信號是出廠規格。";
                break;
            case "P253B": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）感測電路。該PCM設置OBDII代碼當PTO感測信號是出廠規格。";
                break;
            case "P253C": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）感測電路。該PCM設置OBDII代碼當PTO感測信號是出廠規格。";
                break;
            case "P253D": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）感測電路。該PCM設置OBDII代碼當PTO感測信號是出廠規格。";
                break;
            case "P253E": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）感測電路。該PCM設置OBDII代碼當PTO感測信號是出廠規格。";
                break;
            case "P253F": Trouble_tc="變質機油對於P253F代碼的一般描述，但製造商可能有不同的描述。目前我們關於P253F OBDII代碼沒有進一步的信息。";
                break;
            case "P2540": Trouble_tc="發動機控制模塊（ECM）監控低壓燃油系統傳感器電路的信號。在ECM設置OBDII代碼時的低壓燃油系統傳感器信號超出產品出廠規格。";
                break;
            case "P2541": Trouble_tc="發動機控制模塊（ECM）監控低壓燃油系統傳感器電路的信號。在ECM設置OBDII代碼時的低壓燃油系統傳感器信號超出產品出廠規格。";
                break;
            case "P2542": Trouble_tc="發動機控制模塊（ECM）監控低壓燃油系統傳感器電路的信號。在ECM設置OBDII代碼時的低壓燃油系統傳感器信號超出產品出廠規格。";
                break;
            case "P2543": Trouble_tc="發動機控制模塊（ECM）監控低壓燃油系統傳感器電路的信號。在ECM設置OBDII代碼時的低壓燃油系統傳感器信號超出產品出廠規格。";
                break;
            // The torque-reduction text, in which the TCM asks the ECM over CAN to retard ignition
            // timing during a shift, is shared by P2544 to P2549, P2550, P2551 and P258F, and is
            // returned exactly as stored, since the method applies no transformation.
            case "P2544": Trouble_tc="為了改善換檔感覺，變速器控制模塊（TCM）可以請求發動機控制模塊（ECM）減少在移位事件的發動機扭矩。當接收到這樣的請求，則ECM通過延遲基本點火正時並通知TCM該請求已成功響應。如果ECM是不能遵從該請求，ECM發送TCM相關請求failed.The扭矩減小請求通過通信網絡發送給ECM稱為控制器區域網絡（CAN）的消息。兩個電路被用來在ECM和TCM之間進行通信的CAN數據。在CAN的故障不會導致ECM設置診斷故障碼（DTC）。如果發生故障的CAN，其它的DTC將設置在此之前code.The ECM當TCM從ECM接收的轉矩降低失敗消息中設置的OBDII代碼。";
                break;
            case "P2545": Trouble_tc="為了改善換檔感覺，變速器控制模塊（TCM）可以請求發動機控制模塊（ECM）減少在移位事件的發動機扭矩。當接收到這樣的請求，則ECM通過延遲基本點火正時並通知TCM該請求已成功響應。如果ECM是不能遵從該請求，ECM發送TCM相關請求failed.The扭矩減小請求通過通信網絡發送給ECM稱為控制器區域網絡（CAN）的消息。兩個電路被用來在ECM和TCM之間進行通信的CAN數據。在CAN的故障不會導致ECM設置診斷故障碼（DTC）。如果發生故障的CAN，其它的DTC將設置在此之前code.The ECM當TCM從ECM接收的轉矩降低失敗消息中設置的OBDII代碼。";
                break;
            case "P2546": Trouble_tc="為了改善換檔感覺，變速器控制模塊（TCM）可以請求發動機控制模塊（ECM）減少在移位事件的發動機扭矩。當接收到這樣的請求，則ECM通過延遲基本點火正時並通知TCM該請求已成功響應。如果ECM是不能遵從該請求，ECM發送TCM相關請求failed.The扭矩減小請求通過通信網絡發送給ECM稱為控制器區域網絡（CAN）的消息。兩個電路被用來在ECM和TCM之間進行通信的CAN數據。在CAN的故障不會導致ECM設置診斷故障碼（DTC）。如果發生故障的CAN，其它的DTC將設置在此之前code.The ECM當TCM從ECM接收的轉矩降低失敗消息中設置的OBDII代碼。";
                break;
            case "P2547": Trouble_tc="為了改善換檔感覺，變速器控制模塊（TCM）可以請求發動機控制模塊（ECM）減少在移位事件的發動機扭矩。當接收到這樣的請求，則ECM通過延遲基本點火正時並通知TCM該請求已成功響應。如果ECM是不能遵從該請求，ECM發送TCM相關請求failed.The扭矩減小請求通過通信網絡發送給ECM稱為控制器區域網絡（CAN）的消息。兩個電路被用來在ECM和TCM之間進行通信的CAN數據。在CAN的故障不會導致ECM設置診斷故障碼（DTC）。如果發生故障的CAN，其它的DTC將設置在此之前code.The ECM當TCM從ECM接收的轉矩降低失敗消息中設置的OBDII代碼。";
                break;
            case "P2548": Trouble_tc="為了改善換檔感覺，變速器控制模塊（TCM）可以請求發動機控制模塊（ECM）減少在移位事件的發動機扭矩。當接收到這樣的請求，則ECM通過延遲基本點火正時並通知TCM該請求已成功響應。如果ECM是不能遵從該請求，ECM發送TCM相關請求failed.The扭矩減小請求通過通信網絡發送給ECM稱為控制器區域網絡（CAN）的消息。兩個電路被用來在ECM和TCM之間進行通信的CAN數據。在CAN的故障不會導致ECM設置診斷故障碼（DTC）。如果發生故障的CAN，其它的DTC將設置在此之前code.The ECM當TCM從ECM接收的轉矩降低失敗消息中設置的OBDII代碼。";
                break;
            case "P2549": Trouble_tc="為了改善換檔感覺，變速器控制模塊（TCM）可以請求發動機控制模塊（ECM）減少在移位事件的發動機扭矩。當接收到這樣的請求，則ECM通過延遲基本點火正時並通知TCM該請求已成功響應。如果ECM是不能遵從該請求，ECM發送TCM相關請求failed.The扭矩減小請求通過通信網絡發送給ECM稱為控制器區域網絡（CAN）的消息。兩個電路被用來在ECM和TCM之間進行通信的CAN數據。在CAN的故障不會導致ECM設置診斷故障碼（DTC）。如果發生故障的CAN，其它的DTC將設置在此之前code.The ECM當TCM從ECM接收的轉矩降低失敗消息中設置的OBDII代碼。";
                break;
            // P254A to P254E cover PTO speed select sensor/switch 1; P255A to P255E hold the
            // matching text for switch 2 as a separate literal.
            case "P254A": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）速度選擇傳感器/開關1的信號。該PCM設置OBDII代碼當PTO速度選擇傳感器/開關1信號超出工廠規格。";
                break;
            case "P254B": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）速度選擇傳感器/開關1的信號。該PCM設置OBDII代碼當PTO速度選擇傳感器/開關1信號超出工廠規格。";
                break;
            case "P254C": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）速度選擇傳感器/開關1的信號。該PCM設置OBDII代碼當PTO速度選擇傳感器/開關1信號超出工廠規格。";
                break;
            case "P254D": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）速度選擇傳感器/開關1的信號。該PCM設置OBDII代碼當PTO速度選擇傳感器/開關1信號超出工廠規格。";
                break;
            case "P254E": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）速度選擇傳感器/開關1的信號。該PCM設置OBDII代碼當PTO速度選擇傳感器/開關1信號超出工廠規格。";
                break;
            // P254F shares the hood switch circuit text with P257D to P257F.
            case "P254F": Trouble_tc="動力傳動系控制模塊（PCM）監測發動機罩開關電路的信號。該PCM設置OBDII代碼時，發動機罩開關信號超出產品出廠規格。";
                break;
            case "P2550": Trouble_tc="為了改善換檔感覺，變速器控制模塊（TCM）可以請求發動機控制模塊（ECM）減少在移位事件的發動機扭矩。當接收到這樣的請求，則ECM通過延遲基本點火正時並通知TCM該請求已成功響應。如果ECM是不能遵從該請求，ECM發送TCM相關請求failed.The扭矩減小請求通過通信網絡發送給ECM稱為控制器區域網絡（CAN）的消息。兩個電路被用來在ECM和TCM之間進行通信的CAN數據。在CAN的故障不會導致ECM設置診斷故障碼（DTC）。如果發生故障的CAN，其它的DTC將設置在此之前code.The ECM當TCM從ECM接收的轉矩降低失敗消息中設置的OBDII代碼。";
                break;
            case "P2551": Trouble_tc="為了改善換檔感覺，變速器控制模塊（TCM）可以請求發動機控制模塊（ECM）減少在移位事件的發動機扭矩。當接收到這樣的請求，則ECM通過延遲基本點火正時並通知TCM該請求已成功響應。如果ECM是不能遵從該請求，ECM發送TCM相關請求failed.The扭矩減小請求通過通信網絡發送給ECM稱為控制器區域網絡（CAN）的消息。兩個電路被用來在ECM和TCM之間進行通信的CAN數據。在CAN的故障不會導致ECM設置診斷故障碼（DTC）。如果發生故障的CAN，其它的DTC將設置在此之前code.The ECM當TCM從ECM接收的轉矩降低失敗消息中設置的OBDII代碼。";
                break;
            // P2552 to P2555 return the diesel engine power monitor text about RPM limits and
            // disabling the crank and cam outputs to the fuel injector control module.
            case "P2552": Trouble_tc="該柴油機動力監視器（DEPM）的策略在於位於所述動力傳動系控制模塊（PCM）內的變速器控制模塊（TCM）。該元素存在圖的功能是監控發動機的轉速時，有從加速踏板位置（APP）sensor.Under正常的發動機怠速運轉的DEPM RPM值必須始終大於發動機轉速不高的電力需求。倘發動機RPM不超過DEPM限制，DEPM禁用發送到PCM到燃料噴射器控制模塊（FICM）曲軸和凸輪軸的輸出信號。";
                break;
            case "P2553": Trouble_tc="該柴油機動力監視器（DEPM）的策略在於位於所述動力傳動系控制模塊（PCM）內的變速器控制模塊（TCM）。該元素存在圖的功能是監控發動機的轉速時，有從加速踏板位置（APP）sensor.Under正常的發動機怠速運轉的DEPM RPM值必須始終大於發動機轉速不高的電力需求。倘發動機RPM不超過DEPM限制，DEPM禁用發送到PCM到燃料噴射器控制模塊（FICM）曲軸和凸輪軸的輸出信號。";
                break;
            case "P2554": Trouble_tc="該柴油機動力監視器（DEPM）的策略在於位於所述動力傳動系控制模塊（PCM）內的變速器控制模塊（TCM）。該元素存在圖的功能是監控發動機的轉速時，有從加速踏板位置（APP）sensor.Under正常的發動機怠速運轉的DEPM RPM值必須始終大於發動機轉速不高的電力需求。倘發動機RPM不超過DEPM限制，DEPM禁用發送到PCM到燃料噴射器控制模塊（FICM）曲軸和凸輪軸的輸出信號。";
                break;
            case "P2555": Trouble_tc="該柴油機動力監視器（DEPM）的策略在於位於所述動力傳動系控制模塊（PCM）內的變速器控制模塊（TCM）。該元素存在圖的功能是監控發動機的轉速時，有從加速踏板位置（APP）sensor.Under正常的發動機怠速運轉的DEPM RPM值必須始終大於發動機轉速不高的電力需求。倘發動機RPM不超過DEPM限制，DEPM禁用發送到PCM到燃料噴射器控制模塊（FICM）曲軸和凸輪軸的輸出信號。";
                break;
            // P2556 to P2559 describe the coolant level sensor/switch signal, and P2560 has a
            // separate text for a low coolant level reading.
            case "P2556": Trouble_tc="發動機控制模塊（ECM）監測發動機冷卻劑液位傳感器/開關信號。該PCM設置OBDII代碼為發動機冷卻液液位傳感器/開關信號超出產品出廠規格。";
                break;
            case "P2557": Trouble_tc="發動機控制模塊（ECM）監測發動機冷卻劑液位傳感器/開關信號。該PCM設置OBDII代碼為發動機冷卻液液位傳感器/開關信號超出產品出廠規格。";
                break;
            case "P2558": Trouble_tc="發動機控制模塊（ECM）監測發動機冷卻劑液位傳感器/開關信號。該PCM設置OBDII代碼為發動機冷卻液液位傳感器/開關信號超出產品出廠規格。";
                break;
            case "P2559": Trouble_tc="發動機控制模塊（ECM）監測發動機冷卻劑液位傳感器/開關信號。該PCM設置OBDII代碼為發動機冷卻液液位傳感器/開關信號超出產品出廠規格。";
                break;
            case "P255A": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）速度選擇傳感器/開關2信號。該PCM設置OBDII代碼當PTO速度選擇傳感器/開關2信號超出工廠規格。";
                break;
            case "P255B": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）速度選擇傳感器/開關2信號。該PCM設置OBDII代碼當PTO速度選擇傳感器/開關2信號超出工廠規格。";
                break;
            case "P255C": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）速度選擇傳感器/開關2信號。該PCM設置OBDII代碼當PTO速度選擇傳感器/開關2信號超出工廠規格。";
                break;
            case "P255D": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）速度選擇傳感器/開關2信號。該PCM設置OBDII代碼當PTO速度選擇傳感器/開關2信號超出工廠規格。";
                break;
            case "P255E": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）速度選擇傳感器/開關2信號。該PCM設置OBDII代碼當PTO速度選擇傳感器/開關2信號超出工廠規格。";
                break;
            case "P255F": Trouble_tc="動力傳動系控制模塊（PCM）監視通過空調（A / C）壓力傳感器的製冷劑壓力。該PCM提供5V的參考電壓和低參考傳感器。在A / C的製冷劑的壓力變化使傳感器信號到PCM變化。當壓力較高時，信號為高。當壓力低時，信號為低。該PCM設置OBII代碼時來自所述傳感器的信號是出廠規格。";
                break;
            case "P2560": Trouble_tc="發動機控制模塊（ECM）監控發動機冷卻劑液位傳感器電路和冷卻劑液位。在ECM設置OBDII代碼時，冷卻液液位傳感器信號表明冷卻液液位過低。";
                break;
            // P2561 is the only code here whose text concerns a MIL request coming from the A/C
            // control module.
            case "P2561": Trouble_tc="發動機控制模塊（ECM）監視故障的照明光（MIL）請求信號的A / C控制模塊。所述ECM當A / C控制模塊請求ECM設置MIL ON設置OBDII代碼。";
                break;
            // P2562 to P2566 cover turbocharger boost control position sensor 'A'; sensor 'B'
            // appears at P2586 to P2589 and P2590.
            case "P2562": Trouble_tc="發動機控制模塊（ECM）監視渦輪增壓器增壓控制位置傳感器'A'電路信號。所述ECM設置OBDII代碼當渦輪增壓器增壓控制位置傳感器'A'是出廠規格。";
                break;
            case "P2563": Trouble_tc="發動機控制模塊（ECM）監視渦輪增壓器增壓控制位置傳感器'A'電路信號。所述ECM設置OBDII代碼當渦輪增壓器增壓控制位置傳感器'A'是出廠規格。";
                break;
            case "P2564": Trouble_tc="發動機控制模塊（ECM）監視渦輪增壓器增壓控制位置傳感器'A'電路信號。所述ECM設置OBDII代碼當渦輪增壓器增壓控制位置傳感器'A'是出廠規格。";
                break;
            case "P2565": Trouble_tc="發動機控制模塊（ECM）監視渦輪增壓器增壓控制位置傳感器'A'電路信號。所述ECM設置OBDII代碼當渦輪增壓器增壓控制位置傳感器'A'是出廠規格。";
                break;
            case "P2566": Trouble_tc="發動機控制模塊（ECM）監視渦輪增壓器增壓控制位置傳感器'A'電路信號。所述ECM設置OBDII代碼當渦輪增壓器增壓控制位置傳感器'A'是出廠規格。";
                break;
            // The direct ozone reduction catalyst temperature text is shared by P2567 to P2569 and
            // P2570 to P2571, split around the lettered P256A to P256F cases; P2572 to P2577 cover
            // the same catalyst's deterioration sensor.
            case "P2567": Trouble_tc="發動機控制模塊（ECM）監視直接還原臭氧催化劑溫度傳感器信號電路。在ECM設置OBDII代碼直接還原催化臭氧溫度傳感器信號超出產品出廠規格。";
                break;
            case "P2568": Trouble_tc="發動機控制模塊（ECM）監視直接還原臭氧催化劑溫度傳感器信號電路。在ECM設置OBDII代碼直接還原催化臭氧溫度傳感器信號超出產品出廠規格。";
                break;
            case "P2569": Trouble_tc="發動機控制模塊（ECM）監視直接還原臭氧催化劑溫度傳感器信號電路。在ECM設置OBDII代碼直接還原催化臭氧溫度傳感器信號超出產品出廠規格。";
                break;
            // P256A to P256E return the engine idle select sensor/switch text.
            case "P256A": Trouble_tc="發動機控制模塊（ECM）監測發動機怠速選擇傳感器/開關電路的信號。在ECM設置OBDII代碼時，發動機怠速選擇傳感器/開關信號超出產品出廠規格。";
                break;
            case "P256B": Trouble_tc="發動機控制模塊（ECM）監測發動機怠速選擇傳感器/開關電路的信號。在ECM設置OBDII代碼時，發動機怠速選擇傳感器/開關信號超出產品出廠規格。";
                break;
            case "P256C": Trouble_tc="發動機控制模塊（ECM）監測發動機怠速選擇傳感器/開關電路的信號。在ECM設置OBDII代碼時，發動機怠速選擇傳感器/開關信號超出產品出廠規格。";
                break;
            case "P256D": Trouble_tc="發動機控制模塊（ECM）監測發動機怠速選擇傳感器/開關電路的信號。在ECM設置OBDII代碼時，發動機怠速選擇傳感器/開關信號超出產品出廠規格。";
                break;
            case "P256E": Trouble_tc="發動機控制模塊（ECM）監測發動機怠速選擇傳感器/開關電路的信號。在ECM設置OBDII代碼時，發動機怠速選擇傳感器/開關信號超出產品出廠規格。";
                break;
            case "P256F": Trouble_tc="動力傳動系控制模塊（PCM）監視通過空調（A / C）壓力傳感器的製冷劑壓力。該PCM提供5V的參考電壓和低參考傳感器。在A / C的製冷劑的壓力變化使傳感器信號到PCM變化。當壓力較高時，信號為高。當壓力低時，信號為低。該PCM設置OBII代碼時來自所述傳感器的信號是出廠規格。";
                break;
            case "P2570": Trouble_tc="發動機控制模塊（ECM）監視直接還原臭氧催化劑溫度傳感器信號電路。在ECM設置OBDII代碼直接還原催化臭氧溫度傳感器信號超出產品出廠規格。";
                break;
            case "P2571": Trouble_tc="發動機控制模塊（ECM）監視直接還原臭氧催化劑溫度傳感器信號電路。在ECM設置OBDII代碼直接還原催化臭氧溫度傳感器信號超出產品出廠規格。";
                break;
            case "P2572": Trouble_tc="發動機控制模塊（ECM）監視直接還原臭氧催化劑劣化傳感器信號。在ECM設置OBDII代碼時直接還原催化臭氧劣化傳感器信號超出產品出廠規格。";
                break;
            case "P2573": Trouble_tc="發動機控制模塊（ECM）監視直接還原臭氧催化劑劣化傳感器信號。在ECM設置OBDII代碼時直接還原催化臭氧劣化傳感器信號超出產品出廠規格。";
                break;
            case "P2574": Trouble_tc="發動機控制模塊（ECM）監視直接還原臭氧催化劑劣化傳感器信號。在ECM設置OBDII代碼時直接還原催化臭氧劣化傳感器信號超出產品出廠規格。";
                break;
            case "P2575": Trouble_tc="發動機控制模塊（ECM）監視直接還原臭氧催化劑劣化傳感器信號。在ECM設置OBDII代碼時直接還原催化臭氧劣化傳感器信號超出產品出廠規格。";
                break;
            case "P2576": Trouble_tc="發動機控制模塊（ECM）監視直接還原臭氧催化劑劣化傳感器信號。在ECM設置OBDII代碼時直接還原催化臭氧劣化傳感器信號超出產品出廠規格。";
                break;
            case "P2577": Trouble_tc="發動機控制模塊（ECM）監視直接還原臭氧催化劑劣化傳感器信號。在ECM設置OBDII代碼時直接還原催化臭氧劣化傳感器信號超出產品出廠規格。";
                break;
            // The turbocharger speed sensor text is returned for P2578, P2579 and P2580 to P2582.
            case "P2578": Trouble_tc="動力傳動系控制模塊（PCM）監視渦輪增壓器速度傳感器電路的信號。該PCM設置OBDII代碼時，渦輪增壓器轉速傳感器信號超出產品出廠規格。";
                break;
            case "P2579": Trouble_tc="動力傳動系控制模塊（PCM）監視渦輪增壓器速度傳感器電路的信號。該PCM設置OBDII代碼時，渦輪增壓器轉速傳感器信號超出產品出廠規格。";
                break;
            // P257A to P257C give the vacuum reservoir control circuit text, which differs from
            // the pressure sensor text used for P2525 to P2529.
            case "P257A": Trouble_tc="發動機控制模塊（ECM）監視真空容器控制電路的信號。所述ECM設置OBDII代碼時真空容器控制電路信號超出工廠規格。";
                break;
            case "P257B": Trouble_tc="發動機控制模塊（ECM）監視真空容器控制電路的信號。所述ECM設置OBDII代碼時真空容器控制電路信號超出工廠規格。";
                break;
            case "P257C": Trouble_tc="發動機控制模塊（ECM）監視真空容器控制電路的信號。所述ECM設置OBDII代碼時真空容器控制電路信號超出工廠規格。";
                break;
            case "P257D": Trouble_tc="動力傳動系控制模塊（PCM）監測發動機罩開關電路的信號。該PCM設置OBDII代碼時，發動機罩開關信號超出產品出廠規格。";
                break;
            case "P257E": Trouble_tc="動力傳動系控制模塊（PCM）監測發動機罩開關電路的信號。該PCM設置OBDII代碼時，發動機罩開關信號超出產品出廠規格。";
                break;
            case "P257F": Trouble_tc="動力傳動系控制模塊（PCM）監測發動機罩開關電路的信號。該PCM設置OBDII代碼時，發動機罩開關信號超出產品出廠規格。";
                break;
            case "P2580": Trouble_tc="動力傳動系控制模塊（PCM）監視渦輪增壓器速度傳感器電路的信號。該PCM設置OBDII代碼時，渦輪增壓器轉速傳感器信號超出產品出廠規格。";
                break;
            case "P2581": Trouble_tc="動力傳動系控制模塊（PCM）監視渦輪增壓器速度傳感器電路的信號。該PCM設置OBDII代碼時，渦輪增壓器轉速傳感器信號超出產品出廠規格。";
                break;
            case "P2582": Trouble_tc="動力傳動系控制模塊（PCM）監視渦輪增壓器速度傳感器電路的信號。該PCM設置OBDII代碼時，渦輪增壓器轉速傳感器信號超出產品出廠規格。";
                break;
            // The forward distance range sensor communication text is shared by P2583, P2591 and
            // P2592.
            case "P2583": Trouble_tc="前距離範圍傳感器前面通過前向照射激光檢測從車輛的反射光，並且計算從車輛前方和相對速度基於檢測到的信號中的前方距離範圍傳感器提前發送的存在/不存在車輛的和的距離的距離，從車輛到車輛行駛控制單元。當車輛的行駛控制單元失去與前方距離範圍傳感器，行駛控制單元請求的通信的發動機控制模塊（ECM）來設置OBDII代碼。";
                break;
            // P2584 and P2585 differ only in their final sentence: the first ends with the fuel
            // additive module requesting the MIL, the second with it requesting a warning, so they
            // are two literals rather than one.
            case "P2584": Trouble_tc="燃料添加劑控制模塊的主要目的是為了計算所需的燃料添加劑的量，並控制噴射的時間到燃料箱。它也存儲用於燃料添加劑系統診斷故障代碼（DTC）。除了燃料添加劑系統模塊的已提到的操作中，儀表將從燃料添加劑系統模塊接收命令以照亮故障指示燈（MIL）或動力傳動系控制模塊（PCM）警告指示是否存在關注與添加劑體系或如果燃料添加劑罐需要重新填充。當燃油添加劑控制模塊請求MIL照亮PCM將設置OBDII代碼。";
                break;
            case "P2585": Trouble_tc="燃料添加劑控制模塊的主要目的是為了計算所需的燃料添加劑的量，並控制噴射的時間到燃料箱。它也存儲用於燃料添加劑系統診斷故障代碼（DTC）。除了燃料添加劑系統模塊的已提到的操作中，儀表將從燃料添加劑系統模塊接收命令以照亮故障指示燈（MIL）或動力傳動系控制模塊（PCM）警告指示是否存在關注與添加劑體系或如果燃料添加劑罐需要重新填充。當燃油添加劑控制模塊請求照亮警告的PCM將設置OBDII代碼。";
                break;
            case "P2586": Trouble_tc="發動機控制模塊（ECM）監視渦輪增壓器增壓控制位置傳感器'B'的電路的信號。所述ECM設置OBDII代碼當渦輪增壓器增壓控制位置傳感器'B'是出廠規格。";
                break;
            case "P2587": Trouble_tc="發動機控制模塊（ECM）監視渦輪增壓器增壓控制位置傳感器'B'的電路的信號。所述ECM設置OBDII代碼當渦輪增壓器增壓控制位置傳感器'B'是出廠規格。";
                break;
            case "P2588": Trouble_tc="發動機控制模塊（ECM）監視渦輪增壓器增壓控制位置傳感器'B'的電路的信號。所述ECM設置OBDII代碼當渦輪增壓器增壓控制位置傳感器'B'是出廠規格。";
                break;
            case "P2589": Trouble_tc="發動機控制模塊（ECM）監視渦輪增壓器增壓控制位置傳感器'B'的電路的信號。所述ECM設置OBDII代碼當渦輪增壓器增壓控制位置傳感器'B'是出廠規格。";
                break;
            // P258A to P258D describe the vacuum pump control circuit signal.
            case "P258A": Trouble_tc="動力傳動系控制模塊（PCM）監視真空泵控制電路的信號。該PCM設置當真空泵控制電路的信號是出廠規格OBDII代碼。";
                break;
            case "P258B": Trouble_tc="動力傳動系控制模塊（PCM）監視真空泵控制電路的信號。該PCM設置當真空泵控制電路的信號是出廠規格OBDII代碼。";
                break;
            case "P258C": Trouble_tc="動力傳動系控制模塊（PCM）監視真空泵控制電路的信號。該PCM設置當真空泵控制電路的信號是出廠規格OBDII代碼。";
                break;
            case "P258D": Trouble_tc="動力傳動系控制模塊（PCM）監視真空泵控制電路的信號。該PCM設置當真空泵控制電路的信號是出廠規格OBDII代碼。";
                break;
            case "P258E": Trouble_tc="動力傳動系控制模塊（PCM）監視動力輸出（PTO）啟用開關電路。該PCM設置OBDII代碼時，PTO啟動開關出廠規格。";
                break;
            case "P258F": Trouble_tc="為了改善換檔感覺，變速器控制模塊（TCM）可以請求發動機控制模塊（ECM）減少在移位事件的發動機扭矩。當接收到這樣的請求，則ECM通過延遲基本點火正時並通知TCM該請求已成功響應。如果ECM是不能遵從該請求，ECM發送TCM相關請求failed.The扭矩減小請求通過通信網絡發送給ECM稱為控制器區域網絡（CAN）的消息。兩個電路被用來在ECM和TCM之間進行通信的CAN數據。在CAN的故障不會導致ECM設置診斷故障碼（DTC）。如果發生故障的CAN，其它的DTC將設置在此之前code.The ECM當TCM從ECM接收的轉矩降低失敗消息中設置的OBDII代碼。";
                break;
            // P2590 closes the sensor 'B' boost control position group and is separated from P2589
            // by the lettered P258A to P258F cases.
            case "P2590": Trouble_tc="發動機控制模塊（ECM）監視渦輪增壓器增壓控制位置傳感器'B'的電路的信號。所述ECM設置OBDII代碼當渦輪增壓器增壓控制位置傳感器'B'是出廠規格。";
                break;
            case "P2591": Trouble_tc="前距離範圍傳感器前面通過前向照射激光檢測從車輛的反射光，並且計算從車輛前方和相對速度基於檢測到的信號中的前方距離範圍傳感器提前發送的存在/不存在車輛的和的距離的距離，從車輛到車輛行駛控制單元。當車輛的行駛控制單元失去與前方距離範圍傳感器，行駛控制單元請求的通信的發動機控制模塊（ECM）來設置OBDII代碼。";
                break;
            case "P2592": Trouble_tc="前距離範圍傳感器前面通過前向照射激光檢測從車輛的反射光，並且計算從車輛前方和相對速度基於檢測到的信號中的前方距離範圍傳感器提前發送的存在/不存在車輛的和的距離的距離，從車輛到車輛行駛控制單元。當車輛的行駛控制單元失去與前方距離範圍傳感器，行駛控制單元請求的通信的發動機控制模塊（ECM）來設置OBDII代碼。";
                break;
            // Any string not listed above, such as "P2593" or "P2600", yields "Unknown". That
            // sentinel is plain ASCII English, unlike every matched result, so a caller can
            // compare against it to tell an unsupported code from a described one.
            default:Trouble_tc="Unknown";
                break;
        }
        // Returns the literal itself; Java interns string literals, so repeated calls for codes
        // with identical text return the same String instance.
        return Trouble_tc;
    }

   /**
    * Handles the P2A codes with a different pattern from the method above: the result starts as
    * "Unknown" and is overwritten only on a match, so no default branch is needed. Only P2A00 to
    * P2A09, P2A10 and P2A11 match; lettered forms such as "P2A0A" and anything past P2A11 return
    * "Unknown". As above, matching is exact and case-sensitive, and null input throws
    * NullPointerException.
    */
   public static String Trouble_Codes_Description_P2A(String Command){
        // Removing this initializer without adding a default branch would stop the method
        // compiling, because the unmatched path would leave the variable unassigned at the return.
        String description = "Unknown";

        // Each case ends with break; a missing one would let the following case's text replace
        // this one's.
        switch (Command) {
            // P2A00 and P2A03 return the air-fuel ratio sensor 1 text, describing a planar
            // limiting-current sensor whose integrated heater holds about 800 °C; the two literals
            // are close but not identical, the P2A03 one naming lambda explicitly.
            case "P2A00":
                description = "空燃比（A / F）傳感器1是平面的單細胞極限電流傳感器。所述A / F傳感器1的傳感器元件由electrodelayer，其輸送離子。它在元素的加熱器。所述傳感器能夠精確測量= 1的，而且在稀和濃範圍。連同其控制電子設備，所述傳感器輸出在寬範圍內的明確的，連續的信號。廢氣的成分通過在傳感器單元中的擴散層擴散。的電極層施加電壓，而在貧該電流相對氧濃度。此外，在本rich.Therefore當前相對烴的密度，A / F傳感器1能夠通過電流的該電極層，以指示空氣燃料比。此外，加熱器被集成在thesensor確保約800℃（1472°F）所需要的工作溫度。";
                break;
            // P2A01 and P2A04 share the heated oxygen sensor 2 text, in which the ECM reads a
            // voltage below 0.45 V as lean and above it as rich, within a 0.1 to 0.9 V output
            // range.
            case "P2A01":
                description = "加熱的氧傳感器2（HO2S），後三元催化劑（歧管），監視排氣中的每個BANK中的氧氣水平。為了獲得最佳的催化劑運轉中，空氣燃料混合物（空燃比）必須接近理想化學計量比來維持。所述HO2S輸出電壓中的化學計量比附近急劇變化。發動機控制模塊（ECM）調節燃料噴射時間，使得空氣 - 燃料比是化學計量的近。所述HO2S響應於氧的廢氣中產生0.1和0.9伏之間的電壓。如果在廢氣的增加氧氣，空氣 - 燃料比變稀。當HO2S電壓低於0.45V。如果在廢氣降低氧氣，空氣 - 燃料比變得豐富的ECM解釋精益。所述ECM解釋富當HO2S電壓高於0.45V。";
                break;
            // P2A02 and P2A05 carry the same text as P2A01, with sensor 3 named in place of sensor
            // 2.
            case "P2A02":
                description = "加熱的氧傳感器3（HO2S），後三元催化劑（歧管），監視排氣中的每個BANK中的氧氣水平。為了獲得最佳的催化劑運轉中，空氣燃料混合物（空燃比）必須接近理想化學計量比來維持。所述HO2S輸出電壓中的化學計量比附近急劇變化。發動機控制模塊（ECM）調節燃料噴射時間，使得空氣 - 燃料比是化學計量的近。所述HO2S響應於氧的廢氣中產生0.1和0.9伏之間的電壓。如果在廢氣的增加氧氣，空氣 - 燃料比變稀。當HO2S電壓低於0.45V。如果在廢氣降低氧氣，空氣 - 燃料比變得豐富的ECM解釋精益。所述ECM解釋富當HO2S電壓高於0.45V。";
                break;
            case "P2A03":
                description = "空燃比（A / F）傳感器1是平面的單細胞極限電流傳感器。所述A / F傳感器1的傳感器元件由electrodelayer，其輸送離子。它在元素的加熱器。所述傳感器能夠精確測量的λ= 1的，而且在稀和濃範圍。連同其控制電子設備，所述傳感器輸出在整個寬範圍的λ一個清晰的，連續的信號。廢氣的成分通過在傳感器單元中的擴散層擴散。的電極層施加電壓，而在貧該電流相對氧濃度。此外，在本rich.Therefore當前相對烴的密度，A / F傳感器1能夠通過電流的該電極層，以指示空氣燃料比。此外，加熱器被集成在thesensor確保約800℃（1472°F）所需要的工作溫度。";
                break;
            case "P2A04":
                description = "加熱的氧傳感器2（HO2S），後三元催化劑（歧管），監視排氣中的每個BANK中的氧氣水平。為了獲得最佳的催化劑運轉中，空氣燃料混合物（空燃比）必須接近理想化學計量比來維持。所述HO2S輸出電壓中的化學計量比附近急劇變化。發動機控制模塊（ECM）調節燃料噴射時間，使得空氣 - 燃料比是化學計量的近。所述HO2S響應於氧的廢氣中產生0.1和0.9伏之間的電壓。如果在廢氣的增加氧氣，空氣 - 燃料比變稀。當HO2S電壓低於0.45V。如果在廢氣降低氧氣，空氣 - 燃料比變得豐富的ECM解釋精益。所述ECM解釋富當HO2S電壓高於0.45V。";
                break;
            case "P2A05":
                description = "加熱的氧傳感器3（HO2S），後三元催化劑（歧管），監視排氣中的每個BANK中的氧氣水平。為了獲得最佳的催化劑運轉中，空氣燃料混合物（空燃比）必須接近理想化學計量比來維持。所述HO2S輸出電壓中的化學計量比附近急劇變化。發動機控制模塊（ECM）調節燃料噴射時間，使得空氣 - 燃料比是化學計量的近。所述HO2S響應於氧的廢氣中產生0.1和0.9伏之間的電壓。如果在廢氣的增加氧氣，空氣 - 燃料比變稀。當HO2S電壓低於0.45V。如果在廢氣降低氧氣，空氣 - 燃料比變得豐富的ECM解釋精益。所述ECM解釋富當HO2S電壓高於0.45V。";
                break;
            // P2A06 through P2A11 all return one oxygen sensor negative voltage text. The keys run
            // from P2A09 straight to P2A10, so this method lists its codes in decimal order,
            // unlike the hexadecimal order of the first method.
            case "P2A06":
                description = "發動機控制模塊（ECM）監控氧傳感器負電壓信號。在ECM設置OBDII代碼當氧傳感器的負電壓，出廠規格。";
                break;
            case "P2A07":
                description = "發動機控制模塊（ECM）監控氧傳感器負電壓信號。在ECM設置OBDII代碼當氧傳感器的負電壓，出廠規格。";
                break;
            case "P2A08":
                description = "發動機控制模塊（ECM）監控氧傳感器負電壓信號。在ECM設置OBDII代碼當氧傳感器的負電壓，出廠規格。";
                break;
            case "P2A09":
                description = "發動機控制模塊（ECM）監控氧傳感器負電壓信號。在ECM設置OBDII代碼當氧傳感器的負電壓，出廠規格。";
                break;
            case "P2A10":
                description = "發動機控制模塊（ECM）監控氧傳感器負電壓信號。在ECM設置OBDII代碼當氧傳感器的負電壓，出廠規格。";
                break;
            case "P2A11":
                description = "發動機控制模塊（ECM）監控氧傳感器負電壓信號。在ECM設置OBDII代碼當氧傳感器的負電壓，出廠規格。";
                break;
        }
        // Reached on every path: a matched code returns its case's text, and an unmatched one
        // skips all cases and returns the initial "Unknown".
        return description;
    }
}
