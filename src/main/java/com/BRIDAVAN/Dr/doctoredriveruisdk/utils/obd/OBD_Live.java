/*
 * Supports a live OBD data view with static helpers and a built-in test table of data entries.
 * Sup_Check turns an eight-digit hexadecimal support mask into a 32-character string of '0' and
 * '1' characters, relying on addEeroToEight to restore the leading zeros that binary conversion
 * drops. pidMsg swaps a PID's default description for text from the tw or cn lookup class, chosen
 * by the device's locale region, and falls back to the caller's text. unitConversionValue and
 * unitConversion switch on the same seven unit keys, so calling both with one unit converts a
 * metric reading and its label to imperial together. The only mutable state is the public static
 * order string.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd;

import android.content.Context;

import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live_Language.OBD_Live_cn;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live_Language.OBD_Live_tw;

/**
 * Has only static members, so callers use it without an instance. Entries in testString, such as
 * the coolant-temperature one, hold fifteen '|'-separated fields, among them a short label, a unit
 * string such as "kPa" or "°C", and a PID code. A suffix like "_1" or "_2" on the code tells apart
 * several values taken from one PID; for example "0106_1" and "0106_2" both carry 0106 in a later
 * field. The unit strings are the keys that unitConversionValue and unitConversion switch on, so a
 * new entry's unit must match one of those cases exactly to be converted.
 */
