/*
 * Builds the saved reports screen from the PDF files in the app's "document" folder on external
 * storage and wires the shared bottom navigation buttons. getFileDir() reads the folder once and
 * makes two passes over the same file array. The first pass keeps names without "Live" as saved
 * scans, and the second keeps names with "Live" as saved live data. Each kept file becomes a
 * dropdown row whose title and timestamp are cut from its underscore-separated name. Opening a row
 * starts the PDF viewer and then calls getFileDir() again, which rebuilds both categories from the
 * folder.
 */
package com.BRIDAVAN.Dr.Driver.main.tool.savereports;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.SavedReportsActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.view.DropDownItem;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.view.SavedReportsItemView;
import com.artifex.mupdf.viewer.DocumentActivity;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

/**********************************************************************************************************************
 Shows the saved PDF reports, grouped into saved scans and saved live data.
 setSavedReportsItemViewList() takes a list of SavedReportsItemView objects, one per category.
 *********************************************************************************************************************/

public class MainSavedReportsActivity extends SavedReportsActivity {

    View.OnClickListener infoOnClickListener;

    View.OnClickListener dataOnClickPDFListener;

    View.OnClickListener savedScansonClickListener;

    View.OnClickListener nextOnClickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Back only closes this screen and returns to whatever screen started it.
        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // finishAffinity closes this screen and the screens below it in the task that share its
        // affinity.
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityCompat.finishAffinity(MainSavedReportsActivity.this);
            }
        });
        // The target is started before finishAffinity so it sits above this screen and survives,
        // while this screen and those below it are cleared; More and Eco follow the same order.
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainSavedReportsActivity.this);
            }
        });
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainSavedReportsActivity.this);
            }
        });
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainSavedReportsActivity.this);
            }
        });



        // The lists are built here on creation and rebuilt only when a row is opened, not on
        // resume.
        getFileDir();


    }

    // Reads the PDF files from the "document" folder and fills the saved scans and saved live data lists.
    public void getFileDir() {

        try {

            // Starts as an empty array, so if the SecurityException below is caught both loops run
            // zero times and each category shows its no-data message.
            File[] saveFiles = new File[0];
            try {

                // The folder is created when missing so that listFiles has a directory to read.
                File pdfFile = new File(getExternalFilesDir(null).toString() + File.separator + "document");
                if (!pdfFile.exists()) {
                    pdfFile.mkdirs();
                }

                FilenameFilter pdffiles = new FilenameFilter() {
                    private String[] filter = {".pdf"}; //  PDF File name
                    @Override
                    public boolean accept(File dir, String name) {
                        // A name passes if ".pdf" appears anywhere in it, not only at the end, so
                        // "a.pdf.bak" is also accepted.
                        for (int i = 0; i < filter.length; i++) {
                            int pos = name.indexOf(filter[i]);
                            if (pos != -1) {
                                return true;
                            }
                        }
                        return false;
                    }
                };
               saveFiles = pdfFile.listFiles(pdffiles);
            } catch (SecurityException e) {
                e.printStackTrace();
            }

            // The notice icon starts white and turns red further down once this category has at
            // least one row.
            SavedReportsItemView savedScans = new SavedReportsItemView("SavedScans", getApplicationContext());
            //Have new data  setImageResource(R.mipmap.tool_icn_pdf_red)
            //Not displayed if no data set  setImageResource(R.mipmap.tool_icn_pdf_white)
            savedScans.getNoticeImageView().setImageResource(R.mipmap.tool_icn_pdf_white);
            savedScans.setTitleStr(getString(R.string.MainSavedReportsActivity_Saved_Scans));
            //The no data message varies depending on the data type
            savedScans.setNoDatMsg(getString(R.string.MainSavedReportsActivity_No_Saved_Scans));

            List<DropDownItem> dropDownItems = new ArrayList<DropDownItem>();
            for (int j=0;j<saveFiles.length;j++)
            {
                // The "Live" test is case-sensitive, and any name containing it belongs to the
                // live data pass instead.
                if (saveFiles[j].getName().contains("Live"))
                {
                    continue;
                }

                String[] f = saveFiles[j].getName().split("_");
               // Names with fewer than four underscore parts are skipped because the fourth part
               // is read for the title.
               if (f.length<4)
               {
                   continue;
               }
                // The title joins the first and fourth parts, and with exactly four parts the
                // fourth still holds the extension, so "A_123456789012_B_C.pdf" gives "A C.pdf".
                String title = f[0]+" "+f[3];
                // The second part is read as twelve digits (year, month, day, hour, minute), so
                // "123456789012" with third part "B" gives "1234/56/78 90:12 - B". A second part
                // shorter than twelve characters throws, and the outer catch then ends the method
                // before any category list is set.
                String msg = f[1].substring(0,4)+"/"+f[1].substring(4,6)+"/"+f[1].substring(6,8)+" "+f[1].substring(8,10)+":"+f[1].substring(10,12)+" - "+f[2];

                String name = saveFiles[j].getName();
                // The path is rebuilt from the folder and the name and kept final so the click
                // listener can capture it.
                final File dirPowers = new File(getApplicationContext().getExternalFilesDir(null).toString() + File.separator + "document" + File.separator);
                final File fullFilename = new File(dirPowers,name);

                DropDownItem dropField = new DropDownItem(getApplicationContext(), title, msg, false, true,null ,null,fullFilename);
                dropField.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The file is opened in the MuPDF viewer as a file URI, and
                            // FLAG_ACTIVITY_NEW_DOCUMENT lets the viewer appear as its own entry
                            // in recents.
                            Intent intent = new Intent(MainSavedReportsActivity.this, DocumentActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(Uri.fromFile(fullFilename));
                            MainSavedReportsActivity.this.startActivity(intent);
                            // After a report is opened, the folder is scanned again and both
                            // categories are replaced.
                            getFileDir();

                        } catch (Exception e) {
                        }
                    }
                });
                dropDownItems.add(dropField);
            }
            // The red icon marks a category that has at least one row.
            if ( dropDownItems.size()>0)
            {
                savedScans.getNoticeImageView().setImageResource(R.mipmap.tool_icn_pdf_red);
            }
            savedScans.setDropDownItems(dropDownItems);


            SavedReportsItemView savedData = new SavedReportsItemView("SavedLiveData", getApplicationContext());
            savedData.getNoticeImageView().setImageResource(R.mipmap.tool_icn_pdf_white);
            savedData.setTitleStr(getString(R.string.MainSavedReportsActivity_Saved_Live_Data));
            savedData.setNoDatMsg(getString(R.string.MainSavedReportsActivity_No_Saved_Live_Data));
            List<DropDownItem> dropDownItems2 = new ArrayList<DropDownItem>();
            for (int j=0;j<saveFiles.length;j++)
            {
                // This pass uses the same parsing as the scans pass, keeping only names that
                // contain "Live".
                if (!saveFiles[j].getName().contains("Live"))
                {
                    continue;
                }
                String[] f = saveFiles[j].getName().split("_");
                if (f.length<4)
                {
                    continue;
                }
                String title = f[0]+" "+f[3];
                // The title and timestamp come from the same name layout as in the scans pass,
                // e.g. "Live_123456789012_B_C.pdf" gives "Live C.pdf" and "1234/56/78 90:12 - B".
                String msg = f[1].substring(0,4)+"/"+f[1].substring(4,6)+"/"+f[1].substring(6,8)+" "+f[1].substring(8,10)+":"+f[1].substring(10,12)+" - "+f[2];

                String name = saveFiles[j].getName();
                final File dirPowers = new File(getApplicationContext().getExternalFilesDir(null).toString() + File.separator + "document" + File.separator);
                final File fullFilename = new File(dirPowers,name);

                DropDownItem dropField = new DropDownItem(getApplicationContext(), title, msg, false, true,null ,null,fullFilename);
                dropField.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Intent intent = new Intent(MainSavedReportsActivity.this, DocumentActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(Uri.fromFile(fullFilename));
                            MainSavedReportsActivity.this.startActivity(intent);
                            getFileDir();

                        } catch (Exception e) {
                        }
                    }
                });
                dropDownItems2.add(dropField);

            }
            if ( dropDownItems2.size()>0)
            {
                savedData.getNoticeImageView().setImageResource(R.mipmap.tool_icn_pdf_red);
            }
            savedData.setDropDownItems(dropDownItems2);

            // The order of this list gives the display order: saved scans first, then saved live
            // data.
            List<SavedReportsItemView> savedReportsItemViewList = new ArrayList<SavedReportsItemView>();
            savedReportsItemViewList.add(savedScans);
            savedReportsItemViewList.add(savedData);


            // Both categories are handed to the base activity, which shows them.
            setSavedReportsItemViewList(savedReportsItemViewList);


        }catch (Exception e) {e.printStackTrace(); }
    }
}
