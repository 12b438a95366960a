package com.BRIDAVAN.Dr.Driver.main.more.batterycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.BatteryCheckActivity;
import com.BRIDAVAN.Dr.standin.Car;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** ECO → Battery Check on the stand-in car: ATRV every second → voltage, verdict, min and max. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class BatteryCheckTest {

    @Test
    public void showsTheCarsVoltageItsVerdictAndTheRangeSeen() throws Exception {
        // min and max live in static fields for the life of the process; each test is a new start
        BatteryCheckActivity.maxV = 0;
        BatteryCheckActivity.minV = 0;
        Car car = Car.defaultCar();
        AppDriver app = StandIns.connected(car);
        app.tap("ECO").tap("Battery Check");
        app.current(MainBatteryCheckActivity.class);

        assertTrue(app.texts(), shows(app, "msgTextView_1", "12.6 V"));
        assertEquals("Good", text(app, "batteryConditionTextView"));
        app.screenshot(new File("target/screens/eco_battery_good.png"));

        car.setBatteryVoltage(11.5);
        assertTrue(app.texts(), shows(app, "batteryConditionTextView", "Bad"));
        assertEquals("11.5 V", text(app, "msgTextView_1"));
        assertEquals("11.5 V", text(app, "minVoltageTextView"));
        assertEquals("12.6 V", text(app, "maxVoltageTextView"));

        // from 11.8 V (the bound itself) to just under 12 V: "Check"; 12 V: "Good" again
        car.setBatteryVoltage(11.8);
        assertTrue(app.texts(), shows(app, "batteryConditionTextView", "Check"));
        car.setBatteryVoltage(12.0);
        assertTrue(app.texts(), shows(app, "batteryConditionTextView", "Good"));
        car.setBatteryVoltage(14.2);
        assertTrue(app.texts(), shows(app, "maxVoltageTextView", "14.2 V"));
        assertEquals("11.5 V", text(app, "minVoltageTextView"));
    }

    /** Waits up to 5 s (five ATRV rounds) until the view shows this text. */
    static boolean shows(AppDriver app, String id, String text) {
        for (int i = 0; i < 20 && !text(app, id).equals(text); i++) {
            app.settle(250);
        }
        return text(app, id).equals(text);
    }

    static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }
}
