package android.print;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

/**
 * Writes a print adapter's document (e.g. a WebView's) straight into a PDF file, without the
 * system print dialog. It lives in android.print because the SDK gives LayoutResultCallback and
 * WriteResultCallback package-private constructors only.
 */
public class PdfPrint {

    private final PrintAttributes printAttributes;

    public PdfPrint(PrintAttributes printAttributes) {
        this.printAttributes = printAttributes;
    }

    /**
     * Lays out all pages with the attributes given to the constructor, then writes them into
     * dir/fileName (created or overwritten). callback.success gets the file's absolute path;
     * onFailure is called when layout or writing fails or is cancelled, or no page was written.
     */
    public void print(final PrintDocumentAdapter printAdapter, final File dir, final String fileName, final CallbackPrint callback) {
        printAdapter.onStart();
        printAdapter.onLayout(null, printAttributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                final File file = new File(dir, fileName);
                final ParcelFileDescriptor output = getOutputFile(file);
                if (output == null) {
                    finish(printAdapter, null, callback, null);
                    return;
                }
                printAdapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, output, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
                    @Override
                    public void onWriteFinished(PageRange[] pages) {
                        finish(printAdapter, output, callback, pages != null && pages.length > 0 ? file : null);
                    }

                    @Override
                    public void onWriteFailed(CharSequence error) {
                        finish(printAdapter, output, callback, null);
                    }

                    @Override
                    public void onWriteCancelled() {
                        finish(printAdapter, output, callback, null);
                    }
                });
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                finish(printAdapter, null, callback, null);
            }

            @Override
            public void onLayoutCancelled() {
                finish(printAdapter, null, callback, null);
            }
        }, null);
    }

    private ParcelFileDescriptor getOutputFile(File file) {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return null;
        }
        try {
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE
                    | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Closes the output, ends the adapter's job and reports the written file, or a failure when
     * file is null, could not be closed or stayed empty.
     */
    private void finish(PrintDocumentAdapter printAdapter, ParcelFileDescriptor output, CallbackPrint callback, File file) {
        boolean written = file != null;
        if (output != null) {
            try {
                output.close();
            } catch (IOException e) {
                written = false;
            }
        }
        printAdapter.onFinish();
        if (callback == null) {
            return;
        }
        if (written && file.length() > 0) {
            callback.success(file.getAbsolutePath());
        } else {
            callback.onFailure();
        }
    }

    public interface CallbackPrint {
        void success(String path);

        void onFailure();
    }
}
