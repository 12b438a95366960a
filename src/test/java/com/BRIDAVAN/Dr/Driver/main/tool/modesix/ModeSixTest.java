package com.BRIDAVAN.Dr.Driver.main.tool.modesix;

import static com.BRIDAVAN.Dr.Driver.main.tool.PidTestSupport.connect;
import static com.BRIDAVAN.Dr.Driver.AppDriver.pdfText;
import static com.BRIDAVAN.Dr.Driver.main.tool.PidTestSupport.save;
import static com.BRIDAVAN.Dr.Driver.main.tool.PidTestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.view.ModeSixItemCheckBoxView;
import com.BRIDAVAN.Dr.standin.Car;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** Tool → Mode 6: the car's on-board monitor test results, raw and formatted, and the PDF report. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ModeSixTest {

    @Test
    public void listsTheMonitorResultsRawAndFormattedAndSavesThem() throws Exception {
        // default car: MID 01 (two tests, 0.122 mV units), 21 (catalyst, unit 01), A2 and A3 (misfire counts)
        AppDriver app = connect(Car.defaultCar()).tap("Mode 6");
        // ID | Min | Val | Max
        String raw = "0101 0000 0B5C 0FFF\n0102 0000 0258 0FFF\n2180 0000 0021 0054\nA20B 0000 0000 FFFF\nA30B 0000 0003 FFFF\n";
        // The rows come from the car over the link, so the screen is polled for at most 20000 ms
        // until all of them match.
        until(app, () -> raw.equals(rows(app)), 20000);
        app.screenshot(new File("target/screens/mode_six.png"));

        app.tap("Formatted");
        // In worked values, 0B5C is 2908 and 2908 × 0.122 gives 354.78, 0258 is 600 and gives
        // 73.20, and 0FFF is 4095 and gives 499.59. Under unit 01, 0021 and 0054 read as plain 33
        // and 84.
        assertEquals("0101 .00 354.78 499.59\n0102 .00 73.20 499.59\n2180 .00 33.00 84.00\nA20B .00 .00 65535.00\nA30B .00 3.00 65535.00\n", rows(app));
        // Collapsing whitespace lets the "ID: … Max: …" lines match even where the PDF wraps them.
        String pdf = pdfText(save(app, "_1HGCM82633A004352_ModeSix.pdf")).replaceAll("\\s+", " ");
        for (String row : rows(app).split("\n")) {
            String[] f = row.split(" ");
            // For example, the row "0101 .00 354.78 499.59" must appear as "ID: 0101 Min: .00 Val:
            // 354.78 Max: 499.59".
            String line = "ID: " + f[0] + " Min: " + f[1] + " Val: " + f[2] + " Max: " + f[3];
            assertTrue("report lacks '" + line + "': " + pdf, pdf.contains(line));
        }

        app.tap("Raw");
        // Raw gives back exactly the first rows, so switching between the views leaves the data
        // unchanged.
        assertEquals(raw, rows(app));
    }

    @Test
    public void formattedShowsSignedResultsBelowZero() {
        // unit 0x81 is a signed count: FFF6 is -10 and FF9C is -100
        AppDriver app = connect(Car.defaultCar().addTestResult(0x01, 0x03, 0x81, 0xFFF6, 0xFF9C, 0x0064)).tap("Mode 6");
        // The raw row shows that the arguments after the unit are the value, the minimum and the
        // maximum.
        until(app, () -> rows(app).contains("0103 FF9C FFF6 0064\n"), 20000);
        app.tap("Formatted");
        // As signed 16-bit numbers, FF9C is -100, FFF6 is -10 and 0064 is 100.
        assertTrue(rows(app), rows(app).contains("0103 -100.00 -10.00 100.00\n"));
    }

    @Test
    public void isoCarListsEachResultWithItsLimit() {
        // on ISO 9141-2 each record is "46 MID TID value limit"; a TID below 80 carries the maximum
        AppDriver app = connect(Car.defaultCar().setProtocol(Car.Protocol.ISO_9141_2)
                .addTestResult(0x21, 0x81, 0x01, 0x0021, 0x0010, 0x0054)).tap("Mode 6");
        // "-" stands for the limit a record does not carry. The added result, with limits 0010 and
        // 0054, shows as "2101 0010 0021 -", so its one limit goes under Min.
        String raw = "0101 - 0B5C 0FFF\n0102 - 0258 0FFF\n2100 - 0021 0054\n2101 - 0021 0054\n2101 0010 0021 -\nA20B - 0000 FFFF\nA30B - 0003 FFFF\n";
        until(app, () -> raw.equals(rows(app)), 20000);
    }

    /** One line "ID Min Val Max" per row of the screen. */
    private static String rows(AppDriver app) {
        LinearLayout content = app.current().findViewById(R.id.dataContentLayout);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < content.getChildCount(); i++) {
            // Rows are read in child order, and each child must be a ModeSixItemCheckBoxView for
            // the cast to succeed.
            ModeSixItemCheckBoxView row = (ModeSixItemCheckBoxView) content.getChildAt(i);
            // The Min column is taken from getMainText.
            sb.append(row.getIDText().getText()).append(' ').append(row.getMainText().getText()).append(' ')
                    .append(row.getValText().getText()).append(' ').append(row.getMaxText().getText()).append('\n');
        }
        return sb.toString();
    }
}
