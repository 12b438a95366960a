package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd;

import android.os.Handler;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.errorsend.ErrorSendActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.freezeframe.FreezeFrameActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.ModeSixActivity;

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
            String[] Sindex = rxString.split(",");

            // Replies containing "OK" or "ELM327" are ignored.
            if (!rxString.contains("OK") && rxString.contains("ELM327") == false) {
                // The first field holds "4100" but no protocol name is stored yet, so ATDP is
                // sent; the next reply then carries the name.
                if (Sindex[0].contains("4100") && ToolMenuActivity.String_Protocol.length() == 0) {
                    ToolMenuActivity.sendMessage("ATDP");
                } else if (!rxString.contains("QBD")) {
                    if (rxString.contains("ISO")) {
                        for (int i = 0; i < Sindex.length; i++) {
                            if (Sindex[i].contains("ISO")) {
                                ToolMenuActivity.btatptl.setText(Sindex[i]);
                                ToolMenuActivity.String_Protocol = Sindex[i];
                            }
                        }
                    } else if (rxString.contains("SAE")) {
                        for (int i = 0; i < Sindex.length; i++) {
                            if (Sindex[i].contains("SAE")) {
                                ToolMenuActivity.btatptl.setText(Sindex[i]);
                                ToolMenuActivity.String_Protocol = Sindex[i];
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

}
