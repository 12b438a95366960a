package com.BRIDAVAN.Dr.Driver.main.more.contactus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.doctoredriveruisdk.WebViewLoadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {
    @Test
    public void callAsksFirstAndNeedsThePermission() {
        StandIns.pairDefaultCar();
        AppDriver app = AppDriver.launch().tap("主程式").tap("moreBtn").tap("Contact Us");
        app.current(MainContactUsActivity.class);
        // Launching and navigating may already have added Intents, so every later check compares
        // against this count rather than zero.
        int before = app.outside.size();

        app.tap("CALL US");
        assertTrue(app.texts().contains("Call customer service?\nOur number is +1-555-0100\n"));
        app.tap("Cancel");
        // Cancel must leave the count unchanged, which shows that the dialog alone sends nothing.
        assertEquals(before, app.outside.size());

        // Without CALL_PHONE only the permission is asked for.
        app.tap("CALL US").tap("OK");
        assertEquals(before + 1, app.outside.size());
        // Without the permission, the request appears as one outgoing Intent with the platform's
        // request-permissions action, and nothing else goes out.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", app.outside.get(before).getAction());
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE},
                shadowOf(app.current()).getLastRequestedPermission().requestedPermissions);

        // Granting through the Robolectric shadow sends the next OK down the dial path, so the
        // count rises by exactly one more.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        app.tap("CALL US").tap("OK");
        assertEquals(before + 2, app.outside.size());
        Intent call = app.outside.get(before + 1);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(Uri.parse("tel:+1-555-0100"), call.getData());
    }

    @Test
    public void emailSendsTheMailAndLinksOpenInTheWebView() {
        StandIns.pairDefaultCar();
        AppDriver app = AppDriver.launch().tap("主程式").tap("moreBtn").tap("Contact Us");
        int before = app.outside.size();
        app.tap("EMAIL");
        assertEquals(before + 1, app.outside.size());
        Intent chooser = app.outside.get(before);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail sits in the chooser's EXTRA_INTENT, so its type, recipient and body are read
        // from there, not from the chooser itself.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"service@vendor.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // Only the opening of the body is fixed by the test.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("VIN : "));

        app.tap("FAQ");
        WebViewLoadActivity web = app.current(WebViewLoadActivity.class);
        assertEquals("FAQ", web.getIntent().getStringExtra("title"));
        assertEquals("http://vendor.example/support.php", web.getIntent().getStringExtra("link"));
        assertTrue(app.texts().startsWith("FAQ\n"));
        // back() returns to Contact Us, so the second link is tapped on the same screen and opens
        // a fresh WebViewLoadActivity.
        app.back().tap("YOUTUBE");
        assertEquals("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID",
                app.current(WebViewLoadActivity.class).getIntent().getStringExtra("link"));
    }
}
