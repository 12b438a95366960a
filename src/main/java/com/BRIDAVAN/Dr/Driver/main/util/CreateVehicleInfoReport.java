/*
 * Builds a PDF from a list of text lines on a background thread and reports progress to an
 * optional listener on the thread that created the object. createPDFFile posts the start callback,
 * waits 500 ms, and then starts mainCreatePDF. mainCreatePDF loads three asset images, opens an A4
 * document in the app's external files directory and writes one paragraph per string. A page-event
 * helper draws a header and a two-part footer on each page, recording the first failure instead of
 * throwing it. After close, the success or failure callback and then the finish callback are
 * posted with a 2000 ms delay.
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
 * Build instances on a thread with a Looper, such as the main thread: the handler field binds to
 * the constructing thread's Looper, and every listener callback runs there.
 */
public class CreateVehicleInfoReport {
    /**
     * Every run of the same instance writes to this one file name inside the "document" folder.
     */
    final  String outputFileName;
    Context context;
    /**
     * Replaced on each run by mainCreatePDF with the writer that the page event draws onto.
     */
    PdfWriter writer;
    String title;
    public interface OnPDFCreateListener{
        void onStartCreate();
        void onCreateSuccess(File outputFile);
        void onCreateFail(Exception e);
        void onFinish();
    }
    /**
     * May stay null. Each callback checks it when it runs, not when it is posted, so a listener
     * set after createPDFFile still receives the later callbacks.
     */
    OnPDFCreateListener onPDFCreateListener;
    Handler handler = new Handler();
    /**
     * The field initialisers read title when the event is constructed, once per run, so a new
     * title only shows in reports started afterwards.
     */
    public class HeaderFooterPageEvent extends PdfPageEventHelper {
        /**
         * Starts true and turns false at the first exception in onEndPage. It never resets, so
         * later pages get no header or footer.
         */
        private boolean processStatus = true;
        private Exception exception;
        Phrase headerLeftPhrase = new Phrase("\nwww.vehicle-reports.example", new Font(Font.FontFamily.TIMES_ROMAN, 12));
        Phrase headerCenterPhrase = new Phrase(title, new Font(Font.FontFamily.TIMES_ROMAN, 16, Font.BOLD));
        Phrase headerRighttPhrase = new Phrase();
        Phrase disclaimerPhrase;
        Phrase disclaimerMsgPhrase;
        Phrase footCenterPhrase;

