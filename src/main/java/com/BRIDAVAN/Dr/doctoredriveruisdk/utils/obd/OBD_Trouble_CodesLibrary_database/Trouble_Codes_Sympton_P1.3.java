package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * This class holds a static lookup for the P13 block of trouble codes. It has no fields, so each
 * result depends only on the string passed in, and nothing carries over between calls.
 */
public class Trouble_Codes_Sympton_P1 {
    // Turns a P13xx trouble code into its symptom text, or "Unknown" for codes not listed.
    public static String Trouble_Codes_Sympton_P13(String trouble_code)
    {
        // This starts as "Unknown", so the method never returns null for a non-null argument.
        // Every listed case replaces the value, and the default branch sets the same text again.
        String trouble_codes_sympton="Unknown";
        // Java's switch on a String matches with String.equals, so matching is exact and
        // case-sensitive. "P130A" matches, but "p130a", "P130a" or "P1300 " with a trailing space
        // fall to the default. A null argument throws NullPointerException here instead of
        // returning "Unknown".
        switch (trouble_code) {
            // Each case label must be distinct, because a repeated label does not compile. The
            // order of the cases does not change any result, since only the one equal label runs.
            case "P1300": {
                // The engine-light literal is written out in full in every case. Changing its
                // wording means editing every occurrence, and any case left unchanged will no
                // longer produce the same text as the rest.
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            // Multi-symptom entries join their pieces with a bare comma and no space. For example,
            // P1301 yields "Engine Light ON (or Service Engine Soon Warning Light),Engine run
            // rough". No piece contains a comma of its own, so splitting the result on "," gives
            // one item per symptom. A new piece with an inner comma would break that split.
            case "P1301": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"+","
                        +"Engine run rough";
                // Every case ends in break. Without it, control falls into the next case, which
                // overwrites the text. P1301 would then return the plain engine-light text of
                // P1302, and its second symptom would be lost.
                break;
            }

            case "P1302": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1303": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1304": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"+","
                        +"Engine run rough";
                break;
            }
            case "P1305": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1306": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1307": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1308": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1309": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            // Letters A–F appear in the last two places of these codes. Only the upper-case forms
            // are listed, so a lower-case letter never matches.
            case "P130A": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P130B": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P130C": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P130D": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1310": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1311": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1312": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1313": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1314": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1315": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1316": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1317": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1318": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1319": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1320": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1321": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1322": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1323": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            // The symptom pieces differ in capitalisation between codes. This one reads "Possible
            // Lack/Loss of Power", P1372 has "Possible lack/loss of Power" and P1399 has
            // "Lack/loss of power". Code that compares or groups symptoms by exact text will treat
            // these as different symptoms.
            case "P1324": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)" + ","
                +"Possible Lack/Loss of Power";
                break;
            }

            case "P1325": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1326": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1327": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1328": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1329": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P132A": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P132B": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P132C": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P132D": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P132E": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P132F": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1330": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1331": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1332": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1333": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1334": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1335": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }


            case "P1336": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1337": {
                // Literals joined with + form a compile-time constant. These multi-line
                // concatenations therefore cost nothing at run time and can be rewrapped freely.
                // P1337 and P1340 produce the same three-part text.
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"
                        +","
                        +"Lack/Loss of Power"
                        +","
                        +"Engine Stall";
                break;
            }
            case "P1338": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1339": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1340": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"
                      +","
                      +"Lack/Loss of Power"
                      +","
                      +"Engine Stall";
                break;
            }
            case "P1341": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1342": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1343": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1344": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            // P1345 says "Engine stall while driving", while P1372 says "Engine may stall while
            // driving", and P1337 and P1340 say "Engine Stall". These are three distinct strings,
            // not one shared symptom.
            case "P1345": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"+","
                     +"Engine hard to start"+","
                     +"Engine stall while driving";
                break;
            }
            case "P1346": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1347": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1348": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1349": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1350": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1351": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1352": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1353": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1354": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1355": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1356": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1357": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1358": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1359": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            // P135A has no case, so it returns "Unknown" while P1359 and P135B return the
            // engine-light text. P130E, P130F, P131A–P131F and P133A–P133F are absent in the same
            // way. P132A–P132F are the only letter suffixes listed in that stretch.
            case "P135B": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1360": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1361": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"
                            +","
                            +"Poor engine performance";
                break;
            }
            case "P1362": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1363": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1364": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1365": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1366": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"+","
                    +"Poor engine performance";
                break;
            }
            case "P1367": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"+","
                       +"Poor engine performance";
                break;
            }
            case "P1368": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"+","
                    +"Poor engine performance";
                break;
            }
            case "P1369": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1370": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1371": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            // P1372 has three pieces, and its second piece uses the "Possible lack/loss of Power"
            // spelling rather than that of P1324.
            case "P1372": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"+","
                +"Possible lack/loss of Power"+","
                +"Engine may stall while driving";
                break;
            }
            case "P1373": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1374": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1375": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1376": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1377": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1378": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1379": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1380": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1381": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1382": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1383": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1384": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1385": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1386": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1387": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1388": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1389": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P138A": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P138B": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P138C": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P138D": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P138E": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P138F": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1390": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1391": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1392": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1393": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1394": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1395": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1396": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1397": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1398": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            // P1399 is the only entry with four pieces. It gives the engine-light text followed by
            // ",Lack/loss of power,Hard start,Engine hesitation".
            case "P1399": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"+","
                   +"Lack/loss of power"+","
                    +"Hard start"+","
                    +"Engine hesitation";
                break;
            }
            // From P13A0 on, the listed codes skip values. P13A6–P13AD, P13B1, P13B3, P13B5,
            // P13B7, P13BB, P13BD, P13C1–P13C6, P13CC, P13CD, P13DA–P13DF and P13E4–P13E9 have no
            // case. They return "Unknown", not the engine-light text their neighbours get.
            case "P13A0": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13A1": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13A2": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13A3": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13A4": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13A5": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13AE": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13AF": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13B0": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13B2": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13B4": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13B6": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13B8": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13B9": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13BA": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P13BC": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13BE": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13BF": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13C0": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13C7": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13C8": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13C9": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13CA": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13CB": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13CE": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13CF": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D0": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D1": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D2": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D3": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D4": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D5": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D6": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D7": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D8": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D9": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13E0": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13E1": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13E2": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13E3": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            // P13EA is the highest code listed, so P13EB and everything after it in the block
            // return "Unknown".
            case "P13EA": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            // Any string that equals no label above ends here. That includes codes from other
            // blocks, lower-case input and padded input. A caller can tell "not listed" from a
            // real symptom only by comparing the result with "Unknown".
            default:
            {
                trouble_codes_sympton="Unknown";
                break;
            }
        }
        // The result is always one of the literals above or "Unknown". Anything that displays it
        // directly will show multi-symptom entries in their bare-comma form.
        return trouble_codes_sympton;
    }
}