public class OBD_Live {
        /**
         * OBD 監控測試用 (pipe-separated live data entries per PID)
         */
        public static String[] testString = {
                "0|0|MSSDC|0|100|0|0101|1|Monitor Status Since DTCs Cleared|0|0101|0|100|0|0",
                "0|0|FUELSYS|0|100|0|0103|1|Fuel System Status|0|0103|0|100|0|0",
                "0|0|LOAD PCT|%|100|0|0104|1|Calculated Engine Load Value|0|0104|0|100|0|0",
                "0|0|ECT|°C|215|0|0105|1|Engine Coolant Temperature|-40|0105|-40|215|0|0",
                "0|0|SHRTFT1|%|100|0|0106_1|1|Short Term Fuel Trim—Bank 1|-100|0106|-100|100|0|0",
                "0|0|SHRTFT3|%|100|0|0106_2|1|Short Term Fuel Trim—Bank 3|-100|0106|-100|100|0|0",
                "0|0|LONGFT1|%|100|0|0107_1|1|Long Term Fuel Trim—Bank 1|-100|0107|-100|100|0|0",
                "0|0|LONGFT3|%|100|0|0107_2|1|Long Term Fuel Trim—Bank 3|-100|0107|-100|100|0|0",
                "0|0|SHRTFT2|%|100|0|0108_1|1|Short Term Fuel Trim—Bank 2|-100|0108|-100|100|0|0",
                "0|0|SHRTFT4|%|100|0|0108_2|1|Short Term Fuel Trim—Bank 4|-100|0108|-100|100|0|0",
                "0|0|LONGFT2|%|100|0|0109_1|1|Long Term Fuel Trim—Bank 2|-100|0109|-100|100|0|0",
                "0|0|LONGFT4|%|100|0|0109_2|1|Long Term Fuel Trim—Bank 4|-100|0109|-100|100|0|0",
                "0|0|FP|kPa|765|0|010A|1|Fuel Pressure (Gauge)|0|010A|0|765|0|0",
                "0|0|MAP|kPa|255|0|010B|1|Intake Manifold Absolute Pressure|0|010B|0|255|0|0",
                "0|0|RPM|rpm|16383|0|010C|1|Engine RPM|0|010C|0|16383|0|0",
                "0|0|VSS|km/h|255|0|010D|1|Vehicle Speed|0|010D|0|255|0|0",
                "0|0|SPARKADA|°|64|0|010E|1|Timing Advance for #1 cylinder|-64|010E|-64|64|0|0",
                "0|0|IAT|°C|215|0|010F|1|Intake Air Temperature|-40|010F|-40|215|0|0",

                "0|0|MAF|g/s|656|0|0110|1|Mass \u00a0Air Flow Rate|0|0110|0|656|0|0",
                "0|0|TP|%|100|0|0111|1|Absolute Throttle Position|0|0111|0|100|0|0",
                "0|0|CSAS|0|100|0|0112|1|Commanded Secondary Air Status|0|0112|0|100|0|0",
                "0|0|OSP|0|100|0|0113|1|Oxygen Sensors Present |0|0113|0|100|0|0",
                "0|0|O2SB1S1|V|2|0|0114_1|1|O2 Bank 1 - Sensor 1- Oxygen Sensor Voltage|0|0114|0|2|0|0",
                "0|0|SHRTFT B1S1|%|100|0|0114_2|1|O2 Bank 1 - Sensor 1- Short Term Fuel Trim|-100|0114|-100|100|0|0",
                "0|0|O2SB1S2|V|2|0|0115_1|1|O2 Bank 1 - Sensor 2- Oxygen Sensor Voltage|0|0115|0|2|0|0",
                "0|0|SHRTFT B1S2|%|100|0|0115_2|1|O2 Bank 1 - Sensor 2- Short Term Fuel Trim|-100|0115|-100|100|0|0",
                "0|0|O2SB1S3|V|2|0|0116_1|1|O2 Bank 1 Sensor 3 (Bank 2 Sensor 1)Oxygen Sensor|0|0116|0|2|0|0",
                "0|0|SHRTFT B1S3|%|100|0|0116_2|1|O2 Bank 1 Sensor 3 (Bank 2 Sensor 1) Short Term Fuel Trim|-100|0116|-100|100|0|0",
                "0|0|O2SB1S4|V|2|0|0117_1|1|O2 Bank 1 Sensor 4 (Bank 2 Sensor 2) Oxygen Sensor|0|0117|0|2|0|0",
                "0|0|SHRTFT B1S4|%|100|0|0117_2|1|O2 Bank 1 Sensor 4 (Bank 2 Sensor 2) Short Term Fuel Trim|-100|0117|-100|100|0|0",
                "0|0|O2SB2S1|V|2|0|0118_1|1|O2 Bank 2 Sensor 1 (Bank 3 Sensor 1) Oxygen Sensor|0|0118|0|2|0|0",
                "0|0|SHRTFT B2S1|%|100|0|0118_2|1|O2 Bank 2 Sensor 1 (Bank 3 Sensor 1) Short Term Fuel Trim|-100|0118|-100|100|0|0",
                "0|0|O2SB2S2|V|2|0|0119_1|1|O2 Bank 2 Sensor 2 (Bank 3 Sensor 2) Oxygen Sensor|0|0119|0|2|0|0",
                "0|0|SHRTFT B2S2|%|100|0|0119_2|1|O2 Bank 2 Sensor 2 (Bank 3 Sensor 2) Short Term Fuel Trim|-100|0119|-100|100|0|0",
                "0|0|O2SB2S3|V|2|0|011A_1|1|O2 Bank 2 Sensor 3 (Bank 4 Sensor 1) Oxygen Sensor|0|011A|0|2|0|0",
                "0|0|SHRTFT B2S3|%|100|0|011A_2|1|O2 Bank 2 Sensor 3 (Bank 4 Sensor 1) Short Term Fuel Trim|-100|011A|-100|100|0|0",
                "0|0|O2SB2S4|V|2|0|011B_1|1|O2 Bank 2 Sensor 4 (Bank 4 Sensor 2) Oxygen Sensor|0|011B|0|2|0|0",
                "0|0|SHRTFT B2S4|%|100|0|011B_2|1|O2 Bank 2 Sensor 4 (Bank 4 Sensor 2) Short Term Fuel Trim|-100|011B|-100|100|0|0",
                "0|0|OEC|0|100|0|011C|1|OBD requirements to which vehicle or engine is certified|0|011C|0|100|0|0",
                "0|0|AIS|0|100|0|011E|1|Auxiliary Input Status|0|011E|0|100|0|0",
                "0|0|RUNTM|seconds|65535|0|011F|1|Run Time Since Engine Start|0|011F|0|65535|0|0",
                "0|0|MIL DIST|km|65535|0|0121|1|Distance Traveled while MIL is Activated|0|0121|0|65535|0|0",
                "0|0|FP|kPa|5178|0|0122|1|Fuel Rail\u00a0 Pressure (relative to manifold vacuum)|0|0122|0|5178|0|0",
                "0|0|FRP|kPa|655350|0|0123|1|Fuel Rail\u00a0 Pressure|0|0123|0|655350|0|0",
                "0|0|LAMBDA B1S1|λ|2|0|0124_1|1|Wide Range O2S: Bank 1 - Sensor 1 - Equivalence Ratio|0|0124|0|2|0|0",
                "0|0|O2SB1S1|V|8|0|0124_2|1|Wide Range O2S: Bank 1 - Sensor 1 - Voltage|0|0124|0|8|0|0",
                "0|0|LAMBDA B1S2|λ|2|0|0125_1|1|Wide Range O2S: Bank 1 - Sensor 2 - Equivalence Ratio|0|0125|0|2|0|0",
                "0|0|O2SB1S2|V|8|0|0125_2|1|Wide Range O2S: Bank 1 - Sensor 2 - Voltage|0|0125|0|8|0|0",
                "0|0|LAMBDA B1S3|λ|2|0|0126_1|1|Wide Range O2S: Bank 1(2) - Sensor 3(1) - Equivalence |0|0126|0|2|0|0",
                "0|0|O2SB1S3|V|8|0|0126_2|1|Wide Range O2S: Bank 1(2) - Sensor 3(1) - Voltage|0|0126|0|8|0|0",
                "0|0|LAMBDA B1S4|λ|2|0|0127_1|1|Wide Range O2S: Bank 1(2) - Sensor 4(2) - Equivalence |0|0127|0|2|0|0",
                "0|0|O2SB1S4|V|8|0|0127_2|1|Wide Range O2S: Bank 1(2) - Sensor 4(2) - Voltage|0|0127|0|8|0|0",
                "0|0|LAMBDA B2S1|λ|2|0|0128_1|1|Wide Range O2S: Bank 2(3) - Sensor 1(1) - Equivalence |0|0128|0|2|0|0",
                "0|0|O2SB2S1|V|8|0|0128_2|1|Wide Range O2S: Bank 2(3) - Sensor 1(1) - Voltage|0|0128|0|8|0|0",
                "0|0|LAMBDA B2S2|λ|2|0|0129_1|1|Wide Range O2S: Bank 2(3) - Sensor 2(2) - Equivalence |0|0129|0|2|0|0",
                "0|0|O2SB2S2|V|8|0|0129_2|1|Wide Range O2S: Bank 2(3) - Sensor 2(2) - Voltage|0|0129|0|8|0|0",
                "0|0|LAMBDA B2S3|λ|2|0|012A_1|1|Wide Range O2S: Bank 2(4) - Sensor 3(1) - Equivalence |0|012A|0|2|0|0",
                "0|0|O2SB2S3|V|8|0|012A_2|1|Wide Range O2S: Bank 2(4) - Sensor 3(1) - Voltage|0|012A|0|8|0|0",
                "0|0|LAMBDA B2S4|λ|2|0|012B_1|1|Wide Range O2S: Bank 2(4) - Sensor 4(2) - Equivalence |0|012B|0|2|0|0",
                "0|0|O2SB2S4|V|8|0|012B_2|1|Wide Range O2S: Bank 2(4) - Sensor 4(2) - Voltage|0|012B|0|8|0|0",
                "0|0|EGR PCT|%|100|0|012C|1|Commanded\u00a0 EGR|0|012C|0|100|0|0",
                "0|0|EGR ERR|%|100|0|012D|1|EGR Error|-100|012D|-100|100|0|0",
                "0|0|EVAP PCT|%|100|0|012E|1|Commanded Evaporative Purge|0|012E|0|100|0|0",
                "0|0|FL|%|100|0|012F|1|Fuel Level Input|0|012F|0|100|0|0",
                "0|0|WARM UPS|0|255|0|0130|1|# of Warm-ups Since Codes Cleared|0|0130|0|255|0|0",
                "0|0|CLR DIST|km|65535|0|0131|1|Distance Traveled Since Codes Cleared|0|0131|0|65535|0|0",
                "0|0|EVAP VP|Pa|8192|0|0132|1|Evap. System Vapor Pressure|-8192|0132|-8192|8192|0|0",
                "0|0|BARO|kPa|255|0|0133|1|Barometric Pressure|0|0133|0|255|0|0",
                "0|0|O2SB1S1|mA|128|0|0134_1|1|Wide Range O2S: Bank 1 - Sensor 1 -Current|-128|0134|-128|128|0|0",
                "0|0|LAMBDA B1S1|λ|2|0|0134_2|1|Wide Range O2S: Bank 1 - Sensor 1 - Equivalence Ratio|0|0134|0|2|0|0",
                "0|0|O2SB1S2|mA|128|0|0135_1|1|Wide Range O2S: Bank 1 - Sensor 2 -Current|-128|0135|-128|128|0|0",
                "0|0|LAMBDA B1S2|λ|2|0|0135_2|1|Wide Range O2S: Bank 1 - Sensor 2 - Equivalence Ratio|0|0135|0|2|0|0",
                "0|0|O2SB1S3|mA|128|0|0136_1|1|Wide Range O2S: Bank 1(2) - Sensor 3(1) -Current|-128|0136|-128|128|0|0",
                "0|0|LAMBDA B1S3|λ|2|0|0136_2|1|Wide Range O2S: Bank 1(2) - Sensor 3(1) - Equivalence |0|0136|0|2|0|0",
                "0|0|O2SB1S4|mA|128|0|0137_1|1|Wide Range O2S: Bank 1(2) - Sensor 4(2) -Current|-128|0137|-128|128|0|0",
                "0|0|LAMBDA B1S4|λ|2|0|0137_2|1|Wide Range O2S: Bank 1(2) - Sensor 4(2) - Equivalence |0|0137|0|2|0|0",
                "0|0|O2SB2S1|mA|128|0|0138_1|1|Wide Range O2S: Bank 2(3) - Sensor 1(1) -Current|-128|0138|-128|128|0|0",
                "0|0|LAMBDA B2S1|λ|2|0|0138_2|1|Wide Range O2S: Bank 2(3) - Sensor 1(1) - Equivalence |0|0138|0|2|0|0",
                "0|0|O2SB2S2|mA|128|0|0139_1|1|Wide Range O2S: Bank 2(3) - Sensor 2(2) -Current|-128|0139|-128|128|0|0",
                "0|0|LAMBDA B2S2|λ|2|0|0139_2|1|Wide Range O2S: Bank 2(3) - Sensor 2(2) - Equivalence |0|0139|0|2|0|0",
                "0|0|O2SB2S3|mA|128|0|013A_1|1|Wide Range O2S: Bank 2(4) - Sensor 3(1) -Current|-128|013A|-128|128|0|0",
                "0|0|LAMBDA B2S3|λ|2|0|013A_2|1|Wide Range O2S: Bank 2(4) - Sensor 3(1) - Equivalence |0|013A|0|2|0|0",
                "0|0|O2SB2S4|mA|128|0|013B_1|1|Wide Range O2S: Bank 2(4) - Sensor 4(2) -Current|-128|013B|-128|128|0|0",
                "0|0|LAMBDA B2S4|λ|2|0|013B_2|1|Wide Range O2S: Bank 2(4) - Sensor 4(2) - Equivalence |0|013B|0|2|0|0",
                "0|0|CATEMP11|°C|6514|0|013C|1|Temperature Bank 1 - Sensor 1|-40|013C|-40|6514|0|0",
                "0|0|CATEMP21|°C|6514|0|013D|1|Catalyst  Temperature Bank 2 - Sensor 1|-40|013D|-40|6514|0|0",
                "0|0|CATEMP12|°C|6514|0|013E|1|Catalyst  Temperature Bank 1 - Sensor 2|-40|013E|-40|6514|0|0",
                "0|0|CATEMP22|°C|6514|0|013F|1|Catalyst  Temperature Bank 2 - Sensor 2|-40|013F|-40|6514|0|0",
                "0|0|MSDC|0|100|0|0141|1|Monitor Status this Drive cycle|0|0141|0|100|0|0",
                "0|0|VPWR|V|66|0|0142|1|Control Module Voltage|0|0142|0|66|0|0",
                "0|0|LOAD ABS|%|25700|0|0143|1|Absolute Load value|0|0143|0|25700|0|0",
                "0|0|LAMBDA|λ|2|0|0144|1|Commanded Equivalence Ratio|0|0144|0|2|0|0",
                "0|0|TP R|%|100|0|0145|1|Relative Throttle Position|0|0145|0|100|0|0",
                "0|0|AAT|°C|215|0|0146|1|Ambient Air Temperature|-40|0146|-40|215|0|0",
                "0|0|TP B|%|100|0|0147|1|Absolute Throttle Position B|0|0147|0|100|0|0",
                "0|0|TP C|%|100|0|0148|1|Absolute Throttle Position C|0|0148|0|100|0|0",
                "0|0|APP D|%|100|0|0149|1|Accelerator Pedal Position D|0|0149|0|100|0|0",
                "0|0|APP E|%|100|0|014A|1|Accelerator Pedal Position E|0|014A|0|100|0|0",
                "0|0|APP F|%|100|0|014B|1|Accelerator Pedal Position F|0|014B|0|100|0|0",
                "0|0|TAC PCT|%|100|0|014C|1|Commanded Throttle Actuator|0|014C|0|100|0|0",
                "0|0|MIL TIME |minutes|65535|0|014D|1|Time Run with MIL On|0|014D|0|65535|0|0",
                "0|0|CLR TIME|minutes|65535|0|014E|1|Time since Trouble Codes Cleared|0|014E|0|65535|0|0",
                "0|0|ETEC|0|255|0|014F|1|External Test Equipment Configuration|0|014F|0|255|0|0",
                "0|0|ETEC|0|2550|0|0150|1|External Test Equipment Configuration|0|0150|0|2550|0|0",
                "0|0|FT|N/A|100|0|0151|1|Fuel Type|0|0151|0|100|0|0",
                "0|0|ALCH PCT|%|100|0|0152|1|Alcochol Fuel\u00a0%|0|0152|0|100|0|0",
                "0|0|EVAP VPA|kPa|328|0|0153|1|Absolute Evap System Vapor Pressure|0|0153|0|328|0|0",
                "0|0|EVAP VP|Pa|32767|0|0154|1|Evap system vapor pressure|-32768|0154|-32768|32767|0|0",
                "0|0|STSO2FT1|%|100|0|0155_1|1|Short Term Secondary Oxygen Sensor Trim Bank 1|-100|0155|-100|100|0|0",
                "0|0|STSO2FT3|%|100|0|0155_2|1|Short Term Secondary Oxygen Sensor Trim Bank 3|-100|0155|-100|100|0|0",
                "0|0|LGSO2FT1|%|100|0|0156_1|1|Long Term Secondary Oxygen Sensor Trim Bank 1|-100|0156|-100|100|0|0",
                "0|0|LGSO2FT3|%|100|0|0156_2|1|Long Term Secondary Oxygen Sensor Trim Bank 3|-100|0156|-100|100|0|0",
                "0|0|STSO2FT2|%|100|0|0157_1|1|Short Term Secondary Oxygen Sensor Trim Bank 2|-100|0157|-100|100|0|0",

                "0|0|STSO2FT4|%|100|0|0157_2|1|Short Term Secondary Oxygen Sensor Trim Bank 4|-100|0157|-100|100|0|0",
                "0|0|LGSO2FT2|%|100|0|0158_1|1|Long Term Secondary Oxygen Sensor Trim Bank 2|-100|0158|-100|100|0|0",
                "0|0|LGSO2FT4|%|100|0|0158_2|1|Long Term Secondary Oxygen Sensor Trim Bank 4|-100|0158|-100|100|0|0",
                "0|0|FRP|kPa|655350|0|0159|1|Fuel rail pressure (Absolute)|0|0159|0|655350|0|0",
                "0|0|APP R|%|100|0|015A|1|Relative Accelerator Pedal Position|0|015A|0|100|0|0",
                "0|0|BAT PWR|%|100|0|015B|1|Hybrid Battery Pack Remaining Life|0|015B|0|100|0|0",
                "0|0|EOT|°C|215|0|015C|1|Engine Oil Temperature|-40|015C|-40|215|0|0",
                "0|0|FUEL TIMING|°|302|0|015D|1|Fuel Injection Timing|-210|015D|-210|302|0|0",
                "0|0|FUEL RATE|L/h|3277|0|015E|1|Engine Ruel Rate|0|015E|0|3277|0|0",
                "0|0|TQ DD|%|130|0|0161|1|Driver's Demand Engine - Percent Torque|-125|0161|-125|130|0|0",
                "0|0|TQ ACT|%|130|0|0162|1|Actual Engine - Percent Torque|-125|0162|-125|130|0|0",
                "0|0|TQ REF|Nm|65535|0|0163|1|Engine Reference Torque|0|0163|0|65535|0|0",
                "0|0|TQ MAX1|%|130|0|0164_1|1|Engine Percent Torque Data Point 1|-125|0164|-125|130|0|0",
                "0|0|TQ MAX2|%|130|0|0164_2|1|Engine Percent Torque Data Point 2|-125|0164|-125|130|0|0",
                "0|0|TQ MAX3|%|130|0|0164_3|1|Engine Percent Torque Data Point 3|-125|0164|-125|130|0|0",
                "0|0|TQ MAX4|%|130|0|0164_4|1|Engine Percent Torque Data Point 4|-125|0164|-125|130|0|0",
                "0|0|TQ MAX5|%|130|0|0164_5|1|Engine Percent Torque Data Point 5|-125|0164|-125|130|0|0",
                "0|0|AUX INOUT|0|100|0|0165|1|Auxiliary Inputs / Outputs|0|0165|0|100|0|0",
                "0|0|MAFA|g/s|100|0|0166_1|1|Mass Air Flow Sensor A|0|0166|0|100|0|0",
                "0|0|MAFB|g/s|100|0|0166_2|1|Mass Air Flow Sensor B|0|0166|0|100|0|0",
                "0|0|ECT 1|°C|100|0|0167_1|1|Engine Coolant Temperature 1|0|0167|0|100|0|0",
                "0|0|ECT 2|°C|100|0|0167_2|1|Engine Coolant Temperature 2|0|0167|0|100|0|0",
                "0|0|IAT 11|°C|100|0|0168_1|1|Intake Air Temperature Sensor Bank 1 Sensor 1|0|0168|0|100|0|0",
                "0|0|IAT 12|°C|100|0|0168_2|1|Intake Air Temperature Sensor Bank 1 Sensor 2|0|0168|0|100|0|0",
                "0|0|IAT 13|°C|100|0|0168_3|1|Intake Air Temperature Sensor Bank 1 Sensor 3|0|0168|0|100|0|0",
                "0|0|IAT 21|°C|100|0|0168_4|1|Intake Air Temperature Sensor Bank 2 Sensor 1|0|0168|0|100|0|0",
                "0|0|IAT 22|°C|100|0|0168_5|1|Intake Air Temperature Sensor Bank 2 Sensor 2|0|0168|0|100|0|0",
                "0|0|IAT 23|°C|100|0|0168_6|1|Intake Air Temperature Sensor Bank 1 Sensor 1|0|0168|0|100|0|0",
                "0|0|EGR A CMD|%|100|0|0169_1|1|Commanded EGR A Duty Cycle / Position |0|0169|0|100|0|0",
                "0|0|EGR A ACT|%|100|0|0169_2|1|Actual EGR A Duty Cycle / Position |0|0169|0|100|0|0",
                "0|0|EGR A ERR|%|100|0|0169_3|1|EGR A Error|0|0169|0|100|0|0",
                "0|0|EGR B CMD|%|100|0|0169_4|1|Commanded EGR B Duty Cycle / Position |0|0169|0|100|0|0",
                "0|0|EGR B ACT|%|100|0|0169_5|1|Actual EGR B Duty Cycle / Position |0|0169|0|100|0|0",
                "0|0|EGR B ERR|%|100|0|0169_6|1|EGR B Error|0|0169|0|100|0|0",
                "0|0|IAF A CMD|%|100|0|016A_1|1|Commanded Diesel Intake Air Flow Control A  Control|0|016A|0|100|0|0",
                "0|0|IAF A REL|%|100|0|016A_2|1|Relative Intake Air Flow Control A  Control|0|016A|0|100|0|0",
                "0|0|IAF B CMD|%|100|0|016A_3|1|Commanded Diesel Intake Air Flow Control B  Control|0|016A|0|100|0|0",
                "0|0|IAF B REL|%|100|0|016A_4|1|Relative Intake Air Flow Control B  Control|0|016A|0|100|0|0",
                "0|0|ERGTA|°C|100|0|016B_1|1|Exhaust Gas Recirculation Temperature Bank 1|0|016B|0|100|0|0",
                "0|0|ERGTC|°C|100|0|016B_2|1|Exhaust Gas Recirculation Temperature Bank 1|0|016B|0|100|0|0",
                "0|0|ERGTB|°C|100|0|016B_3|1|Exhaust Gas Recirculation Temperature Bank 2|0|016B|0|100|0|0",
                "0|0|ERGTD|°C|100|0|016B_4|1|Exhaust Gas Recirculation Temperature Bank 2|0|016B|0|100|0|0",
                "0|0|TAC A CMD|%|100|0|016C_1|1|Commanded Throttle Actuator A Control|0|016C|0|100|0|0",
                "0|0|TP A REL|%|100|0|016C_2|1|Relative Throttle  A Position|0|016C|0|100|0|0",
                "0|0|TAC B CMD|%|100|0|016C_3|1|Commanded Throttle Actuator B Control|0|016C|0|100|0|0",
                "0|0|TP B REL|%|100|0|016C_4|1|Relative Throttle  B Position|0|016C|0|100|0|0",
                "0|0|FRP A CMD|kpa|100|0|016D_1|1|Commanded Fuel Rail Pressure A|0|016D|0|100|0|0",
                "0|0|FRP A |kpa|100|0|016D_2|1|Fuel Rail Pressure A|0|016D|0|100|0|0",
                "0|0|FRT A|°C|100|0|016D_3|1|Fuel Rail Temperature A|0|016D|0|100|0|0",
                "0|0|FRP B CMD|kpa|100|0|016D_4|1|Commanded Fuel Rail Pressure B|0|016D|0|100|0|0",
                "0|0|FRP B |kpa|100|0|016D_5|1|Fuel Rail Pressure B|0|016D|0|100|0|0",
                "0|0|FRT B |°C|100|0|016D_6|1|Fuel Rail Temperature B|0|016D|0|100|0|0",
                "0|0|ICP A CMD|kpa|100|0|016E_1|1|Commanded Injection Control Pressure A|0|016E|0|100|0|0",
                "0|0|ICP A |kpa|100|0|016E_2|1|Injection Control Pressure A|0|016E|0|100|0|0",
                "0|0|ICP B CMD|kpa|100|0|016E_3|1|Commanded Injection Control Pressure B|0|016E|0|100|0|0",
                "0|0|ICP B |kpa|100|0|016E_4|1|Injection Control Pressure B|0|016E|0|100|0|0",
                "0|0|TCA CINP|kpa|100|0|016F_5|1|Turbocharger Compressor Inlet Pressure Sensor A|0|016F|0|100|0|0",
                "0|0|TCB CINP|kpa|100|0|016F_6|1|Turbocharger Compressor Inlet Pressure Sensor B|0|016F|0|100|0|0",
                "0|0|BP A CMD|kpa|100|0|0170_1|1|Commanded Boost Pressure A|0|0170|0|100|0|0",
                "0|0|BP A ACT|kpa|100|0|0170_2|1|Boost Pressure A|0|0170|0|100|0|0",
                "0|0|BP B CMD|kpa|100|0|0170_3|1|Commanded Boost Pressure B|0|0170|0|100|0|0",
                "0|0|BP B ACT|kpa|100|0|0170_4|1|Boost Pressure B|0|0170|0|100|0|0",
                "0|0|BP A STATUS|0|100|0|0170_5|1|Boost Pressure Control Status A|0|0170|0|100|0|0",
                "0|0|BP B STATUS|0|100|0|0170_6|1|Boost Pressure Control Status B|0|0170|0|100|0|0",
                "0|0|VGT A CMD|%|100|0|0171_1|1|Commanded Variable Geometry Turbo A Position|0|0171|0|100|0|0",
                "0|0|VGT A ACT|%|100|0|0171_2|1|Variable Geometry Turbo A Position|0|0171|0|100|0|0",
                "0|0|VGT B CMD|%|100|0|0171_3|1|Commanded Variable Geometry Turbo B Position|0|0171|0|100|0|0",
                "0|0|VGT B ACT|%|100|0|0171_4|1|Variable Geometry Turbo B Position|0|0171|0|100|0|0",
                "0|0|VGT A STATUS|0|100|0|0171_5|1|VGT A control Status|0|0171|0|100|0|0",
                "0|0|VGT B STATUS|0|100|0|0171_6|1|VGT B control Status|0|0171|0|100|0|0",
                "0|0|WG A CMD|%|100|0|0172_1|1|Commanded Wastegate A Position|0|0172|0|100|0|0",
                "0|0|WG A ACT|%|100|0|0172_2|1|Wastegate A Position|0|0172|0|100|0|0",
                "0|0|WG B CMD|%|100|0|0172_3|1|Commanded Wastegate B Position|0|0172|0|100|0|0",
                "0|0|WG B ACT|%|100|0|0172_4|1|Wastegate B Position|0|0172|0|100|0|0",
                "0|0|EP 1|kpa|100|0|0173_5|1|Exhaust Pressure Sensor Bank 1|0|0173|0|100|0|0",
                "0|0|EP 2|kpa|100|0|0173_6|1|Exhaust Pressure Sensor Bank 2|0|0173|0|100|0|0",
                "0|0|TCA RPM|rpm|100|0|0174_1|1|Turbocharger RPM A|0|0174|0|100|0|0",
                "0|0|TCB RPM|rpm|100|0|0174_2|1|Turbocharger RPM B|0|0174|0|100|0|0",
                "0|0|TCA CINT|°C|100|0|0175_1|1|Turbocharger A Compressor Inlet Temperature|0|0175|0|100|0|0",
                "0|0|TCA COUTT|°C|100|0|0175_2|1|Turbocharger A Compressor Outlet Temperature|0|0175|0|100|0|0",
                "0|0|TCA TINT|°C|100|0|0175_3|1|Turbocharger A Turbine Inlet Temperature|0|0175|0|100|0|0",
                "0|0|TCA TOUTT|°C|100|0|0175_4|1|Turbocharger A Turbine Outlet Temperature|0|0175|0|100|0|0",
                "0|0|TCB CINT|°C|100|0|0176_1|1|Turbocharger B Compressor Inlet Temperature|0|0176|0|100|0|0",
                "0|0|TCB COUTT|°C|100|0|0176_2|1|Turbocharger B Compressor Inlet Temperature|0|0176|0|100|0|0",
                "0|0|TCB TINT|°C|100|0|0176_3|1|Turbocharger B Turbine Inlet Temperature|0|0176|0|100|0|0",
                "0|0|TCB TOUTT|°C|100|0|0176_4|1|Turbocharger B Turbine Outlet Temperature|0|0176|0|100|0|0",
                "0|0|CACT 11|°C|100|0|0177_1|1|Charge Air Cooler Temperature Bank 1 , Sensor 1|0|0177|0|100|0|0",
                "0|0|CACT 12|°C|100|0|0177_2|1|Charge Air Cooler Temperature Bank 1 , Sensor 2|0|0177|0|100|0|0",
                "0|0|CACT 21|°C|100|0|0177_3|1|Charge Air Cooler Temperature Bank 2 , Sensor 1|0|0177|0|100|0|0",
                "0|0|CACT 22|°C|100|0|0177_4|1|Charge Air Cooler Temperature Bank 2 , Sensor 2|0|0177|0|100|0|0",
                "0|0|EGT 11|°C|100|0|0178_1|1|Exhaust Gas Temperature Bank 1 , Sensor 1|0|0178|0|100|0|0",
                "0|0|EGT 12|°C|100|0|0178_2|1|Exhaust Gas Temperature Bank 1  , Sensor 2|0|0178|0|100|0|0",
                "0|0|EGT 13|°C|100|0|0178_3|1|Exhaust Gas Temperature Bank 1 , Sensor 3|0|0178|0|100|0|0",
                "0|0|EGT 14|°C|100|0|0178_4|1|Exhaust Gas Temperature Bank 1 , Sensor 4|0|0178|0|100|0|0",
                "0|0|EGT 21|°C|100|0|0179_1|1|Exhaust Gas Temperature Bank 2 , Sensor 1|0|0179|0|100|0|0",
                "0|0|EGT 22|°C|100|0|0179_2|1|Exhaust Gas Temperature Bank 2  , Sensor 2|0|0179|0|100|0|0",
                "0|0|EGT 23|°C|100|0|0179_3|1|Exhaust Gas Temperature Bank 2 , Sensor 3|0|0179|0|100|0|0",
                "0|0|EGT 24|°C|100|0|0179_4|1|Exhaust Gas Temperature Bank 2 , Sensor 4|0|0179|0|100|0|0",
                "0|0|DPF1 DP|kpa|100|0|017A_1|1|Diesel Particulate Filter Bank 1 Delta Pressure|0|017A|0|100|0|0",
                "0|0|DPF1 INP|kpa|100|0|017A_2|1|Diesel Particulate Filter Bank 1 Inlet Pressure|0|017A|0|100|0|0",
                "0|0|DPF1 OUTP|kpa|100|0|017A_3|1|Diesel Particulate Filter Bank 1 Outlet Pressure|0|017A|0|100|0|0",
                "0|0|DPF2 DP|kpa|100|0|017B_1|1|Diesel Particulate Filter Bank 2 Delta Pressure|0|017B|0|100|0|0",
                "0|0|DPF2 INP|kpa|100|0|017B_2|1|Diesel Particulate Filter Bank 2 Inlet Pressure|0|017B|0|100|0|0",
                "0|0|DPF2 OUTP|kpa|100|0|017B_3|1|Diesel Particulate Filter Bank 2 Outlet Pressure|0|017B|0|100|0|0",
                "0|0|DPF1 INT|°C|100|0|017C_1|1|Diesel Particulate Filter Temperature Bank 1 Inlet |0|017C|0|100|0|0",
                "0|0|DPF1 OUTT|°C|100|0|017C_2|1|Diesel Particulate Filter Temperature Bank 1 Outlet |0|017C|0|100|0|0",
                "0|0|DPF2 INT|°C|100|0|017C_3|1|Diesel Particulate Filter Temperature Bank 2 Inlet |0|017C|0|100|0|0",
                "0|0|DPF2 OUTT|°C|100|0|017C_4|1|Diesel Particulate Filter Temperature Bank 2 Outlet |0|017C|0|100|0|0",
                "0|0|NNTE|0|100|0|017D|1|NOx NTE Control area status|0|017D|0|100|0|0",
                "0|0|PNTE|0|100|0|017E|1|PM NTE Control area status|0|017E|0|100|0|0",
                "0|0|ENG RUNTM|0|100|0|017F|1|Engine Run Time|0|017F|0|100|0|0",
                "0|0|RUNTM 1-5|0|100|0|0181|1|Engine Run Time for AECD #1 - #5|0|0181|0|100|0|0",
                "0|0|RUNTM 6-10|0|100|0|0182|1|Engine Run Time for AECD #6 - #10|0|0182|0|100|0|0",
                "0|0|NOX 11|ppm|100|0|0183_1|1|NOx Sensor Concentration Bank 1 Sensor 1|0|0183|0|100|0|0",
                "0|0|NOX 21|ppm|100|0|0183_2|1|NOx Sensor Concentration Bank 2 Sensor 1|0|0183|0|100|0|0",
                "0|0|NOX 12|ppm|100|0|0183_3|1|NOx Sensor Concentration Bank 1 Sensor 2|0|0183|0|100|0|0",
                "0|0|NOX 22|ppm|100|0|0183_4|1|NOx Sensor Concentration Bank 2 Sensor 2|0|0183|0|100|0|0",
                "0|0|MST|°C|100|0|0184|1|Manifold Surface Temperature|0|0184|0|100|0|0",
                "0|0|REAG RATE|L/h|100|0|0185_1|1|Average Reagent Consumption|0|0185|0|100|0|0",
                "0|0|REAG DEMD|L/h|100|0|0185_2|1|Average Demanded Reagent Consumption|0|0185|0|100|0|0",
                "0|0|REAG LVL|%|100|0|0185_3|1|Reagent Tank Level|0|0185|0|100|0|0",
                "0|0|NWI TIME|0|100|0|0185_4|1|Total run time by the engine while NOx warning mode is activated|0|0185|0|100|0|0",
                "0|0|PM 11|mg/m³|100|0|0186_1|1|Particulate Matter (PM) Sensor Mass Concentration Bank  1 Sensor 1|0|0186|0|100|0|0",
                "0|0|PM 21|mg/m³|100|0|0186_2|1|Particulate Matter (PM) Sensor Mass Concentration Bank  2 Sensor 1|0|0186|0|100|0|0",
                "0|0|MAP A|kpa|100|0|0187_1|1|Intake Manifold Absolute Pressure A|0|0187|0|100|0|0",
                "0|0|MAP B|kpa|100|0|0187_2|1|Intake Manifold Absolute Pressure B|0|0187|0|100|0|0",
                "0|0|SCR IND STATUS|0|100|0|0188_1|1|SCR inducement system actual state|0|0188|0|100|0|0",
                "0|0|SCR IND HIST1|0|100|0|0188_2|1|SCR inducement system state 10K history (0-10,000 km)|0|0188|0|100|0|0",
                "0|0|SCR IND HIST2|0|100|0|0188_3|1|SCR inducement system state 20K history (10,000-20,000 km)|0|0188|0|100|0|0",
                "0|0|SCR IND HIST3|0|100|0|0188_4|1|SCR inducement system state 30K history (20,000-30,000 km)|0|0188|0|100|0|0",
                "0|0|SCR IND HIST4|0|100|0|0188_5|1|SCR inducement system state 40K history (30,000-40,000 km)|0|0188|0|100|0|0",
                "0|0|SCR IND DIST 1N|km|100|0|0188_6|1|Distance travelled while inducement system active in in current 10K block (0 - 10,000 km)|0|0188|0|100|0|0",
                "0|0|SCR IND DIST 1D|km|100|0|0188_7|1|Distance travelled in current 10K block (0-10,000 km) |0|0188|0|100|0|0",
                "0|0|SCR IND DIST 2N|km|100|0|0188_8|1|Distance travelled while inducement system active in current 20K block (10,000 - 20,000 km)|0|0188|0|100|0|0",
                "0|0|SCR IND DIST 3N|km|100|0|0188_9|1|Distance travelled while inducement system active in current 30K block (20,000 - 30,000 km)|0|0188|0|100|0|0",
                "0|0|SCR IND DIST 4N|km|100|0|0188_10|1|Distance travelled while inducement system active in current 40K block (30,000 - 40,000 km)|0|0188|0|100|0|0",
                "0|0|RUNTM 11-15|0|100|0|0189|1|Engine Run Time for AECD #11 - #15|0|0189|0|100|0|0",
                "0|0|RUNTM 16-20|0|100|0|018A|1|Engine Run Time for AECD #16 - #20|0|018A|0|100|0|0",
                "0|0|DIESEL STATUS|0|100|0|018B_1|1|Diesel Aftertreatment Status|0|018B|0|100|0|0",
                "0|0|DPF REGEN PCT|%|100|0|018B_2|1|Normalized Trigger for DPF Regen|0|018B|0|100|0|0",
                "0|0|DPF REGEN AVGT|minutes|100|0|018B_3|1|Average Time Between DPF Regen|0|018B|0|100|0|0",
                "0|0|DPF REGEN AVGD|km|100|0|018B_4|1|Average Distance Between DPF Regen|0|018B|0|100|0|0",
                "0|0|O2S11 PCT|%|100|0|018C_1|1|O2 Sensor Concentration Bank 1 Sensor 1|0|018C|0|100|0|0",
                "0|0|O2S12 PCT|%|100|0|018C_2|1|O2 Sensor Concentration Bank 1 Sensor 2|0|018C|0|100|0|0",
                "0|0|O2S21 PCT|%|100|0|018C_3|1|O2 Sensor Concentration Bank 2 Sensor 1|0|018C|0|100|0|0",
                "0|0|O2S22 PCT|%|100|0|018C_4|1|O2 Sensor Concentration Bank 2 Sensor 2|0|018C|0|100|0|0",
                "0|0|LAMBDA11|λ|100|0|018C_5|1|O2 Sensor Lambda Bank 1 Sensor 1|0|018C|0|100|0|0",
                "0|0|LAMBDA12|λ|100|0|018C_6|1|O2 Sensor Lambda Bank 1 Sensor 2|0|018C|0|100|0|0",
                "0|0|LAMBDA21|λ|100|0|018C_7|1|O2 Sensor Lambda Bank 2 Sensor 1|0|018C|0|100|0|0",
                "0|0|LAMBDA22|λ|100|0|018C_8|1|O2 Sensor Lambda Bank 2 Sensor 2|0|018C|0|100|0|0",
                "0|0|TP G|%|100|0|018D|1|Absolute Throttle Position G|0|018D|0|100|0|0",
                "0|0|TQ FR |%|130|0|018E|1|Engine Friction - Percent Torque|-125|018E|-125|130|0|0",
                "0|0|PM11 STATUS|0|100|0|018F_1|1|Particulate Matter Sensor Output Bank 1 Sensor 1|0|018F|0|100|0|0",
                "0|0|PM11 |%|100|0|018F_2|1|Particulate Matter Normalized Output Value Bank 1 Sensor 1|0|018F|0|100|0|0",
                "0|0|PM21 STATUS|0|100|0|018F_3|1|Particulate Matter Sensor Output Bank 2 Sensor 1|0|018F|0|100|0|0",
                "0|0|PM21 |%|100|0|018F_4|1|Particulate Matter Normalized Output Value Bank 2 Sensor 1|0|018F|0|100|0|0",
                "0|0|VEH SYS INFO|0|100|0|0190|1|WWH-OBD Vehicle OBD System Information|0|0190|0|100|0|0",
                "0|0|ECU SYS INFO|0|100|0|0191|1|WWH-OBD ECU OBD System Information|0|0191|0|100|0|0",
                "0|0|FSC STATUS|0|100|0|0192|1|Fuel System Control Status (Compression Ignition)|0|0192|0|100|0|0",
                "0|0|MI TIME CUM|h|100|0|0193|1|Cumulative Continuous MI Counter|0|0193|0|100|0|0",
                "0|0|NOX CON|0|100|0|0194|1|NOx Control - driver inducement system status  and counters|0|0194|0|100|0|0",
                "0|0|EGT 15|°C|100|0|0198_1|1|Exhaust Gas Temperature Bank 1 , Sensor 5|0|0198|0|100|0|0",
                "0|0|EGT 16|°C|100|0|0198_2|1|Exhaust Gas Temperature Bank 1 , Sensor 6|0|0198|0|100|0|0",
                "0|0|EGT 17|°C|100|0|0198_3|1|Exhaust Gas Temperature Bank 1 , Sensor 7|0|0198|0|100|0|0",
                "0|0|EGT 18|°C|100|0|0198_4|1|Exhaust Gas Temperature Bank 1 , Sensor 8|0|0198|0|100|0|0",
                "0|0|EGT 25|°C|100|0|0199_1|1|Exhaust Gas Temperature Bank 1 , Sensor 8|0|0199|0|100|0|0",
                "0|0|EGT 26|°C|100|0|0199_2|1|Exhaust Gas Temperature Bank 2 , Sensor 6|0|0199|0|100|0|0",
                "0|0|EGT 27|°C|100|0|0199_3|1|Exhaust Gas Temperature Bank 2 , Sensor 7|0|0199|0|100|0|0",
                "0|0|EGT 28|°C|100|0|0199_4|1|Exhaust Gas Temperature Bank 2 , Sensor 8|0|0199|0|100|0|0",
                "0|0|O2S13 PCT|%|100|0|019C_1|1|O2 Sensor Concentration Bank 1 Sensor 3|0|019C|0|100|0|0",
                "0|0|O2S14 PCT|%|100|0|019C_2|1|O2 Sensor Concentration Bank 1 Sensor 4|0|019C|0|100|0|0",
                "0|0|O2S23 PCT|%|100|0|019C_3|1|O2 Sensor Concentration Bank 2 Sensor 3|0|019C|0|100|0|0",
                "0|0|O2S24 PCT|%|100|0|019C_4|1|O2 Sensor Concentration Bank 2 Sensor 3|0|019C|0|100|0|0",
                "0|0|LAMBDA13|λ|100|0|019C_5|1|O2 Sensor Lambda Bank 1 Sensor 3|0|019C|0|100|0|0",
                "0|0|LAMBDA14|λ|100|0|019C_6|1|O2 Sensor Lambda Bank 1 Sensor 4|0|019C|0|100|0|0",
                "0|0|LAMBDA23|λ|100|0|019C_7|1|O2 Sensor Lambda Bank 2 Sensor 3|0|019C|0|100|0|0",
                "0|0|LAMBDA24|λ|100|0|019C_8|1|O2 Sensor Lambda Bank 2 Sensor 3|0|019C|0|100|0|0",
        };


