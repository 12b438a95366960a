/*
 * Fills the inherited contact screen with localized labels and link targets, then adds three
 * behaviours. The phone icon opens a confirmation dialog and places a direct call when CALL_PHONE
 * is granted, or asks for that permission otherwise. The email icon opens a chooser with an email
 * prefilled from the static vehicle and sensor fields in ToolMenuActivity. Back, tool and
 * bottom-bar buttons follow the same navigation pattern as the other screens.
 */
package com.BRIDAVAN.Dr.Driver.main.more.contactus;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.contactus.ContactUsActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

public class MainContactUsActivity extends ContactUsActivity {
    /**
     * The request code ties the CALL_PHONE request to its case in onRequestPermissionsResult.
     */
    private final int PERMISSIONS_REQUEST = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This listener is replaced by the identical one registered further down, because
        // setOnClickListener keeps only the last listener set.
        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Each setter pairs a localized label with its target address. The FAQ and live-chat
        // entries point at the same page.
        setFaqLink(getString(R.string.ContactUsActivity_FAQ),
                "http://vendor.example/support.php");//聯繫我們 FAQ
        setLiveChatLink(getString(R.string.ContactUsActivity_LIVECHAT),
                "http://vendor.example/support.php"
        );//網頁連接地址 在線客服
        setWebsiteLink(getString(R.string.ContactUsActivity_WEBSITE),
                "http://vendor.example/");//網路地址

        // Social-media entries follow the same label-plus-address pattern as the support links
        // above.
        setFbLink(getString(R.string.ContactUsActivity_FACEBOOK),
                "https://www.facebook.com/ExampleVendor");//網路地址 FB
        setTwitterLink(getString(R.string.ContactUsActivity_TWITTER),
                "https://twitter.com/ExampleVendor");//網路地址  推特


        setYoutubeLink(getString(R.string.ContactUsActivity_YOUTIBE),
                "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");//網路地址 YouTube

        setLinkedinLink(getString(R.string.ContactUsActivity_LINKEDIN),
                "https://www.linkedin.com/in/examplevendor");//網路地址  LinkedIn


        //电话图示：确认后拨打客服电话
        getTollImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The number is read from resources on each tap, so it follows the current
                // locale's strings.
                final String phoneNumber =  getString(R.string.MainContactUsActivity_phoneNumber);//電話號碼
                // Cancel just dismisses the dialog; confirm runs the call logic below.
                new SweetAlertDialog(MainContactUsActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(getString(R.string.MainContactUsActivity_setTitle))
                        .setContentText(getString(R.string.MainContactUsActivity_setMessage)//我們的電話號碼是
                                + " " + phoneNumber)
                        .setCancelText(getString(R.string.AlertDialog_cancel))//否
                        .setConfirmText(getString(R.string.AlertDialog_OK))//是
                        .showCancelButton(true)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                // The dialog is dismissed before either the permission prompt or
                                // the call, so it never stays open behind them.
                                sDialog.cancel();
                                // Joins the scheme held in a string resource to the trimmed number
                                // with a colon. If the resource holds tel and the number is " 123
                                // ", the result is "tel:123".
                                String uri = getString(R.string.MainContactUsActivity_tel) + ":" + phoneNumber.trim();
                                // ACTION_CALL places the call without going through the dialer.
                                // That is why the CALL_PHONE check below is needed.
                                Intent intent = new Intent(Intent.ACTION_CALL);
                                intent.setData(Uri.parse(uri));
                                // Without the permission, the prompt is shown and the prepared
                                // intent is dropped. The user taps the icon again to call once the
                                // permission is granted.
                                if (ActivityCompat.checkSelfPermission(MainContactUsActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                    String[] permissions = {Manifest.permission.CALL_PHONE};
                                    ActivityCompat.requestPermissions(MainContactUsActivity.this, permissions, PERMISSIONS_REQUEST);
                                } else {
                                    startActivity(intent);
                                }


                            }
                        })
                        .show();


            }
        });

        getEmailImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The message/rfc822 type limits the chooser to apps that handle email content.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("message/rfc822"); // email格式
                // EXTRA_EMAIL expects a String array of recipients, even for a single address.
                intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"service@vendor.example"});  // 收件人
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.MainContactUsActivity_subject));  // 主题
                // The body has one "label : value" line per field, with make and year sharing a
                // line, followed by a blank line and the localized closing text. A null static
                // field appears as "null" through string concatenation.
                intent.putExtra(android.content.Intent.EXTRA_TEXT,  getString(R.string.Report_VIN)+" : "+ToolMenuActivity.String_VIN
                        +"\n"+getString(R.string.Report_Make)+" : "+ToolMenuActivity.String_Make+" "+getString(R.string.Report_Year)+" : "+ToolMenuActivity.String_Year
                        +"\n"+getString(R.string.Report_Vehicle_Protocol)+" : "+ToolMenuActivity.String_Protocol
                        +"\n"+getString(R.string.Report_Sensor_FW_Version)+" : "+ToolMenuActivity.String_Sensor
                        +"\n"+getString(R.string.Report_App_Version)+" : "+ToolMenuActivity.String_Version
                        +"\n\n"+getString(R.string.MainContactUsActivity_body) );
                // createChooser shows the app picker on every tap instead of using a remembered
                // default.
                MainContactUsActivity.this.startActivity(Intent.createChooser(intent, getString(R.string.MainContactUsActivity_Send_mail)));

            }
        });

        // This second registration is the listener the back button actually keeps.
        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Closes this screen and those below it with the same affinity, and starts nothing.
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityCompat.finishAffinity(MainContactUsActivity.this);
            }
        });
        // Starts Live before finishAffinity, so Live survives the clearing.
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _itent = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(_itent);
                ActivityCompat.finishAffinity(MainContactUsActivity.this);
            }
        });
        // Same start-then-clear pattern, opening a fresh more menu.
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _itent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(_itent);
                ActivityCompat.finishAffinity(MainContactUsActivity.this);
            }
        });

        // Same start-then-clear pattern, with the eco menu as the target.
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(_intent);
                ActivityCompat.finishAffinity(MainContactUsActivity.this);
            }
        });
    }

    /**
     * For the call request, re-checks each requested permission and returns at the first one still
     * denied; otherwise it breaks. Neither path places the call, and other request codes go
     * straight to default.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSIONS_REQUEST:
                for (String permission : permissions) {
                    if (ActivityCompat.checkSelfPermission(this.getApplication(), permission) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                }
                break;
            default:
                break;
        }
    }
}
