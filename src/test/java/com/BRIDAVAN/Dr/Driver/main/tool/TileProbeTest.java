package com.BRIDAVAN.Dr.Driver.main.tool;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.StandIns;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TileProbeTest {
    @Test
    public void probe() throws Exception {
        StandIns.pairDefaultCar();
        for (String t : new String[]{"Read Codes","Clear Codes","Freeze Frame","MIL Status","Smog Check","Mode 6","Vehicle Info","Saved Reports","Health Monitor","LIVE","MORE","ECO"}) {
            try {
                AppDriver app = StandIns.connected(com.BRIDAVAN.Dr.standin.Car.defaultCar());
                app.tap(t);
                System.out.println("TILE " + t + " -> " + app.current().getClass().getSimpleName());
            } catch (Throwable e) {
                System.out.println("TILE " + t + " FAILED " + e);
            }
        }
    }
}
