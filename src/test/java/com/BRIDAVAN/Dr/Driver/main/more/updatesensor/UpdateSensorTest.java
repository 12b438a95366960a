package com.BRIDAVAN.Dr.Driver.main.more.updatesensor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetooth.DeviceListActivity;
import com.BRIDAVAN.Dr.standin.Car;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateSensorTest {
    @Test
    public void withoutALinkUpdateWarnsThatTheConnectionFailed() {
        StandIns.noAdapter();
        AppDriver app = AppDriver.launch().tap("主程式");
        // No adapter answers: the person leaves the device list and goes on without a link.
        app.current(DeviceListActivity.class);
        app.back().tap("moreBtn").tap("Update Sensor");
        app.current(MainUpdateSensorActivity.class);
        app.tap("UPDATE");
        String texts = app.texts();
        // texts() puts a [dialog] line before dialog content, so this matches the dialog's title
        // and message together.
        assertTrue(texts, texts.contains("[dialog]\nConnection failed\nNo OBD adapter could be reached."));
        assertFalse(texts.contains("Updating sensor"));
    }

    @Test
    public void withTheAdapterUpdateRunsToItsResult() {
        AppDriver app = StandIns.connected(Car.defaultCar()).tap("moreBtn").tap("Update Sensor");
        app.current(MainUpdateSensorActivity.class);
        app.tap("UPDATE");
        // The updating dialog is checked right after the tap, before any time is let pass.
        assertTrue(app.texts(), app.texts().contains("[dialog]\nUpdating sensor…\n"));
        assertTrue(app.texts(), app.waitFor("Your sensor is up to date.", 4000));
        assertFalse(app.texts().contains("Updating sensor…"));
    }
}
