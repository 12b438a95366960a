/*
 * Checks the User Manual list: eight ManualItemView rows in a fixed order, each with its title on
 * screen. Tapping a title opens that row's web view and closes whichever row was open before.
 * Tapping the open row again closes it.
 */
package com.BRIDAVAN.Dr.Driver.main.more.usermanual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.usermanual.view.ManualItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserManualTest {
    @Test
    public void listsTheManualItemsAndKeepsOneOpenAtATime() {
        StandIns.pairDefaultCar();
        AppDriver app = AppDriver.launch().tap("主程式").tap("moreBtn").tap("User Manual");
        ViewGroup list = app.current(MainUserManualActivity.class).findViewById(R.id.dataContentLayout);
        // The child indexes used below follow this order: Read Codes is child 1 and Mode 6 is
        // child 6.
        assertEquals(8, list.getChildCount());
        for (String title : new String[]{"Installation", "Read Codes", "Clear Codes", "Repair Reports",
                "Freeze Frame", "Smog Check", "Mode 6", "MIL Status"}) {
            assertTrue(title, app.texts().contains(title + "\n"));
        }
        ManualItemView readCodes = (ManualItemView) list.getChildAt(1);
        ManualItemView mode6 = (ManualItemView) list.getChildAt(6);
        // Read Codes starts closed, so the later true result comes from the tap.
        assertFalse(readCodes.isShowWebView());

        app.tap("Read Codes");
        assertTrue(readCodes.isShowWebView());
        assertEquals(View.VISIBLE, readCodes.findViewById(R.id.webView).getVisibility());

        app.tap("Mode 6");
        assertTrue(mode6.isShowWebView());
        // Opening Mode 6 must close Read Codes, so at most one row is open at a time.
        assertFalse(readCodes.isShowWebView());

        app.tap("Mode 6");
        assertFalse(mode6.isShowWebView());
    }
}
