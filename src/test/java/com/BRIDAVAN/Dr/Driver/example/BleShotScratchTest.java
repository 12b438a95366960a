package com.BRIDAVAN.Dr.Driver.example;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent.BleBackgroundServer;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent.BleTool;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.settings.two.SettingsTwoActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.EnterActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.savereports.MainSavedReportsVehicleInfoActivity;
import com.BRIDAVAN.Dr.standin.BlePeripheralStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class BleShotScratchTest {
    @Test
    public void shot() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Field tool = BleTool.class.getDeclaredField("mBleTool");
        tool.setAccessible(true);
        tool.set(null, null);
        BlePeripheralStandIn.pair(context);
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        AppDriver app = AppDriver.launch().tap("BleTestActivity");
        Intent started;
        while ((started = shadowOf(context).getNextStartedService()) != null)
            Robolectric.buildService(BleBackgroundServer.class, started).create().startCommand(0, 1);
        ((EditText) app.current().findViewById(R.id.address)).setText(BlePeripheralStandIn.DEFAULT_ADDRESS);
        app.screenshot(new File("target/screens/ble0.png"));
        app.tap("Connect").settle(2000);
        app.screenshot(new File("target/screens/ble1.png"));
        app.tap("Ok");
        ((EditText) app.current().findViewById(R.id.writeData)).setText("ATZ");
        app.tap("Send").tap("Request read");
        ((EditText) app.current().findViewById(R.id.writeData)).setText("010C");
        app.tap("Send");
        app.screenshot(new File("target/screens/ble2.png"));
        System.out.println("TEXTS\n" + app.texts());
        AppDriver.class.getName();
        for (Class<?> c : new Class<?>[]{SettingsTwoActivity.class, EnterActivity.class, MainSavedReportsVehicleInfoActivity.class}) {
            android.app.Activity a = Robolectric.buildActivity((Class<? extends android.app.Activity>) c).setup().get();
            android.view.View root = a.getWindow().getDecorView();
            android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), android.graphics.Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(b));
            File f = new File("target/screens/" + c.getSimpleName() + ".png");
            try (java.io.FileOutputStream o = new java.io.FileOutputStream(f)) { b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, o); }
        }
    }
}
