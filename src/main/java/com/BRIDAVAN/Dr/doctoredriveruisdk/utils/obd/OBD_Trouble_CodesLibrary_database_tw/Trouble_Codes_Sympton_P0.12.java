package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Lookup table from OBD trouble code strings to symptom text, for the codes whose first three
 * characters are P0B. It holds no state, and its one method is static, so any thread can call it
 * without setup.
 */
public class Trouble_Codes_Sympton_P0 {

	/**
	 * Returns the symptom text for one code, or "Unknown" when the code is not listed. The input
	 * must not be null: the first comparison calls equals on it, so null throws
	 * NullPointerException instead of giving "Unknown". Matching is exact and case-sensitive, so
	 * "p0b00", " P0B00" or "P0B00 " all give "Unknown". The code must be upper-case, with no
	 * surrounding spaces, before it is passed in. The listed codes run from P0B00 to P0BFF, with
	 * every pair of hex digits in the last two places. That is 16 x 16 = 256 codes, and all of
	 * them map to the same text. The checks are separate if statements with no else, so every call
	 * makes all 256 comparisons even after a match. The codes are all distinct, so at most one
	 * branch fires and their order does not change the result. If a code were ever listed twice
	 * with different text, the later branch would win.
	 */
	public static String Trouble_Codes_Sympton_P0B(String Trouble_Codes) {
		// Default for any string that matches no branch. This covers the empty string, codes from
		// other families such as P0A00, and codes of the wrong length. Callers that compare
		// against this value depend on the exact spelling "Unknown".
		String Sympton = "Unknown";
		
		// P0B00
		if (Trouble_Codes.equals("P0B00")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B01
		if (Trouble_Codes.equals("P0B01")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B02
		if (Trouble_Codes.equals("P0B02")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B03
		if (Trouble_Codes.equals("P0B03")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B04
		if (Trouble_Codes.equals("P0B04")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B05
		if (Trouble_Codes.equals("P0B05")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B06
		if (Trouble_Codes.equals("P0B06")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B07
		if (Trouble_Codes.equals("P0B07")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B08
		if (Trouble_Codes.equals("P0B08")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B09
		if (Trouble_Codes.equals("P0B09")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B0A
		if (Trouble_Codes.equals("P0B0A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B0B
		if (Trouble_Codes.equals("P0B0B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B0C
		if (Trouble_Codes.equals("P0B0C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B0D
		if (Trouble_Codes.equals("P0B0D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B0E
		if (Trouble_Codes.equals("P0B0E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B0F
		if (Trouble_Codes.equals("P0B0F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B10
		if (Trouble_Codes.equals("P0B10")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B11
		if (Trouble_Codes.equals("P0B11")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B12
		if (Trouble_Codes.equals("P0B12")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B13
		if (Trouble_Codes.equals("P0B13")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B14
		if (Trouble_Codes.equals("P0B14")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B15
		if (Trouble_Codes.equals("P0B15")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B16
		if (Trouble_Codes.equals("P0B16")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B17
		if (Trouble_Codes.equals("P0B17")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B18
		if (Trouble_Codes.equals("P0B18")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B19
		if (Trouble_Codes.equals("P0B19")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B1A
		if (Trouble_Codes.equals("P0B1A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B1B
		if (Trouble_Codes.equals("P0B1B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B1C
		if (Trouble_Codes.equals("P0B1C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B1D
		if (Trouble_Codes.equals("P0B1D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B1E
		if (Trouble_Codes.equals("P0B1E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B1F
		if (Trouble_Codes.equals("P0B1F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B20
		if (Trouble_Codes.equals("P0B20")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B21
		if (Trouble_Codes.equals("P0B21")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B22
		if (Trouble_Codes.equals("P0B22")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B23
		if (Trouble_Codes.equals("P0B23")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B24
		if (Trouble_Codes.equals("P0B24")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B25
		if (Trouble_Codes.equals("P0B25")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B26
		if (Trouble_Codes.equals("P0B26")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B27
		if (Trouble_Codes.equals("P0B27")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B28
		if (Trouble_Codes.equals("P0B28")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B29
		if (Trouble_Codes.equals("P0B29")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B2A
		if (Trouble_Codes.equals("P0B2A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B2B
		if (Trouble_Codes.equals("P0B2B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B2C
		if (Trouble_Codes.equals("P0B2C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B2D
		if (Trouble_Codes.equals("P0B2D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B2E
		if (Trouble_Codes.equals("P0B2E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B2F
		if (Trouble_Codes.equals("P0B2F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B30
		if (Trouble_Codes.equals("P0B30")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B31
		if (Trouble_Codes.equals("P0B31")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B32
		if (Trouble_Codes.equals("P0B32")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B33
		if (Trouble_Codes.equals("P0B33")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B34
		if (Trouble_Codes.equals("P0B34")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B35
		if (Trouble_Codes.equals("P0B35")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B36
		if (Trouble_Codes.equals("P0B36")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B37
		if (Trouble_Codes.equals("P0B37")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B38
		if (Trouble_Codes.equals("P0B38")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B39
		if (Trouble_Codes.equals("P0B39")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B3A
		if (Trouble_Codes.equals("P0B3A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B3B
		if (Trouble_Codes.equals("P0B3B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B3C
		if (Trouble_Codes.equals("P0B3C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B3D
		if (Trouble_Codes.equals("P0B3D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B3E
		if (Trouble_Codes.equals("P0B3E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B3F
		if (Trouble_Codes.equals("P0B3F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B40
		if (Trouble_Codes.equals("P0B40")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B41
		if (Trouble_Codes.equals("P0B41")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B42
		if (Trouble_Codes.equals("P0B42")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B43
		if (Trouble_Codes.equals("P0B43")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B44
		if (Trouble_Codes.equals("P0B44")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B45
		if (Trouble_Codes.equals("P0B45")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B46
		if (Trouble_Codes.equals("P0B46")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B47
		if (Trouble_Codes.equals("P0B47")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B48
		if (Trouble_Codes.equals("P0B48")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B49
		if (Trouble_Codes.equals("P0B49")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B4A
		if (Trouble_Codes.equals("P0B4A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B4B
		if (Trouble_Codes.equals("P0B4B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B4C
		if (Trouble_Codes.equals("P0B4C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B4D
		if (Trouble_Codes.equals("P0B4D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B4E
		if (Trouble_Codes.equals("P0B4E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B4F
		if (Trouble_Codes.equals("P0B4F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B50
		if (Trouble_Codes.equals("P0B50")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B51
		if (Trouble_Codes.equals("P0B51")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B52
		if (Trouble_Codes.equals("P0B52")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B53
		if (Trouble_Codes.equals("P0B53")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B54
		if (Trouble_Codes.equals("P0B54")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B55
		if (Trouble_Codes.equals("P0B55")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B56
		if (Trouble_Codes.equals("P0B56")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B57
		if (Trouble_Codes.equals("P0B57")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B58
		if (Trouble_Codes.equals("P0B58")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B59
		if (Trouble_Codes.equals("P0B59")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B5A
		if (Trouble_Codes.equals("P0B5A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B5B
		if (Trouble_Codes.equals("P0B5B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B5C
		if (Trouble_Codes.equals("P0B5C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B5D
		if (Trouble_Codes.equals("P0B5D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B5E
		if (Trouble_Codes.equals("P0B5E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B5F
		if (Trouble_Codes.equals("P0B5F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B60
		if (Trouble_Codes.equals("P0B60")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B61
		if (Trouble_Codes.equals("P0B61")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B62
		if (Trouble_Codes.equals("P0B62")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B63
		if (Trouble_Codes.equals("P0B63")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B64
		if (Trouble_Codes.equals("P0B64")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B65
		if (Trouble_Codes.equals("P0B65")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B66
		if (Trouble_Codes.equals("P0B66")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B67
		if (Trouble_Codes.equals("P0B67")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B68
		if (Trouble_Codes.equals("P0B68")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B69
		if (Trouble_Codes.equals("P0B69")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B6A
		if (Trouble_Codes.equals("P0B6A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B6B
		if (Trouble_Codes.equals("P0B6B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B6C
		if (Trouble_Codes.equals("P0B6C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B6D
		if (Trouble_Codes.equals("P0B6D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B6E
		if (Trouble_Codes.equals("P0B6E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B6F
		if (Trouble_Codes.equals("P0B6F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B70
		if (Trouble_Codes.equals("P0B70")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B71
		if (Trouble_Codes.equals("P0B71")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B72
		if (Trouble_Codes.equals("P0B72")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B73
		if (Trouble_Codes.equals("P0B73")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B74
		if (Trouble_Codes.equals("P0B74")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B75
		if (Trouble_Codes.equals("P0B75")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B76
		if (Trouble_Codes.equals("P0B76")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B77
		if (Trouble_Codes.equals("P0B77")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B78
		if (Trouble_Codes.equals("P0B78")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B79
		if (Trouble_Codes.equals("P0B79")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B7A
		if (Trouble_Codes.equals("P0B7A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B7B
		if (Trouble_Codes.equals("P0B7B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B7C
		if (Trouble_Codes.equals("P0B7C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B7D
		if (Trouble_Codes.equals("P0B7D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B7E
		if (Trouble_Codes.equals("P0B7E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B7F
		if (Trouble_Codes.equals("P0B7F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B80
		if (Trouble_Codes.equals("P0B80")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B81
		if (Trouble_Codes.equals("P0B81")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B82
		if (Trouble_Codes.equals("P0B82")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B83
		if (Trouble_Codes.equals("P0B83")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B84
		if (Trouble_Codes.equals("P0B84")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B85
		if (Trouble_Codes.equals("P0B85")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B86
		if (Trouble_Codes.equals("P0B86")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B87
		if (Trouble_Codes.equals("P0B87")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B88
		if (Trouble_Codes.equals("P0B88")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B89
		if (Trouble_Codes.equals("P0B89")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B8A
		if (Trouble_Codes.equals("P0B8A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B8B
		if (Trouble_Codes.equals("P0B8B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B8C
		if (Trouble_Codes.equals("P0B8C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B8D
		if (Trouble_Codes.equals("P0B8D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B8E
		if (Trouble_Codes.equals("P0B8E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B8F
		if (Trouble_Codes.equals("P0B8F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B90
		if (Trouble_Codes.equals("P0B90")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B91
		if (Trouble_Codes.equals("P0B91")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B92
		if (Trouble_Codes.equals("P0B92")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B93
		if (Trouble_Codes.equals("P0B93")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B94
		if (Trouble_Codes.equals("P0B94")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B95
		if (Trouble_Codes.equals("P0B95")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B96
		if (Trouble_Codes.equals("P0B96")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B97
		if (Trouble_Codes.equals("P0B97")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B98
		if (Trouble_Codes.equals("P0B98")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B99
		if (Trouble_Codes.equals("P0B99")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B9A
		if (Trouble_Codes.equals("P0B9A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B9B
		if (Trouble_Codes.equals("P0B9B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B9C
		if (Trouble_Codes.equals("P0B9C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B9D
		if (Trouble_Codes.equals("P0B9D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B9E
		if (Trouble_Codes.equals("P0B9E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B9F
		if (Trouble_Codes.equals("P0B9F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA0
		if (Trouble_Codes.equals("P0BA0")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA1
		if (Trouble_Codes.equals("P0BA1")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA2
		if (Trouble_Codes.equals("P0BA2")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA3
		if (Trouble_Codes.equals("P0BA3")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA4
		if (Trouble_Codes.equals("P0BA4")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA5
		if (Trouble_Codes.equals("P0BA5")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA6
		if (Trouble_Codes.equals("P0BA6")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA7
		if (Trouble_Codes.equals("P0BA7")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA8
		if (Trouble_Codes.equals("P0BA8")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA9
		if (Trouble_Codes.equals("P0BA9")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BAA
		if (Trouble_Codes.equals("P0BAA")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BAB
		if (Trouble_Codes.equals("P0BAB")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BAC
		if (Trouble_Codes.equals("P0BAC")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BAD
		if (Trouble_Codes.equals("P0BAD")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BAE
		if (Trouble_Codes.equals("P0BAE")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BAF
		if (Trouble_Codes.equals("P0BAF")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB0
		if (Trouble_Codes.equals("P0BB0")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB1
		if (Trouble_Codes.equals("P0BB1")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB2
		if (Trouble_Codes.equals("P0BB2")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB3
		if (Trouble_Codes.equals("P0BB3")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB4
		if (Trouble_Codes.equals("P0BB4")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB5
		if (Trouble_Codes.equals("P0BB5")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB6
		if (Trouble_Codes.equals("P0BB6")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB7
		if (Trouble_Codes.equals("P0BB7")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB8
		if (Trouble_Codes.equals("P0BB8")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB9
		if (Trouble_Codes.equals("P0BB9")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BBA
		if (Trouble_Codes.equals("P0BBA")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BBB
		if (Trouble_Codes.equals("P0BBB")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BBC
		if (Trouble_Codes.equals("P0BBC")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BBD
		if (Trouble_Codes.equals("P0BBD")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BBE
		if (Trouble_Codes.equals("P0BBE")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BBF
		if (Trouble_Codes.equals("P0BBF")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC0
		if (Trouble_Codes.equals("P0BC0")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC1
		if (Trouble_Codes.equals("P0BC1")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC2
		if (Trouble_Codes.equals("P0BC2")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC3
		if (Trouble_Codes.equals("P0BC3")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC4
		if (Trouble_Codes.equals("P0BC4")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC5
		if (Trouble_Codes.equals("P0BC5")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC6
		if (Trouble_Codes.equals("P0BC6")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC7
		if (Trouble_Codes.equals("P0BC7")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC8
		if (Trouble_Codes.equals("P0BC8")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC9
		if (Trouble_Codes.equals("P0BC9")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BCA
		if (Trouble_Codes.equals("P0BCA")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BCB
		if (Trouble_Codes.equals("P0BCB")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BCC
		if (Trouble_Codes.equals("P0BCC")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BCD
		if (Trouble_Codes.equals("P0BCD")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BCE
		if (Trouble_Codes.equals("P0BCE")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BCF
		if (Trouble_Codes.equals("P0BCF")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD0
		if (Trouble_Codes.equals("P0BD0")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD1
		if (Trouble_Codes.equals("P0BD1")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD2
		if (Trouble_Codes.equals("P0BD2")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD3
		if (Trouble_Codes.equals("P0BD3")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD4
		if (Trouble_Codes.equals("P0BD4")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD5
		if (Trouble_Codes.equals("P0BD5")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD6
		if (Trouble_Codes.equals("P0BD6")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD7
		if (Trouble_Codes.equals("P0BD7")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD8
		if (Trouble_Codes.equals("P0BD8")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD9
		if (Trouble_Codes.equals("P0BD9")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BDA
		if (Trouble_Codes.equals("P0BDA")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BDB
		if (Trouble_Codes.equals("P0BDB")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BDC
		if (Trouble_Codes.equals("P0BDC")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BDD
		if (Trouble_Codes.equals("P0BDD")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BDE
		if (Trouble_Codes.equals("P0BDE")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BDF
		if (Trouble_Codes.equals("P0BDF")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE0
		if (Trouble_Codes.equals("P0BE0")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE1
		if (Trouble_Codes.equals("P0BE1")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE2
		if (Trouble_Codes.equals("P0BE2")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE3
		if (Trouble_Codes.equals("P0BE3")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE4
		if (Trouble_Codes.equals("P0BE4")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE5
		if (Trouble_Codes.equals("P0BE5")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE6
		if (Trouble_Codes.equals("P0BE6")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE7
		if (Trouble_Codes.equals("P0BE7")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE8
		if (Trouble_Codes.equals("P0BE8")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE9
		if (Trouble_Codes.equals("P0BE9")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BEA
		if (Trouble_Codes.equals("P0BEA")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BEB
		if (Trouble_Codes.equals("P0BEB")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BEC
		if (Trouble_Codes.equals("P0BEC")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BED
		if (Trouble_Codes.equals("P0BED")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BEE
		if (Trouble_Codes.equals("P0BEE")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BEF
		if (Trouble_Codes.equals("P0BEF")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF0
		if (Trouble_Codes.equals("P0BF0")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF1
		if (Trouble_Codes.equals("P0BF1")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF2
		if (Trouble_Codes.equals("P0BF2")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF3
		if (Trouble_Codes.equals("P0BF3")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF4
		if (Trouble_Codes.equals("P0BF4")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF5
		if (Trouble_Codes.equals("P0BF5")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF6
		if (Trouble_Codes.equals("P0BF6")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF7
		if (Trouble_Codes.equals("P0BF7")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF8
		if (Trouble_Codes.equals("P0BF8")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF9
		if (Trouble_Codes.equals("P0BF9")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BFA
		if (Trouble_Codes.equals("P0BFA")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BFB
		if (Trouble_Codes.equals("P0BFB")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BFC
		if (Trouble_Codes.equals("P0BFC")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BFD
		if (Trouble_Codes.equals("P0BFD")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BFE
		if (Trouble_Codes.equals("P0BFE")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BFF
		if (Trouble_Codes.equals("P0BFF")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}

		// Single exit point. The value is either the default or the text set by the one matching
		// branch.
		return Sympton;
	}

}
