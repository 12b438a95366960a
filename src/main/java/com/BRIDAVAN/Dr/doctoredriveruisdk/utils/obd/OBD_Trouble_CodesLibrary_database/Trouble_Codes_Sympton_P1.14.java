package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps a P1E trouble code string to an index, then to a symptom description.
public class Trouble_Codes_Sympton_P1
{
	/**
	 * Looks up the symptom text for one P1E trouble code in two steps: the code string is matched
	 * to an index, and the index is matched to a description. The input must be non-null, because
	 * a switch on a null String throws NullPointerException. Any code that is not listed gives
	 * "Unknown" rather than an exception.
	 */
	public static String Trouble_Codes_Sympton_P1E(String TroubleCodes)
	{
		// Every path through the second switch assigns this variable, so the empty starting value
		// is never what gets returned.
		String Sympton = "";
		/**
		 0:P1E00 1:P1E01 2:P1E02 3:P1E03 4:P1E04 5:P1E05 6:P1E06 7:P1E08 8:P1E09 9:P1E0A
		 10:P1E0B 11:P1E0C 12:P1E0E 13:P1E0F 14:P1E11 15:P1E12 16:P1E15 17:P1E16 18:P1E17 19:P1E18
		 20:P1E19 21:P1E1A 22:P1E1B 23:P1E1C 24:P1E1D 25:P1E1E 26:P1E1F 27:P1E20 28:P1E21 29:P1E22
		 30:P1E23 31:P1E24 32:P1E25 33:P1E27 34:P1E28 35:P1E29 36:P1E2A 37:P1E2B 38:P1E2C 39:P1E2D
		 40:P1E2E 41:P1E2F 42:P1E30 43:P1E31 44:P1E32 45:P1E33 46:P1E34 47:P1E35 48:P1E36 49:P1E37
		 50:P1E38 51:P1E39 52:P1E3A 53:P1E3E 54:P1E3F 55:P1E41 56:P1E42 57:P1E43 58:P1E44 59:P1E45
		 60:P1E46 61:P1E47 62:P1E48 63:P1E49 64:P1E4A 65:P1E4B 66:P1E4C 67:P1E4D 68:P1E4E 69:P1E4F
		 70:P1E50 71:P1E51 72:P1E52 73:P1E53 74:P1E54 75:P1E55 76:P1E56 77:P1E57 78:P1E58 79:P1E59
		 80:P1E5A 81:P1E5B 82:P1E5C 83:P1E5D 84:P1E5E 85:P1E5F 86:P1E60 87:P1E61 88:P1E62 89:P1E63
		 90:P1E64 91:P1E65 92:P1E66 93:P1E67 94:P1E68 95:P1E69 96:P1E6A 97:P1E6B 98:P1E6C 99:P1E6D
		 100:P1E6E 101:P1E6F 102:P1E70 103:P1E71 104:P1E72 105:P1E73 106:P1E74 107:P1E75 108:P1E76 109:P1E77
		 110:P1E78 111:P1E79 112:P1E7A 113:P1E7B 114:P1E7C 115:P1E7D 116:P1E7E 117:P1E7F 118:P1E80 119:P1E81
		 120:P1E82 121:P1E83 122:P1E84 123:P1E85 124:P1E86 125:P1E87 126:P1E88 127:P1E89 128:P1E8A 129:P1E8C
		 130:P1E8D 131:P1E8E 132:P1E8F 133:P1E90 134:P1E91 135:P1E92 136:P1E93 137:P1E94 138:P1E95 139:P1E96
		 140:P1E97 141:P1E98 142:P1E99 143:P1E9A 144:P1E9B 145:P1E9C 146:P1E9D 147:P1E9E 148:P1E9F 149:P1EA0
		 150:P1EA1 151:P1EA2 152:P1EA3 153:P1EA4 154:P1EA5 155:P1EA6 156:P1EA7 157:P1EA9 158:P1EAA 159:P1EAB
		 160:P1EAC 161:P1EB1 162:P1EB2 163:P1EB3 164:P1EB4 165:P1EB5 166:P1EB6 167:P1EB7 168:P1EB8 169:P1EB9
		 170:P1EBA 171:P1EBB 172:P1EBC 173:P1EBD 174:P1EBE 175:P1EBF 176:P1EC0 177:P1EC1 178:P1EC2 179:P1EC3
		 180:P1EC4 181:P1EC5 182:P1EC6 183:P1EC7 184:P1EC8 185:P1EC9 186:P1ECA 187:P1ECB 188:P1ECC 189:P1ECD
		 190:P1ECE 191:P1ED0 192:P1ED1 193:P1ED2 194:P1ED6 195:P1ED7 196:P1ED8 197:P1ED9 198:P1EDA 199:P1EDB
		 200:P1EDC 201:P1EDD 202:P1EDE 203:P1EDF 204:P1EE0 205:P1EE1 206:P1EE2 207:P1EE3 208:P1EE4 209:P1EE5
		 210:P1EE6 211:P1EE7 212:P1EE8 213:P1EE9 214:P1EEA 215:P1EEB 216:P1EEC 217:P1EED 218:P1EEF 219:P1EF0
		 220:P1EF1 221:P1EF3 222:P1EF4 223:P1EF5 224:P1EF6 225:P1EF7 226:P1EF8 227:P1EFA 228:P1EFB 229:P1EFC
		 230:P1EFD 231:P1EFE 232:P1EFF
		 */
		int iTroubleCode = -1;
		// Matching is exact and case-sensitive, and the input is not trimmed. For example,
		// "p1e00", " P1E00" and "P1E0" all match no case. They leave iTroubleCode at -1, which the
		// second switch turns into "Unknown".
		switch (TroubleCodes)
		{
			// Indices are handed out densely from 0 in the same order as the table in the Javadoc
			// above. An index is a position in that list, not a value read from the hex digits of
			// the code.
			case "P1E00":
				iTroubleCode = 0;
				break;
			case "P1E01":
				iTroubleCode = 1;
				break;
			case "P1E02":
				iTroubleCode = 2;
				break;
			case "P1E03":
				iTroubleCode = 3;
				break;
			case "P1E04":
				iTroubleCode = 4;
				break;
			case "P1E05":
				iTroubleCode = 5;
				break;
			case "P1E06":
				iTroubleCode = 6;
				break;
			// P1E07 is not listed, so index 7 goes to P1E08. From here on, the index is no longer
			// equal to the code's last two hex digits. For example, "P1E08" gives 7 and then the
			// engine-light text, while "P1E07" gives -1 and then "Unknown".
			case "P1E08":
				iTroubleCode = 7;
				break;
			case "P1E09":
				iTroubleCode = 8;
				break;
			case "P1E0A":
				iTroubleCode = 9;
				break;
			case "P1E0B":
				iTroubleCode = 10;
				break;
			case "P1E0C":
				iTroubleCode = 11;
				break;
			// P1E0D is not listed, so P1E0C is 11 and P1E0E is 12.
			case "P1E0E":
				iTroubleCode = 12;
				break;
			case "P1E0F":
				iTroubleCode = 13;
				break;
			// P1E10 is not listed, so P1E0F at 13 is followed directly by P1E11 at 14.
			case "P1E11":
				iTroubleCode = 14;
				break;
			case "P1E12":
				iTroubleCode = 15;
				break;
			// P1E13 and P1E14 are not listed, so P1E12 at 15 is followed by P1E15 at 16.
			case "P1E15":
				iTroubleCode = 16;
				break;
			case "P1E16":
				iTroubleCode = 17;
				break;
			case "P1E17":
				iTroubleCode = 18;
				break;
			case "P1E18":
				iTroubleCode = 19;
				break;
			case "P1E19":
				iTroubleCode = 20;
				break;
			case "P1E1A":
				iTroubleCode = 21;
				break;
			case "P1E1B":
				iTroubleCode = 22;
				break;
			case "P1E1C":
				iTroubleCode = 23;
				break;
			case "P1E1D":
				iTroubleCode = 24;
				break;
			case "P1E1E":
				iTroubleCode = 25;
				break;
			case "P1E1F":
				iTroubleCode = 26;
				break;
			case "P1E20":
				iTroubleCode = 27;
				break;
			case "P1E21":
				iTroubleCode = 28;
				break;
			case "P1E22":
				iTroubleCode = 29;
				break;
			case "P1E23":
				iTroubleCode = 30;
				break;
			case "P1E24":
				iTroubleCode = 31;
				break;
			case "P1E25":
				iTroubleCode = 32;
				break;
			// P1E26 is not listed, so P1E25 at 32 is followed by P1E27 at 33.
			case "P1E27":
				iTroubleCode = 33;
				break;
			case "P1E28":
				iTroubleCode = 34;
				break;
			case "P1E29":
				iTroubleCode = 35;
				break;
			case "P1E2A":
				iTroubleCode = 36;
				break;
			case "P1E2B":
				iTroubleCode = 37;
				break;
			case "P1E2C":
				iTroubleCode = 38;
				break;
			case "P1E2D":
				iTroubleCode = 39;
				break;
			case "P1E2E":
				iTroubleCode = 40;
				break;
			case "P1E2F":
				iTroubleCode = 41;
				break;
			case "P1E30":
				iTroubleCode = 42;
				break;
			case "P1E31":
				iTroubleCode = 43;
				break;
			case "P1E32":
				iTroubleCode = 44;
				break;
			case "P1E33":
				iTroubleCode = 45;
				break;
			case "P1E34":
				iTroubleCode = 46;
				break;
			case "P1E35":
				iTroubleCode = 47;
				break;
			case "P1E36":
				iTroubleCode = 48;
				break;
			case "P1E37":
				iTroubleCode = 49;
				break;
			case "P1E38":
				iTroubleCode = 50;
				break;
			case "P1E39":
				iTroubleCode = 51;
				break;
			case "P1E3A":
				iTroubleCode = 52;
				break;
			// P1E3B, P1E3C and P1E3D are not listed, so P1E3A at 52 is followed by P1E3E at 53.
			case "P1E3E":
				iTroubleCode = 53;
				break;
			case "P1E3F":
				iTroubleCode = 54;
				break;
			// P1E40 is not listed, so P1E3F at 54 is followed by P1E41 at 55.
			case "P1E41":
				iTroubleCode = 55;
				break;
			case "P1E42":
				iTroubleCode = 56;
				break;
			case "P1E43":
				iTroubleCode = 57;
				break;
			case "P1E44":
				iTroubleCode = 58;
				break;
			case "P1E45":
				iTroubleCode = 59;
				break;
			case "P1E46":
				iTroubleCode = 60;
				break;
			case "P1E47":
				iTroubleCode = 61;
				break;
			case "P1E48":
				iTroubleCode = 62;
				break;
			case "P1E49":
				iTroubleCode = 63;
				break;
			case "P1E4A":
				iTroubleCode = 64;
				break;
			case "P1E4B":
				iTroubleCode = 65;
				break;
			case "P1E4C":
				iTroubleCode = 66;
				break;
			case "P1E4D":
				iTroubleCode = 67;
				break;
			case "P1E4E":
				iTroubleCode = 68;
				break;
			case "P1E4F":
				iTroubleCode = 69;
				break;
			case "P1E50":
				iTroubleCode = 70;
				break;
			case "P1E51":
				iTroubleCode = 71;
				break;
			case "P1E52":
				iTroubleCode = 72;
				break;
			case "P1E53":
				iTroubleCode = 73;
				break;
			case "P1E54":
				iTroubleCode = 74;
				break;
			case "P1E55":
				iTroubleCode = 75;
				break;
			case "P1E56":
				iTroubleCode = 76;
				break;
			case "P1E57":
				iTroubleCode = 77;
				break;
			case "P1E58":
				iTroubleCode = 78;
				break;
			case "P1E59":
				iTroubleCode = 79;
				break;
			case "P1E5A":
				iTroubleCode = 80;
				break;
			case "P1E5B":
				iTroubleCode = 81;
				break;
			case "P1E5C":
				iTroubleCode = 82;
				break;
			case "P1E5D":
				iTroubleCode = 83;
				break;
			case "P1E5E":
				iTroubleCode = 84;
				break;
			case "P1E5F":
				iTroubleCode = 85;
				break;
			case "P1E60":
				iTroubleCode = 86;
				break;
			case "P1E61":
				iTroubleCode = 87;
				break;
			case "P1E62":
				iTroubleCode = 88;
				break;
			case "P1E63":
				iTroubleCode = 89;
				break;
			case "P1E64":
				iTroubleCode = 90;
				break;
			case "P1E65":
				iTroubleCode = 91;
				break;
			case "P1E66":
				iTroubleCode = 92;
				break;
			case "P1E67":
				iTroubleCode = 93;
				break;
			case "P1E68":
				iTroubleCode = 94;
				break;
			case "P1E69":
				iTroubleCode = 95;
				break;
			case "P1E6A":
				iTroubleCode = 96;
				break;
			case "P1E6B":
				iTroubleCode = 97;
				break;
			case "P1E6C":
				iTroubleCode = 98;
				break;
			case "P1E6D":
				iTroubleCode = 99;
				break;
			case "P1E6E":
				iTroubleCode = 100;
				break;
			case "P1E6F":
				iTroubleCode = 101;
				break;
			case "P1E70":
				iTroubleCode = 102;
				break;
			case "P1E71":
				iTroubleCode = 103;
				break;
			case "P1E72":
				iTroubleCode = 104;
				break;
			case "P1E73":
				iTroubleCode = 105;
				break;
			case "P1E74":
				iTroubleCode = 106;
				break;
			case "P1E75":
				iTroubleCode = 107;
				break;
			case "P1E76":
				iTroubleCode = 108;
				break;
			case "P1E77":
				iTroubleCode = 109;
				break;
			case "P1E78":
				iTroubleCode = 110;
				break;
			case "P1E79":
				iTroubleCode = 111;
				break;
			case "P1E7A":
				iTroubleCode = 112;
				break;
			case "P1E7B":
				iTroubleCode = 113;
				break;
			case "P1E7C":
				iTroubleCode = 114;
				break;
			case "P1E7D":
				iTroubleCode = 115;
				break;
			case "P1E7E":
				iTroubleCode = 116;
				break;
			case "P1E7F":
				iTroubleCode = 117;
				break;
			case "P1E80":
				iTroubleCode = 118;
				break;
			case "P1E81":
				iTroubleCode = 119;
				break;
			case "P1E82":
				iTroubleCode = 120;
				break;
			case "P1E83":
				iTroubleCode = 121;
				break;
			case "P1E84":
				iTroubleCode = 122;
				break;
			case "P1E85":
				iTroubleCode = 123;
				break;
			case "P1E86":
				iTroubleCode = 124;
				break;
			case "P1E87":
				iTroubleCode = 125;
				break;
			case "P1E88":
				iTroubleCode = 126;
				break;
			case "P1E89":
				iTroubleCode = 127;
				break;
			case "P1E8A":
				iTroubleCode = 128;
				break;
			// P1E8B is not listed, so P1E8A at 128 is followed by P1E8C at 129.
			case "P1E8C":
				iTroubleCode = 129;
				break;
			case "P1E8D":
				iTroubleCode = 130;
				break;
			case "P1E8E":
				iTroubleCode = 131;
				break;
			case "P1E8F":
				iTroubleCode = 132;
				break;
			case "P1E90":
				iTroubleCode = 133;
				break;
			case "P1E91":
				iTroubleCode = 134;
				break;
			case "P1E92":
				iTroubleCode = 135;
				break;
			case "P1E93":
				iTroubleCode = 136;
				break;
			case "P1E94":
				iTroubleCode = 137;
				break;
			case "P1E95":
				iTroubleCode = 138;
				break;
			case "P1E96":
				iTroubleCode = 139;
				break;
			case "P1E97":
				iTroubleCode = 140;
				break;
			case "P1E98":
				iTroubleCode = 141;
				break;
			case "P1E99":
				iTroubleCode = 142;
				break;
			case "P1E9A":
				iTroubleCode = 143;
				break;
			case "P1E9B":
				iTroubleCode = 144;
				break;
			case "P1E9C":
				iTroubleCode = 145;
				break;
			case "P1E9D":
				iTroubleCode = 146;
				break;
			case "P1E9E":
				iTroubleCode = 147;
				break;
			case "P1E9F":
				iTroubleCode = 148;
				break;
			case "P1EA0":
				iTroubleCode = 149;
				break;
			case "P1EA1":
				iTroubleCode = 150;
				break;
			case "P1EA2":
				iTroubleCode = 151;
				break;
			case "P1EA3":
				iTroubleCode = 152;
				break;
			case "P1EA4":
				iTroubleCode = 153;
				break;
			case "P1EA5":
				iTroubleCode = 154;
				break;
			case "P1EA6":
				iTroubleCode = 155;
				break;
			case "P1EA7":
				iTroubleCode = 156;
				break;
			// P1EA8 is not listed, so P1EA7 at 156 is followed by P1EA9 at 157.
			case "P1EA9":
				iTroubleCode = 157;
				break;
			case "P1EAA":
				iTroubleCode = 158;
				break;
			case "P1EAB":
				iTroubleCode = 159;
				break;
			case "P1EAC":
				iTroubleCode = 160;
				break;
			// P1EAD through P1EB0 are not listed, so P1EAC at 160 is followed by P1EB1 at 161.
			// Those four codes return "Unknown".
			case "P1EB1":
				iTroubleCode = 161;
				break;
			case "P1EB2":
				iTroubleCode = 162;
				break;
			case "P1EB3":
				iTroubleCode = 163;
				break;
			case "P1EB4":
				iTroubleCode = 164;
				break;
			case "P1EB5":
				iTroubleCode = 165;
				break;
			case "P1EB6":
				iTroubleCode = 166;
				break;
			case "P1EB7":
				iTroubleCode = 167;
				break;
			case "P1EB8":
				iTroubleCode = 168;
				break;
			case "P1EB9":
				iTroubleCode = 169;
				break;
			case "P1EBA":
				iTroubleCode = 170;
				break;
			case "P1EBB":
				iTroubleCode = 171;
				break;
			case "P1EBC":
				iTroubleCode = 172;
				break;
			case "P1EBD":
				iTroubleCode = 173;
				break;
			case "P1EBE":
				iTroubleCode = 174;
				break;
			case "P1EBF":
				iTroubleCode = 175;
				break;
			case "P1EC0":
				iTroubleCode = 176;
				break;
			case "P1EC1":
				iTroubleCode = 177;
				break;
			case "P1EC2":
				iTroubleCode = 178;
				break;
			case "P1EC3":
				iTroubleCode = 179;
				break;
			case "P1EC4":
				iTroubleCode = 180;
				break;
			case "P1EC5":
				iTroubleCode = 181;
				break;
			case "P1EC6":
				iTroubleCode = 182;
				break;
			case "P1EC7":
				iTroubleCode = 183;
				break;
			case "P1EC8":
				iTroubleCode = 184;
				break;
			case "P1EC9":
				iTroubleCode = 185;
				break;
			case "P1ECA":
				iTroubleCode = 186;
				break;
			case "P1ECB":
				iTroubleCode = 187;
				break;
			case "P1ECC":
				iTroubleCode = 188;
				break;
			case "P1ECD":
				iTroubleCode = 189;
				break;
			case "P1ECE":
				iTroubleCode = 190;
				break;
			// P1ECF is not listed, so P1ECE at 190 is followed by P1ED0 at 191.
			case "P1ED0":
				iTroubleCode = 191;
				break;
			case "P1ED1":
				iTroubleCode = 192;
				break;
			case "P1ED2":
				iTroubleCode = 193;
				break;
			// P1ED3, P1ED4 and P1ED5 are not listed, so P1ED2 at 193 is followed by P1ED6 at 194.
			case "P1ED6":
				iTroubleCode = 194;
				break;
			case "P1ED7":
				iTroubleCode = 195;
				break;
			case "P1ED8":
				iTroubleCode = 196;
				break;
			case "P1ED9":
				iTroubleCode = 197;
				break;
			case "P1EDA":
				iTroubleCode = 198;
				break;
			case "P1EDB":
				iTroubleCode = 199;
				break;
			case "P1EDC":
				iTroubleCode = 200;
				break;
			case "P1EDD":
				iTroubleCode = 201;
				break;
			case "P1EDE":
				iTroubleCode = 202;
				break;
			case "P1EDF":
				iTroubleCode = 203;
				break;
			case "P1EE0":
				iTroubleCode = 204;
				break;
			case "P1EE1":
				iTroubleCode = 205;
				break;
			case "P1EE2":
				iTroubleCode = 206;
				break;
			case "P1EE3":
				iTroubleCode = 207;
				break;
			case "P1EE4":
				iTroubleCode = 208;
				break;
			case "P1EE5":
				iTroubleCode = 209;
				break;
			case "P1EE6":
				iTroubleCode = 210;
				break;
			case "P1EE7":
				iTroubleCode = 211;
				break;
			case "P1EE8":
				iTroubleCode = 212;
				break;
			case "P1EE9":
				iTroubleCode = 213;
				break;
			case "P1EEA":
				iTroubleCode = 214;
				break;
			case "P1EEB":
				iTroubleCode = 215;
				break;
			case "P1EEC":
				iTroubleCode = 216;
				break;
			case "P1EED":
				iTroubleCode = 217;
				break;
			// P1EEE is not listed, so P1EED at 217 is followed by P1EEF at 218.
			case "P1EEF":
				iTroubleCode = 218;
				break;
			case "P1EF0":
				iTroubleCode = 219;
				break;
			case "P1EF1":
				iTroubleCode = 220;
				break;
			// P1EF2 is not listed, so P1EF1 at 220 is followed by P1EF3 at 221.
			case "P1EF3":
				iTroubleCode = 221;
				break;
			case "P1EF4":
				iTroubleCode = 222;
				break;
			case "P1EF5":
				iTroubleCode = 223;
				break;
			case "P1EF6":
				iTroubleCode = 224;
				break;
			case "P1EF7":
				iTroubleCode = 225;
				break;
			case "P1EF8":
				iTroubleCode = 226;
				break;
			// P1EF9 is not listed, so P1EF8 at 226 is followed by P1EFA at 227.
			case "P1EFA":
				iTroubleCode = 227;
				break;
			case "P1EFB":
				iTroubleCode = 228;
				break;
			case "P1EFC":
				iTroubleCode = 229;
				break;
			case "P1EFD":
				iTroubleCode = 230;
				break;
			case "P1EFE":
				iTroubleCode = 231;
				break;
			// P1EFF takes the highest index, 232, which gives 233 listed codes in all. A new code
			// needs a case in this switch and a matching case in the second switch. Without the
			// second one, it falls to "Unknown". Putting a new code in the middle of the list
			// means renumbering every later index in both switches and in the Javadoc table. Two
			// equal case labels in one switch do not compile, so an index cannot be reused by
			// accident within a switch.
			case "P1EFF":
				iTroubleCode = 232;
				break;

		}
		// The index from the first switch is always either in the range 0 to 232 or -1. Each index
		// has its own case, so the description for one code can be changed without affecting the
		// others.
		switch (iTroubleCode)
		{
			// All 233 cases from 0 to 232 currently return the same engine-light text. As a
			// result, any listed P1E code gives that text, and only unlisted input gives
			// "Unknown".
			case 0:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 1:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 2:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 3:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 4:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 5:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 6:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 7:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 8:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 9:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 10:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 11:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 12:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 13:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 14:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 15:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 16:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 17:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 18:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 19:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 20:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 21:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 22:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 23:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 24:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 25:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 26:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 27:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 28:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 29:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 30:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 31:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 32:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 33:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 34:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 35:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 36:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 37:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 38:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 39:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 40:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 41:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 42:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 43:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 44:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 45:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 46:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 47:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 48:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 49:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 50:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 51:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 52:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 53:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 54:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 55:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 56:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 57:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 58:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 59:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 60:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 61:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 62:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 63:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 64:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 65:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 66:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 67:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 68:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 69:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 70:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 71:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 72:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 73:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 74:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 75:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 76:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 77:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 78:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 79:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 80:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 81:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 82:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 83:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 84:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 85:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 86:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 87:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 88:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 89:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 90:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 91:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 92:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 93:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 94:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 95:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 96:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 97:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 98:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 99:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 100:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 101:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 102:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 103:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 104:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 105:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 106:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 107:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 108:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 109:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 110:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 111:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 112:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 113:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 114:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 115:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 116:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 117:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 118:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 119:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 120:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 121:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 122:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 123:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 124:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 125:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 126:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 127:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 128:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 129:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 130:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 131:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 132:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 133:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 134:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 135:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 136:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 137:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 138:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 139:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 140:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 141:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 142:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 143:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 144:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 145:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 146:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 147:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 148:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 149:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 150:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 151:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 152:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 153:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 154:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 155:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 156:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 157:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 158:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 159:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 160:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 161:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 162:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 163:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 164:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 165:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 166:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 167:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 168:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 169:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 170:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 171:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 172:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 173:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 174:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 175:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 176:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 177:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 178:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 179:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 180:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 181:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 182:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 183:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 184:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 185:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 186:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 187:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 188:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 189:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 190:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 191:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 192:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 193:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 194:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 195:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 196:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 197:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 198:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 199:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 200:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 201:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 202:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 203:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 204:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 205:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 206:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 207:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 208:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 209:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 210:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 211:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 212:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 213:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 214:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 215:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 216:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 217:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 218:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 219:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 220:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 221:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 222:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 223:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 224:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 225:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 226:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 227:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 228:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 229:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 230:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 231:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 232:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			// Reached for -1, which means no code matched, and for any index outside 0 to 232.
			// This happens if the first switch gains an index that this switch does not cover.
			default:
				Sympton = "Unknown";
				break;
		}
		// The result is never null and never empty. It is either the engine-light description or
		// "Unknown".
		return Sympton;
	}
}
