package com.BRIDAVAN.Dr.Driver.main.more.fueleconomy;

import static com.BRIDAVAN.Dr.Driver.main.tool.PidTestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.standin.Car;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Locale;

/** ECO → Fuel Economy on the stand-in car: 010D and 0110 in turn → instantaneous and trip MPG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class FuelEconomyTest {

    /** Miles per gallon from km/h and air flow in g/s: stoichiometric 14.7, petrol's gallons per gram, 10 % margin. */
    static double mpg(double kmh, double gramsPerSecond) {
        double milesPerSecond = kmh / 3600 * 0.6213712;
        double gallonsPerSecond = gramsPerSecond / 14.7 * 0.000328306 * 1.1;
        return milesPerSecond / gallonsPerSecond;
    }

    @Test
    public void showsMpgFromSpeedAndAirFlowAndZeroAtStandstill() throws Exception {
        Car car = Car.defaultCar();
        AppDriver app = StandIns.connected(car);
        app.tap("ECO").tap("Fuel Economy");
        app.current(MainFuelEconomyActivity.class);

        // default car: 60 km/h, MAF 4.00 g/s
        double expected = mpg(60, 4.00);
        assertTrue(app.texts(), waitForMpg(app, "instantaneousFuelEconomyTextView", expected, 6000));
        assertEquals(expected, number(app, "msgTextView_1"), 0.01);
        // constant driving: the trip figure equals the instantaneous one
        assertEquals(expected, number(app, "fuelEconomyTextView"), 0.01);
        app.settle(3000);
        assertTrue(number(app, "distanceTextView") > 0);
        app.screenshot(new File("target/screens/eco_fuel_economy.png"));

        car.setSpeed(30).setMaf(3.00);
        assertTrue(app.texts(), waitForMpg(app, "instantaneousFuelEconomyTextView", mpg(30, 3.00), 4000));

        // standing still with the engine running: no miles, so 0 MPG now; the trip keeps its
        // distance while its fuel grows, so its MPG falls but stays above 0
        car.setSpeed(0);
        assertTrue(app.texts(), waitForMpg(app, "instantaneousFuelEconomyTextView", 0, 4000));
        assertEquals("0 MPG", text(app, "msgTextView_1"));
        double distance = number(app, "distanceTextView");
        double trip = number(app, "fuelEconomyTextView");
        app.settle(2500);
        assertEquals(distance, number(app, "distanceTextView"), 0.0);
        double later = number(app, "fuelEconomyTextView");
        assertTrue(trip + " then " + later, later < trip && later > 0);
    }

    @Test
    public void readsSpeedAndAirFlowOnAnIso9141Car() {
        // K-line replies carry no CAN header: the other parser (now_Protocol 2) reads them
        AppDriver app = StandIns.connected(Car.defaultCar().setProtocol(Car.Protocol.ISO_9141_2).setSpeed(90).setMaf(7.5));
        app.tap("ECO").tap("Fuel Economy");
        assertTrue(app.texts(), waitForMpg(app, "instantaneousFuelEconomyTextView", mpg(90, 7.5), 6000));
    }

    @Test
    public void showsMpgWhereTheDecimalSeparatorIsAComma() {
        AppDriver app = StandIns.connected(Car.defaultCar());
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            app.tap("ECO").tap("Fuel Economy");
            // default car: 60 km/h, MAF 4.00 g/s; the screen writes the figure as "25,83 MPG"
            until(app, () -> text(app, "instantaneousFuelEconomyTextView").contains(","), 6000);
            String shown = text(app, "instantaneousFuelEconomyTextView");
            assertEquals(shown, mpg(60, 4.00), Double.parseDouble(shown.split(" ")[0].replace(',', '.')), 0.01);
            // polling goes on with the graph fed
            app.settle(2000);
            app.current(MainFuelEconomyActivity.class);
        } finally {
            Locale.setDefault(locale);
        }
    }

    static boolean waitForMpg(AppDriver app, String id, double mpg, long ms) {
        for (long t = 0; t < ms; t += 250) {
            try {
                if (Math.abs(number(app, id) - mpg) <= 0.01) return true;
            } catch (NumberFormatException notYet) {
                // still "--"
            }
            app.settle(250);
        }
        return false;
    }

    static double number(AppDriver app, String id) {
        return Double.parseDouble(text(app, id).split(" ")[0]);
    }

    static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

}
