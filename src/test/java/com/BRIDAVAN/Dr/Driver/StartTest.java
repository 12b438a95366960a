package com.BRIDAVAN.Dr.Driver;

import static org.junit.Assert.assertTrue;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The program's start (./start): launches MainActivity with the stand-in adapters paired, taps the
 * views named in the system property start.taps ('|'-separated; "idName=text" types text into a
 * field), prints the visible texts after each
 * step (lines prefixed "START| ") and writes target/screens/start.png of the last screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class StartTest {
    @Test
    public void start() throws Exception {
        StandIns.pairForStart();
        AppDriver app = AppDriver.launch();
        print("launched " + app.current().getClass().getSimpleName(), app);
        String taps = System.getProperty("start.taps", "");
        for (String tap : taps.split("\\|")) {
            if (tap.isEmpty()) continue;
            int eq = tap.indexOf('=');
            if (eq > 0 && app.find(tap) == null) app.type(tap.substring(0, eq), tap.substring(eq + 1));
            else app.tap(tap);
            app.settle(3000);
            print("after tap '" + tap + "': " + app.current().getClass().getSimpleName(), app);
        }
        if (!ToolMenuActivity.String_VIN.isEmpty())
            System.out.println("START| vehicle: VIN " + ToolMenuActivity.String_VIN + ", " + ToolMenuActivity.String_Make + ", " + ToolMenuActivity.String_Year);
        for (android.content.Intent i : app.outside) System.out.println("START| outside intent: " + i);
        File png = app.screenshot(new File(System.getProperty("project.basedir", "."), "target/screens/start.png"));
        System.out.println("START| screenshot " + png);
        assertTrue(png.length() > 0);
    }

    private static void print(String title, AppDriver app) {
        System.out.println("START| == " + title);
        for (String line : app.texts().split("\n")) System.out.println("START|   " + line);
    }
}
