/*
 * Builds an A4 PDF from a list of strings on a background thread and stores it in a "document"
 * folder under the app's external files directory, reporting progress through an optional
 * listener. createPDFFile posts the start callback, waits half a second, then mainCreatePDF loads
 * three asset images, opens the document with a page event that draws a header, a disclaimer and a
 * footer at each page end, and adds one paragraph per string. The page event catches its own
 * errors and records them, so the worker thread picks success or failure only after closing the
 * document. Every listener call goes through the Handler field, in the order start, result,
 * finish.
 */
package com.BRIDAVAN.Dr.Driver.example.util.report;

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

/**
 * The output name and title are fixed at construction, while the images and writer fields are
 * reassigned on every run.
 */
public class CreatePDFReport {


    Context context ;
    /**
     * A no-argument Handler binds to the Looper of the constructing thread, so the object must be
     * built on a Looper thread such as the main thread, and that is where every listener callback
     * runs.
     */
    Handler handler = new Handler();
    OnPDFCreateListener onPDFCreateListener;
    String title;
    /**
     * The file sits inside the document folder; if it already exists, createNewFile leaves it and
     * FileOutputStream truncates it.
     */
    final String outputFileName;
    Image footerLeftImage;
    Image checkIcon;
    Image errorIcon;
    PdfWriter writer;

    /**
     * Each asset is read fully through readBytes, which closes the stream, then scaled to 10 by 10
     * points; addFooter rescales footerLeftImage to 20 by 20 on every page.
     */
    private void initImage() throws IOException, BadElementException {
        footerLeftImage = Image.getInstance(readBytes(context.getAssets().open("FreezeFrameReport/doctordriver.jpg")));
        checkIcon = Image.getInstance(readBytes(context.getAssets().open("FreezeFrameReport/checkIcon.jpg")));
        errorIcon = Image.getInstance(readBytes(context.getAssets().open("FreezeFrameReport/errorIcon.jpg")));
        footerLeftImage.scaleAbsolute(10,10);
        checkIcon.scaleAbsolute(10,10);
        errorIcon.scaleAbsolute(10,10);
    }
    /**
     * May be left null; each callback checks the field when it runs, so a listener set later still
     * receives callbacks that are already pending.
     */
    public void setOnPDFCreateListener(OnPDFCreateListener onPDFCreateListener) {
        this.onPDFCreateListener = onPDFCreateListener;
    }
    public CreatePDFReport(Context context , String outputFileName, String title){
        this.context =context;
        this.outputFileName = outputFileName;
        this.title = title;
    }

