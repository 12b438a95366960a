package com.BRIDAVAN.Dr.Driver;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.BRIDAVAN.Dr.doctoredriveruisdk.live.LiveActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.LiveOptionActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.ReadinessCheckActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent.BleTool;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Service;
import com.BRIDAVAN.Dr.standin.BlePeripheralStandIn;
import com.BRIDAVAN.Dr.standin.Car;
import com.BRIDAVAN.Dr.standin.ObdStandIn;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Pairs the stand-ins for the devices these machines lack (stubs/robolectric), for tests and the start. */
public final class StandIns {
    /** The live screens' PID table as the app ships it; the screens edit it in place. */
    public static final String[] SHIPPED_LIVE_TABLE = OBD_Live.testString.clone();

    private StandIns() {
    }

    public static ObdStandIn pairDefaultCar() {
        return pair(Car.defaultCar());
    }

    /**
     * What the start command pairs: the default car behind the classic adapter, and the Bluetooth LE
     * peripheral in front of the same adapter; coarse location granted, as the person would.
     */
    public static ObdStandIn pairForStart() {
        ObdStandIn obd = pairDefaultCar();
        Application app = RuntimeEnvironment.getApplication();
        BlePeripheralStandIn.pair(app, obd.adapter(), BlePeripheralStandIn.DEFAULT_NAME, BlePeripheralStandIn.DEFAULT_ADDRESS);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        return obd;
    }

    public static ObdStandIn pair(Car car) {
        freshProcess();
        return ObdStandIn.pair(RuntimeEnvironment.getApplication(), car);
    }

    public static void noAdapter() {
        freshProcess();
        ObdStandIn.noAdapterPaired(RuntimeEnvironment.getApplication());
    }

    /** Pairs {@code car}, launches the app and opens the Tool screen (主程式), waiting until the init sequence is done. */
    public static AppDriver connected(Car car) {
        pair(car);
        AppDriver app = AppDriver.launch().tap("主程式");
        for (int i = 0; i < 160 && ToolMenuActivity.frisrTimeConnect != 1; i++) app.settle(250);
        if (ToolMenuActivity.frisrTimeConnect != 1) throw new AssertionError("not connected: " + app.texts());
        return app;
    }

    /**
     * Robolectric keeps the app's classes, and so their static fields, from one test to the next:
     * this puts the link's static state back as a new process starts it.
     */
    private static void freshProcess() {
        AppDriver.closeLast();
        ObdStandIn.reset();
        if (ToolMenuActivity.mChatService != null) ToolMenuActivity.mChatService.stop();
        ToolMenuActivity.mChatService = null;
        ToolMenuActivity.frisrTimeConnect = 0;
        ToolMenuActivity.countFirstCommand = 0;
        try {
            Field connectTime = ToolMenuActivity.class.getDeclaredField("connectTime");
            connectTime.setAccessible(true);
            connectTime.setInt(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ToolMenuActivity.String_VIN = "";
        ToolMenuActivity.String_Make = "";
        ToolMenuActivity.String_Year = "";
        ToolMenuActivity.String_Protocol = "";
        ToolMenuActivity.address = "";
        ToolMenuActivity.errorSendConnect = new int[]{0, 0, 0, 0};
        ToolMenuActivity.errorSendBTlog = "";
        OBD_Service.now_Page = 0;
        OBD_Service.now_Protocol = 0;
        System.arraycopy(SHIPPED_LIVE_TABLE, 0, OBD_Live.testString, 0, SHIPPED_LIVE_TABLE.length);
        ToolMenuActivity.load = 0;
        ToolMenuActivity.settingUnits = "0";
        LiveActivity.ACCoff = 0;
        LiveActivity.ACCoffStatus = 0;
        LiveOptionActivity.sceanDone = 0;
        ReadinessCheckActivity.dataList_auto = null;
        try {
            Field bleTool = BleTool.class.getDeclaredField("mBleTool");
            bleTool.setAccessible(true);
            bleTool.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
