/*
 * Drives the 主程式 screen against ObdStandIn, whose commands() list the tests read. Outcomes are
 * checked through the static fields ToolMenuActivity fills: protocol label, VIN, make and year.
 * The connect helper waits for frisrTimeConnect to reach 1 as the sign that the init sequence
 * ended. The tests cover CAN and ISO 9141-2 cars, the no-adapter watchdog with a manual pick, the
 * restart when 0100 gets no 4100, reconnecting after a dropped link, the flashlight tile and the
 * double-back exit.
 */
package com.BRIDAVAN.Dr.Driver.main.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.Driver.example.tool.ExampleToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetooth.DeviceListActivity;
import com.BRIDAVAN.Dr.standin.Car;
import com.BRIDAVAN.Dr.standin.ObdStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.io.File;
import java.security.Permission;
import java.util.Arrays;
import java.util.List;

/** The Tool screen (主程式): the link to the OBD adapter, its init sequence, the flashlight and the exit. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ToolMenuTest {
    /**
     * These are the commands the app is expected to send first, in this order.
     */
    private static final List<String> INIT = Arrays.asList("ATZ", "ATE0", "ATSP0", "ATS0", "ATH0", "0100", "ATDP", "0902");

    /** Opens 主程式 with the car paired and waits until the init sequence has run. */
    private static AppDriver connect(ObdStandIn obd) {
        AppDriver app = AppDriver.launch().tap("主程式");
        // Polls in 250 ms steps, at most 80 steps (20 s), until the static flag turns 1. On
        // failure the message lists the commands sent, which shows where the sequence stopped.
        for (int i = 0; i < 80 && ToolMenuActivity.frisrTimeConnect != 1; i++) app.settle(250);
        assertEquals("init sequence finished; sent " + obd.commands(), 1, ToolMenuActivity.frisrTimeConnect);
        // The extra 1.5 s lets the screen settle after the flag flips, before tests read its text.
        app.settle(1500);
        return app;
    }

    @Test
    public void linksToTheCanCarRunsTheInitSequenceAndStoresItsVin() throws Exception {
        ObdStandIn obd = StandIns.pairDefaultCar();
        AppDriver app = connect(obd);
        app.current(MainToolMenuActivity.class);
        // Only the first eight commands are compared, so whatever the app sends after the init
        // sequence does not affect this check.
        assertEquals(INIT, obd.commands().subList(0, INIT.size()));
        String texts = app.texts();
        assertTrue(texts, texts.contains("connected to"));
        assertTrue(texts, texts.contains(ObdStandIn.DEFAULT_NAME));
        assertFalse("progress dialog closed: " + texts, texts.contains("[dialog]"));
        // btatptl is a static view. Its trimmed text must name the CAN protocol the default car
        // uses.
        assertEquals("ISO 15765-4 (CAN 11/500)", ToolMenuActivity.btatptl.getText().toString().trim());
        assertEquals("1HGCM82633A004352", ToolMenuActivity.String_VIN);
        assertEquals("Honda(United States)", ToolMenuActivity.String_Make);
        // Make and year are expected to follow from the VIN stored just above.
        assertEquals("2003", ToolMenuActivity.String_Year);
        app.screenshot(new File("target/screens/tool_connected.png"));
    }

    @Test
    public void linksToAnIso9141CarAndStoresItsVin() {
        // The car gets its own VIN, so the VIN, make and year checked below can only come from
        // this car's replies.
        Car car = Car.defaultCar().setProtocol(Car.Protocol.ISO_9141_2).setVin("WBAAM3345YFP12345");
        ObdStandIn obd = StandIns.pair(car);
        AppDriver app = connect(obd);
        assertTrue(app.texts().contains("connected to"));
        assertEquals("ISO 9141-2", ToolMenuActivity.btatptl.getText().toString().trim());
        assertEquals("WBAAM3345YFP12345", ToolMenuActivity.String_VIN);
        assertEquals("BMW(Germany)", ToolMenuActivity.String_Make);
        assertEquals("2000", ToolMenuActivity.String_Year);
    }

    @Test
    public void withNoAdapterTheWatchdogWarnsAndTheBluetoothIconLetsThePersonPickOneLater() {
        StandIns.noAdapter();
        AppDriver app = AppDriver.launch().tap("主程式");
        // The first 15 s must pass without the warning, and it must then appear within the next 15
        // s, which brackets when the watchdog fires.
        app.settle(15000);
        assertFalse("no warning before the watchdog", app.texts().contains("Connection failed"));
        assertTrue(app.texts(), app.waitFor("Connection failed", 15000));
        app.current(MainToolMenuActivity.class);
        assertTrue(app.texts().contains("not connected"));

        // An adapter without "Dr.Driver" in its name is not picked by itself: the person taps its row.
        ObdStandIn obd = ObdStandIn.pair(RuntimeEnvironment.getApplication(), Car.defaultCar(), "OBDII", "11:22:33:44:55:66");
        // OK dismisses the warning. The Bluetooth tile opens the device list, which must show the
        // newly paired adapter within 3 s.
        app.tap("OK").tap("Bluetooth");
        assertTrue(app.texts(), app.waitFor("OBDII", 3000));
        app.settle(3000);
        app.current(DeviceListActivity.class);
        // After 3 s more the scan must have ended, so the row is tapped on a list that no longer
        // changes.
        assertFalse(app.texts(), app.texts().contains("Scanning for devices"));
        app.tap("OBDII");
        for (int i = 0; i < 80 && ToolMenuActivity.frisrTimeConnect != 1; i++) app.settle(250);
        assertTrue(app.texts(), app.texts().contains("connected to"));
        assertEquals("1HGCM82633A004352", ToolMenuActivity.String_VIN);
        assertTrue(obd.isConnected());
    }

    @Test
    public void anAnswerTo0100Without4100StartsTheSequenceAgainAtAtz() {
        // With the car not responding, the reply to 0100 lacks 4100, and the app is expected to
        // send ATZ next.
        ObdStandIn obd = StandIns.pair(Car.defaultCar().setResponding(false));
        AppDriver app = AppDriver.launch().tap("主程式");
        for (int i = 0; i < 40 && !restarted(obd.commands()); i++) app.settle(250);
        assertTrue("sent " + obd.commands(), restarted(obd.commands()));
        // No protocol is stored while the car stays silent, so String_Protocol is still empty.
        assertEquals("", ToolMenuActivity.String_Protocol);
        // once the car answers, the repeated sequence completes
        obd.car().setResponding(true);
        for (int i = 0; i < 80 && ToolMenuActivity.frisrTimeConnect != 1; i++) app.settle(250);
        // When the repeated sequence completes, the flag turns 1 and the default VIN is stored as
        // on a normal link.
        assertEquals(1, ToolMenuActivity.frisrTimeConnect);
        assertEquals("1HGCM82633A004352", ToolMenuActivity.String_VIN);
    }

    @Test
    public void afterTheLinkDropsTheBluetoothIconReconnectsAndClosesTheConnectingDialog() {
        ObdStandIn obd = StandIns.pairDefaultCar();
        AppDriver app = connect(obd);
        obd.dropConnection();
        assertTrue(app.texts(), app.waitFor("not connected", 3000));
        app.tap("Bluetooth");
        // Allows up to 10 s for the reconnect. The checks below look at the screen and the dialog,
        // not at this loop's outcome.
        for (int i = 0; i < 40 && !app.texts().contains("connected to"); i++) app.settle(250);
        app.current(MainToolMenuActivity.class);
        assertFalse("connecting dialog closed: " + app.texts(), app.texts().contains("[dialog]"));
        // The expected time text needs a reply over the new link, so it shows that requests get
        // through after reconnecting.
        app.tap("milStatusImageView");
        assertTrue(app.texts(), app.waitFor("0 Hours, 20 minutes, 0 seconds", 6000));
    }

    private static boolean restarted(List<String> sent) {
        // True when the command right after the first 0100 is ATZ. For example, [..., ATH0, 0100,
        // ATZ] gives true, while a list ending at 0100 or continuing with ATDP gives false.
        int i = sent.indexOf("0100");
        return i >= 0 && sent.size() > i + 1 && "ATZ".equals(sent.get(i + 1));
    }

    @Test
    public void flashlightTileSwitchesTheTorchOnThenOff() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The test grants the camera permission, declares the flash feature and adds camera 0
        // before the screen opens, so the tile finds a torch to switch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager cameras = context.getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        AppDriver app = connect(StandIns.pairDefaultCar());
        ImageView tile = (ImageView) app.find("flashLightImageView");

        app.tap("Flashlight");
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        // The tile's drawable swaps to the lit icon, and getCreatedFromResId tells which resource
        // it was built from.
        assertEquals(R.mipmap.tool_icn_flashlight1, shadowOf(tile.getDrawable()).getCreatedFromResId());
        app.tap("Flashlight");
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        assertEquals(R.mipmap.tool_icn_flashlight, shadowOf(tile.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void twoBackPressesWithinTwoSecondsExitTheApp() {
        AppDriver app = connect(StandIns.pairDefaultCar());
        MainToolMenuActivity tool = app.current(MainToolMenuActivity.class);
        pressBack(tool);
        app.settle(2500);
        pressBack(tool);
        assertFalse("presses 2.5 s apart do not exit", tool.isFinishing());
        // The third press comes 1 s after the second, inside the two-second window, so it is the
        // press expected to exit.
        app.settle(1000);
        // The app ends the process with System.exit(0) after finishing its activities; the test
        // JVM must survive, so the exit is caught and its status checked instead.
        SecurityManager before = System.getSecurityManager();
        Integer[] status = {null};
        // This manager allows every permission check so the test keeps running, and turns
        // System.exit into a SecurityException after recording the status.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        // The exception raised by the exit call leaves pressBack and is swallowed. The previous
        // manager is restored in every case, so later tests run without this hook.
        try {
            pressBack(tool);
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(before);
        }
        assertTrue(tool.isFinishing());
        assertEquals(Integer.valueOf(0), status[0]);
    }

    @Test
    public void exampleToolMenuOpens() {
        // No path of the app leads to the example screens; it is started directly.
        ExampleToolMenuActivity example = Robolectric.buildActivity(ExampleToolMenuActivity.class).setup().get();
        // A fresh example screen with no link shows not connected in its second title view.
        assertEquals("not connected", ((android.widget.TextView) example.findViewById(R.id.tx_title_2)).getText().toString());
    }

    /** A Back key press as the system delivers it (down, then up). */
    private static void pressBack(MainToolMenuActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
