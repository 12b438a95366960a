package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps P0C trouble codes to their possible causes; codes not listed give "Unknown".
public class Trouble_Codes_Causes_P0 {
	/**
	 * Looks up the cause text for one code. The match is exact and case-sensitive, with no
	 * trimming, so "p0c0a", "P0C0a" or " P0C0A" all fall to the default. Each result is one or
	 * more cause lines joined by "\n", with no trailing newline. The method never returns null.
	 */
	public static String Trouble_Codes_Causes_P0C(String codeStr) {
		String codeCauses;
		// A String switch throws NullPointerException when codeStr is null, before any case is
		// tried. Callers must guard against null themselves. Case labels are compared with equals.
		switch (codeStr) {
		// Java rejects duplicate case labels at compile time, so a code can be listed only once.
		// Adding a code that is already present will not compile.
		case "P0C00":
			// The "\n" sits inside each line except the last. Splitting this value on "\n" gives
			// exactly three cause lines.
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		// Many neighbouring codes carry the same text, but each case holds its own copy. Changing
		// the wording for a group means editing every case in that group, or the codes will drift
		// apart.
		case "P0C01":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C02":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C03":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C04":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C05":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C06":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C07":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C08":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C09":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		// Hex-letter suffixes are written in upper case (0A, 0B and so on). Input must use the
		// same case to match.
		case "P0C0A":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C0B":
			// Here the newline is a separate literal joined with "+". All parts are constants, so
			// the compiler folds them into one string equal to the embedded "\n" style used
			// elsewhere.
			codeCauses = "重新編程功率變換器模塊（PIM）裝配" + "\n"
					+ "故障功率變換器模塊（PIM）裝配" + "\n"
					+ "功率逆變器模塊（PIM）總成線束開路或短路" + "\n"
					+ "功率逆變器模塊（PIM）組裝電路電連接不良";
			break;
		case "P0C0C":
			codeCauses = "缺陷的驅動電機'A'逆變器" + "\n"
					+ "驅動電機'A'逆變線束開路或短路" + "\n"
					+ "驅動電機'A'逆變器電路的電連接不良";
			break;
		case "P0C0D":
			codeCauses = "缺陷的驅動電機'A'逆變器" + "\n"
					+ "驅動電機'A'逆變線束開路或短路" + "\n"
					+ "驅動電機'A'逆變器電路的電連接不良";
			break;
		case "P0C0E":
			codeCauses = "重新編程功率變換器模塊（PIM）裝配" + "\n"
					+ "故障功率變換器模塊（PIM）裝配" + "\n"
					+ "功率逆變器模塊（PIM）總成線束開路或短路" + "\n"
					+ "功率逆變器模塊（PIM）組裝電路電連接不良";
			break;
		case "P0C0F":
			codeCauses = "缺陷的驅動電機'A'逆變器" + "\n"
					+ "驅動電機'A'逆變線束開路或短路" + "\n"
					+ "驅動電機'A'逆變器電路的電連接不良";
			break;
		case "P0C10":
			codeCauses = "缺陷的驅動電機'A'逆變器" + "\n"
					+ "驅動電機'A'逆變線束開路或短路" + "\n"
					+ "驅動電機'A'逆變器電路的電連接不良";
			break;
		case "P0C11":
			// This entry has only two cause lines, so a caller must not assume a fixed line count
			// per code.
			codeCauses = "在混合冷卻系統貯存器的低的冷卻劑水平" + "\n"
					+ "故障冷卻劑泵";
			break;
		case "P0C12":
			codeCauses = "缺陷的驅動電機'A'逆變器" + "\n"
					+ "驅動電機'A'逆變線束開路或短路" + "\n"
					+ "驅動電機'A'逆變器電路的電連接不良";
			break;
		case "P0C13":
			codeCauses = "在混合冷卻系統貯存器的低的冷卻劑水平" + "\n"
					+ "故障冷卻劑泵";
			break;
		case "P0C14":
			codeCauses = "在混合冷卻系統貯存器的低的冷卻劑水平" + "\n"
					+ "故障冷卻劑泵";
			break;
		case "P0C15":
			codeCauses = "在混合冷卻系統貯存器的低的冷卻劑水平" + "\n"
					+ "故障冷卻劑泵";
			break;
		case "P0C16":
			codeCauses = "在混合冷卻系統貯存器的低的冷卻劑水平" + "\n"
					+ "故障冷卻劑泵";
			break;
		case "P0C17":
			codeCauses = "錯誤的驅動電機\n"
					+ "驅動電機線束開路或短路\n"
					+ "驅動馬達電路電連接不良";
			break;
		case "P0C18":
			codeCauses = "錯誤的驅動電機\n"
					+ "驅動電機線束開路或短路\n"
					+ "驅動馬達電路電連接不良";
			break;
		case "P0C19":
			codeCauses = "錯誤的驅動電機\n"
					+ "驅動電機線束開路或短路\n"
					+ "驅動馬達電路電連接不良";
			break;
		case "P0C1A":
			codeCauses = "錯誤的驅動電機\n"
					+ "驅動電機線束開路或短路\n"
					+ "驅動馬達電路電連接不良";
			break;
		case "P0C1B":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C1C":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C1D":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C1E":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C1F":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C20":
			codeCauses = "故障輔助傳動流體泵\n"
					+ "輔助變速器流體泵線束開路或短路\n"
					+ "輔助變速器流體泵電路的電連接不良";
			break;
		case "P0C21":
			codeCauses = "故障輔助傳動流體泵\n"
					+ "輔助變速器流體泵線束開路或短路\n"
					+ "輔助變速器流體泵電路的電連接不良";
			break;
		case "P0C22":
			codeCauses = "故障輔助傳動流體泵\n"
					+ "輔助變速器流體泵線束開路或短路\n"
					+ "輔助變速器流體泵電路的電連接不良";
			break;
		case "P0C23":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C24":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C25":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C26":
			codeCauses = "故障輔助傳動流體泵\n"
					+ "輔助變速器流體泵線束開路或短路\n"
					+ "輔助變速器流體泵電路的電連接不良";
			break;
		case "P0C27":
			codeCauses = "故障電子傳動液輔助泵\n"
					+ "電子傳動液輔助泵線束開路或短路\n"
					+ "電子傳動液輔助泵電路的電連接不良";
			break;
		case "P0C28":
			codeCauses = "故障電子傳動液輔助泵\n"
					+ "電子傳動液輔助泵線束開路或短路\n"
					+ "電子傳動液輔助泵電路的電連接不良";
			break;
		case "P0C29":
			codeCauses = "故障電子傳動液輔助泵\n"
					+ "電子傳動液輔助泵線束開路或短路\n"
					+ "電子傳動液輔助泵電路的電連接不良";
			break;
		case "P0C2A":
			codeCauses = "故障電子傳動液輔助泵\n"
					+ "電子傳動液輔助泵線束開路或短路\n"
					+ "電子傳動液輔助泵電路的電連接不良";
			break;
		case "P0C2B":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C2C":
			codeCauses = "故障電子傳動液輔助泵\n"
					+ "電子傳動液輔助泵線束開路或短路\n"
					+ "電子傳動液輔助泵電路的電連接不良";
			break;
		case "P0C2D":
			codeCauses = "故障電子傳動液輔助泵\n"
					+ "電子傳動液輔助泵線束開路或短路\n"
					+ "電子傳動液輔助泵電路的電連接不良";
			break;
		case "P0C2E":
			codeCauses = "故障電子傳動液輔助泵\n"
					+ "電子傳動液輔助泵線束開路或短路\n"
					+ "電子傳動液輔助泵電路的電連接不良";
			break;
		case "P0C2F":
			codeCauses = "故障內部控制模塊驅動馬達/發電機\n"
					+ "內部控制模塊驅動馬達/發電機線束開路或短路\n"
					+ "內部控制模塊驅動馬達/發電機電路電連接不良";
			break;
		case "P0C30":
			codeCauses = "有故障的電源管理控制ECU\n"
					+ "電源管理控制ECU線束開路或短路\n"
					+ "電源管理控制ECU電路的電連接不良";
			break;
		case "P0C31":
			codeCauses = "故障逆變器'B'冷卻系統\n"
					+ "逆變器'B'冷卻系統線束開路或短路\n"
					+ "逆變器“B”冷卻系統電路電連接不良";
			break;
		case "P0C32":
			codeCauses = "混合動力電池熱敏電阻\n"
					+ "電池智能單元\n"
					+ "線束或連接器";
			break;
		case "P0C33":
			codeCauses = "混合動力電池熱敏電阻\n"
					+ "電池智能單元\n"
					+ "線束或連接器";
			break;
		case "P0C34":
			codeCauses = "混合動力電池熱敏電阻\n"
					+ "電池智能單元\n"
					+ "線束或連接器";
			break;
		case "P0C35":
			codeCauses = "混合動力電池熱敏電阻\n"
					+ "電池智能單元\n"
					+ "線束或連接器";
			break;
		case "P0C36":
			codeCauses = "混合動力電池熱敏電阻\n"
					+ "電池智能單元\n"
					+ "線束或連接器";
			break;
		case "P0C37":
			codeCauses = "混合動力電池熱敏電阻\n"
					+ "電池智能單元\n"
					+ "線束或連接器";
			break;
		case "P0C38":
			// P0C38 to P0C41 hold a single line with no "\n". Splitting on "\n" yields one
			// element, not several.
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C39":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C3A":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C3B":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C3C":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C3D":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C3E":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C3F":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C40":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C41":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C42":
			codeCauses = "故障混合電池組冷卻液溫度傳感器\n"
					+ "混合電池組冷卻液溫度傳感器線束開路或短路\n"
					+ "混合電池組冷卻液溫度傳感器電路的電連接不良";
			break;
		case "P0C43":
			codeCauses = "故障混合電池組冷卻液溫度傳感器\n"
					+ "混合電池組冷卻液溫度傳感器線束開路或短路\n"
					+ "混合電池組冷卻液溫度傳感器電路的電連接不良";
			break;
		case "P0C44":
			codeCauses = "故障混合電池組冷卻液溫度傳感器\n"
					+ "混合電池組冷卻液溫度傳感器線束開路或短路\n"
					+ "混合電池組冷卻液溫度傳感器電路的電連接不良";
			break;
		case "P0C45":
			codeCauses = "故障混合電池組冷卻液溫度傳感器\n"
					+ "混合電池組冷卻液溫度傳感器線束開路或短路\n"
					+ "混合電池組冷卻液溫度傳感器電路的電連接不良";
			break;
		case "P0C46":
			codeCauses = "故障混合電池組冷卻液溫度傳感器\n"
					+ "混合電池組冷卻液溫度傳感器線束開路或短路\n"
					+ "混合電池組冷卻液溫度傳感器電路的電連接不良";
			break;
		case "P0C47":
			codeCauses = "故障混合/電動汽車電池組冷卻劑泵\n"
					+ "混合動力/電動汽車電池組冷卻劑泵線束開路或短路\n"
					+ "混合動力/電動汽車電池組冷卻劑泵電路的電連接不良";
			break;
		case "P0C48":
			codeCauses = "故障混合電池組冷卻劑泵\n"
					+ "混合動力電池組冷卻劑泵線束開路或短路\n"
					+ "混合動力電池組冷卻劑泵電路的電連接不良";
			break;
		case "P0C49":
			codeCauses = "故障混合電池組冷卻劑泵\n"
					+ "混合動力電池組冷卻劑泵線束開路或短路\n"
					+ "混合動力電池組冷卻劑泵電路的電連接不良";
			break;
		case "P0C4A":
			codeCauses = "故障混合/電動汽車電池組冷卻劑泵\n"
					+ "混合動力/電動汽車電池組冷卻劑泵線束開路或短路\n"
					+ "混合動力/電動汽車電池組冷卻劑泵電路的電連接不良";
			break;
		case "P0C4B":
			codeCauses = "故障混合電池組冷卻劑泵\n"
					+ "混合動力電池組冷卻劑泵線束開路或短路\n"
					+ "混合動力電池組冷卻劑泵電路的電連接不良";
			break;
		case "P0C4C":
			codeCauses = "故障混合電池組冷卻劑泵\n"
					+ "混合動力電池組冷卻劑泵線束開路或短路\n"
					+ "混合動力電池組冷卻劑泵電路的電連接不良";
			break;
		case "P0C4D":
			codeCauses = "故障混合電池組冷卻劑泵\n"
					+ "混合動力電池組冷卻劑泵線束開路或短路\n"
					+ "混合動力電池組冷卻劑泵電路的電連接不良";
			break;
		case "P0C4E":
			// This group has four cause lines. The last one names an ECU rather than a wiring
			// fault.
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C4F":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C50":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C51":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C52":
			codeCauses = "錯誤的驅動電動機發電機\n"
					+ "驅動電動發電機線束開路或短路\n"
					+ "驅動電動發電機電路電連接不良";
			break;
		case "P0C53":
			codeCauses = "錯誤的驅動電動機發電機\n"
					+ "驅動電動發電機線束開路或短路\n"
					+ "驅動電動發電機電路電連接不良";
			break;
		case "P0C54":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C55":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C56":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C57":
			codeCauses = "錯誤的驅動電動機發電機\n"
					+ "驅動電動發電機線束開路或短路\n"
					+ "驅動電動發電機電路電連接不良";
			break;
		case "P0C58":
			codeCauses = "錯誤的驅動電動機發電機\n"
					+ "驅動電動發電機線束開路或短路\n"
					+ "驅動電動發電機電路電連接不良";
			break;
		case "P0C59":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C5A":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C5B":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C5C":
			codeCauses = "錯誤的驅動電動機發電機\n"
					+ "驅動電動發電機線束開路或短路\n"
					+ "驅動電動發電機電路電連接不良";
			break;
		case "P0C5D":
			codeCauses = "錯誤的驅動電動機發電機\n"
					+ "驅動電動發電機線束開路或短路\n"
					+ "驅動電動發電機電路電連接不良";
			break;
		case "P0C5E":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C5F":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C60":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C61":
			codeCauses = "錯誤的驅動電動機發電機\n"
					+ "驅動電動發電機線束開路或短路\n"
					+ "驅動電動發電機電路電連接不良";
			break;
		case "P0C62":
			codeCauses = "錯誤的驅動電動機發電機\n"
					+ "驅動電動發電機線束開路或短路\n"
					+ "驅動電動發電機電路電連接不良";
			break;
		case "P0C63":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C64":
			// P0C64 to P0C6D end with a generic harness or connector line instead of the
			// open/short and poor-connection pair used by most other entries.
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C65":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C66":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C67":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C68":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C69":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C6A":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C6B":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C6C":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C6D":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C6E":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C6F":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C70":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C71":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C72":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C73":
			// P0C73 and P0C74 have five lines, the longest entries in this table.
			codeCauses = "故障逆變器的冷卻系統\n"
					+ "逆變器的冷卻系統的線束開路或短路\n"
					+ "逆變器的冷卻系統電路電連接不良\n"
					+ "變頻水泵總成\n"
					+ "電源管理控制ECU";
			break;
		case "P0C74":
			codeCauses = "故障逆變器的冷卻系統\n"
					+ "逆變器的冷卻系統的線束開路或短路\n"
					+ "逆變器的冷卻系統電路電連接不良\n"
					+ "變頻水泵總成\n"
					+ "電源管理控制ECU";
			break;
		case "P0C75":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "逆變器轉換器組件線束開路或短路\n"
					+ "逆變器與轉換器組件的電路電連接不良\n"
					+ "有故障的電源管理控制ECU";
			break;
		case "P0C76":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "逆變器轉換器組件線束開路或短路\n"
					+ "逆變器與轉換器組件的電路電連接不良\n"
					+ "有故障的電源管理控制ECU";
			break;
		case "P0C77":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "逆變器轉換器組件線束開路或短路\n"
					+ "逆變器與轉換器組件的電路電連接不良\n"
					+ "有故障的電源管理控制ECU";
			break;
		case "P0C78":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "逆變器轉換器組件線束開路或短路\n"
					+ "逆變器與轉換器組件的電路電連接不良\n"
					+ "有故障的電源管理控制ECU";
			break;
		case "P0C79":
			codeCauses = "缺陷的驅動電機'A'逆變器" + "\n"
					+ "驅動電機'A'逆變線束開路或短路" + "\n"
					+ "驅動電機'A'逆變器電路的電連接不良";
			break;
		case "P0C7A":
			codeCauses = "缺陷的驅動電機'A'逆變器" + "\n"
					+ "驅動電機'A'逆變線束開路或短路" + "\n"
					+ "驅動電機'A'逆變器電路的電連接不良";
			break;
		case "P0C7B":
			codeCauses = "故障發電機逆變器\n"
					+ "發電機線束逆變器開路或短路\n"
					+ "發電機逆變器電路的電連接不良";
			break;
		case "P0C7C":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C7D":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C7E":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C7F":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C80":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C81":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C82":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C83":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C84":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C85":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C86":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C87":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		// The listed codes jump from P0C87 straight to P0CE0. Every code from P0C88 to P0CDF
		// returns the default text.
		case "P0CE0":
			codeCauses = "混合動力/電動汽車電池組冷卻劑控制電磁閥了解過程\n"
					+ "故障混合/電動汽車電池組冷卻液控制閥\n"
					+ "混合動力/電動汽車電池組冷卻液控制閥線束開路或短路\n"
					+ "混合/ EV電池組冷卻水控制閥電路的電連接不良";
			break;
		// P0CE1 is not listed and returns the default.
		case "P0CE2":
			codeCauses = "混合動力/電動汽車電池組冷卻劑控制電磁閥了解過程\n"
					+ "故障混合/電動汽車電池組冷卻液控制閥\n"
					+ "混合動力/電動汽車電池組冷卻液控制閥線束開路或短路\n"
					+ "混合/ EV電池組冷卻水控制閥電路的電連接不良";
			break;
		case "P0CE3":
			codeCauses = "混合動力/電動汽車電池組冷卻劑控制電磁閥了解過程\n"
					+ "故障混合/電動汽車電池組冷卻液控制閥\n"
					+ "混合動力/電動汽車電池組冷卻液控制閥線束開路或短路\n"
					+ "混合/ EV電池組冷卻水控制閥電路的電連接不良";
			break;
		// P0CE4 is not listed and returns the default.
		case "P0CE5":
			codeCauses = "故障雜交/ EV動力系統控制模塊2\n"
					+ "混合/ EV動力系統控制模塊2的線束開路或短路\n"
					+ "混合/ EV動力系統控制模塊2的電路電連接不良";
			break;
		case "P0CE6":
			codeCauses = "故障混合/電動汽車電池組冷卻液控制閥位置傳感器\n"
					+ "混合動力/電動汽車電池組冷卻液控制閥位置傳感器線束開路或短路\n"
					+ "混合/ EV電池組冷卻水控制閥位置傳感器電路電連接不良";
			break;
		case "P0CE7":
			codeCauses = "故障混合/電動汽車電池組冷卻液控制閥位置傳感器\n"
					+ "混合動力/電動汽車電池組冷卻液控制閥位置傳感器線束開路或短路\n"
					+ "混合/ EV電池組冷卻水控制閥位置傳感器電路電連接不良";
			break;
		// P0CE8 is not listed, and nothing after P0CEA is listed either. All of those return the
		// default.
		case "P0CE9":
			codeCauses = "故障混合/ EV電子冷卻泵\n"
					+ "混合動力/電動汽車電子冷卻劑泵線束開路或短路\n"
					+ "混合動力/電動汽車電子冷卻劑泵電路的電連接不良";
			break;
		case "P0CEA":
			codeCauses = "故障混合/ EV電子冷卻泵\n"
					+ "混合動力/電動汽車電子冷卻劑泵線束開路或短路\n"
					+ "混合動力/電動汽車電子冷卻劑泵電路的電連接不良";
			break;
		// Also reached for the empty string and for any code outside the P0C group. The text is
		// English while every listed cause is Chinese, so a caller that wants to detect a miss has
		// to compare against this exact "Unknown" literal.
		default:
			codeCauses = "Unknown";
			break;
		}
		// Every case and the default assign codeCauses before the break, so the value returned
		// here is always set.
		return codeCauses;
	}

}
