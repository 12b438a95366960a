/*
 * Turns a dashboard warning-light id, given as a decimal string from "0" to "17", into the text
 * and icon a screen shows for that light. Five static lookups share the same id keys. Two return
 * English title and advice text, one returns a drawable resource id from the generated R class,
 * and two return Traditional Chinese title and advice text. A caller passes one id to the title,
 * content and image methods of the chosen language and combines the results. No state is kept
 * between calls, so they can be made in any order. Adding a light means adding the same case
 * string to all five switches, or the lookups drift apart.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.commondashboardlights.boardLights;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class DashboardLights {
    /**
     * Returns the English heading for a light id; an id with no case, such as "18", leaves the
     * empty string in place and returns "".
     */
    public static String dashboardLightsTitle(String id) {
        // Starting from "" gives unknown ids a non-null result without needing a default branch.
        String title = "";

        // A String switch matches with equals, so the id must be exact: "01" or " 1" falls through
        // every case. A null id throws NullPointerException before any case is tried.
        switch (id) {
            case "0":
                title = "Central indicator light";
                break;
            case "1":
                // The embedded newline puts the abbreviation on its own line, so a view showing
                // this title renders two lines; the Chinese titles keep it on one line.
                title = "Malfunction Indicator Lamp\n(MIL)";
                break;
            case "2":
                title = "Engine oil pressure";
                break;
            case "3":
                title = "Cooling system";
                break;
            case "4":
                title = "Electrical system";
                break;
            case "5":
                title = "Brake system";
                break;
            case "6":
                title = "Tire pressure";
                break;
            case "7":
                title = "Electromechanical parking brake";
                break;
            case "8":
                title = "Safety systems";
                break;
            case "9":
                title = "Hood";
                break;
            case "10":
                title = "Electronic Stabilization Control\n(ESC)";
                break;
            case "11":
                title = "Anti-lock braking system\n(ABS)";
                break;
            case "12":
                title = "Tank system";
                break;
            case "13":
                title = "Washer fluid level";
                break;
            case "14":
                title = "Windshield wipers";
                break;
            case "15":
                title = "Door Ajar";
                break;
            case "16":
                title = "Trunk Open Warning";
                break;
            case "17":
                title = "Glow Plug";
                break;
        }

        // Only ids "0" through "17" give a non-empty title; the empty result is the caller's
        // signal that the id is unknown.
        return title;
    }

    /**
     * Returns the English advice paragraph for a light id, matched the same way as the title
     * lookup: exact string match, "" for any id without a case, and NullPointerException for null.
     */
    public static String dashboardLightsContent(String id) {
        String content = "";
        switch (id) {
            case "0":
                content = "If the Central indicator light turns on, check the message in the instrument cluster.";
                break;
            case "1":
                // The double newline leaves a blank line between the warning text and the note
                // that follows, so the display must honour line breaks for this layout to hold.
                content = "If the Malfunction Indicator Lamp light blinks or turns on, there is a malfunction that is causing poor emissions quality and that could damage the catalytic converter.\n\nDr.Driver can read out Engine data at the OBD System connection port.";
                break;
            case "2":
                content = "If the Engine oil pressure indicator light turns on, stop driving and switch the engine off. Check the engine oil level.\nIf the engine oil level is too low, add engine oil. Only continue driving once the indicator light turns off.\nIf the engine oil level is correct and the indicator light still turns on, turn the engine off and do not continue driving.";
                break;
            case "3":
                content = "If the Cooling system indicator light turns on, turn off engine and check coolant level.\nIf the coolant level is too low, add coolant. Only continue driving once the indicator light turns off.\nIf the Coolant temperature: too high. Let the engine run at idle for a few minutes to cool off, until the indicator light turns off. If the indicator light does not turn off, do not continue driving the vehicle.";
                break;
            case "4":
                content = "If the Electrical system indicator light turns on, there is a malfunction in the battery, or the vehicle electrical system.\nIf this message turns off after a little while, the vehicle battery has charged enough while driving. If this message does not turn off, switch off all electrical equipment that is not needed. It will not be possible to restart the engine once you turn it off. Vehicle functions/driving stability may be limited, which increases the risk of an accident. Stop driving and switch the engine off.";
                break;
            case "5":
                content = "If this indicator light turns on, there is a malfunction in the brake system. Stop the vehicle and check the brake fluid level.";
                break;
            case "6":
                content = "If the Tire pressure indicator light turns on, reduce your speed immediately and avoid any hard steering or braking maneuvers. Stop as soon as possible and check the tires and replace or repair if necessary. Check/correct the pressures of all four tires and store the pressure again in the Infotainment system.";
                break;
            case "7":
                // The backslash-escaped quotes put a literal quoted P into the text; without the
                // escapes the string literal would end early and the line would not compile.
                content = "If the Electromechanical parking brake indicator light turns on, the parking brake was set.\nIf the Electromechanical parking brake indicator light flashes, the braking force has not built up enough or it has decreased. Select the \"P\" selector lever position to help secure the vehicle. Make sure the indicator light is off before you start driving.";
                break;
            case "8":
                // This paragraph, like those for ids "10" and "12", ends with a trailing newline,
                // which adds an empty line after the text when shown.
                content = "If the Safety systems indicator light turns on or blinks, there is a malfunction in a safety system.\nHave the safety systems inspected immediately. Otherwise, there is a risk that the systems may not activate during a collision, which increases the risk of serious injury or death.\n";
                break;
            case "9":
                content = "If the Hood indicator light turns on, the hood lock is not latched correctly. Stop immediately and close the hood.";
                break;
            case "10":
                content = "If the Electronic Stabilization Control indicator light blinks while driving, the ESC or ASR (Anti-Slip Regulation) is actively regulating.\nIf the Electronic Stabilization Control indicator light turns on, the system has switched the ESC off. In this case, you can switch the ignition off and then on to switch the ESC on again. The indicator light turns off when the system is fully functional.\n";
                break;
            case "11":
                content = "If the ABS indicator lamp turn on and this message appears, the ABS or electronic differential lock is malfunctioning. This also causes the ESC to malfunction. The brakes still function with their normal power, but ABS is not active.";
                break;
            case "12":
                content = "If the Tank system indicator light turns on for the first time and the message appears, please refuel.\nIf the engine turned off because the fuel level was too low, then you may need to refuel in order for the vehicle to detect the new fuel level. Otherwise, the engine may not restart.\n";
                break;
            case "13":
                content = "If the Washer fluid level indicator light turns on, the washer fluid is almost out. Fill the washer fluid for the windshield washer system when the ignition is switched off.";
                break;
            case "14":
                content = "If the Windshield wipers indicator light turns on, then there is a windshield wiper malfunction. Facility immediately to have the malfunction corrected.";
                break;
            case "15":
                content = "If the Door Ajar indicator light turns on, one of the vehicle’s doors is not properly closed. Securely close all doors.";
                break;
            case "16":
                content = "If the Trunk Open Warning indicator light turns on, the trunk lock is not latched correctly. Securely close the trunk.";
                break;
            case "17":
                content = "If the Glow Plug indicator light turns on or flashes, a fault is detected by the ECU (engine management unit). It could present a safety issue if it occurs when you are performing a maneuver like passing or merging.";
                break;
        }
        return content;
    }

    /**
     * Returns a mipmap resource id for the light's icon. Unlike the text lookups it never gives an
     * empty result, because unmatched ids get the app icon: "5" yields R.mipmap.more_light_bk_bs
     * while "18" yields R.mipmap.icn_app.
     */
    public static int dashboardLightsImg(String id) {
        // Declared without a value; the default branch is what makes it definitely assigned on
        // every path, so removing that branch stops the method compiling.
        int lightsImg;
        switch (id) {
            case "0":
                lightsImg = R.mipmap.more_light_bk_warning;
                break;
            case "1":
                lightsImg = R.mipmap.more_light_bk_engine;
                break;
            case "2":
                lightsImg = R.mipmap.more_light_bk_oil;
                break;
            case "3":
                lightsImg = R.mipmap.more_light_bk_waterheat;
                break;
            case "4":
                lightsImg = R.mipmap.more_light_bk_battery;
                break;
            case "5":
                lightsImg = R.mipmap.more_light_bk_bs;
                break;
            case "6":
                lightsImg = R.mipmap.more_light_bk_ltw;
                break;
            case "7":
                lightsImg = R.mipmap.more_light_bk_parkig;
                break;
            case "8":
                lightsImg = R.mipmap.more_light_bk_airbag;
                break;
            case "9":
                lightsImg = R.mipmap.more_light_bk_hood;
                break;
            case "10":
                lightsImg = R.mipmap.more_light_bk_esp;
                break;
            case "11":
                lightsImg = R.mipmap.more_light_bk_abs;
                break;
            case "12":
                lightsImg = R.mipmap.more_light_bk_gas;
                break;
            case "13":
                lightsImg = R.mipmap.more_light_bk_water;
                break;
            case "14":
                lightsImg = R.mipmap.more_light_bk_windshield;
                break;
            case "15":
                lightsImg = R.mipmap.more_light_bk_doors;
                break;
            case "16":
                lightsImg = R.mipmap.more_light_bk_trunk;
                break;
            case "17":
                lightsImg = R.mipmap.more_light_bk_carheat;
                break;
            // Covers any id outside "0" to "17", so for the same unknown id a caller gets an icon
            // together with an empty title and empty content.
            default:
                lightsImg = R.mipmap.icn_app;
                break;
        }
        return lightsImg;
    }

    /**
     * Traditional Chinese counterpart of the English title lookup, using the same id keys and
     * returning "" for unknown ids.
     */
    public static String dashboardLightsTitle_tw(String id) {

        String title = "";

        // Keys must match the English switch case for case, so that an id shows the same light in
        // either language; id "15", for instance, is the door light in both.
        switch (id) {
            case "0":
                title = "中央指示燈";
                break;
            case "1":
                // The abbreviation sits in parentheses on the same line, unlike the English title,
                // so a layout sized for one language may wrap differently in the other.
                title = "故障指示燈(MIL)";
                break;
            case "2":
                title = "機油壓力";
                break;
            case "3":
                title = "冷卻系統";
                break;
            case "4":
                title = "電子系統";
                break;
            case "5":
                title = "剎車系統";
                break;
            case "6":
                title = "胎壓";
                break;
            case "7":
                title = "機電式駐車製動器";
                break;
            case "8":
                title = "安全系統";
                break;
            case "9":
                title = "引擎蓋";
                break;
            case "10":
                title = "電子穩定控制(ESC)";
                break;
            case "11":
                title = "防鎖剎車系統(ABS)";
                break;
            case "12":
                title = "油箱系統";
                break;
            case "13":
                title = "清洗液液位";
                break;
            case "14":
                title = "雨刷";
                break;
            case "15":
                title = "車門";
                break;
            case "16":
                title = "行李箱打開警告";
                break;
            case "17":
                title = "電熱塞";
                break;

        }

        // Same empty-string result as the English version when no case matched, again with
        // NullPointerException for a null id.
        return title;
    }

    /**
     * Traditional Chinese counterpart of the English advice lookup; the cases carry the same line
     * breaks as their English twins, including the double break for id "1" and the trailing
     * newlines for ids "8", "10" and "12".
     */
    public static String dashboardLightsContent_tw(String id) {
        String content = "";
        switch (id) {
            case "0":
                content = "如果中央指示燈亮起，請檢查組合儀表中的消息。";
                break;
            case "1":
                content = "如果故障指示燈閃爍或點亮，則表明存在故障，這會導致排放質量下降，並可能損壞催化轉化器。\n\nDr.Driver可以在OBD系統連接端口上讀取引擎數據。";
                break;
            case "2":
                content = "如果引擎機油壓力指示燈點亮，請停止行駛並關閉引擎。檢查引擎油位。\n如果引擎機油油位太低，請添加引擎機油。僅在指示燈熄滅後才繼續駕駛。\n如果引擎油位正常，指示燈仍然點亮，關閉引擎並不要繼續行駛。";
                break;
            case "3":
                content = "如果冷卻系統指示燈亮起，請關閉發動機並檢查冷卻液液位。\n如果冷卻液液位太低，請添加冷卻液。僅在指示燈熄滅後才繼續行駛。\n如果冷卻液溫度太高。讓發動機怠速運轉幾分鐘以冷卻，直到指示燈熄滅。如果指示燈沒有熄滅，請勿繼續駕駛車輛。";
                break;
            case "4":
                content = "如果電氣系統指示燈亮起，則表明電池或車輛電氣系統有故障。\n如果過一會兒此消息消失，則說明車輛電池在行駛過程中已充滿電。如果此消息沒有關閉，請關閉所有不需要的電氣設備，關閉引擎後將無法重新啟動引擎。車輛功能/駕駛穩定性可能受到限制，這會增加發生事故的風險。停止駕駛並關閉發動機。";
                break;
            case "5":
                content = "如果該指示燈點亮，則表明製動系統存在故障。停車並檢查制動液液位。";
                break;
            case "6":
                content = "如果輪胎壓力指示燈亮起，請立即降低速度，並避免進行任何猛烈的轉向或製動操作。盡快停止並檢查輪胎，必要時進行更換或修理。檢查/校正所有四個輪胎的壓力，然後將壓力再次存儲在信息系統中。";
                break;
            case "7":
                content = "如果機電駐車製動器指示燈點亮，則表明駐車製動器已設置。\n如果機電駐車製動指示燈閃爍，則表示制動力不足或減少。選擇 \"P\" 檔位置以幫助固定車輛。開始駕駛之前，請確保指示燈熄滅。";
                break;
            case "8":
                content = "如果安全系統指示燈點亮或閃爍，則說明安全系統存在故障。\n立即檢查安全系統。否則，存在系統在碰撞過程中可能無法啟動的風險，從而增加了嚴重受傷或死亡的風險。\n";
                break;
            case "9":
                content = "如果發動機罩指示燈亮起，則發動機罩鎖未正確鎖定。立即停止並關閉引擎蓋。";
                break;
            case "10":
                content = "如果在行駛過程中電子穩定控制指示燈閃爍，則表明ESC或ASR(防滑調節)正在有效調節。\n如果電子穩定控制指示燈點亮，則表明系統已關閉ESC。在這種情況下，您可以先關閉點火開關然後再打開，以再次打開ESC。系統正常運行時，指示燈熄滅。\n";
                break;
            case "11":
                content = "如果ABS指示燈點亮並且出現此消息，則表明ABS或電子差速鎖出現故障。這也會導致ESC發生故障。制動器仍以其正常功率運行，但ABS未激活。";
                break;
            case "12":
                content = "如果油箱系統指示燈首次亮起並且出現此消息，請加油。\n如果由於燃油量太低而使發動機熄火，則可能需要加油，以使車輛能夠檢測到新的燃油量。否則，引擎可能無法重啟。\n";
                break;
            case "13":
                content = "如果清洗液液位指示燈亮起，則表明清洗液已用完。點火開關關閉時，為擋風玻璃清洗系統注滿清洗液。";
                break;
            case "14":
                content = "如果擋風玻璃刮水器指示燈點亮，則表示擋風玻璃刮水器發生故障。立即採取措施糾正故障。";
                break;
            case "15":
                content = "如果車門指示燈點亮，則說明車輛的一扇車門未正確關閉。安全關閉所有門。";
                break;
            case "16":
                content = "如果行李箱打開警告指示燈點亮，則說明行李箱鎖未正確鎖定。 安全關閉行李箱。";
                break;
            case "17":
                content = "如果電熱塞指示燈點亮或閃爍，則表明ECU（發動機管理單元）檢測到故障。如果在執行諸如通過或合併之類的操作時發生安全隱患。";
                break;
        }
        // Returns "" when no case matched, so a caller should test for an empty string rather than
        // for null.
        return content;
    }
}
