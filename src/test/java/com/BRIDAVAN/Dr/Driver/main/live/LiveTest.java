/*
 * Drives the LIVE tab against a Car whose values can be changed during a test. chooseOnDashboard
 * ticks rows on the option screen and returns to the dashboard, and the tests then wait for the
 * shown values to follow the car. Other tests read the option list as its "PID: …" lines, check
 * the saved selections through decrypted, open a PID's detail screen to switch it to a graph, stop
 * the car's replies, and save a PDF. row finds an option row from any text inside it; tick and
 * arrow click that row's first and third child and then let the app settle.
 */
package com.BRIDAVAN.Dr.Driver.main.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.LiveActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeGraphView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.view.LiveOptionView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.stringEncryption.stringEncryption;
import com.BRIDAVAN.Dr.standin.Car;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * LIVE tab on the stand-in car (CAN): the dashboard, choosing its PIDs (settings icon) and a PID's
 * detail screen (a row's arrow). The car's default values: 1726 rpm, 60 km/h (shown ×1.03: 61),
 * 83 °C coolant.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class LiveTest {

    @Test
    public void dashboardShowsTheChosenPidsAndFollowsTheCar() throws Exception {
        Car car = Car.defaultCar();
        AppDriver app = chooseOnDashboard(car, "Engine RPM", "Vehicle Speed", "Engine Coolant Temperature");

        // The value and its unit are separate texts, so "1726\nrpm" means the value sits directly
        // above its unit.
        assertTrue(app.texts(), app.waitFor("1726\nrpm", 5000));
        String shown = app.texts();
        assertTrue(shown, shown.contains("rpm\nRPM\n"));
        // 60 km/h × 1.03 = 61.8, and the dashboard shows 61.
        assertTrue(shown, shown.contains("61\n"));
        assertTrue(shown, shown.contains("km/h\nVSS\n"));
        assertTrue(shown, shown.contains("83\n"));
        assertTrue(shown, shown.contains("°C\nECT\n"));

        // Changing the car mid-test checks that the dashboard keeps polling instead of showing a
        // snapshot.
        car.setRpm(2500).setCoolantTemp(90);
        assertTrue(app.texts(), app.waitFor("2500\nrpm", 5000));
        assertTrue(app.texts(), app.waitFor("90\n°C", 3000));
        app.screenshot(new File("target/screens/live_dashboard_gauge1.png"));
    }

    @Test
    public void dashboardFollowsTheCarAfterEachVisitToTheOptionsAndDetailScreens() {
        Car car = Car.defaultCar().setRpm(1111);
        AppDriver app = chooseOnDashboard(car, "Engine Coolant Temperature", "Engine RPM");
        assertTrue(app.texts(), app.waitFor("1111\nrpm", 5000));
        // The 2222 round only visits the option screen. The 3333 round also opens the RPM detail
        // screen, so it needs two Backs to reach the dashboard. After each return, the new rpm
        // must appear within 5 s.
        for (int rpm : new int[]{2222, 3333}) {
            app.tap("settingBtn");
            assertTrue(app.texts(), app.waitFor("Engine RPM", 10000));
            if (rpm == 3333) {
                arrow(app, "Engine RPM");
                app.current(MainDataDetailActivity.class);
                app.back();
            }
            app.back();
            app.current(MainLiveActivity.class);
            car.setRpm(rpm);
            assertTrue(app.texts(), app.waitFor(rpm + "\nrpm", 5000));
        }
    }

    @Test
    public void supportedListsOnlyTheCarsPidsAndCheckingOneIsSaved() throws Exception {
        Car car = Car.defaultCar().removePid(0x0F);   // no intake air temperature
        AppDriver app = StandIns.connected(car).tap("liveBtn").tap("settingBtn");
        app.current(MainLiveOptionActivity.class);
        assertTrue(app.texts(), app.waitFor("Engine RPM", 10000));

        List<String> expected = new ArrayList<>();
        for (String row : StandIns.SHIPPED_LIVE_TABLE) {
            // Field 10 of a row is the PID text, such as "010C". Its digits after the first two,
            // read as hex, give 0x0C = 12.
            String pid = row.split("\\|")[10];
            int number = Integer.parseInt(pid.substring(2), 16);
            // Multiples of 0x20 (0x00, 0x20, 0x40 …) are the OBD-II mode 01 PIDs that report which
            // PIDs are supported, so they are left out. The other rows are expected only when the
            // car answers them, and in table order.
            if (number % 0x20 != 0 && car.getPid(number) != null) expected.add("PID: " + pid);
        }
        assertTrue(expected.contains("PID: 010C"));
        assertFalse(expected.contains("PID: 010F"));
        assertEquals(expected, pidLines(app));
        app.screenshot(new File("target/screens/live_options_supported.png"));

        search(app, "RPM");
        // The search matches names and PID digits alike.
        assertEquals("[PID: 010C]", pidLines(app).toString());
        tick(app, "Engine RPM");
        search(app, "0105");
        assertEquals("[PID: 0105]", pidLines(app).toString());
        tick(app, "Engine Coolant Temperature");

        File setting = new File(app.current().getExternalFilesDir(null), "setting");
        // data002 holds the checked PIDs joined by '|', in the order they were ticked.
        assertEquals("010C|0105", decrypted(new File(setting, "data002.txt")));
        String records = decrypted(new File(setting, "data001.txt"));
        // Each data001 record starts with 1 when its PID is checked and 0 when it is not; VSS
        // stays 0 because it was never ticked here.
        assertTrue(records.contains("1|0|RPM|rpm|16383|0|010C|"));
        assertTrue(records.contains("1|0|ECT|°C|215|0|0105|"));
        assertTrue(records.contains("0|0|VSS|km/h|255|0|010D|"));

        search(app, "");
        app.tap("Active");
        // The Active filter lists checked rows in PID order, not in the order they were ticked.
        assertEquals("[PID: 0105, PID: 010C]", pidLines(app).toString());
        tick(app, "Engine RPM");   // unchecking drops it again
        assertEquals("0105", decrypted(new File(setting, "data002.txt")));

        app.back();
        app.current(MainLiveActivity.class);
        // With RPM unchecked, only the coolant value 83 is left on the dashboard.
        assertTrue(app.texts(), app.waitFor("83", 5000));
        assertFalse(app.texts(), app.texts().contains("RPM"));
    }

    /** Unchecking 0188_1 keeps 0188_10, whose key it begins, on the dashboard. */
    @Test
    public void uncheckingAPidKeepsTheOneWhoseKeyItBegins() throws Exception {
        AppDriver app = StandIns.connected(Car.defaultCar()).tap("liveBtn").tap("settingBtn");
        assertTrue(app.texts(), app.waitFor("Engine RPM", 10000));
        // "All" lists rows beyond those the car reports, so both 0188 rows can be found.
        app.tap("All");
        search(app, "0188");
        tick(app, "SCR inducement system actual state");
        tick(app, "current 40K block");
        tick(app, "SCR inducement system actual state");
        File setting = new File(app.current().getExternalFilesDir(null), "setting");
        assertEquals("0188_10", decrypted(new File(setting, "data002.txt")));
    }

    @Test
    public void detailScreenTurnsAPidIntoAGraph() throws Exception {
        AppDriver app = chooseOnDashboard(Car.defaultCar(), "Engine RPM");
        app.tap("settingBtn");
        assertTrue(app.texts(), app.waitFor("Engine RPM", 10000));
        arrow(app, "Engine RPM");
        app.current(MainDataDetailActivity.class);
        String detail = app.texts();
        // The detail screen lists each label above its value. MAX 16383.0 matches the fifth field
        // of the RPM record.
        assertTrue(detail, detail.contains("Engine RPM\nPID\n010C\nValue\n1726.0 rpm\nUnits\nrpm\n"));
        assertTrue(detail, detail.contains("MIN：0.0\n"));
        assertTrue(detail, detail.contains("MAX：16383.0\n"));
        app.screenshot(new File("target/screens/live_detail.png"));

        app.tap("Graph").tap("backBtn");
        app.current(MainLiveOptionActivity.class);
        String records = decrypted(new File(app.current().getExternalFilesDir(null), "setting/data001.txt"));
        // Choosing Graph changes the record's second field from 0 to 2, and this is saved by the
        // time the option screen shows again.
        assertTrue(records, records.contains("1|2|RPM|rpm|16383|0|010C|"));

        app.back();
        app.current(MainLiveActivity.class);
        // The 3 s settle lets the graph gather points before it is read.
        app.settle(3000);
        DisplayTypeGraphView graph = LiveActivity.getGraphViewInstance("010C");
        assertNotNull(graph);
        assertTrue(graph.isShown());
        LineChart chart = find(graph, LineChart.class);
        ILineDataSet line = chart.getData().getDataSetByIndex(0);
        // The newest point on the first line is the car's current 1726 rpm.
        assertEquals(1726f, line.getEntryForIndex(line.getEntryCount() - 1).getY(), 0.01);
        assertTrue(app.texts(), app.texts().contains("1726 rpm"));
        app.screenshot(new File("target/screens/live_dashboard_graph.png"));
    }

    @Test
    public void adapterThatStopsAnsweringBringsTheConnectionLostWarning() throws Exception {
        Car car = Car.defaultCar();
        AppDriver app = chooseOnDashboard(car, "Engine RPM");
        assertTrue(app.texts(), app.waitFor("1726\nrpm", 5000));
        // The warning must be absent while the car answers, so its later appearance can only come
        // from the stopped replies.
        assertFalse(app.texts().contains("No answer from the car"));

        // Once replies stop, the warning needs 20 × 300 ms = 6 s plus the 1 s check, about 7 s,
        // which fits inside the 12 s wait.
        car.setResponding(false);
        // 20 replies without data at one request every 300 ms, then the 1 s check
        assertTrue(app.texts(), app.waitFor("No answer from the car", 12000));
    }

    @Test
    public void saveWritesAPdfOfTheShownValuesAndSharesIt() throws Exception {
        AppDriver app = chooseOnDashboard(Car.defaultCar(), "Engine RPM", "Engine Coolant Temperature");
        assertTrue(app.texts(), app.waitFor("1726\nrpm", 5000));

        // OK confirms the save, and the 2 s settle lets the file be written and shared.
        app.tap("saveBtn").tap("OK").settle(2000);
        // Only files in the app's document folder whose names end with this suffix count, and
        // exactly one is expected.
        File[] pdfs = new File(app.current().getExternalFilesDir(null), "document").listFiles((d, n) -> n.endsWith("_1HGCM82633A004352_Live.pdf"));
        assertEquals(1, pdfs.length);
        String text = AppDriver.pdfText(pdfs[0]);
        assertTrue(text, text.contains("Engine RPM : 1726.0 rpm"));
        assertTrue(text, text.contains("Engine Coolant Temperature : 83.0 °C"));

        // The share intent sits inside the latest chooser in app.outside. It carries the PDF as a
        // stream whose URI ends in the file's name.
        Intent share = app.outside.get(app.outside.size() - 1).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        assertTrue(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).toString().endsWith(pdfs[0].getName()));
    }

    /** Connected, LIVE tab, settings icon, ticks the named rows in the Supported list, back to the dashboard. */
    private static AppDriver chooseOnDashboard(Car car, String... names) {
        AppDriver app = StandIns.connected(car).tap("liveBtn").tap("settingBtn");
        // Waiting for the first name ensures the list has loaded before any row is ticked; if it
        // never appears, the test fails and shows the screen's texts.
        if (!app.waitFor(names[0], 10000)) throw new AssertionError(app.texts());
        for (String name : names) tick(app, name);
        app.back();
        app.current(MainLiveActivity.class);
        return app;
    }

    /** The check box of the option row with this title. */
    private static void tick(AppDriver app, String title) {
        // Child 0 of a LiveOptionView is its check box, and the 300 ms settle lets the click's
        // saving and list refresh finish.
        row(app, title).getChildAt(0).performClick();
        app.settle(300);
    }

    /** The detail arrow of the option row with this title. */
    private static void arrow(AppDriver app, String title) {
        // Child 2 is the arrow that opens the detail screen, which gets 2 s to load.
        row(app, title).getChildAt(2).performClick();
        app.settle(2000);
    }

    private static ViewGroup row(AppDriver app, String title) {
        // Climbs from the view with this text to the nearest enclosing LiveOptionView; reaching
        // the root without finding one fails with the shown texts.
        View v = app.find(title);
        while (v != null && !(v instanceof LiveOptionView)) v = (View) v.getParent();
        if (v == null) throw new AssertionError("no row '" + title + "': " + app.texts());
        return (ViewGroup) v;
    }

    private static void search(AppDriver app, String text) {
        ((SearchView) app.find("scanEditText")).setQuery(text, false);
        app.settle(300);
    }

    /** The "PID: …" lines of the option list, top to bottom. */
    private static List<String> pidLines(AppDriver app) {
        List<String> lines = new ArrayList<>();
        for (String line : app.texts().split("\n")) if (line.startsWith("PID: ")) lines.add(line);
        return lines;
    }

    private static String decrypted(File file) throws Exception {
        // Reads the file as UTF-8, decrypts it with stringEncryption and trims surrounding
        // whitespace, so comparisons see only the stored text.
        return stringEncryption.decrypt(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), 5).trim();
    }

    private static <T extends View> T find(View v, Class<T> type) {
        // Searches depth-first and returns the first view of the given type, or null if there is
        // none.
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
