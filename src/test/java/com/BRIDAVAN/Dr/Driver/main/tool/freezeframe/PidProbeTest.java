package com.BRIDAVAN.Dr.Driver.main.tool.freezeframe;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.standin.Car;
import com.BRIDAVAN.Dr.standin.ObdStandIn;
import com.BRIDAVAN.Dr.standin.ShadowObdAdapter;
import com.BRIDAVAN.Dr.standin.ShadowObdDevice;
import com.BRIDAVAN.Dr.standin.ShadowObdSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** Temporary probe of part pid (removed before hand-off). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi", shadows = {ShadowObdSocket.class, ShadowObdDevice.class, ShadowObdAdapter.class})
public class PidProbeTest {
    @Test
    public void probe() throws Exception {
        String which = System.getProperty("probe", "freeze");
        Car car = Car.defaultCar();
        if (System.getProperty("probe.taps", "").startsWith("iso")) car.setProtocol(Car.Protocol.ISO_9141_2);
        ObdStandIn obd = ObdStandIn.pair(RuntimeEnvironment.getApplication(), car);
        AppDriver app = AppDriver.launch().tap("主程式");
        boolean ok = app.waitFor("connected to", 30000);
        System.out.println("PROBE connected=" + ok + "\n" + app.texts());
        for (int i = 0; i < 40 && app.texts().contains("[dialog]"); i++) app.settle(500);
        String[] taps = System.getProperty("probe.taps", "Freeze Frame").split("\\|");
        int n = 0;
        for (String t : taps) {
            if (t.startsWith("check:")) {
                android.view.View v = app.find(t.substring(6));
                ((android.view.ViewGroup) v.getParent()).getChildAt(0).performClick();
            } else if (t.startsWith("cool:")) {
                obd.car().setCoolantTemp(Integer.parseInt(t.substring(5)));
            } else if (t.startsWith("rpm:")) {
                obd.car().setRpm(Integer.parseInt(t.substring(4)));
            } else if (t.startsWith("iso")) {
                continue;
            } else app.tap(t);
            app.settle(Long.getLong("probe.wait", 8000));
            System.out.println("PROBE after " + t + " on " + app.current().getClass().getSimpleName() + "\n" + app.texts());
            app.screenshot(new File("target/screens/probe_" + (n++) + ".png"));
        }
        System.out.println("PROBE commands " + obd.commands());
    }
}
