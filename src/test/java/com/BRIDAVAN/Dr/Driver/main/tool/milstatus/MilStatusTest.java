package com.BRIDAVAN.Dr.Driver.main.tool.milstatus;

import static com.BRIDAVAN.Dr.Driver.main.tool.CodesTestSupport.assertShows;
import static com.BRIDAVAN.Dr.Driver.main.tool.CodesTestSupport.openTile;
import static com.BRIDAVAN.Dr.Driver.AppDriver.pdfText;
import static com.BRIDAVAN.Dr.Driver.main.tool.CodesTestSupport.saveAndShare;
import static org.junit.Assert.assertTrue;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.standin.Car;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** MIL Status (Tool → MIL Status): the check-engine light and the five rows from 014D, 0121, 014E, 0131, 011F, 0101. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class MilStatusTest {

    /** CAN, light on: each row in days/hours/minutes or hours/minutes/seconds, distances in miles and km; polling follows the car; the PDF. */
    @Test
    public void lightAndRowsInBothUnitsOnCan() throws Exception {
        // In worked values, 120 min is 0 Days 2 Hours 0 minutes, 4000 min is 2 Days 18 Hours 40
        // minutes and 3725 s is 1 Hours 2 minutes 5 seconds. 100 km gives 62.14 miles and 1250 km
        // gives 776.71 miles.
        Car car = Car.defaultCar().setMil(true).setMinutesWithMil(120).setDistanceWithMil(100)
                .setMinutesSinceClear(4000).setDistanceSinceClear(1250).setRunTime(3725);
        AppDriver app = openTile(car, "milStatusImageView");
        assertTrue(app.texts(), app.waitFor("Check Engine Light On", 6000));
        // The run-time row can arrive after the light, so it is awaited first, while its text is
        // asserted only by assertShows.
        app.waitFor("1 Hours, 2 minutes, 5 seconds", 4000);
        assertShows(app,
                "Run time with check engine light on\n0 Days, 2 Hours, 0 minutes",
                "Distance travelled with check engine light on\n62.14 miles, 100.0 km",
                "Run time since trouble codes cleared\n2 Days, 18 Hours, 40 minutes",
                "Distance travelled since trouble codes cleared\n776.71 miles, 1250.0 km",
                "Run time since engine start\n1 Hours, 2 minutes, 5 seconds");
        app.screenshot(new File("target/screens/mil_status.png"));

        // The car changes while the screen is up, and 200 km is 124.27 miles, which shows only if
        // the screen reads the car again.
        car.setDistanceWithMil(200);
        assertTrue(app.texts(), app.waitFor("124.27 miles, 200.0 km", 5000));
        String pdf = pdfText(saveAndShare(app, "1HGCM82633A004352", "MIL"));
        for (String s : new String[]{"1HGCM82633A004352", "Check Engine Light On",
                "Distance travelled with check engine light on : 124.27 miles, 200.0 km"}) {
            assertTrue(s + " in\n" + pdf, pdf.contains(s));
        }
    }

    /** ISO 9141-2 (no headers), light off. */
    @Test
    public void lightOffAndRowsOnIso9141() {
        // 0x78 is 120 minutes, so the row reads 0 Days, 2 Hours, 0 minutes.
        Car car = Car.defaultCar().setProtocol(Car.Protocol.ISO_9141_2).setMinutesWithMil(0x78);
        AppDriver app = openTile(car, "milStatusImageView");
        assertTrue(app.texts(), app.waitFor("0 Days, 2 Hours, 0 minutes", 6000));
        app.waitFor("0 Hours, 20 minutes, 0 seconds", 4000);
        // The trailing newline matches the plain title "Check Engine Light" and not "Check Engine
        // Light On".
        app.waitFor("Check Engine Light\n", 2000);
        // 776.71 miles, 1250.0 km comes from the default car's distance since the codes were
        // cleared.
        assertShows(app, "Check Engine Light", "776.71 miles, 1250.0 km", "0 Hours, 20 minutes, 0 seconds");
    }
}
