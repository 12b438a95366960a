/*
 * Stand-in for DocumentActivity of the MuPDF viewer (com.artifex.mupdf:viewer), a native PDF renderer that
 * the package registries here do not serve. Written from this project's use (an ACTION_VIEW Intent whose
 * data is the Uri of a saved PDF report): it opens that PDF and shows its file name and page count in views
 * built in code. It does not draw the pages.
 */
package com.artifex.mupdf.viewer;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DocumentActivity extends Activity {
    /** A page object: "/Type /Page" not followed by more name characters (which would be /Pages). */
    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![A-Za-z0-9])");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        int pad = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics()));
        layout.setPadding(pad, pad, pad, pad);

        TextView nameView = new TextView(this);
        nameView.setTextColor(Color.BLACK);
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        nameView.setTypeface(Typeface.DEFAULT_BOLD);
        TextView pagesView = new TextView(this);
        pagesView.setTextColor(Color.DKGRAY);
        pagesView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        layout.addView(nameView);
        layout.addView(pagesView);
        setContentView(layout);

        Uri uri = getIntent() != null ? getIntent().getData() : null;
        if (uri == null) {
            nameView.setText("No document");
            return;
        }
        String name = isFile(uri) ? new File(uri.getPath()).getName() : uri.getLastPathSegment();
        nameView.setText(name);
        setTitle(name);
        try {
            int pages = countPages(uri);
            pagesView.setText(pages == 1 ? "1 page" : pages + " pages");
        } catch (IOException | RuntimeException e) {
            pagesView.setText("Cannot open document: " + e.getMessage());
        }
    }

    private static boolean isFile(Uri uri) {
        return uri.getScheme() == null || "file".equals(uri.getScheme());
    }

    /** Asks PdfRenderer first; where it gives no pages (no native PDF support), counts the page objects. */
    private int countPages(Uri uri) throws IOException {
        try (ParcelFileDescriptor fd = isFile(uri)
                ? ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY)
                : getContentResolver().openFileDescriptor(uri, "r")) {
            if (fd != null) {
                PdfRenderer renderer = new PdfRenderer(fd);
                int count = renderer.getPageCount();
                renderer.close();
                if (count > 0) {
                    return count;
                }
            }
        } catch (Exception | LinkageError e) {
            // renderer unavailable or refused the file: fall through to counting (which reports a real failure)
        }
        byte[] bytes;
        try (InputStream in = isFile(uri) ? new FileInputStream(uri.getPath()) : getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("no data for " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            bytes = out.toByteArray();
        }
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF")) {
            throw new IOException("not a PDF file");
        }
        Matcher m = PAGE_OBJECT.matcher(text);
        int count = 0;
        while (m.find()) {
            count++;
        }
        return count;
    }
}