        public HeaderFooterPageEvent() {
            headerRighttPhrase.add(new Phrase("Dr.", new Font(Font.FontFamily.TIMES_ROMAN, 18, Font.BOLD)));
            headerRighttPhrase.add(new Phrase("Driver", new Font(Font.FontFamily.TIMES_ROMAN, 18)));
            headerRighttPhrase.add(new Phrase("®", new Font(Font.FontFamily.TIMES_ROMAN, 6)));

            disclaimerPhrase = new Phrase("Disclaimer:", new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.BOLD));
            disclaimerMsgPhrase = new Phrase("This information is provided without warranty" +
                    " and is subject to the Terms of Use posted at www.vehicle-reports.example." +
                    "html. Reproduction of this information or any portion thereof constitutes infringement of copyright.", new Font(Font.FontFamily.TIMES_ROMAN, 10));
            Date date = new Date();
            final String year = new SimpleDateFormat("yyyy", Locale.getDefault()).format(date);
            // The year is fixed when the event is created, using the default locale, so every page
            // of one report shows the same year.
            footCenterPhrase = new Phrase("© Copyright "+year, new Font(Font.FontFamily.TIMES_ROMAN, 12 , Font.BOLD));

        }
        /**
         * Create header and footer
         * */
        @Override
        public void onEndPage(PdfWriter writer, Document document) {

            try {
                // After a failed page, drawing stops for the rest of the document while iText
                // keeps writing pages. The failure is reported after close through isProcessStatus
                // and getException.
                if(!processStatus)return;
                addHeader(writer);
                addFooter(writer);
            } catch (Exception e) {
                Log.e("ERROR",Log.getStackTraceString(e));
                processStatus = false;
                exception = e;
            }
        }
        /**
         * Create footer
         * @throws Exception
         * */
        private void addFooter(PdfWriter writer) throws Exception {

            PdfPTable footerTbl = new PdfPTable(1);
            footerTbl.setWidths(new int[]{1});
            // 527 points wide and drawn at x = 34, so on the 595-point A4 page the table spans 34
            // to 561.
            footerTbl.setTotalWidth(527);
            footerTbl.setLockedWidth(true);
            // In iText's Rectangle flags, border value 2 is the bottom edge and 1 is the top edge.
            footerTbl.getDefaultCell().setBorder(2);
            footerTbl.getDefaultCell().setBorderColor(BaseColor.LIGHT_GRAY);
            PdfPCell des = new PdfPCell();
            des.setPaddingLeft(10);
            des.setBorder(0);
            des.addElement(disclaimerPhrase);
            des.addElement(disclaimerMsgPhrase);
            footerTbl.addCell(des);
            // Rows 0 to -1 means every row, drawn with its top edge at y = 110. That is inside the
            // 120-point bottom margin and above the page-number row.
            footerTbl.writeSelectedRows(0, -1, 34, 110, writer.getDirectContent());

            PdfPTable footerTbl2 = new PdfPTable(3);
            footerTbl2.getDefaultCell().setBorderColor(BaseColor.BLUE);
            footerTbl2.setWidths(new int[]{5, 5,5});
            footerTbl2.setTotalWidth(527);
            footerTbl2.setLockedWidth(true);
            footerTbl2.getDefaultCell().setFixedHeight(40);
            footerTbl2.getDefaultCell().setBorder(1);
            footerTbl2.getDefaultCell().setBorderColor(BaseColor.BLACK);
            footerTbl2.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            Phrase footLeft = new Phrase();
            // initImage scaled this image to 10 by 10. Rescaling it here on every page makes it 90
            // by 20, and the -20 offset lowers it 20 points below the text baseline.
            footerLeftImage.scaleAbsolute(90f, 20f);
            footLeft.add(new Chunk(footerLeftImage,0, -20));

            footerTbl2.addCell(footLeft);
            footerTbl2.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            footerTbl2.addCell(footCenterPhrase);

            footerTbl2.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            // During onEndPage, getPageNumber is the page being finished, so the first page reads
            // "Page 1".
            footerTbl2.addCell(new Phrase(String.format("Page %d", writer.getPageNumber()), new Font(Font.FontFamily.TIMES_ROMAN, 12 , Font.BOLD)));

            PdfContentByte cb = writer.getDirectContent();
            // Marking the row as an artifact tells tagged-PDF readers it is pagination, not body
            // text. Begin and end must stay paired around the write.
            cb.beginMarkedContentSequence(PdfName.ARTIFACT);
            // Top edge at y = 50 with a fixed 40-point row height, so the row covers y = 10 to 50.
            footerTbl2.writeSelectedRows(0, -1, 34, 50, cb);
            cb.endMarkedContentSequence();
        }
        /**
         * Create header
         * @throws Exception
         * */
        private void addHeader(PdfWriter writer) throws Exception{
            PdfPTable headerTbl = new PdfPTable(3);
            headerTbl.setWidths(new int[]{1, 1, 1});
            headerTbl.setTotalWidth(527);
            headerTbl.setLockedWidth(true);
            headerTbl.getDefaultCell().setFixedHeight(40);
            headerTbl.getDefaultCell().setBorder(2);
            headerTbl.getDefaultCell().setBorderColor(BaseColor.BLACK);
            headerTbl.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            headerTbl.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
            headerTbl.getDefaultCell().setHorizontalAlignment((Element.ALIGN_LEFT));
            // addCell with a phrase copies the default cell's current settings, so each change
            // here only affects cells added after it.
            headerTbl.getDefaultCell().setPaddingBottom(-10);
            headerTbl.addCell(headerLeftPhrase);
            headerTbl.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            headerTbl.getDefaultCell().setPaddingBottom(-18);
            headerTbl.addCell(headerCenterPhrase);
            headerTbl.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            headerTbl.getDefaultCell().setPaddingBottom(-18);
            headerTbl.addCell(headerRighttPhrase);


            // Top edge at y = 823, 19 points below the 842-point top of A4. With 40-point rows the
            // header ends near 783, above where the body starts at 752 (842 minus the 90-point top
            // margin).
            headerTbl.writeSelectedRows(0, -1, 34, 823, writer.getDirectContent());
        }
        public boolean isProcessStatus() {
            return processStatus;
        }
        public Exception getException() {
            return exception;
        }
    }

    public CreateVehicleInfoReport(Context context, String outputFileName, String title) {
        this.context = context;
        this.outputFileName = outputFileName;
        this.title = title;
    }
    /**
     * Reads the stream to its end and closes it even when a read fails. An empty stream gives an
     * empty array.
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
    Image footerLeftImage;
    Image checkIcon;
    Image errorIcon;
    /**
     * A missing asset throws IOException, which mainCreatePDF turns into a fail callback. This
     * must run before any page ends, because addFooter uses footerLeftImage.
     */
    private void initImage() throws IOException, BadElementException {
        footerLeftImage = Image.getInstance(readBytes(context.getAssets().open("FreezeFrameReport/doctordriver_1.jpg")));
        checkIcon = Image.getInstance(readBytes(context.getAssets().open("FreezeFrameReport/checkIcon.jpg")));
        errorIcon = Image.getInstance(readBytes(context.getAssets().open("FreezeFrameReport/errorIcon.jpg")));
        footerLeftImage.scaleAbsolute(10f, 10f);
        checkIcon.scaleAbsolute(10f, 10f);
        errorIcon.scaleAbsolute(10f, 10f);
    }

    /**
     * Set create pdf callback listener
     * @param onPDFCreateListener create pdf callback
     */
    public void setOnPDFCreateListener(OnPDFCreateListener onPDFCreateListener){
        this.onPDFCreateListener = onPDFCreateListener;
    }

    /**
     * Create a simple pdf file, this will overwrite your previously created file if exist
     * */
    public  void createPDFFile(final List<String> dataList){
        callOnStartCreate();
        // The new Handler binds to the calling thread's Looper, so createPDFFile must also be
        // called on a Looper thread. The start callback is queued before this 500 ms delayed
        // runnable.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mainCreatePDF(dataList);
            }
        }, 500);
    }
    private void mainCreatePDF(final List<String> dataList){
        // Runs on a new thread so file and asset I/O stay off the Looper thread. Results return
        // only through the handler.
        new Thread(new Runnable() {
            public void run() {
                FileOutputStream outputStream = null;
                try {
                    initImage();
                    // The "document" folder must already exist, because createNewFile throws
                    // IOException when the parent is missing and that ends in callFail. If the
                    // file already exists, createNewFile returns false and the FileOutputStream
                    // below truncates it.
                    File dir = new File(context.getExternalFilesDir(null).toString()+File.separator + "document" + File.separator);
                    File outputFile = new File(dir, outputFileName);
                    outputFile.createNewFile();
                    outputFile.setWritable(true);

                    // A4 is 595 by 842 points. The top margin of 90 leaves room for the header,
                    // and the bottom margin of 120 keeps body text above the disclaimer drawn at
                    // 110.
                    Document document = new Document(PageSize.A4, 36, 36, 20 + 70, 120);
                    outputStream = new FileOutputStream(outputFile);
                    writer = PdfWriter.getInstance(document, outputStream);
                    // Kept in a local variable so its status can be read after the document is
                    // closed.
                    HeaderFooterPageEvent event = new HeaderFooterPageEvent();
                    writer.setPageEvent(event);
                    document.open();
                    writer.open();

                    int count = 0;
                    Chunk checkChunk = new Chunk(checkIcon, 00, 0);
                    Chunk errorChunk = new Chunk(errorIcon, 00, 0);
                    // Each string becomes its own paragraph in 12-point Times, prefixed with one
                    // space.
                    for (String data : dataList) {
                        Paragraph p = new Paragraph();

                        Phrase phrase = new Phrase();
                        Phrase blank = new Phrase(" ", new Font(Font.FontFamily.TIMES_ROMAN, 12));
                        Phrase dataPhrase = new Phrase(data, new Font(Font.FontFamily.TIMES_ROMAN, 12));

                        phrase.add(blank);
                        count++;
                        phrase.add(dataPhrase);
                        p.add(phrase);
                        document.add(p);
                    }

                    // Closing the document finishes the last page, which fires onEndPage once
                    // more, so the status check must come after close.
                    document.close();
                    writer.close();
                    // A header or footer failure is only detected here. The file has been written,
                    // but the run is still reported as failed.
                    if (event.isProcessStatus()) {
                        callSuccess(outputFile);
                    } else {
                        callFail(event.getException());
                    }
                } catch (Exception e) {
                    callFail(e);
                }finally {
                    // Closes the stream on any path, including failures. An IOException from this
                    // close is ignored so that callFinish still runs.
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                    // Posted after callSuccess or callFail with the same 2000 ms delay, so the
                    // listener receives onFinish last.
                    callFinish();
                }
            }
        }).start();
    }
    private void callOnStartCreate(){
        // Posted without delay, so onStartCreate runs before the 500 ms delayed job starts the
        // work.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if(onPDFCreateListener != null)
                    onPDFCreateListener.onStartCreate();
            }
        });
    }
    private void callSuccess(final File outputFile){
        // The three result callbacks share the same 2000 ms delay, so they run in the order they
        // were posted.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(onPDFCreateListener != null)
                    onPDFCreateListener.onCreateSuccess(outputFile);
            }
        }, 2000);
    }
    private void callFail(final Exception e){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(onPDFCreateListener != null)
                    onPDFCreateListener.onCreateFail(e);
            }
        }, 2000);
    }
    private void callFinish(){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(onPDFCreateListener != null)
                    onPDFCreateListener.onFinish();
            }
        }, 2000);
    }
}
