/*
 * Robolectric tests of the Smog Check screen, opened through the tile helper on a Car whose MIL,
 * trouble codes and monitor status the tests set. The first test reads the default spark-engine
 * car, changes the car and lets Auto pick up the change. It then clears the MIL and reads once
 * more with Manual before saving and sharing the report and checking its text. The second test
 * uses an ISO 9141-2 compression-engine car with no pending codes, on which only the compression
 * monitor group may appear.
 */
package com.BRIDAVAN.Dr.Driver.main.tool.smogcheck;

import static com.BRIDAVAN.Dr.Driver.main.tool.CodesTestSupport.assertShows;
import static com.BRIDAVAN.Dr.Driver.main.tool.CodesTestSupport.openTile;
import static com.BRIDAVAN.Dr.Driver.AppDriver.pdfText;
import static com.BRIDAVAN.Dr.Driver.main.tool.CodesTestSupport.saveAndShare;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.standin.Car;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** Smog Check (Tool → Smog Check): readiness, code counts and monitors from 03, 07 and 0101; Auto, Manual, the PDF. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class SmogCheckTest {

    /** CAN, spark engine: the car's monitors and counts; Auto follows the car, Manual reads again; the PDF. */
    @Test
    public void sparkEngineMonitorsAndCountsAutoManualAndPdf() throws Exception {
        Car car = Car.defaultCar();
        AppDriver app = openTile(car, "smogCheckImageView");
        // waitFor returns a boolean instead of failing, so the assert passes app.texts() as its
        // message to show the screen's text on a timeout.
        assertTrue(app.texts(), app.waitFor("Smog Readiness Check Passed", 6000));
        assertShows(app, "Check Engine Light OFF", "2 Confirmed Trouble Codes", "1 Pending Trouble Codes",
                "Misfire\ncompleted", "Fuel System\ncompleted", "Comprehensive Component\ncompleted", "EGR/VVT System\ncompleted",
                "Spark Engine I/M Monitors", "Catalyst\ncompleted", "Heated Catalyst\nNA (not available)",
                "Evaporative System\ncompleted", "Secondary Air System\nNA (not available)", "Oxygen Sensor Heater\ncompleted");
        // The screen shows a single I/M group, so a spark-engine car must not list the compression
        // group.
        assertFalse(app.texts().contains("Compression Engine I/M Monitors"));

        // Auto: MIL on, catalyst and evaporative system not complete, one more confirmed code
        car.setConfirmedCodes("P0133", "P0300", "P0420").setMonitorStatus(true, 0x07, 0xE5, 0x05);
        app.tap("Auto");
        assertTrue(app.texts(), app.waitFor("Check Engine Light ON", 6000));
        // This wait only gives the code count time to update; the result is not checked, so
        // assertShows below is what fails if the count never changes.
        app.waitFor("3 Confirmed Trouble Codes", 4000);
        assertShows(app, "3 Confirmed Trouble Codes", "Catalyst\nnot complete", "Evaporative System\nnot complete", "Misfire\ncompleted");
        // With the MIL on and monitors incomplete, the passed banner must be gone.
        assertFalse(app.texts().contains("Smog Readiness Check Passed"));

        // Manual: one more 0101
        car.setMil(false);
        // Only the MIL changes before this read, so the PDF still has three confirmed codes and an
        // incomplete catalyst while the light reads OFF.
        app.tap("Manual");
        assertTrue(app.texts(), app.waitFor("Check Engine Light OFF", 4000));
        app.screenshot(new File("target/screens/smog_check.png"));

        // The PDF words each monitor as "X is completed" or "X is NA", where the screen shows the
        // name and status on two lines.
        String pdf = pdfText(saveAndShare(app, "1HGCM82633A004352", "Smog"));
        for (String s : new String[]{"1HGCM82633A004352", "Check Engine Light OFF", "3 Confirmed Trouble Codes",
                "Misfire is completed", "Catalyst is not complete", "Heated Catalyst is NA", "Spark Engine I/M Monitors"}) {
            assertTrue(s + " in\n" + pdf, pdf.contains(s));
        }
    }

    /** ISO 9141-2, compression engine (byte B bit 3): the compression group replaces the spark group. */
    @Test
    public void compressionEngineMonitorsOnIso9141() {
        // setPendingCodes with no arguments leaves the car without pending codes, which the screen
        // reports as "0 Pending Trouble Codes".
        Car car = Car.defaultCar().setProtocol(Car.Protocol.ISO_9141_2).setPendingCodes()
                .setMonitorStatus(false, 0x0F, 0x6B, 0x02);
        AppDriver app = openTile(car, "smogCheckImageView");
        // Waits for the pending count as a sign that the readings have arrived; the result is not
        // checked, and assertShows fails if they never do.
        app.waitFor("0 Pending Trouble Codes", 6000);
        assertShows(app, "2 Confirmed Trouble Codes", "0 Pending Trouble Codes", "Compression Engine I/M Monitors",
                "NMHC Catalyst\ncompleted", "NOx Aftertreatment\nnot complete", "Boost Pressure System\ncompleted",
                "Exhaust Gas Sensor\ncompleted", "PM Filter\ncompleted", "EGR/VVT System\nNA (not available)");
        assertFalse(app.texts().contains("Spark Engine I/M Monitors"));
        // The banner is absent on this car, whose NOx Aftertreatment monitor is not complete.
        assertFalse(app.texts().contains("Smog Readiness Check Passed"));
    }
}
