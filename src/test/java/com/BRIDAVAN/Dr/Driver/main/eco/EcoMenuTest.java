/*
 * Drives the ECO tab through AppDriver on a connected default Car. One test taps each tile, checks
 * which activity it opens and checks that Back returns to the ECO menu. The other prepares a
 * Robolectric camera with a flash and checks that two taps on Flashlight switch the torch on and
 * off.
 */
package com.BRIDAVAN.Dr.Driver.main.eco;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.Driver.main.eco.maps.MainMapsActivity;
import com.BRIDAVAN.Dr.Driver.main.more.batterycheck.MainBatteryCheckActivity;
import com.BRIDAVAN.Dr.Driver.main.more.fueleconomy.MainFuelEconomyActivity;
import com.BRIDAVAN.Dr.standin.Car;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.io.File;

/** The ECO tab: its tiles open battery check, fuel economy and the map, and toggle the torch. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class EcoMenuTest {

    @Test
    public void tilesOpenTheirScreens() throws Exception {
        // StandIns.connected gives a driver already linked to the given car, so one tap reaches
        // the ECO tab.
        AppDriver app = StandIns.connected(Car.defaultCar());
        app.tap("ECO");
        app.current(MainEcoMenuActivity.class);
        app.screenshot(new File("target/screens/eco_menu.png"));

        // Each tap returns the driver, so current can assert the screen that tap opened. Every
        // Back must land on the ECO menu again before the next tile is tapped.
        app.tap("Battery Check").current(MainBatteryCheckActivity.class);
        app.tap("Back").current(MainEcoMenuActivity.class);
        app.tap("Fuel Economy").current(MainFuelEconomyActivity.class);
        app.tap("Back").current(MainEcoMenuActivity.class);
        app.tap("Maps").current(MainMapsActivity.class);
        app.tap("Back").current(MainEcoMenuActivity.class);
    }

    @Test
    public void flashlightTileTogglesTheTorch() {
        Application context = RuntimeEnvironment.getApplication();
        // Camera permission, the flash feature and a camera with id "0" are all set up before the
        // app starts, so the Flashlight tile has a torch to switch.
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager cameras = context.getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());

        AppDriver app = StandIns.connected(Car.defaultCar());
        app.tap("ECO").tap("Flashlight");
        // The first tap turns on the torch of camera "0", and the second tap turns it off again.
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        app.tap("Flashlight");
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }
}
