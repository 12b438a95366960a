/*
 * Checks that choosing imperial units on the Settings screen writes the choice to a settings file
 * and converts the shown figures at once. The choice is read back on the next connection and makes
 * freeze-frame speed appear in MPH. A second test checks that the privacy policy opens in the
 * shared WebView screen.
 */
package com.BRIDAVAN.Dr.Driver.main.more.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.Driver.main.tool.PidTestSupport;
import com.BRIDAVAN.Dr.doctoredriveruisdk.WebViewLoadActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.freezeframe.adpter.FreezeFrameDataItem;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.stringEncryption.stringEncryption;
import com.BRIDAVAN.Dr.standin.Car;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void imperialIsWrittenToTheSettingsFileAndSpeedThenShowsInMph() throws Exception {
        StandIns.pairDefaultCar();
        AppDriver app = AppDriver.launch().tap("主程式").tap("moreBtn").tap("Settings");
        app.current(MainSettingsActivity.class);
        // Before the change the screen shows the metric figure 155 with km on the next line.
        assertTrue(app.texts().contains("155\nkm\n"));
        app.tap("IMPERIAL");
        File file = new File(app.current().getExternalFilesDir(null), "setting/data004.txt");
        // The file holds "1" encrypted with key 5, and the test compares encrypted forms instead
        // of decoding the file.
        assertEquals(stringEncryption.encrypt("1", 5), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        String texts = app.texts();
        // 155 km becomes 96 miles (155 × 0.621 ≈ 96.3, shown as 96). Pressure and temperature are
        // checked in their imperial units too.
        assertTrue(texts, texts.contains("96\nmile\n") && texts.contains("196\nPSI\n") && texts.contains("194\n°F\n"));

        // The next start of the app (its statics back at their defaults) reads the choice from the file.
        ToolMenuActivity.settingUnits = "0";
        app = PidTestSupport.connect(Car.defaultCar());
        // The static was set to "0" just before, so "1" here can only have come from the file read
        // while connecting.
        assertEquals("1", ToolMenuActivity.settingUnits);
        app.tap("Freeze Frame").tap("Mode 01");
        String speed = null;
        // Only the row for PID 0D, vehicle speed, is kept. If no such row is listed, speed stays
        // null and the match below fails the test.
        for (FreezeFrameDataItem row : PidTestSupport.<FreezeFrameDataItem>items(PidTestSupport.listWhenScanned(app, R.id.dataListView))) {
            if (row.getPid().equals("0D")) speed = row.getValue();
        }
        // The car's 60 km/h, which current data shows as 61 km/h (x1.03, truncated), is 37.9 mph.
        assertTrue(speed, speed.matches("37\\.90\\d* MPH"));
    }

    @Test
    public void privacyPolicyOpensInTheWebView() {
        StandIns.pairDefaultCar();
        AppDriver app = AppDriver.launch().tap("主程式").tap("moreBtn").tap("Settings").tap("Privacy Policy");
        WebViewLoadActivity web = app.current(WebViewLoadActivity.class);
        assertEquals("Privacy Policy", web.getIntent().getStringExtra("title"));
        assertEquals("http://company.example/privacy.html", web.getIntent().getStringExtra("link"));
    }
}
