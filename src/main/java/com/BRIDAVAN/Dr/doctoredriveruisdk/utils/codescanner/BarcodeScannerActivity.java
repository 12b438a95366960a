/*
 * Hosts the camera preview for ScannerTool's scans and asks the user to confirm each decoded code
 * before reporting it. CustomerCaptureManager passes decoded text to the callback set in onCreate,
 * which pauses capture and shows a confirm dialog; Cancel resumes decoding, and Ok records the
 * text and finishes. finish() then reports the outcome to the static ScannerTool.scannerResult, so
 * results travel through that shared field rather than through an activity result intent. The
 * lifecycle, permission and saved-state callbacks are forwarded to the capture manager.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.codescanner;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.dialog.DoctorDriverDialog;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class BarcodeScannerActivity extends AppCompatActivity {

    private DecoratedBarcodeView barcodeView;
    private ImageView backBtn;
    private CustomerCaptureManager capture;
    Intent intent;

    /**
     * Holds the text the user accepted; it is only read in finish(), and only when isOk is true.
     */
    private String scanResult;

    /**
     * Stays false unless Ok was pressed, so the back button, or any other route into finish(),
     * reports a cancel.
     */
    boolean isOk = false;

    public final static String SCANNER_RESULT_KEY = "scannerResult";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcode_scanner);

        intent = getIntent();

        backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        barcodeView = findViewById(R.id.barcodeView);
        // The callback is set before decode() starts scanning, because returnResult drops any code
        // decoded while no callback is set.
        capture = new CustomerCaptureManager(this, barcodeView);
        capture.setCustomResult(new CustomerCaptureManager.CustomResult() {
            @Override
            public void scannerResult(final String data) {
                // Pauses the capture while the dialog is open, so no further codes arrive during
                // the confirmation.
                capture.onPause();
                new DoctorDriverDialog(BarcodeScannerActivity.this)
                        .buildDialogOkBtnAndCancelBtn("Scanner result", data)
                        .setCancelClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                isOk = false;
                                scanResult = "";
                                // Resuming restarts the preview, and decode() is needed again to
                                // arm the next single decode.
                                capture.onResume();
                                capture.decode();
                            }
                        })
                        .setOkClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                isOk = true;
                                scanResult = data;
                                finish();
                            }
                        })
                        .show();

            }
        });
        // Applies the scan options that ScannerTool put into the launching intent, such as the
        // barcode formats and the orientation lock.
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();
    }

    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The barcode view gets the first chance at each key, and only keys it does not consume
        // reach the default handling.
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        // The back button and the Ok button both end here. Clearing the static afterwards, unless
        // a new scan has replaced it, means the pending callback fires at most once.
        Object pending = ScannerTool.scannerResult;
        if (ScannerTool.scannerResult != null) {
            if (isOk){
                ScannerTool.scannerResult.onDataResult(scanResult);
            }else{
                ScannerTool.scannerResult.onCancel();
            }
        }
        if (ScannerTool.scannerResult == pending) {
            ScannerTool.scannerResult = null;
        }
        super.finish();
    }
}
