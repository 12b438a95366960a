package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup table for the P02xx range of trouble codes. It has no fields and keeps no state, so each
 * call depends only on its argument and concurrent calls share nothing.
 */
public class Trouble_Codes_Sympton_P0 {


    /**
     * Maps a P02xx trouble code to its symptom description, or "Unknown" if the code is not listed.
     */
    public static String Trouble_Codes_Sympton_P02(String code){



              // The default stays when no case matches. That covers lowercase forms such as
              // "p0200", codes with surrounding spaces, and codes from other ranges such as
              // "P0300". A miss is signalled only by this exact literal, so it must never be
              // reused as the description of a listed code.
              String Trouble_Codes_Sympton_P02_ = "Unknown";

              // A String switch hashes the argument and then compares with equals, so matching is
              // exact and case-sensitive. A null code throws NullPointerException here instead of
              // returning the default. Case labels must stay unique, because a duplicate label
              // does not compile. Their order has no effect on the result. Every case ends in
              // break. Dropping one lets control fall into the next case, whose assignment then
              // replaces the text, so the earlier code would report the later code's symptoms.
              switch (code){

                  // P0200 is the only entry in this block that mentions multiple misfires and a no
                  // start condition. P0201 through P0209 share a shorter text.
                  case  "P0200":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, multiple engine misfires, a no start condition, and a service engine soon lamp.";
                                     break;

                  // This exact text is repeated for P0201 through P0209 and again for P0210
                  // through P0214. Each case holds its own copy, so a wording change has to be
                  // made in all fourteen places.
                  case  "P0201":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0202":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;
                  case  "P0203":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0204":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0205":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0206":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;
                  case  "P0207":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0208":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0209":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  // Letter codes use upper-case hexadecimal digits, and "P020a" does not match
                  // "P020A". This group joins its items with a bare comma and no space, unlike the
                  // prose sentences used elsewhere. The returned text therefore has no single
                  // format a caller could split or parse on. The + joins literals only, so the
                  // compiler folds each of these into one constant.
                  case  "P020A":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;
                  case  "P020B":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;

                  case  "P020C":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;

                  case  "P020D":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;

                  case  "P020E":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;
                  case  "P020F":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;

                  // P0210 through P0214 reuse the P0201 to P0209 text. The letter codes P020A
                  // through P020F sit between the two numeric runs.
                  case  "P0210":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0211":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0212":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0213":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0214":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;


                  // P0215 through P0219 each carry their own text and share it with no neighbour.
                  case  "P0215":
                      Trouble_Codes_Sympton_P02_="Symptoms may range from nothing at all to a no start condition. Typically, a service engine soon lamp will be illuminated and a trouble code will be stored.";
                                     break;

                  case  "P0216":
                      Trouble_Codes_Sympton_P02_="These could range from no symptoms (other than a malfunction indicator lamp) to a no start condition, engine misfire, rough idle, choppy acceleration, and black smoke at startup.";
                                     break;
                  // This text is repeated word for word under P0298. Changing one copy does not
                  // change the other.
                  case  "P0217":
                      Trouble_Codes_Sympton_P02_="Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                                     break;

                  case  "P0218":
                      Trouble_Codes_Sympton_P02_="A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";
                                     break;
                  case  "P0219":
                      Trouble_Codes_Sympton_P02_="Symptoms can range from none at all to a no start condition. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine RPMs become too excessive. Many late model vehicles can be programmed to shut the engine off when a certain RPM Level is exceeded.";
                                     break;

                  // P021A through P021F return the same three-item comma list as P020A through
                  // P020F.
                  case  "P021A":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;
                  case  "P021B":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;

                  case  "P021C":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;

                  case  "P021D":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;

                  case  "P021E":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;
                  case  "P021F":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;


                  // P0220 through P0229 share one text, which gives ten copies to keep in step.
                  case  "P0220":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;

                  case  "P0221":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;

                  case  "P0222":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;

                  case  "P0223":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;


                  case  "P0224":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;


                  case  "P0225":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;

                  case  "P0226":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;

                  case  "P0227":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;


                  case  "P0228":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;

                  case  "P0229":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;


                  // From here most letter codes carry only the single lamp item, without the
                  // misfire and fuel-efficiency items used for P020A to P020F and P021A to P021F.
                  case  "P022A":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P022B":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P022C":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P022D":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P022E":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P022F":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;



                  // The texts for P0231 through P0233 name this code inside their wording, so the
                  // two are linked by text as well as by number.
                  case  "P0230":
                      Trouble_Codes_Sympton_P02_="A stored code and illuminated service engine soon lamp are normally accompanied by a NO-START condition. ";
                                      break;


                  case  "P0231":
                      // P0235 through P0242 share one text that says "other boost codes" and
                      // "abnormal levels of boost pressure". P0243 through P0250 use a variant
                      // that says "other turbocharger codes" and "abnormally high levels". The two
                      // groups are not interchangeable when copying an entry.
                      Trouble_Codes_Sympton_P02_="A trouble code P0230 may also accompany this code. If not, then a stored code and illuminated service engine soon lamp are normally the only symptoms. ";
                                     break;



                  case  "P0232":
                      Trouble_Codes_Sympton_P02_="A trouble code P0230 may also accompany this code. If not, then a stored code and illuminated service engine soon lamp are normally the only symptoms. ";
                                     break;

                  case  "P0233":
                      Trouble_Codes_Sympton_P02_="A trouble code P0230 may also accompany this code. If not, then a stored code and illuminated service engine soon lamp are normally the only symptoms. ";
                                     break;


                  // Pieces joined with + get no separator added, so each literal must carry its
                  // own space at the seam where it meets the next.
                  case  "P0234":
                      Trouble_Codes_Sympton_P02_="Symptoms include a loss of power,"+
                              " noises from the engine that resemble those of a terrible spark knock, "+
                              " engine and transmission overheating,"+
                              " engine misfiring,"+
                              " a stored trouble code,"+
                              " and an illuminated service engine soon lamp.";
                                     break;

                  case  "P0235":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                                     break;


                  case "P0236":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                                    break;

                  case  "P0237":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                                     break;

                  case  "P0238":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                                           break;

                  case  "P0239":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                                     break;

                  case  "P023A":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P023B":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P023C":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                    break;
                  case  "P023D":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                    break;
                  case  "P023E":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P023F":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;


                  // P0240 through P0242 continue the "boost codes" text of P0235 through P0239
                  // after the P023A to P023F letter codes.
                  case  "P0240":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                                     break;


                  case "P0241":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                                    break;

                  case  "P0242":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                                     break;

                  case  "P0243":
                      // From here through P0250 the text is split over many literals. The words at
                      // each seam depend on the spaces inside the literals, not on the line
                      // breaks.
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, "+
                                     "abnormal smoke from the exhaust,"+
                                     " spark plug fouling, "+
                                     "excessive engine or transmission temperature, "+
                                     "hissing noises from the turbocharger wastegate and/or hoses, "+
                                     "and an overall lack of engine performance. "+
                                     "Additional codes may include other turbocharger codes, engine misfire codes, "+
                                     "or knock sensor codes. "+
                                     "Cylinder detonation is another possibility, "+
                                     "due to high engine temperatures experienced when boost pressure is excessive. "+
                                     "The boost pressure gauge (if so equipped) will exhibit abnormally high levels of boost pressure.";
                                           break;

                  case  "P0244":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration,"+
                                                 " whining or rattling noises from the turbocharger or turbo pipes, "+
                                      "abnormal smoke from the exhaust, "+
                                      "spark plug fouling, "+
                                     "excessive engine or transmission temperature, "+
                                     "hissing noises from the turbocharger wastegate and/or hoses, "+
                                      "and an overall lack of engine performance. "+
                                     "Additional codes may include other turbocharger codes, engine misfire codes, "+
                                     "or knock sensor codes. "+
                                     "Cylinder detonation is another possibility, due to high engine temperatures experienced when boost pressure is excessive. "+
                                     "The boost pressure gauge (if so equipped) will exhibit abnormally high levels of boost pressure.";
                                     break;

                  case  "P0245":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, "+
                                                 "whining or rattling noises from the turbocharger or turbo pipes, "+
                                     "abnormal smoke from the exhaust, "+
                                     "spark plug fouling, "+
                                      "excessive engine or transmission temperature, "+
                                      "hissing noises from the turbocharger wastegate and/or hoses, "+
                                      "and an overall lack of engine performance. "+
                                      "Additional codes may include other turbocharger codes, engine misfire codes, "+
                                     "or knock sensor codes. "+
                                     "Cylinder detonation is another possibility, due to high engine temperatures experienced when boost pressure is excessive. "+
                                      "The boost pressure gauge (if so equipped) will exhibit abnormally high levels of boost pressure.";
                                                break;


                  case  "P0246":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, "+
                                     "whining or rattling noises from the turbocharger or turbo pipes, "+
                                     "abnormal smoke from the exhaust, "+
                                     "spark plug fouling, "+
                                     "excessive engine or transmission temperature, "+
                                     "hissing noises from the turbocharger wastegate and/or hoses, "+
                                     "and an overall lack of engine performance. "+
                                     "Additional codes may include other turbocharger codes, engine misfire codes, "+
                                     "or knock sensor codes. "+
                                      "Cylinder detonation is another possibility, due to high engine temperatures experienced when boost pressure is excessive. "+
                                     "The boost pressure gauge (if so equipped) will exhibit abnormally high levels of boost pressure.";
                                                break;

                  case  "P0247":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, "+
                                      "whining or rattling noises from the turbocharger or turbo pipes, "+
                                     "abnormal smoke from the exhaust, "+
                                     "spark plug fouling, "+
                                     "excessive engine or transmission temperature, "+
                                      "hissing noises from the turbocharger wastegate and/or hoses, "+
                                     "and an overall lack of engine performance. "+
                                     "Additional codes may include other turbocharger codes, engine misfire codes, "+
                                     "or knock sensor codes. "+
                                      "Cylinder detonation is another possibility, due to high engine temperatures experienced when boost pressure is excessive. "+
                                     "The boost pressure gauge (if so equipped) will exhibit abnormally high levels of boost pressure.";
                                                break;

                  case  "P0248":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, "+
                                                 "whining or rattling noises from the turbocharger or turbo pipes, "+
                                               "abnormal smoke from the exhaust, "+
                                                "spark plug fouling, "+
                                                "excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, "+
                                                "and an overall lack of engine performance. "+
                                                "Additional codes may include other turbocharger codes, engine misfire codes, "+
                                                "or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures experienced when boost pressure is excessive. "+
                                                "The boost pressure gauge (if so equipped) will exhibit abnormally high levels of boost pressure.";
                                    break;


                  case  "P0249":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, " +
                                                "whining or rattling noises from the turbocharger or turbo pipes, " +
                                               "abnormal smoke from the exhaust, " +
                                               "spark plug fouling, " +
                                               "excessive engine or transmission temperature, " +
                                               "hissing noises from the turbocharger wastegate and/or hoses, " +
                                               "and an overall lack of engine performance. " +
                                               "Additional codes may include other turbocharger codes, engine misfire codes, " +
                                               "or knock sensor codes. " +
                                               "Cylinder detonation is another possibility, due to high engine temperatures experienced when boost pressure is excessive. " +
                                               "The boost pressure gauge (if so equipped) will exhibit abnormally high levels of boost pressure.";
                                               break;


                  // P024A through P024F return only the single lamp item.
                  case  "P024A":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P024B":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case  "P024C":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case  "P024D":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case  "P024E":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case  "P024F":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                    break;


                  case  "P0250":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, "+
                                                "whining or rattling noises from the turbocharger or turbo pipes, "+
                                                "abnormal smoke from the exhaust, spark plug fouling, "+
                                                "excessive engine or transmission temperature, "+
                                                "hissing noises from the turbocharger wastegate and/or hoses, "+
                                                "and an overall lack of engine performance. "+
                                                "Additional codes may include other turbocharger codes, engine misfire codes, "+
                                                "or knock sensor codes. "+
                                                "Cylinder detonation is another possibility, due to high engine temperatures experienced when boost pressure is excessive. "+
                                                "The boost pressure gauge (if so equipped) will exhibit abnormally high levels of boost pressure.";
                                                break;


                  // P0251 through P0260 share one text. P0260 comes after the letter codes P025A
                  // through P025E but keeps this text rather than the one used from P0261 on.
                  case "P0251":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                    break;

                  case  "P0252":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                     break;

                  case  "P0253":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                    break;

                  case  "P0254":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                    break;

                  case  "P0255":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                    break;

                  case  "P0256":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                      break;

                  case  "P0257":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                      break;

                  case  "P0258":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                     break;
                  case  "P0259":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                    break;


                  // These five letter codes return only the single lamp item.
                  case  "P025A":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P025B":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                    break;
                  case  "P025C":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P025D":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                      break;
                  case  "P025E":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                      break;


                  case  "P0260":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                      break;

                  // P0261 through P0296 share one text. It is the only one in the table that
                  // mentions a code stored in the PCM. There are thirty-six copies of it, with
                  // P027A and P027B breaking the numeric run.
                  case  "P0261":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                      break;

                  case  "P0262":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                       break;


                  case  "P0263":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0264":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;

                  case  "P0265":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;

                  case  "P0266":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0267":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0268":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                         break;

                  case "P0269":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                      break;

                  case  "P0270":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0271":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0272":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;

                  case  "P0273":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                           break;


                  case  "P0274":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0275":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                         break;

                  case  "P0276":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                        break;

                  case  "P0277":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                         break;


                  case  "P0278":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;

                  case  "P0279":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  // P027A and P027B return only the single lamp item.
                  case  "P027A":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                        break;
                  case "P027B":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                       break;



                  // P0280 through P0296 continue the shared text begun at P0261.
                  case  "P0280":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                           break;


                  case  "P0281":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0282":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                         break;


                  case  "P0283":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0284":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                         break;


                  case  "P0285":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0286":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                            break;


                  case  "P0287":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                        break;


                  case  "P0288":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                        break;

                  case  "P0289":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                              break;

                  case  "P0290":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0291":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0292":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                              break;

                  case  "P0293":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;

                  case  "P0294":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                              break;

                  case  "P0295":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0296":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                         break;


                  // This entry states that there are no symptoms, but it is still a listed code,
                  // so it returns this sentence and not the default.
                  case  "P0297":
                      Trouble_Codes_Sympton_P02_="There are typically no symptoms associated with the conditions required to store this code.";
                                       break;


                  // This text is identical to the one under P0217.
                  case  "P0298":
                      Trouble_Codes_Sympton_P02_="Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                                        break;

                  case  "P0299":
                      Trouble_Codes_Sympton_P02_="Symptoms include a loss of power, hissing noises from the engine, a stored trouble code, and an illuminated service engine soon lamp." +
                                                    "Possible causes include a faulty turbocharger or supercharger, ";
                                 break;
                  // P029A through P029F return only the single lamp item.
                  case  "P029A":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                       break;
                  case  "P029B":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                        break;
                  case  "P029C":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                        break;
                  case  "P029D":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case  "P029E":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case  "P029F":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;

                  // From P02A0 on, letters appear in the fourth position as well, such as P02A0 or
                  // P02BC. Every case from P02A0 through P02ED returns the one-item lamp text.
                  case "P02A0":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A1":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A2":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A3":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A4":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A5":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A6":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A7":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A8":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A9":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02AA":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02AB":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02AC":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02AD":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02AE":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02AF":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;

                  case "P02B0":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                        break;
                  case "P02B1":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02B2":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02B3":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02B4":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02B5":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02B6":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02B7":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                       break;
                  case "P02B8":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02B9":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02BA":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02BB":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02BC":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02BD":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02BE":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                      break;
                  case "P02BF":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                      break;


                  case "P02C0":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02C1":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02C2":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                       break;
                  case "P02C3":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                       break;
                  case "P02C4":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                      break;
                  case "P02C5":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                        break;
                  case "P02C6":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                         break;
                  case "P02C7":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02C8":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                      break;
                  case"P02C9":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02CA" :
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02CB":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                      break;
                  case "P02CC":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                      break;
                  case "P02CD":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                       break;
                  case "P02CE":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                             break;
                  case "P02CF":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                             break;


                  case "P02D0":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                 break;
                  case "P02D1":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                            break;
                  case "P02D2":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                            break;
                  case "P02D3":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                             break;
                  case "P02D4":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                             break;
                  case "P02D5":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                               break;
                  case "P02D6":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                break;
                  case "P02D7":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                break;
                  case "P02D8":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                   break;
                  case "P02D9":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                  break;
                  case "P02DA":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                 break;
                  case "P02DB":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                break;
                  case "P02DC":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                             break;
                  case "P02DD":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                              break;
                  case "P02DE":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                  break;
                  case "P02DF":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                   break;

                  case "P02E0":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                               break;
                  case "P02E1":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                 break;
                  case "P02E2":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                            break;
                  case "P02E3" :
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                break;
                  case "P02E4":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                   break;
                  case "P02E5":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                               break;
                  case "P02E6":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                 break;
                  case "P02E7":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                          break;
                  case "P02E8":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                 break;
                  case "P02E9":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                            break;
                  case "P02EA":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                             break;
                  case "P02EB":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                 break;
                  case "P02EC":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                  break;
                  case"P02ED":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                              break;
                  // P02EE through P02F9 add a second item joined with a bare comma, giving the
                  // lamp text followed by ",Poor Engine Performance". The two literals are folded
                  // into one constant at compile time.
                  case "P02EE" :
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                             break;

                  case "P02EF":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                              break;

                  case "P02F0":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                               break;

                  case "P02F1":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                                break;
                  case "P02F2" :
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                               break;
                  case "P02F3":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                              break;
                  case "P02F4" :
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                             break;
                  case "P02F5":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                               break;
                  case "P02F6":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                                break;
                  case"P02F7" :
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                                break;
                  case "P02F8":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                                break;

                  case "P02F9":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                               break;

                  // P02FA is the last case and returns the one-item lamp text without the
                  // performance item.
                  case "P02FA":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                              break;




              }


               // Every path returns a string literal, so the result is never null. Only the
               // "Unknown" text marks a code that was not found.
               return  Trouble_Codes_Sympton_P02_;




   }

}
