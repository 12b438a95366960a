package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Stateless holder of static lookup methods. There are no fields, so calls share no mutable state
 * and can run from any thread without locking.
 */
public class Trouble_Codes_Causes_P0 {
    // Maps a diagnostic trouble code from the P0400 to P04AA range to its cause text.
    public static String Trouble_Codes_Causes_P04(String code) {
        // Declared without an initializer on purpose. Java's definite-assignment check then
        // requires every path through the switch, including default, to set it before the return.
        // A new case that forgets to assign will not compile.
        String Causes ;
        // A String switch calls code.hashCode(), so a null argument throws NullPointerException
        // instead of reaching default. Matching is exact and case-sensitive: "p0420", "P0420 " or
        // "P042a" all fall through to "Unknown", so callers must pass trimmed, upper-case codes.
        switch (code){
            // Case order has no effect on lookup, but two identical labels are a compile error. A
            // code added twice will not build rather than silently shadowing the first entry.
            case "P0400":
                // Every cause value uses the same layout: one cause per line, separated by "\n",
                // with no trailing newline. This entry has seven causes and six separators, so
                // splitting on "\n" yields exactly seven items with no empty last element.
                Causes = "廢氣再循環（EGR）容量控制閥卡在關閉位置\n" +
                        "故障廢氣再循環（EGR）量控制電磁閥\n" +
                        "故障EGR閥\n" +
                        "故障EGR溫度傳感器和電路\n" +
                        "廢氣再循環（EGR）電磁閥線束開路或短路\n" +
                        "廢氣再循環（EGR）電磁閥電路的電連接不良\n" +
                        "死（弱）電池";
                // Each break is needed. Without it, execution falls into the next case and
                // overwrites Causes, so this code would return the P0401 text instead of its own.
                break;
            case "P0401":
                Causes = "EGR通道堵塞\n" +
                        "故障EGR真空調節閥\n" +
                        "故障EGR閥\n" +
                        "故障EGR電磁閥\n" +
                        "EGR電磁閥線束開路或短路\n" +
                        "EGR電磁閥電路的電連接不良\n" +
                        "死（弱）電池\n" +
                        "故障EGR溫度傳感器和電路\n" +
                        "廢氣洩漏";
                break;
            case "P0402":
                Causes = "EGR量控制閥卡在打開位置\n" +
                        "故障EGR量控制閥\n" +
                        "EGR電磁閥線束開路或短路\n" +
                        "EGR電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            // The text here and in many later cases is an independent copy, not shared with the
            // cases around it. Editing one code's causes leaves every other code with the same
            // wording unchanged.
            case "P0403":
                Causes = "故障EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            // P0404 differs from P0403 only in the first line: "故障" is absent, so the line names
            // the solenoid itself. Copying text between these neighbours changes what is shown.
            case "P0404":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P0405":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P0406":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P0407":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P0408":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P0409":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P040A":
                Causes = "故障廢氣再循環溫度傳感器“A”\n" +
                        "廢氣再循環溫度傳感器“A”線束開路或短路\n" +
                        "廢氣再循環溫度傳感器“A”電路電連接不良";
                break;
            case "P040B":
                Causes = "故障廢氣再循環溫度傳感器“A”\n" +
                        "廢氣再循環溫度傳感器“A”線束開路或短路\n" +
                        "廢氣再循環溫度傳感器“A”電路電連接不良";
                break;
            case "P040C":
                Causes = "故障廢氣再循環溫度傳感器“A”\n" +
                        "廢氣再循環溫度傳感器“A”線束開路或短路\n" +
                        "廢氣再循環溫度傳感器“A”電路電連接不良";
                break;
            case "P040D":
                Causes = "故障廢氣再循環溫度傳感器“A”\n" +
                        "廢氣再循環溫度傳感器“A”線束開路或短路\n" +
                        "廢氣再循環溫度傳感器“A”電路電連接不良";
                break;
            case "P040E":
                Causes = "故障廢氣再循環溫度傳感器“A”\n" +
                        "廢氣再循環溫度傳感器“A”線束開路或短路\n" +
                        "廢氣再循環溫度傳感器“A”電路電連接不良";
                break;
            case "P040F":
                // P040F names sensors "A" or "B" together. The neighbouring P040A to P040E name
                // only "A", and P041A to P041E only "B".
                Causes = "故障廢氣再循環溫度傳感器'A'或'B'\n" +
                        "廢氣再循環溫度傳感器“A”或“B”的線束開路或短路\n" +
                        "廢氣再循環溫度傳感器“A”或“B”的電路電連接不良";
                break;
            case "P0410":
                Causes = "故障真空軟管損壞\n" +
                        "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良\n" +
                        "空氣旁通電磁洩漏/堵塞或卡在打開/關閉\n" +
                        "空氣分流閥洩漏/堵塞或卡在打開/關閉";
                break;
            case "P0411":
                Causes = "故障真空軟管損壞\n" +
                        "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良\n" +
                        "空氣旁通電磁洩漏/堵塞或卡在打開/關閉\n" +
                        "空氣分流閥洩漏/堵塞或卡在打開/關閉";
                break;
            case "P0412":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0413":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0414":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0415":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0416":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0417":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0418":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0419":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P041A":
                Causes = "故障廢氣再循環溫度傳感器“B”\n" +
                        "廢氣再循環溫度傳感器'B'線束開路或短路\n" +
                        "廢氣再循環溫度傳感器'B'的電路電連接不良";
                break;
            case "P041B":
                Causes = "故障廢氣再循環溫度傳感器“B”\n" +
                        "廢氣再循環溫度傳感器'B'線束開路或短路\n" +
                        "廢氣再循環溫度傳感器'B'的電路電連接不良";
                break;
            case "P041C":
                Causes = "故障廢氣再循環溫度傳感器“B”\n" +
                        "廢氣再循環溫度傳感器'B'線束開路或短路\n" +
                        "廢氣再循環溫度傳感器'B'的電路電連接不良";
                break;
            case "P041D":
                Causes = "故障廢氣再循環溫度傳感器“B”\n" +
                        "廢氣再循環溫度傳感器'B'線束開路或短路\n" +
                        "廢氣再循環溫度傳感器'B'的電路電連接不良";
                break;
            case "P041E":
                Causes = "故障廢氣再循環溫度傳感器“B”\n" +
                        "廢氣再循環溫度傳感器'B'線束開路或短路\n" +
                        "廢氣再循環溫度傳感器'B'的電路電連接不良";
                break;
            case "P041F":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0420":
                // The first line names bank 1. P0430 carries the same ten-line list, with bank 2
                // in its first line, so the two must be edited together to stay alike.
                Causes = "故障三元催化轉換器1BANK\n" +
                        "排氣管\n" +
                        "進氣洩漏\n" +
                        "故障氧氣（O2）傳感器\n" +
                        "由於燃料噴射器（一個或多個）\n" +
                        "洩漏的燃油噴射器（一個或多個）\n" +
                        "故障火花塞\n" +
                        "不正確的點火正時\n" +
                        "故障發動機控制模塊（ECM）\n" +
                        "污濁的空氣過濾器";
                break;
            case "P0421":
                // P0421/P0422 and P0431/P0432 hold the same six causes. P0423/P0424 and
                // P0433/P0434 likewise repeat one three-line list.
                Causes = "熱身三效催化轉化器老化或故障\n" +
                        "排氣系統洩漏\n" +
                        "鬆動前部或後部HO2Ss\n" +
                        "故障前加熱器O2傳感器\n" +
                        "氧傳感器線束開路或短路\n" +
                        "氧傳感器的電連接不良";
                break;
            case "P0422":
                Causes = "熱身三效催化轉化器老化或故障\n" +
                        "排氣系統洩漏\n" +
                        "鬆動前部或後部HO2Ss\n" +
                        "故障前加熱器O2傳感器\n" +
                        "氧傳感器線束開路或短路\n" +
                        "氧傳感器的電連接不良";
                break;
            case "P0423":
                Causes = "催化轉化器之前漏氣\n" +
                        "故障氧傳感器\n" +
                        "故障催化器";
                break;
            case "P0424":
                Causes = "催化轉化器之前漏氣\n" +
                        "故障氧傳感器\n" +
                        "故障催化器";
                break;
            case "P0425":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P0426":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P0427":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P0428":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P0429":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P042A":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P042B":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P042C":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P042D":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P042E":
                // P042E lists EGR valve causes, unlike the catalyst temperature sensor text used
                // by P0425 to P042D just before it.
                Causes = "廢氣再循環（EGR）閥\n" +
                        "EGR閥線束開路或短路\n" +
                        "EGR閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P042F":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P0430":
                Causes = "故障三元催化轉換器2BANK\n" +
                        "排氣管\n" +
                        "進氣洩漏\n" +
                        "故障氧氣（O2）傳感器\n" +
                        "由於燃料噴射器（一個或多個）\n" +
                        "洩漏的燃油噴射器（一個或多個）\n" +
                        "故障火花塞\n" +
                        "不正確的點火正時\n" +
                        "故障發動機控制模塊（ECM）\n" +
                        "污濁的空氣過濾器";
                break;
            case "P0431":
                Causes = "熱身三效催化轉化器老化或故障\n" +
                        "排氣系統洩漏\n" +
                        "鬆動前部或後部HO2Ss\n" +
                        "故障前加熱器O2傳感器\n" +
                        "氧傳感器線束開路或短路\n" +
                        "氧傳感器的電連接不良";
                break;
            case "P0432":
                Causes = "熱身三效催化轉化器老化或故障\n" +
                        "排氣系統洩漏\n" +
                        "鬆動前部或後部HO2Ss\n" +
                        "故障前加熱器O2傳感器\n" +
                        "氧傳感器線束開路或短路\n" +
                        "氧傳感器的電連接不良";
                break;
            case "P0433":
                Causes = "催化轉化器之前漏氣\n" +
                        "故障氧傳感器\n" +
                        "故障催化器";
                break;
            case "P0434":
                Causes = "催化轉化器之前漏氣\n" +
                        "故障氧傳感器\n" +
                        "故障催化器";
                break;
            case "P0435":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P0436":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P0437":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P0438":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P0439":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P043A":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P043B":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P043C":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P043D":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            // P043E and P043F are the only codes in this method whose causes name the vacuum pump
            // module.
            case "P043E":
                Causes = "故障真空泵模塊\n" +
                        "真空泵模塊線束開路或短路\n" +
                        "真空泵模塊電路電連接不良\n" +
                        "EVAP系統軟管（堵塞，破裂或損壞）\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P043F":
                Causes = "故障真空泵模塊\n" +
                        "真空泵模塊線束開路或短路\n" +
                        "真空泵模塊電路電連接不良\n" +
                        "EVAP系統軟管（堵塞，破裂或損壞）\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0440":
                // P0440, P0442 and P0455 return the same seven lines. P0456 lists the same causes
                // but spells out the EVAP abbreviation in lines five and six, so a text match
                // across these codes is not exact.
                Causes = "缺少或鬆散燃料蓋\n" +
                        "使用不正確燃料填充器蓋\n" +
                        "油箱蓋保持打開或無法關閉\n" +
                        "夾在油箱蓋中有異物\n" +
                        "EVAP罐或油箱洩漏\n" +
                        "EVAP系統軟管洩漏\n" +
                        "油箱洩漏";
                break;
            case "P0441":
                // P0441 and P0446 start with "缺少油箱蓋" without "或鬆散". Their later lines differ from
                // the P0440 group.
                Causes = "缺少油箱蓋\n" +
                        "使用不正確燃料填充器蓋\n" +
                        "油箱蓋保持打開或無法關閉\n" +
                        "夾在油箱蓋中有異物\n" +
                        "不正確油箱真空釋放閥";
                break;
            case "P0442":
                Causes = "缺少或鬆散燃料蓋\n" +
                        "使用不正確燃料填充器蓋\n" +
                        "油箱蓋保持打開或無法關閉\n" +
                        "夾在油箱蓋中有異物\n" +
                        "EVAP罐或油箱洩漏\n" +
                        "EVAP系統軟管洩漏\n" +
                        "油箱洩漏";
                break;
            case "P0443":
                Causes = "故障蒸發排放（EVAP）淨化電磁閥控制\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制線束開路或短路\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制電路電連接不良";
                break;
            case "P0444":
                Causes = "故障蒸發排放（EVAP）淨化電磁閥控制\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制線束開路或短路\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制電路電連接不良";
                break;
            case "P0445":
                Causes = "故障蒸發排放（EVAP）淨化電磁閥控制\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制線束開路或短路\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制電路電連接不良";
                break;
            case "P0446":
                Causes = "缺少油箱蓋\n" +
                        "使用不正確燃料填充器蓋\n" +
                        "油箱蓋保持打開或無法關閉\n" +
                        "夾在油箱蓋中有異物\n" +
                        "洩控制閥線束開路或短路\n" +
                        "洩閥控制電路電連接不良\n" +
                        "故障通風控制閥";
                break;
            case "P0447":
                Causes = "故障罐通氣口控制閥\n" +
                        "淨化控制閥線束開路或短路\n" +
                        "清洗控制閥的電氣電路的連接不良";
                break;
            case "P0448":
                Causes = "故障罐通氣口控制閥\n" +
                        "淨化控制閥線束開路或短路\n" +
                        "清洗控制閥的電氣電路的連接不良";
                break;
            case "P0449":
                Causes = "淨化控制閥線束開路或短路\n" +
                        "清洗控制閥的電氣電路的連接不良\n" +
                        "故障罐通氣口控制閥";
                break;
            case "P044A":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P044B":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P044C":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P044D":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P044E":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P044F":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0450":
                Causes = "故障蒸發排放系統（EVAP）壓力傳感器\n" +
                        "蒸發排放系統（EVAP）壓力傳感器線束開路或短路\n" +
                        "蒸發排放系統（EVAP）壓力傳感器電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0451":
                Causes = "故障蒸發排放系統（EVAP）壓力傳感器\n" +
                        "蒸發排放系統（EVAP）壓力傳感器線束開路或短路\n" +
                        "蒸發排放系統（EVAP）壓力傳感器電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0452":
                Causes = "故障蒸發排放系統（EVAP）壓力傳感器\n" +
                        "蒸發排放系統（EVAP）壓力傳感器線束開路或短路\n" +
                        "蒸發排放系統（EVAP）壓力傳感器電路電連接不良";
                break;
            case "P0453":
                Causes = "故障蒸發排放系統（EVAP）壓力傳感器\n" +
                        "蒸發排放系統（EVAP）壓力傳感器線束開路或短路\n" +
                        "蒸發排放系統（EVAP）壓力傳感器電路電連接不良";
                break;
            case "P0454":
                Causes = "故障蒸發排放系統（EVAP）壓力傳感器\n" +
                        "蒸發排放系統（EVAP）壓力傳感器線束開路或短路\n" +
                        "蒸發排放系統（EVAP）壓力傳感器電路電連接不良";
                break;
            case "P0455":
                Causes = "缺少或鬆散燃料蓋\n" +
                        "使用不正確燃料填充器蓋\n" +
                        "油箱蓋保持打開或無法關閉\n" +
                        "夾在油箱蓋中有異物\n" +
                        "EVAP罐或油箱洩漏\n" +
                        "EVAP系統軟管洩漏\n" +
                        "油箱洩漏";
                break;
            case "P0456":
                Causes = "缺少或鬆散燃料蓋\n" +
                        "使用不正確燃料填充器蓋\n" +
                        "油箱蓋保持打開或無法關閉\n" +
                        "夾在油箱蓋中有異物\n" +
                        "蒸發排放（EVAP）罐或油箱洩漏\n" +
                        "蒸發排放（EVAP）系統軟管洩漏\n" +
                        "油箱洩漏";
                break;
            case "P0457":
                // This is the only single-line entry in the method. It contains no "\n", so a
                // split yields one item.
                Causes = "損壞，丟失或鬆散安裝油箱蓋";
                break;
            case "P0458":
                Causes = "故障蒸發排放（EVAP）淨化電磁閥控制\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制線束開路或短路\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制電路電連接不良";
                break;
            case "P0459":
                Causes = "故障蒸發排放（EVAP）淨化電磁閥控制\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制線束開路或短路\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制電路電連接不良";
                break;
            case "P045A":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P045B":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P045C":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P045D":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P045E":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P045F":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P0460":
                Causes = "故障油位傳感器\n" +
                        "油位傳感器線束開路或短路\n" +
                        "燃油油位傳感器電路的電連接不良\n" +
                        "故障組合儀表";
                break;
            case "P0461":
                Causes = "故障燃料液位傳感器\n" +
                        "燃油油位傳感器線束開路或短路\n" +
                        "燃料液位傳感器電路電連接不良";
                break;
            case "P0462":
                Causes = "故障燃料液位傳感器\n" +
                        "燃油油位傳感器線束開路或短路\n" +
                        "燃料液位傳感器電路電連接不良";
                break;
            case "P0463":
                Causes = "故障燃料液位傳感器\n" +
                        "燃油油位傳感器線束開路或短路\n" +
                        "燃料液位傳感器電路電連接不良";
                break;
            case "P0464":
                Causes = "故障燃料液位傳感器\n" +
                        "燃油油位傳感器線束開路或短路\n" +
                        "燃料液位傳感器電路電連接不良";
                break;
            case "P0465":
                Causes = "故障清除流量傳感器\n" +
                        "吹掃流量傳感器線束開路或短路\n" +
                        "吹掃流量傳感器電路的電連接不良";
                break;
            case "P0466":
                Causes = "故障清除流量傳感器\n" +
                        "吹掃流量傳感器線束開路或短路\n" +
                        "吹掃流量傳感器電路的電連接不良";
                break;
            case "P0467":
                Causes = "故障清除流量傳感器\n" +
                        "吹掃流量傳感器線束開路或短路\n" +
                        "吹掃流量傳感器電路的電連接不良";
                break;
            case "P0468":
                Causes = "故障清除流量傳感器\n" +
                        "吹掃流量傳感器線束開路或短路\n" +
                        "吹掃流量傳感器電路的電連接不良";
                break;
            case "P0469":
                Causes = "故障清除流量傳感器\n" +
                        "吹掃流量傳感器線束開路或短路\n" +
                        "吹掃流量傳感器電路的電連接不良";
                break;
            case "P046A":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P046B":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P046C":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P046D":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P046E":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P046F":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P0470":
                Causes = "故障排氣背壓傳感器\n" +
                        "排氣背壓傳感器線束開路或短路\n" +
                        "排氣背壓傳感器電路的電連接不良";
                break;
            case "P0471":
                Causes = "故障排氣背壓傳感器\n" +
                        "排氣背壓傳感器線束開路或短路\n" +
                        "排氣背壓傳感器電路的電連接不良";
                break;
            case "P0472":
                Causes = "故障排氣背壓傳感器\n" +
                        "排氣背壓傳感器線束開路或短路\n" +
                        "排氣背壓傳感器電路的電連接不良";
                break;
            case "P0473":
                Causes = "故障排氣背壓傳感器\n" +
                        "排氣背壓傳感器線束開路或短路\n" +
                        "排氣背壓傳感器電路的電連接不良";
                break;
            case "P0474":
                Causes = "故障排氣背壓傳感器\n" +
                        "排氣背壓傳感器線束開路或短路\n" +
                        "排氣背壓傳感器電路的電連接不良";
                break;
            case "P0475":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P0476":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P0477":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P0478":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P0479":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P047A":
                Causes = "故障排氣背壓傳感器'B'\n" +
                        "排氣背壓傳感器'B'線束開路或短路\n" +
                        "排氣背壓傳感器'B'電路的電連接不良";
                break;
            case "P047B":
                Causes = "故障排氣背壓傳感器'B'\n" +
                        "排氣背壓傳感器'B'線束開路或短路\n" +
                        "排氣背壓傳感器'B'電路的電連接不良";
                break;
            case "P047C":
                Causes = "故障排氣背壓傳感器'B'\n" +
                        "排氣背壓傳感器'B'線束開路或短路\n" +
                        "排氣背壓傳感器'B'電路的電連接不良";
                break;
            case "P047D":
                Causes = "故障排氣背壓傳感器'B'\n" +
                        "排氣背壓傳感器'B'線束開路或短路\n" +
                        "排氣背壓傳感器'B'電路的電連接不良";
                break;
            case "P047E":
                Causes = "故障排氣背壓傳感器'B'\n" +
                        "排氣背壓傳感器'B'線束開路或短路\n" +
                        "排氣背壓傳感器'B'電路的電連接不良";
                break;
            case "P047F":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P0480":
                // P0480, P0481 and P0482 each name a numbered cooling fan (1, 2, 3), placed on a
                // different line in each entry. P0480 puts it fourth; the other two put it second.
                // P0483 to P0485 name the fan without a number.
                Causes = "出現故障的風扇控制繼電器\n" +
                        "風機控制繼電器線束開路或短路\n" +
                        "風扇控制繼電器電路電連接不良\n" +
                        "故障冷卻風扇1\n" +
                        "風扇的冷卻風扇線束開路或短路\n" +
                        "風扇的冷卻風扇電路電連接不良";
                break;
            case "P0481":
                Causes = "出現故障的風扇控制繼電器\n" +
                        "故障冷卻風扇2\n" +
                        "風機控制繼電器線束開路或短路\n" +
                        "風扇控制繼電器電路電連接不良\n" +
                        "風扇的冷卻風扇線束開路或短路\n" +
                        "風扇的冷卻風扇電路電連接不良";
                break;
            case "P0482":
                Causes = "出現故障的風扇控制繼電器\n" +
                        "故障冷卻風扇3\n" +
                        "風機控制繼電器線束開路或短路\n" +
                        "風扇控制繼電器電路電連接不良\n" +
                        "風扇的冷卻風扇線束開路或短路\n" +
                        "風扇的冷卻風扇電路電連接不良";
                break;
            case "P0483":
                Causes = "出現故障的風扇控制繼電器\n" +
                        "故障冷卻風扇\n" +
                        "風機控制繼電器線束開路或短路\n" +
                        "風扇控制繼電器電路電連接不良\n" +
                        "風扇的冷卻風扇線束開路或短路\n" +
                        "風扇的冷卻風扇電路電連接不良";
                break;
            case "P0484":
                Causes = "出現故障的風扇控制繼電器\n" +
                        "故障冷卻風扇\n" +
                        "風機控制繼電器線束開路或短路\n" +
                        "風扇控制繼電器電路電連接不良\n" +
                        "風扇的冷卻風扇線束開路或短路\n" +
                        "風扇的冷卻風扇電路電連接不良";
                break;
            case "P0485":
                Causes = "出現故障的風扇控制繼電器\n" +
                        "故障冷卻風扇\n" +
                        "風機控制繼電器線束開路或短路\n" +
                        "風扇控制繼電器電路電連接不良\n" +
                        "風扇的冷卻風扇線束開路或短路\n" +
                        "風扇的冷卻風扇電路電連接不良";
                break;
            case "P0486":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            // No case exists for P0487 or P0488 in this method, so those codes return "Unknown"
            // like any other unlisted code.
            case "P0489":
                Causes = "故障廢氣再循環（EGR）電磁\n" +
                        "廢氣再循環（EGR）電磁線束開路或短路\n" +
                        "廢氣再循環（EGR）電磁電路電連接不良";
                break;
            case "P048A":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P048B":
                Causes = "故障排氣壓力控制閥門位置傳感器/開關\n" +
                        "排氣壓力控制閥門位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥位置傳感器/開關電路電連接不良";
                break;
            case "P048C":
                Causes = "故障排氣壓力控制閥門位置傳感器/開關\n" +
                        "排氣壓力控制閥門位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥位置傳感器/開關電路電連接不良";
                break;
            case "P048D":
                Causes = "故障排氣壓力控制閥門位置傳感器/開關\n" +
                        "排氣壓力控制閥門位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥位置傳感器/開關電路電連接不良";
                break;
            case "P048E":
                Causes = "故障排氣壓力控制閥門位置傳感器/開關\n" +
                        "排氣壓力控制閥門位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥位置傳感器/開關電路電連接不良";
                break;
            case "P048F":
                Causes = "故障排氣壓力控制閥門位置傳感器/開關\n" +
                        "排氣壓力控制閥門位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥位置傳感器/開關電路電連接不良";
                break;
            case "P0490":
                Causes = "故障廢氣再循環（EGR）電磁\n" +
                        "廢氣再循環（EGR）電磁線束開路或短路\n" +
                        "廢氣再循環（EGR）電磁電路電連接不良";
                break;
            case "P0491":
                Causes = "進氣洩漏\n" +
                        "損壞的AIR系統組件\n" +
                        "故障AIR電磁閥\n" +
                        "故障AIR系統繼電器";
                break;
            case "P0492":
                Causes = "進氣洩漏\n" +
                        "損壞的AIR系統組件\n" +
                        "故障AIR電磁閥\n" +
                        "故障AIR系統繼電器";
                break;
            case "P0493":
                // P0493 to P0495 share a two-line list, one of the shortest in the method.
                Causes = "故障冷卻風扇離合器\n" +
                        "故障控制單元";
                break;
            case "P0494":
                Causes = "故障冷卻風扇離合器\n" +
                        "故障控制單元";
                break;
            case "P0495":
                Causes = "故障冷卻風扇離合器\n" +
                        "故障控制單元";
                break;
            case "P0496":
                Causes = "故障EVAP碳罐通風閥\n" +
                        "故障EVAP碳罐淨化閥\n" +
                        "堵塞EVAP罐條件\n" +
                        "故障EVAP壓力傳感器\n" +
                        "EVAP碳罐通風閥線束開路或短路\n" +
                        "EVAP碳罐通風閥電路的電連接不良";
                break;
            case "P0497":
                Causes = "故障淨化控制電磁閥（PCSV）\n" +
                        "清洗控制電磁閥（PCSV）線束開路或短路\n" +
                        "清洗控制電磁閥（PCSV）電路電連接不良";
                break;
            case "P0498":
                Causes = "故障罐關閉閥（CCV）\n" +
                        "罐關閉閥線束開路或短路\n" +
                        "罐關閉閥迴路的電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0499":
                Causes = "故障罐關閉閥（CCV）\n" +
                        "罐關閉閥線束開路或短路\n" +
                        "罐關閉閥迴路的電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P049A":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P049B":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P049C":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P049D":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P049E":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P049F":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P04A0":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P04A1":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P04A2":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P04A3":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P04A4":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P04A5":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            // P04A6 to P04AA use the valve "B" wording. P048B to P048F carry the same three causes
            // without the "B" label.
            case "P04A6":
                Causes = "故障排氣壓力控制閥“B”的位置傳感器/開關\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關電路電連接不良";
                break;
            case "P04A7":
                Causes = "故障排氣壓力控制閥“B”的位置傳感器/開關\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關電路電連接不良";
                break;
            case "P04A8":
                Causes = "故障排氣壓力控制閥“B”的位置傳感器/開關\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關電路電連接不良";
                break;
            case "P04A9":
                Causes = "故障排氣壓力控制閥“B”的位置傳感器/開關\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關電路電連接不良";
                break;
            case "P04AA":
                Causes = "故障排氣壓力控制閥“B”的位置傳感器/開關\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關電路電連接不良";
                break;
            // Reached for any string without an exact case above. That includes codes outside
            // P0400 to P04AA, gaps inside that range, lower-case or padded input, and the empty
            // string.
            default:
                // This is the only English value in the method; every listed code returns Chinese
                // text. Callers testing for a miss must compare against this exact literal, since
                // the method never returns null or an empty string for a non-null code.
                Causes = "Unknown";
                break;
        }
        // Always non-null here, because every branch, including default, assigns Causes before its
        // break.
        return Causes;
    }

}
