package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * A static lookup table of symptom text for powertrain codes in the P05xx block. It has no fields
 * and no constructor logic, and all access goes through the single static method. Several
 * neighbouring codes share one paragraph of text word for word. Editing that text for one code
 * does not change its neighbours, because each case holds its own copy of the literal.
 */
public class Trouble_Codes_Sympton_P0 {
    /**
     * Maps one trouble code string to its symptom text. Matching uses String.equals on the whole
     * value, so it is exact and case-sensitive. "P050A" matches, but "p050A", "P050a", " P050A"
     * and "P050A " all fall to "Unknown". The hex digit must be an upper-case letter A to F, and
     * the caller has to trim and upper-case the input first. Only codes from P0500 up to P059F are
     * listed. A code from another range, such as "P0600", always gets "Unknown". The method keeps
     * no state and reads nothing but its argument, so concurrent calls do not interact.
     */
    public static String Trouble_Codes_Sympton_P05(String code) {
        // This is the only fallback. Any code without a case label below, in any other range, is
        // returned as the literal "Unknown". The method therefore never returns null, because
        // every path assigns a non-null literal. Callers that need to tell a hit from a miss
        // compare the result to "Unknown" with equals.
        String Trouble_Codes_Sympton = "Unknown";
        // Java switches on a String by calling its hashCode first, so a null code throws a
        // NullPointerException here rather than returning "Unknown". Callers that can hold a null
        // must check for it before calling.
        switch (code) {
            // P0500 through P0503 all carry the same paragraph about speedometer, shifting and ABS
            // effects. A change to this wording for one of the four has to be repeated in the
            // others if they should stay alike.
            case "P0500":
                Trouble_Codes_Sympton = "Symptoms typically include speedometer and odometer malfunctions, erratic or harsh automatic transmission shift patterns (limp-in mode), the tachometer may behave erratically, the antilock brake or brake lamp may be illuminated, ABS braking may be deactivated, the vehicle rev limiter could operate with a lower threshold (limit RPMs to a lower figure than normal), a stored trouble code, and an illuminated service engine soon lamp.";
                // Every case assigns and then breaks. If a break is dropped, control falls through
                // into the next case, and that case's text overwrites the value. For example,
                // without this break P0500 would return the P0501 text. Here the two happen to be
                // identical, which would hide the mistake in a quick test. Java also rejects a
                // duplicate case label at compile time, so a code cannot be listed twice.
                break;
            case "P0501":
                Trouble_Codes_Sympton = "Symptoms typically include speedometer and odometer malfunctions, erratic or harsh automatic transmission shift patterns (limp-in mode), the tachometer may behave erratically, the antilock brake or brake lamp may be illuminated, ABS braking may be deactivated, the vehicle rev limiter could operate with a lower threshold (limit RPMs to a lower figure than normal), a stored trouble code, and an illuminated service engine soon lamp.";
                break;
            case "P0502":
                Trouble_Codes_Sympton = "Symptoms typically include speedometer and odometer malfunctions, erratic or harsh automatic transmission shift patterns (limp-in mode), the tachometer may behave erratically, the antilock brake or brake lamp may be illuminated, ABS braking may be deactivated, the vehicle rev limiter could operate with a lower threshold (limit RPMs to a lower figure than normal), a stored trouble code, and an illuminated service engine soon lamp.";
                break;
            case "P0503":
                Trouble_Codes_Sympton = "Symptoms typically include speedometer and odometer malfunctions, erratic or harsh automatic transmission shift patterns (limp-in mode), the tachometer may behave erratically, the antilock brake or brake lamp may be illuminated, ABS braking may be deactivated, the vehicle rev limiter could operate with a lower threshold (limit RPMs to a lower figure than normal), a stored trouble code, and an illuminated service engine soon lamp.";
                break;
            // P0504 has its own text, about brake switch effects. It is not shared with P0500 to
            // P0503 or with P0505.
            case "P0504":
                Trouble_Codes_Sympton = "The cruise control system may fail to engage or disengage when the brake pedal is depressed, the brake lamps (on the rear of the vehicle) may either remain illuminated or fail to illuminate, the shift interlock system may fail to operate properly, or the engine may stall when the brakes are depressed at highway speeds.";
                break;
            // P0505 through P0509 share the idle RPM paragraph. The same paragraph appears again
            // for P0511, P0518 and P0519, so it is used eight times in this block in total.
            case "P0505":
                Trouble_Codes_Sympton = "These may include a high or low engine idle RPM, engine stall at low speeds when the accelerator pedal is not depressed, engine stalls intermittently when releasing the throttle, a stored trouble code, and an illuminated malfunction indicator lamp";
                break;
            case "P0506":
                Trouble_Codes_Sympton = "These may include a high or low engine idle RPM, engine stall at low speeds when the accelerator pedal is not depressed, engine stalls intermittently when releasing the throttle, a stored trouble code, and an illuminated malfunction indicator lamp";
                break;
            case "P0507":
                Trouble_Codes_Sympton = "These may include a high or low engine idle RPM, engine stall at low speeds when the accelerator pedal is not depressed, engine stalls intermittently when releasing the throttle, a stored trouble code, and an illuminated malfunction indicator lamp";
                break;
            case "P0508":
                Trouble_Codes_Sympton = "These may include a high or low engine idle RPM, engine stall at low speeds when the accelerator pedal is not depressed, engine stalls intermittently when releasing the throttle, a stored trouble code, and an illuminated malfunction indicator lamp";
                break;
            case "P0509":
                Trouble_Codes_Sympton = "These may include a high or low engine idle RPM, engine stall at low speeds when the accelerator pedal is not depressed, engine stalls intermittently when releasing the throttle, a stored trouble code, and an illuminated malfunction indicator lamp";
                break;
            // Letter suffixes follow the numeric ones inside each group of sixteen. In this group,
            // P050A to P050F are all present, which makes sixteen codes from P0500 to P050F. Every
            // lettered entry in the table returns the same short check engine light text.
            case "P050A":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P050B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P050C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P050D":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P050E":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P050F":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0510 has a unique paragraph. It contains typographic curly quotes, which are
            // non-ASCII characters. The source file must be compiled with the same encoding it is
            // saved in, or these characters reach callers altered.
            case "P0510":
                Trouble_Codes_Sympton = "Engine stall at idle, engine stall when releasing the accelerator pedal at cruising speeds, low engine idle RPM, high engine idle RPM, a stored trouble code, and an illuminated service engine soon lamp are all listed among the possible symptoms associated with this powertrain code. Some models will also enter “limp-in” mode that will severely limit the maximum RPM level and make driving the vehicle nearly impossible.";
                break;
            // P0511 reuses the idle RPM paragraph from P0505 rather than the P0510 text just above
            // it.
            case "P0511":
                Trouble_Codes_Sympton = "These may include a high or low engine idle RPM, engine stall at low speeds when the accelerator pedal is not depressed, engine stalls intermittently when releasing the throttle, a stored trouble code, and an illuminated malfunction indicator lamp";
                break;
            // P0512 and P0513 each have their own text. The text for P0513 mentions a security
            // lamp and the text for P0512 does not.
            case "P0512":
                Trouble_Codes_Sympton = "A delayed or no start condition is possible but symptoms are typically limited to only a service engine soon lamp and a stored code.";
                break;
            case "P0513":
                Trouble_Codes_Sympton = "Symptoms may include a delayed or no start condition, an illuminated security lamp, a stored code, and an illuminated service engine soon lamp.";
                break;
            // P0514 through P0517 share one paragraph. That paragraph ends with a trailing space,
            // which is part of the returned value. Exact string comparisons against it must
            // include that space.
            case "P0514":
                Trouble_Codes_Sympton = "Symptoms are typically limited to only service engine soon lamp illumination and a stored trouble code. ";
                break;
            case "P0515":
                Trouble_Codes_Sympton = "Symptoms are typically limited to only service engine soon lamp illumination and a stored trouble code. ";
                break;
            case "P0516":
                Trouble_Codes_Sympton = "Symptoms are typically limited to only service engine soon lamp illumination and a stored trouble code. ";
                break;
            case "P0517":
                Trouble_Codes_Sympton = "Symptoms are typically limited to only service engine soon lamp illumination and a stored trouble code. ";
                break;
            // P0518 and P0519 go back to the idle RPM paragraph first used at P0505.
            case "P0518":
                Trouble_Codes_Sympton = "These may include a high or low engine idle RPM, engine stall at low speeds when the accelerator pedal is not depressed, engine stalls intermittently when releasing the throttle, a stored trouble code, and an illuminated malfunction indicator lamp";
                break;
            case "P0519":
                Trouble_Codes_Sympton = "These may include a high or low engine idle RPM, engine stall at low speeds when the accelerator pedal is not depressed, engine stalls intermittently when releasing the throttle, a stored trouble code, and an illuminated malfunction indicator lamp";
                break;
            // P051A to P051F complete a full group of sixteen, the same as in the P050x group.
            case "P051A":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P051B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P051C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P051D":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P051E":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P051F":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0520 through P0524 share the oil pressure paragraph.
            case "P0520":
                Trouble_Codes_Sympton = "The service engine soon lamp and/or red low engine oil pressure warning lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low oil pressure situation will cause engine noise and possibly catastrophic engine failure.";
                break;
            case "P0521":
                Trouble_Codes_Sympton = "The service engine soon lamp and/or red low engine oil pressure warning lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low oil pressure situation will cause engine noise and possibly catastrophic engine failure.";
                break;
            case "P0522":
                Trouble_Codes_Sympton = "The service engine soon lamp and/or red low engine oil pressure warning lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low oil pressure situation will cause engine noise and possibly catastrophic engine failure.";
                break;
            case "P0523":
                Trouble_Codes_Sympton = "The service engine soon lamp and/or red low engine oil pressure warning lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low oil pressure situation will cause engine noise and possibly catastrophic engine failure.";
                break;
            case "P0524":
                Trouble_Codes_Sympton = "The service engine soon lamp and/or red low engine oil pressure warning lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low oil pressure situation will cause engine noise and possibly catastrophic engine failure.";
                break;
            // P0525 returns the cruise control paragraph. The same text appears again from P0564
            // onward, so P0525 is the only code with it below P0564.
            case "P0525":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            // P0526 through P0529 share the overheating and air conditioner paragraph.
            case "P0526":
                Trouble_Codes_Sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a stored code. However, they may also include an overheating engine (when the vehicle is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0527":
                Trouble_Codes_Sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a stored code. However, they may also include an overheating engine (when the vehicle is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0528":
                Trouble_Codes_Sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a stored code. However, they may also include an overheating engine (when the vehicle is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0529":
                Trouble_Codes_Sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a stored code. However, they may also include an overheating engine (when the vehicle is not in motion) and reduced air conditioner efficiency.";
                break;
            // Only P052A to P052E are listed in this group. P052F has no case and returns
            // "Unknown".
            case "P052A":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P052B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P052C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P052D":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P052E":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0530 through P0534 share one air conditioning paragraph. It also contains curly
            // quotes.
            case "P0530":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch may also flash repeatedly).";
                break;
            case "P0531":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch may also flash repeatedly).";
                break;
            case "P0532":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch may also flash repeatedly).";
                break;
            case "P0533":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch may also flash repeatedly).";
                break;
            case "P0534":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch may also flash repeatedly).";
                break;
            // P0535 through P0539 use a different string from P0530 to P0534. The parenthesis sits
            // in another place, and a sentence about the evaporator frosting is added. The two
            // sets are not interchangeable.
            case "P0535":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch) may also flash repeatedly. The evaporator case may frost up and drip in the floor.";
                break;
            case "P0536":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch) may also flash repeatedly. The evaporator case may frost up and drip in the floor.";
                break;
            case "P0537":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch) may also flash repeatedly. The evaporator case may frost up and drip in the floor.";
                break;
            case "P0538":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch) may also flash repeatedly. The evaporator case may frost up and drip in the floor.";
                break;
            case "P0539":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch) may also flash repeatedly. The evaporator case may frost up and drip in the floor.";
                break;
            // This group lists only P053A to P053C. P053D, P053E and P053F have no case and return
            // "Unknown".
            case "P053A":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P053B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P053C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0540 through P0543 share one short paragraph.
            case "P0540":
                Trouble_Codes_Sympton = "Symptoms accompanying this code are likely to be only the stored code and a service engine soon lamp.";
                break;
            case "P0541":
                Trouble_Codes_Sympton = "Symptoms accompanying this code are likely to be only the stored code and a service engine soon lamp.";
                break;
            case "P0542":
                Trouble_Codes_Sympton = "Symptoms accompanying this code are likely to be only the stored code and a service engine soon lamp.";
                break;
            case "P0543":
                Trouble_Codes_Sympton = "Symptoms accompanying this code are likely to be only the stored code and a service engine soon lamp.";
                break;
            // P0544 through P0549 share a different short paragraph, so the text changes between
            // P0543 and P0544.
            case "P0544":
                Trouble_Codes_Sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P0545":
                Trouble_Codes_Sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P0546":
                Trouble_Codes_Sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P0547":
                Trouble_Codes_Sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P0548":
                Trouble_Codes_Sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P0549":
                Trouble_Codes_Sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            // This group lists only P054A to P054D. P054E and P054F return "Unknown".
            case "P054A":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P054B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P054C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P054D":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0550 through P0554 share the power steering paragraph.
            case "P0550":
                Trouble_Codes_Sympton = "Symptoms may include power steering fluid leakage, engine stalling during low speed maneuvers, a decrease in fuel efficiency, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            case "P0551":
                Trouble_Codes_Sympton = "Symptoms may include power steering fluid leakage, engine stalling during low speed maneuvers, a decrease in fuel efficiency, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            case "P0552":
                Trouble_Codes_Sympton = "Symptoms may include power steering fluid leakage, engine stalling during low speed maneuvers, a decrease in fuel efficiency, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            case "P0553":
                Trouble_Codes_Sympton = "Symptoms may include power steering fluid leakage, engine stalling during low speed maneuvers, a decrease in fuel efficiency, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            case "P0554":
                Trouble_Codes_Sympton = "Symptoms may include power steering fluid leakage, engine stalling during low speed maneuvers, a decrease in fuel efficiency, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            // P0555 through P0559 share the brake pedal paragraph.
            case "P0555":
                Trouble_Codes_Sympton = "Symptoms may include a hard brake pedal, increased effort required to depress the brake pedal, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            case "P0556":
                Trouble_Codes_Sympton = "Symptoms may include a hard brake pedal, increased effort required to depress the brake pedal, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            case "P0557":
                Trouble_Codes_Sympton = "Symptoms may include a hard brake pedal, increased effort required to depress the brake pedal, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            case "P0558":
                Trouble_Codes_Sympton = "Symptoms may include a hard brake pedal, increased effort required to depress the brake pedal, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            case "P0559":
                Trouble_Codes_Sympton = "Symptoms may include a hard brake pedal, increased effort required to depress the brake pedal, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            // This group starts its letters at B. P055A has no case and returns "Unknown", as do
            // P055E and P055F.
            case "P055B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P055C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P055D":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0560 through P0563 share one paragraph. It ends with two trailing spaces, which are
            // returned unchanged as part of the value.
            case "P0560":
                Trouble_Codes_Sympton = "Symptoms may include an engine stall at idle, the transmission may not shift properly (automatic), the red battery lamp may illuminate, a decrease in fuel efficiency may exhibit itself over a prolonged period of time, and the service engine soon lamp will be illuminated. In other cases there are no symptoms other than illumination of the service engine soon lamp.  ";
                break;
            case "P0561":
                Trouble_Codes_Sympton = "Symptoms may include an engine stall at idle, the transmission may not shift properly (automatic), the red battery lamp may illuminate, a decrease in fuel efficiency may exhibit itself over a prolonged period of time, and the service engine soon lamp will be illuminated. In other cases there are no symptoms other than illumination of the service engine soon lamp.  ";
                break;
            case "P0562":
                Trouble_Codes_Sympton = "Symptoms may include an engine stall at idle, the transmission may not shift properly (automatic), the red battery lamp may illuminate, a decrease in fuel efficiency may exhibit itself over a prolonged period of time, and the service engine soon lamp will be illuminated. In other cases there are no symptoms other than illumination of the service engine soon lamp.  ";
                break;
            case "P0563":
                Trouble_Codes_Sympton = "Symptoms may include an engine stall at idle, the transmission may not shift properly (automatic), the red battery lamp may illuminate, a decrease in fuel efficiency may exhibit itself over a prolonged period of time, and the service engine soon lamp will be illuminated. In other cases there are no symptoms other than illumination of the service engine soon lamp.  ";
                break;
            // P0564 through P0569 return the same cruise control paragraph as P0525.
            case "P0564":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0565":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0566":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0567":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0568":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0569":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            // This group lists only P056A to P056C. P056D, P056E and P056F return "Unknown".
            case "P056A":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P056B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P056C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The cruise control paragraph continues for P0570 through P0579, with one exception
            // at P0574.
            case "P0570":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0571":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0572":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0573":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            // P0574 is the single exception in its run. Its last sentence describes a fuel or
            // injection cutout instead of blown fuses. Copying the neighbouring text over it
            // changes what P0574 returns.
            case "P0574":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Most vehicle models are also equipped with a fuel pump or injection cutout that disables acceleration beyond a certain speed (usually 99 mph).";
                break;
            case "P0575":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0576":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0577":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0578":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0579":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            // This group starts its letters at B. P057A has no case and returns "Unknown", and so
            // does P057F.
            case "P057B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P057C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P057D":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P057E":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0580 through P0589 all return the cruise control paragraph.
            case "P0580":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0581":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0582":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0583":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0584":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0585":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0586":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0587":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0588":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0589":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            // P058A to P058F form a full lettered set, as in the P050x and P051x groups.
            case "P058A":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P058B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P058C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P058D":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P058E":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P058F":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0590 through P0596 are the last codes to return the cruise control paragraph.
            case "P0590":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0591":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0592":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0593":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0594":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0595":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0596":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            // P0597 through P0599 share the thermostat paragraph. This is the longest text in the
            // table.
            case "P0597":
                Trouble_Codes_Sympton = "Depending upon the position of the electronically controlled thermostat at the time of failure, symptoms may vary greatly. Should the thermostat fail after the engine has reached normal operating temperature, the chances of any drivability symptoms being noticed are minimal. If the unit fails when the engine is cold, overheating issues could present themselves. If the thermostat fails when the engine is very warm, the amount of time required for the engine to reach normal operating temperature (especially in cold climates) could be extended. Of course, a code should be stored on the first failure and a malfunction indicator lamp will be illuminated after consecutive failures (usually it takes 3).";
                break;
            case "P0598":
                Trouble_Codes_Sympton = "Depending upon the position of the electronically controlled thermostat at the time of failure, symptoms may vary greatly. Should the thermostat fail after the engine has reached normal operating temperature, the chances of any drivability symptoms being noticed are minimal. If the unit fails when the engine is cold, overheating issues could present themselves. If the thermostat fails when the engine is very warm, the amount of time required for the engine to reach normal operating temperature (especially in cold climates) could be extended. Of course, a code should be stored on the first failure and a malfunction indicator lamp will be illuminated after consecutive failures (usually it takes 3).";
                break;
            case "P0599":
                Trouble_Codes_Sympton = "Depending upon the position of the electronically controlled thermostat at the time of failure, symptoms may vary greatly. Should the thermostat fail after the engine has reached normal operating temperature, the chances of any drivability symptoms being noticed are minimal. If the unit fails when the engine is cold, overheating issues could present themselves. If the thermostat fails when the engine is very warm, the amount of time required for the engine to reach normal operating temperature (especially in cold climates) could be extended. Of course, a code should be stored on the first failure and a malfunction indicator lamp will be illuminated after consecutive failures (usually it takes 3).";
                break;
            // P059F is the only lettered code listed in its group. P059A to P059E have no case and
            // return "Unknown". Because matching is exact, P059F does not cover them.
            case "P059F":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
        }
        // The return value is either one of the literals above, unchanged, or "Unknown".
        return Trouble_Codes_Sympton;
    }
}
