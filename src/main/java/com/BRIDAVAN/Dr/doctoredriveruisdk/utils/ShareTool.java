package com.BRIDAVAN.Dr.doctoredriveruisdk.utils;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Share, open and delete helpers for the saved PDF reports and the map location. Callers mostly
 * pass the application context, so every started intent carries FLAG_ACTIVITY_NEW_TASK. All
 * callers catch exceptions, e.g. ActivityNotFoundException when no app can handle the intent.
 */
public class ShareTool {

    /**
     * The authority must match the provider declared for the app; its paths (xml/file_paths)
     * cover the app's external files folder, where the document folder lies.
     */
    private static final String AUTHORITY = "com.BRIDAVAN.Dr.Driver.fileProvider";

    private static Uri getFileUri(File file, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, AUTHORITY, file);
        } else {
            return Uri.fromFile(file);
        }
    }

    /**
     * Opens a share chooser with the PDF attached as a content Uri the receiver may read.
     */
    public static void sharePDF(File file, Context context) throws Exception {
        Uri uri = getFileUri(file, context);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("application/pdf");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        Intent chooser = Intent.createChooser(shareIntent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(chooser);
    }

    /**
     * Shows the PDF in an installed PDF viewer.
     */
    public static void openPDF(File file, Context context) throws Exception {
        Uri uri = getFileUri(file, context);
        Intent viewIntent = new Intent(Intent.ACTION_VIEW);
        viewIntent.setDataAndType(uri, "application/pdf");
        viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(viewIntent);
    }

    /**
     * Deletes the saved report; the caller removes its row afterwards.
     */
    public static void deletePDF(File file, Context context) throws Exception {
        if (file.exists() && !file.delete()) {
            throw new Exception("Could not delete " + file.getAbsolutePath());
        }
    }

    /**
     * Opens the location in a maps app, e.g. geo:25.03,121.56?q=25.03,121.56 (the q part puts a
     * pin on the point).
     */
    public static void shareMap(Location location, Context context) throws Exception {
        String latLng = location.getLatitude() + "," + location.getLongitude();
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + latLng + "?q=" + latLng));
        mapIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(mapIntent);
    }

    /**
     * Opens a share chooser with the URL as plain text.
     */
    public static void shareUrl(String url, Context context) throws Exception {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, url);

        Intent chooser = Intent.createChooser(shareIntent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