        /**
         * Public and mutable, so one value is shared by every caller in the process and any code
         * can overwrite it. It starts as an empty string.
         */
        public static String order = "";

        // Converts an 8-digit hex support mask into a 32-character binary string
        public static String Sup_Check(String hex) {
                // The method returns either exactly 32 bit characters or the fixed error text
                // below. Every path overwrites this initial empty value, so an empty string is
                // never returned.
                String shex = "";
                // Only an exact length of 8 is accepted. A shorter or longer string, including an
                // empty one, takes the else branch. A null argument throws NullPointerException
                // here, before any check can catch it.
                if (hex.length() == 8) {
                        // The mask is split into four two-digit bytes and each is parsed on its
                        // own. Parsing all eight digits at once with Integer.parseInt would throw
                        // for masks of 80000000 and above, because they exceed the range of a
                        // signed int. Two hex digits never exceed 255, so each piece always fits.
                        // S1 holds the leftmost byte and S4 the rightmost, and this order is kept
                        // in the result.
                        String S1 = hex.substring(0, 2);
                        String S2 = hex.substring(2, 4);
                        String S3 = hex.substring(4, 6);
                        String S4 = hex.substring(6, 8);
                        // Radix 16 accepts upper- or lower-case digits. Any other character makes
                        // parseInt throw NumberFormatException, so a mask such as "0G000000" fails
                        // with an exception instead of returning the error text.
                        // Integer.toBinaryString drops leading zeros, for example 1F gives "11111"
                        // and 00 gives "0", which is why each piece is padded before joining.
                        S1 =    Integer.toBinaryString(Integer.parseInt(S1, 16));
                        S2 =    Integer.toBinaryString(Integer.parseInt(S2, 16));
                        S3 =    Integer.toBinaryString(Integer.parseInt(S3, 16));
                        S4 =    Integer.toBinaryString(Integer.parseInt(S4, 16));
                        // Padding each byte back to eight bits keeps every bit at a fixed index,
                        // with character 0 being the highest bit of the first byte and character
                        // 31 the lowest bit of the last. Example: BE1FA813 gives 10111110 +
                        // 00011111 + 10101000 + 00010011, which joins into
                        // 10111110000111111010100000010011.
                        shex = addEeroToEight(S1) +
                        addEeroToEight(S2) +
                        addEeroToEight(S3) +
                        addEeroToEight(S4);

                } else {
                        // Callers receive this fixed Chinese error text instead of bits when the
                        // length is wrong. A result should be checked, for example for a length of
                        // 32, before indexing into it as bits.
                        shex = "錯誤Sup識別碼";
                }

                        // Both branches meet here, so the method has a single return point for the
                        // bit string and the error text alike.
                        return  shex;

                }



