/*
 * Adapts the library's capture manager so that a decoded barcode goes, as plain text, to a
 * settable callback instead of to the base class's own result handling. returnResult drops the
 * result when no callback is set.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.codescanner;

import android.app.Activity;

import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class CustomerCaptureManager extends CaptureManager {

    public interface CustomResult {
        void scannerResult(String data);
    }

    CustomResult customResult;

    public CustomerCaptureManager(Activity activity, DecoratedBarcodeView barcodeView) {
        super(activity, barcodeView);
    }

    @Override
    protected void returnResult(BarcodeResult rawResult) {
        if (customResult != null) {
            customResult.scannerResult(rawResult.getText());
        }
    }

    public void setCustomResult(CustomResult customResult) {
        this.customResult = customResult;
    }

}
