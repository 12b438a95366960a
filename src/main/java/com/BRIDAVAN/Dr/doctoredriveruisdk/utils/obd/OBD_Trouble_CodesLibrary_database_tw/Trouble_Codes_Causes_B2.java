/*
 * Maps a body-group diagnostic trouble code string to a block of its likely causes, written in
 * traditional Chinese with one cause per line separated by "\n". The single static method holds no
 * state. It starts from "Unknown", replaces that with the text of the matching case, and returns
 * the result. Codes not listed reach the default and come back as "Unknown", so callers can test
 * for that exact string. Matching is exact and case-sensitive, so "b2060" or " B2060" also yields
 * "Unknown".
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Declares no fields and is never instantiated here; all use goes through the static method below,
 * so concurrent callers share nothing.
 */
public class Trouble_Codes_Causes_B2 {
	
	/**
	 * The name matches the class but the method has a String return type, so it is an ordinary
	 * static method, not a constructor; call it as
	 * Trouble_Codes_Causes_B2.Trouble_Codes_Causes_B2("B2103"). A null argument makes the string
	 * switch throw NullPointerException before any case is tried.
	 */
	public static String Trouble_Codes_Causes_B2(String DTC_code) {

		// Starting from a literal means every path returns a non-null string; a matching case
		// overwrites it exactly once.
		String    English_Trouble_Codes_Causes = "Unknown";

		// A String switch hashes the value and then compares with equals, so the code must match a
		// label character for character, including uppercase hex digits such as those in "B279A".
		switch (DTC_code) {
			// B2060 and B2061 hold identical text in separate literals, so editing one case leaves
			// the other unchanged.
			case "B2060":
				// Adjacent literals joined by + are folded into one constant at compile time; the
				// three "\n" marks give four cause lines, and the last line has no trailing
				// newline.
				English_Trouble_Codes_Causes =   "故障後窗加熱繼電器\n" +
						"故障後窗加熱開關\n" +
						"故障後窗加熱電網\n" +
						"故障智能接線盒（SJB）";
				break;
			case "B2061":
				English_Trouble_Codes_Causes =   "故障後窗加熱繼電器\n" +
						"故障後窗加熱開關\n" +
						"故障後窗加熱電網\n" +
						"故障智能接線盒（SJB）";
				break;
			case "B2103":
				English_Trouble_Codes_Causes =   "故障被動式防盜系統（PATS）收發器天線\n" +
						"斷開的被動式防盜系統（PATS）收發器\n" +
						"故障被動式防盜系統（PATS）收發器\n" +
						"被動式防盜系統（PATS）收發器線束開路或短路\n" +
						"被動式防盜系統（PATS）收發器電路的電連接不良";
				// Every case ends in break; without this one, B2103 would fall through and return
				// the three-line text of B2112 instead of its own five lines.
				break;
			case "B2112":
				English_Trouble_Codes_Causes =   "故障座椅滑動電機\n" +
						"座椅滑動電機線束開路或短路\n" +
						"座椅滑動電機電路電連接不良";
				break;
			case "B2113":
				English_Trouble_Codes_Causes =   "故障座椅傾斜電機\n" +
						"座椅傾斜電機線束開路或短路\n" +
						"座椅傾斜電機電路電連接不良";
				break;
			case "B2118":
				English_Trouble_Codes_Causes =   "故障轉向柱傾角傳感器\n" +
						"轉向柱傾角傳感器線束開路或短路\n" +
						"轉向管柱傾角傳感器電路電連接不良";
				break;
			case "B2119":
				English_Trouble_Codes_Causes =   "故障轉向柱伸縮式傳感器\n" +
						"轉向管柱伸縮傳感器線束開路或短路\n" +
						"轉向管柱伸縮傳感器電路電連接不良";
				break;
			case "B2126":
				English_Trouble_Codes_Causes =   "故障切換拘留\n" +
						"拘留開關線束開路或短路\n" +
						"拘留開關電路的電連接不良";
				break;
			case "B2127":
				English_Trouble_Codes_Causes =   "故障停車制動器開關\n" +
						"制動器開關線束開路或短路\n" +
						"停車制動器開關電路電連接不良";
				break;
			case "B2128":
				English_Trouble_Codes_Causes =   "通用異步收發器（UART）通信線路\n" +
						"故障駕駛員座椅控制單元\n" +
						"駕駛員座椅控制單元線束開路或短路\n" +
						"駕駛員座椅控制單元電路的電連接不良";
				break;
			// B2141 and B2477 return the same three-line text, so a change to one does not reach
			// the other.
			case "B2141":
				English_Trouble_Codes_Causes =   "重新編程模塊（“閃爍”）\n" +
						"新的動力系統控制模塊（PCM）需要編程\n" +
						"不正確車輛識別（VID）構";
				break;
			// B2207 and B2208 share one three-line text, as do B2277 and B2278, and B2562 and
			// B2563.
			case "B2207":
				English_Trouble_Codes_Causes =   "故障乘員約束控制器（ORC）\n" +
						"乘員約束控制器（ORC）的線束開路或短路\n" +
						"乘員約束控制器（ORC）電路電連接不良";
				break;
			case "B2208":
				English_Trouble_Codes_Causes =   "故障乘員約束控制器（ORC）\n" +
						"乘員約束控制器（ORC）的線束開路或短路\n" +
						"乘員約束控制器（ORC）電路電連接不良";
				break;
			case "B2232":
				// A single cause with no "\n", so a caller splitting on newlines gets a
				// one-element array.
				English_Trouble_Codes_Causes =   "時鐘故障春天";
				break;
			case "B2277":
				English_Trouble_Codes_Causes =   "故障轉向柱\n" +
						"轉向柱線束開路或短路\n" +
						"轉向管柱電路電連接不良";
				break;
			case "B2278":
				English_Trouble_Codes_Causes =   "故障轉向柱\n" +
						"轉向柱線束開路或短路\n" +
						"轉向管柱電路電連接不良";
				break;
			case "B2287":
				English_Trouble_Codes_Causes =   "故障電源控制ECU\n" +
						"電源控制ECU線束開路或短路\n" +
						"電源控制ECU電路電連接不良";
				break;
			// Splitting this text on "\n" gives six entries, against three for B2287 above, which
			// shares its first, third and fourth lines.
			case "B2289":
				English_Trouble_Codes_Causes =   "故障電源控制ECU\n" +
						"發動機防盜鎖止系統\n" +
						"電源控制ECU線束開路或短路\n" +
						"電源控制ECU電路電連接不良\n" +
						"發動機開關\n" +
						"鍵";
				break;
			case "B2404":
				English_Trouble_Codes_Causes =   "音頻故障方向盤開關\n" +
						"音頻方向盤開關線束開路或短路\n" +
						"音頻方向盤開關電路的電連接不良";
				break;
			// B2419 and B2420 differ only in the sensor number, 1 versus 2, in their second to
			// fourth lines; the other four lines are identical.
			case "B2419":
				English_Trouble_Codes_Causes =   "掀背式排列\n" +
						"故障電動提升式門/中繼線傳感器1\n" +
						"電動提升式門/中繼線傳感器線束1開路或短路\n" +
						"電動提升式門/中繼線傳感器1電路電連接不良\n" +
						"有故障的電源掀背式閂\n" +
						"有故障的電源掀背式馬達\n" +
						"故障升降機後車門/中繼模塊（LTM）";
				break;
			case "B2420":
				English_Trouble_Codes_Causes =   "掀背式排列\n" +
						"故障電動提升式門/中繼線傳感器2\n" +
						"電動提升式門/中繼線傳感器線束2開路或短路\n" +
						"電動提升式門/中繼線傳感器2電路電連接不良\n" +
						"有故障的電源掀背式閂\n" +
						"有故障的電源掀背式馬達\n" +
						"故障升降機後車門/中繼模塊（LTM）";
				break;
			case "B2477":
				English_Trouble_Codes_Causes =   "重新編程模塊（“閃爍”）\n" +
						"新的動力系統控制模塊（PCM）需要編程\n" +
						"不正確車輛識別（VID）構";
				break;
			case "B2479":
				English_Trouble_Codes_Causes =   "剎車故障停放開關\n" +
						"剎車公園開關線束開路或短路\n" +
						"制動停車開關電路電連接不良";
				break;
			case "B2486":
				English_Trouble_Codes_Causes =   "故障駕駛員座椅模塊（DSM）\n" +
						"駕駛員座椅模塊（DSM）的線束開路或短路\n" +
						"駕駛員座椅模塊（DSM）電路電連接不良\n" +
						"故障雙氣候受控座椅模塊（DCSM）";
				break;
			case "B2501":
				English_Trouble_Codes_Causes =   "故障左燈近光燈\n" +
						"左燈近光燈線束開路或短路\n" +
						"左燈近光燈電路的電連接不良\n" +
						"故障大燈開關\n" +
						"故障智能接線盒（SJB）";
				break;
			case "B2503":
				English_Trouble_Codes_Causes =   "右鍵故障燈近光燈\n" +
						"右燈近光燈線束開路或短路\n" +
						"右燈近光燈電路的電連接不良\n" +
						"故障大燈開關\n" +
						"故障智能接線盒（SJB）";
				break;
			case "B2505":
				English_Trouble_Codes_Causes =   "故障燈左遠光燈\n" +
						"左燈遠光燈線束開路或短路\n" +
						"左燈遠光燈電路的電連接不良\n" +
						"故障大燈開關\n" +
						"故障智能接線盒（SJB）";
				break;
			case "B2507":
				English_Trouble_Codes_Causes =   "右鍵故障燈遠光燈\n" +
						"右燈遠光燈線束開路或短路\n" +
						"右燈遠光燈電路的電連接不良\n" +
						"故障大燈開關\n" +
						"故障智能接線盒（SJB）";
				break;
			case "B2552":
				English_Trouble_Codes_Causes =   "故障門電機\n" +
						"門電機線束開路或短路\n" +
						"門電機電路電連接不良\n" +
						"故障升降機後車門/中繼模塊（LTM）";
				break;
			case "B2562":
				English_Trouble_Codes_Causes =   "故障車身控制模塊\n" +
						"車身控制模塊線束開路或短路\n" +
						"車身控制模塊電路的電連接不良";
				break;
			case "B2563":
				English_Trouble_Codes_Causes =   "故障車身控制模塊\n" +
						"車身控制模塊線束開路或短路\n" +
						"車身控制模塊電路的電連接不良";
				break;
			case "B2718":
				English_Trouble_Codes_Causes =   "故障升降機後車門/行李箱蓋未關緊開關\n" +
						"尾門/行李箱未關緊開關線束開路或短路\n" +
						"提升式門/行李箱蓋微開開關電路電連接不良\n" +
						"故障車身控制模塊（BCM）";
				break;
			case "B2721":
				English_Trouble_Codes_Causes =   "故障升降機後車門/行李箱蓋未關緊開關\n" +
						"尾門/行李箱未關緊開關線束開路或短路\n" +
						"提升式門/行李箱蓋微開開關電路電連接不良\n" +
						"故障車身控制模塊（BCM）";
				break;
			case "B2741":
				English_Trouble_Codes_Causes =   "故障穩定控制傳感器組\n" +
						"穩定控制傳感器線束集群開路或短路\n" +
						"穩定性控制傳感器群集電路電連接不良";
				break;
			case "B2750":
				English_Trouble_Codes_Causes =   "故障點火鑰匙\n" +
						"點火鑰匙編程";
				break;
			case "B2775":
				English_Trouble_Codes_Causes =   "應答器鑰匙ECU\n" +
						"認證ECU\n" +
						"智能鑰匙系統（用於門鎖）";
				break;
			case "B2784":
				English_Trouble_Codes_Causes =   "故障應答器鑰匙放大器\n" +
						"應答器鑰匙放大器線束\n" +
						"故障tTransponder鑰匙ECU總成";
				break;
			case "B2785":
				English_Trouble_Codes_Causes =   "點火開關出現問題\n" +
						"故障EFI主繼電器\n" +
						"點火開關線束開路或shortec\n" +
						"點火開關電路電連接不良\n" +
						"故障發動機控制模塊（ECM）";
				break;
			// B2793, B2794 and B2795 each return the same short single-line text.
			case "B2793":
				English_Trouble_Codes_Causes =   "關鍵故障";
				break;
			case "B2794":
				English_Trouble_Codes_Causes =   "關鍵故障";
				break;
			case "B2795":
				English_Trouble_Codes_Causes =   "關鍵故障";
				break;
			// B2796 and B2797 share four lines; B2799 keeps the first, second and fourth of them,
			// swaps the third and adds a fifth.
			case "B2796":
				English_Trouble_Codes_Causes =   "主要故障\n" +
						"故障發射機應答器鑰匙放大器\n" +
						"故障應答器鑰匙ECU總成\n" +
						"應答器鑰匙放大器線束";
				break;
			case "B2797":
				English_Trouble_Codes_Causes =   "主要故障\n" +
						"故障發射機應答器鑰匙放大器\n" +
						"故障應答器鑰匙ECU總成\n" +
						"應答器鑰匙放大器線束";
				break;
			case "B2798":
				English_Trouble_Codes_Causes =   "錯誤的關鍵";
				break;
			case "B2799":
				English_Trouble_Codes_Causes =   "主要故障\n" +
						"故障發射機應答器鑰匙放大器\n" +
						"故障發射機應答器鑰匙電子控制單元（ECU）\n" +
						"應答器鑰匙放大器線束\n" +
						"故障發動機控制模塊（ECM）";
				break;
			// The last character here is the hex letter A, so "B279a" or "B279A " would not match
			// and would return "Unknown".
			case "B279A":
				English_Trouble_Codes_Causes =   "主要故障\n" +
						"故障發射機應答器鑰匙電子控制單元（ECU）\n" +
						"發射機應答器鑰匙電子控制單元線束開路或短路\n" +
						"發射機應答器鑰匙電子控制單元電路的電連接不良\n" +
						"故障發動機控制模塊（ECM）";
				break;
			// B2552, B2819, B2936 and B2937 all return the same four-line text.
			case "B2819":
				English_Trouble_Codes_Causes =   "故障門電機\n" +
						"門電機線束開路或短路\n" +
						"門電機電路電連接不良\n" +
						"故障升降機後車門/中繼模塊（LTM）";
				break;
			case "B2900":
				English_Trouble_Codes_Causes =   "重新編程發動機控制模塊（PCM）（“閃爍”）\n" +
						"故障動力控制模塊（PCM）";
				break;
			case "B2936":
				English_Trouble_Codes_Causes =   "故障門電機\n" +
						"門電機線束開路或短路\n" +
						"門電機電路電連接不良\n" +
						"故障升降機後車門/中繼模塊（LTM）";
				break;
			case "B2937":
				English_Trouble_Codes_Causes =   "故障門電機\n" +
						"門電機線束開路或短路\n" +
						"門電機電路電連接不良\n" +
						"故障升降機後車門/中繼模塊（LTM）";
				break;
			// B297A through B297F share one six-line text, B298A and B298B another, and B298C and
			// B298D a third; all three differ only in their second to fourth lines.
			case "B297A":
				English_Trouble_Codes_Causes =   "卡住或損壞聯動或門\n" +
						"故障混合風門執行器\n" +
						"混合風門執行器線束開路或短路\n" +
						"混合門致動器電路的電連接不良\n" +
						"電子手動溫度控制（EMTC）模塊\n" +
						"電子自動溫度控制（EATC）模塊";
				break;
			case "B297B":
				English_Trouble_Codes_Causes =   "卡住或損壞聯動或門\n" +
						"故障混合風門執行器\n" +
						"混合風門執行器線束開路或短路\n" +
						"混合門致動器電路的電連接不良\n" +
						"電子手動溫度控制（EMTC）模塊\n" +
						"電子自動溫度控制（EATC）模塊";
				break;
			case "B297C":
				English_Trouble_Codes_Causes =   "卡住或損壞聯動或門\n" +
						"故障混合風門執行器\n" +
						"混合風門執行器線束開路或短路\n" +
						"混合門致動器電路的電連接不良\n" +
						"電子手動溫度控制（EMTC）模塊\n" +
						"電子自動溫度控制（EATC）模塊";
				break;
			case "B297D":
				English_Trouble_Codes_Causes =   "卡住或損壞聯動或門\n" +
						"故障混合風門執行器\n" +
						"混合風門執行器線束開路或短路\n" +
						"混合門致動器電路的電連接不良\n" +
						"電子手動溫度控制（EMTC）模塊\n" +
						"電子自動溫度控制（EATC）模塊";
				break;
			case "B297E":
				English_Trouble_Codes_Causes =   "卡住或損壞聯動或門\n" +
						"故障混合風門執行器\n" +
						"混合風門執行器線束開路或短路\n" +
						"混合門致動器電路的電連接不良\n" +
						"電子手動溫度控制（EMTC）模塊\n" +
						"電子自動溫度控制（EATC）模塊";
				break;
			case "B297F":
				English_Trouble_Codes_Causes =   "卡住或損壞聯動或門\n" +
						"故障混合風門執行器\n" +
						"混合風門執行器線束開路或短路\n" +
						"混合門致動器電路的電連接不良\n" +
						"電子手動溫度控制（EMTC）模塊\n" +
						"電子自動溫度控制（EATC）模塊";
				break;
			case "B298A":
				English_Trouble_Codes_Causes =   "卡住或損壞聯動或門\n" +
						"故障模式門作動\n" +
						"模式艙門致動器線束開路或短路\n" +
						"模式門致動器電路的電連接不良\n" +
						"電子手動溫度控制（EMTC）模塊\n" +
						"電子自動溫度控制（EATC）模塊";
				break;
			case "B298B":
				English_Trouble_Codes_Causes =   "卡住或損壞聯動或門\n" +
						"故障模式門作動\n" +
						"模式艙門致動器線束開路或短路\n" +
						"模式門致動器電路的電連接不良\n" +
						"電子手動溫度控制（EMTC）模塊\n" +
						"電子自動溫度控制（EATC）模塊";
				break;
			case "B298C":
				English_Trouble_Codes_Causes =   "卡住或損壞聯動或門\n" +
						"錯誤的進氣口艙門致動器\n" +
						"進氣口艙門致動器線束開路或短路\n" +
						"進氣口艙門致動器電路的電連接不良\n" +
						"電子手動溫度控制（EMTC）模塊\n" +
						"電子自動溫度控制（EATC）模塊";
				break;
			case "B298D":
				English_Trouble_Codes_Causes =   "卡住或損壞聯動或門\n" +
						"錯誤的進氣口艙門致動器\n" +
						"進氣口艙門致動器線束開路或短路\n" +
						"進氣口艙門致動器電路的電連接不良\n" +
						"電子手動溫度控制（EMTC）模塊\n" +
						"電子自動溫度控制（EATC）模塊";
				break;
			// Reassigning "Unknown" gives the same value as the initial assignment, so any
			// unlisted code, including the empty string, returns "Unknown".
			default:
				English_Trouble_Codes_Causes = "Unknown";
		}
		// The only exit point; the value is always one of the literals above, never null.
		return English_Trouble_Codes_Causes;
	}
}