    /**
     * The start callback is queued before the 500 ms delayed runnable, so when this is called on
     * the constructing thread, onStartCreate runs before generation starts; the local Handler also
     * needs a Looper on the calling thread.
     */
    public void createPDFFile(final List<String> po) {
        callOnStartCreate();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mainCreatePDF(po);
            }
        }, 500);
    }
    /**
     * Start create pdf file.
     */
    private void mainCreatePDF(final List<String> po) {
        // A null list throws inside the try and ends in onCreateFail, followed by onFinish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Declared outside the try so the finally block can close the stream on both the
                // success and the failure paths.
                FileOutputStream outputStream = null;
                try {
                    initImage();
                    // getExternalFilesDir can return null when storage is unavailable; the
                    // resulting exception ends in onCreateFail. The "document" folder is made here
                    // when it does not exist yet.
                    File dir = new File(context.getExternalFilesDir(null).toString() + File.separator +
                            "document" +
                            File.separator);
                    // The mkdirs result is not checked; if the folder cannot be made,
                    // createNewFile throws and the run fails.
                    dir.mkdirs();

                    final File pfdFile = new File(dir, outputFileName);
                    pfdFile.createNewFile();
                    pfdFile.setWritable(true);
                    // Margins in points are 36 left, 36 right, 90 top and 120 bottom, which keeps
                    // body text clear of the header drawn near y 823 and the footer tables whose
                    // tops are at y 100 and 50.
                    final Document pdfDocument = new Document(PageSize.A4, 36, 36, 90, 120);
                    outputStream = new FileOutputStream(pfdFile);
                    writer = PdfWriter.getInstance(pdfDocument, outputStream);
                    // The event must be registered before open so that it runs for the first page
                    // as well.
                    CreatePDFReport.HeaderFooterPageEvent event = new CreatePDFReport.HeaderFooterPageEvent();
                    writer.setPageEvent(event);
                    pdfDocument.open();
                    writer.open();
                    Chunk footerLeftImageChunk = new Chunk(footerLeftImage,0,0);
                    Chunk checkIconChunk = new Chunk(checkIcon,0,0);
                    Chunk errorIconChunk = new Chunk(errorIcon,0,0);
                    // Each string becomes its own paragraph: a single space followed by the text,
                    // both in 12 point Times.
                    for (String item : po) {
                        Paragraph itemParagraph = new Paragraph();
                        Phrase phraseCheckMessage = new Phrase();
                        Phrase phraseCheck= new Phrase(" ", new Font(Font.FontFamily.TIMES_ROMAN, 12));
                        Phrase phraseMessage= new Phrase(item, new Font(Font.FontFamily.TIMES_ROMAN, 12));

                        phraseCheckMessage.add(phraseCheck);
                        phraseCheckMessage.add(phraseMessage);
                        itemParagraph.add(phraseCheckMessage);
                        pdfDocument.add(itemParagraph);
                    }
                    // Closing ends the last page, which fires onEndPage once more, so the event
                    // status is only final after this call.
                    pdfDocument.close();
                    writer.close();
                    // Header and footer errors never reach the catch below because the event
                    // swallows them; this flag is how they become a failure.
                    if (event.isProcessStatus()) {

                        callSuccess(pfdFile);
                    } else {
                        callFail(event.getException());
                    }
                } catch (Exception e) {
                    callFail(e);
                } finally {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                    // Posted after the success or failure callback with the same 2000 ms delay, so
                    // the listener sees the result before onFinish.
                    callFinish();
                }
            }
        }).start();
    }
    /**
     * Header and Footer add to PDF
     */
    public class HeaderFooterPageEvent extends PdfPageEventHelper {

        Phrase  headerLeftPhrase= new Phrase("\nwww.reports.example", new Font(Font.FontFamily.TIMES_ROMAN, 12));
        /**
         * The title comes from the enclosing instance when the event is created, once per run.
         */
        Phrase headerCenterPhrase= new Phrase(title, new Font(Font.FontFamily.TIMES_ROMAN, 12,Font.BOLD));
        Phrase headerRighttPhrase= new Phrase();
        Phrase  disclaimerPhrase= new Phrase("Disclaimer:", new Font(Font.FontFamily.TIMES_ROMAN, 12));
        Phrase disclaimerMsgPhrase= new Phrase("This information is provided without warranty and is subject to the Terms of Use posted at www.reports.example/terms" +
                ".html. Reproduction of this information or any portion thereof constitutes infringement of copyright.", new Font(Font.FontFamily.TIMES_ROMAN, 8));
        Phrase footCenterPhrase ;
        /**
         * Starts true; the first page error sets it to false and keeps that exception for
         * getException.
         */
        private boolean processStatus = true;
        private Exception exception;

        public HeaderFooterPageEvent() {

            headerRighttPhrase.add(new Phrase("Dr.", new Font(Font.FontFamily.TIMES_ROMAN, 18,Font.BOLD)));
            headerRighttPhrase.add(new Phrase("Driver", new Font(Font.FontFamily.TIMES_ROMAN, 18)));
            headerRighttPhrase.add(new Phrase("\u00AE", new Font(Font.FontFamily.TIMES_ROMAN, 6)));

            // The year is formatted once, in the default locale, when the event is created.
            Date c = new Date();
            SimpleDateFormat df = new SimpleDateFormat("yyyy", Locale.getDefault());
            String formattedDate = df.format(c);
            footCenterPhrase = new Phrase("\u00A9 Copyright "+formattedDate, new Font(Font.FontFamily.TIMES_ROMAN, 12,Font.BOLD));
        }

        @Override
        public void onEndPage(final PdfWriter writer, final Document document) {
            try {
                // After a failure, later pages skip drawing, so the stored exception stays the
                // first one.
                if (!processStatus) {
                    return;
                }
                addHeader(writer);
                addFooter(writer);
            } catch (Exception e) {
                Log.e("ERROR", Log.getStackTraceString(e));
                processStatus = false;
                exception = e;
            }
        }

        /**
         * Set header
         */
        private void addHeader(PdfWriter writer) throws Exception {

            // Three equal columns locked to 527 points, so the table can lay itself out without
            // being added to the document flow.
            PdfPTable headertable = new PdfPTable(3);
            headertable.setWidths(new int[]{1, 1, 1});
            headertable.setTotalWidth(527);
            headertable.setLockedWidth(true);
            headertable.getDefaultCell().setFixedHeight(40);
            headertable.getDefaultCell().setBorder(Rectangle.BOTTOM);
            headertable.getDefaultCell().setBorderColor(BaseColor.BLACK);
            headertable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            headertable.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

            // Alignment and bottom padding are changed on the default cell before each addCell
            // because addCell copies the default cell's settings at that moment, giving each
            // column its own values.
            headertable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            headertable.getDefaultCell().setPaddingBottom(-10);
            headertable.addCell(headerLeftPhrase);
            headertable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            headertable.getDefaultCell().setPaddingBottom(-18);
            headertable.addCell(headerCenterPhrase);
            headertable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            headertable.getDefaultCell().setPaddingBottom(-18);
            headertable.addCell(headerRighttPhrase);



            // Rows 0 to -1 mean all rows; the table's top-left corner sits at x 34, y 823 on the
            // page canvas, near the top of the 842 point tall A4 page.
            headertable.writeSelectedRows(0, -1, 34, 823, writer
                    .getDirectContent());

        }

        /**
         * Set footer
         */
        private void addFooter(PdfWriter writer) throws Exception {
            PdfPTable disclaimertable = new PdfPTable(1);
            disclaimertable.setWidths(new int[]{1});
            disclaimertable.setTotalWidth(527);

            disclaimertable.setLockedWidth(true);
            disclaimertable.getDefaultCell().setBorder(Rectangle.BOTTOM);
            disclaimertable.getDefaultCell().setBorderColor(BaseColor.LIGHT_GRAY);

            // A cell passed to addCell does not take the default cell's settings, so it needs its
            // own border and padding; addElement stacks the two phrases as separate lines.
            PdfPCell cell = new PdfPCell();
            cell.setPaddingLeft(10);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.addElement(disclaimerPhrase);
            cell.addElement( disclaimerMsgPhrase);
            disclaimertable.addCell(cell);

            disclaimertable.writeSelectedRows(0, -1, 34, 100, writer
                    .getDirectContent());


            // footer
            PdfPTable footertable = new PdfPTable(3);
            // This blue border colour is replaced by black a few lines below.
            footertable.getDefaultCell().setBorderColor(BaseColor.BLUE);
            footertable.setWidths(new int[]{5, 5, 5});
            footertable.setTotalWidth(527);
            footertable.setLockedWidth(true);
            footertable.getDefaultCell().setFixedHeight(40);
            footertable.getDefaultCell().setBorder(Rectangle.TOP);
            footertable.getDefaultCell().setBorderColor(BaseColor.BLACK);
            footertable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            // Both branches add the same content: the logo scaled to 20 by 20 and offset 20 points
            // below the baseline in the left cell.
            if (writer.getPageNumber() == 2) {

                Phrase p = new Phrase();
                footerLeftImage.scaleAbsolute(20, 20);
                p.add(new Chunk(footerLeftImage, 0, -20));

                footertable.addCell(p);
            } else {

                Phrase p = new Phrase();
                footerLeftImage.scaleAbsolute(20, 20);
                p.add(new Chunk(footerLeftImage, 0, -20));
                footertable.addCell(p);

            }

            footertable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            footertable.addCell(footCenterPhrase);
            footertable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            Phrase pageNoPhrase;
            // The writer's current page number is the page being finished, so the first page reads
            // "Page 1".
            pageNoPhrase = new Phrase(String.format("Page %d", writer.getPageNumber()), new Font(Font.FontFamily.TIMES_ROMAN, 12,Font.BOLD));
            footertable.addCell(pageNoPhrase);

            PdfContentByte cb = writer.getDirectContent();

            // Only the footer table is marked as an artifact, so tagged readers treat it as page
            // furniture rather than content.
            cb.beginMarkedContentSequence(PdfName.ARTIFACT);
            footertable.writeSelectedRows(0, -1, 34, 50, cb);

            cb.endMarkedContentSequence();

        }

        /**
         * @return the processStatus
         */
        public boolean isProcessStatus() {
            // Meaningful only after the document is closed, when every page end has run.
            return processStatus;
        }

        /**
         * @return the exception
         */
        public Exception getException() {
            return exception;
        }
    }

    /**
     * Read all bytes from the given stream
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
            while ((len = inputStream.read(buffer)) != -1) {
                byteBuffer.write(buffer, 0, len);
            }
        } finally {
            // Closed in finally so the asset stream is released even when a read throws.
            inputStream.close();
        }

        // and then we can return your byte array.
        return byteBuffer.toByteArray();
    }

    /**
     * Callback on start
     */
    private void callOnStartCreate() {
        // Posted with no delay, unlike the other three callbacks.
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
     * Callback on success
     */
    private void callSuccess(final File outFile) {
        // Like the fail and finish callbacks, this is delayed 2000 ms after the worker posts it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (onPDFCreateListener != null) {
                    onPDFCreateListener.onCreateSuccess(outFile);
                }
            }
        }, 2000);
    }

    /**
     * Callback on fail
     */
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

    /**
     * Callback on finish
     */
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
     * For each createPDFFile call, the listener receives onStartCreate, then exactly one of
     * onCreateSuccess or onCreateFail, then onFinish.
     */
    public interface OnPDFCreateListener {
        void onStartCreate();

        void onCreateSuccess(File filePath);

        void onCreateFail(Exception e);

        void onFinish();

    }
}
