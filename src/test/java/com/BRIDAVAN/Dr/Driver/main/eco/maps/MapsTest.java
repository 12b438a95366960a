/*
 * Checks the Maps screen opened from the ECO tab. Once the map is ready it checks the camera
 * position and the location mode, then the live MPG text, then the intents sent by the option
 * popup, then the map type buttons and the night and default styles. The helpers open the popup
 * and click an entry found by its text, fetch the GoogleMap from the fragment by running the main
 * looper, poll the MPG text, and read a raw resource in one piece.
 */
package com.BRIDAVAN.Dr.Driver.main.eco.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.standin.Car;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/** ECO → Maps on the stand-in car: the map, the live MPG, sharing the location, map type and style. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class MapsTest {

    @Test
    public void opensReadyShowsLiveMpgAndSharesTheCurrentLocation() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // Location permission and a last known GPS fix are set before the screen opens; the
        // coordinates shared and opened below come from this fix.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(25.033);
        here.setLongitude(121.5654);
        shadowOf(context.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        AppDriver app = StandIns.connected(Car.defaultCar());
        app.tap("ECO").tap("Maps");
        MainMapsActivity maps = app.current(MainMapsActivity.class);

        GoogleMap map = map(maps);
        assertNotNull("the map never became ready", map);
        // no route yet: the default view at zoom 6; connected, so vehicle mode (no my-location dot)
        assertEquals(23.564104, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(119.628236, map.getCameraPosition().target.longitude, 1e-9);
        assertEquals(6f, map.getCameraPosition().zoom, 0f);
        assertFalse(map.isMyLocationEnabled());

        // live MPG of the default car (60 km/h, MAF 4.00 g/s), as on the fuel economy screen
        double mpg = (60.0 / 3600 * 0.6213712) / (4.00 / 14.7 * 0.000328306 * 1.1);
        // Worked through: 60/3600 × 0.6213712 = 0.010356, and 4.00/14.7 × 0.000328306 × 1.1 =
        // 9.827e-5, so the expected figure is about 105.39 MPG. waitForMpg accepts a shown value
        // within 0.01 of it for up to 6 s.
        assertTrue(app.texts(), waitForMpg(app, mpg, 6000));
        app.screenshot(new File("target/screens/eco_maps.png"));

        popup(app, "Share Location");
        // The screen sends the chooser out of the app, and it is the latest entry in app.outside.
        Intent chooser = app.outside.get(app.outside.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://www.google.com/maps/search/?api=1&query=25.033,121.5654", share.getStringExtra(Intent.EXTRA_TEXT));

        popup(app, "Open in Maps");
        Intent view = app.outside.get(app.outside.size() - 1);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // "Open in Maps" sends a geo URI that uses the same fix as both the position and the
        // query.
        assertEquals("geo:25.033,121.5654?q=25.033,121.5654", view.getDataString());
    }

    @Test
    public void mapTypeAndStyleFollowTheChoices() throws Exception {
        AppDriver app = StandIns.connected(Car.defaultCar());
        app.tap("ECO").tap("Maps");
        GoogleMap map = map(app.current(MainMapsActivity.class));

        app.tap("Hybrid");
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.getMapType());
        app.tap("Road Map");
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());

        popup(app, "Map Style");
        app.tap("Night");
        // The chosen style must equal the whole JSON text of the night raw resource.
        assertEquals(raw(R.raw.mapstyle_night), map.getMapStyle().getJson());
        app.screenshot(new File("target/screens/eco_maps_night.png"));
        popup(app, "Map Style");
        app.tap("Default");
        // Choosing Default clears the style, so the map reports no style at all.
        assertNull(map.getMapStyle());

        // the popup offers the other mode: vehicle mode now, so my location next
        popup(app, "My Location Mode");
        assertTrue(map.isMyLocationEnabled());
    }

    /** Opens the map's option popup and taps the entry with this text. */
    private static void popup(AppDriver app, String entry) {
        app.tap("moreItemBtn");
        // The latest popup window of the application is the one moreItemBtn just opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup != null && popup.isShowing());
        View v = byText(popup.getContentView(), entry);
        assertNotNull("no '" + entry + "' in the popup", v);
        v.performClick();
        // The settle lets the click run before the test checks that picking the entry closed the
        // popup.
        app.settle(1000);
        assertFalse(popup.isShowing());
    }

    /**
     * Searches depth-first in child order and returns the first view whose whole text equals the
     * entry, or null if none matches.
     */
    private static View byText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = byText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The map the screen's fragment hands out (the same one the screen got). */
    private static GoogleMap map(MainMapsActivity maps) {
        // A one-slot array lets the callback store the map. Idling the main looper runs the
        // pending callback, so null comes back only if the map never became ready.
        final GoogleMap[] got = new GoogleMap[1];
        SupportMapFragment fragment = (SupportMapFragment) maps.getSupportFragmentManager().findFragmentById(R.id.map);
        fragment.getMapAsync(m -> got[0] = m);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return got[0];
    }

    private static boolean waitForMpg(AppDriver app, double mpg, long ms) {
        // Reads the text every 250 ms, which is 24 reads for 6000 ms. A reading passes if it ends
        // in " MPG" and the number before the first space is within 0.01 of the expected value.
        for (long t = 0; t < ms; t += 250) {
            String s = ((TextView) app.find("fuelEconomyTextView")).getText().toString();
            if (s.endsWith(" MPG") && Math.abs(Double.parseDouble(s.split(" ")[0]) - mpg) <= 0.01) return true;
            app.settle(250);
        }
        return false;
    }

    private static String raw(int id) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(id)) {
            // The \A delimiter makes the whole stream a single token, so the resource is returned
            // in one piece.
            return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        }
    }

}
