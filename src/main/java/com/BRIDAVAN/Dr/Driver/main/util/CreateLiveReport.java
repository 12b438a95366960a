/*
 * Writes a list of strings as an A4 PDF report in the app's external files folder, one paragraph
 * per string, decorated with a header, disclaimer and footer on each page until a drawing error
 * occurs. createPDFFile posts onStartCreate, then after 500 ms on the caller's Looper hands the
 * list to mainCreatePDF, which loads three asset images and builds the file on a new thread.
 * HeaderFooterPageEvent draws the decorations from iText's end-of-page hook, keeping its first
 * failure rather than throwing, and mainCreatePDF reads that state once the document is closed.
 * Outcomes go to the listener through handler after a 2000 ms delay.
 */
package com.BRIDAVAN.Dr.Driver.main.util;

import android.annotation.SuppressLint;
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

public class CreateLiveReport {
    /**
     * Created on the constructing thread, which must have a Looper; every listener callback is
     * delivered on that thread.
     */
    Handler handler = new Handler();
    Context context;
    final String outputFileName;
    /**
     * Null is allowed; each callback tests it when its task runs, so a listener attached after
     * createPDFFile still receives later callbacks.
     */
    OnPDFCreateListener onPDFCreateListener;
    PdfWriter writer;
    String title;
    Image footerLeftImage;
    Image checkIcon, errorIcon;

    /**
     * @param context        used to obtain the external files folder of your application
     * @param outputFileName name of the file created in the "document" folder of the external files folder
     */
    public CreateLiveReport(Context context, String outputFileName, String title) {
        this.context = context;
        this.outputFileName = outputFileName;
        this.title = title;
    }

    /**
     * readBytes pulls each asset fully into memory before iText decodes it; an absent asset throws
     * an IOException that surfaces as onCreateFail. footerLeftImage gets a new size in addFooter.
     */
    private void initImage() throws IOException, BadElementException {
        footerLeftImage = Image.getInstance(readBytes(context.getAssets().open("FreezeFrameReport/doctordriver_1.jpg")));
        checkIcon = Image.getInstance(readBytes(context.getAssets().open("FreezeFrameReport/checkIcon.jpg")));
        errorIcon = Image.getInstance(readBytes(context.getAssets().open("FreezeFrameReport/errorIcon.jpg")));
        footerLeftImage.scaleAbsolute(10, 10);
        checkIcon.scaleAbsolute(10, 10);
        errorIcon.scaleAbsolute(10, 10);
    }


    public void setOnPDFCreateListener(OnPDFCreateListener onPDFCreateListener) {
        this.onPDFCreateListener = onPDFCreateListener;
    }

    /**
     * Call on a Looper thread, as it creates a Handler for the 500 ms delay; onStartCreate is
     * posted before the work is scheduled.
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
     * @param dataList the data that will be rendered in the document
     */
    private void mainCreatePDF(final List<String> dataList) {
        // File and PDF work happens on this thread; the only way its result reaches the caller is
        // the posted callbacks.
        new Thread(new Runnable() {
            @Override
            public void run() {
                FileOutputStream outputStream = null;
                try {
                    //init images
                    initImage();

                    // If shared storage is unavailable getExternalFilesDir may return null, and
                    // the NullPointerException here is caught below and reported as a failure.
                    File directoryDocument = new File(context.getExternalFilesDir(null).toString() + File.separator + "document" + File.separator);

                    File fd = new File(directoryDocument, outputFileName);

                    //create an empty file
                    fd.createNewFile();
                    // createNewFile throws an IOException, reported as a failure, when the
                    // document folder does not exist; for an existing file it does nothing and the
                    // stream below truncates it.
                    fd.setWritable(true);
                    // With A4 at 595 x 842 points, the 90 top and 120 bottom margins confine body
                    // text to y=120 through y=752, leaving room for the header placed at y=823 and
                    // the disclaimer topped at y=110.
                    Document document = new Document(PageSize.A4, 36, 36, 90, 120);
                    outputStream = new FileOutputStream(fd);
                    writer = PdfWriter.getInstance(document, outputStream);

                    HeaderFooterPageEvent event = new HeaderFooterPageEvent();
                    // Set before document.open so onEndPage also sees the end of the first page.
                    writer.setPageEvent(event);

                    document.open();
                    writer.open();
                    int i = 0;
                    Chunk check = new Chunk(checkIcon, 0, 0);
                    Chunk error = new Chunk(errorIcon, 0, 0);
                    //Dynamic data to be populated in the PDF
                    for (String data : dataList) {

                        // Every entry gets a separate paragraph made of a single-space phrase and
                        // the entry text in 12 pt Times Roman; new pages start as needed and each
                        // one ending fires onEndPage.
                        Paragraph paragraph = new Paragraph();
                        Phrase phrase = new Phrase();
                        Phrase str = new Phrase(" ", new Font(Font.FontFamily.TIMES_ROMAN, 12));
                        Phrase dataStr = new Phrase(data, new Font(Font.FontFamily.TIMES_ROMAN, 12));
                        phrase.add(str);
                        switch (i % 2) {
                            case 0:
                                break;
                            case 1:
                                break;
                        }
                        i++;
                        phrase.add(dataStr);
                        paragraph.add(phrase);
                        document.add(paragraph);
                    }

                    // The last page ends during this close and fires onEndPage, so event status is
                    // read only afterwards.
                    document.close();
                    writer.close();

                    // Body text is written even if decorations failed; such a failure shows up
                    // only here, turning the completed file into onCreateFail with the stored
                    // exception.
                    if (event.isProcessStatus())
                        callSuccess(fd);
                    else
                        callFail(event.getException());
                } catch (Exception e) {
                    // Exceptions from assets, file creation or PDF writing all come here, so a run
                    // ending normally or with an Exception posts one of callSuccess or callFail.
                    callFail(e);
                } finally {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                    // Same handler and same 2000 ms delay as the result callback, posted later, so
                    // onFinish is delivered after it.
                    callFinish();
                }
            }
        }).start();
    }

