/*
 * Sets up the inherited contact screen. The back button closes it, each link setter gives a help
 * or social entry a label and an address, and the phone and email icons start system intents.
 * Placing a call needs the CALL_PHONE runtime permission, so the phone handler asks for it first
 * and returns. The result callback only checks the outcome and does not dial.
 */
package com.BRIDAVAN.Dr.Driver.example.more;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.more.contactus.ContactUsActivity;

public class ExampleContactUsActivity extends ContactUsActivity {
    /**
     * This request code ties the permission request in the phone handler to the matching case in
     * onRequestPermissionsResult.
     */
    private final int PERMISSIONS_REQUEST = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ///ContactUs的內容
        //FAQ
        setFaqLink("FAQ", "https://www.google.com");
        //LIVE CHAT
        setLiveChatLink("LIVE CHAT", "https://www.google.com");
        //WEBSITE
        setWebsiteLink("WEBSITE", "https://www.google.com");

        //SOCIAL MEDIA
        setFbLink("FACEBOOK", "https://facebook.com");
        setTwitterLink("TWITTER", "https://twitter.com");
        setYoutubeLink("YOUTUBE", "https://www.youtube.com");
        setLinkedinLink("LINKEDIN", "https://www.linkedin.com/");

        //tool btn
        getTollImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // trim removes any surrounding whitespace before the tel: scheme is put in front.
                String tel = "tel:" + "0123456789".trim();
                // ACTION_CALL places the call directly instead of opening the dialer, which is why
                // the permission check below is needed.
                Intent dialIntent = new Intent(Intent.ACTION_CALL);
                dialIntent.setData(Uri.parse(tel));

                // Without the grant, the handler makes the request and returns; once the
                // permission is granted, the user has to tap again to call.
                if (ActivityCompat.checkSelfPermission(ExampleContactUsActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    String[] permissions = new String[]{Manifest.permission.CALL_PHONE};
                    ActivityCompat.requestPermissions(ExampleContactUsActivity.this, permissions, PERMISSIONS_REQUEST);
                    return;
                }
                //直接call
                startActivity(dialIntent);
            }
        });

        //Email btn
        getEmailImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message/rfc822 type targets apps that handle email, and the chooser lets the
                // user pick one of them each time.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("message/rfc822");
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{"test@test.com"});
                i.putExtra(Intent.EXTRA_SUBJECT, "subject");
                i.putExtra(Intent.EXTRA_TEXT, "body");
                startActivity(Intent.createChooser(i, "Send mail..."));
            }
        });
    }



    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[],
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the request code sent by the phone handler is handled; any other code does nothing.
        switch (requestCode) {
            case PERMISSIONS_REQUEST: {
                // Checks each requested permission again instead of reading grantResults; one that
                // is still denied ends the method, and when all are granted it also returns
                // without dialling.
                for (String permission : permissions) {
                    if (ActivityCompat.checkSelfPermission(getApplication(), permission) != PackageManager.PERMISSION_GRANTED) {
                        return;//取消
                    }
                }

                //同意
                return;
            }
        }
    }
}
