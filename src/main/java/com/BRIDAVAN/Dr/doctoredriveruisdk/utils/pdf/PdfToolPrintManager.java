/*
 * Loads an HTML file from the app's assets and optionally rewrites it with regex replacements. It
 * then renders the HTML in an off-screen WebView and prints the finished page to a PDF in the
 * public Downloads folder. createPDF drives the flow: it reads the HTML through the four-argument
 * getHtmlStr and loads it into the WebView. Once the page finishes, it checks the storage
 * permission, builds A4 monochrome print attributes and hands the WebView's print adapter to
 * PdfPrint. Progress goes back through OnPDFCreateListener, and each result path also schedules
 * onFinish and destroys the WebView.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.pdf;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.print.PdfPrint;
import android.print.PrintAttributes;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Map;

@Deprecated
public class PdfToolPrintManager {
    /**
     * Supplies the asset manager, the WebView's context, the runtime permission check and the app
     * name used in the print job name.
     */
    private Activity activity;

    public PdfToolPrintManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Reads path_assets/path_html line by line and joins the lines with no separator, so line
     * breaks are dropped; on any read error it logs and falls back to the text below instead of
     * returning null.
     */
    public String getHtmlStr(String path_assets, String path_html) {
        BufferedReader reader = null;
        String html = null;
        try {
            reader = new BufferedReader(new InputStreamReader(activity.getAssets().open(path_assets + "/" + path_html)));
            StringBuffer str = new StringBuffer();
            for (String tmpStr = ""; (tmpStr = reader.readLine()) != null; ) {
                str.append(tmpStr);
            }
            html = str.toString();
        } catch (Exception e) {
            Log.e("error", Log.getStackTraceString(e));
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        }

        return html != null ? html : "File not found";
    }

    public String getHtmlStr(String path_assets, String path_html, Map<String, String> replaceMaps, Map<String, String> replaceRegex) {
        BufferedReader reader = null;
        String html = null;
        try {

            reader = new BufferedReader(new InputStreamReader(activity.getAssets().open(path_assets + "/" + path_html)));
            StringBuffer str = new StringBuffer();
            for (String tmpStr = ""; (tmpStr = reader.readLine()) != null; ) {
                str.append(tmpStr);
            }
            html = str.toString();
        } catch (Exception e) {
            Log.e("error", Log.getStackTraceString(e));
            // The failure text still passes through both replacement rounds below, so a returned
            // value is never null.
            html = "File not found";
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        }
        if (html != null) {
            if (replaceMaps != null)
                for (Map.Entry<String, String> entry : replaceMaps.entrySet()) {
                    html = html.replaceAll(
                            entry.getKey(),
                            "file:///android_asset/" + path_assets + "/" + entry.getValue()
                    );
                }

            if (replaceRegex != null)
                for (Map.Entry<String, String> entry : replaceRegex.entrySet()) {
                    html = html.replaceAll(
                            entry.getKey(),
                            entry.getValue()
                    );
                }


        }
        return html;
    }

    /**
     * onStartCreate fires first, before any work; the PDF itself is written later and
     * asynchronously, once the WebView reports the page finished. pdfname is the output file name
     * inside dir.
     */
    public void createPDF(String pdfname, String path_assets, String path_html, Map<String, String> replaceMaps, Map<String, String> replaceRegex, final OnPDFCreateListener listener) {
        listener.onStartCreate();
        String html = getHtmlStr(path_assets, path_html, replaceMaps, replaceRegex);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        WebView webview = new WebView(activity);
        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        webview.setWebViewClient(new WebViewClient() {
            @TargetApi(Build.VERSION_CODES.KITKAT)
            @Override
            public void onPageFinished(WebView view, String url) {
                // From Android M on, writing to Downloads needs WRITE_EXTERNAL_STORAGE granted at
                // runtime; without it the job ends here with "Permissions error", still running
                // the finish and release steps.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                    if((activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)){
                        listener.onCreateFail("Permissions error");
                        callFinish(listener);
                        releaseWebView(webview);
                        return;
                    }
                }
                String jobName = activity.getString(R.string.app_name) + " Document";
                PrintAttributes builder = null;
                // Below KitKat builder stays null and PdfPrint receives null attributes; otherwise
                // pages are A4, monochrome, 600x600 dpi with zero margins.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    builder = new PrintAttributes.Builder()
                        .setColorMode(PrintAttributes.COLOR_MODE_MONOCHROME)
                        .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                        .setResolution(new PrintAttributes.Resolution("pdf", "pdf", 600, 600))
                        .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                        .build();
                PdfPrint pdfPrint = new PdfPrint(builder);
                // The createPrintDocumentAdapter(String) overload that names the job exists from
                // Lollipop on; older versions use the no-argument form, so jobName only matters
                // here.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    pdfPrint.print(webview.createPrintDocumentAdapter(jobName), dir, pdfname, new PdfPrint.CallbackPrint() {
                        @Override
                        public void success(String path) {
                            Log.i("MyTest", "success");
                            // The callback hands back the written file's path as a string, which
                            // is wrapped as a File for the listener.
                            listener.onCreateSuccess(new File(path));
                            callFinish(listener);
                            releaseWebView(webview);
                        }

                        @Override
                        public void onFailure() {
                            listener.onCreateFail("empty page");
                            callFinish(listener);
                            releaseWebView(webview);
                        }
                    });

                }else{
                    pdfPrint.print(webview.createPrintDocumentAdapter(), dir,pdfname, new PdfPrint.CallbackPrint() {
                        @Override
                        public void success(String path) {
                            listener.onCreateSuccess(new File(path));
                            callFinish(listener);
                            releaseWebView(webview);
                        }

                        @Override
                        public void onFailure() {
                            listener.onCreateFail("empty page");
                            callFinish(listener);
                            releaseWebView(webview);
                        }
                    });

                }
            }
        });
        // Loading starts only after the WebViewClient is set, so onPageFinished reaches the
        // handler above.
        webview.loadDataWithBaseURL("", html, "text/html", "utf-8", "");
    }

    /**
     * Posts destroy to the main looper instead of calling it directly, so the WebView is torn down
     * on the UI thread after the current print callback has returned.
     */
    private void releaseWebView(final WebView view) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                view.destroy();
            }
        });
    }

    /**
     * Delays onFinish by 2000 ms on a Handler bound to the calling thread's looper; after a
     * success, for example, the listener gets onCreateSuccess at once and onFinish about two
     * seconds later.
     */
    private void callFinish(OnPDFCreateListener listener){
        Handler handler = new Handler();
        Handler handler2 = new Handler();
        // Notify completion after a short delay
        handler2.postDelayed(new Runnable() {
            public void run() {
                listener.onFinish();
            }
        }, 2000);
    }

    /**
     * Callbacks arrive as onStartCreate, then onCreateSuccess or onCreateFail, then onFinish after
     * the delay.
     */
    public interface OnPDFCreateListener {

        void onStartCreate();

        void onCreateSuccess(File file);

        void onCreateFail(String error);

        void onFinish();

    }
}
