/*
 * Builds an A4 PDF report from a list of strings, one paragraph per string, with a header, a
 * disclaimer and a footer drawn on every page, and reports progress to an optional listener.
 * createPDFFile queues the start callback and, 500 ms later, mainCreatePDF starts a worker thread.
 * That thread loads the asset images, creates the file in the app's external "document" folder,
 * writes the paragraphs and closes the document. HeaderFooterPageEvent draws the page decorations
 * and keeps its own failure status, which the worker checks after closing. Listener calls are
 * posted through the shared handler, so they run on the constructing thread rather than the
 * worker.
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

public class CreateReadCodeReport {

    /**
     * Used both to open the asset images and to find the app-specific external files directory.
     */
    Context context;
    /**
     * Shown bold in the centre header cell; it is read when each HeaderFooterPageEvent is
     * constructed.
     */
    String title;

    /**
     * Loaded from assets by initImage and scaled to 10 by 10 points.
     */
    Image checkIcon;
    Image errorIcon;

    /**
     * Drawn in the left footer cell; addFooter rescales it to 90 by 20 points on every page.
     */
    Image footerLeftImage;

    /**
     * Assigned on the worker thread for each report run.
     */
    PdfWriter writer;

    /**
     * May be null; every callback helper checks it before calling.
     */
    OnPDFCreateListener onPDFCreateListener;
    /**
     * Created with no arguments, so it binds to the Looper of the thread that constructs this
     * object, and that thread must have one.
     */
    Handler handler = new Handler();

    /**
     * Only a file name; the file is placed inside the "document" subfolder.
     */
    final String outputFileName;

    public CreateReadCodeReport(Context context, String outputFileName, String title) {
        this.context = context;
        this.outputFileName = outputFileName;
        this.title = title;
    }


    /**
     * Reads each JPEG fully into memory through readBytes, which closes the asset stream. A
     * missing asset throws IOException, and mainCreatePDF reports it through callFail. It runs at
     * the start of every report, so the images are reloaded each time.
     */
    private void initImage() throws IOException, BadElementException {
        InputStream stream = context.getAssets().open("FreezeFrameReport/doctordriver_1.jpg");
        footerLeftImage = Image.getInstance(readBytes(stream));
        InputStream stream2 = context.getAssets().open("FreezeFrameReport/checkIcon.jpg");
        checkIcon = Image.getInstance(readBytes(stream2));
        InputStream stream3 = context.getAssets().open("FreezeFrameReport/errorIcon.jpg");
        errorIcon = Image.getInstance(readBytes(stream3));

        footerLeftImage.scaleAbsolute(10f, 10f);
        checkIcon.scaleAbsolute(10f, 10f);
        errorIcon.scaleAbsolute(10f, 10f);
    }

    /**
     * Add a listener that will inform that create PDF file is success or not
     *
     * @param onPDFCreateListener will be called when create PDF file is success or not
     */
    public void setOnPDFCreateListener(OnPDFCreateListener onPDFCreateListener) {
        this.onPDFCreateListener = onPDFCreateListener;
    }


    /**
     * Returns at once and does no PDF work on the calling thread. The start callback is queued
     * before the delayed runnable, which only launches the worker thread.
     */
    public void createPDFFile(final List<String> dataList) {

        //inform on start create
        callOnStartCreate();

        // This new Handler binds to the calling thread's Looper, so createPDFFile must also be
        // called on a thread that has one.
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mainCreatePDF(dataList);
                    }
                },
                500);

    }


    /**
     * Runs the whole build on a new thread. Every run posts exactly one of success or fail, and
     * then always posts finish from the finally block.
     */
    private void mainCreatePDF(final List<String> dataList) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                FileOutputStream outputStream = null;
                try {
                    // Must come before any page is written, because addFooter draws
                    // footerLeftImage at each page end.
                    initImage();

                    //create folder to save PDF file
                    File file = new File(context.getExternalFilesDir(null).toString()
                            + File.separator + "document"
                            + File.separator);
                    // The result is ignored, so an existing folder is reused.
                    file.mkdirs();

                    //create PDF file
                    File pdfFile = new File(file, outputFileName);
                    // Returns false when the file already exists; the FileOutputStream below then
                    // truncates it, so a second run with the same name overwrites the earlier
                    // report.
                    pdfFile.createNewFile();
                    pdfFile.setWritable(true);

                    //create document for create PDF file
                    Document document = new Document(PageSize.A4, 36, 36, 90, 120);


                    // Margins of 36 left and right, 90 top and 120 bottom keep body text clear of
                    // the header near y 823 and of the disclaimer and footer drawn at y 110 and
                    // 50. On A4, 595 by 842 points, the body is 595 − 72 = 523 points wide.
                    outputStream = new FileOutputStream(pdfFile);
                    writer = PdfWriter.getInstance(document, outputStream);
                    HeaderFooterPageEvent event = new HeaderFooterPageEvent();
                    // Registered before document.open so that the first page also gets its header
                    // and footer.
                    writer.setPageEvent(event);

                    //open document
                    document.open();
                    //make document can write now
                    writer.open();


                    Chunk chunkImage = new Chunk(checkIcon, 0, 0);
                    chunkImage = new Chunk(errorIcon, 0, 0);


                    int i = 0;
                    // Each string becomes one paragraph holding a single space followed by the
                    // text, both in Times Roman 12 pt.
                    for (String mData : dataList) {
                        Paragraph mParagraph = new Paragraph();

                        Phrase mPhrase = new Phrase();
                        Phrase mPhrase2 = new Phrase(" ", new Font(Font.FontFamily.TIMES_ROMAN, 12f));
                        Phrase mPhrase3 = new Phrase(mData, new Font(Font.FontFamily.TIMES_ROMAN, 12f));

                        mPhrase.add(mPhrase2);

                        mPhrase.add(mPhrase3);

                        mParagraph.add(mPhrase);
                        // Adding a paragraph can cause a page break, and each break fires
                        // onEndPage for the finished page.
                        document.add(mParagraph);
                        i++;
                    }
                    //close document, make document can not write anymore
                    document.close();
                    writer.close();

                    //check if process status is error then inform the caller
                    if (!event.isProcessStatus()) {
                        // onEndPage catches its own exceptions so that iText keeps writing. The
                        // failure only appears here, after closing, so the file exists but is
                        // reported as failed.
                        callFail(event.getException());
                        // The finally block still runs after this return, so onFinish is still
                        // posted.
                        return;
                    }

                    //inform the caller that process is success
                    callSuccess(pdfFile);

                } catch (final Exception e) {
                    // Catches asset, file and iText failures alike.
                    callFail(e);

                } finally {
                    // Closes the stream even when an exception stopped the run before
                    // writer.close.
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException ignored) {
                        }
                    }

                    //inform the caller that process is finish
                    callFinish();
                }
            }
        });

        thread.start();
    }


    /**
     * Copies the stream in 1024-byte chunks until read returns -1. It closes the input stream even
     * when a read throws.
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
            inputStream.close();
        }

        // and then we can return your byte array.
        return byteBuffer.toByteArray();
    }

    /**
     * Inform that the PDF file create process is start
     */
    private void callOnStartCreate() {
        // Posted with no delay, so it runs before the later callbacks on the same handler.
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
     * Inform that create PDF file is success
     *
     * @param file PDF file
     */
    private void callSuccess(final File file) {
        // Uses the same 2000 ms delay as callFinish and is posted first, so on this handler
        // onCreateSuccess runs before onFinish.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (onPDFCreateListener != null) {
                    onPDFCreateListener.onCreateSuccess(file);
                }
            }
        }, 2000);
    }

    /**
     * Inform that create PDF file is fail
     *
     * @param errorException represent exception
     */
    private void callFail(final Exception errorException) {
        // Shares the 2000 ms delay with callFinish, so onCreateFail also runs before onFinish.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (onPDFCreateListener != null) {
                    onPDFCreateListener.onCreateFail(errorException);
                }
            }
        }, 2000);
    }

    /**
     * Inform that process create PDF file was finish
     * Both Success and Fail process will represent that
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
     * An inner class, so it can read the outer title and footerLeftImage. It draws the header and
     * footer as tables at absolute coordinates on each page, outside the normal text flow.
     */
    public class HeaderFooterPageEvent extends PdfPageEventHelper {

        Phrase headerLeftPhrase = new Phrase("\nwww.obdreports.example", new Font(Font.FontFamily.TIMES_ROMAN, 12f));
        Phrase headerCenterPhrase = new Phrase(title, new Font(Font.FontFamily.TIMES_ROMAN, 16f, Font.BOLD));
        Phrase headerRighttPhrase = new Phrase();

        Phrase disclaimerPhrase;
        Phrase disclaimerMsgPhrase;

        Phrase footCenterPhrase;

        /**
         * Stays true until the first drawing failure. After that, later pages get no header or
         * footer and the first exception is kept.
         */
        private boolean processStatus = true;
        private Exception exception;

        public HeaderFooterPageEvent() {
            //init header and footer phrase
            headerRighttPhrase.add(new Phrase("Auto", new Font(Font.FontFamily.TIMES_ROMAN, 18f, Font.BOLD)));
            headerRighttPhrase.add(new Phrase("Scan", new Font(Font.FontFamily.TIMES_ROMAN, 18f)));
            headerRighttPhrase.add(new Phrase("\u00AE", new Font(Font.FontFamily.TIMES_ROMAN, 6f)));

            disclaimerPhrase = new Phrase("Disclaimer:", new Font(Font.FontFamily.TIMES_ROMAN, 12f, Font.BOLD));
            disclaimerMsgPhrase = new Phrase("This information is provided without warranty and is subject to the " +
                    "Terms of Use posted at www.obdreports.example. Reproduction of this information or " +
                    "any portion thereof constitutes infringement of copyright.", new Font(Font.FontFamily.TIMES_ROMAN, 10f));

            // The year comes from the device clock in the default locale and is fixed once per
            // event, which means once per report.
            Date date = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy", Locale.getDefault());

            String currentDate = sdf.format(date);

            footCenterPhrase = new Phrase("\u00A9 Copyright " + currentDate, new Font(Font.FontFamily.TIMES_ROMAN, 12f, Font.BOLD));
        }

        /**
         * Called by iText as each page ends, including the last one when the document closes.
         */
        @Override
        public void onEndPage(PdfWriter writer, Document document) {
            try {
                //if process is error then return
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
         * Add header to document
         *
         * @param writer:PdfWriter
         */
        private void addHeader(PdfWriter writer) throws Exception {
            // The header has three equal columns with a total width of 527 points. Its top edge is
            // placed at x 34, y 823, which is 19 points below the top of the A4 page. Each cell is
            // 40 points high with a black bottom border.
            PdfPTable header = new PdfPTable(3);

            header.setWidths(new int[]{1, 1, 1});
            header.setTotalWidth(527);
            header.setLockedWidth(true);
            header.getDefaultCell().setFixedHeight(40);
            header.getDefaultCell().setBorder(Rectangle.BOTTOM);
            header.getDefaultCell().setBorderColor(BaseColor.BLACK);

            header.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            header.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

            // addCell copies the default cell's current settings, so changing alignment and
            // padding between calls gives each of the three cells its own layout.
            header.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            header.getDefaultCell().setPaddingBottom(-10f);
            header.addCell(this.headerLeftPhrase);
            header.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            header.getDefaultCell().setPaddingBottom(-18f);
            header.addCell(this.headerCenterPhrase);

            header.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            header.getDefaultCell().setPaddingBottom(-18f);
            header.addCell(this.headerRighttPhrase);

            header.writeSelectedRows(0, -1, 34, 823, writer.getDirectContent());
        }

        /**
         * Add footer to document
         *
         * @param writer
         */
        private void addFooter(PdfWriter writer) throws Exception {

            // A one-column disclaimer table with the same 527-point width. It holds the bold label
            // and then the message inside a single cell with no border and a left padding of 10.
            PdfPTable mdisclaimerTable = new PdfPTable(1);

            mdisclaimerTable.setWidths(new int[]{1});
            mdisclaimerTable.setTotalWidth(527);
            mdisclaimerTable.setLockedWidth(true);
            mdisclaimerTable.getDefaultCell().setBorder(Rectangle.BOTTOM);
            mdisclaimerTable.getDefaultCell().setBorderColor(BaseColor.LIGHT_GRAY);

            PdfPCell disclaimerCell = new PdfPCell();
            disclaimerCell.setPaddingLeft(10f);
            disclaimerCell.setBorder(Rectangle.NO_BORDER);
            disclaimerCell.addElement(disclaimerPhrase);
            disclaimerCell.addElement(disclaimerMsgPhrase);

            mdisclaimerTable.addCell(disclaimerCell);

            // The top edge sits at y 110, inside the 120-point bottom margin and above the footer.
            mdisclaimerTable.writeSelectedRows(0, -1, 34, 110, writer.getDirectContent());

            PdfPTable footer = new PdfPTable(3);

            //set border color to blue
            footer.getDefaultCell().setBorderColor(BaseColor.BLUE);

            //set width to each column
            footer.setWidths(new int[]{5, 5, 5});

            //set total width in one page
            footer.setTotalWidth(527);
            //lock table width
            footer.setLockedWidth(true);

            footer.getDefaultCell().setFixedHeight(40);
            footer.getDefaultCell().setBorder(Rectangle.TOP);
            footer.getDefaultCell().setBorderColor(BaseColor.BLACK);

            footer.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);

            //Add first cell
            Phrase phraseLeft = new Phrase();
            // The image is rescaled on every page. A Chunk y offset of −20 lowers it 20 points
            // within its line.
            footerLeftImage.scaleAbsolute(90f, 20f);
            Chunk leftImageChunk = new Chunk(footerLeftImage, 0, -20);
            phraseLeft.add(leftImageChunk);

            footer.addCell(phraseLeft);

            footer.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

            //Add center cell
            footer.addCell(footCenterPhrase);

            footer.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            //Add right cell - Page number
            footer.addCell(new Phrase(String.format("Page %d", writer.getPageNumber()), new Font(Font.FontFamily.TIMES_ROMAN, 12f, Font.BOLD)));

            //write table
            PdfContentByte canvas = writer.getDirectContent();

            //prepare canvas for place table
            canvas.beginMarkedContentSequence(PdfName.ARTIFACT);

            // The footer table's top edge is at y 50, below the disclaimer.
            footer.writeSelectedRows(0, -1, 34, 50, canvas);

            canvas.endMarkedContentSequence();

        }


        /**
         * Read by the worker thread after the document and writer are closed.
         */
        public boolean isProcessStatus() {
            return processStatus;
        }

        public Exception getException() {
            return exception;
        }
    }


    /**
     * All four methods run on the Looper of the thread that constructed CreateReadCodeReport.
     * onFinish follows either onCreateSuccess or onCreateFail.
     */
    public interface OnPDFCreateListener {
        /**
         * call on the PDF create process was started
         */
        void onStartCreate();

        /**
         * call when the PDF create was success
         *
         * @param file PDF file was create
         */
        void onCreateSuccess(File file);

        /**
         * call when the PDF create was fail
         *
         * @param exception represent error
         */
        void onCreateFail(Exception exception);

        /**
         * call on the PDF create process was finish
         */
        void onFinish();
    }

}