                // 補零
                public static String addEeroToEight(String S){
                        // Left-pads with '0' until the length reaches 8. Input that is already 8
                        // characters or longer is returned unchanged, never truncated, so a longer
                        // string would break the fixed 32-character layout in Sup_Check. Example:
                        // "101" becomes "00000101". A null argument throws NullPointerException at
                        // this length call.
                        if(S.length()<8) {
                                // Each pass prepends a single zero, so the loop runs 8 minus the
                                // starting length times. An empty string becomes "00000000", and
                                // one of length 7 gets one zero.
                                while(S.length()<8)
                                        S = "0"+S;
                        }
                        // A new string is returned; the caller's own argument is not changed,
                        // since Java strings are immutable.
                        return S;
                }

                //*****************多國資料帶入*****************
                public static String pidMsg(Context context, String pid, String info) {
                        // Starts empty so that, when no lookup class is chosen for the region, the
                        // length check below keeps the caller's default info text.
                        String showMsg = "";

                        // Only the region part of the device's current locale is used, not its
                        // language. For a zh_TW locale getCountry returns "TW", and for a locale
                        // with no region it returns an empty string, which matches none of the
                        // checks below. Lower-casing makes the checks case-insensitive.
                        String country = context.getResources().getConfiguration().locale.getCountry();
                        // The tw test runs first, so a country string containing "tw" always uses
                        // the tw lookup, even if it also contained "cn" or "zh". The tests use
                        // contains, not equals, so any country text holding those letters matches.
                        if (country.toLowerCase().contains("tw")) {
                                showMsg = OBD_Live_tw.OBD_Live_tw(pid);
                        }else if (country.toLowerCase().contains("cn") || country.toLowerCase().contains("zh")) {
                                // Any country containing "cn" or "zh" reaches the cn lookup. Every
                                // other country, for example "US", skips both lookups and leaves
                                // showMsg empty.
                                showMsg = OBD_Live_cn.OBD_Live_cn(pid);
                        }


                        // An empty result, whether from no lookup or from a lookup with no text
                        // for this PID, means the passed-in info is kept. Example: with a US
                        // locale neither lookup runs and info comes back unchanged.
                        if (showMsg.length() > 0) {
                                // The translated text replaces the default only when it has at
                                // least one character.
                                info = showMsg;
                        }

                        // Returns either the translated text or the caller's original info; the
                        // pid argument itself is never returned.
                        return info;
                }

