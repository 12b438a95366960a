package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd;

import android.os.Handler;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.errorsend.ErrorSendActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.freezeframe.FreezeFrameActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.ModeSixActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readcodes.ReadCodesActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.SmogCheckActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.VehicleInfoActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.LiveOptionActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.ReadinessCheckActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.milstatus.MilStatusActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.eco.maps.MapsActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.LiveActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy.FuelEconomyActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.BatteryCheckActivity;

/*
 * Routes incoming OBD-II response strings to the handler for the current page and protocol,
 * and parses protocol replies during the initial connection sequence.
 */
public class OBD_Service {
	public static int now_Page = 0;
	public static int now_Protocol;
	public static int reTx = 0;

	public static String obd_rx_String= "", obd_tx_String= "";


	/**
	 * Routes one reply by now_Page, then by now_Protocol. Protocol 1 selects the ISO 15765-4
	 * parsers and 2 the ISO 9141-2 parsers. Any other protocol value drops the reply on those
	 * pages. Pages not listed here, including the initial 0, fall through to the connection
	 * branch.
	 */
	public static void obd_service_String(final String rxString) {
        // each CRLF-terminated line becomes one comma-separated field
        final String sOK_final = rxString.replaceAll("\r\n", ",");

        // Any reply on this page cancels the pending reconnect timer before it is parsed.
        if(now_Page == 5) {
            if (ModeSixActivity.timer_reConnect != null) {
                ModeSixActivity.timer_reConnect.cancel();
            }

            switch (now_Protocol) {
                case 1:
                    iso15765_4_mode6(sOK_final);

                    break;
                case 2:
                    iso9141_2_mode6(sOK_final);

                    break;
            }
        } else if(now_Page == 2){
            switch (now_Protocol) {
                case 1:
                    // A FreezeOrMode01 of 0 selects freeze-frame parsing; any other value selects
                    // mode 01.
                    if (FreezeFrameActivity.FreezeOrMode01 == 0)
                        iso15765_4_freeze(sOK_final);
                    else
                        iso15765_4_mode01(sOK_final);

                    break;
                case 2:
                    if (FreezeFrameActivity.FreezeOrMode01 == 0)
                        iso9141_2_freeze(sOK_final);
                    else
                        iso9141_2_mode01(sOK_final);

                    break;
            }
        } else if(now_Page == 9) {
            switch (now_Protocol) {
                case 1:
                    iso15765_4_readiness(sOK_final);
                    break;
                case 2:
                    iso9141_2_readiness(sOK_final);
                    break;
            }
        } else if(now_Page == 8){
            switch (now_Protocol) {
                case 1:
                    iso15765_4_liveOption(sOK_final);
                    break;
                case 2:
                    iso9141_2_liveOption(sOK_final);
                    break;
            }
        } else if(now_Page == 7) {
            switch (now_Protocol) {
                case 1:
                    iso15765_4_live(sOK_final);
                    break;
                case 2:
                    iso9141_2_live(sOK_final);
                    break;
            }
        } else if(now_Page == 10) {
            battery(sOK_final);
        } else if(now_Page == 11) {
            ErrorSendActivity.doNext(sOK_final);
        } else if(now_Page == 12 || now_Page == 13) {
            switch (now_Protocol) {
                case 1:
                    iso15765_4_fuelEconomy(sOK_final);

                    break;
                case 2:
                    iso9141_2_fuelEconomy(sOK_final);

                    break;
            }
        } else {
            // While frisrTimeConnect is 2, each reply advances the step held in countFirstCommand;
            // otherwise it is parsed directly by obd_service.
            if (ToolMenuActivity.frisrTimeConnect == 2) {
                switch (ToolMenuActivity.countFirstCommand) {
                    case 1:
                        // new Handler() binds to the calling thread's Looper, so this method must
                        // run on a thread that has one, or the constructor throws.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ToolMenuActivity.NextCommand(sOK_final);
                            }
                        }, 100);

                        break;
                    case 2:
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                ToolMenuActivity.NextCommand(sOK_final);

                            }
                        }, 100);
                        break;
                    case 3:
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ToolMenuActivity.NextCommand(sOK_final);

                            }
                        },100);

                        break;
                    case 4:
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ToolMenuActivity.NextCommand(sOK_final);
                            }
                        }, 100);

                        break;
                    case 5:
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ToolMenuActivity.NextCommand(sOK_final);
                            }
                        }, 100);

                        break;
                    case 6:
                        // no "4100" reply: restart the connection command sequence
                        if (sOK_final.contains("4100") == false)
                            ToolMenuActivity.countFirstCommand = 0;
                        // Steps 6 to 8 wait 500 ms before the next command, while steps 1 to 5
                        // wait 100 ms.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ToolMenuActivity.NextCommand(sOK_final);
                            }
                        }, 500);

                        break;
                    case 7:
                        // Splitting on "," gives one field per reply line. With several matching
                        // fields the last one wins, and an ISO field always takes precedence over
                        // an SAE one.
                        String[] protocol = sOK_final.split(",");
                        if (sOK_final.contains("ISO")) {
                            for (int i = 0; i < protocol.length; i++) {
                                if (protocol[i].contains("ISO")) {
                                    ToolMenuActivity.btatptl.setText(protocol[i]);
                                    ToolMenuActivity.String_Protocol = protocol[i];
                                }
                            }
                        } else if (sOK_final.contains("SAE")) {
                            for (int i = 0; i < protocol.length; i++) {
                                if (protocol[i].contains("SAE")) {
                                    ToolMenuActivity.btatptl.setText(protocol[i]);
                                    ToolMenuActivity.String_Protocol = protocol[i];
                                }
                            }
                        } else {
                            // no protocol name in the reply: repeat this step
                            ToolMenuActivity.countFirstCommand--;
                        }
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ToolMenuActivity.NextCommand(sOK_final);
                            }
                        }, 500);
                        break;
                    case 8:

                        // Step 8 also parses the reply, so a stored protocol name is picked up
                        // before the next command.
                        obd_service(sOK_final);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ToolMenuActivity.NextCommand(sOK_final);
                            }
                        }, 500);

                        break;
                    // Covers step 0 and any step above 8; the next command is sent at once, with
                    // no delay.
                    default:
                        ToolMenuActivity.NextCommand(sOK_final);
                        break;
                }
            } else {
                obd_service(sOK_final);
            }


        }

	}

    /**
     * Parses replies outside the stepped connection sequence. Any exception, including an
     * out-of-range index or a null String_Protocol, is swallowed and the reply is dropped.
     */
    public static void obd_service(String rxString) {
        try {
            // Every reply that reaches this method clears the error counter, even if it is
            // ignored.
            ToolMenuActivity.reError = 0;
            String[] replyFields = rxString.split(",");

            // Replies containing "OK" or "ELM327" are ignored.
            if (!rxString.contains("OK") && rxString.contains("ELM327") == false) {
                // The first field holds "4100" but no protocol name is stored yet, so ATDP is
                // sent; the next reply then carries the name.
                if (replyFields[0].contains("4100") && ToolMenuActivity.String_Protocol.length() == 0) {
                    ToolMenuActivity.sendMessage("ATDP");
                } else if (!rxString.contains("QBD")) {
                    if (rxString.contains("ISO")) {
                        for (int i = 0; i < replyFields.length; i++) {
                            if (replyFields[i].contains("ISO")) {
                                ToolMenuActivity.btatptl.setText(replyFields[i]);
                                ToolMenuActivity.String_Protocol = replyFields[i];
                            }
                        }
                    } else if (rxString.contains("SAE")) {
                        for (int i = 0; i < replyFields.length; i++) {
                            if (replyFields[i].contains("SAE")) {
                                ToolMenuActivity.btatptl.setText(replyFields[i]);
                                ToolMenuActivity.String_Protocol = replyFields[i];
                            }
                        }
                    } else {
                        // An empty reply is skipped.
                        if (rxString.length() > 0) {
                            // Routes by substrings of the protocol label shown on btatptl. ISO
                            // 14230-4 and SAE 1850 replies are parsed by the ISO 9141-2 routine.
                            if (ToolMenuActivity.btatptl.getText().toString().contains("15765") &&
                                    ToolMenuActivity.btatptl.getText().toString().contains("4")) {
                                try {
                                    iso15765_4(rxString);
                                } catch (java.lang.NullPointerException e) {
                                }
                            } else if (ToolMenuActivity.btatptl.getText().toString().contains("9141") &&
                                    ToolMenuActivity.btatptl.getText().toString().contains("2")) {
                                try {
                                    iso9141_2(rxString);
                                } catch (java.lang.NullPointerException e) {
                                }
                            } else if (ToolMenuActivity.btatptl.getText().toString().contains("14230") &&
                                    ToolMenuActivity.btatptl.getText().toString().contains("4")) {
                                try {
                                    iso9141_2(rxString);
                                } catch (java.lang.NullPointerException e) {
                                }
                            } else if (ToolMenuActivity.btatptl.getText().toString().contains("1850") &&
                                    ToolMenuActivity.btatptl.getText().toString().contains("SAE")) {
                                try {
                                    iso9141_2(rxString);
                                } catch (java.lang.NullPointerException e) {
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }


    // Parses comma separated ISO 15765-4 reply lines into trouble codes, VIN, live data,
    // freeze frame data and mode six results.
    private static void iso15765_4(String data){
        try {
            // Each comma separated piece is one reply line or frame. Branches below may also read
            // the lines after read[i].
            String[] read = data.split(",");
            for(int i = 0; i < read.length; i++) {
                // The order of these branches matters. This single-frame form, with the count at
                // 7..9 and codes from 9, must be tested before the form at 38, which has "43" two
                // characters later. Any line with "43" at 5..7 stops here.
                if (read[i].length() >= 9 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("enginePowertrain") && read[i].substring(5,7).contains("43")) {
                    // The count is one hex byte, so 0 to 255 codes. For example "02" gives 2
                    // codes, read from 9..13 and 13..17, so the line must be at least 17 long. A
                    // shorter line throws out of this untried branch, and the outer catch then
                    // drops every later line.
                    int num = Integer.parseInt(read[i].substring(7, 9), 16);
                    String readData = "";
                    for (int j = 0; j < num; j++) {
                        // Each code is 4 hex characters. The trailing comma is dropped by split,
                        // so readSub holds one entry per code. With num 0, "".split(",") gives one
                        // empty string.
                        readData += OBD_Trouble_Codes.trouble_Codes(read[i].substring((j * 4) + 9, (j * 4) + 13)) + ",";
                    }
                    String[] readSub = readData.split(",");
                    SmogCheckActivity.confirmedCodesCnt = num;
                    ReadCodesActivity.setScanTool_errorCode_list_confirmed(readSub);
                }
                else if (read[i].length() >= 4 && read[i].substring(0, 2).contains("43")) {
                    int num = Integer.parseInt(read[i].substring(2, 4), 16);
                    String readData = "";
                    for (int j = 0; j < num; j++) {
                        readData += OBD_Trouble_Codes.trouble_Codes(read[i].substring((j * 4) + 4, (j * 4) + 8)) + ",";
                    }
                    String[] readSub = readData.split(",");
                    SmogCheckActivity.confirmedCodesCnt = num;
                    ReadCodesActivity.setScanTool_errorCode_list_confirmed(readSub);
                }
                else if (read[i].length() >= 11 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("enginePowertrain") && read[i].substring(7,9).contains("43")) {
                    try {
                        int num = Integer.parseInt(read[i].substring(9, 11), 16);
                        String readData = read[i].substring(11, read[i].length());
                        // Every later line with the same header kind is appended from index 5, not
                        // only adjacent ones. The outer loop still visits those lines afterwards.
                        for (int j = i + 1; j < read.length; j++) {
                            if (read[j].length() > 5 && enginePowertrain_transmissionPowertrain(read[j].substring(0,3)).contains("enginePowertrain")) {
                                readData += read[j].substring(5, read[j].length());
                            }
                        }
                        // This keeps each 4 character slice in range. For example num 3 needs at
                        // least 12 characters of joined data, otherwise nothing is stored.
                        if (num * 4 <= readData.length()) {
                            String readData_sub = "";
                            for (int j = 0; j < num; j++) {
                                readData_sub += OBD_Trouble_Codes.trouble_Codes(readData.substring((j * 4) + 0, (j * 4) + 4)) + ",";
                            }
                            String[] readSub = readData_sub.split(",");
                            SmogCheckActivity.confirmedCodesCnt = num;
                            ReadCodesActivity.setScanTool_errorCode_list_confirmed(readSub);
                        }
                    } catch (Exception e) {

                    }
                }
                else if (read[i].length() >= 11 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("error") && read[i].substring(0,4).contains("0:43")) {
                    try {
                        int num = Integer.parseInt(read[i].substring(4, 6), 16);
                        String readData = read[i].substring(6, read[i].length());
                        for (int j = i + 1; j < read.length; j++) {
                            // Later lines longer than 3 add everything after their first two
                            // characters, whatever their header.
                            if (read[j].length() > 3) {
                                readData += read[j].substring(2, read[j].length());
                            }
                        }
                        if (num * 4 <= readData.length()) {
                            String readData_sub = "";
                            for (int j = 0; j < num; j++) {
                                readData_sub += OBD_Trouble_Codes.trouble_Codes(readData.substring((j * 4) + 0, (j * 4) + 4)) + ",";
                            }
                            String[] readSub = readData_sub.split(",");
                            SmogCheckActivity.confirmedCodesCnt = num;
                            ReadCodesActivity.setScanTool_errorCode_list_confirmed(readSub);
                        }
                    } catch (Exception e) {

                    }
                }
                else if (read[i].length() >= 9 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("enginePowertrain") && read[i].substring(5,7).contains("47")) {
                    int num = Integer.parseInt(read[i].substring(7, 9), 16);
                    String readData = "";
                    for (int j = 0; j < num; j++) {
                        readData += OBD_Trouble_Codes.trouble_Codes(read[i].substring((j * 4) + 9, (j * 4) + 13)) + ",";
                    }
                    String[] readSub = readData.split(",");
                    SmogCheckActivity.pendingCodesCnt = num;
                    ReadCodesActivity.setScanTool_errorCode_list_pending(readSub);
                }
                else if (read[i].length() >= 4 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("error") && read[i].substring(0,2).contains("47")) {
                    int num = Integer.parseInt(read[i].substring(2, 4), 16);
                    String readData = "";
                    for (int j = 0; j < num; j++) {
                        readData += OBD_Trouble_Codes.trouble_Codes(read[i].substring((j * 4) + 4, (j * 4) + 8)) + ",";
                    }
                    String[] readSub = readData.split(",");
                    SmogCheckActivity.pendingCodesCnt = num;
                    ReadCodesActivity.setScanTool_errorCode_list_pending(readSub);
                }
                else if (read[i].length() >= 11 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("enginePowertrain") && read[i].substring(7,9).contains("47")) {
                    try {
                        int num = Integer.parseInt(read[i].substring(9, 11), 16);
                        String readData = read[i].substring(11, read[i].length());
                        for (int j = i + 1; j < read.length; j++) {
                            if (read[j].length() > 5 && enginePowertrain_transmissionPowertrain(read[j].substring(0,3)).contains("enginePowertrain")) {
                                readData += read[j].substring(5, read[j].length());
                            }
                        }
                        if (num * 4 <= readData.length()) {
                            String readData_sub = "";
                            for (int j = 0; j < num; j++) {
                                readData_sub += OBD_Trouble_Codes.trouble_Codes(readData.substring((j * 4) + 0, (j * 4) + 4)) + ",";
                            }
                            String[] readSub = readData_sub.split(",");
                            SmogCheckActivity.pendingCodesCnt = num;
                            ReadCodesActivity.setScanTool_errorCode_list_pending(readSub);
                        }
                    } catch (Exception e) {

                    }
                }
                else if (read[i].length() >= 11 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("error") && read[i].substring(0,4).contains("0:47")) {
                    try {
                        int num = Integer.parseInt(read[i].substring(4, 6), 16);
                        String readData = read[i].substring(6, read[i].length());
                        for (int j = i + 1; j < read.length; j++) {
                            if (read[j].length() > 3) {
                                readData += read[j].substring(2, read[j].length());
                            }
                        }
                        if (num * 4 <= readData.length()) {
                            String readData_sub = "";
                            for (int j = 0; j < num; j++) {
                                readData_sub += OBD_Trouble_Codes.trouble_Codes(readData.substring((j * 4) + 0, (j * 4) + 4)) + ",";
                            }
                            String[] readSub = readData_sub.split(",");
                            SmogCheckActivity.pendingCodesCnt = num;
                            ReadCodesActivity.setScanTool_errorCode_list_pending(readSub);
                        }
                    } catch (Exception e) {

                    }
                }
                else if (read[i].length() >= 9 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("enginePowertrain") && read[i].substring(5,7).contains("4A")) {
                    int num = Integer.parseInt(read[i].substring(7, 9), 16);
                    String readData = "";
                    for (int j = 0; j < num; j++) {
                        readData += OBD_Trouble_Codes.trouble_Codes(read[i].substring((j * 4) + 9, (j * 4) + 13)) + ",";
                    }
                    String[] readSub = readData.split(",");
                    ReadCodesActivity.setScanTool_errorCode_list_permanent(readSub);
                }
                else if (read[i].length() >= 4 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("error") && read[i].substring(0,2).contains("4A")) {
                    int num = Integer.parseInt(read[i].substring(2, 4), 16);
                    String readData = "";
                    for (int j = 0; j < num; j++) {
                        readData += OBD_Trouble_Codes.trouble_Codes(read[i].substring((j * 4) + 4, (j * 4) + 8)) + ",";
                    }
                    String[] readSub = readData.split(",");
                    ReadCodesActivity.setScanTool_errorCode_list_permanent(readSub);
                }
                else if (read[i].length() >= 11 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("enginePowertrain") && read[i].substring(7,9).contains("4A")) {
                    try {
                        int num = Integer.parseInt(read[i].substring(9, 11), 16);
                        String readData = read[i].substring(11, read[i].length());
                        for (int j = i + 1; j < read.length; j++) {
                            if (read[j].length() > 5 && enginePowertrain_transmissionPowertrain(read[j].substring(0,3)).contains("enginePowertrain")) {
                                readData += read[j].substring(5, read[j].length());
                            }
                        }
                        if (num * 4 <= readData.length()) {
                            String readData_sub = "";
                            for (int j = 0; j < num; j++) {
                                readData_sub += OBD_Trouble_Codes.trouble_Codes(readData.substring((j * 4) + 0, (j * 4) + 4)) + ",";
                            }
                            String[] readSub = readData_sub.split(",");
                            ReadCodesActivity.setScanTool_errorCode_list_permanent(readSub);
                        }
                    } catch (Exception e) {

                    }
                }
                else if (read[i].length() >= 11 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("error") && read[i].substring(0,4).contains("0:4A")) {
                    try {
                        int num = Integer.parseInt(read[i].substring(4, 6), 16);
                        String readData = read[i].substring(6, read[i].length());
                        for (int j = i + 1; j < read.length; j++) {
                            if (read[j].length() > 3) {
                                readData += read[j].substring(2, read[j].length());
                            }
                        }
                        if (num * 4 <= readData.length()) {
                            String readData_sub = "";
                            for (int j = 0; j < num; j++) {
                                readData_sub += OBD_Trouble_Codes.trouble_Codes(readData.substring((j * 4) + 0, (j * 4) + 4)) + ",";
                            }
                            String[] readSub = readData_sub.split(",");
                            ReadCodesActivity.setScanTool_errorCode_list_permanent(readSub);
                        }
                    } catch (Exception e) {

                    }
                }
                else if (read[i].length() >= 6 && read[i].substring(0, 6).contains("0:4902")) {
                    try {
                        // VIN spread over three frames "0:", "1:" and "2:"
                        if (read[i + 1].contains("1:") && read[i + 2].contains("2:")) {
                            String vin = "";
                            // Characters start at 8, after "0:4902" and two more characters. 3
                            // from this frame plus 7 from each of the next two give the 17
                            // character VIN. The "1:" and "2:" frames must each be at least 16
                            // long.
                            vin += (char) Integer.parseInt(read[i].substring(8, 10), 16);
                            vin += (char) Integer.parseInt(read[i].substring(10, 12), 16);
                            vin += (char) Integer.parseInt(read[i].substring(12, 14), 16);
                            vin += (char) Integer.parseInt(read[i + 1].substring(2, 4), 16);
                            vin += (char) Integer.parseInt(read[i + 1].substring(4, 6), 16);
                            vin += (char) Integer.parseInt(read[i + 1].substring(6, 8), 16);
                            vin += (char) Integer.parseInt(read[i + 1].substring(8, 10), 16);
                            vin += (char) Integer.parseInt(read[i + 1].substring(10, 12), 16);
                            vin += (char) Integer.parseInt(read[i + 1].substring(12, 14), 16);
                            vin += (char) Integer.parseInt(read[i + 1].substring(14, 16), 16);
                            vin += (char) Integer.parseInt(read[i + 2].substring(2, 4), 16);
                            vin += (char) Integer.parseInt(read[i + 2].substring(4, 6), 16);
                            vin += (char) Integer.parseInt(read[i + 2].substring(6, 8), 16);
                            vin += (char) Integer.parseInt(read[i + 2].substring(8, 10), 16);
                            vin += (char) Integer.parseInt(read[i + 2].substring(10, 12), 16);
                            vin += (char) Integer.parseInt(read[i + 2].substring(12, 14), 16);
                            vin += (char) Integer.parseInt(read[i + 2].substring(14, 16), 16);

                            // Make comes from the first three VIN characters, and year from the
                            // characters at indexes 6 and 9.
                            String brand = OBD_VIN.vin_manufacturer_list(vin.substring(0, 3));
                            String year = OBD_VIN.vin_year_list(vin.substring(6, 7), vin.substring(9, 10));
                            ToolMenuActivity.String_VIN = vin;
                            ToolMenuActivity.String_Make = brand;
                            ToolMenuActivity.String_Year = year;
                            VehicleInfoActivity.setDisplayData(vin, brand, year);
                        }
                    } catch (Exception e) {
                    }
                }
                else if (read[i].length() >= 9 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("enginePowertrain") && read[i].substring(5,7).contains("41")) {
                    // Slicing from 5 hands drivingData text that begins with "41".
                    drivingData(read[i].substring(5, read[i].length()));
                }
                else if (read[i].length() >= 9 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("error") && read[i].contains("41")) {
                    drivingData(read[i].substring(read[i].indexOf("41"), read[i].length()));
                }
                else if (read[i].length() >= 9 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("enginePowertrain") && read[i].substring(5,7).contains("42")) {
                    freezeData(read[i].substring(5, read[i].length()));
                }
                else if (read[i].length() >= 9 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("error") && read[i].contains("42")) {
                    freezeData(read[i].substring(read[i].indexOf("42"), read[i].length()));
                }
                else if (read[i].length() >= 12 && read[i].substring(0, 2).contains("46") && (read[i].substring(2, 4).contains("00") || read[i].substring(2, 4).contains("20") || read[i].substring(2, 4).contains("40") || read[i].substring(2, 4).contains("60") || read[i].substring(2, 4).contains("80") || read[i].substring(2, 4).contains("A0") || read[i].substring(2, 4).contains("C0") || read[i].substring(2, 4).contains("E0"))) {
                    String check = read[i].substring(2, 4);
                    String Mode_Six_String = OBD_Mode_Six.Mode_Six_Check(read[i].substring(4, 12));
                    // A "0" is put in front so the split gives 33 entries: index n holds the bit
                    // of ID n, and index 0 is unused.
                    String[] Mode_Six_Array = ("0" + Mode_Six_String).split("");

                    // Each ID is a step of 0x20 and maps to index ID / 0x20. For example "A0" is
                    // 160 / 32 = 5.
                    if (check.contains("00")) {
                        ModeSixActivity.mode_six_scan(0, Mode_Six_Array);
                    } else if (check.contains("20")) {
                        ModeSixActivity.mode_six_scan(1, Mode_Six_Array);
                    } else if (check.contains("40")) {
                        ModeSixActivity.mode_six_scan(2, Mode_Six_Array);
                    } else if (check.contains("60")) {
                        ModeSixActivity.mode_six_scan(3, Mode_Six_Array);
                    } else if (check.contains("80")) {
                        ModeSixActivity.mode_six_scan(4, Mode_Six_Array);
                    } else if (check.contains("A0")) {
                        ModeSixActivity.mode_six_scan(5, Mode_Six_Array);
                    } else if (check.contains("C0")) {
                        ModeSixActivity.mode_six_scan(6, Mode_Six_Array);
                    } else if (check.contains("E0")) {
                        ModeSixActivity.mode_six_scan(7, Mode_Six_Array);
                    }
                }
                else if (read[i].length() >= 4 && read[i].substring(0, 4).contains("0:46")) {
                    try {
                        // Join the multi-frame mode six reply, then read it in 18 character records
                        String mode = "";
                        // Frames are joined up to the end of the reply. Lines without ":" are
                        // skipped, and each kept line loses its first two characters.
                        for (int integer = i; integer < read.length; integer++) {
                            if (read[integer].contains(":")) {
                                mode += read[integer].substring(2, read[integer].length());
                            }
                        }
                        // The joined data must start with "46" and be at least 20 long, enough for
                        // one record.
                        if(mode.length() >= 20 && mode.substring(0,2).contains("46")) {
                            // Records are 18 characters wide, but each is read from offset 2 to 20
                            // within its slot, skipping the leading "46". The data must therefore
                            // be at least 18 * len + 2 long. For example a length of 38 gives len
                            // 2, and the second record ends exactly at 38.
                            int len = mode.length() / 18;

                            for(int j = 0; j < len; j++) {
                                String rx = mode.substring((j*18)+2,(j*18)+4);
                                String rl = mode.substring((j*18)+4,(j*18)+6);
                                String year_1 = mode.substring((j*18)+6,(j*18)+8);
                                String year_2 = mode.substring((j*18)+8,(j*18)+12);
                                String id = mode.substring((j*18)+12,(j*18)+16);
                                String total = mode.substring((j*18)+16,(j*18)+20);
                                // The comma fields are rx+rl, id, year_2, total, and then all six
                                // pieces run together.
                                String app_data = rx + rl + "," + id + "," + year_2 + "," + total + "," + rx + rl + year_1 + year_2 + id + total;
                                ModeSixActivity.setAppendData(app_data);
                            }
                        }
                        // reError is reset only when the whole mode six reply parsed without an
                        // exception.
                        ToolMenuActivity.reError = 0;
                    } catch (Exception e) {

                    }
                }
                else {
                    // Lines matching no branch are skipped.
                    read[i].contains("NODATA");
                }
            }
        }
        catch(Exception e) {
        }
    }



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
                    String[] separated = ("0" + receiveData).split("");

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
                pid = ("0" + receiveData).split("");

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
                pid = ("0" + receiveData).split("");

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
                pid = ("0" + receiveData).split("");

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


    /**
     * Only the value 3 has a meaning in this file. In PID 01 it switches the output from the
     * smog-check screen to the MIL lamp text.
     */


    /**
     * Decodes one reply string and routes it by its PID. Characters 2 and 3 select the case, and
     * data bytes follow as hex pairs from index 4: A is at 4-5, B at 6-7, C at 8-9, D at 10-11 and
     * E at 12-13. Any exception inside is caught by the empty catch at the end. That covers null
     * input, fewer than four characters, non-hex digits and a smog-check result shorter than eight
     * characters. In each of those cases the reply produces no output, and get_State keeps
     * whatever value it had reached by then.
     */
    private static void drivingData(String redata_driving) {
        try {

            // The first two characters are skipped and never checked, so any prefix is accepted.
            // get_State holds the PID byte while a case runs and becomes "0000" only when the case
            // finishes decoding. It stays at the PID for an unknown PID, a reply too short for its
            // case, or a supported-PID bitmap. Example: "410C1AF8" sets get_State to "0C", then
            // decodes and resets it.
            ToolMenuActivity.get_State = redata_driving.substring(2, 4);
            // A switch on String is case-sensitive, so the PID must be upper-case hex: "0c"
            // matches no case and falls through silently. The data bytes go through
            // Integer.parseInt with radix 16, which accepts either case.
            switch (ToolMenuActivity.get_State) {
                //Supported PIDs
                case "40":
                case "20":
                case "60":
                case "80":
                case "A0":
                case "C0":
                case "E0":
                    supPid(redata_driving);
                    break;
                //PID 00
                case "00":
                    // Same handling as the bitmap cases above.
                    supPid(redata_driving);
                    break;
                //PID 04
                case "04":
                    // The length guard keeps substring in range because each data byte takes two
                    // characters. One byte needs 6 characters, two need 8, four need 12 and five
                    // need 14. A shorter reply skips the whole case, including the get_State
                    // reset.
                    if (redata_driving.length() >= 6) {
                        // A/255*100, for example A = 0x80 = 128 gives 50.196. Math.round on the
                        // next line returns an int, which is widened back to float, so the stored
                        // value is whole (50.0). Only 04 and 11 round; 2C, 2E, 2F and the
                        // percentage PIDs from 45 on keep their fractions.
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 255f) * 100;
                        Value = Math.round(Value); // 四捨五入
                        // Live_01 == 1 publishes through operateValue. Any other value still
                        // decodes and resets get_State but publishes nothing. Only 1F, 21, 31, 4D
                        // and 4E also act on Live_01 == 2.
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0104", Value);
                        }
                        // The reset sits inside the length check, so it happens only after a
                        // successful decode.
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 05
                case "05":
                    if (redata_driving.length() >= 6) {
                        // A - 40 is computed in int and then widened. For example, 0x7B = 123
                        // gives 83, and the full range is -40 to 215.
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16) - 40;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0105", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 06
                case "06":
                    if (redata_driving.length() >= 6) {
                        // A/1.28 - 100. 0x80 = 128 gives 0, 0x00 gives -100, and 0xFF gives about
                        // 99.2. Cases 07 to 09 use the same formula.
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 1.28f) - 100;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0106", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 07
                case "07":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 1.28f) - 100;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0107", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 08
                case "08":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 1.28f) - 100;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0108", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 09
                case "09":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 1.28f) - 100;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0109", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 0A
                case "0A":
                    if (redata_driving.length() >= 6) {
                        // A*3, ranging from 0 to 765.
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 3);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("010A", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 0B
                case "0B":
                    if (redata_driving.length() >= 6) {
                        // The raw byte is used with no scaling, 0 to 255.
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("010B", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 0C
                case "0C":
                    if (redata_driving.length() >= 8) {
                        // 256f makes the sum a float, so dividing by 4 keeps quarter steps. For
                        // "1AF8", 26*256+248 = 6904, which gives 1726.0; "0001" gives 0.25.
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256f) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 4;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("010C", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 0D
                case "0D":
                    if (redata_driving.length() >= 6) {
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("010D", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 0E
                case "0E":
                    if (redata_driving.length() >= 6) {
                        // A/2 - 64. 0x80 gives 0, 0x00 gives -64, and each step is 0.5.
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 2f) - 64f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("010E", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 0F
                case "0F":
                    if (redata_driving.length() >= 6) {
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16) - 40;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("010F", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 10
                case "10":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)/100. 0x01F4 = 500 gives 5.0.
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256f) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0110", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 11
                case "11":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 255f) * 100;
                        Value = Math.round(Value); // 四捨五入
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0111", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 14
                case "14":
                    if (redata_driving.length() >= 8) {
                        // A/200, so 0xFF gives 1.275. This layout repeats for 14 through 1B.
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) / 200f;
                        // B*100 is computed in int (at most 25500) before the float division by
                        // 128. 0x80 gives 0, 0x00 gives -100, and 0xFF gives about 99.2.
                        float Value2 = ((Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            // The _1 and _2 suffixes keep the two results of one PID under
                            // separate keys. The same pattern is used wherever a PID yields
                            // several values.
                            operateValue("0114_1", Value1);
                            operateValue("0114_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 15
                case "15":
                    if (redata_driving.length() >= 8) {
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) / 200f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0115_1", Value1);
                            operateValue("0115_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 16
                case "16":
                    if (redata_driving.length() >= 8) {
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) / 200f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0116_1", Value1);
                            operateValue("0116_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 17
                case "17":
                    if (redata_driving.length() >= 8) {
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) / 200f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0117_1", Value1);
                            operateValue("0117_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 18
                case "18":
                    if (redata_driving.length() >= 8) {
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) / 200f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0118_1", Value1);
                            operateValue("0118_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 19
                case "19":
                    if (redata_driving.length() >= 8) {
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) / 200f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0119_1", Value1);
                            operateValue("0119_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 1A
                case "1A":
                    if (redata_driving.length() >= 8) {
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) / 200f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("011A_1", Value1);
                            operateValue("011A_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 1B
                case "1B":
                    if (redata_driving.length() >= 8) {
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) / 200f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("011B_1", Value1);
                            operateValue("011B_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 1F
                case "1F":
                    if (redata_driving.length() >= 8) {
                        // Pure int arithmetic, 0 to 65535, which a float holds exactly.
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16));
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("011F", Value);
                        } else if (ToolMenuActivity.Live_01 == 2) {
                            String ml_SPN1214 = OBD_MilStatus.OBD_MilStatus_hhmmss(Math.round(Value));
                            String[] l_SPN1214 = ml_SPN1214.split(",");

                            if (l_SPN1214.length == 3) {
                                MilStatusActivity.setEngineStartRunTimeData(l_SPN1214[0], l_SPN1214[1], l_SPN1214[2], "Run Time Since Engine Start");
                            }
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 21
                case "21":
                    if (redata_driving.length() >= 8) {
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16));
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0121", Value);
                        } else if (ToolMenuActivity.Live_01 == 2) {
                            // String.valueOf on a float always carries a decimal part, for example
                            // 300 gives "300.0". Math.round supplies the int for the miles
                            // conversion.
                            MilStatusActivity.setEngineDistanceData(OBD_MilStatus.OBD_MilStatus_miles(Math.round(Value)), String.valueOf(Value), "Distance with Check Engine Light On");
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 22
                case "22":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)*0.079. 0x0100 = 256 gives about 20.22.
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 0.079f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0122", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 23
                case "23":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)*10. 0x0064 = 100 gives 1000.0.
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 10f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0123", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 24
                case "24":
                    if (redata_driving.length() >= 12) {
                        // The int product (A*256+B)*2 is formed before the float division. For
                        // 0x8000 = 32768 this is 65536/65536 = 1.0, and the range stays under 2.
                        // The second value applies *8 to C and D, so 0x8000 there gives 4.0 and
                        // the range stays under 8. Cases 25 to 2B repeat this.
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) * 8 / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0124_1", Value1);
                            operateValue("0124_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 25
                case "25":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) * 8 / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0125_1", Value1);
                            operateValue("0125_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 26
                case "26":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) * 8 / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0126_1", Value1);
                            operateValue("0126_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 27
                case "27":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) * 8 / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0127_1", Value1);
                            operateValue("0127_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 28
                case "28":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) * 8 / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0128_1", Value1);
                            operateValue("0128_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 29
                case "29":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) * 8 / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0129_1", Value1);
                            operateValue("0129_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 2A
                case "2A":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) * 8 / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("012A_1", Value1);
                            operateValue("012A_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 2B
                case "2B":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) * 8 / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("012B_1", Value1);
                            operateValue("012B_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 2C
                case "2C":
                    // A/255*100, not rounded. 0xFF gives 100.0.
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 255f) * 100;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("012C", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 2D
                case "2D":
                    if (redata_driving.length() >= 6) {
                        // A/128*100 - 100. 0x80 gives 0, 0x00 gives -100.
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 128f * 100f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("012D", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 2E
                case "2E":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 255f) * 100;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("012E", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 2F
                case "2F":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 255f) * 100;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("012F", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 30
                case "30":
                    if (redata_driving.length() >= 6) {
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0130", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 31
                case "31":
                    if (redata_driving.length() >= 8) {
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16));
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0131", Value);
                        } else if (ToolMenuActivity.Live_01 == 2) {
                            MilStatusActivity.setTroubleDistanceData(OBD_MilStatus.OBD_MilStatus_miles(Math.round(Value)), String.valueOf(Value), "Distance Since Trouble Codes Cleared");
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 32
                case "32":
                    if (redata_driving.length() >= 8) {
                        // 256f keeps the result a float, so quarter steps survive the division by
                        // 4. 0x0006 gives 1.5.
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256f) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 4);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0132", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 33
                case "33":
                    if (redata_driving.length() >= 6) {
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0133", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 34
                case "34":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        // (C*256+D)/256 - 128. 0x8000 gives 0, 0x0000 gives -128, and 0xFFFF gives
                        // just under 128. Cases 35 to 3B repeat this.
                        float Value2 = (((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) / 256f) - 128;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0134_1", Value1);
                            operateValue("0134_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 35
                case "35":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = (((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) / 256f) - 128;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0135_1", Value1);
                            operateValue("0135_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 36
                case "36":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = (((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) / 256f) - 128;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0136_1", Value1);
                            operateValue("0136_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 37
                case "37":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = (((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) / 256f) - 128;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0137_1", Value1);
                            operateValue("0137_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 38
                case "38":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = (((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) / 256f) - 128;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0138_1", Value1);
                            operateValue("0138_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 39
                case "39":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = (((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) / 256f) - 128;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0139_1", Value1);
                            operateValue("0139_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 3A
                case "3A":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = (((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) / 256f) - 128;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("013A_1", Value1);
                            operateValue("013A_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 3B
                case "3B":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = (((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) / 256f) - 128;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("013B_1", Value1);
                            operateValue("013B_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 3C
                case "3C":
                    if (redata_driving.length() >= 8) {
                        // 256f makes the whole expression float, giving the same result as the
                        // /10f used by 3D to 3F. 0x0FA0 = 4000 gives 360.0, and 0x0000 gives -40.
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256f) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 10) - 40;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("013C", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 3D
                case "3D":
                    if (redata_driving.length() >= 8) {
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 10f) - 40;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("013D", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 3E
                case "3E":
                    if (redata_driving.length() >= 8) {
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 10f) - 40;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("013E", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 3F
                case "3F":
                    if (redata_driving.length() >= 8) {
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 10f) - 40;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("013F", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 42
                case "42":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)/1000. 0x3070 = 12400 gives 12.4.
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 1000f);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0142", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 43
                case "43":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)*100 stays in int and peaks at 6553500, which does not
                        // overflow. 0x00FF gives 100.0.
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0143", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 44
                case "44":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)*2/65536. 0x8000 gives 1.0.
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2) / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0144", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 45
                case "45":
                    if (redata_driving.length() >= 6) {
                        // A*100/255 with no rounding. 0xFF gives 100.0, and 0x80 gives about 50.2.
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0145", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 46
                case "46":
                    if (redata_driving.length() >= 6) {
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16) - 40;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0146", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 47
                case "47":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0147", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 48
                case "48":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0148", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 49
                case "49":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0149", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 4A
                case "4A":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("014A", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 4B
                case "4B":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("014B", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 4C
                case "4C":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("014C", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 4D
                case "4D":
                    if (redata_driving.length() >= 8) {
                        // 4D and 4E count minutes and format through OBD_MilStatus_ddhhmm; 1F counts
                        // seconds and uses OBD_MilStatus_hhmmss. The same three-part rule decides
                        // whether anything is shown.
                        float m_SPN1215 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16));
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("014D", m_SPN1215);
                        } else if (ToolMenuActivity.Live_01 == 2) {

                            String ml_SPN1215 = OBD_MilStatus.OBD_MilStatus_ddhhmm(Math.round(m_SPN1215));
                            String[] l_SPN1215 = ml_SPN1215.split(",");
                            if (l_SPN1215.length == 3) {
                                MilStatusActivity.setEngineRunTimeData(l_SPN1215[0], l_SPN1215[1], l_SPN1215[2], "Run Time with Check Engine Light On");
                            }
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 4E
                case "4E":
                    if (redata_driving.length() >= 8) {
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16));
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("014E", Value);
                        } else if (ToolMenuActivity.Live_01 == 2) {
                            String ml_SPN1216 = OBD_MilStatus.OBD_MilStatus_ddhhmm(Math.round(Value));
                            String[] l_SPN1216 = ml_SPN1216.split(",");

                            if (l_SPN1216.length == 3) {
                                MilStatusActivity.setTroubleRunTimeData(l_SPN1216[0], l_SPN1216[1], l_SPN1216[2], "Run Time Since Trouble Codes Cleared");
                            }
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 50
                case "50":
                    if (redata_driving.length() >= 6) {
                        // A*10 in int, 0 to 2550.
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16)) * 10;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0150", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 52
                case "52":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0152", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 53
                case "53":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)/200. 0x00C8 = 200 gives 1.0.
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 200f);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0153", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 54
                case "54":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B) - 32767. 0x7FFF gives 0, 0x0000 gives -32767, and 0xFFFF gives
                        // 32768.
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) - 32767;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0154", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 55
                case "55":
                    if (redata_driving.length() >= 8) {
                        // Each byte is scaled independently by *100/128 - 100, so 0x80 gives 0 for
                        // either value. Cases 56 to 58 repeat this.
                        float Value1 = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100 / 128f) - 100f;
                        float Value2 = (Integer.parseInt(redata_driving.substring(6, 8), 16) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0155_1", Value1);
                            operateValue("0155_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 56
                case "56":
                    if (redata_driving.length() >= 8) {
                        float Value1 = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100 / 128f) - 100f;
                        float Value2 = (Integer.parseInt(redata_driving.substring(6, 8), 16) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0156_1", Value1);
                            operateValue("0156_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 57
                case "57":
                    if (redata_driving.length() >= 8) {
                        float Value1 = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100 / 128f) - 100f;
                        float Value2 = (Integer.parseInt(redata_driving.substring(6, 8), 16) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0157_1", Value1);
                            operateValue("0157_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 58
                case "58":
                    if (redata_driving.length() >= 8) {
                        float Value1 = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100 / 128f) - 100f;
                        float Value2 = (Integer.parseInt(redata_driving.substring(6, 8), 16) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0158_1", Value1);
                            operateValue("0158_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 59
                case "59":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)*10 in int. The maximum of 655350 fits easily.
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 10;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0159", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 5A
                case "5A":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("015A", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 5B
                case "5B":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("015B", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 5C
                case "5C":
                    if (redata_driving.length() >= 6) {
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16) - 40;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("015C", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 5D
                case "5D":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)/128 - 210. 0x6900 = 26880 gives 210 - 210 = 0.
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 128f) - 210f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("015D", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 5E
                case "5E":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)/20. 0x0064 = 100 gives 5.0.
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 20f);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("015E", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 61
                case "61":
                    if (redata_driving.length() >= 6) {
                        // A - 125. 0x7D = 125 gives 0, and the range is -125 to 130. 62 and 8E use
                        // the same formula.
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16) - 125;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0161", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 62
                case "62":
                    if (redata_driving.length() >= 6) {
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16) - 125;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0162", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 63
                case "63":
                    if (redata_driving.length() >= 8) {
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16));
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0163", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 64
                case "64":
                    // Five one-byte values need 14 characters. Each is A - 125, so 0x7D in any
                    // position gives 0.
                    if (redata_driving.length() >= 14) {
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) - 125;
                        float Value2 = Integer.parseInt(redata_driving.substring(6, 8), 16) - 125;
                        float Value3 = Integer.parseInt(redata_driving.substring(8, 10), 16) - 125;
                        float Value4 = Integer.parseInt(redata_driving.substring(10, 12), 16) - 125;
                        float Value5 = Integer.parseInt(redata_driving.substring(12, 14), 16) - 125;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0164_1", Value1);
                            operateValue("0164_2", Value2);
                            operateValue("0164_3", Value3);
                            operateValue("0164_4", Value4);
                            operateValue("0164_5", Value5);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 8D
                case "8D":
                    if (redata_driving.length() >= 6) {
                        // A*100/255, ranging from 0 to 100.0.
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("018D", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 8E
                case "8E":
                    if (redata_driving.length() >= 6) {
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16) - 125;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("018E", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 01
                case "01":
                    // The four data bytes at characters 4 to 11 are handed to smog_Check.
                    if (redata_driving.length() >= 12) {
                        // When now_Page is 3, only the MIL lamp text is updated. Otherwise the
                        // whole smog-check result goes to the smog-check screen. Only the else
                        // branch resets get_State, so on page 3 it stays "01".
                        if (now_Page == 3) {
                            String smogcheck = OBD_Smog_Check.smog_Check(redata_driving.substring(4, 12));

                            // substring(0, 8) throws if smog_Check returns fewer than eight
                            // characters. The exception is swallowed, so the lamp text is left as
                            // it was.
                            String str_mil = smogcheck.substring(0, 8);

                            // Only the first character of the result decides. "1" shows the
                            // lamp-on text; anything else shows the plain text.
                            if (str_mil.substring(0, 1).contains("1")) {
                                MilStatusActivity.engineLight.setText(R.string.MilStatusActivity_Check_Engine_Light_On);
                            } else {
                                MilStatusActivity.engineLight.setText(R.string.MilStatusActivity_Check_Engine_Light);
                            }
                        } else {
                            SmogCheckActivity.setScanTool_smog_check(OBD_Smog_Check.smog_Check(redata_driving.substring(4, 12)));
                            ToolMenuActivity.get_State = "0000";
                        }
                    }
                    break;
            }
        } catch (Exception e) {
        }
    }

    // Which screen is showing.

    /**
     * Routes one decoded PID value to the arrays of whichever screen now_Page names. Any
     * exception, such as a row with fewer than seven '|' fields, is swallowed and that update is
     * dropped.
     */
    private static void operateValue(String pids, float value) {
        try {
            if (now_Page == 2) {
                if (pids.contains("010D")) {
                    // Speed (010D) is scaled by 1.03 and cut to a whole number before display,
                    // e.g. 100 becomes 103.0; pages 12 and 13 receive it unscaled.
                    value = (int) ((value * 1.03F));
                }
                // Indexes come from OBD_Live.testString, so the target array must be at least as
                // long.
                for (int i = 0; i < OBD_Live.testString.length; i++) {
                    // Field 6 holds the PID; contains() matches any row whose field includes it.
                    if (OBD_Live.testString[i].split("\\|")[6].contains(pids)) {
                        // "Freeze Frame" screen - write into this screen's own values.
                        FreezeFrameActivity.testString_freeze[i] = Float.toString(value);
                    }
                }
            } else if (now_Page == 9) {
                if (pids.contains("010D")) {
                    value = (int) ((value * 1.03F));
                }
                for (int i = 0; i < OBD_Live.testString.length; i++) {
                    if (OBD_Live.testString[i].split("\\|")[6].contains(pids)) {
                        ReadinessCheckActivity.testString_freeze[i] = Float.toString(value);
                    }
                }
            }else if (now_Page == 12) {
                if (pids.contains("010D")) {
                    FuelEconomyActivity.pid010D = value;
                } else if (pids.contains("0110")) {
                    FuelEconomyActivity.pid0110 = value;
                }
            }else if (now_Page == 13) {
                if (pids.contains("010D")) {
                    MapsActivity.pid010D = value;
                } else if (pids.contains("0110")) {
                    MapsActivity.pid0110 = value;
                }
            } else {
                // Any other screen - update the live data screen.
                if (pids.contains("010D")) {
                    value = (int) ((value * 1.03F));
                }
                for (int i = 0; i < LiveActivity.testString.length; i++) {
                    String[] testString = LiveActivity.testString[i].split("\\|");
                    // Only rows whose field 0 contains "1" are updated.
                    if (testString[6].contains(pids) && testString[0].contains("1")) {
                        LiveActivity.testString_live[i] = Float.toString(value);
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Characters 2–4 name the supported-PID block ("00" to "E0" map to 0–7); fewer than 14
     * characters leaves every block untouched.
     */
    private static void freezePid(String PIDs) {
        try {
            String mode = PIDs.substring(2, 4);
            if (PIDs.length() >= 14) {
                // With the "0" in front, split("") gives 33 entries: index n holds the bit of PID
                // n, and index 0 is unused.
                String[] StringS_01 = ("0" + OBD_Live.Sup_Check(PIDs.substring(6, 14))).split("");
                if (mode.contains("00")) {
                    FreezeFrameActivity.sup_scan(0, StringS_01);
                } else if (mode.contains("20")) {
                    FreezeFrameActivity.sup_scan(1, StringS_01);
                } else if (mode.contains("40")) {
                    FreezeFrameActivity.sup_scan(2, StringS_01);
                } else if (mode.contains("60")) {
                    FreezeFrameActivity.sup_scan(3, StringS_01);
                } else if (mode.contains("80")) {
                    FreezeFrameActivity.sup_scan(4, StringS_01);
                } else if (mode.contains("A0")) {
                    FreezeFrameActivity.sup_scan(5, StringS_01);
                } else if (mode.contains("C0")) {
                    FreezeFrameActivity.sup_scan(6, StringS_01);
                } else if (mode.contains("E0")) {
                    FreezeFrameActivity.sup_scan(7, StringS_01);
                }
            }
        } catch (Exception ignored) {
        }

    }


    // Freeze-frame decoding: maps the two-digit hex PID of a response to an index,
    // then parses the data bytes into named values.
    private static void freezeData(String str) {
        // Stays -1 for any PID not listed. Neither -1 nor any other index without a case in the
        // second switch does anything.
        int freezeIdx = -1;
        // A null or too-short string, or non-hex data chars, throws here or in parseInt. The catch
        // below swallows it, so bad input only means no value is written.
        try {
            // Chars 2..3 hold the PID and the data bytes start at char 6, two hex chars per byte.
            // The match is case-sensitive, so a lowercase PID such as "0c" finds no case and
            // nothing is stored.
            String mode = str.substring(2, 4);
            switch (mode) {
                case "00": freezeIdx = 0; break;
                case "01": freezeIdx = 8; break;
                case "02": freezeIdx = 9; break;
                case "04": freezeIdx = 15; break;
                case "05": freezeIdx = 16; break;
                case "06": freezeIdx = 17; break;
                case "07": freezeIdx = 18; break;
                case "08": freezeIdx = 19; break;
                case "09": freezeIdx = 20; break;
                case "0A": freezeIdx = 21; break;
                case "0B": freezeIdx = 22; break;
                case "0C": freezeIdx = 23; break;
                case "0D": freezeIdx = 24; break;
                case "0E": freezeIdx = 25; break;
                case "0F": freezeIdx = 26; break;
                case "10": freezeIdx = 27; break;
                case "11": freezeIdx = 28; break;
                case "14": freezeIdx = 29; break;
                case "15": freezeIdx = 30; break;
                case "16": freezeIdx = 31; break;
                case "17": freezeIdx = 32; break;
                case "18": freezeIdx = 33; break;
                case "19": freezeIdx = 34; break;
                case "1A": freezeIdx = 35; break;
                case "1B": freezeIdx = 36; break;
                case "1F": freezeIdx = 10; break;

                case "20": freezeIdx = 1; break;
                case "21": freezeIdx = 11; break;
                case "22": freezeIdx = 37; break;
                case "23": freezeIdx = 38; break;
                case "24": freezeIdx = 39; break;
                case "25": freezeIdx = 40; break;
                case "26": freezeIdx = 41; break;
                case "27": freezeIdx = 42; break;
                case "28": freezeIdx = 43; break;
                case "29": freezeIdx = 44; break;
                case "2A": freezeIdx = 45; break;
                case "2B": freezeIdx = 46; break;
                case "2C": freezeIdx = 47; break;
                case "2D": freezeIdx = 48; break;
                case "2E": freezeIdx = 49; break;
                case "2F": freezeIdx = 50; break;

                case "30": freezeIdx = 51; break;
                case "31": freezeIdx = 12; break;
                case "32": freezeIdx = 52; break;
                case "33": freezeIdx = 53; break;
                case "34": freezeIdx = 54; break;
                case "35": freezeIdx = 55; break;
                case "36": freezeIdx = 56; break;
                case "37": freezeIdx = 57; break;
                case "38": freezeIdx = 58; break;
                case "39": freezeIdx = 59; break;
                case "3A": freezeIdx = 60; break;
                case "3B": freezeIdx = 61; break;
                case "3C": freezeIdx = 62; break;
                case "3D": freezeIdx = 63; break;
                case "3E": freezeIdx = 64; break;
                case "3F": freezeIdx = 65; break;
                case "40": freezeIdx = 2; break;
                case "42": freezeIdx = 66; break;
                case "43": freezeIdx = 67; break;
                case "44": freezeIdx = 68; break;
                case "45": freezeIdx = 69; break;
                case "46": freezeIdx = 70; break;
                case "47": freezeIdx = 71; break;
                case "48": freezeIdx = 72; break;
                case "49": freezeIdx = 73; break;

                case "4A": freezeIdx = 74; break;
                case "4B": freezeIdx = 75; break;
                case "4C": freezeIdx = 76; break;
                case "4D": freezeIdx = 13; break;
                case "4E": freezeIdx = 14; break;
                case "50": freezeIdx = 77; break;
                case "52": freezeIdx = 78; break;
                case "53": freezeIdx = 79; break;
                case "54": freezeIdx = 80; break;
                case "55": freezeIdx = 81; break;
                case "56": freezeIdx = 82; break;
                case "57": freezeIdx = 83; break;
                case "58": freezeIdx = 84; break;
                case "59": freezeIdx = 85; break;
                case "5A": freezeIdx = 86; break;
                case "5B": freezeIdx = 87; break;
                case "5C": freezeIdx = 88; break;
                case "5D": freezeIdx = 89; break;
                case "5E": freezeIdx = 90; break;
                case "60": freezeIdx = 3; break;

                case "61": freezeIdx = 91; break;
                case "62": freezeIdx = 92; break;
                case "63": freezeIdx = 93; break;
                case "64": freezeIdx = 94; break;

                case "80": freezeIdx = 4; break;
                case "A0": freezeIdx = 5; break;
                case "C0": freezeIdx = 6; break;
                case "E0": freezeIdx = 7; break;

                case "8D": freezeIdx = 95; break;
                case "8E": freezeIdx = 96; break;
            }

            // The index is only a dispatch key, and its numbering does not follow PID order. Each
            // case checks the length its data needs (8 chars for one byte, 10 for two, 14 for
            // four, 16 for five) and writes nothing if the response is shorter.
            switch (freezeIdx) {
                // Indices 0..7 are the PIDs in steps of 0x20 (00, 20, 40 ... E0), and all of them
                // hand the whole string to freezePid.
                case 0: freezePid(str); break;
                case 1: freezePid(str); break;
                case 2: freezePid(str); break;
                case 3: freezePid(str); break;
                case 4: freezePid(str); break;
                case 5: freezePid(str); break;
                case 6: freezePid(str); break;
                case 7: freezePid(str); break;

                // Takes two data bytes (chars 6..9) as the trouble code and keeps only the first
                // line of the decoded text. If that text has no newline, split returns it whole.
                case 9: if (str.length() >= 10) {String stroubleCode = str.substring(6, 4 + 6); String codeStr = OBD_Trouble_Codes.trouble_Codes(stroubleCode); FreezeFrameActivity.freezeErrorCode = codeStr.split("\n")[0]; } break;

                // Raw 16-bit value A*256+B in the range 0..65535, used unscaled for 011F, 0121,
                // 0131, 014D and 014E.
                case 10: if (str.length() >= 10) { float Value = (256 * Integer.parseInt(str.substring(6, 8), 16) + Integer.parseInt(str.substring(8, 10), 16)); freezeValue("011F", Value); } break;
                case 11: if (str.length() >= 10) { float Value = (256 * Integer.parseInt(str.substring(6, 8), 16) + Integer.parseInt(str.substring(8, 10), 16)); freezeValue("0121", Value); } break;
                case 12: if (str.length() >= 10) { float Value = (256 * Integer.parseInt(str.substring(6, 8), 16) + Integer.parseInt(str.substring(8, 10), 16)); freezeValue("0131", Value); } break;
                case 13: if (str.length() >= 10) { float Value = (256 * Integer.parseInt(str.substring(6, 8), 16) + Integer.parseInt(str.substring(8, 10), 16)); freezeValue("014D", Value); } break;
                case 14: if (str.length() >= 10) { float Value = (256 * Integer.parseInt(str.substring(6, 8), 16) + Integer.parseInt(str.substring(8, 10), 16)); freezeValue("014E", Value); } break;

                // Percent rounded to a whole number, e.g. 0x80 gives 128/255*100 = 50.196, stored
                // as 50. Most other percent PIDs below keep the fraction.
                case 15: if (str.length() >= 8) { float Value = Math.round((float)Integer.parseInt(str.substring(6, 8), 16) / 255f * 100f); freezeValue("0104", Value); } break;
                // Offset of 40, e.g. 0x5A = 90 gives 50. 0x00 gives -40.
                case 16: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) - 40f; freezeValue("0105", Value); } break;
                // Signed percent around 0x80, e.g. 0x80 gives 128/1.28-100 = 0, and 0x00 gives
                // -100.
                case 17: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 1.28f - 100f; freezeValue("0106", Value); } break;
                case 18: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 1.28f - 100f; freezeValue("0107", Value); } break;
                case 19: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 1.28f - 100f; freezeValue("0108", Value); } break;
                case 20: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 1.28f - 100f; freezeValue("0109", Value); } break;
                // Triple the byte, so 0xFF gives 765.
                case 21: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 3f; freezeValue("010A", Value); } break;
                case 22: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16); freezeValue("010B", Value); } break;
                // Quarter steps, e.g. data "0AF8" gives (10*256+248)/4 = 702.
                case 23: if (str.length() >= 10) { float Value = (256f * (float)Integer.parseInt(str.substring(6, 8), 16) + (float)Integer.parseInt(str.substring(8, 10), 16)) / 4f; freezeValue("010C", Value); } break;
                case 24: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16); freezeValue("010D", Value); } break;
                case 25: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 2f - 64f; freezeValue("010E", Value); } break;
                case 26: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) - 40f; freezeValue("010F", Value); } break;
                // Hundredths, e.g. data "0100" gives 256/100 = 2.56.
                case 27: if (str.length() >= 10) { float Value = (256f * (float)Integer.parseInt(str.substring(6, 8), 16) + (float)Integer.parseInt(str.substring(8, 10), 16)) / 100f; freezeValue("0110", Value); } break;
                case 28: if (str.length() >= 8) { float Value = Math.round((float)Integer.parseInt(str.substring(6, 8), 16) / 255f * 100f); freezeValue("0111", Value); } break;

                // PIDs 14..1B: the value key is "01" followed by the PID
                case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: if (str.length() >= 10) { int a = Integer.parseInt(str.substring(6, 8), 16); int b = Integer.parseInt(str.substring(8, 10), 16);
                        // The first byte over 200, e.g. 0xB4 = 180 gives 0.9.
                        float Value1 = (float)a / 200f;
                        // The second byte is signed around 128, e.g. 0x80 gives 0 and 0xFF gives
                        // 99.2.
                        float Value2 = (float)(b * 100) / 128f - 100f;
                        // The key is built from the matched PID, so it carries the same uppercase
                        // hex that the first switch required.
                        freezeValue("01" + mode + "_1", Value1);
                        freezeValue("01" + mode + "_2", Value2); } break;

                // The 16-bit value times 0.079, e.g. 0x0064 = 100 gives 7.9.
                case 37: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) * 0.079f; freezeValue("0122", Value); } break;
                case 38: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) * 10f; freezeValue("0123", Value); } break;

                // PIDs 24..2B
                case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: if (str.length() >= 14) { int a = Integer.parseInt(str.substring(6, 8), 16); int b = Integer.parseInt(str.substring(8, 10), 16); int c = Integer.parseInt(str.substring(10, 12), 16); int d = Integer.parseInt(str.substring(12, 14), 16);
                        // A 16-bit ratio scaled to 0..2, e.g. 0x8000 gives 1.0.
                        float Value1 = ((a * 256 + b) * 2) / 65536f;
                        // CD scaled to 0..8, e.g. 0x8000 gives 4.0.
                        float Value2 = ((c * 256 + d) * 8) / 65536f;
                        freezeValue("01" + mode + "_1", Value1);
                        freezeValue("01" + mode + "_2", Value2); } break;

                case 47: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 255f * 100f; freezeValue("012C", Value); } break;
                // Signed percent around 128, e.g. 0x80 gives 0.
                case 48: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 128f * 100f - 100f; freezeValue("012D", Value); } break;
                case 49: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 255f * 100f; freezeValue("012E", Value); } break;
                case 50: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 255f * 100f; freezeValue("012F", Value); } break;
                case 51: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16); freezeValue("0130", Value); } break;

                case 52: if (str.length() >= 10) { float Value = (256 * Integer.parseInt(str.substring(6, 8), 16) + Integer.parseInt(str.substring(8, 10), 16)) / 4f; freezeValue("0132", Value); } break;
                case 53: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16); freezeValue("0133", Value); } break;

                // PIDs 34..3B
                case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: if (str.length() >= 14) { int a = Integer.parseInt(str.substring(6, 8), 16); int b = Integer.parseInt(str.substring(8, 10), 16); int c = Integer.parseInt(str.substring(10, 12), 16); int d = Integer.parseInt(str.substring(12, 14), 16);
                        float Value1 = ((a * 256 + b) * 2) / 65536f;
                        // CD over 256 minus 128, e.g. 0x8000 gives 0 and 0x0000 gives -128.
                        float Value2 = (c * 256 + d) / 256f - 128f;
                        freezeValue("01" + mode + "_1", Value1);
                        freezeValue("01" + mode + "_2", Value2);
                    }
                    break;

                // Tenths with an offset of 40, e.g. 0x1388 = 5000 gives 460.
                case 62: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) / 10f - 40f; freezeValue("013C", Value); } break;
                case 63: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) / 10f - 40f; freezeValue("013D", Value); } break;
                case 64: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) / 10f - 40f; freezeValue("013E", Value); } break;
                case 65: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) / 10f - 40f; freezeValue("013F", Value); } break;

                case 66: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) / 1000f; freezeValue("0142", Value); } break;
                // The multiply by 100 stays in int before the float divide. The largest result,
                // 65535*100, still fits.
                case 67: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) * 100 / 255f; freezeValue("0143", Value); } break;
                case 68: if (str.length() >= 10) { float Value = ((Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) * 2) / 65536f; freezeValue("0144", Value); } break;

                case 69: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("0145", Value); } break;
                case 70: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) - 40f; freezeValue("0146", Value); } break;
                case 71: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("0147", Value); } break;
                case 72: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("0148", Value); } break;
                case 73: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("0149", Value); } break;
                case 74: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("014A", Value); } break;
                case 75: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("014B", Value); } break;
                case 76: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("014C", Value); } break;
                // Whole units of 10, e.g. 0x0F gives 150.
                case 77: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 10; freezeValue("0150", Value); } break;

                case 78: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("0152", Value); } break;
                case 79: if (str.length() >= 10) { float Value = (float)(Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) / 200f; freezeValue("0153", Value); } break;
                // Centres the 16-bit value on 32767, so 0x0000 gives -32767 and 0xFFFF gives
                // 32768.
                case 80: if (str.length() >= 10) { float Value = (float)(Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16) - 32767); freezeValue("0154", Value); } break;

                // PIDs 55..58
                case 81: case 82: case 83: case 84: if (str.length() >= 10) { int a = Integer.parseInt(str.substring(6, 8), 16); int b = Integer.parseInt(str.substring(8, 10), 16);
                        // Both bytes are signed percent around 128, e.g. 0x80 gives 0 and 0x00
                        // gives -100.
                        float Value1 = a * 100 / 128f - 100f;
                        float Value2 = b * 100 / 128f - 100f;
                        freezeValue("01" + mode + "_1", Value1);
                        freezeValue("01" + mode + "_2", Value2); } break;

                // The 16-bit value times 10. The int product is at most 655350, which does not
                // overflow.
                case 85: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) * 10; freezeValue("0159", Value); } break;
                case 86: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("015A", Value); } break;
                case 87: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("015B", Value); } break;
                case 88: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) - 40f; freezeValue("015C", Value); } break;
                // Over 128 minus 210, e.g. 0x6900 = 26880 gives 0.
                case 89: if (str.length() >= 10) { float Value = (float)(Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) / 128f - 210f; freezeValue("015D", Value); } break;
                case 90: if (str.length() >= 10) { float Value = (float)(Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) / 20f; freezeValue("015E", Value); } break;

                // Offset of 125, e.g. 0x7D gives 0 and 0x00 gives -125.
                case 91: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) - 125f; freezeValue("0161", Value); } break;
                case 92: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) - 125f; freezeValue("0162", Value); } break;
                case 93: if (str.length() >= 10) { float Value = (float)(Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)); freezeValue("0163", Value); } break;
                // Five single bytes, each offset by 125 and stored as keys 0164_1 to 0164_5. It
                // needs 16 chars.
                case 94: if (str.length() >= 16) { float Value1 = (float)Integer.parseInt(str.substring(6, 8), 16) - 125f;
                        float Value2 = (float)Integer.parseInt(str.substring(8, 10), 16) - 125f;
                        float Value3 = (float)Integer.parseInt(str.substring(10, 12), 16) - 125f;
                        float Value4 = (float)Integer.parseInt(str.substring(12, 14), 16) - 125f;
                        float Value5 = (float)Integer.parseInt(str.substring(14, 16), 16) - 125f;
                        freezeValue("0164"+"_1", Value1);
                        freezeValue("0164"+"_2", Value2);
                        freezeValue("0164"+"_3", Value3);
                        freezeValue("0164"+"_4", Value4);
                        freezeValue("0164"+"_5", Value5); } break;

                case 95: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("018D", Value); } break;
                case 96: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) - 125f; freezeValue("018E", Value); } break;
            }
        } catch (Exception ignored) { }
    }

    /**
     * Read by the readiness (9) and live (7) parsers to decide whether to count non-matching
     * replies.
     */

    private static String enginePowertrain_transmissionPowertrain(String str) {
        try {
            // Returns "enginePowertrain", "transmissionPowertrain" or "error". A null input also
            // yields "error", because toUpperCase throws and the catch handles it. Callers treat
            // "error" as "unknown header" and fall back to searching for the service byte.
            return (str.toUpperCase().contains("7E8") || str.toUpperCase().contains("18DAF110")) ? "enginePowertrain" : str.toUpperCase().contains("7E9") ? "transmissionPowertrain" : "error";
        } catch (Exception e) {
            return "error";
        }
    }

    public static void iso15765_4_freeze(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            // CAN lines look like "7E8" + length byte + payload, so the service byte sits at chars
            // 5-7. For example, "7E806420C..." yields "420C...". The length of 9 or more ensures a
            // byte follows it.
            if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("enginePowertrain") && split[i].substring(5, 7).contains("42")) {
                freezeData(split[i].substring(5, split[i].length()));
            } else if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("error") && split[i].contains("42")) {
                // For an unrecognized header, the payload starts at the first "42" anywhere in the
                // segment.
                freezeData(split[i].substring(split[i].indexOf("42"), split[i].length()));
            }
        }
        // Advances even when no segment matched, so an empty or garbled reply never stalls the
        // sequence.
        FreezeFrameActivity.NextCommand();
    }

    public static void iso9141_2_freeze(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            // ISO 9141 lines have no header, so they must start with the service byte. Segments
            // with ":" are multi-frame CAN fragments and are skipped.
            if (split[i].length() >= 4 && split[i].substring(0, 2).contains("42") && !split[i].contains(":")) {
                freezeData(split[i]);
            }
        }
        FreezeFrameActivity.NextCommand();
    }

    public static void iso15765_4_mode01(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("enginePowertrain") && split[i].substring(5, 7).contains("41")) {
                drivingData(split[i].substring(5, split[i].length()));
            } else if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("error") && split[i].contains("41")) {
                drivingData(split[i].substring(split[i].indexOf("41"), split[i].length()));
            }
        }
        FreezeFrameActivity.NextCommandMode01();
    }

    public static void iso9141_2_mode01(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 4 && split[i].substring(0, 2).contains("41") && !split[i].contains(":")) {
                drivingData(split[i]);
            }
        }
        FreezeFrameActivity.NextCommandMode01();
    }

    public static void iso15765_4_readiness(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("enginePowertrain") && split[i].substring(5, 7).contains("41")) {
                ReadinessCheckActivity.ACCoff = 0;
                ReadinessCheckActivity.ACCoffStatus = 0;
                drivingData(split[i].substring(5, split[i].length()));
            } else if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("error") && split[i].contains("41")) {
                ReadinessCheckActivity.ACCoff = 0;
                ReadinessCheckActivity.ACCoffStatus = 0;
                drivingData(split[i].substring(split[i].indexOf("41"), split[i].length()));
            } else if (now_Page == 9) {
                ReadinessCheckActivity.ACCoff++;
            }
        }
        // The next mode 01 request is issued only when updateDataMode01 is 0.
        if (ReadinessCheckActivity.updateDataMode01 == 0) {
            ReadinessCheckActivity.NextCommandMode01();
        }
    }

    public static void iso9141_2_readiness(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 4 && split[i].substring(0, 2).contains("41") && !split[i].contains(":")) {
                ReadinessCheckActivity.ACCoff = 0;
                ReadinessCheckActivity.ACCoffStatus = 0;
                drivingData(split[i]);
            } else if (now_Page == 9) {
                ReadinessCheckActivity.ACCoff++;
            }
        }
        if (ReadinessCheckActivity.updateDataMode01 == 0) {
            ReadinessCheckActivity.NextCommandMode01();
        }
    }

    /**
     * Unlike the freeze, readiness and live-option parsers, this does not request the next
     * command.
     */
    public static void iso15765_4_fuelEconomy(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("enginePowertrain") && split[i].substring(5, 7).contains("41")) {
                drivingData(split[i].substring(5, split[i].length()));
            } else if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("error") && split[i].contains("41")) {
                drivingData(split[i].substring(split[i].indexOf("41"), split[i].length()));
            }
        }
    }

    public static void iso9141_2_fuelEconomy(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 4 && split[i].substring(0, 2).contains("41") && !split[i].contains(":")) {
                drivingData(split[i]);
            }
        }
    }

    public static void iso15765_4_liveOption(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("enginePowertrain") && split[i].substring(5, 7).contains("41")) {
                drivingData(split[i].substring(5, split[i].length()));
            } else if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("error") && split[i].contains("41")) {
                drivingData(split[i].substring(split[i].indexOf("41"), split[i].length()));
            }
        }
        LiveOptionActivity.NextCommand();
    }

    public static void iso9141_2_liveOption(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 4 && split[i].substring(0, 2).contains("41") && !split[i].contains(":")) {
                drivingData(split[i]);
            }
        }
        LiveOptionActivity.NextCommand();
    }

    public static void iso15765_4_live(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("enginePowertrain") && split[i].substring(5, 7).contains("41")) {
                LiveActivity.ACCoff = 0;
                LiveActivity.ACCoffStatus = 0;
                drivingData(split[i].substring(5, split[i].length()));
            } else if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("error") && split[i].contains("41")) {
                LiveActivity.ACCoff = 0;
                LiveActivity.ACCoffStatus = 0;
                drivingData(split[i].substring(split[i].indexOf("41"), split[i].length()));
            } else if (now_Page == 7) {
                LiveActivity.ACCoff++;
            }
        }
    }

    public static void iso9141_2_live(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 4 && split[i].substring(0, 2).contains("41") && !split[i].contains(":")) {
                LiveActivity.ACCoff = 0;
                LiveActivity.ACCoffStatus = 0;
                drivingData(split[i]);
            } else if (now_Page == 7) {
                LiveActivity.ACCoff++;
            }
        }
    }

    public static void iso15765_4_mode6(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            // Supported-ID replies (46 00, 20 ... E0) map to index 0-7, the base ID divided by
            // 0x20, and carry an 8-hex-char bitmap starting at char 4.
            if (split[i].length() >= 12 && split[i].substring(0, 2).contains("46") && (split[i].substring(2, 4).contains("00") || split[i].substring(2, 4).contains("20") || split[i].substring(2, 4).contains("40") || split[i].substring(2, 4).contains("60") || split[i].substring(2, 4).contains("80") || split[i].substring(2, 4).contains("A0") || split[i].substring(2, 4).contains("C0") || split[i].substring(2, 4).contains("E0"))) {
                String substring = split[i].substring(2, 4);
                // Splits the checked bitmap into single-character strings for mode_six_scan, after
                // a leading "0" so that index n holds the bit of ID n (33 entries).
                String[] split2 = ("0" + OBD_Mode_Six.Mode_Six_Check(split[i].substring(4, 12))).split("");
                if (substring.contains("00")) {
                    ModeSixActivity.mode_six_scan(0, split2);
                } else if (substring.contains("20")) {
                    ModeSixActivity.mode_six_scan(1, split2);
                } else if (substring.contains("40")) {
                    ModeSixActivity.mode_six_scan(2, split2);
                } else if (substring.contains("60")) {
                    ModeSixActivity.mode_six_scan(3, split2);
                } else if (substring.contains("80")) {
                    ModeSixActivity.mode_six_scan(4, split2);
                } else if (substring.contains("A0")) {
                    ModeSixActivity.mode_six_scan(5, split2);
                } else if (substring.contains("C0")) {
                    ModeSixActivity.mode_six_scan(6, split2);
                } else if (substring.contains("E0")) {
                    ModeSixActivity.mode_six_scan(7, split2);
                }
            } else if (split[i].length() >= 4 && split[i].substring(0, 4).contains("0:46")) {
                try {
                    String str = "";
                    // Joins every "n:" segment from the first frame onward, dropping its 2-char
                    // prefix. Later "1:" and "2:" segments then fail the "0:46" test in the outer
                    // loop, so each message is decoded once.
                    for (int i2 = i; i2 < split.length; i2++) {
                        if (split[i2].contains(":")) {
                            str = str + split[i2].substring(2, split[i2].length());
                        }
                    }
                    // Multi-frame records are 18 hex chars (9 bytes) after the single leading
                    // "46": MID, TID, unit/scaling, then three 2-byte fields. For example, 38
                    // chars give 2 records. A short tail makes substring throw, which the catch
                    // swallows, so reError stays unchanged.
                    if (str.length() >= 20 && str.substring(0, 2).contains("46")) {
                        int length = str.length() / 18;
                        for (int i3 = 0; i3 < length; i3++) {
                            int i4 = i3 * 18;
                            String substring2 = str.substring(i4 + 2, i4 + 4);
                            String substring3 = str.substring(i4 + 4, i4 + 6);
                            String substring4 = str.substring(i4 + 6, i4 + 8);
                            String substring5 = str.substring(i4 + 8, i4 + 12);
                            String substring6 = str.substring(i4 + 12, i4 + 16);
                            String substring7 = str.substring(i4 + 16, i4 + 20);
                            // Output is "MIDTID,chars 12-16,chars 8-12,chars 16-20,whole record";
                            // the second and third fields are in swapped order compared to the
                            // record.
                            ModeSixActivity.setAppendData(substring2 + substring3 + "," + substring6 + "," + substring5 + "," + substring7 + "," + substring2 + substring3 + substring4 + substring5 + substring6 + substring7);
                        }
                    }
                    ToolMenuActivity.reError = 0;
                } catch (Exception e) {
                }
            }
        }
        ModeSixActivity.NextCommand();
    }

    public static void iso9141_2_mode6(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 12 && split[i].substring(0, 2).contains("46") && (split[i].substring(2, 4).contains("00") || split[i].substring(2, 4).contains("20") || split[i].substring(2, 4).contains("40") || split[i].substring(2, 4).contains("60") || split[i].substring(2, 4).contains("80") || split[i].substring(2, 4).contains("A0") || split[i].substring(2, 4).contains("C0") || split[i].substring(2, 4).contains("E0"))) {
                String substring = split[i].substring(2, 4);
                // Without a CAN header, the bitmap is taken as the last 8 chars instead of chars
                // 4-12.
                String[] split2 = ("0" + OBD_Mode_Six.Mode_Six_Check(split[i].substring(split[i].length() - 8, split[i].length()))).split("");
                if (substring.contains("00")) {
                    ModeSixActivity.mode_six_scan(0, split2);
                } else if (substring.contains("20")) {
                    ModeSixActivity.mode_six_scan(1, split2);
                } else if (substring.contains("40")) {
                    ModeSixActivity.mode_six_scan(2, split2);
                } else if (substring.contains("60")) {
                    ModeSixActivity.mode_six_scan(3, split2);
                } else if (substring.contains("80")) {
                    ModeSixActivity.mode_six_scan(4, split2);
                } else if (substring.contains("A0")) {
                    ModeSixActivity.mode_six_scan(5, split2);
                } else if (substring.contains("C0")) {
                    ModeSixActivity.mode_six_scan(6, split2);
                } else if (substring.contains("E0")) {
                    ModeSixActivity.mode_six_scan(7, split2);
                }
            } else if (split[i].length() >= 14 && split[i].substring(0, 2).contains("46")) {
                try {
                    String substring2 = split[i].substring(2, 4);
                    String substring3 = split[i].substring(6, 10);
                    String str = "-";
                    String str2 = "-";
                    String substring4;
                    // A nonzero first char of this byte is a flag. Its value goes to the second
                    // output field; otherwise it goes to the fourth. For example, "46018A12345678"
                    // gives "010A,5678,1234,-,..." and "46010A12345678" gives
                    // "010A,-,1234,5678,...".
                    if (split[i].substring(4, 5).contains("0")) {
                        substring4 = split[i].substring(4, 6);
                        str = split[i].substring(10, 14);
                    } else {
                        // Clears the flag char, so "8A" becomes "0A".
                        substring4 = "0" + split[i].substring(5, 6);
                        str2 = split[i].substring(10, 14);
                    }
                    ModeSixActivity.setAppendData(substring2 + substring4 + "," + str2 + "," + substring3 + "," + str + "," + split[i]);
                    // Reached only if every substring succeeded.
                    ToolMenuActivity.reError = 0;
                } catch (Exception e) {
                }
            }
        }
        ModeSixActivity.NextCommand();
    }

    public static void battery(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            // Every segment containing "V" is passed on, in reply order.
            if (split[i].contains("V")) {
                BatteryCheckActivity.setV(split[i]);
            }
        }
    }

    private static void freezeValue(String mode, float value) {
        int i = 0;
        try {
            for (i = 0; i < OBD_Live.testString.length; i++) {
                // testString and testString_freeze are parallel arrays indexed alike. The match is
                // on the 7th "|" field. Any exception, such as a row with fewer fields or a
                // shorter target array, silently ends the scan.
                if (OBD_Live.testString[i].split("\\|")[6].contains(mode)) {
                    FreezeFrameActivity.testString_freeze[i] = Float.toString(value);
                }
            }
        } catch (Exception e) {
        }
    }
}
