/*
 * Starts a CODE_128 scan in BarcodeScannerActivity and delivers the outcome through the static
 * scannerResult field, which that activity reads in finish(). Only one scan can be pending at a
 * time: a second startScanner call replaces the field, so the earlier caller's callback can no
 * longer be reached through it.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.codescanner;

import android.app.Activity;

import com.google.zxing.integration.android.IntentIntegrator;

import java.io.Serializable;

public class ScannerTool implements Serializable {
    public interface ScannerResult {
        void onDataResult(String data);
        void onCancel();
    }


    public final static String SCANNER_TOOL_DATA_RESULT = "ScannerToolOnDataResult";

    public static ScannerResult scannerResult = null;

    public static void startScanner(final Activity activity, final ScannerResult result) {

        scannerResult = new ScannerResult() {
            @Override
            public void onDataResult(String data) {
                // The field is cleared before forwarding, so a caller that starts a new scan from
                // inside its callback keeps its new pending callback.
                scannerResult = null;
                result.onDataResult(data);
            }

            @Override
            public void onCancel() {
                scannerResult = null;
                result.onCancel();
            }
        };

        final IntentIntegrator scanner = new IntentIntegrator(activity)
                .addExtra(SCANNER_TOOL_DATA_RESULT, scannerResult)
                .setOrientationLocked(false)
                .setBeepEnabled(false)
                .setDesiredBarcodeFormats("CODE_128")
                .setPrompt("")
                .setCaptureActivity(BarcodeScannerActivity.class);
        scanner.initiateScan();

    }

}
