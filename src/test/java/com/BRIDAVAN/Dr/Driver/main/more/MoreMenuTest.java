/*
 * Walks the MORE tab's tiles and the bottom tabs. The first test launches the app with a paired
 * car, checks the screen each tap opens, and checks that one Back on the MORE menu does not finish
 * it. The second test uses a connected car with the MIL on. It checks that leaving TOOL for LIVE
 * and coming back destroys the LIVE screen, keeps the tool service state and still lets the MIL be
 * read.
 */
package com.BRIDAVAN.Dr.Driver.main.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.batterycheck.MainBatteryCheckActivity;
import com.BRIDAVAN.Dr.Driver.main.more.fueleconomy.MainFuelEconomyActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.MainToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.standin.Car;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreMenuTest {
    @Test
    public void ecoTilesAndTabsLeadToTheirScreensAndOneBackStays() {
        // pairDefaultCar only pairs the car. The app is then launched and the menu is reached by
        // taps, unlike StandIns.connected.
        StandIns.pairDefaultCar();
        AppDriver app = AppDriver.launch().tap("主程式").tap("moreBtn");
        MainMoreMenuActivity menu = app.current(MainMoreMenuActivity.class);
        app.tap("Battery Check").current(MainBatteryCheckActivity.class);
        // back returns the driver, so the next tile is tapped on the MORE menu again.
        app.back().tap("Fuel Economy").current(MainFuelEconomyActivity.class);
        app.back().current(MainMoreMenuActivity.class);

        // The first Back only arms the exit (a second one within 2 s ends the app).
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.settle(100);
        assertFalse(menu.isFinishing());

        app.tap("ECO").current(MainEcoMenuActivity.class);
        app.tap("MORE").current(MainMoreMenuActivity.class);
        app.tap("LIVE").current(MainLiveActivity.class);
        // TOOL finishes this tab's screens down to the Tool screen, which has its own task affinity.
        app.tap("MORE").tap("TOOL").current(MainToolMenuActivity.class);
    }

    @Test
    public void toolTabComesBackToTheToolScreenStillConnected() {
        AppDriver app = StandIns.connected(Car.defaultCar().setMil(true));
        app.tap("MORE").tap("TOOL").current(MainToolMenuActivity.class);
        // The LIVE activity is kept so it can be checked after TOOL is tapped again.
        Activity live = app.tap("LIVE").current();
        app.tap("MORE").tap("TOOL").current(MainToolMenuActivity.class);
        assertTrue(live.isDestroyed());
        // The static service on ToolMenuActivity is still in state 3 after the round trip.
        assertEquals(3, ToolMenuActivity.mChatService.getState());
        // The MIL was set on in the Car above, and the indicator must report it within 6 s of the
        // tap.
        assertTrue(app.texts(), app.tap("milStatusImageView").waitFor("Check Engine Light On", 6000));
    }
}
