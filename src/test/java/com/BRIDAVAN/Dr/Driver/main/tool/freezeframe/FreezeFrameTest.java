package com.BRIDAVAN.Dr.Driver.main.tool.freezeframe;

import static com.BRIDAVAN.Dr.Driver.main.tool.PidTestSupport.connect;
import static com.BRIDAVAN.Dr.Driver.main.tool.PidTestSupport.items;
import static com.BRIDAVAN.Dr.Driver.main.tool.PidTestSupport.listWhenScanned;
import static com.BRIDAVAN.Dr.Driver.AppDriver.pdfText;
import static com.BRIDAVAN.Dr.Driver.main.tool.PidTestSupport.save;
import static com.BRIDAVAN.Dr.Driver.main.tool.PidTestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.freezeframe.adpter.FreezeFrameDataItem;
import com.BRIDAVAN.Dr.standin.Car;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Tool → Freeze Frame: the stored freeze frame (Freeze tab), current data (Mode 01 tab) and their PDF reports. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class FreezeFrameTest {
    /** PIDs the default car stores in its freeze frame and the app has a row for (06 and 07 have two rows each). */
    private static final String FREEZE_PIDS = "03 04 05 06 06 07 07 0B 0C 0D 0E 0F 10 11 13 1C 1F 21 2F 30 31 33 42 46 4D 4E";

    /** The default car after its freeze frame was taken: the engine now runs at 2500 rpm and reports fuel pressure (PID 0A). */
    private static Car carMovedOn() {
        // The fuel pressure reply for PID 0A exists only in current data, so its row tells the two
        // tabs apart, and 2500 rpm differs from the frame's 1726.
        return Car.defaultCar().setRpm(2500).setPid(0x0A, 0x40);
    }

    @Test
    public void freezeTabListsTheStoredFrameOnlyAndSavesIt() throws Exception {
        AppDriver app = connect(carMovedOn()).tap("Freeze Frame");
        app.screenshot(new File("target/screens/freeze_frame.png"));
        Map<String, String> rows = rows(app);
        // The comparison is on the joined string, so both the set of PIDs and their order must
        // match.
        assertEquals(FREEZE_PIDS, pids(app));
        // 1726 rpm is the frame's value, not the car's current 2500 rpm, which shows that this tab
        // reads stored data.
        assertEquals("1726.0 rpm", rows.get("Engine RPM"));
        assertEquals("60.0 km/h", rows.get("Vehicle Speed"));
        assertEquals("83.0 °C", rows.get("Engine Coolant Temperature"));
        assertFalse(rows.containsKey("Fuel Pressure (Gauge)"));

        String pdf = pdfText(save(app, "_1HGCM82633A004352_FreezeFrame.pdf"));
        assertTrue(pdf, pdf.contains("Freeze Frame Report"));
        assertReportHoldsRows(pdf, app);
    }

    @Test
    public void mode01TabListsCurrentValuesInBothUnitSystems() throws Exception {
        Car car = carMovedOn();
        AppDriver app = connect(car).tap("Freeze Frame").tap("Mode 01");
        Map<String, String> rows = rows(app);
        // Compared with the Freeze tab, Mode 01 adds 01 and 0A, each in PID order.
        assertEquals("01 03 04 05 06 06 07 07 0A 0B 0C 0D 0E 0F 10 11 13 1C 1F 21 2F 30 31 33 42 46 4D 4E", pids(app));
        assertEquals("2500.0 rpm", rows.get("Engine RPM"));
        assertEquals("83.0 °C", rows.get("Engine Coolant Temperature"));
        // 33 kPa is the metric baseline for the imperial check further down.
        assertEquals("33.0 kPa", rows.get("Intake Manifold Absolute Pressure"));
        assertReportHoldsRows(pdfText(save(app, "_Mode01.pdf")), app);

        // More → Settings → Imperial, then the app is opened again
        app.back().tap("MORE").tap("Settings").tap("IMPERIAL");
        // After the unit change, connect opens the app anew and the rows are read again.
        app = connect(car).tap("Freeze Frame").tap("Mode 01");
        rows = rows(app);
        assertEquals("2500.0 rpm", rows.get("Engine RPM"));
        // 83 °C × 9/5 + 32 = 181.4 °F, while rpm stays the same in both unit systems.
        assertEquals("181.4 °F", rows.get("Engine Coolant Temperature"));
        // 33 kPa ÷ 6.894757 ≈ 4.786 PSI, and the pattern accepts any digits after 4.78, so the
        // exact number of decimals shown does not matter.
        assertTrue(rows.get("Intake Manifold Absolute Pressure"), rows.get("Intake Manifold Absolute Pressure").matches("4\\.78\\d* PSI"));
    }

    @Test
    public void isoCarShowsFrameAndCurrentData() {
        AppDriver app = connect(carMovedOn().setProtocol(Car.Protocol.ISO_9141_2)).tap("Freeze Frame");
        assertEquals(FREEZE_PIDS, pids(app));
        assertEquals("1726.0 rpm", rows(app).get("Engine RPM"));
        app.tap("Mode 01");
        // The current values are polled until the rpm reads 2500, for at most 20000 ms, instead of
        // being read once.
        until(app, () -> "2500.0 rpm".equals(rows(app).get("Engine RPM")), 20000);
        // Fuel pressure is absent from the frame but present among the current values.
        assertTrue(rows(app).containsKey("Fuel Pressure (Gauge)"));
    }

    @Test
    public void afterTheCodesAreClearedTheFrameIsGoneAndNoDataIsShown() throws Exception {
        Car car = carMovedOn();
        AppDriver app = connect(car).tap("Freeze Frame");
        assertEquals(FREEZE_PIDS, pids(app));
        // clearing the codes (mode 04) erases the freeze frame: 020000 is answered NO DATA
        car.clearDiagnosticInfo();
        app.back().tap("Freeze Frame");
        // waitFor returns false when it times out, so the test fails if the no-data message never
        // appears.
        assertTrue(app.waitFor("The vehicle reports no supported data", 20000));
        app.screenshot(new File("target/screens/freeze_frame_no_data.png"));
    }

    private static Map<String, String> rows(AppDriver app) {
        // The rows are keyed by description in list order, and a repeated description would keep
        // only its later value.
        Map<String, String> rows = new LinkedHashMap<>();
        for (FreezeFrameDataItem item : listed(app)) rows.put(item.getDescription(), item.getValue());
        return rows;
    }

    private static String pids(AppDriver app) {
        StringBuilder sb = new StringBuilder();
        // The PIDs are joined with single spaces and no leading space, which matches the layout of
        // FREEZE_PIDS.
        for (FreezeFrameDataItem item : listed(app)) sb.append(sb.length() == 0 ? "" : " ").append(item.getPid());
        return sb.toString();
    }

    private static List<FreezeFrameDataItem> listed(AppDriver app) {
        // Each call reads the list anew, so every helper sees the list as it stands at that
        // moment.
        return items(listWhenScanned(app, R.id.dataListView));
    }

    /** Each listed row is a line "PID :description : value" of the report. */
    private static void assertReportHoldsRows(String pdf, AppDriver app) {
        // Collapsing whitespace lets a row that is wrapped in the PDF still match.
        String flat = pdf.replaceAll("\\s+", " ");
        for (FreezeFrameDataItem item : listed(app)) {
            // For example, an item with PID 0C, "Engine RPM" and "1726.0 rpm" must appear in the
            // report as "0C :Engine RPM : 1726.0 rpm".
            String line = (item.getPid() + " :" + item.getDescription() + " : " + item.getValue()).replaceAll("\\s+", " ").trim();
            assertTrue("report lacks '" + line + "':\n" + pdf, flat.contains(line));
        }
    }
}
