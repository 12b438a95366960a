/*
 * Builds a PDF report from a list of text lines on a background thread and reports progress
 * through an optional listener whose callbacks are posted to a Handler. createPDFFile notifies the
 * start, then after a short delay mainCreatePDF loads four bundled images, writes one paragraph
 * per line into an A4 document, and reports success or failure followed by a finish callback. The
 * inner page-event class draws a header and footer on every page and records the first error it
 * hits, which mainCreatePDF checks once the document is closed. The page event reads the title and
 * the footer image from the enclosing instance.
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

public class CreateSmogCheckReport {
	OnPDFCreateListener onPDFCreateListener;
	/**
	 * Set on the worker thread in mainCreatePDF; the page event receives its own writer argument
	 * and does not read this field.
	 */
	PdfWriter writer;
	final String outputFileName;
	String title;
	Image footerLeftImage;
	Image checkIcon;
	Image errorIcon;
	Image noneIcon;
	Context context;
	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs this object, so
	 * callbacks run on that thread and construction needs a thread with a Looper.
	 */
	Handler handler = new Handler();

	public CreateSmogCheckReport(Context ctx, String dest, String title) {
		this.context = ctx;
		this.outputFileName = dest;
		this.title=title;
	}

	/**
	 * Must run before any page ends, because both the body chunks and addFooter use these images;
	 * each asset stream is closed by readBytes after it is read.
	 */
	private void initImage() throws IOException, BadElementException {
		InputStream inputStream = context.getAssets().open("FreezeFrameReport/doctordriver_1.jpg");
		footerLeftImage = Image.getInstance(readBytes(inputStream));

		inputStream = context.getAssets().open("FreezeFrameReport/checkIcon.jpg");
		checkIcon = Image.getInstance(readBytes(inputStream));

		inputStream = context.getAssets().open("FreezeFrameReport/errorIcon.jpg");
		errorIcon = Image.getInstance(readBytes(inputStream));

		inputStream = context.getAssets().open("FreezeFrameReport/noneIcon.jpg");
		noneIcon = Image.getInstance(readBytes(inputStream));

		// The three status icons stay at 10 by 10 points to sit inline with 12-point text; the
		// footer image is rescaled later in addFooter.
		footerLeftImage.scaleAbsolute(10, 10);
		checkIcon.scaleAbsolute(10, 10);
		errorIcon.scaleAbsolute(10, 10);
		noneIcon.scaleAbsolute(10, 10);
	}

	public void setOnPDFCreateListener(OnPDFCreateListener onPDFCreateListener) {
		this.onPDFCreateListener = onPDFCreateListener;
	}

	/**
	 * Returns at once; the file is written on a separate thread and the result arrives only
	 * through the listener.
	 */
	public void createPDFFile(final List<String> smogCheckData) {
		callOnStartCreate();//Call callback onStartCreate in main thread
		// This Handler uses the calling thread's Looper, so the start callback posted just above
		// runs before the 500 ms delay ends and work begins.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				mainCreatePDF(smogCheckData);
			}
		}, 500);
	}

	private void mainCreatePDF(final List<String> dataList) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				FileOutputStream outputStream = null;
				try {
					initImage();

					// The file goes in a "document" folder under the app's external files
					// directory; the folder is not created here, so createNewFile throws if it is
					// absent.
					File f = new File(context.getExternalFilesDir(null).toString() +
							File.separator + "document" + File.separator);
					File file = new File(f, outputFileName);
					file.createNewFile();
					file.setWritable(true);
					// A4 is 595 by 842 points; the 90-point top and 120-point bottom margins leave
					// room for the header drawn at y=823 and the footer drawn at y=110 and y=50.
					Document document = new Document(PageSize.A4, 36f, 36f, 90f, 120f);
					outputStream = new FileOutputStream(file);
					writer = PdfWriter.getInstance(document, outputStream);

					// The event must be registered before document.open so that onEndPage runs for
					// every page, including the first.
					HeaderFooterPageEvent headerFooterPageEvent = new HeaderFooterPageEvent();
					writer.setPageEvent(headerFooterPageEvent);

					//Open document for writing
					document.open();

					writer.open();

					// write data
					boolean isAdd = false;

					// One chunk per icon is created once and reused for every matching line.
					Chunk chunk = new Chunk(checkIcon, 0, 0);
					Chunk chunk2 = new Chunk(errorIcon, 0, 0);
					Chunk chunk3 = new Chunk(noneIcon, 0, 0);

					for (String smogCheckDatum : dataList) {
						Paragraph paragraph = new Paragraph();
						Phrase phrase = new Phrase();

						phrase.add(new Phrase(" ", new Font(Font.FontFamily.TIMES_ROMAN, 12)));
						// Lines shorter than three characters skip prefix matching and are printed
						// unchanged.
						if (smogCheckDatum.length() >= 3) {
							// Only the first three characters are tested, so "(0)Misfire" prints
							// the error icon and then "Misfire", "(1)" gives the check icon and
							// "(N)" the none icon; "(X)Misfire" matches nothing and prints in
							// full.
							if (smogCheckDatum.substring(0, 3).contains("(0)")) {
								phrase.add(chunk2);
								Phrase phrase2 = new Phrase(smogCheckDatum.substring(3, smogCheckDatum.length()), new Font(Font.FontFamily.TIMES_ROMAN, 12));
								isAdd = true;
								phrase.add(phrase2);
							} else if (smogCheckDatum.substring(0, 3).contains("(1)")) {
								phrase.add(chunk);
								Phrase phrase2 = new Phrase(smogCheckDatum.substring(3, smogCheckDatum.length()), new Font(Font.FontFamily.TIMES_ROMAN, 12));
								isAdd = true;
								phrase.add(phrase2);
							} else if (smogCheckDatum.substring(0, 3).contains("(N)")) {
								phrase.add(chunk3);
								Phrase phrase2 = new Phrase(smogCheckDatum.substring(3, smogCheckDatum.length()), new Font(Font.FontFamily.TIMES_ROMAN, 12));
								isAdd = true;
								phrase.add(phrase2);
							}
						}
						// Lines without a recognised prefix keep their full text after the leading
						// space.
						if (!isAdd) {
							Phrase phrase2 = new Phrase(smogCheckDatum, new Font(Font.FontFamily.TIMES_ROMAN, 12));
							phrase.add(phrase2);
						}
						// The flag is declared outside the loop, so it has to be reset here or one
						// matched line would stop the next unmatched line from printing.
						isAdd = false;
						paragraph.add(phrase);
						document.add(paragraph);
					}
					// Closing the document ends the last page, which fires onEndPage for it; only
					// after that is the page event's status final.
					document.close();
					writer.close();

					// Header or footer errors are caught inside the page event rather than thrown,
					// so they are reported from its stored exception.
					if (headerFooterPageEvent.isProcessStatus()) {
						callSuccess(file);
					} else {
						callFail(headerFooterPageEvent.getException());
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
					// Runs after success or failure; all three end callbacks share the same 2000
					// ms delay and the result is posted first, so onFinish arrives last.
					callFinish();//Call callback onFinish in main thread
				}
			}
		}).start();
	}

	/**
	 * Reads the stream to its end in 1024-byte blocks and returns all the bytes. The stream is
	 * closed afterwards.
	 */
	private byte[] readBytes(InputStream inputStream) throws IOException {
		ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
		int bufferSize = 1024;
		byte[] buffer = new byte[bufferSize];
		int len;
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
	 * Called on main thread before document creation.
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
	 * Every method is called on the Handler's thread; onFinish follows both onCreateSuccess and
	 * onCreateFail.
	 */
	public interface OnPDFCreateListener {
		void onStartCreate();

		void onCreateSuccess(File file);

		void onCreateFail(Exception e);

		void onFinish();
	}

	/**
	 * Non-static so it can read the outer title and footer image; its phrases are built once and
	 * reused on every page.
	 */
	public class HeaderFooterPageEvent extends PdfPageEventHelper {
		/**
		 * Stays true until the first exception; after that, later pages get no header or footer.
		 */
		private boolean processStatus = true;
		private Exception exception;
		Phrase headerLeftPhrase = new Phrase("\nwww.vendor-site.example", new Font(Font.FontFamily.TIMES_ROMAN, 12));
		Phrase headerCenterPhrase = new Phrase(title, new Font(Font.FontFamily.TIMES_ROMAN, 16, Font.BOLD));
		Phrase headerRighttPhrase;

		Phrase disclaimerPhrase = new Phrase("Disclaimer:", new Font(Font.FontFamily.TIMES_ROMAN, 12,
				Font.BOLD));
		Phrase disclaimerMsgPhrase = new Phrase("This information is provided without warranty " +
				"and is subject to the Terms of Use posted at www.vendor-site.example. " +
				"Reproduction of this information or any portion thereof constitutes " +
				"infringement of copyright.", new Font(Font.FontFamily.TIMES_ROMAN, 10));
		Phrase footCenterPhrase;


		public HeaderFooterPageEvent() {
			headerRighttPhrase = new Phrase();
			headerRighttPhrase.add(new Phrase("Dr.", new Font(Font.FontFamily.TIMES_ROMAN, 18,
					Font.BOLD)));
			headerRighttPhrase.add(new Phrase("Driver", new Font(Font.FontFamily.TIMES_ROMAN, 18)));
			headerRighttPhrase.add(new Phrase("®", new Font(Font.FontFamily.TIMES_ROMAN, 6)));

			Date date = new Date();
			@SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy", Locale.getDefault());
			String yearString = sdf.format(date);
			footCenterPhrase = new Phrase("© Copyright " + yearString, new Font(Font.FontFamily.TIMES_ROMAN,
					12, Font.BOLD));
		}

		@SuppressLint("DefaultLocale")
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

		/**
		 * Draws three equal columns of 527 points at x=34, close to the 523-point body width
		 * between the 36-point margins, with its top at y=823.
		 */
		private void addHeader(PdfWriter writer) throws Exception {
			PdfPTable header = new PdfPTable(3);
			header.setWidths(new int[]{1, 1, 1});
			header.setTotalWidth(527);
			header.setLockedWidth(true);
			header.getDefaultCell().setFixedHeight(40);
			header.getDefaultCell().setBorder(Rectangle.BOTTOM);
			header.getDefaultCell().setBorderColor(BaseColor.BLACK);
			header.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			header.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
			header.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			// Negative bottom padding moves each cell's text lower inside its fixed 40-point
			// height: -10 for the left cell and -18 for the other two.
			header.getDefaultCell().setPaddingBottom(-10);
			header.addCell(headerLeftPhrase);
			header.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			header.getDefaultCell().setPaddingBottom(-18);
			header.addCell(headerCenterPhrase);
			header.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			header.getDefaultCell().setPaddingBottom(-18);
			header.addCell(headerRighttPhrase);
			// Rows 0 to -1 write the whole table straight onto the page content, outside the
			// document's margin flow.
			header.writeSelectedRows(0, -1, 34, 823, writer.getDirectContent());
		}

		@SuppressLint("DefaultLocale")
		private void addFooter(PdfWriter writer) throws Exception {
			PdfPTable footerDisclaimer = new PdfPTable(1);
			footerDisclaimer.setWidths(new int[]{1});
			footerDisclaimer.setTotalWidth(527);
			footerDisclaimer.setLockedWidth(true);
			footerDisclaimer.getDefaultCell().setBorder(Rectangle.BOTTOM);
			footerDisclaimer.getDefaultCell().setBorderColor(BaseColor.LIGHT_GRAY);
			PdfPCell cell = new PdfPCell();
			cell.setPaddingLeft(10);
			cell.setBorder(0);
			cell.addElement(disclaimerPhrase);
			cell.addElement(disclaimerMsgPhrase);
			footerDisclaimer.addCell(cell);
			// The disclaimer block is placed with its top at y=110, inside the 120-point bottom
			// margin.
			footerDisclaimer.writeSelectedRows(0, -1, 34, 110, writer.getDirectContent());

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
			// Rescaling the shared image on each page is harmless because it sets the same 90 by
			// 20 size every time; the -20 y offset lowers it in its cell.
			footerLeftImage.scaleAbsolute(90, 20);
			phrase.add(new Chunk(footerLeftImage, 0, -20));
			footer.addCell(phrase);
			footer.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			footer.addCell(footCenterPhrase);
			footer.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			// The page number comes from the writer while the page is ending, so each page shows
			// its own number.
			footer.addCell(new Phrase(String.format("Page %d", writer.getPageNumber()), new Font(Font.FontFamily.TIMES_ROMAN,
					12, Font.BOLD)));

			PdfContentByte cb = writer.getDirectContent();
			// Marking the footer as an artifact tags it as page decoration rather than document
			// content.
			cb.beginMarkedContentSequence(PdfName.ARTIFACT);
			footer.writeSelectedRows(0, -1, 34, 50, cb);
			cb.endMarkedContentSequence();
		}

		public boolean isProcessStatus() {
			return processStatus;
		}

		public Exception getException() {
			return exception;
		}
	}
}
