/*
 * Builds a PDF report from a list of text lines on a background thread and reports progress to an
 * optional listener through a Handler. createPDFFile posts the start callback, then after 500 ms
 * mainCreatePDF loads three bundled images, writes an A4 document into the app's external files
 * "document" folder and adds each string as its own paragraph. A nested page-event helper draws a
 * header, disclaimer and footer at fixed coordinates when each page ends; it stores its first
 * failure instead of throwing. After closing, the worker reads that status to choose the success
 * or failure callback, and the finish callback is posted from a finally block after either.
 */
package com.BRIDAVAN.Dr.Driver.main.util;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.itextpdf.text.BadElementException;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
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

public class CreateMilStatusReport {

    Context context;
    final String outputFileName;

    /**
     * A Handler built with no Looper binds to the constructing thread's Looper, so this object
     * must be created on a Looper thread; every listener callback is delivered on that thread.
     */
    Handler handler = new Handler();
    PdfWriter writer;
    String title;
    /**
     * Filled by initImage on each run; footerLeftImage is later rescaled to 90x20 inside addFooter
     * for every page.
     */
    Image footerLeftImage;
    Image checkIcon;
    Image errorIcon;

    OnPDFCreateListener onPDFCreateListener;

    public CreateMilStatusReport(Context context, String outputFileName, String title) {
        this.context = context;
        this.outputFileName = outputFileName;
        this.title=title;
    }


    /**
     * Each image is read fully from an asset under FreezeFrameReport through readBytes, which
     * closes the asset stream, then scaled to 10x10 points. A missing asset throws IOException,
     * which mainCreatePDF catches and routes to callFail.
     */
    private void initImage() throws IOException, BadElementException {
        footerLeftImage = Image.getInstance(readBytes(context.getAssets().open("FreezeFrameReport/doctordriver_1.jpg")));
        checkIcon = Image.getInstance(readBytes(context.getAssets().open("FreezeFrameReport/checkIcon.jpg")));
        errorIcon = Image.getInstance(readBytes(context.getAssets().open("FreezeFrameReport/errorIcon.jpg")));
        footerLeftImage.scaleAbsolute(10, 10);
        checkIcon.scaleAbsolute(10, 10);
        errorIcon.scaleAbsolute(10, 10);
    }

    public void setOnPDFCreateListener(
            OnPDFCreateListener onPDFCreateListener) {
        this.onPDFCreateListener = onPDFCreateListener;
    }

