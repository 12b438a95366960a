/*
 * Builds a PDF report from a list of text lines on a background thread and reports progress to a
 * listener on the thread whose Looper backs the handler. createPDFFile posts the start callback,
 * waits 500 ms, then starts a worker that loads four icons from assets and writes each line as a
 * paragraph, with an icon chosen by a three-character prefix. A page event draws a header, a
 * disclaimer and a footer on every page and records its own failure instead of throwing. After
 * closing the document, the worker reads that status to post success or failure, and its finally
 * block then posts finish.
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

public class CreateModeSixReport {
    /**
     * Loaded by initImage on the worker thread before the document opens; footerLeftImage is also
     * read by the page event for every footer.
     */
    Image footerLeftImage;
    Image checkIcon;
    Image errorIcon;
    Image noneIcon;

    /**
     * Assigned on the worker thread; onEndPage receives its own writer parameter and does not read
     * this field.
     */
    PdfWriter writer;
    Context context;
    /**
     * Bound to the Looper of the thread that constructs this object, so every listener callback
     * runs there; constructing on a thread without a Looper throws.
     */
    Handler handler = new Handler();
    String title;

    /**
     * File name inside the document folder under the app's external files directory.
     */
    final String outputFileName;

    public CreateModeSixReport(Context context, String outputFileName, String title) {
        this.context = context;
        this.outputFileName = outputFileName;
        this.title = title;
    }

    /**
     * Each asset is read fully into memory before Image.getInstance, and each image is scaled to
     * 10x10 points; a missing asset throws IOException, which the worker turns into onCreateFail.
     */
    private void initImage() throws IOException, BadElementException {
        footerLeftImage=Image.getInstance(readBytes(context.getAssets().open("FreezeFrameReport/doctordriver_1.jpg")));
        checkIcon=Image.getInstance(readBytes(context.getAssets().open("FreezeFrameReport/checkIcon.jpg")));
        errorIcon=Image.getInstance(readBytes(context.getAssets().open("FreezeFrameReport/errorIcon.jpg")));
        noneIcon=Image.getInstance(readBytes(context.getAssets().open("FreezeFrameReport/noneIcon.jpg")));

        footerLeftImage.scaleAbsolute(10,10);
        checkIcon.scaleAbsolute(10,10);
        errorIcon.scaleAbsolute(10,10);
        noneIcon.scaleAbsolute(10,10);
    }

    OnPDFCreateListener onPDFCreateListener;

    /**
     * Callback order is onStartCreate, then either onCreateSuccess or onCreateFail, then onFinish.
     * Success or fail is posted before finish with the same 2000 ms delay, so it arrives first.
     */
    public interface OnPDFCreateListener {
        void onStartCreate();
        void onCreateSuccess(File file);
        void onCreateFail(Exception e);
        void onFinish();
    }

    public void setOnPDFCreateListener(OnPDFCreateListener onPDFCreateListener) {
        this.onPDFCreateListener = onPDFCreateListener;
    }

    /**
     * The Handler created here uses the calling thread's Looper, so the caller needs one. A null
     * list or a null element fails inside the worker's try and is reported through onCreateFail
     * rather than thrown here.
     */
    public void createPDFFile(List<String> data) {
        callOnStartCreate();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mainCreatePDF(data);
            }
        }, 500);
    }

    private void mainCreatePDF(final List<String> data) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                FileOutputStream out = null;
                try {
                    initImage();
                    // getExternalFilesDir can return null, which throws here and is reported as a
                    // failure; the document folder is not created here, so createNewFile throws
                    // IOException when it is missing.
                    String directory_path = context.getExternalFilesDir(null).toString() + File.separator + "document" + File.separator;
                    File file = new File(directory_path);
                    File f = new File(file, outputFileName);

                    // createNewFile returns false for an existing file, which is fine because
                    // FileOutputStream then truncates and overwrites it.
                    f.createNewFile();
                    f.setWritable(true);

                    // The top margin of 90 and bottom margin of 120 keep body text clear of the
                    // header, drawn down from y=823, and of the disclaimer and footer, drawn down
                    // from y=110 and y=50 on the 842-point-high A4 page.
                    Document doc = new Document(PageSize.A4,36,36,90,120);
                    out = new FileOutputStream(f);
                    writer = PdfWriter.getInstance(doc, out);
                    HeaderFooterPageEvent event = new HeaderFooterPageEvent();
                    writer.setPageEvent(event);
                    doc.open();

                    writer.open();

                    // The three chunks are built once and reused for every line that carries a
                    // marker.
                    Chunk checkChunk=new Chunk(checkIcon,0,0);
                    Chunk errorChunk=new Chunk (errorIcon,0,0);
                    Chunk noneChunk=new Chunk (noneIcon,0,0);

                    // Each line becomes one paragraph that starts with a space. For "(0)P0300",
                    // the first three characters are "(0)", so the error icon is added, followed
                    // by "P0300". Lines shorter than three characters, or without a marker, are
                    // written whole with no icon.
                    for (String s : data) {
                        Paragraph content = new Paragraph();
                        Phrase phrase = new Phrase();
                        phrase.add(new Phrase(" ",new Font(Font.FontFamily.TIMES_ROMAN, 12)));
                        Phrase phraseMsg;
                        if (s.length()>=3) {
                            if (s.substring(0,3).contains("(0)")) {
                                phrase.add(errorChunk);
                                phraseMsg = new Phrase(s.substring(3, s.length()), new Font(Font.FontFamily.TIMES_ROMAN, 12));
                            }
                            else if (s.substring(0,3).contains("(1)")) {
                                phrase.add(checkChunk);
                                phraseMsg = new Phrase(s.substring(3, s.length()),new Font(Font.FontFamily.TIMES_ROMAN, 12));
                            }
                            else if (s.substring(0,3).contains("(N)")) {
                                phrase.add(noneChunk);
                                phraseMsg = new Phrase(s.substring(3, s.length()),new Font(Font.FontFamily.TIMES_ROMAN, 12));
                            }
                            else {
                                phraseMsg=new Phrase(s,new Font(Font.FontFamily.TIMES_ROMAN, 12));
                            }
                        }
                        else {
                            phraseMsg=new Phrase(s,new Font(Font.FontFamily.TIMES_ROMAN, 12));
                        }
                        phrase.add(phraseMsg);
                        content.add(phrase);
                        doc.add(content);
                    }

                    // Closing the document ends the last page, which fires onEndPage once more;
                    // the event status is checked only after this.
                    doc.close();
                    writer.close();

                    // Header or footer exceptions are swallowed by the page event, so they reach
                    // the listener only through this check. The file is still written in that case
                    // but is reported as failed.
                    if (event.isProcessStatus()) {
                        callSuccess(f);
                    } else {
                        callFail(event.getException());
                    }

                } catch (Exception e) {
                    callFail(e);
                } finally {
                    // The writer's close may already have closed this stream; closing it again
                    // here is harmless, and any IOException is ignored.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ignored) {
                        }
                    }
                    callFinish();
                }
            }
        });
        thread.start();
    }

    public class HeaderFooterPageEvent extends PdfPageEventHelper {

        Phrase headerLeftPhrase;
        Phrase headerCenterPhrase;
        Phrase headerRighttPhrase;
        Phrase disclaimerPhrase;
        Phrase disclaimerMsgPhrase;
        Phrase footCenterPhrase;
        /**
         * Starts true and turns false on the first exception in onEndPage; it is never reset, so
         * later pages get no header or footer.
         */
        private boolean processStatus = true;
        private Exception exception;

        public HeaderFooterPageEvent() {
            headerLeftPhrase = new Phrase("\nwww.sample-vendor.example",new Font(Font.FontFamily.TIMES_ROMAN, 12));
            headerCenterPhrase = new Phrase(title, new Font(Font.FontFamily.TIMES_ROMAN, 16, Font.BOLD));

            headerRighttPhrase=new Phrase();
            headerRighttPhrase.add(new Phrase("Sample",new Font(Font.FontFamily.TIMES_ROMAN, 18,Font.BOLD)));
            headerRighttPhrase.add(new Phrase("Vendor",new Font(Font.FontFamily.TIMES_ROMAN, 18)));
            headerRighttPhrase.add(new Phrase("\u00AE",new Font(Font.FontFamily.TIMES_ROMAN, 6)));

            disclaimerPhrase = new Phrase("Disclaimer:", new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.BOLD));
            disclaimerMsgPhrase = new Phrase("This information is provided without warranty and is subject to the Terms of Use posted at www.sample-vendor.example.html. " +
                    "Reproduction of this information or any portion thereof constitutes infringement of copyright.", new Font(Font.FontFamily.TIMES_ROMAN, 10));

            Date date=new Date();
            SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy", Locale.getDefault());
            String year= simpleDateFormat.format(date);
            footCenterPhrase = new Phrase("\u00A9 Copyright " + year, new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.BOLD));
        }

        @Override
        public void onEndPage(PdfWriter writer, Document document) {
            try {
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

        private void addHeader(PdfWriter writer) throws Exception {
            // The header is three equal columns spanning 527 points, which is 595 minus 34 on each
            // side. It is written directly onto the page with its top-left corner at x=34, y=823.
            PdfPTable header = new PdfPTable(3);
            header.setWidths(new int[]{1, 1, 1});
            header.setTotalWidth(527);
            header.setLockedWidth(true);
            header.getDefaultCell().setFixedHeight(40);
            header.getDefaultCell().setBorder(Rectangle.BOTTOM);
            header.getDefaultCell().setBorderColor(BaseColor.BLACK);
            header.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            header.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

            // addCell copies the default cell's current settings, so alignment and padding are
            // changed before each cell. The negative bottom padding pushes text down toward the
            // bottom border.
            header.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            header.getDefaultCell().setPaddingBottom(-10.0f);
            header.addCell(headerLeftPhrase);

            header.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            header.getDefaultCell().setPaddingBottom(-18f);
            header.addCell(headerCenterPhrase);

            header.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            header.getDefaultCell().setPaddingBottom(-18f);
            header.addCell(headerRighttPhrase);

            header.writeSelectedRows(0, -1, 34, 823, writer.getDirectContent());
        }

        private void addFooter(PdfWriter writer) throws Exception {
            // A one-cell disclaimer block is drawn with its top at y=110, inside the 120-point
            // bottom margin, so it does not overlap body text.
            PdfPTable table = new PdfPTable(1);
            table.setWidths(new int[]{1});
            table.setTotalWidth(527);
            table.setLockedWidth(true);
            table.getDefaultCell().setBorder(Rectangle.BOTTOM);
            table.getDefaultCell().setBorderColor(BaseColor.LIGHT_GRAY);
            PdfPCell cell = new PdfPCell();
            cell.setPaddingLeft(10.0f);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.addElement(disclaimerPhrase);
            cell.addElement(disclaimerMsgPhrase);
            table.addCell(cell);

            table.writeSelectedRows(0, -1, 34, 110, writer.getDirectContent());

            PdfPTable footer = new PdfPTable(3);
            footer.getDefaultCell().setBorderColor(BaseColor.BLUE);
            footer.setWidths(new int[]{5, 5, 5});
            footer.setTotalWidth(527);
            footer.setLockedWidth(true);
            footer.getDefaultCell().setFixedHeight(40);
            footer.getDefaultCell().setBorder(Rectangle.TOP);
            footer.getDefaultCell().setBorderColor(BaseColor.BLACK);
            footer.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);

            Phrase phrase = new Phrase();
            // This scale replaces the 10x10 size set in initImage. It is applied again on every
            // page, and the chunk's -20 offset lowers the image within its cell.
            footerLeftImage.scaleAbsolute(90,20);
            phrase.add(new Chunk(footerLeftImage, 0, -20));
            footer.addCell(phrase);

            footer.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            footer.addCell(footCenterPhrase);

            footer.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            // getPageNumber returns the page being finished, because this runs inside onEndPage.
            footer.addCell(new Phrase(String.format("Page %d", writer.getPageNumber()), new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.BOLD)));
            PdfContentByte content = writer.getDirectContent();
            // Marking the footer as an artifact tells tagged-PDF readers that it is page
            // decoration, not document content.
            content.beginMarkedContentSequence(PdfName.ARTIFACT);
            footer.writeSelectedRows(0, -1, 34, 50, content);
            content.endMarkedContentSequence();
        }

        public boolean isProcessStatus() {
            return processStatus;
        }

        public Exception getException() {
            return exception;
        }
    }

    /**
     * The input stream is closed even when reading fails, and the bytes read so far are discarded
     * in that case.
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
     * Posted without delay. The listener is read when the runnable runs, so a listener set after
     * createPDFFile but before then still gets the call.
     */
    private void callOnStartCreate() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (null != onPDFCreateListener) {
                    onPDFCreateListener.onStartCreate();
                }
            }
        });
    }

    private void callSuccess(final File file) {
        // The 2000 ms delay matches callFail and callFinish, which keeps their posting order.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (null != onPDFCreateListener) {
                    onPDFCreateListener.onCreateSuccess(file);
                }
            }
        }, 2000);
    }

    private void callFail(final Exception e) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (null != onPDFCreateListener) {
                    onPDFCreateListener.onCreateFail(e);
                }
            }
        }, 2000);
    }

    private void callFinish() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (null != onPDFCreateListener) {
                    onPDFCreateListener.onFinish();
                }
            }
        }, 2000);
    }

}
