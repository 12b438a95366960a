package com.BRIDAVAN.Dr.Driver.main.more.errorsend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetooth.DeviceListActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.stringEncryption.stringEncryption;
import com.BRIDAVAN.Dr.standin.Car;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The logs are stored shifted by stringEncryption; expected lines are shifted the same way, not decoded. */
@RunWith(RobolectricTestRunner.class)
public class ErrorSendTest {
    @Test
    public void readCodesLogHoldsTheCarsCodesAndIsMailed() throws Exception {
        // StandIns.connected returns the app already on the connected 主程式 screen, so the more
        // button is reachable directly.
        AppDriver app = StandIns.connected(Car.defaultCar()).tap("moreBtn").tap("Error Send");
        int before = app.outside.size();
        app.tap("READ CODES LOG");
        // The test treats the arrival of the mail Intent as the sign that the log file is
        // complete, and reads the file only after it.
        waitForMail(app, before + 1);

        String log = log(app, "vehicleDataModel1Log");
        // 03: confirmed P0133 P0300, 07: pending P0171, 0A: permanent P0420
        for (String rx : new String[]{"430201330300", "47010171", "4A010420"}) {
            assertTrue(rx, log.contains(shifted(rx)));
        }
        assertTrue(log.contains(shifted("VIN : 1HGCM82633A004352")));
        // Once the mail is out, the progress text for reading must be gone from the screen.
        assertFalse(app.texts().contains("Now reading"));

        // Exactly one Intent was added: the chooser, with the mail inside its EXTRA_INTENT.
        assertEquals(before + 1, app.outside.size());
        Intent chooser = app.outside.get(before);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"service@support.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        Uri attached = mail.getParcelableExtra(Intent.EXTRA_STREAM);
        // The attachment is served under the app's file provider authority, and its path ends in
        // the same log file the test just read.
        assertEquals("com.BRIDAVAN.Dr.Driver.fileProvider", attached.getAuthority());
        assertTrue(attached.getPath(), attached.getPath().endsWith("/log/vehicleDataModel1Log.log"));
    }

    @Test
    public void supportedPidLogsAskForEachSupportedPid() throws Exception {
        AppDriver app = StandIns.connected(Car.defaultCar()).tap("moreBtn").tap("Error Send");
        int before = app.outside.size();
        app.tap("MODE 01 DATA LOG");
        waitForMail(app, before + 1);
        String log = log(app, "vehicleDataModel2Log");
        // Each PID the test expects the default car to support must appear as a request line of
        // its own. The appended newline keeps a longer request from matching a shorter one.
        for (String pid : new String[]{"0104", "0105", "010C", "010D", "0110", "012F", "0142", "0146", "014E"}) {
            assertTrue(pid, log.contains(shifted("Tx:" + pid) + "\n"));
        }
        // A mode 01 PID outside the expected supported set must never be requested.
        assertFalse(log.contains(shifted("Tx:0102") + "\n"));

        app.tap("MODE 6 LOG");
        // Each log adds one mail, so the expected count grows by one per button: before + 2 after
        // this one, before + 3 after freeze frame.
        waitForMail(app, before + 2);
        log = log(app, "vehicleDataModel4Log");
        for (String mid : new String[]{"0601", "0621", "06A2", "06A3"}) {
            assertTrue(mid, log.contains(shifted("Tx:" + mid) + "\n"));
        }
        assertEquals(before + 2, app.outside.size());

        app.tap("FREEZE FRAME LOG");
        waitForMail(app, before + 3);
        log = log(app, "vehicleDataModel3Log");
        // Freeze-frame requests are mode 02, the PID and a trailing frame number 00, so "020C00"
        // asks for PID 0C of frame 0.
        for (String pid : new String[]{"020200", "020300", "020C00", "020D00", "024600"}) {
            assertTrue(pid, log.contains(shifted("Tx:" + pid) + "\n"));
        }
        assertFalse(log.contains(shifted("Tx:020A00") + "\n"));
    }

    @Test
    public void withoutALinkCarLogsWarnAndTheBluetoothLogIsMailed() throws Exception {
        StandIns.noAdapter();
        // With no adapter, tapping 主程式 lands on the device list, and going back continues without
        // a link.
        AppDriver app = AppDriver.launch().tap("主程式");
        app.current(DeviceListActivity.class);
        app.back().tap("moreBtn").tap("Error Send");
        int before = app.outside.size();
        app.tap("READ CODES LOG");
        // The car logs need the link, so READ CODES LOG only shows the failure dialog and sends no
        // mail.
        assertTrue(app.texts(), app.texts().contains("[dialog]\nConnection failed\n"));
        assertEquals(before, app.outside.size());
        // OK dismisses the dialog. The Bluetooth log needs no car, so it is written and mailed at
        // once and is checked without waitForMail.
        app.tap("OK").tap("BLUETOOTH CONNECTION LOG");
        // Connection steps reached: Bluetooth on, then nothing (no adapter chosen, linked or set up).
        assertTrue(log(app, "bluetoothLog").contains("\n" + shifted("1000") + "\n"));
        assertEquals(before + 1, app.outside.size());
        Intent mail = app.outside.get(before).getParcelableExtra(Intent.EXTRA_INTENT);
        Uri attached = mail.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(attached.getPath(), attached.getPath().endsWith("/log/bluetoothLog.log"));
    }

    /** Each log step waits for the adapter's reply, so a log takes a few seconds. */
    private static void waitForMail(AppDriver app, int intents) {
        // Polls in 250 ms steps for at most 120 steps (30 s) and returns quietly on timeout. The
        // callers' later assertions on the file or the Intent count then report the failure.
        for (int i = 0; i < 120 && app.outside.size() < intents; i++) app.settle(250);
    }

    private static String shifted(String plain) {
        // Uses the same key 5 as the app's log writer, so the expected text and the file can be
        // compared in encrypted form.
        return stringEncryption.encrypt(plain, 5);
    }

    private static String log(AppDriver app, String name) throws Exception {
        // The file is resolved against the current activity's external files dir as
        // log/<name>.log. A missing file fails with its full path in the message.
        File file = new File(app.current().getExternalFilesDir(null), "log/" + name + ".log");
        assertTrue(file + " missing", file.exists());
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
