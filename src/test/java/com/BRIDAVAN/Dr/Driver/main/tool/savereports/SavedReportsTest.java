/*
 * Robolectric test of the Saved Reports screen. It writes real PDFs with iText into the app's
 * document folder, adds a non-PDF file, and opens the screen on a connected AppDriver. It checks
 * that each PDF is listed under its heading with a short title and a date-and-VIN line, and that
 * tapping a row opens the MuPDF DocumentActivity. It also checks that a left swipe on a row
 * uncovers a delete button that removes both the file and the row. swipeLeft and touch send raw
 * MotionEvents to the window's decor view at the view's current position in the window. rowOf
 * climbs from a title to the SwipeLayout row that holds it.
 */
package com.BRIDAVAN.Dr.Driver.main.tool.savereports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.Driver.main.tool.vehicleInfo.VehicleInfoTest;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.view.SwipeLayout;
import com.BRIDAVAN.Dr.standin.Car;
import com.artifex.mupdf.viewer.DocumentActivity;
import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** Saved Reports (Tool → Saved Reports): the PDFs in document/, opened and swiped away. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class SavedReportsTest {
    /**
     * File names follow the pattern the list reads: prefix, 14-digit timestamp, VIN, then report
     * kind. The kind decides the heading, so SCAN is expected under Saved Scans and LIVE under
     * Saved Live Data.
     */
    static final String SCAN = "DoctorDriver_20240102030405_1HGCM82633A004352_ReadCode.pdf";
    static final String LIVE = "DoctorDriver_20240102031500_1HGCM82633A004352_Live.pdf";

    /** A PDF of the given pages, as the report screens leave them in document/. */
    static File report(File dir, String name, int pages) throws Exception {
        File file = new File(dir, name);
        Document doc = new Document();
        PdfWriter.getInstance(doc, new FileOutputStream(file));
        doc.open();
        for (int p = 0; p < pages; p++) {
            if (p > 0) doc.newPage();
            doc.add(new Paragraph("page " + (p + 1)));
        }
        doc.close();
        return file;
    }

    /** Finger down on the row, moved left by 150 px in steps, lifted. */
    static void swipeLeft(AppDriver app, View row) {
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // x starts 10 px in from the row's right edge and y sits at its vertical middle. Both are
        // window-relative because the events go to the decor view.
        float x = at[0] + row.getWidth() - 10, y = at[1] + row.getHeight() / 2f;
        View window = app.current().getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Six moves of 25 px, 16 ms apart, reach x − 150 at 96 ms.
        for (int i = 1; i <= 6; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE, x - 25 * i, y, 0));
        }
        // UP at 120 ms lands on the same x − 150 as the last move, so the release adds no further
        // movement.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x - 150, y, 0));
        // Gives the row time to finish sliding before the caller reads getScrollX.
        app.settle(500);
    }

    /** Finger down and up on the middle of the view, where it is on screen now. */
    static void touch(AppDriver app, View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Aims at the view's centre where it is drawn now, so the hit follows the view even after
        // its row has slid.
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        View window = app.current().getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // DOWN and UP 80 ms apart at the same point, with no movement in between, so the gesture
        // is a plain tap.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_UP, x, y, 0));
        app.settle(500);
    }

    static SwipeLayout rowOf(AppDriver app, String title) {
        View v = app.find(title);
        while (!(v instanceof SwipeLayout)) v = (View) v.getParent();
        return (SwipeLayout) v;
    }

    @Test
    public void listsTheSavedPdfsUnderTheirHeadingOpensOneAndDeletesASwipedOne() throws Exception {
        // The screen lists files from getExternalFilesDir(null)/document. mkdirs comes first
        // because FileOutputStream does not create missing parent folders.
        File dir = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "document");
        dir.mkdirs();
        report(dir, SCAN, 2);
        File live = report(dir, LIVE, 1);
        // An empty non-PDF file, which must not show up in the list.
        new FileOutputStream(new File(dir, "notes.txt")).close();

        AppDriver app = StandIns.connected(Car.defaultCar());
        app.tap("Saved Reports").settle(500);
        app.current(MainSavedReportsActivity.class);
        String texts = app.texts();
        int scans = texts.indexOf("Saved Scans\n"), scan = texts.indexOf("DoctorDriver ReadCode.pdf\n2024/01/02 03:04 - 1HGCM82633A004352\n");
        int lives = texts.indexOf("Saved Live Data\n"), liveRow = texts.indexOf("DoctorDriver Live.pdf\n2024/01/02 03:15 - 1HGCM82633A004352\n");
        // The four indexes prove the order heading, row, heading, row. A missing text gives -1,
        // which fails either the 0 <= scans check or one of the increasing comparisons.
        assertTrue(texts, 0 <= scans && scans < scan && scan < lives && lives < liveRow);
        assertFalse(texts.contains("notes"));
        app.screenshot(new File("target/screens/saved_reports.png"));

        app.tap("DoctorDriver ReadCode.pdf");
        app.current(DocumentActivity.class);
        // The viewer shows the full file name followed by the page count, "2 pages" for the
        // two-page report.
        assertTrue(app.texts(), app.texts().contains(SCAN + "\n2 pages"));
        app.back();

        SwipeLayout row = rowOf(app, "DoctorDriver Live.pdf");
        swipeLeft(app, row);
        // A positive scrollX means the row's content moved left, uncovering the buttons behind it.
        assertTrue(row.getScrollX() > 0);
        app.screenshot(new File("target/screens/saved_reports_swiped.png"));
        // deleteButton is looked up inside this row only, so it belongs to the live report and not
        // to the scan report.
        touch(app, row.findViewById(R.id.deleteButton));
        assertFalse(live.exists());
        // Only the swiped report's file is deleted; the other report's file and row stay.
        assertTrue(new File(dir, SCAN).exists());
        assertFalse(app.texts().contains("DoctorDriver Live.pdf"));
        assertTrue(app.texts().contains("DoctorDriver ReadCode.pdf"));
    }
}
