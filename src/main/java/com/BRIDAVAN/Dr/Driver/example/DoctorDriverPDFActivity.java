/*
 * Offers one button that writes a sample PDF report and passes the finished file to ShareTool for
 * sharing. Each click makes its own progress dialog, which onStartCreate shows and onFinish
 * dismisses; failures are only logged.
 */
package com.BRIDAVAN.Dr.Driver.example;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.example.util.report.CreatePDFReport;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.ShareTool;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.dialog.DoctorDriverProgressDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DoctorDriverPDFActivity extends AppCompatActivity {
    Button createPdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctor_driver_pdf);

        createPdf = (Button) findViewById(R.id.createPdf);


        createPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog per click; final so the listener callbacks below can reach it.
                final DoctorDriverProgressDialog doctorDriverProgressDialog = new DoctorDriverProgressDialog(DoctorDriverPDFActivity.this);
                try {
                    List<String> bodyData = new ArrayList<>();
                    // The inclusive bound gives 51 lines, from "this is test data 0" to "this is
                    // test data 50".
                    for (int i = 0; i <= 50; i++) {
                        bodyData.add("this is test data " + i + "");
                    }
                    // The report is written with the application context under a fixed file name
                    // and title.
                    CreatePDFReport createPDFReport = new CreatePDFReport(getApplicationContext(), "CreatePDFReport.pdf", "test Report");
                    // Registered before createPDFFile so the start and result callbacks have a
                    // listener to reach.
                    createPDFReport.setOnPDFCreateListener(new CreatePDFReport.OnPDFCreateListener() {
                        @Override
                        public void onStartCreate() {
                            doctorDriverProgressDialog.setTitle("PDF Create");
                            doctorDriverProgressDialog.setMsg("process....");
                            doctorDriverProgressDialog.show();
                        }

                        @Override
                        public void onCreateSuccess(File file) {
                            try {
                                // Sharing errors are caught and logged so they do not escape the
                                // callback.
                                ShareTool.sharePDF(file, DoctorDriverPDFActivity.this.getApplicationContext());

                            } catch (Exception ex) {
                                Log.e("ERROR", Log.getStackTraceString(ex));
                            }
                        }

                        @Override
                        public void onCreateFail(Exception ex) {
                            Log.e("ERROR", Log.getStackTraceString(ex));
                        }

                        @Override
                        public void onFinish() {
                            doctorDriverProgressDialog.dismiss();
                        }
                    });
                    createPDFReport.createPDFFile(bodyData);
                } catch (Exception ex) {
                    Log.i("MyTest", Log.getStackTraceString(ex));
                    doctorDriverProgressDialog.dismiss();

                }
            }
        });


    }
}
