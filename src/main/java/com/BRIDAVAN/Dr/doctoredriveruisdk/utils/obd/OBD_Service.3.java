package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.LiveOptionActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.freezeframe.FreezeFrameActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.ModeSixActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readcodes.ReadCodesActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.ReadinessCheckActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.SmogCheckActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.VehicleInfoActivity;

public class OBD_Service {

    public static int now_Page = 0;

    // Parses a comma separated list of response frames and routes each one by its mode byte.
    private static void iso9141_2(String s) {
        String[] str;
        String protocol;
        String receiveData;
        String receiveDataALL = "";
        int errCodeCnt = 0;

        try {
            str = s.split(",");
            for (int i = 0; i < str.length; i++) {
                if (str[i].length() >= 4 && str[i].substring(0, 2).contains("41") && !str[i].contains(":")) {
                    drivingData(str[i]);
                }
                else if (str[i].length() >= 4 && str[i].substring(0, 2).contains("42") && !str[i].contains(":")) {
                    freezeData( str[i] );
                }
                else if (str[i].length() >= 4 && str[i].substring(0, 2).contains("43") && !str[i].contains(":")) {
                    for (int j = 2; j < str[i].length(); j += 4) {
                        if (Integer.parseInt(str[i].substring(j, j + 4), 16) != 0) {
                            errCodeCnt = errCodeCnt + 1;

                            receiveData = OBD_Trouble_Codes.trouble_Codes(str[i].substring(j, j + 4));

                            receiveDataALL = receiveDataALL + receiveData + ",";
                        }
                    }

                    String[] getFinal = receiveDataALL.split(",");

                    SmogCheckActivity.confirmedCodesCnt = errCodeCnt;
                    ReadCodesActivity.setScanTool_errorCode_list_confirmed(getFinal);
                }
                else if (str[i].length() >= 4 && str[i].substring(0, 2).contains("47") && !str[i].contains(":")) {
                    for (int j = 2; j < str[i].length(); j += 4) {
                        if (Integer.parseInt(str[i].substring(j, j + 4), 16) != 0) {
                            errCodeCnt = errCodeCnt + 1;

                            receiveData = OBD_Trouble_Codes.trouble_Codes(str[i].substring(j, j + 4));

                            receiveDataALL = receiveDataALL + receiveData + ",";
                        }
                    }

                    String[] getFinal = receiveDataALL.split(",");

                    SmogCheckActivity.pendingCodesCnt = errCodeCnt;
                    ReadCodesActivity.setScanTool_errorCode_list_pending(getFinal);
                }
                else if (str[i].length() >= 4 && str[i].substring(0, 2).contains("4A") && !str[i].contains(":")) {
                    for (int j = 2; j < str[i].length(); j += 4) {
                        if (Integer.parseInt(str[i].substring(j, j + 4), 16) != 0) {
                            errCodeCnt = errCodeCnt + 1;

                            receiveData = OBD_Trouble_Codes.trouble_Codes(str[i].substring(j, j + 4));
                            receiveDataALL = receiveDataALL + receiveData + ",";
                        }
                    }

                    String[] getFinal = receiveDataALL.split(",");
                    ReadCodesActivity.setScanTool_errorCode_list_permanent(getFinal);
                }
                else if (str[i].length() >= 12 && str[i].substring(0, 2).contains("46")
                        && ( str[i].substring(2, 4).contains("00") || str[i].substring(2, 4).contains("20")
                            || str[i].substring(2, 4).contains("40") || str[i].substring(2, 4).contains("60")
                            || str[i].substring(2, 4).contains("80") || str[i].substring(2, 4).contains("A0")
                            || str[i].substring(2, 4).contains("C0") || str[i].substring(2, 4).contains("E0") )
                ) {
                    protocol = str[i].substring(2, 4);
                    receiveData = OBD_Mode_Six.Mode_Six_Check(str[i].substring((str[i].length() - 8), str[i].length()));
                    String[] separated = receiveData.split("");

                    if (protocol.contains("00")) {
                        ModeSixActivity.mode_six_scan(0, separated);
                    } else if (protocol.contains("20")) {
                        ModeSixActivity.mode_six_scan(1, separated);
                    } else if (protocol.contains("40")) {
                        ModeSixActivity.mode_six_scan(2, separated);
                    } else if (protocol.contains("60")) {
                        ModeSixActivity.mode_six_scan(3, separated);
                    } else if (protocol.contains("80")) {
                        ModeSixActivity.mode_six_scan(4, separated);
                    } else if (protocol.contains("A0")) {
                        ModeSixActivity.mode_six_scan(5, separated);
                    } else if (protocol.contains("C0")) {
                        ModeSixActivity.mode_six_scan(6, separated);
                    } else if (protocol.contains("E0")) {
                        ModeSixActivity.mode_six_scan(7, separated);
                    }
                }
                else if (str[i].length() >= 14 && str[i].substring(0, 2).contains("46") ){
                    try{
                        String temp = "";
                        String leftData = "-";
                        String rightData = "-";

                        protocol = str[i].substring(2, 4);
                        receiveData = str[i].substring(6, 10);

                        if(str[i].substring(4, 5).contains("0"))
                        {
                            temp = str[i].substring(4, 6);
                            rightData = str[i].substring(10, 14);
                        }
                        else
                        {
                            temp = "0"+ str[i].substring(5, 6);
                            leftData = str[i].substring(10, 14);
                        }
                        //temp -> ID
                        ModeSixActivity.setAppendData(protocol + temp + "," + leftData + "," + receiveData + "," + rightData + "," + str[i] );
                        ToolMenuActivity.reError = 0;
                    }
                    catch (Exception e)
                    {
                    }
                }
                else if (str[i].length() >= 6 && str[i].substring(0, 6).contains("490201")) {
                    try {
                        if (str[i + 1].contains("490202")) {
                            if (str[i + 2].contains("490203")) {
                                if (str[i + 3].contains("490204")) {
                                    if (str[i + 4].contains("490205")) {
                                        // VIN: four hex bytes per frame, five frames in a row
                                        receiveData = "";
                                        receiveData = receiveData + (char) Integer.parseInt(str[i].substring(6, 8), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i].substring(8, 10), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i].substring(10, 12), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i].substring(12, 14), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i + 1].substring(6, 8), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i + 1].substring(8, 10), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i + 1].substring(10, 12), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i + 1].substring(12, 14), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i + 2].substring(6, 8), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i + 2].substring(8, 10), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i + 2].substring(10, 12), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i + 2].substring(12, 14), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i + 3].substring(6, 8), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i + 3].substring(8, 10), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i + 3].substring(10, 12), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i + 3].substring(12, 14), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i + 4].substring(6, 8), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i + 4].substring(8, 10), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i + 4].substring(10, 12), 16);
                                        receiveData = receiveData + (char) Integer.parseInt(str[i + 4].substring(12, 14), 16);

                                        receiveData = receiveData.replaceAll("\u0000", "");

                                        try {
                                            String make = OBD_VIN.vin_manufacturer_list(receiveData.substring(0, 3));
                                            String year = OBD_VIN.vin_year_list(receiveData.substring(6, 7),
                                                    receiveData.substring(9, 10));
                                            ToolMenuActivity.String_VIN = receiveData;
                                            ToolMenuActivity.String_Make = make;
                                            ToolMenuActivity.String_Year = year;
                                            VehicleInfoActivity.setDisplayData( receiveData, make, year );
                                        } catch (Exception ignored) {
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception ignored) {
                    }
                } else if (str[i].contains("NODATA")) {
                }
            }
        } catch (Exception ignored) {
        }
    } // iso9141_2

    // Routes a supported-PID response to the screen given by now_Page.
    private static void supPid(String s) {
        try {
            String[] pid;
            String protocol;
            String receiveData;

            if (now_Page == 2) {
                protocol = s.substring(2, 4);
                receiveData = OBD_Live.Sup_Check(s.substring(4, 12));
                pid = receiveData.split("");

                if (protocol.contains("00")) {
                    FreezeFrameActivity.sup_scanMode01(0, pid);
                } else if (protocol.contains("20")) {
                    FreezeFrameActivity.sup_scanMode01(1, pid);
                } else if (protocol.contains("40")) {
                    FreezeFrameActivity.sup_scanMode01(2, pid);
                } else if (protocol.contains("60")) {
                    FreezeFrameActivity.sup_scanMode01(3, pid);
                } else if (protocol.contains("80")) {
                    FreezeFrameActivity.sup_scanMode01(4, pid);
                } else if (protocol.contains("A0")) {
                    FreezeFrameActivity.sup_scanMode01(5, pid);
                } else if (protocol.contains("C0")) {
                    FreezeFrameActivity.sup_scanMode01(6, pid);
                } else if (protocol.contains("E0")) {
                    FreezeFrameActivity.sup_scanMode01(7, pid);
                }
            }
            else if (now_Page == 9) {
                protocol = s.substring(2, 4);
                receiveData = OBD_Live.Sup_Check(s.substring(4, 12));
                pid = receiveData.split("");

                if (protocol.contains("00")) {
                    ReadinessCheckActivity.sup_scanMode01(0, pid);
                } else if (protocol.contains("20")) {
                    ReadinessCheckActivity.sup_scanMode01(1, pid);
                } else if (protocol.contains("40")) {
                    ReadinessCheckActivity.sup_scanMode01(2, pid);
                } else if (protocol.contains("60")) {
                    ReadinessCheckActivity.sup_scanMode01(3, pid);
                } else if (protocol.contains("80")) {
                    ReadinessCheckActivity.sup_scanMode01(4, pid);
                } else if (protocol.contains("A0")) {
                    ReadinessCheckActivity.sup_scanMode01(5, pid);
                } else if (protocol.contains("C0")) {
                    ReadinessCheckActivity.sup_scanMode01(6, pid);
                } else if (protocol.contains("E0")) {
                    ReadinessCheckActivity.sup_scanMode01(7, pid);
                }
            }
            else {
                protocol = s.substring(2, 4);
                receiveData = OBD_Live.Sup_Check(s.substring(4, 12));
                pid = receiveData.split("");

                if (protocol.contains("00")) {
                    LiveOptionActivity.sup_scan(0, pid);
                } else if (protocol.contains("20")) {
                    LiveOptionActivity.sup_scan(1, pid);
                } else if (protocol.contains("40")) {
                    LiveOptionActivity.sup_scan(2, pid);
                } else if (protocol.contains("60")) {
                    LiveOptionActivity.sup_scan(3, pid);
                } else if (protocol.contains("80")) {
                    LiveOptionActivity.sup_scan(4, pid);
                } else if (protocol.contains("A0")) {
                    LiveOptionActivity.sup_scan(5, pid);
                } else if (protocol.contains("C0")) {
                    LiveOptionActivity.sup_scan(6, pid);
                } else if (protocol.contains("E0")) {
                    LiveOptionActivity.sup_scan(7, pid);
                }
            }
        } catch (Exception ignored) {
        }
    }
}
