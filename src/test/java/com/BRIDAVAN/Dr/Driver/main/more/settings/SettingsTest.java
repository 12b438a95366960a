package com.BRIDAVAN.Dr.Driver.main.more.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.doctoredriveruisdk.WebViewLoadActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.stringEncryption.stringEncryption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void imperialIsWrittenToTheSettingsFileAndReadBackAtTheNextStart() throws Exception {
        AppDriver app = AppDriver.launch().tap("主程式").tap("moreBtn").tap("Settings");
        app.current(MainSettingsActivity.class);
        assertTrue(app.texts().contains("155\nkm\n"));
        app.tap("IMPERIAL");
        File file = new File(app.current().getExternalFilesDir(null), "setting/data004.txt");
        assertEquals(stringEncryption.encrypt("1", 5), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        String texts = app.texts();
        assertTrue(texts, texts.contains("96\nmile\n") && texts.contains("196\nPSI\n") && texts.contains("194\n°F\n"));

        // A new start of the app (its statics back at their defaults) reads the choice from the file.
        ToolMenuActivity.settingUnits = "0";
        app = AppDriver.launch().tap("主程式");
        assertEquals("1", ToolMenuActivity.settingUnits);
        app.tap("moreBtn").tap("Settings");
        assertTrue(app.texts().contains("96\nmile\n"));
        app.tap("METRIC");
        assertEquals(stringEncryption.encrypt("0", 5), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void privacyPolicyOpensInTheWebView() {
        AppDriver app = AppDriver.launch().tap("主程式").tap("moreBtn").tap("Settings").tap("Privacy Policy");
        WebViewLoadActivity web = app.current(WebViewLoadActivity.class);
        assertEquals("Privacy Policy", web.getIntent().getStringExtra("title"));
        assertEquals("http://company.example/privacy.html", web.getIntent().getStringExtra("link"));
    }
}