    /**
     * A second Handler bound to the calling thread delays the work by 500 ms, so the caller must
     * also be on a Looper thread; onStartCreate is posted first and so reaches the listener before
     * any file work starts.
     */
    public void createPDFFile(final List<String> dataList) {
        callOnStartCreate();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mainCreatePDF(dataList);
            }
        }, 500);
    }

    /**
     * All file and PDF work runs on a new thread so the Looper thread is not blocked; results
     * return only through the handler callbacks.
     */
    private void mainCreatePDF(final List<String> dataList){
        new Thread(new Runnable() {
            @Override
            public void run() {
                FileOutputStream outputStream = null;
                try {
                    //init image
                    initImage();

                    //Create PDF file
                    File pdfFolder = new File(context.getExternalFilesDir(null).toString() + File.separator + "document" + File.separator);
                    File pdfFile = new File(pdfFolder, outputFileName);
                    // If the file already exists, createNewFile returns false without error and
                    // the FileOutputStream opened below truncates it, so a later run overwrites
                    // the earlier report.
                    pdfFile.createNewFile();
                    pdfFile.setWritable(true);

                    //open document
                    Document document = new Document(PageSize.A4, 36, 36, 90, 120);

                    //set writer
                    outputStream = new FileOutputStream(pdfFile);
                    // The document's top margin of 90 and bottom margin of 120 points keep body
                    // text clear of the header drawn from y=823 and the disclaimer and footer
                    // drawn from y=110 and y=50.
                    writer = PdfWriter.getInstance(
                            document, outputStream);

                    //add header and footer
                    HeaderFooterPageEvent headerFooterPageEvent = new HeaderFooterPageEvent();
                    // The event is registered before document.open so onEndPage runs for every
                    // page, the first included.
                    writer.setPageEvent(headerFooterPageEvent);

                    document.open();
                    writer.open();

                    final float xPos = 0;
                    final float yPos = 0;
                    Chunk mCheckIconChunk = new Chunk(checkIcon, xPos, yPos);
                    Chunk mErrorIconChunk = new Chunk(errorIcon, xPos, yPos);

                    int index = 0;
                    // Each string becomes one paragraph holding a single-space phrase followed by
                    // the data, both in 12-point Times; long strings wrap and may flow onto new
                    // pages, which fires the page event again.
                    for (String data : dataList) {
                        Paragraph p = new Paragraph();

                        Phrase phrase = new Phrase();

                        Phrase iconPhrase = new Phrase(" ", new Font(Font.FontFamily.TIMES_ROMAN, 12));

                        Phrase dataPhrase = new Phrase(data, new Font(Font.FontFamily.TIMES_ROMAN, 12));
                        phrase.add(iconPhrase);

                        index++;
                        phrase.add(dataPhrase);
                        p.add(phrase);

                        document.add(p);
                    }

                    // Closing the document ends the last page and fires onEndPage for it, so the
                    // header and footer status is only final after this call.
                    document.close();
                    writer.close();

                    // onEndPage swallows its own exceptions, so a header or footer failure does
                    // not abort close; this check turns it into onCreateFail with the stored
                    // exception, even though the file was written.
                    if (headerFooterPageEvent.isProcessStatus()) {
                        callSuccess(pdfFile);
                    } else {
                        callFail(headerFooterPageEvent.getException());
                    }
                } catch (Exception e) {
                    callFail(e);
                } finally {
                    // Runs on both success and failure; closing a FileOutputStream a second time
                    // after writer.close is harmless.
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                    // Success, failure and finish all use a 2000 ms delay, and the result is
                    // posted before this call, so the listener sees the result first and onFinish
                    // after it.
                    callFinish();
                }
            }
        }).start();
    }
    /**
     * Reads until read returns -1, 1024 bytes at a time. The stream is closed when reading ends.
     */
    private byte[] readBytes(InputStream inputStream) throws IOException {
        // Read from input stream to the end.
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];
        int len;
        try {
            // Only len bytes are copied per read; for example a 2500-byte asset is copied as 1024,
            // 1024 and 452 bytes.
            while ((len = inputStream.read(buffer)) != -1) {
                byteBuffer.write(buffer, 0, len);
            }
        } finally {
            inputStream.close();
        }
        return byteBuffer.toByteArray();
    }

    /**
     * Posted with no delay, unlike the later callbacks.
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

    private void callSuccess(final File pdfFile) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (onPDFCreateListener != null) {
                    onPDFCreateListener.onCreateSuccess(pdfFile);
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
     * Callbacks arrive on the handler's thread in the order onStartCreate, then onCreateSuccess or
     * onCreateFail, then onFinish; each is skipped while no listener is set.
     */
    public interface OnPDFCreateListener {

        void onStartCreate();

        void onCreateSuccess(File file);

        void onCreateFail(Exception e);

        void onFinish();
    }

    /**
     * An inner class so its field initialisers can read the outer title. processStatus starts true
     * and flips to false on the first exception; after that onEndPage returns early, so later
     * pages get no header or footer and the first exception is the one kept.
     */
    public class HeaderFooterPageEvent extends PdfPageEventHelper {

        private boolean processStatus = true;
        private Exception exception;

        /**
         * These phrases are built once per event object and reused on every page.
         */
        Phrase headerLeftPhrase = new Phrase("\nwww.carreport.example", new Font(Font.FontFamily.TIMES_ROMAN, 12));
        Phrase headerCenterPhrase = new Phrase(title, new Font(Font.FontFamily.TIMES_ROMAN, 16, Font.BOLD));
        Phrase headerRighttPhrase = new Phrase();
        Phrase disclaimerPhrase;
        Phrase disclaimerMsgPhrase;
        Phrase footCenterPhrase;

        public HeaderFooterPageEvent() {
            Phrase boldTextPhrase = new Phrase("Car", new Font(Font.FontFamily.TIMES_ROMAN, 18, Font.BOLD));
            Phrase normalTextPhrase = new Phrase("Report", new Font(Font.FontFamily.TIMES_ROMAN, 18));
            Phrase trademarkPhrase = new Phrase("\u00ae", new Font(Font.FontFamily.TIMES_ROMAN, 6));

            headerRighttPhrase.add(boldTextPhrase);
            headerRighttPhrase.add(normalTextPhrase);
            headerRighttPhrase.add(trademarkPhrase);

            disclaimerPhrase = new Phrase("Disclaimer:", new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.BOLD));
            disclaimerMsgPhrase = new Phrase("This information is provided without warranty and is subject to the Terms of Use posted at www.carreport.example. Reproduction of this information or any portion thereof constitutes infringement of copyright.", new Font(Font.FontFamily.TIMES_ROMAN, 10));

            Date today = new Date();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy", Locale.getDefault());
            String currentYear = formatter.format(today);

            footCenterPhrase = new Phrase("© Copyright "+currentYear, new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.BOLD));
        }

        /**
         * Called by iText as each page ends, before the next page begins; header and footer are
         * drawn straight onto the page content, outside the document margins.
         */
        @Override
        public void onEndPage(PdfWriter writer, Document document) {
            try {
                if (!processStatus)
                    return;
                addHeader(writer);
                addFooter(writer);
            } catch (Exception e) {
                Log.e("ERROR", Log.getStackTraceString(e));
                processStatus = false;
                exception = e;
            }
        }

        /**
         * The table width of 527 is the A4 width of 595 points minus 34 on each side;
         * writeSelectedRows draws every row with the table's top-left corner at x=34, y=823, that
         * is 19 points below the top edge of the 842-point page.
         */
        private void addHeader(PdfWriter writer) throws Exception {
            // Header Text
            PdfPTable headerTable = new PdfPTable(3);
            headerTable.setWidths(new int[]{1, 1, 1});
            headerTable.setTotalWidth(527);
            headerTable.setLockedWidth(true);

            headerTable.getDefaultCell().setFixedHeight(40);
            headerTable.getDefaultCell().setBorder(Rectangle.BOTTOM);
            headerTable.getDefaultCell().setBorderColor(BaseColor.BLACK);

            headerTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            headerTable.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

            // Default cell settings apply to each cell added after them, so alignment and bottom
            // padding are changed before each addCell to style the three cells differently.
            headerTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            // Negative bottom padding lets the text sit lower in the 40-point fixed-height cell,
            // toward the black bottom rule.
            headerTable.getDefaultCell().setPaddingBottom(-10);
            headerTable.addCell(headerLeftPhrase);

            headerTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            headerTable.getDefaultCell().setPaddingBottom(-18);
            headerTable.addCell(headerCenterPhrase);

            headerTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            headerTable.getDefaultCell().setPaddingBottom(-18);
            headerTable.addCell(headerRighttPhrase);

            headerTable.writeSelectedRows(0, -1, 34, 823, writer.getDirectContent());
         }

        /**
         * Draws two stacked tables: the disclaimer with its top at y=110 and the footer row with
         * its top at y=50, both 527 points wide from x=34.
         */
        private void addFooter(PdfWriter writer) throws Exception {
            // set disclaimer
            PdfPTable disclaimerTable = new PdfPTable(1);
            disclaimerTable.setWidths(new int[]{ 1 });
            disclaimerTable.setTotalWidth(527);
            disclaimerTable.setLockedWidth(true);

            disclaimerTable.getDefaultCell().setBorder(Rectangle.BOTTOM);
            disclaimerTable.getDefaultCell().setBorderColor(BaseColor.LIGHT_GRAY);

            // A cell with added elements stacks the bold heading and the message as separate
            // lines, padded 10 points from the left and drawn with no border.
            PdfPCell text = new PdfPCell();
            text.setPaddingLeft(10);
            text.setBorder(Rectangle.NO_BORDER);
            text.addElement(disclaimerPhrase);
            text.addElement(disclaimerMsgPhrase);
            disclaimerTable.addCell(text);
            disclaimerTable.writeSelectedRows(0, -1, 34, 110, writer.getDirectContent());

            //set footer
            PdfPTable footTable = new PdfPTable(3);
            footTable.getDefaultCell().setBorderColor(BaseColor.BLUE);
            footTable.setWidths(new int[]{5, 5, 5});
            footTable.setTotalWidth(527);
            footTable.setLockedWidth(true);

            footTable.getDefaultCell().setFixedHeight(40);
            footTable.getDefaultCell().setBorder(Rectangle.TOP);
            footTable.getDefaultCell().setBorderColor(BaseColor.BLACK);

            footTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            Phrase footLeftPhrase = new Phrase();
            // Rescales the shared image on every page, replacing the 10x10 size set in initImage;
            // the chunk's y offset of -20 lowers it inside the cell.
            footerLeftImage.scaleAbsolute(90, 20);
            footLeftPhrase.add(new Chunk(footerLeftImage, 0, -20));
            footTable.addCell(footLeftPhrase);

            footTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            footTable.addCell(footCenterPhrase);

            footTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            // writer.getPageNumber gives the page being ended, so the first page prints "Page 1".
            Phrase footRightPhrase = new Phrase(String.format("Page %d", writer.getPageNumber()), new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.BOLD));
            footTable.addCell(footRightPhrase);

            PdfContentByte cb = writer.getDirectContent();
            // Marking the footer as an artifact tells tagged-PDF readers it is page decoration,
            // not document content.
            cb.beginMarkedContentSequence(PdfName.ARTIFACT);
            footTable.writeSelectedRows(0, -1, 34, 50, cb);
            cb.endMarkedContentSequence();
        }

        /**
         * Read by the worker thread after writer.close to decide between the success and failure
         * callbacks.
         */
        public boolean isProcessStatus() {
            return processStatus;
        }

        /**
         * Null unless processStatus is false.
         */
        public Exception getException() {
            return exception;
        }
    }
}
