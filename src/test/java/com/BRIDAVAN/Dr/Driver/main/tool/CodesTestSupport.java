package com.BRIDAVAN.Dr.Driver.main.tool;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.standin.Car;

import java.io.File;

/** Shared steps of the trouble-code screens' tests (Read Codes, Codes Library, Smog Check, MIL Status). */
public final class CodesTestSupport {
    private CodesTestSupport() {
    }

    /** Pairs the car, opens 主程式 (connected, start-up sequence done) and taps the tile. */
    public static AppDriver openTile(Car car, String tile) {
        return StandIns.connected(car).tap(tile);
    }

    /** Save icon, confirm; returns the PDF that the share Intent carries, after checking its name. */
    public static File saveAndShare(AppDriver app, String vin, String suffix) {
        int before = app.outside.size();
        app.tap("saveBtn").tap("OK");
        for (int i = 0; i < 40 && app.outside.size() == before; i++) app.settle(250);
        assertTrue("no share Intent went out", app.outside.size() > before);
        Intent chooser = app.outside.get(app.outside.size() - 1);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(Intent.ACTION_CHOOSER.equals(chooser.getAction()) && Intent.ACTION_SEND.equals(send.getAction()));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String name = uri.getLastPathSegment();
        assertTrue(name, name.matches("DoctorDriver_\\d{14}_" + vin + "_" + suffix + "\\.pdf"));
        File pdf = new File(app.current().getExternalFilesDir(null), "document/" + name);
        assertTrue(pdf + " missing", pdf.length() > 0);
        return pdf;
    }

    /** Asserts that each of {@code lines} stands on the screen as whole lines. */
    public static void assertShows(AppDriver app, String... lines) {
        String t = app.texts();
        for (String l : lines) assertTrue(l + " in\n" + t, t.contains(l + "\n"));
    }
}
