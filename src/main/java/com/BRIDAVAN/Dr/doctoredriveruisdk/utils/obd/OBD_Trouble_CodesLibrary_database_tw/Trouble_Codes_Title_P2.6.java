package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps a diagnostic trouble code string to its descriptive title,
// returning "Unknown" when no match exists.
public class Trouble_Codes_Title_P2 {

	/**
	 * Returns the title for one code in the P2500 to P2592 block, or "Unknown" for any other
	 * string. The match is exact and case-sensitive, so "p2500" or " P2500" with a space also
	 * gives "Unknown". A null code is not mapped to "Unknown": a switch on a null String throws
	 * NullPointerException before any case is tried.
	 */
	public static String Trouble_Codes_Title_P25(String code) {
		// The default stays in place when no case matches, so callers always get a non-null title
		// back for non-null input.
		String Title="Unknown";
		// A String switch compares by hashCode and then equals, so lookup cost does not grow with
		// the number of cases. Java rejects duplicate case labels at compile time, so each code
		// can appear only once.
		switch(code){
		case "P2500":
			Title="發電機燈/ L端子電路低";
			break;
		case "P2501":
			Title="發電機燈/ L端子電路高";
			break;
		case "P2502":
			Title="充電系統電壓";
			break;
		case "P2503":
			Title="充電系統電壓低";
			break;
		case "P2504":
			Title="充電系統電壓高";
			break;
		case "P2505":
			Title="ECM / PCM電源輸入信號";
			break;
		case "P2506":
			Title="ECM / PCM電源輸入信號範圍/性能";
			break;
		case "P2507":
			Title="ECM / PCM電源輸入信號低";
			break;
		case "P2508":
			Title="ECM / PCM電源輸入信號為高電平";
			break;
		case "P2509":
			Title="ECM / PCM電源輸入信號間歇";
			break;
		// The fourth character runs 0-9 and then A-F within each group of sixteen, so P2509 is
		// followed by P250A and P250F by P2510. The letters must be uppercase to match.
		case "P250A":
			Title="發動機機油油位傳感器電路";
			break;
		case "P250B":
			Title="發動機機油油位傳感器電路範圍/性能";
			break;
		case "P250C":
			Title="發動機油位傳感器電路低";
			break;
		case "P250D":
			Title="發動機油位傳感器電路高";
			break;
		case "P250E":
			Title="發動機機油油位傳感器電路間歇/不穩定";
			break;
		case "P250F":
			Title="發動機機油油位過低";
			break;
		case "P2510":
			Title="ECM / PCM功率繼電器檢測電路的範圍/性能";
			break;
		case "P2511":
			Title="ECM / PCM功率繼電器檢測電路的間歇";
			break;
		case "P2512":
			Title="事件數據記錄請求電路/打開";
			break;
		case "P2513":
			Title="事件數據記錄請求電路低";
			break;
		case "P2514":
			Title="事件數據記錄請求電路高";
			break;
		case "P2515":
			Title="的A / C製冷劑壓力傳感器'B'的電路";
			break;
		case "P2516":
			Title="的A / C製冷劑壓力傳感器“B”電路範圍/性能";
			break;
		case "P2517":
			Title="空調製冷劑壓力傳感器“B”電路低";
			break;
		case "P2518":
			Title="空調製冷劑壓力傳感器“B”電路高";
			break;
		case "P2519":
			Title="的A / C要求“A”電路";
			break;
		case "P251A":
			Title="PTO啟用開關電路/打開";
			break;
		case "P251B":
			Title="PTO啟用開關電路低";
			break;
		case "P251C":
			Title="PTO啟用開關電路高";
			break;
		case "P251D":
			Title="PTO發動機關斷電路/打開";
			break;
		case "P251E":
			Title="PTO發動機停機電路低";
			break;
		case "P251F":
			Title="PTO發動機停機電路高";
			break;
		case "P2520":
			Title="的A / C要求“A”電路低";
			break;
		case "P2521":
			Title="的A / C要求“A”電路高";
			break;
		case "P2522":
			Title="的A / C請求'B'的電路";
			break;
		case "P2523":
			Title="的A / C請求'B'電路低";
			break;
		case "P2524":
			Title="的A / C請求'B'電路高";
			break;
		case "P2525":
			Title="真空儲存器壓力傳感器電路";
			break;
		case "P2526":
			Title="真空儲存器壓力傳感器電路範圍/性能";
			break;
		case "P2527":
			Title="真空儲存器壓力傳感器電路低";
			break;
		case "P2528":
			Title="真空儲存器壓力傳感器電路高";
			break;
		case "P2529":
			Title="真空儲存器壓力傳感器電路間歇";
			break;
		case "P252A":
			Title="發動機油質量傳感器電路";
			break;
		case "P252B":
			Title="發動機油質量傳感器電路範圍/性能";
			break;
		case "P252C":
			Title="發動機油品質傳感器電路低";
			break;
		case "P252D":
			Title="發動機油品質傳感器電路高";
			break;
		case "P252E":
			Title="發動機油品質線路間歇/不穩定";
			break;
		case "P252F":
			Title="發動機機油油位過高";
			break;
		case "P2530":
			Title="點火開關運行位置電路";
			break;
		case "P2531":
			Title="點火開關運行位置電路低";
			break;
		case "P2532":
			Title="點火開關運行位置電路高";
			break;
		case "P2533":
			Title="點火開關運行/起始位置電路";
			break;
		case "P2534":
			Title="點火開關運行/起始位置電路低";
			break;
		case "P2535":
			Title="點火開關運行/起始位置電路高";
			break;
		case "P2536":
			Title="點火開關輔助位置電路";
			break;
		case "P2537":
			Title="點火開關輔助位置電路低";
			break;
		case "P2538":
			Title="點火開關輔助位置電路高";
			break;
		case "P2539":
			Title="低壓燃油系統傳感器電路";
			break;
		case "P253A":
			Title="PTO檢測電路/打開";
			break;
		case "P253B":
			Title="PTO檢測電路範圍/性能";
			break;
		case "P253C":
			Title="PTO檢測電路低";
			break;
		case "P253D":
			Title="PTO檢測電路高";
			break;
		case "P253E":
			Title="PTO檢測電路間歇/不穩定";
			break;
		case "P253F":
			Title="發動機油惡化";
			break;
		case "P2540":
			Title="低壓燃油系統傳感器電路範圍/性能";
			break;
		case "P2541":
			Title="低壓燃油系統傳感器電路低";
			break;
		case "P2542":
			Title="低壓燃油系統傳感器電路高";
			break;
		case "P2543":
			Title="低壓燃油系統傳感器電路間歇";
			break;
		case "P2544":
			Title="扭矩管理請求輸入信號'A'";
			break;
		case "P2545":
			Title="扭矩管理請求輸入信號'A'範圍/性能";
			break;
		case "P2546":
			Title="扭矩管理請求輸入信號'A'低";
			break;
		case "P2547":
			Title="扭矩管理請求輸入信號'A'高";
			break;
		case "P2548":
			Title="扭矩管理請求輸入信號'B'";
			break;
		case "P2549":
			Title="扭矩管理請求輸入信號'B'範圍/性能";
			break;
		case "P254A":
			Title="PTO速度選擇傳感器/開關1電路/打開";
			break;
		case "P254B":
			Title="PTO速度選擇傳感器/開關1範圍/性能";
			break;
		case "P254C":
			Title="PTO速度選擇傳感器/開關1電路低";
			break;
		case "P254D":
			Title="PTO速度選擇傳感器/開關1電路高";
			break;
		case "P254E":
			Title="PTO速度選擇傳感器/開關1電路間歇/不穩定";
			break;
		case "P254F":
			Title="發動機罩開關電路";
			break;
		case "P2550":
			Title="扭矩管理請求輸入信號'B'低";
			break;
		case "P2551":
			Title="扭矩管理請求輸入信號'B'高";
			break;
		case "P2552":
			Title="油門/燃油禁止電路";
			break;
		case "P2553":
			Title="油門/燃油禁止電路範圍/性能";
			break;
		case "P2554":
			Title="油門/燃油禁止電路低";
			break;
		case "P2555":
			Title="油門/燃油禁止電路高";
			break;
		case "P2556":
			Title="發動機冷卻液液位傳感器/開關電路";
			break;
		case "P2557":
			Title="發動機冷卻液液位傳感器/開關電路範圍/性能";
			break;
		case "P2558":
			Title="發動機冷卻液液位傳感器/開關電路低";
			break;
		case "P2559":
			Title="發動機冷卻液液位傳感器/開關電路高";
			break;
		case "P255A":
			Title="PTO速度選擇傳感器/開關2電路/打開";
			break;
		case "P255B":
			Title="PTO速度選擇傳感器/開關2範圍/性能";
			break;
		case "P255C":
			Title="PTO速度選擇傳感器/開關2電路低";
			break;
		case "P255D":
			Title="PTO速度選擇傳感器/開關2電路高";
			break;
		case "P255E":
			Title="PTO速度選擇傳感器/開關2電路間歇/不穩定";
			break;
		// P255F is an A/C request title placed among the PTO codes. Titles are tied to the exact
		// code string, not to the code's neighbours, so moving a case changes nothing.
		case "P255F":
			Title="的A / C要求“A”電路範圍/性能";
			break;
		case "P2560":
			Title="發動機冷卻液液位低";
			break;
		case "P2561":
			Title="A / C控制模塊請求MIL照明";
			break;
		case "P2562":
			Title="渦輪增壓器增壓控制位置傳感器“A”電路";
			break;
		case "P2563":
			Title="渦輪增壓器增壓控制位置傳感器“A”電路範圍/性能";
			break;
		case "P2564":
			Title="渦輪增壓器增壓控制位置傳感器“A”電路低";
			break;
		case "P2565":
			Title="渦輪增壓器增壓控制位置傳感器“A”電路高";
			break;
		case "P2566":
			Title="渦輪增壓器增壓控制位置傳感器“A”電路間歇";
			break;
		case "P2567":
			Title="直接臭氧催化還原溫度傳感器電路";
			break;
		case "P2568":
			Title="直接臭氧催化還原溫度傳感器電路範圍/性能";
			break;
		case "P2569":
			Title="直接臭氧催化還原溫度傳感器電路低";
			break;
		case "P256A":
			Title="發動機怠速選擇傳感器/開關電路/打開";
			break;
		case "P256B":
			Title="發動機怠速選擇傳感器/開關範圍/性能";
			break;
		case "P256C":
			Title="發動機怠速選擇傳感器/開關電路低";
			break;
		case "P256D":
			Title="發動機怠速選擇傳感器/開關電路高";
			break;
		case "P256E":
			Title="發動機怠速選擇傳感器/開關電路間歇/不穩定";
			break;
		case "P256F":
			Title="的A / C要求的“B”電路範圍/性能";
			break;
		case "P2570":
			Title="直接臭氧催化還原溫度傳感器電路高";
			break;
		case "P2571":
			Title="直接臭氧催化還原溫度傳感器電路間歇/不穩定";
			break;
		case "P2572":
			Title="直接減少臭氧催化劑劣化傳感器電路";
			break;
		case "P2573":
			Title="直接減少臭氧催化劑失活傳感器電路範圍/性能";
			break;
		case "P2574":
			Title="直接減少臭氧催化劑失活傳感器電路低";
			break;
		case "P2575":
			Title="直接減少臭氧催化劑失活傳感器電路高";
			break;
		case "P2576":
			Title="直接減少臭氧催化劑失活傳感器電路間歇/不穩定";
			break;
		case "P2577":
			Title="直接還原臭氧催化效率低於閾值";
			break;
		case "P2578":
			Title="渦輪增壓器轉速傳感器電路";
			break;
		case "P2579":
			Title="渦輪增壓器轉速傳感器電路範圍/性能";
			break;
		case "P257A":
			Title="真空儲存控制電路/開啟";
			break;
		case "P257B":
			Title="真空水庫控制電路低";
			break;
		case "P257C":
			Title="真空水庫控制電路高";
			break;
		case "P257D":
			Title="發動機罩開關電路範圍/性能";
			break;
		case "P257E":
			Title="發動機罩開關電路低";
			break;
		case "P257F":
			Title="發動機罩開關電路高";
			break;
		case "P2580":
			Title="渦輪增壓器轉速傳感器電路低";
			break;
		case "P2581":
			Title="渦輪增壓器轉速傳感器電路高";
			break;
		case "P2582":
			Title="渦輪增壓器轉速傳感器電路間歇";
			break;
		case "P2583":
			Title="巡航控制接待距離範圍傳感器單傳感器或中心";
			break;
		case "P2584":
			Title="燃料添加劑控制模塊請求MIL照明";
			break;
		case "P2585":
			Title="燃油添加劑控制模塊警告燈請求";
			break;
		case "P2586":
			Title="渦輪增壓器增壓控制位置傳感器'B'電路";
			break;
		case "P2587":
			Title="渦輪增壓器增壓控制位置傳感器“B”電路範圍/性能";
			break;
		case "P2588":
			Title="渦輪增壓器增壓控制位置傳感器'B'電路低";
			break;
		case "P2589":
			Title="渦輪增壓器增壓控制位置傳感器“B”電路高";
			break;
		case "P258A":
			Title="真空泵控制電路/開啟";
			break;
		case "P258B":
			Title="真空泵控制範圍/性能";
			break;
		case "P258C":
			Title="真空泵控制電路低";
			break;
		case "P258D":
			Title="真空泵控制電路高";
			break;
		case "P258E":
			Title="PTO啟用交換機的性能";
			break;
		case "P258F":
			Title="扭矩管理請求輸出信號";
			break;
		// From P2590 on, the codes run only to P2592. P2593 and later return "Unknown" here.
		case "P2590":
			Title="渦輪增壓器增壓控制位置傳感器'B'電路間歇/不穩定";
			break;
		case "P2591":
			Title="巡航控制接待距離範圍傳感器左";
			break;
		case "P2592":
			Title="巡航控制接待距離範圍傳感器右";
			break;
		}
		// Every case ends in break, so exactly one assignment runs per call. A case without break
		// would fall through and return the next case's title.
		return Title;
	}
}
