/*
 * Maps OBD trouble codes of the form P3xxx to a short symptom text, with one static method for
 * each of the P30, P31, P32 and P34 groups. Each method compares its argument against a fixed set
 * of literal codes in a string switch and returns the matched text, or "Unknown" when no case
 * matches. The methods hold no fields and share no state, so they can be called in any order. The
 * caller must pick the method whose group matches the code's leading characters, because no method
 * checks that prefix itself.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds only static lookup methods and no instance state, so an instance adds nothing beyond
 * calling the methods through the class name.
 */
public class Trouble_Codes_Sympton_P3 {

/**
 * Looks up a code in the P30 group. Almost every listed code yields the same engine-light text, so
 * the switch mostly separates listed codes from unlisted ones. For example, P3000 returns the
 * engine-light text, while P3003 has no case, falls to the default and returns "Unknown". Listed
 * codes include letter suffixes such as P303A to P303F, and these match only in upper case.
 */
public static String Trouble_Codes_Sympton_P30(String tra_Code){
// The initial empty value never reaches the caller, because every case and the default branch
// assign sympton before the method returns.
String sympton = "";//根据trouble code 查dict.

// A Java switch on a String matches by equals, so the comparison is exact and case-sensitive:
// "p3000", or "P3000" with a trailing space, both reach the default. A null argument makes the
// switch throw a NullPointerException instead of returning "Unknown", so callers must pass a
// non-null code.
switch (tra_Code){
// Each listed code assigns its text and then breaks. A new code needs a case with its own break,
// or control would fall through and the next case's text would overwrite it.
case "P3000":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3001":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3002":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3004":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3005":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3006":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3009":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3011":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3012":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3013":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3014":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3015":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3016":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3017":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3018":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3019":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3020":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3021":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3022":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3023":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3024":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3030":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3031":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3032":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3033":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3034":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3035":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3036":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3037":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3038":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3039":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P303A":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P303B":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P303C":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P303D":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P303E":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P303F":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3040":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3041":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3042":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3043":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3044":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3045":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3051":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3052":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3053":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3054":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3055":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3056":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
// The listed codes jump from P3056 to P305B, so P3057 through P305A all return "Unknown".
case "P305B":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P305C":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P305D":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P305E":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P305F":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3071":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3073":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
// P3078 is the only code in this class whose text differs. It appends ",Rough Idle" directly after
// the closing parenthesis with no space, so splitting this result on the comma yields two
// symptoms.
case "P3078":
sympton = "Engine Light ON (or Service Engine Soon Warning Light),Rough Idle";
break;
// P307A shares the plain engine-light text; only P3078, just above it, carries the extra symptom.
case "P307A":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3080":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3081":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3087":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3089":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P308A":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3090":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3091":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
// Any code not listed above ends here, including codes from other groups such as P3190. The method
// does not pass them on to the matching group's method.
default:
sympton = "Unknown";         
        }
        // P30 lookups produce exactly three distinct results: the plain engine-light text, the
        // P3078 text with the rough-idle symptom, or "Unknown".
        return sympton;
      }



/**
 * Looks up a code in the P31 group, which has only two entries, P3190 and P3191. Every other
 * input, P3100 for example, returns "Unknown".
 */
public static String Trouble_Codes_Sympton_P31(String tra_Code){
String sympton = "";//根据trouble code 查dict.

switch (tra_Code){
case "P3190":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3191":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
// Reached for any code other than the two above. A P30 code such as P3000 passed here therefore
// returns "Unknown", even though the P30 method lists it.
default:
sympton = "Unknown";         
        }
        return sympton;
      }



/**
 * Looks up a code in the P32 group, where only P324E is listed. Because of its letter suffix, a
 * match needs the exact upper-case string "P324E", and "P324e" returns "Unknown".
 */
public static String Trouble_Codes_Sympton_P32(String tra_Code){
String sympton = "";//根据trouble code 查dict.

switch (tra_Code){
case "P324E":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
// Every input other than P324E reaches this branch. The method returns the engine-light text for
// that one string and "Unknown" for all others.
default:
sympton = "Unknown";         
        }
        return sympton;
      }



/**
 * Looks up a code in the P34 group. Unlike the P30 group, its cases form an unbroken decimal run
 * from P3400 through P3497 with no letter suffixes, and every one of them yields the same
 * engine-light text.
 */
public static String Trouble_Codes_Sympton_P34(String tra_Code){
String sympton = "";//根据trouble code 查dict.

switch (tra_Code){
// Cases are ordered by code only for reading. A String switch dispatches on the value's hash and
// then equals, so reordering or adding cases does not change which branch an existing code
// reaches. A duplicate case label would stop the class from compiling.
case "P3400":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3401":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3402":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3403":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3404":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3405":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3406":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3407":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3408":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3409":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3410":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3411":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3412":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3413":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3414":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3415":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3416":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3417":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3418":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3419":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3420":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3421":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3422":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3423":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3424":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3425":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3426":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3427":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3428":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3429":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3430":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3431":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3432":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3433":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3434":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3435":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3436":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3437":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3438":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3439":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3440":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3441":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3442":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3443":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3444":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3445":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3446":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3447":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3448":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3449":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3450":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3451":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3452":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3453":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3454":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3455":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3456":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3457":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3458":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3459":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3460":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3461":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3462":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3463":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3464":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3465":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3466":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3467":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3468":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3469":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3470":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3471":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3472":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3473":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3474":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3475":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3476":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3477":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3478":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3479":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3480":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3481":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3482":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3483":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3484":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3485":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3486":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3487":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3488":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3489":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3490":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3491":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3492":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3493":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3494":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3495":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3496":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
case "P3497":
sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
break;
// Covers codes past the end of the run, such as P3498, and codes outside the P34 group such as
// P3000; both return "Unknown".
default:
sympton = "Unknown";         
        }
        // For a non-null argument this never returns null or the empty string, so a caller can
        // compare against "Unknown" alone to detect an unlisted code.
        return sympton;
      }

}
