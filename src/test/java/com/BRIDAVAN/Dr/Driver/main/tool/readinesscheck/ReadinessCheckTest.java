/*
 * Robolectric tests of the Health Monitor screen. They drive the app through AppDriver against a
 * Car whose coolant temperature they change during the run. The helpers pids, value, item and
 * check all read the screen's rows through listed(), which fetches the adapter items of the data
 * list view. The first test ticks one row and switches to Auto so only that PID is polled. It then
 * follows two coolant changes into the list and the Graph view, saves the PDF and checks that
 * every scanned row is in it. The second test repeats the scan and polling on an ISO 9141-2 car.
 */
package com.BRIDAVAN.Dr.Driver.main.tool.readinesscheck;

import static com.BRIDAVAN.Dr.Driver.main.tool.PidTestSupport.connect;
import static com.BRIDAVAN.Dr.Driver.main.tool.PidTestSupport.items;
import static com.BRIDAVAN.Dr.Driver.main.tool.PidTestSupport.listWhenScanned;
import static com.BRIDAVAN.Dr.Driver.AppDriver.pdfText;
import static com.BRIDAVAN.Dr.Driver.main.tool.PidTestSupport.save;
import static com.BRIDAVAN.Dr.Driver.main.tool.PidTestSupport.tapRowCheckBox;
import static com.BRIDAVAN.Dr.Driver.main.tool.PidTestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.adpter.readinessCheckDataItem;
import com.BRIDAVAN.Dr.standin.Car;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Tool → Health Monitor: the supported PIDs read once (Scan), polled (Auto), drawn (Graph), and the PDF report. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ReadinessCheckTest {
    /**
     * Expected output of pids(): each row's PID in list order, separated by single spaces,
     * repeated entries included.
     */
    private static final String SUPPORTED = "01 03 04 05 06 06 07 07 0B 0C 0D 0E 0F 10 11 13 1C 1F 21 2F 30 31 33 42 46 4D 4E";

    @Test
    public void scanListsSupportedPidsAutoFollowsACheckedOneAndTheGraphGetsIt() throws Exception {
        Car car = Car.defaultCar();
        AppDriver app = connect(car).tap("Health Monitor");
        assertEquals(SUPPORTED, pids(app));
        assertEquals("83.0 °C", value(app, "Engine Coolant Temperature"));
        assertEquals("1726.0 rpm", value(app, "Engine RPM"));
        // Snapshot of the scan's rows, formatted as the report prints them, taken before Auto
        // narrows the list to one row.
        List<String> lines = new ArrayList<>();
        for (readinessCheckDataItem item : listed(app)) {
            // Row 05 is left out here because its value changes later; it is added with its final
            // polled value just before the PDF check.
            if (!item.getPid().equals("05")) lines.add(item.getPid() + " :" + item.getDescription() + " : " + item.getValue());
        }

        check(app, "Engine Coolant Temperature");
        app.tap("Auto");
        // After Auto the list holds only the ticked row, so the joined PID string shrinks to that
        // single PID.
        assertEquals("05", pids(app));
        car.setCoolantTemp(95);
        // Polling runs asynchronously, so the test waits up to 10 s for the new reading to reach
        // the row instead of asserting at once.
        until(app, () -> "95.0 °C".equals(value(app, "Engine Coolant Temperature")), 10000);
        app.screenshot(new File("target/screens/health_monitor_auto.png"));

        app.tap("Graph");
        // The graph labels the value without a decimal ("95 °C"), while the list row shows "95.0
        // °C".
        until(app, () -> app.texts().contains("95 °C"), 10000);
        car.setCoolantTemp(101);
        until(app, () -> app.texts().contains("101 °C"), 10000);
        app.screenshot(new File("target/screens/health_monitor_graph.png"));

        // Whitespace runs are collapsed to one space so that PDF line breaks and spacing don't
        // defeat the contains checks; each expected line is normalised the same way.
        String pdf = pdfText(save(app, "_1HGCM82633A004352_ReadinessCheck.pdf")).replaceAll("\\s+", " ");
        // every scanned row, the polled one with its latest value
        lines.add("05 :Engine Coolant Temperature : 101.0 °C");
        for (String line : lines) assertTrue("report lacks '" + line + "': " + pdf, pdf.contains(line.replaceAll("\\s+", " ")));
    }

    @Test
    public void isoCarListsSupportedPidsAndAutoFollowsThem() {
        Car car = Car.defaultCar().setProtocol(Car.Protocol.ISO_9141_2);
        AppDriver app = connect(car).tap("Health Monitor");
        assertEquals(SUPPORTED, pids(app));
        check(app, "Engine Coolant Temperature");
        app.tap("Auto");
        car.setCoolantTemp(90);
        until(app, () -> "90.0 °C".equals(value(app, "Engine Coolant Temperature")), 10000);
    }

    /**
     * Appends a space before every PID except the first, so two rows 01 and 03 give "01 03".
     */
    private static String pids(AppDriver app) {
        StringBuilder sb = new StringBuilder();
        for (readinessCheckDataItem item : listed(app)) sb.append(sb.length() == 0 ? "" : " ").append(item.getPid());
        return sb.toString();
    }

    /**
     * Returns null when no row has the description, so the equals check inside until simply stays
     * false until the row appears.
     */
    private static String value(AppDriver app, String description) {
        readinessCheckDataItem item = item(app, description);
        return item == null ? null : item.getValue();
    }

    /**
     * First row whose description matches exactly, or null when none does.
     */
    private static readinessCheckDataItem item(AppDriver app, String description) {
        for (readinessCheckDataItem item : listed(app)) if (item.getDescription().equals(description)) return item;
        return null;
    }

    /** Ticks the row's check box unless it is ticked already (the screen keeps the PIDs polled on an earlier visit ticked). */
    private static void check(AppDriver app, String description) {
        if (!item(app, description).getIsCheck()) tapRowCheckBox(app, description);
        // Re-reads the row after the tap to confirm that the screen really ticked it.
        assertTrue(item(app, description).getIsCheck());
    }

    private static List<readinessCheckDataItem> listed(AppDriver app) {
        // Each call fetches the list again from R.id.dataListView, so callers see the rows as they
        // are at that moment.
        ListView list = listWhenScanned(app, R.id.dataListView);
        return items(list);
    }
}
