/*
 * Robolectric tests of the Vehicle Info screen. It is reached through StandIns.connected and the
 * Tool menu, and shows a VIN (read from the car or typed into scanEditText) with make and year
 * NumberPickers. Helpers read the field, a picker's shown label or a TextView by id name, and type
 * a VIN followed by the search key. The tests cover: VIN reading on CAN and ISO 9141-2; decoding a
 * typed VIN onto the Vehicle Specifications screen; refusing a 16-character VIN; short scanner
 * input; and empty picker lists. They also cover the Recalls page, the clock button, and the saved
 * and shared PDF.
 */
package com.BRIDAVAN.Dr.Driver.main.tool.vehicleInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.doctoredriveruisdk.WebViewLoadActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.VehicleInfoActivity;
import com.BRIDAVAN.Dr.standin.Car;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;

/** Vehicle Info (Tool → Vehicle Info) on the stand-in car: VIN read and typed, its pages, the PDF. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class VehicleInfoTest {
    /**
     * VIN the default car reports; the saved PDF's file name and text are checked against it.
     */
    static final String VIN = "1HGCM82633A004352";

    /** 主程式 → Tool (connected to the car, VIN read) → Vehicle Info. */
    static AppDriver openVehicleInfo(Car car) {
        AppDriver app = StandIns.connected(car);
        app.tap("Vehicle Info");
        app.current(MainVehicleInfoActivity.class);
        return app;
    }

    static String field(AppDriver app) {
        return ((EditText) app.find("scanEditText")).getText().toString();
    }

    static String picked(AppDriver app, String picker) {
        NumberPicker p = (NumberPicker) app.find(picker);
        // The picker's value is used as an index into its displayed strings, so the default car
        // gives "2003" from the year picker.
        return p.getDisplayedValues()[p.getValue()];
    }

    /** Types into the VIN field and presses the keyboard's search key. */
    static void typeVin(AppDriver app, String vin) {
        EditText field = (EditText) app.find("scanEditText");
        field.setText(vin);
        // Fires the field's editor action as the search key would, which starts decoding. settle
        // gives the screen 300 ms to apply the result.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.settle(300);
    }

    static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    @Test
    public void showsTheVinMakeAndYearReadOnCan() throws Exception {
        AppDriver app = openVehicleInfo(Car.defaultCar());
        // Waiting for the VIN makes sure the read has finished before the pickers are checked.
        assertTrue(app.waitFor(VIN, 5000));
        assertEquals("Honda(United States)", picked(app, "msgPicker"));
        assertEquals("2003", picked(app, "numberPicker"));
        assertTrue(app.texts().contains("Honda(United States)\n"));
        app.screenshot(new File("target/screens/vehicle_info.png"));
    }

    @Test
    public void showsTheVinMakeAndYearReadOnIso9141() {
        String vin = "JTDKBRFU9H3500001";
        AppDriver app = openVehicleInfo(Car.defaultCar().setProtocol(Car.Protocol.ISO_9141_2).setVin(vin));
        assertTrue(app.texts(), app.waitFor(vin, 5000));
        assertEquals("Toyota(Japan)", picked(app, "msgPicker"));
        assertEquals("2017", picked(app, "numberPicker"));
    }

    @Test
    public void typedVinOf17IsDecodedOnTheSpecificationsAndOf16IsRefused() throws Exception {
        AppDriver app = openVehicleInfo(Car.defaultCar());
        assertTrue(app.waitFor(VIN, 5000));
        // Typed in lower case; the field then holds the upper-case form, so input is upper-cased
        // before decoding.
        typeVin(app, "5yjsa1e26hf000337");
        assertEquals("5YJSA1E26HF000337", field(app));
        assertEquals("Tesla(United States)", picked(app, "msgPicker"));
        assertEquals("2017", picked(app, "numberPicker"));

        app.tap("nextSpecifications");
        app.current(MainVehicleInfoNextActivity.class);
        assertEquals("Vehicle Specifications", text(app, "title"));
        // The specifications split the 17 characters as follows: WMI is characters 1–3 ("5YJ"),
        // VDS is characters 4–9 ("SA1E26"), the check digit is the 9th ("6"), and the sequential
        // number is characters 12–17 ("000337").
        assertEquals("5YJSA1E26HF000337", text(app, "vinTextView"));
        assertEquals("Tesla(United States)", text(app, "makeTextView"));
        assertEquals("2017", text(app, "yearTextView"));
        assertEquals("5YJ", text(app, "wmiTextView"));
        assertEquals("SA1E26", text(app, "vdsTextView"));
        assertEquals("6", text(app, "checkDigitTextView"));
        assertEquals("000337", text(app, "sequentialTextView"));
        app.screenshot(new File("target/screens/vehicle_specifications.png"));

        // 16 characters: the pickers go back to their full lists and the stored VIN stays.
        app.back();
        typeVin(app, "1hgcm82633a00435");
        // The 16-character input is still upper-cased in the field but is not decoded.
        assertEquals("1HGCM82633A00435", field(app));
        assertEquals("Unknown", picked(app, "msgPicker"));
        assertEquals("-", picked(app, "numberPicker"));
        app.tap("nextSpecifications");
        // The specifications screen still shows the last accepted 17-character VIN, not the
        // refused one.
        assertEquals("5YJSA1E26HF000337", text(app, "vinTextView"));
    }

    /** A scanned code shorter than a VIN clears the field; empty picker lists leave nothing selected. */
    @Test
    public void shortScanAndEmptyPickerListsAreTakenWithoutACrash() {
        AppDriver app = openVehicleInfo(Car.defaultCar());
        assertTrue(app.waitFor(VIN, 5000));
        // Feeds scanner input straight to the activity; "12345" has 5 characters, fewer than a
        // VIN's 17, so the field ends up empty.
        app.current(MainVehicleInfoActivity.class).setScannerData("12345");
        app.settle(300);
        assertEquals("", field(app));

        // Static setters on VehicleInfoActivity; with empty lists there is nothing to select, so
        // both getters return null.
        VehicleInfoActivity.setDisplayDataYear(new ArrayList<>());
        VehicleInfoActivity.setDisplayDataMsg(new ArrayList<>());
        assertNull(VehicleInfoActivity.getSelectYearValue());
        assertNull(VehicleInfoActivity.getSelectMsgValue());
    }

    /** Origin, manufacturer and model of the specifications, for the car's VIN or a typed one. */
    static String specifications(AppDriver app, String typedVin) {
        if (typedVin != null) typeVin(app, typedVin);
        app.tap("nextSpecifications");
        String s = text(app, "originTextView") + "|" + text(app, "manufacturerTextView") + "|" + text(app, "modelTextView");
        app.back();
        return s;
    }

    @Test
    public void specificationsAreDecodedByTheDecoderOfTheVinsMake() {
        AppDriver app = openVehicleInfo(Car.defaultCar().setVin("JHMCD5634VC012345"));
        assertTrue(app.waitFor("JHMCD5634VC012345", 5000));
        // Each VIN is decoded by the decoder for its make. The third VIN's make has no
        // specification fields, so all three come back as "-".
        assertEquals("Japan|Japan|Accord 4 Door 2.2L VTEC", specifications(app, null));
        assertEquals("USA|USA|Ford F-150", specifications(app, "1FTFW1ET9DFC10312"));
        assertEquals("-|-|-", specifications(app, "5YJSA1E26HF000337"));
    }

    @Test
    public void recallsOpenTheirWebPageAndTheClockOpensSelectVehicle() throws Exception {
        AppDriver app = openVehicleInfo(Car.defaultCar());
        app.tap("Recalls");
        // Recalls opens WebViewLoadActivity; the WebView shadow's getLastLoadedUrl gives the exact
        // address the page loaded.
        WebViewLoadActivity web = app.current(WebViewLoadActivity.class);
        assertEquals("Recalls", text(app, "webViewTitle"));
        app.screenshot(new File("target/screens/vehicle_recalls.png"));
        assertEquals("https://www.nhtsa.gov/recalls", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        app.tap("webViewBackBtn");
        app.current(MainVehicleInfoActivity.class);

        app.tap("clockBtn");
        // The clock button opens vehicle selection, which is empty because this test has saved no
        // vehicles.
        app.current(MainSelectVinActivity.class);
        assertTrue(app.texts().contains("Select Vehicle\nNo saved vehicles yet."));
    }

    @Test
    public void saveWritesAndSharesAPdfHoldingTheVin() throws Exception {
        AppDriver app = openVehicleInfo(Car.defaultCar());
        assertTrue(app.waitFor(VIN, 5000));
        app.tap("saveBtn");
        assertTrue(app.texts().contains("Save this report as a PDF and share it?"));
        // OK confirms the dialog; the 3 s settle gives the report time to be written before the
        // folder is listed.
        app.tap("OK").settle(3000);

        File[] pdfs = new File(app.current().getExternalFilesDir(null), "document")
                .listFiles((dir, name) -> name.matches("DoctorDriver_\\d{14}_" + VIN + "_VehicleInfo\\.pdf"));
        assertNotNull(pdfs);
        assertEquals(1, pdfs.length);
        String pdfText = AppDriver.pdfText(pdfs[0]);
        assertTrue(pdfText, pdfText.contains("VIN : " + VIN));
        assertTrue(pdfText.contains("Make : Honda(United States) Year : 2003"));

        // app.outside keeps the intents sent out of the app. The last one is a chooser whose
        // EXTRA_INTENT holds the ACTION_SEND, and that intent's stream Uri ends with the PDF's
        // name.
        Intent chooser = app.outside.get(app.outside.size() - 1);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(uri.toString().endsWith(pdfs[0].getName()));
        // The progress text must be gone once saving and sharing are done.
        assertFalse(app.texts().contains("Creating PDF"));
    }
}
