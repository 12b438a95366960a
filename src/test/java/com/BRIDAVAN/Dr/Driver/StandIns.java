package com.BRIDAVAN.Dr.Driver;

import com.BRIDAVAN.Dr.standin.Car;
import com.BRIDAVAN.Dr.standin.ObdStandIn;

import org.robolectric.RuntimeEnvironment;

/** Pairs the stand-ins for the devices these machines lack (stubs/robolectric), for tests and the start. */
public final class StandIns {
    private StandIns() {
    }

    public static ObdStandIn pairDefaultCar() {
        return pair(Car.defaultCar());
    }

    public static ObdStandIn pair(Car car) {
        ObdStandIn.reset();
        return ObdStandIn.pair(RuntimeEnvironment.getApplication(), car);
    }

    public static void noAdapter() {
        ObdStandIn.reset();
        ObdStandIn.noAdapterPaired(RuntimeEnvironment.getApplication());
    }

    /** Pairs {@code car}, launches the app and opens the Tool screen (主程式), waiting until the link is up. */
    public static AppDriver connected(Car car) {
        pair(car);
        AppDriver app = AppDriver.launch().tap("主程式");
        if (!app.waitFor("connected to", 40000)) throw new AssertionError("not connected: " + app.texts());
        app.settle(2000);
        return app;
    }
}
