/*
 * Opens Dashboard Lights from the MORE tab and checks the grid of lights and the dialog each light
 * opens: its title and text, and for MIL the image resource. findImage searches the dialog's
 * window for the first visible ImageView that holds a drawable.
 */
package com.BRIDAVAN.Dr.Driver.main.more.commondashboardlights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.Driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CommonDashboardLightsTest {
    @Test
    public void tappingALightShowsItsTextAndImage() {
        StandIns.pairDefaultCar();
        AppDriver app = AppDriver.launch().tap("主程式").tap("moreBtn").tap("Dashboard Lights");
        GridView grid = app.current(MainCommonDashboardLightsActivity.class).findViewById(R.id.gridView);
        // The grid's adapter holds 18 lights.
        assertEquals(18, grid.getAdapter().getCount());

        app.tap("MIL");
        String texts = app.texts();
        // In the collected texts, the dialog's part starts with "[dialog]".
        assertTrue(texts, texts.contains("[dialog]\nMalfunction Indicator Lamp\n(MIL)\n"));
        assertTrue(texts, texts.contains("there is a malfunction that is causing poor emissions quality"));
        ImageView image = findImage(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // getCreatedFromResId tells which resource the shown drawable was loaded from.
        assertEquals(R.mipmap.more_light_bk_engine, shadowOf(image.getDrawable()).getCreatedFromResId());

        // OK closes the MIL dialog so the next tile can be tapped.
        app.tap("OK");
        app.tap("Tire pressure");
        assertTrue(app.texts().contains("If the Tire pressure indicator light turns on"));
    }

    private static ImageView findImage(View v) {
        // Only a visible ImageView with a drawable counts, so hidden or empty image views are
        // skipped; children are searched depth-first in order.
        if (v instanceof ImageView && v.getVisibility() == View.VISIBLE && ((ImageView) v).getDrawable() != null) return (ImageView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ImageView f = findImage(((ViewGroup) v).getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }
}
