/*
 * Two end-to-end tests drive the app through AppDriver. The first checks the launcher's exact
 * texts, opens each of its three tiles, and uses Back to return between them. The second has the
 * PDF screen write its report, reads the file's text back, and inspects the share Intent that
 * AppDriver kept in its outside list.
 */
package com.BRIDAVAN.Dr.Driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.BRIDAVAN.Dr.Driver.example.BleTestActivity;
import com.BRIDAVAN.Dr.Driver.example.DoctorDriverPDFActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.MainToolMenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsThreeTilesThatOpenTheirScreens() {
        AppDriver app = AppDriver.launch();
        // texts() lists every shown non-empty TextView in tree order, one per line, then any
        // dialog, popup or toast. The exact match therefore fixes the three labels, their order,
        // and that nothing else is showing.
        assertEquals("主程式\nBleTestActivity\nCreatePDFReport PDF\n", app.texts());
        app.tap("BleTestActivity");
        app.current(BleTestActivity.class);
        // back() settles 500 ms, so the finished screen is popped and MainActivity is current
        // again before tap searches its views.
        app.back().tap("CreatePDFReport PDF");
        app.current(DoctorDriverPDFActivity.class);
        app.back().tap("主程式");
        app.current(MainToolMenuActivity.class);
    }

    @Test
    public void pdfTileWritesItsSampleLinesAndSharesThem() throws Exception {
        AppDriver app = AppDriver.launch().tap("CreatePDFReport PDF");
        File pdf = new File(app.current().getExternalFilesDir(null), "document/CreatePDFReport.pdf");
        // No visible text is expected to hold "createPdf", so find falls back to the id name; the
        // extra 3 s gives the writing time to finish.
        app.tap("createPdf").settle(3000);
        assertTrue(pdf.exists());
        String text = AppDriver.pdfText(pdf);
        // The bound is inclusive, so 51 lines are checked, from 0 to 50.
        for (int i = 0; i <= 50; i++) assertTrue(text.contains("this is test data " + i));
        Intent chooser = app.outside.get(app.outside.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("application/pdf", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(uri.toString().endsWith("CreatePDFReport.pdf"));
    }
}