                /**
                 * Converts a metric reading to the imperial unit that unitConversion names for the
                 * same key. Both methods must be called with the same unit string to keep the
                 * number and its label in step. Matching is exact, including case and the degree
                 * sign.
                 */
                public static String unitConversionValue(String value, String unit) {
                        // Float.parseFloat throws NumberFormatException for text that is not a
                        // number and NullPointerException for null; surrounding whitespace is
                        // accepted. The value is boxed into a Float and unboxed again for each
                        // multiplication below.
                        Float data = (float) (Float.parseFloat(value));
                        // Each case scales the value in place and breaks. A unit with no case
                        // leaves the parsed value untouched.
                        switch (unit) {
                                case "kPa":
                                        // kPa to PSI: 100 kPa gives about 14.5036.
                                        data = data * 0.145036F;
                                        break;
                                case "km/h":
                                        // km/h to MPH: 100 km/h gives about 62.137.
                                        data = data * 0.6213712F;
                                        break;
                                case "°C":
                                        // Celsius to Fahrenheit scales first and then adds the
                                        // offset, so the order matters. 100 gives 212, 0 gives 32,
                                        // and -40 gives -40.
                                        data = data * 1.8F + 32;
                                        break;
                                case "g/s":
                                        // g/s to lb/min: 100 g/s gives about 13.2277.
                                        data = data * 0.132277F;
                                        break;
                                case "km":
                                        // Uses the same factor as the speed case: 10 km gives
                                        // about 6.2137 miles.
                                        data = data * 0.6213712F;
                                        break;
                                case "Pa"://帕斯卡轉换為水柱
                                        // Pa to inches of water: 1000 Pa gives about 4.0147. This
                                        // case only sees the exact text "Pa", never "kPa".
                                        data = data * (float)0.004014741;
                                        break;
                                //公升轉換為加侖
                                case "L/h":
                                        // L/h to gal/h: 10 L/h gives about 2.64172.
                                        data = data * (float)0.264172;
                                        break;
                        }

                        // Units with no case, such as "%", "V" or "rpm", only pass through float
                        // formatting, so "50" comes back as "50.0". All arithmetic is done in
                        // float, so converted values carry float rounding of about seven
                        // significant digits, and very large or small results can be printed in
                        // exponent form by Float.toString.
                        return Float.toString(data);
                }

