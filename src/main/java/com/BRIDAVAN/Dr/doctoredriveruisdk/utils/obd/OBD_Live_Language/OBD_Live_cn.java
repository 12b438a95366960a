/*
 * Maps a live-data key string to a Chinese display label, with one static method and no state. The
 * key is matched exactly against a fixed table in a single switch. A key is a four-character code,
 * and some codes also take an underscore and a number to pick one of several readings under that
 * code. Any key that matches no case gives back an empty string instead of a label, so callers
 * need to build the full key, suffix included, before they call.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live_Language;

/**
 * Holds nothing but a static lookup, so callers need no instance, no setup and no particular call
 * order. Concurrent calls share no fields and cannot affect one another. The compiler still
 * supplies an implicit public no-argument constructor, but creating an instance adds nothing,
 * because the method does not use one.
 */
public class OBD_Live_cn {
    /**
     * Has the same name as the class but declares a String return type, so it is an ordinary
     * static method and not a constructor; call it as OBD_Live_cn.OBD_Live_cn(key). The parameter
     * is reused as the result variable: each branch overwrites it with a label, or with the empty
     * string, and that value is returned. The caller's own string is left as it was, because Java
     * passes the reference by value.
     */
    public static String OBD_Live_cn(String res){
        // Switching on a String compares the input by equals against each case label, so the match
        // is exact and case-sensitive. For example, "010c" in lower case, or " 010C" with a
        // leading space, matches nothing and reaches the default branch. A null argument throws
        // NullPointerException here, before any branch runs, so callers must not pass null.
        switch (res) {
            // A plain four-character key that has no suffix maps straight to one label. Here
            // "0101" gives the label for monitor status since DTCs were cleared.
            case "0101":
                res =  "DTC清除后监控状态";
                break;
            case "0103":
                res =  "燃油系统状态";
                break;
            case "0104":
                res =  "发动机负荷值";
                break;
            case "0105":
                res =  "发动机冷却液温度";
                break;
            // From here on, some codes appear only with a suffix. "0106_1" and "0106_2" each have
            // a label, but a bare "0106" matches no case and returns "". The method never adds or
            // removes the suffix itself; the caller must choose it.
            case "0106_1":
                res =  "短期燃料调整—Bank 1";
                break;
            case "0106_2":
                res =  "短期燃料调整—Bank 3";
                break;
            case "0107_1":
                res =  "长期燃料调整—Bank 1";
                break;
            case "0107_2":
                res =  "长期燃料调整—Bank 3";
                break;
            case "0108_1":
                res =  "短期燃料调整—Bank 2";
                break;
            case "0108_2":
                res =  "短期燃料调整—Bank 4";
                break;
            case "0109_1":
                res =  "长期燃料调整—Bank 2";
                break;
            case "0109_2":
                res =  "长期燃料调整—Bank 4";
                break;
            // After "0109", the keys go back to plain four-character codes, so "010A" through
            // "0113" need no suffix. "010C" gives the engine speed label and "010D" the vehicle
            // speed label.
            case "010A":
                res =  "燃油压力（表压）";
                break;
            case "010B":
                res =  "进气歧管绝对压力";
                break;
            case "010C":
                res =  "发动机转速";
                break;
            case "010D":
                res =  "车速";
                break;
            case "010E":
                res =  "汽缸时间推进";
                break;
            case "010F":
                res =  "进气温度";
                break;
            case "0110":
                res =  "进气流量";
                break;
            case "0111":
                res =  "节气门绝对位置";
                break;
            case "0112":
                res =  "二级空气状态指令";
                break;
            case "0113":
                res =  "氧气传感器存在";
                break;
            // For the oxygen sensor codes "0114" through "011B", suffix _1 gives the sensor
            // voltage (or sensor) label and _2 gives the short-term fuel trim label for the same
            // sensor. So "0115_2" returns the Bank 1, sensor 2 fuel trim text.
            case "0114_1":
                res =  "O2 Bank 1-传感器1-氧传感器电压";
                break;
            case "0114_2":
                res =  "O2 Bank 1-传感器1-短期燃料调整";
                break;
            case "0115_1":
                res =  "O2 Bank 1-传感器2-氧传感器电压";
                break;
            case "0115_2":
                res =  "O2 Bank 1-传感器2-短期燃料调整";
                break;
            case "0116_1":
                res =  "O2 Bank 1传感器3(Bank 2 传感器 1)氧传感器";
                break;
            case "0116_2":
                res =  "O2 Bank 1传感器3(Bank 2 传感器 1)短期燃料调整";
                break;
            case "0117_1":
                res =  "O2 Bank 1传感器4(Bank 2 传感器 2)氧传感器";
                break;
            case "0117_2":
                res =  "O2 Bank 1传感器4(Bank 2 传感器 2)短期燃料调整";
                break;
            case "0118_1":
                res =  "O2 Bank 2传感器1(Bank 3 传感器 1)氧传感器";
                break;
            case "0118_2":
                res =  "O2 Bank 2传感器1(Bank 3 传感器 1)短期燃料调整";
                break;
            case "0119_1":
                res =  "O2 Bank 2传感器2(Bank 3 传感器 2)氧传感器";
                break;
            case "0119_2":
                res =  "O2 Bank 2传感器2(Bank 3 传感器 2)短期燃料调整";
                break;
            case "011A_1":
                res =  "O2 Bank 2传感器3(Bank 4 传感器 1)氧传感器";
                break;
            case "011A_2":
                res =  "O2 Bank 2传感器3(Bank 4 传感器 1)短期燃料调整";
                break;
            case "011B_1":
                res =  "O2 Bank 2传感器4(Bank 4 传感器 2)氧传感器";
                break;
            case "011B_2":
                res =  "O2 Bank 2传感器4(Bank 4 传感器 2)短期燃料调整";
                break;
            // No case exists for "011D", so that key, placed between "011C" and "011E", falls
            // through to the default branch and yields "".
            case "011C":
                res =  "车辆或发动机获得认证的OBD要求";
                break;
            case "011E":
                res =  "辅助输入状态";
                break;
            case "011F":
                res =  "发动机启动后的运行时间";
                break;
            // The table goes straight from "011F" to "0121". "0120" has no case and returns the
            // empty string.
            case "0121":
                res =  "MIL被激活时行驶的距离";
                break;
            case "0122":
                res =  "燃油轨压力(相对于歧管真空)";
                break;
            case "0123":
                res =  "燃油轨压力";
                break;
            // In the "0124" through "012B" group, suffix _1 gives the equivalence-ratio label and
            // _2 gives the voltage label. For example, "0128_2" returns the voltage label for Bank
            // 2(3), sensor 1(1).
            case "0124_1":
                res =  "广范围O2S: Bank 1 - 传感器1 - 等效比";
                break;
            case "0124_2":
                res =  "广范围O2S: Bank 1 - 传感器1 - 电压";
                break;
            case "0125_1":
                res =  "广范围O2S: Bank 1 - 传感器2 - 等效比";
                break;
            case "0125_2":
                res =  "广范围O2S: Bank 1 - 传感器2 - 电压";
                break;
            case "0126_1":
                res =  "广范围O2S: Bank 1(2) - 传感器3(1) - 等效比";
                break;
            case "0126_2":
                res =  "广范围O2S: Bank 1(2) - 传感器3(1) - 电压";
                break;
            case "0127_1":
                res =  "广范围O2S: Bank 1(2) - 传感器4(2) - 等效比";
                break;
            case "0127_2":
                res =  "广范围O2S: Bank 1(2) - 传感器4(2) - 电压";
                break;
            case "0128_1":
                res =  "广范围O2S: Bank 2(3) - 传感器1(1) - 等效比";
                break;
            case "0128_2":
                res =  "广范围O2S: Bank 2(3) - 传感器1(1) - 电压";
                break;
            case "0129_1":
                res =  "广范围O2S: Bank 2(3) - 传感器2(2) - 等效比";
                break;
            case "0129_2":
                res =  "广范围O2S: Bank 2(3) - 传感器2(2) - 电压";
                break;
            case "012A_1":
                res =  "广范围O2S: Bank 2(4) - 传感器3(1) - 等效比";
                break;
            case "012A_2":
                res =  "广范围O2S: Bank 2(4) - 传感器3(1) - 电压";
                break;
            case "012B_1":
                res =  "广范围O2S: Bank 2(4) - 传感器4(2) - 等效比";
                break;
            case "012B_2":
                res =  "广范围O2S: Bank 2(4) - 传感器4(2) - 电压";
                break;
            // The codes from "012C" through "0133" are plain again, so a suffixed form such as
            // "012C_1" matches nothing and returns "".
            case "012C":
                res =  "指令EGR";
                break;
            case "012D":
                res =  "EGR错误";
                break;
            case "012E":
                res =  "命令蒸发清除";
                break;
            case "012F":
                res =  "燃油油位输入";
                break;
            case "0130":
                res =  "清除代码后的预热次数";
                break;
            case "0131":
                res =  "清除代码后的行驶距离";
                break;
            case "0132":
                res =  "EVAP系统蒸汽压力";
                break;
            case "0133":
                res =  "气压";
                break;
            // In the "0134" through "013B" group the suffixes carry different meanings: _1 gives
            // the current label and _2 the equivalence-ratio label. A suffix number therefore does
            // not name the same quantity across codes, and each code has its own suffix meanings
            // in this table.
            case "0134_1":
                res =  "广范围O2S: Bank 1 - 传感器1 - 电流";
                break;
            case "0134_2":
                res =  "广范围O2S: Bank 1 - 传感器1 - 等校比";
                break;
            case "0135_1":
                res =  "广范围O2S: Bank 1 - 传感器2 - 电流";
                break;
            case "0135_2":
                res =  "广范围O2S: Bank 1 - 传感器2 - 等校比";
                break;
            case "0136_1":
                res =  "广范围O2S: Bank 1(2) - 传感器3(1) - 电流";
                break;
            case "0136_2":
                res =  "广范围O2S: Bank 1(2) - 传感器3(1) - 等校比";
                break;
            case "0137_1":
                res =  "广范围O2S: Bank 1(2) - 传感器4(2) - 电流";
                break;
            case "0137_2":
                res =  "广范围O2S: Bank 1(2) - 传感器4(2) - 等校比";
                break;
            case "0138_1":
                res =  "广范围O2S: Bank 2(3) - 传感器1(1) - 电流";
                break;
            case "0138_2":
                res =  "广范围O2S: Bank 2(3) - 传感器1(1) - 等校比";
                break;
            case "0139_1":
                res =  "广范围O2S: Bank 2(3) - 传感器2(2) - 电流";
                break;
            case "0139_2":
                res =  "广范围O2S: Bank 2(3) - 传感器2(2) - 等校比";
                break;
            case "013A_1":
                res =  "广范围O2S: Bank 2(4) - 传感器3(1) - 电流";
                break;
            case "013A_2":
                res =  "广范围O2S: Bank 2(4) - 传感器3(1) - 等校比";
                break;
            case "013B_1":
                res =  "广范围O2S: Bank 2(4) - 传感器4(2) - 电流";
                break;
            case "013B_2":
                res =  "广范围O2S: Bank 2(4) - 传感器4(2) - 等校比";
                break;
            // "013C" through "013F" are plain keys for temperature labels split by bank and
            // sensor. For example, "013E" returns Bank 1, sensor 2.
            case "013C":
                res =  "温度 Bank 1 - 传感器1";
                break;
            case "013D":
                res =  "催化剂温度 Bank 2 - 传感器1";
                break;

            case "013E":
                res =  "催化剂温度 Bank 1 - 传感器2";
                break;
            case "013F":
                res =  "催化剂温度 Bank 2 - 传感器2";
                break;
            // The table skips from "013F" to "0141". "0140" has no case and gives "".
            case "0141":
                res =  "驾驶周期的监控状态";
                break;
            case "0142":
                res =  "控制模块电压";
                break;
            case "0143":
                res =  "绝对负载值";
                break;
            case "0144":
                res =  "命令等校比率";
                break;
            case "0145":
                res =  "节气门相对位置";
                break;
            case "0146":
                res =  "环境空气温度";
                break;
            case "0147":
                res =  "节气门绝对位置B";
                break;
            case "0148":
                res =  "节气门绝对位置C";
                break;
            case "0149":
                res =  "加速踏板位置D";
                break;
            case "014A":
                res =  "加速踏板位置E";
                break;
            case "014B":
                res =  "加速踏板位置F";
                break;
            case "014C":
                res =  "命令节气门执行器";
                break;
            case "014D":
                res =  "MIL运行时间";
                break;
            case "014E":
                res =  "故障代码清除后的时间";
                break;
            // "014F" and "0150" are separate cases but return the same text. A returned label on
            // its own therefore cannot always tell you which key produced it.
            case "014F":
                res =  "外部测试设备配置";
                break;
            case "0150":
                res =  "外部测试设备配置";
                break;
            case "0151":
                res =  "汽油种类";
                break;
            case "0152":
                res =  "酒精燃料％";
                break;
            case "0153":
                res =  "Evap系统绝对气压";
                break;
            case "0154":
                res =  "Evap系统气压";
                break;
            // "0155" through "0158" each take _1 or _2 to pick between two bank labels for
            // secondary oxygen sensor trim. The bare codes without a suffix return "".
            case "0155_1":
                res =  "短期二次氧传感器调整 Bank 1";
                break;
            case "0155_2":
                res =  "短期二次氧传感器调整 Bank 3";
                break;
            case "0156_1":
                res =  "长期二次氧传感器调整 Bank 1";
                break;
            case "0156_2":
                res =  "长期二次氧传感器调整 Bank 3";
                break;
            case "0157_1":
                res =  "短期二次氧传感器调整 Bank 2";
                break;
            case "0157_2":
                res =  "短期二次氧传感器调整 Bank 4";
                break;
            case "0158_1":
                res =  "长期二次氧传感器调整 Bank 2";
                break;
            case "0158_2":
                res =  "长期二次氧传感器调整 Bank 4";
                break;
            case "0159":
                res =  "燃油轨压力(绝对值)";
                break;
            case "015A":
                res =  "加速踏板相对位置";
                break;
            case "015B":
                res =  "混合动力电池组剩余寿命";
                break;
            case "015C":
                res =  "发动机油温";
                break;
            case "015D":
                res =  "燃油喷射时间";
                break;
            // No cases exist for "015F" or "0160"; the table jumps from "015E" to "0161", so both
            // of those keys return "".
            case "015E":
                res =  "发动机Ruel率";
                break;
            case "0161":
                res =  "驾驶的需求发动机 - 扭矩百分比";
                break;
            case "0162":
                res =  "实际发动机 - 扭矩百分比";
                break;
            case "0163":
                res =  "发动机参考扭矩";
                break;
            // "0164" has five numbered sub-keys, _1 through _5, one for each engine-speed
            // percentage data point. "0164_6" or a bare "0164" matches nothing and returns "".
            case "0164_1":
                res =  "发动机转速百分比数据点1";
                break;
            case "0164_2":
                res =  "发动机转速百分比数据点2";
                break;
            case "0164_3":
                res =  "发动机转速百分比数据点3";
                break;
            case "0164_4":
                res =  "发动机转速百分比数据点4";
                break;
            case "0164_5":
                res =  "发动机转速百分比数据点5";
                break;
            case "0165":
                res =  "辅助输入/输出";
                break;
            // "0166" and "0167" each take _1 or _2 to choose between two sensors, A/B or 1/2. Any
            // other suffix gives "".
            case "0166_1":
                res =  "空气流量传感器A";
                break;
            case "0166_2":
                res =  "空气流量传感器B";
                break;
            case "0167_1":
                res =  "发动机冷却液温度1";
                break;
            case "0167_2":
                res =  "发动机冷却液温度2";
                break;
            // "0168" has six sub-keys. _1 to _3 give Bank 1 sensors 1 to 3, and _4 to _6 give Bank
            // 2 sensors 1 to 3, so "0168_5" returns Bank 2, sensor 2.
            case "0168_1":
                res =  "进气温度传感器 Bank 1传感器1";
                break;
            case "0168_2":
                res =  "进气温度传感器 Bank 1传感器2";
                break;
            case "0168_3":
                res =  "进气温度传感器 Bank 1传感器3";
                break;
            case "0168_4":
                res =  "进气温度传感器 Bank 2传感器1";
                break;
            case "0168_5":
                res =  "进气温度传感器 Bank 2传感器2";
                break;
            case "0168_6":
                res =  "进气温度传感器 Bank 2传感器3";
                break;
            // "0169" has six sub-keys in two runs of three: commanded, actual and error for A (_1
            // to _3), then the same three for B (_4 to _6).
            case "0169_1":
                res =  "指令EGR A占空比/位置";
                break;
            case "0169_2":
                res =  "实际EGR A占空比/位置";
                break;
            case "0169_3":
                res =  "EGR A错误";
                break;
            case "0169_4":
                res =  "指令EGR B占空比/位置";
                break;
            case "0169_5":
                res =  "实际EGR B占空比/位置";
                break;
            case "0169_6":
                res =  "EGR B错误";
                break;
            // "016A" has four sub-keys in pairs: commanded then relative control for A (_1, _2),
            // then the same pair for B (_3, _4).
            case "016A_1":
                res =  "指令柴油进气流量控制A控制";
                break;
            case "016A_2":
                res =  "相对进气流量控制A控制";
                break;
            case "016A_3":
                res =  "指令柴油进气流量控制B控制";
                break;
            case "016A_4":
                res =  "相对进气流量控制B控制";
                break;
            case "016B_1":
                res =  "废气再循环温度 Bank 1";
                break;
            case "016B_2":
                res =  "废气再循环温度 Bank 1";
                break;
            case "016B_3":
                res =  "废气再循环温度 Bank 2";
                break;
            case "016B_4":
                res =  "废气再循环温度 Bank 2";
                break;
            case "016C_1":
                res =  "命令节气门执行器A控制";
                break;
            case "016C_2":
                res =  "节气门A相对位置";
                break;
            case "016C_3":
                res =  "指令节气门执行器B控制";
                break;
            case "016C_4":
                res =  "节气门B相对位置";
                break;
            // "016D" has six sub-keys: commanded pressure, pressure and temperature for fuel rail
            // A (_1 to _3), then the same three for B (_4 to _6).
            case "016D_1":
                res =  "指令燃油轨压力A";
                break;
            case "016D_2":
                res =  "燃油轨压力A";
                break;
            case "016D_3":
                res =  "燃油轨温度A";
                break;
            case "016D_4":
                res =  "指令燃油轨压力B";
                break;
            case "016D_5":
                res =  "燃油轨压力B";
                break;
            case "016D_6":
                res =  "燃油轨温度B";
                break;
            case "016E_1":
                res =  "指令喷射控制压力A";
                break;
            case "016E_2":
                res =  "喷射控制压力A";
                break;
            case "016E_3":
                res =  "指令喷射控制压力B";
                break;
            case "016E_4":
                res =  "喷射控制压力B";
                break;
            case "016F_5":
                res =  "涡轮增压器压缩机入口压力传感器A";
                break;
            case "016F_6":
                res =  "涡轮增压器压缩机入口压力传感器B";
                break;
            // "0170" has six sub-keys. _1 to _4 alternate between commanded and actual values for
            // A and B, and _5 and _6 give the control-state labels for A and B.
            case "0170_1":
                res =  "命令增压压力A";
                break;
            case "0170_2":
                res =  "提升压力A";
                break;
            case "0170_3":
                res =  "命令增压压力B";
                break;
            case "0170_4":
                res =  "提升压力B";
                break;
            case "0170_5":
                res =  "提升压力控制状态A";
                break;
            case "0170_6":
                res =  "提升压力控制状态B";
                break;
            // "0171" follows the same six-key layout as "0170": commanded/actual pairs for A then
            // B, then the two control-state labels.
            case "0171_1":
                res =  "命令可变几何涡轮A位置";
                break;
            case "0171_2":
                res =  "可变几何涡轮A位置";
                break;
            case "0171_3":
                res =  "命令可变几何涡轮B位置";
                break;
            case "0171_4":
                res =  "可变几何涡轮B位置";
                break;
            case "0171_5":
                res =  "VGT A控制状态";
                break;
            case "0171_6":
                res =  "VGT B控制状态";
                break;
            case "0172_1":
                res =  "命令废气门A位置";
                break;
            case "0172_2":
                res =  "废气门A位置";
                break;
            case "0172_3":
                res =  "命令废气门B位置";
                break;
            case "0172_4":
                res =  "废气门B位置";
                break;
            case "0173_5":
                res =  "排气压力传感器Bank 1";
                break;
            case "0173_6":
                res =  "排气压力传感器Bank 2";
                break;
            // "0174" gives turbocharger speed labels: _1 for A and _2 for B.
            case "0174_1":
                res =  "涡轮增压器转速A";
                break;
            case "0174_2":
                res =  "涡轮增压器转速B";
                break;
            // "0175" and "0176" each have four sub-keys in the same order: compressor inlet,
            // compressor outlet, turbine inlet, turbine outlet. "0175" covers turbocharger A and
            // "0176" covers B.
            case "0175_1":
                res =  "涡轮增压器A压缩机入口温度";
                break;
            case "0175_2":
                res =  "涡轮增压器A压缩机出口温度";
                break;
            case "0175_3":
                res =  "涡轮增压器A涡轮入口温度";
                break;
            case "0175_4":
                res =  "涡轮增压器A涡轮出口温度";
                break;
            case "0176_1":
                res =  "涡轮增压器B压缩机入口温度";
                break;
            case "0176_2":
                res =  "涡轮增压器B压缩机出口温度";
                break;
            case "0176_3":
                res =  "涡轮增压器B涡轮入口温度";
                break;
            case "0176_4":
                res =  "涡轮增压器B涡轮出口温度";
                break;
            // "0177" has four sub-keys. _1 and _2 are Bank 1 sensors 1 and 2, and _3 and _4 are
            // Bank 2 sensors 1 and 2.
            case "0177_1":
                res =  "空气冷却器温度Bank 1,传感器 1";
                break;
            case "0177_2":
                res =  "空气冷却器温度Bank 1,传感器 2";
                break;
            case "0177_3":
                res =  "空气冷却器温度Bank 2,传感器 1";
                break;
            case "0177_4":
                res =  "空气冷却器温度Bank 2,传感器 2";
                break;
            // "0178" covers Bank 1 and "0179" covers Bank 2. In each, _1 to _4 give exhaust gas
            // temperature sensors 1 to 4.
            case "0178_1":
                res =  "废气温度Bank 1,传感器 1";
                break;
            case "0178_2":
                res =  "废气温度Bank 1,传感器 2";
                break;
            case "0178_3":
                res =  "废气温度Bank 1,传感器 3";
                break;
            case "0178_4":
                res =  "废气温度Bank 1,传感器 4";
                break;
            case "0179_1":
                res =  "废气温度Bank 2,传感器 1";
                break;
            case "0179_2":
                res =  "废气温度Bank 2,传感器 2";
                break;
            case "0179_3":
                res =  "废气温度Bank 2,传感器 3";
                break;
            case "0179_4":
                res =  "废气温度Bank 2,传感器 4";
                break;
            // "017A" (Bank 1) and "017B" (Bank 2) each have three sub-keys: delta, inlet and
            // outlet pressure.
            case "017A_1":
                res =  "柴油颗粒过滤器Bank 1 三角压力";
                break;
            case "017A_2":
                res =  "柴油颗粒过滤器Bank 1 入口压力";
                break;
            case "017A_3":
                res =  "柴油颗粒过滤器Bank 1 出口压力";
                break;
            case "017B_1":
                res =  "柴油颗粒过滤器Bank 2 三角压力";
                break;
            case "017B_2":
                res =  "柴油颗粒过滤器Bank 2 入口压力";
                break;
            case "017B_3":
                res =  "柴油颗粒过滤器Bank 2 出口压力";
                break;
            // "017C" has four sub-keys: inlet then outlet temperature for Bank 1 (_1, _2), then
            // for Bank 2 (_3, _4).
            case "017C_1":
                res =  "柴油微粒过滤器温度Bank 1 入口";
                break;
            case "017C_2":
                res =  "柴油微粒过滤器温度Bank 1 出口";
                break;
            case "017C_3":
                res =  "柴油微粒过滤器温度Bank 2 入口";
                break;
            case "017C_4":
                res =  "柴油微粒过滤器温度Bank 2 出口";
                break;
            case "017D":
                res =  "NOx NTE控制区域状态";
                break;
            case "017E":
                res =  "PM NTE控制区域状态";
                break;
            case "017F":
                res =  "发动机运行时间";
                break;
            // The table goes from "017F" to "0181". "0180" has no case and returns "".
            case "0181":
                res =  "AECD #1 - #5的发动机运行时间";
                break;
            case "0182":
                res =  "AECD #6 - #10的发动机运行时间";
                break;
            // The "0183" sub-keys alternate by bank: _1 is Bank 1 sensor 1, _2 is Bank 2 sensor 1,
            // _3 is Bank 1 sensor 2 and _4 is Bank 2 sensor 2. This order differs from "0177",
            // where both Bank 1 entries come first.
            case "0183_1":
                res =  "NOx传感器浓度Bank 1 传感器1";
                break;
            case "0183_2":
                res =  "NOx传感器浓度Bank 2 传感器1";
                break;
            case "0183_3":
                res =  "NOx传感器浓度Bank 1 传感器2";
                break;
            case "0183_4":
                res =  "NOx传感器浓度Bank 2 传感器2";
                break;
            case "0184":
                res =  "流形表面温度";
                break;
            case "0185_1":
                res =  "平均试剂消耗量";
                break;
            case "0185_2":
                res =  "平均所需的试剂消耗量";
                break;
            case "0185_3":
                res =  "试剂罐液位";
                break;
            case "0185_4":
                res =  "NOx警告模式被激活后发动机的总运行时间";
                break;
            case "0186_1":
                res =  "颗粒物质（PM）传感器质量浓度Bank 1 传感器 1";
                break;
            case "0186_2":
                res =  "颗粒物质（PM）传感器质量浓度Bank 2 传感器 1";
                break;
            case "0187_1":
                res =  "进气歧管绝对压力A";
                break;
            case "0187_2":
                res =  "进气歧管绝对压力B";
                break;
            // "0188" has ten sub-keys. Because matching is by whole-string equality, "0188_10" is
            // its own case and is never mistaken for "0188_1"; nothing here matches by prefix.
            case "0188_1":
                res =  "SCR诱导系统的实际状态";
                break;
            case "0188_2":
                res =  "SCR诱导系统状态10K历史(0-10,000 km)";
                break;
            case "0188_3":
                res =  "SCR诱导系统状态20K历史(10,000-20,000 km)";
                break;
            case "0188_4":
                res =  "SCR诱导系统状态30K历史(20,000-30,000 km)";
                break;
            case "0188_5":
                res =  "SCR诱导系统状态40K历史(30,000-40,000 km)";
                break;
            case "0188_6":
                res =  "当前10K区块(0-10,000公里)的距离";
                break;
            case "0188_7":
                res =  "诱导系统在当前10K区块(0-10,000 km)内活动时行驶的距离";
                break;
            case "0188_8":
                res =  "诱导系统在当前20K区块(10,000-20,000 km)内活动时行驶的距离";
                break;
            case "0188_9":
                res =  "诱导系统在当前30K区块(20,000-30,000 km)内活动时行驶的距离";
                break;
            // "0188_10" is the highest suffix in the table and the only one with two digits.
            // "0188_11" matches nothing and returns "".
            case "0188_10":
                res =  "诱导系统在当前40K区块(30,000-40,000 km)内活动时行驶的距离";
                break;
            case "0189":
                res =  "AECD＃11-＃15的发动机运行时间";
                break;
            case "018A":
                res =  "AECD＃16-＃20的发动机运行时间";
                break;
            case "018B_1":
                res =  "柴油处理后状态";
                break;
            case "018B_2":
                res =  "DPF Regen的标准化触发器";
                break;
            case "018B_3":
                res =  "DPF Regen之间的平均时间";
                break;
            case "018B_4":
                res =  "DPF Regen之间的平均距离";
                break;
            // "018C" has eight sub-keys. _1 to _4 give the concentration labels for Bank 1 sensors
            // 1 and 2, then Bank 2 sensors 1 and 2; _5 to _8 give the Lambda labels in the same
            // order.
            case "018C_1":
                res =  "O2传感器浓度Bank 1 传感器1";
                break;
            case "018C_2":
                res =  "O2传感器浓度Bank 1 传感器2";
                break;
            case "018C_3":
                res =  "O2传感器浓度Bank 2 传感器1";
                break;
            case "018C_4":
                res =  "O2传感器浓度Bank 2 传感器2";
                break;
            case "018C_5":
                res =  "O2传感器Lambda Bank 1 传感器1";
                break;
            case "018C_6":
                res =  "O2传感器Lambda Bank 1 传感器2";
                break;
            case "018C_7":
                res =  "O2传感器Lambda Bank 2 传感器1";
                break;
            case "018C_8":
                res =  "O2传感器Lambda Bank 2 传感器2";
                break;
            case "018D":
                res =  "节气门绝对位置G";
                break;
            case "018E":
                res =  "发动机摩擦力 - 扭矩百分比";
                break;
            // The "018F" sub-keys alternate between sensor output and normalized output value:
            // Bank 1 for _1 and _2, then Bank 2 for _3 and _4.
            case "018F_1":
                res =  "颗粒物质传感器输出Bank 1 传感器1";
                break;
            case "018F_2":
                res =  "颗粒物质标准输出值Bank 1 传感器1";
                break;
            case "018F_3":
                res =  "颗粒物质传感器输出Bank 2 传感器1";
                break;
            case "018F_4":
                res =  "颗粒物质标准输出值Bank 2 传感器1";
                break;
            case "0190":
                res =  "WWH-OBD车辆OBD系统信息";
                break;
            case "0191":
                res =  "WWH-OBD ECU OBD系统信息";
                break;
            case "0192":
                res =  "燃油系统控制状态（压缩点火）";
                break;
            case "0193":
                res =  "累计连续MI计数器";
                break;
            case "0194":
                res =  "NOx控制 - 驾驶诱导系统状态和计数器";
                break;
            // No cases exist for "0195" through "0197", so those keys fall through to the default
            // branch. "0198" and "0199" give exhaust temperature sensors 5 to 8 for Bank 1 and
            // Bank 2.
            case "0198_1":
                res =  "废气温度Bank 1 传感器5";
                break;
            case "0198_2":
                res =  "废气温度Bank 1 传感器6";
                break;
            case "0198_3":
                res =  "废气温度Bank 1 传感器7";
                break;
            case "0198_4":
                res =  "废气温度Bank 1 传感器8";
                break;
            case "0199_1":
                res =  "废气温度Bank 2 传感器5";
                break;
            case "0199_2":
                res =  "废气温度Bank 2 传感器6";
                break;
            case "0199_3":
                res =  "废气温度Bank 2 传感器7";
                break;
            case "0199_4":
                res =  "废气温度Bank 2 传感器8";
                break;
            // "019A" and "019B" have no cases and return "". "019C" is the last code in the table
            // and repeats the eight-key layout of "018C" for sensors 3 and 4: concentration in _1
            // to _4, then Lambda in _5 to _8.
            case "019C_1":
                res =  "O2传感器浓度Bank 1 传感器3";
                break;
            case "019C_2":
                res =  "O2传感器浓度Bank 1 传感器4";
                break;
            case "019C_3":
                res =  "O2传感器浓度Bank 2 传感器3";
                break;
            case "019C_4":
                res =  "O2传感器浓度Bank 2 传感器4";
                break;
            case "019C_5":
                res =  "O2传感器Lambda Bank 1 传感器3";
                break;
            case "019C_6":
                res =  "O2传感器Lambda Bank 1 传感器4";
                break;
            case "019C_7":
                res =  "O2传感器Lambda Bank 2 传感器3";
                break;
            case "019C_8":
                res =  "O2传感器Lambda Bank 2 传感器4";
                break;
            // Catches every non-null key that matches no case, including unknown codes, missing or
            // wrong suffixes, and differences in case or spacing. It returns the empty string
            // rather than null or an exception, so callers should check isEmpty() to tell an
            // unknown key from a label.
            default:
                res = "";
                break;
        }

        // Every case assigns a non-empty label and then breaks, so no case falls through into the
        // next. The default assigns "". As a result, the value returned for any non-null input is
        // never null: it is either one label from the table or the empty string.
        return res;
    }
}
