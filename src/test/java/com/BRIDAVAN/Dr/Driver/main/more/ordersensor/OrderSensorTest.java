/*
 * Checks that the Order Sensor screen's buy button and guarantee link each open their own screen.
 * It also checks that each of those screens' back arrow, tapped by its id backBtn, returns to
 * Order Sensor. Every current call names the screen expected in front.
 */
package com.BRIDAVAN.Dr.Driver.main.more.ordersensor;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.StandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderSensorTest {
    @Test
    public void buyAndGuaranteePagesOpenAndTheirBackArrowReturns() {
        StandIns.pairDefaultCar();
        AppDriver app = AppDriver.launch().tap("主程式").tap("moreBtn").tap("Order Sensor");
        app.current(MainOrderSensorActivity.class);
        app.tap("BUY NOW");
        app.current(MainMoreBuyActivity.class);
        app.tap("backBtn");
        app.current(MainOrderSensorActivity.class);
        app.tap("View our guarantee");
        app.current(MainGuaranteeActivity.class);
        app.tap("backBtn");
        app.current(MainOrderSensorActivity.class);
    }
}
