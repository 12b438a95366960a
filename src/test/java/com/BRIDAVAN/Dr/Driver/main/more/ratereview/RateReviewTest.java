/*
 * Checks that RATE NOW opens the app's store page through a market link. It also checks that when
 * Robolectric verifies handlers and only a browser is registered for the web address, the same
 * button opens the web page instead.
 */
package com.BRIDAVAN.Dr.Driver.main.more.ratereview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.StandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RateReviewTest {
    /**
     * The store link is the first choice. WEB is the fallback that the second half of the test
     * makes the app take.
     */
    private static final String STORE = "market://details?id=com.BRIDAVAN.Dr.Driver";
    private static final String WEB = "https://play.google.com/store/apps/details?id=com.BRIDAVAN.Dr.Driver";

    @Test
    public void rateOpensTheStoreOrElseTheWebPage() {
        StandIns.pairDefaultCar();
        AppDriver app = AppDriver.launch().tap("主程式").tap("moreBtn").tap("Rate & Review");
        app.current(MainRateReviewActivity.class);
        app.tap("RATE NOW");
        // Without activity checking, Robolectric records any started Intent whether or not
        // something handles it, so the last outgoing Intent is the market link.
        Intent store = app.outside.get(app.outside.size() - 1);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse(STORE), store.getData());

        // No store app: only a browser handles the web page, so the market link fails and the web page opens.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(WEB));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        // The browser is registered only for the web Intent. Under checkActivities, starting the
        // market Intent finds no handler and throws ActivityNotFoundException.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(browse, browser);
        int before = app.outside.size();
        app.tap("RATE NOW");
        // Exactly one Intent is recorded on the second tap, the web page. The failed market
        // attempt does not appear in outside.
        assertEquals(before + 1, app.outside.size());
        assertEquals(Uri.parse(WEB), app.outside.get(before).getData());
    }
}
