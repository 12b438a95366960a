/*
 * Builds a PDF from a list of strings on a background thread, writing each string as its own
 * paragraph into a file under the app's external files "document" folder. createPDFFile posts a
 * start callback, waits 500 ms, then mainCreatePDF loads the asset images and registers
 * HeaderFooterPageEvent, which draws a header table and a disclaimer-and-footer block on every
 * finished page. The page event does not throw; it records its first failure, and mainCreatePDF
 * reads that status after closing the document to choose the success or fail callback. Listener
 * callbacks run through the handler, and the finish callback is posted from a finally block.
 */
package com.BRIDAVAN.Dr.Driver.main.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.util.Log;

import com.itextpdf.text.BadElementException;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Font.FontFamily;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CreateCodesLibraryReport {

    /**
     * Assigned on the worker thread in mainCreatePDF; the page event draws with the writer passed
     * into onEndPage instead.
     */
    PdfWriter writer;
    Context context;
    String title;
    final String outputFileName;
    /**
     * Filled by initImage before any page ends, since addFooter draws footerLeftImage on every
     * page.
     */
    Image footerLeftImage;
    Image checkIcon, errorIcon;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * all listener callbacks run on that thread, usually the UI thread.
     */
    Handler handler = new Handler();
    OnPDFCreateListener onPDFCreateListener;

    public CreateCodesLibraryReport(Context context, String outputFileName, String title) {
        this.context = context;
        this.outputFileName = outputFileName;
        this.title = title;
    }

    /**
     * Reads three JPEG assets fully into memory through readBytes and scales each to 10 by 10
     * points; addFooter later rescales the footer image to 90 by 20.
     */
    private void initImage() throws IOException, BadElementException {

        AssetManager assManager = context.getAssets();

        footerLeftImage = Image.getInstance(readBytes(assManager.open("FreezeFrameReport/doctordriver_1.jpg")));
        checkIcon = Image.getInstance(readBytes(assManager.open("FreezeFrameReport/checkIcon.jpg")));
        errorIcon = Image.getInstance(readBytes(assManager.open("FreezeFrameReport/errorIcon.jpg")));


        footerLeftImage.scaleAbsolute(10, 10);
        checkIcon.scaleAbsolute(10, 10);
        errorIcon.scaleAbsolute(10, 10);

    }

    public void setOnPDFCreateListener(OnPDFCreateListener onPDFCreateListener) {
        this.onPDFCreateListener = onPDFCreateListener;
    }

    /**
     * Returns at once; the calling thread needs a Looper for the inner Handler, and the worker
     * thread starts only after the 500 ms delay.
     */
    public void createPDFFile(final List<String> data) {

        callOnStartCreate();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mainCreatePDF(data);
            }
        }, 500);
    }

    /**
     * Runs on a new thread; any exception thrown before or during writing is caught and reported
     * through callFail.
     */
    private void mainCreatePDF(final List<String> dataList) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                FileOutputStream outputStream = null;
                try {

                    initImage();

                    // The target is the external files directory plus "/document/". If that
                    // directory is unavailable or the folder does not exist, a later call throws,
                    // and the catch block reports it as a failure.
                    File folder = new File(
                            context.getExternalFilesDir(null).toString() + File.separator + "document" + File.separator);
                    File file = new File(folder, outputFileName);

                    // createNewFile returns false for an existing file; the FileOutputStream below
                    // then truncates it, so an older report is overwritten.
                    file.createNewFile();

                    file.setWritable(true);

                    // A4 with 36-point side margins, a 90-point top margin and a 120-point bottom
                    // margin, leaving room for the header drawn near y 823 and the footer tables
                    // below y 110.
                    Document document = new Document(PageSize.A4, 36, 36, 90, 120);

                    outputStream = new FileOutputStream(file);
                    writer = PdfWriter.getInstance(document, outputStream);

                    HeaderFooterPageEvent headerFooterPageEvent = new HeaderFooterPageEvent();
                    // The event must be registered before document.open, or the first page would
                    // end without a header and footer.
                    writer.setPageEvent(headerFooterPageEvent);
                    document.open();
                    writer.open();


                    Chunk chunk = new Chunk(checkIcon, 0f, 0f);
                     chunk = new Chunk(errorIcon, 0f, 0f);

                    int index = 0;

                    // Each string becomes one paragraph: a single space followed by the label,
                    // both in 12-point Times.
                    for (String label : dataList) {

                        Paragraph paragraph = new Paragraph();
                        Phrase phrase = new Phrase();

                        Phrase phrase1 = new Phrase(" ", new Font(FontFamily.TIMES_ROMAN, 12));

                        Phrase phrase2 = new Phrase(label, new Font(FontFamily.TIMES_ROMAN, 12));
                        phrase.add(phrase1);
                        index++;
                        phrase.add(phrase2);
                        paragraph.add(phrase);

                        document.add(paragraph);

                    }

                    // Closing the document ends the last page and fires onEndPage for it, so the
                    // status check below must come after this call.
                    document.close();
                    writer.close();

                    // A failure inside the page event never reaches the catch block, so it is read
                    // here from the event's stored status and exception.
                    if (headerFooterPageEvent.isProcessStatus()) {
                        callSuccess(file);
                    } else {

                        callFail(headerFooterPageEvent.getException());
                    }

                } catch (Exception e) {
                    callFail(e);
                } finally {

                    // Also covers failures before writer.close, so the file handle is released on
                    // every path.
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException ignored) {
                        }
                    }

                    callFinish();

                }


            }
        });
        thread.start();
    }

    /**
     * Copies in 1024-byte chunks until read returns -1, and closes the input stream even if a read
     * throws.
     */
    private byte[] readBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];

        int len = 0;
        try {
            while ((len = inputStream.read(buffer)) != -1) {
                byteBuffer.write(buffer, 0, len);
            }
        } finally {
            inputStream.close();
        }
        return byteBuffer.toByteArray();
    }

    /**
     * Posted without delay. The listener is checked when the runnable runs, not when it is posted,
     * so a listener set in between still receives the call.
     */
    private void callOnStartCreate() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (onPDFCreateListener != null) {
                    onPDFCreateListener.onStartCreate();
                }
            }
        });
    }

    /**
     * Success, fail and finish all use the same 2000 ms delay. Because the worker posts the result
     * before finish, the handler delivers the result first.
     */
    private void callSuccess(final File file) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (onPDFCreateListener != null) {
                    onPDFCreateListener.onCreateSuccess(file);
                }
            }
        }, 2000);
    }

    private void callFail(final Exception e) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (onPDFCreateListener != null) {
                    onPDFCreateListener.onCreateFail(e);
                }
            }
        }, 2000);
    }


    private void callFinish() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (onPDFCreateListener != null) {
                    onPDFCreateListener.onFinish();
                }
            }
        }, 2000);
    }

    /**
     * An inner class, so it reads the outer title and footerLeftImage. The phrases below are built
     * once per instance and reused on every page.
     */
    public class HeaderFooterPageEvent extends PdfPageEventHelper {

        private Exception exception;


        Phrase headerLeftPhrase = new Phrase("\nwww.vendor-site.example", new Font(FontFamily.TIMES_ROMAN, 12));
        Phrase headerCenterPhrase = new Phrase(title, new Font(FontFamily.TIMES_ROMAN, 16, Font.BOLD));
        Phrase headerRighttPhrase;
        Phrase disclaimerPhrase;
        Phrase disclaimerMsgPhrase;
        Phrase footCenterPhrase ;

        /*
        Status menas
         true = success
         false = faill
         */
        private boolean processStatus = true;

        public HeaderFooterPageEvent() {

            headerRighttPhrase = new Phrase();

            Phrase phrase1 = new Phrase("Dr.", new Font(FontFamily.TIMES_ROMAN, 18, Font.BOLD));

            Phrase phrase2 = new Phrase("Driver", new Font(FontFamily.TIMES_ROMAN, 18));

            Phrase phrase3 = new Phrase("®", new Font(FontFamily.TIMES_ROMAN, 6));

            headerRighttPhrase.add(phrase1);
            headerRighttPhrase.add(phrase2);
            headerRighttPhrase.add(phrase3);

            disclaimerPhrase = new Phrase("Disclaimer:", new Font(FontFamily.TIMES_ROMAN, 12, Font.BOLD));
            disclaimerMsgPhrase = new Phrase("This information is provided without warranty and is subject to the Terms of Use posted at www.vendor-site.example.html. Reproduction of this information or any portion thereof constitutes infringement of copyright.", new Font(FontFamily.TIMES_ROMAN, 10));


            Date date = new Date();
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy", Locale.getDefault());
            String strMonth = dateFormat.format(date);


            phrase1 = new Phrase("© Copyright " + strMonth, new Font(FontFamily.TIMES_ROMAN, 12, Font.BOLD));
            footCenterPhrase = phrase1;


        }

        @Override
        public void onEndPage(PdfWriter writer, Document document) {
            try {
                // After the first failure, later pages are left without header and footer, and
                // only that first exception is kept.
                if (!processStatus) return;
                addHeader(writer);
                addFooter(writer);

            } catch (Exception e) {
                Log.e("ERROR", Log.getStackTraceString(e));
                processStatus = false;
                exception = e;
            }
        }

        /**
         * Three equal columns with a locked total of 527 points, which equals the A4 width of 595
         * minus 34 points on each side and matches the x offset of 34 used when writing.
         */
        private void addHeader(PdfWriter writer) throws Exception {
            PdfPTable headertable = new PdfPTable(3);
            headertable.setWidths(new int[]{1, 1, 1});
            headertable.setTotalWidth(527);
            headertable.setLockedWidth(true);
            headertable.getDefaultCell().setFixedHeight(40);
            headertable.getDefaultCell().setBorder(Rectangle.BOTTOM);
            headertable.getDefaultCell().setBorderColor(BaseColor.BLACK);
            headertable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            headertable.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

            // Default-cell settings apply only to cells added afterwards, so changing alignment
            // and padding between addCell calls gives each column its own layout.
            headertable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);

            headertable.getDefaultCell().setPaddingBottom(-10);

            headertable.addCell(headerLeftPhrase);
            headertable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            headertable.getDefaultCell().setPaddingBottom(-18);
            headertable.addCell(headerCenterPhrase);
            headertable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            headertable.getDefaultCell().setPaddingBottom(-18);
            headertable.addCell(headerRighttPhrase);
            // Rows 0 to -1 write every row at an absolute position, with y 823 as the table's top
            // edge, 19 points below the top of an A4 page.
            headertable.writeSelectedRows(0, -1, 34, 823, writer.getDirectContent());
        }


        /**
         * Draws a one-column disclaimer table with its top at y 110, then a three-column footer
         * with its top at y 50, both inside the 120-point bottom margin.
         */
        private void addFooter(PdfWriter writer) throws Exception {


            PdfPTable disclaimerTable = new PdfPTable(1);
            disclaimerTable.setWidths(new int[]{1});
            disclaimerTable.setTotalWidth(527);
            disclaimerTable.setLockedWidth(true);
            disclaimerTable.getDefaultCell().setBorder(Rectangle.BOTTOM);
            disclaimerTable.getDefaultCell().setBorderColor(BaseColor.LIGHT_GRAY);

            PdfPCell cell = new PdfPCell();

            cell.setPaddingLeft(10);
            cell.setBorder(Rectangle.NO_BORDER);

            cell.addElement(disclaimerPhrase);
            cell.addElement(disclaimerMsgPhrase);

            disclaimerTable.addCell(cell);
            disclaimerTable.writeSelectedRows(0, -1, 34, 110, writer.getDirectContent());

            PdfPTable footTable = new PdfPTable(3);

            footTable.getDefaultCell().setBorderColor(BaseColor.BLUE);
            footTable.setWidths(new int[]{5, 5, 5});
            footTable.setTotalWidth(527);
            footTable.setLockedWidth(true);
            footTable.getDefaultCell().setFixedHeight(40);
            footTable.getDefaultCell().setBorder(Rectangle.TOP);
            footTable.getDefaultCell().setBorderColor(BaseColor.BLACK);
            footTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);

            Phrase phrase1 = new Phrase();
            // Rescaled on every call, overriding the 10 by 10 size set in initImage. The chunk's
            // -20 y offset lowers the image within the cell.
            footerLeftImage.scaleAbsolute(90, 20);
            Chunk chunk = new Chunk(footerLeftImage, 0f, -20f);
            phrase1.add(chunk);

            footTable.addCell(phrase1);
            footTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            footTable.addCell(footCenterPhrase);

            footTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);

            // Uses the writer's current page number, so each page shows its own number.
            phrase1 = new Phrase(String.format("Page %d", writer.getPageNumber()), new Font(FontFamily.TIMES_ROMAN, 12, Font.BOLD));

            footTable.addCell(phrase1);

            PdfContentByte canvas = writer.getDirectContent();
            // Marks the footer as an artifact, so PDF readers treat it as page decoration rather
            // than document content.
            canvas.beginMarkedContentSequence(PdfName.ARTIFACT);

            footTable.writeSelectedRows(0, -1, 34, 50, canvas);
            canvas.endMarkedContentSequence();

        }

        public boolean isProcessStatus() {
            return processStatus;
        }

        public Exception getException() {
            return exception;
        }
    }

    /**
     * Every method is invoked through the outer handler, so it runs on that handler's thread, not
     * on the worker thread.
     */
    public interface OnPDFCreateListener {
        public void onStartCreate();

        public void onCreateSuccess(File file);

        public void onCreateFail(Exception e);

        public void onFinish();
    }
}