    /**
     * @param inputStream used to read the report images
     * @throws IOException
     */
    private byte[] readBytes(InputStream inputStream) throws IOException {
        // this dynamically extends to take the bytes you read
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();

        // this is storage overwritten on each iteration with bytes
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];

        // we need to know how may bytes were read to write them to the byteBuffer
        int len = 0;
        try {
            // Only len bytes are copied because read can return less than a full buffer; a
            // 2500-byte asset read in full blocks goes in as 1024, 1024 and 452 bytes, then read
            // returns -1.
            while ((len = inputStream.read(buffer)) != -1) {
                byteBuffer.write(buffer, 0, len);
            }
        } finally {
            inputStream.close();
        }

        // and then we can return your byte array.
        return byteBuffer.toByteArray();
    }

    private void callOnStartCreate() {
        // No delay here, against 2000 ms for the result callbacks, so the start notice arrives
        // first.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (onPDFCreateListener != null) onPDFCreateListener.onStartCreate();
            }
        });

    }

    private void callSuccess(final File filePath) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (onPDFCreateListener != null) onPDFCreateListener.onCreateSuccess(filePath);
            }
        }, 2000);

    }

    private void callFail(final Exception e) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (onPDFCreateListener != null) onPDFCreateListener.onCreateFail(e);
            }
        }, 2000);

    }

    private void callFinish() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (onPDFCreateListener != null) onPDFCreateListener.onFinish();
            }
        }, 2000);

    }

    /**
     * Delivered on handler's thread in the order onStartCreate, then onCreateSuccess or
     * onCreateFail, then onFinish.
     */
    public interface OnPDFCreateListener {
        void onStartCreate();

        void onFinish();

        void onCreateSuccess(File filePath);

        void onCreateFail(Exception e);
    }

    /**
     * Inner class so the centre header can use the outer title; one instance per run means status
     * and exception never carry over between runs.
     */
    public class HeaderFooterPageEvent extends PdfPageEventHelper {

        private boolean processStatus = true;
        Phrase headerLeftPhrase = new Phrase("\nwww.report-vendor.example", new Font(Font.FontFamily.TIMES_ROMAN, 12));
        Phrase headerCenterPhrase = new Phrase(title, new Font(Font.FontFamily.TIMES_ROMAN, 16, Font.BOLD));
        Phrase headerRighttPhrase = new Phrase();

        {

            headerRighttPhrase.add(new Phrase("Dr.", new Font(Font.FontFamily.TIMES_ROMAN, 18, Font.BOLD)));
            headerRighttPhrase.add(new Phrase("Driver", new Font(Font.FontFamily.TIMES_ROMAN, 18)));
            headerRighttPhrase.add(new Phrase("\u00AE", new Font(Font.FontFamily.TIMES_ROMAN, 6)));
        }

        private Exception exception;

        Phrase disclaimerPhrase = new Phrase("Disclaimer:", new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.BOLD));
        Phrase disclaimerMsgPhrase = new Phrase("This information is provided without warranty and is subject to the Terms of Use posted at www.report-vendor.example/terms.html. Reproduction of this information or any portion thereof constitutes infringement of copyright.", new Font(Font.FontFamily.TIMES_ROMAN, 10));
        Phrase footCenterPhrase;

        {
            // The year is computed once, at event construction, and reused in every footer of the
            // report.
            Date date = new Date();
            @SuppressLint("SimpleDateFormat") String strDateFormat = "yyyy"; //get time for the document generate time
            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat(strDateFormat, Locale.getDefault());
            String strData = sdf.format(date);
            //get year from current time
            footCenterPhrase = new Phrase("\u00A9 Copyright " + strData, new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.BOLD));
        }

        /**
         * Invoked by iText as each page finishes; drawing on direct content outside the margins
         * leaves body layout untouched.
         */
        public void onEndPage(PdfWriter writer, Document document) {
            try {
                if (!processStatus)
                    return;

                addHeader(writer);
                addFooter(writer);
            } catch (Exception e) {
                Log.e("ERROR", Log.getStackTraceString(e));
                this.processStatus = false;
                this.exception = e;
            }
        }

        private void addHeader(PdfWriter writer) throws Exception {
            PdfPTable tableHead = new PdfPTable(3);
            tableHead.setWidths(new int[]{1, 1, 1});
            // A locked absolute width is required by writeSelectedRows; 527 pt equals the 595 pt
            // page width less 34 pt per side, the same 34 used as x below.
            tableHead.setTotalWidth(527);
            tableHead.setLockedWidth(true);
            tableHead.getDefaultCell().setFixedHeight(40);
            tableHead.getDefaultCell().setBorder(Rectangle.BOTTOM);
            tableHead.getDefaultCell().setBorderColor(BaseColor.BLACK);
            tableHead.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            tableHead.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
            // addCell snapshots the default cell, so alignment and padding are reset between calls
            // to give left, centre and right cells; the ALIGN_CENTER set above is replaced before
            // any cell is added.
            tableHead.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            tableHead.getDefaultCell().setPaddingBottom(-10f);
            tableHead.addCell(headerLeftPhrase);
            tableHead.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            tableHead.getDefaultCell().setPaddingBottom(-18f);
            tableHead.addCell(headerCenterPhrase);

            tableHead.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableHead.getDefaultCell().setPaddingBottom(-18f);
            tableHead.addCell(headerRighttPhrase);


            // Rows 0 to -1 select every row; the top-left corner lands at x=34, y=823, 19 pt below
            // the page top in bottom-left coordinates.
            tableHead.writeSelectedRows(0, -1, 34, 823, writer.getDirectContent());
        }

        private void addFooter(PdfWriter writer) throws Exception {
            PdfPTable tabledisclaimer = new PdfPTable(1);
            tabledisclaimer.setWidths(new int[]{1});
            tabledisclaimer.setTotalWidth(527);
            tabledisclaimer.setLockedWidth(true);
            tabledisclaimer.getDefaultCell().setBorder(Rectangle.BOTTOM);
            tabledisclaimer.getDefaultCell().setBorderColor(BaseColor.LIGHT_GRAY);
            // A cell passed directly to addCell keeps its own settings, so the default cell's
            // light-gray bottom border is not applied and border 0 leaves it unbordered.
            PdfPCell cellFooter = new PdfPCell();
            cellFooter.setPaddingLeft(10);
            cellFooter.setBorder(0);
            cellFooter.addElement(disclaimerPhrase);
            cellFooter.addElement(disclaimerMsgPhrase);
            tabledisclaimer.addCell(cellFooter);
            tabledisclaimer.writeSelectedRows(0, -1, 34, 110, writer.getDirectContent());

            PdfPTable tableFooter = new PdfPTable(3);
            tableFooter.getDefaultCell().setBorderColor(BaseColor.BLUE);
            tableFooter.setWidths(new int[]{5, 5, 5});
            tableFooter.setTotalWidth(527);
            tableFooter.setLockedWidth(true);
            tableFooter.getDefaultCell().setFixedHeight(40);
            tableFooter.getDefaultCell().setBorder(Rectangle.TOP);
            tableFooter.getDefaultCell().setBorderColor(BaseColor.BLACK);
            tableFooter.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            Phrase phrasePoweredImage = new Phrase();
            // The shared image is resized on each page; the chunk's -20 y offset moves it below
            // the cell's text baseline.
            footerLeftImage.scaleAbsolute(90, 20);
            phrasePoweredImage.add(new Chunk(footerLeftImage, 0, -20));
            tableFooter.addCell(phrasePoweredImage);
            tableFooter.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            tableFooter.addCell(footCenterPhrase);
            tableFooter.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            // getPageNumber returns the number of the page being finished, counting from 1.
            Phrase phrase = new Phrase(String.format("Page %d", writer.getPageNumber()), new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.BOLD));
            tableFooter.addCell(phrase);
            PdfContentByte contentByte = writer.getDirectContent();
            // Only the footer is marked as an artifact for tagged-PDF readers; begin and end must
            // remain paired on the same content byte.
            contentByte.beginMarkedContentSequence(PdfName.ARTIFACT);
            tableFooter.writeSelectedRows(0, -1, 34, 50, contentByte);
            contentByte.endMarkedContentSequence();
        }


        public boolean isProcessStatus() {
            return processStatus;
        }

        public Exception getException() {
            return exception;
        }
    }


}
