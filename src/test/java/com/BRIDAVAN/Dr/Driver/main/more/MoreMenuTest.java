package com.BRIDAVAN.Dr.Driver.main.more;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.StandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class MoreMenuTest {
    @Test
    public void look() throws Exception {
        StandIns.pairDefaultCar();
        AppDriver app = AppDriver.launch().tap("主程式");
        System.out.println("TOOL| " + app.texts());
        app.tap("moreBtn");
        app.current(MainMoreMenuActivity.class);
        app.screenshot(new File("target/screens/more_menu.png"));
        String[] tiles = {"Settings", "User Manual", "Order Sensor", "Update Sensor", "Contact Us", "Rate & Review", "Dashboard Lights", "Error Send"};
        for (String t : tiles) {
            app.tap(t);
            System.out.println("SCREEN| " + t + " -> " + app.current().getClass().getSimpleName() + "\n" + app.texts());
            app.screenshot(new File("target/screens/more_" + t.replaceAll("[^A-Za-z]", "") + ".png"));
            app.back();
        }
    }
}
