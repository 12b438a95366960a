package com.BRIDAVAN.Dr.Driver.main.tool.readcodes;

import static com.BRIDAVAN.Dr.Driver.main.tool.CodesTestSupport.openTile;
import static com.BRIDAVAN.Dr.Driver.AppDriver.pdfText;
import static com.BRIDAVAN.Dr.Driver.main.tool.CodesTestSupport.saveAndShare;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Message;
import android.widget.EditText;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.Driver.main.tool.MainToolMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.clearcodes.MainClearCodesActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.codescanner.BarcodeScannerActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary;
import com.BRIDAVAN.Dr.standin.Car;
import com.BRIDAVAN.Dr.standin.ObdStandIn;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

/** Read Codes (Tool → Read Codes) on the stand-in car: the three cards, Clear, the PDF, the VIN scan. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ReadCodesTest {
    private static final String VIN = "1HGCM82633A004352";

    private static void assertCard(AppDriver app, String heading, String... codes) {
        String t = app.texts();
        assertTrue(heading + " in\n" + t, t.contains(heading + "\n"));
        for (String code : codes) {
            assertTrue(code + " in\n" + t, t.contains(code + "\n" + OBD_Trouble_CodesLibrary.Trouble_Codes_Title(code) + "\n"));
        }
    }

    /** CAN: the cards list the car's codes with their titles; a tap on a row opens the library on it. */
    @Test
    public void cardsListTheCodesOnCanAndARowOpensTheLibrary() throws Exception {
        AppDriver app = openTile(Car.defaultCar(), "readCodesImageView");
        app.waitFor("B1342", 5000);
        app.screenshot(new File("target/screens/read_codes.png"));
        assertCard(app, "2 Confirmed Trouble Codes", "P0133", "P0300");
        assertCard(app, "1 Pending Trouble Codes", "P0171");
        assertCard(app, "1 Permanent Trouble Codes", "P0420");
        assertEquals(VIN, ((EditText) app.find("scanEditText")).getText().toString());

        app.tap("P0300");
        app.current(MainClearCodesActivity.class);
        assertTrue(app.texts(), app.texts().contains("P0300 Trouble Code\n" + OBD_Trouble_CodesLibrary.Trouble_Codes_Title("P0300")));
    }

    /** ISO 9141-2 (three codes a line): the same cards; Scan reads again; Clear (04) empties the car and the cards. */
    @Test
    public void cardsListTheCodesOnIso9141AndClearEmptiesThem() {
        Car car = Car.defaultCar().setProtocol(Car.Protocol.ISO_9141_2).setPendingCodes("P0171", "P0172");
        AppDriver app = openTile(car, "readCodesImageView");
        app.waitFor("B1342", 5000);
        assertCard(app, "2 Confirmed Trouble Codes", "P0133", "P0300");
        assertCard(app, "2 Pending Trouble Codes", "P0171", "P0172");
        assertCard(app, "1 Permanent Trouble Codes", "P0420");

        car.setConfirmedCodes("P0133", "P0300", "P0420", "P0171");
        app.tap("Scan");
        assertTrue(app.texts(), app.waitFor("4 Confirmed Trouble Codes", 5000));

        app.tap("Clear").tap("OK");
        assertTrue(app.texts(), app.waitFor("0 Confirmed Trouble Codes", 5000));
        assertTrue(car.getConfirmedCodes().isEmpty() && car.getPendingCodes().isEmpty());
        assertCard(app, "0 Pending Trouble Codes");
        assertCard(app, "1 Permanent Trouble Codes", "P0420");
    }

    /** CAN without headers: Clear leaves no codes, and the reply "4300" must still empty the cards. */
    @Test
    public void clearEmptiesTheCardsOnCan() {
        Car car = Car.defaultCar();
        AppDriver app = openTile(car, "readCodesImageView");
        app.waitFor("P0300", 5000);
        app.tap("Clear").tap("OK");
        assertTrue(car.getConfirmedCodes().isEmpty());
        assertTrue(app.texts(), app.waitFor("0 Confirmed Trouble Codes", 5000));
        assertCard(app, "0 Pending Trouble Codes");
    }

    /** Three and more codes come in several ISO-TP frames ("008", "0:…", "1:…") and are read whole. */
    @Test
    public void codesInSeveralFramesAreReadWhole() {
        Car car = Car.defaultCar().setConfirmedCodes("P0133", "P0300", "P0171")
                .setPendingCodes("P0171", "P0172", "P0300", "P0420", "P0133");
        AppDriver app = openTile(car, "readCodesImageView");
        app.waitFor("B1342", 5000);
        assertCard(app, "3 Confirmed Trouble Codes", "P0133", "P0300", "P0171");
        assertCard(app, "5 Pending Trouble Codes", "P0171", "P0172", "P0300", "P0420", "P0133");
    }

    /** A later frame that begins with 43 ("1:4300…", C0300) is a part of the reply, not a new reply. */
    @Test
    public void laterFrameBeginningWith43IsNotANewReply() {
        AppDriver app = openTile(Car.defaultCar().setConfirmedCodes("P0301", "P1456", "C0300", "B1342"), "readCodesImageView");
        app.waitFor("B1342", 5000);
        assertCard(app, "4 Confirmed Trouble Codes", "P0301", "P1456", "C0300", "B1342");
    }

    /** Back within a second of opening: the screen's reads (03, 07, 0A) do not go out after it has gone. */
    @Test
    public void leavingAtOnceSendsNoMoreReads() {
        AppDriver app = StandIns.connected(Car.defaultCar());
        ObdStandIn obd = ObdStandIn.find(ObdStandIn.DEFAULT_ADDRESS);
        app.find("readCodesImageView").performClick();
        app.settle(300);
        app.current(MainReadCodesActivity.class);
        app.back().current(MainToolMenuActivity.class);
        int sent = obd.commands().size();
        app.settle(2000);
        List<String> after = obd.commands().subList(sent, obd.commands().size());
        assertFalse("sent after leaving: " + after, after.contains("03") || after.contains("07") || after.contains("0A"));
    }

    /** Save: the PDF holds the VIN and the listed codes, and goes out in a share Intent. */
    @Test
    public void savedPdfHoldsTheVinAndTheCodes() throws Exception {
        AppDriver app = openTile(Car.defaultCar(), "readCodesImageView");
        app.waitFor("P0300", 5000);
        String text = pdfText(saveAndShare(app, VIN, "ReadCode"));
        for (String s : new String[]{VIN, "2 Confirmed Trouble Codes", "P0133", "P0300"}) {
            assertTrue(s + " in\n" + text, text.contains(s));
        }
    }

    /** The barcode icon opens the scanner; its back arrow leaves the field empty, a decoded CODE_128 VIN fills it. */
    @Test
    public void scannedVinFillsTheField() throws Exception {
        AppDriver app = openTile(Car.defaultCar(), "readCodesImageView");
        app.tap("scanImageView").current(BarcodeScannerActivity.class);
        app.tap("backBtn");
        assertEquals("", ((EditText) app.find("scanEditText")).getText().toString());

        app.tap("scanImageView");
        decode(app.current(BarcodeScannerActivity.class), "2T1BURHE0JC043821");
        app.settle(500);
        assertTrue(app.texts(), app.texts().contains("2T1BURHE0JC043821"));
        app.screenshot(new File("target/screens/barcode_scanner.png"));
        app.tap("Ok");
        app.current(MainReadCodesActivity.class);
        assertEquals("2T1BURHE0JC043821", ((EditText) app.find("scanEditText")).getText().toString());
    }

    /**
     * What the camera would do (these machines have none): zxing's decoder thread hands a decoded
     * barcode to the scanner view as a "decode succeeded" message.
     */
    private static void decode(BarcodeScannerActivity scanner, String text) throws Exception {
        BarcodeView view = ((DecoratedBarcodeView) scanner.findViewById(R.id.barcodeView)).getBarcodeView();
        Field handler = BarcodeView.class.getDeclaredField("resultHandler");
        handler.setAccessible(true);
        BarcodeResult result = new BarcodeResult(new Result(text, null, null, BarcodeFormat.CODE_128), null);
        Message.obtain((android.os.Handler) handler.get(view), com.google.zxing.client.android.R.id.zxing_decode_succeeded, result).sendToTarget();
    }
}