                /**
                 * Returns the imperial label for a metric unit, using the same seven keys as
                 * unitConversionValue. Any other unit, such as "%" or "λ", is returned unchanged.
                 * A null unit throws NullPointerException at the switch.
                 */
                public static String unitConversion(String unit) {
                        // A String switch compares whole strings, so "km/h" never falls into the
                        // "km" case and "kPa" never falls into the "Pa" case.
                        switch (unit) {
                                case "kPa":
                                        unit = "PSI";
                                        break;
                                case "km/h":
                                        unit = "MPH";
                                        break;
                                case "°C":
                                        // The label change here goes with the scale-and-offset
                                        // formula in unitConversionValue, not a single factor.
                                        unit = "°F";
                                        break;
                                case "g/s":
                                        // The label pairs with the 0.132277 factor used for "g/s"
                                        // in unitConversionValue.
                                        unit = "lb/min";
                                        break;
                                case "km":
                                        unit = "mile";
                                        break;
                                case "Pa":
                                        // The label pairs with the 0.004014741 factor used for
                                        // "Pa" in unitConversionValue.
                                        unit = "inH2O";
                                        break;
                                case "L/h":
                                        unit = "gal/h";
                                        break;
                        }

                        // The parameter is reassigned in each matched case. On the unmatched path
                        // the caller's own string is returned as it was passed in.
                        return unit;
                }
        }
