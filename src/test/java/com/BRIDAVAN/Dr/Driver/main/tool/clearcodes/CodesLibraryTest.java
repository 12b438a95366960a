package com.BRIDAVAN.Dr.Driver.main.tool.clearcodes;

import static com.BRIDAVAN.Dr.Driver.main.tool.CodesTestSupport.openTile;
import static com.BRIDAVAN.Dr.Driver.AppDriver.pdfText;
import static com.BRIDAVAN.Dr.Driver.main.tool.CodesTestSupport.saveAndShare;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary;
import com.BRIDAVAN.Dr.standin.Car;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** The codes library (Tool → Clear Codes tile): the search, its four cards and hint, the dictionary tab, the PDF. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class CodesLibraryTest {

    /** Types into the search box as the keyboard does (the box keeps at most five characters). */
    private static void type(AppDriver app, String text) {
        // The search view's text field belongs to the platform, so its id is looked up by name in
        // the android package rather than through the app's R class.
        int id = app.current().getResources().getIdentifier("android:id/search_src_text", null, null);
        ((TextView) app.current().findViewById(id)).setText(text);
        // The settle gives the screen time to react to the new text before any texts are read.
        app.settle(300);
    }

    @Test
    public void fiveCharactersFillTheFourCardsFewerShowTheHint() throws Exception {
        AppDriver app = openTile(Car.defaultCar(), "clearCodesImageView");
        // The six-character, lower-case input must reach the lookup cut to five characters and
        // upper-cased, because the checks below expect the cards for "P0133".
        type(app, "p0133x");
        String t = app.texts();
        // Only the first line of the causes text is compared, and its card puts a check mark
        // before it.
        String causes = OBD_Trouble_CodesLibrary.Trouble_Codes_Causes("P0133").split("\n")[0];
        String[] cards = {
                "P0133 Trouble Code\n" + OBD_Trouble_CodesLibrary.Trouble_Codes_Title("P0133"),
                "Description\n" + OBD_Trouble_CodesLibrary.Trouble_Codes_Description("P0133"),
                "Symptoms\n" + OBD_Trouble_CodesLibrary.Trouble_Codes_Sympton("P0133"),
                "Causes\n✅ " + causes};
        // Each card is trimmed before the contains check, so trailing whitespace in the library
        // text cannot fail the match.
        for (String card : cards) assertTrue(card + " in\n" + t, t.contains(card.trim()));
        assertFalse(t, t.contains("Unknown"));
        app.screenshot(new File("target/screens/codes_library.png"));
        // The saved PDF must hold both the code's heading and the VIN that was passed to
        // saveAndShare.
        String pdf = pdfText(saveAndShare(app, "1HGCM82633A004352", "CodesLibrary"));
        assertTrue(pdf, pdf.contains("P0133 Trouble Code") && pdf.contains("1HGCM82633A004352"));

        type(app, "P01");
        t = app.texts();
        // With only three characters the hint appears, yet a card is still titled "P01 Trouble
        // Code" and shows "None" as its description.
        assertTrue(t, t.contains("Please enter five characters\n") && t.contains("P01 Trouble Code\n") && t.contains("Description\nNone"));
        type(app, "");
        assertTrue(app.texts(), app.texts().contains("Please enter five characters\n"));

        app.tap("Technician Dictionary");
        assertEquals(View.VISIBLE, app.find("dictionaryScrollView").getVisibility());
        // No "Description" text remains, so the cards are hidden while the dictionary is shown.
        assertFalse(app.texts().contains("Description"));
        app.tap("Search");
        assertEquals(View.GONE, app.current().findViewById(com.BRIDAVAN.Dr.Driver.R.id.dictionaryScrollView).getVisibility());
    }
}
