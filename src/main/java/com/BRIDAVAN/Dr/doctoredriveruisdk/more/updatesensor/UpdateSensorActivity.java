/*
 * Shows a sensor update screen with title, old and new version texts, status text, a sensor image
 * and an update button. Like the other screens it forwards taps on the bottom tab containers to
 * their icons and marks More as the current tab. The view fields are exposed through getters.
 * Three dialog helpers show, in turn, a non-cancelable progress dialog kept in a static field, a
 * plain message dialog and a connection-failed warning whose texts come from ToolMenuActivity.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.updatesensor;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

public class UpdateSensorActivity extends BasicActivity {

    private ImageView                     toolBtn, liveBtn, moreBtn,backBtn,ecoBtn;

    private TextView                      titleMsgTextView, oldVersionTextView, newVersionTextView, statusTextView,moreBtnText;

    private ImageView                     sensorImageView;

    private Button                        updateBtn;

    private RelativeLayout               bottom_left_icon, bottom_center_icon,
            bottom_right_icon,bottom_right_one_icon;



    /**
     * Static, so the latest progress dialog created by doDiscovery is shared by every instance and
     * stays reachable after this activity is gone; it stays null until doDiscovery runs.
     */
    public static SweetAlertDialog mpDialog = null;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_update_sensor);

        toolBtn = (ImageView) findViewById(R.id.toolBtn);
        liveBtn = (ImageView) findViewById(R.id.liveBtn);
        moreBtn = (ImageView) findViewById(R.id.moreBtn);
        backBtn = (ImageView) findViewById(R.id.backBtn);
        ecoBtn = (ImageView) findViewById(R.id.ecoBtn);

        bottom_left_icon = (RelativeLayout) findViewById(R.id.bottom_left_icon);
        bottom_center_icon = (RelativeLayout) findViewById(R.id.bottom_center_icon);
        bottom_right_icon = (RelativeLayout) findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = (RelativeLayout) findViewById(R.id.bottom_right_one_icon);


        // Each container forwards to its icon's own listener via callOnClick, which does nothing
        // if that icon has none.
        bottom_left_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toolBtn.callOnClick();
            }
        });

        bottom_center_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liveBtn.callOnClick();
            }
        });

        bottom_right_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreBtn.callOnClick();
            }
        });

        bottom_right_one_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ecoBtn.callOnClick();
            }
        });



        // Highlights the More tab with its pressed icon and label colour.
        moreBtn.setImageResource(R.mipmap.tabbar_btn_more_p);
        moreBtnText = (TextView) findViewById(R.id.moreBtnText);
        moreBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        titleMsgTextView = (TextView) findViewById(R.id.titleMsgTextView);

        oldVersionTextView = (TextView) findViewById(R.id.oldVersionTextView);

        newVersionTextView = (TextView) findViewById(R.id.newVersionTextView);

        statusTextView = (TextView) findViewById(R.id.statusTextView);

        sensorImageView = (ImageView) findViewById(R.id.sensorImageView);

        updateBtn = (Button) findViewById(R.id.updateBtn);

    }

    public ImageView getToolBtn() {

        return toolBtn;
    }

    public ImageView getLiveBtn() {

        return liveBtn;
    }

    public ImageView getMoreBtn() {

        return moreBtn;
    }

    public ImageView getBackBtn() {

        return backBtn;
    }

    public ImageView getEcoBtn() {

        return ecoBtn;
    }

    public TextView getTitleMsgTextView() {

        return titleMsgTextView;
    }

    public TextView getOldVersionTextView() {

        return oldVersionTextView;
    }

    public TextView getNewVersionTextView() {

        return newVersionTextView;
    }

    public TextView getStatusTextView() {

        return statusTextView;
    }

    public ImageView getSensorImageView() {

        return sensorImageView;
    }

    public Button getUpdateBtn() {

        return updateBtn;
    }

    /**
     * Creates a new progress dialog each call and replaces the static reference, so only the
     * newest one can be reached through mpDialog.
     */
    public void doDiscovery() {

        mpDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);

        mpDialog.setTitleText(getString(R.string.UpdateSensorActivity_setTitle));

        mpDialog.show();

        // Set after show, so back presses cannot dismiss the dialog and it must be closed through
        // the mpDialog reference.
        mpDialog.setCancelable(false);

        // The progress helper is styled after show, with the same blue used for the active tab
        // label.
        mpDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));
    }

    /**
     * Walks the view tree depth-first and sets every leaf TextView to 16sp; ViewGroups are only
     * descended into, never resized.
     */
    private void setDialogText(View view) {

        if(view instanceof ViewGroup) {

            ViewGroup vg = (ViewGroup)view;

            int count = vg.getChildCount();

            for(int i = 0; i < count; i++) {

                setDialogText(vg.getChildAt(i));
            }
        }
        else {

            // Button extends TextView, so buttons inside the tree are resized too.
            if(view instanceof TextView) {

                TextView tv = (TextView)view;

                tv.setTextSize(16.0f);
            }
        }
    }

    public void doDiscovery1() {

        // This local shadows the static mpDialog, so this dialog is not stored and the static
        // field keeps any earlier progress dialog.
        SweetAlertDialog mpDialog = new SweetAlertDialog(this);

        mpDialog.setTitleText(getString(R.string.UpdateSensorActivity_setMessage2));

        mpDialog.setCancelable(true);

        mpDialog.setCanceledOnTouchOutside(false);

        mpDialog.show();
    }

    public void doDiscovery2() {

        // Expects at least four strings: index 0 becomes the title and indexes 1 to 3 are joined
        // with single spaces as the content; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        String[] connectionFailedDialogText = ToolMenuActivity.connectionFailed_dialog_text();

        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText(connectionFailedDialogText[0]).setContentText(connectionFailedDialogText[1] + " " +connectionFailedDialogText[2] + " " + connectionFailedDialogText[3]).show();
    }
}
