package com.BRIDAVAN.Dr.Driver.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent.BleTool;
import com.BRIDAVAN.Dr.standin.BlePeripheralStandIn;
import com.BRIDAVAN.Dr.standin.Elm327;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

/** Launcher → BleTestActivity against the stand-in BLE peripheral (BlePeripheralStandIn). */
@RunWith(RobolectricTestRunner.class)
public class BleTestActivityTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private BlePeripheralStandIn ble;
    private AppDriver app;

    @Before
    public void openScreen() throws Exception {
        // BleTool keeps the first context it is given in a static field (one per process on a
        // device); a tool made in an earlier test would still hold that test's Application.
        Field tool = BleTool.class.getDeclaredField("mBleTool");
        tool.setAccessible(true);
        tool.set(null, null);
        ble = BlePeripheralStandIn.pair(context);
        // The permission is granted on the Application before the launch, so the screen finds it
        // held from its first lifecycle call.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        app = AppDriver.launch().tap("BleTestActivity");
    }

    @Test
    public void connectShowsConnectedAndDisconnectShowsDisconnected() {
        connect(BlePeripheralStandIn.DEFAULT_ADDRESS);
        assertTrue(app.texts(), showsLine("connected", 5000));
        assertTrue(ble.isConnected());
        // tap searches any showing popup, then dialogs from newest down, then the screen. "Ok" is
        // looked up first; "Disconnect" is looked up only after that tap has settled 1.5 s.
        app.tap("Ok").tap("Disconnect");
        assertTrue(app.texts(), showsLine("disconnected", 3000));
        assertFalse(ble.isConnected());
    }

    @Test
    public void sendWritesTheLineToFff2AndRequestReadListsFff1() {
        connect(BlePeripheralStandIn.DEFAULT_ADDRESS);
        assertTrue(app.texts(), showsLine("connected", 5000));
        app.tap("Ok").settle(1000);
        LinearLayout list = app.current().findViewById(R.id.dataContentLayout);

        // an empty text is not sent
        app.tap("Send");
        // With the field empty, nothing reaches the peripheral and no data row is added; both
        // counts stay at zero.
        assertEquals(Collections.emptyList(), ble.commands());
        assertEquals(0, list.getChildCount());

        // the reply arrives as FFF1's notification, and once more through the read
        ((EditText) app.current().findViewById(R.id.writeData)).setText("ATZ");
        app.tap("Send");
        assertEquals(Arrays.asList("ATZ"), ble.commands());
        // One Send of "ATZ" gives one row holding the banner. Request read adds a second such row
        // without writing a new command, so the rows go from 1 to 2 while commands() stays
        // ["ATZ"].
        assertEquals(1, bannerLines(list));
        app.tap("Request read");
        assertEquals(2, bannerLines(list));
        assertEquals(Arrays.asList("ATZ"), ble.commands());
    }

    @Test
    public void anAddressNothingAdvertisesEndsInDeviceNotFound() {
        connect("00:11:22:33:44:55");
        assertTrue(app.texts(), showsLine("Searching", 2000));
        // the service gives the scan 30 s
        assertTrue(app.texts(), showsLine("Device Not Found", 40000));
        assertFalse(ble.isConnected());
    }

    private void connect(String address) {
        ((EditText) app.current().findViewById(R.id.address)).setText(address);
        app.tap("Connect");
    }

    /**
     * This matches whole lines only, so "connected" does not match "disconnected". It checks at t
     * = 0, 250, … up to ms with a 250 ms settle after each check; 5000 ms gives 21 checks.
     */
    private boolean showsLine(String line, long ms) {
        for (long t = 0; t <= ms; t += 250) {
            if (Arrays.asList(app.texts().split("\n")).contains(line)) return true;
            app.settle(250);
        }
        return false;
    }

    /**
     * Every child of the list is cast to TextView. A row counts when its text contains the
     * Elm327.BANNER value.
     */
    private static int bannerLines(LinearLayout list) {
        int n = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i)).getText().toString().contains(Elm327.BANNER)) n++;
        }
        return n;
    }
}
