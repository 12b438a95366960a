/*
 * Builds a confirm dialog entirely in code and shows it: a title, a content line and a row of one
 * or two buttons, inside a window sized to 80% of the activity's width. Callers chain a
 * buildDialog method first, then optional setters, then show(); the setters only act on views that
 * a build created and log an error otherwise. The AlertDialog is held in a static field shared by
 * every instance, so showing one dialog dismisses whichever was showing before, and dismiss() on
 * any instance closes the current one. Both buttons close the dialog, and custom listeners run
 * before that dismissal.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

public class DoctorDriverDialog {


    private AlertDialog.Builder builder;
    /**
     * Because this is static, one field tracks the shown dialog for all instances and activities.
     */
    private static AlertDialog alert;
    private TextView titleTextView;
    private TextView contentTextView;
    private Button okBtn;
    private Button cancelBtn;

    private Activity activity;

    /**
     * These detached buttons only hold the caller's listeners; their callOnClick runs that
     * listener with the detached button, not okBtn or cancelBtn, as its View argument.
     */
    Button callOkCustomerListener;
    Button callCancelCustomerListener;

    public DoctorDriverDialog(Activity activity) {
        this.activity = activity;
    }

    public DoctorDriverDialog buildDialogOnlyOkBtn(String title, String content) {

        buildDialog(title, content, 1);

        return this;
    }

    public DoctorDriverDialog buildDialogOkBtnAndCancelBtn(String title, String content) {

        buildDialog(title, content, 2);

        return this;

    }

    /**
     * Rebuilds every view and a new builder on each call, so listeners, texts or colours set
     * before a second build are lost. A type of 1 gives an Ok-only row, and any other value gives
     * Cancel, a divider and Ok.
     */
    private void buildDialog(String title, String content, int type) {

        LinearLayout mainLayout = new LinearLayout(activity);
        mainLayout.setBackground(new ColorDrawable(Color.TRANSPARENT));
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams mainLayoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Dimensions given in dp are converted to pixels for the screen density and then rounded;
        // at a density of 2.0, this 40 dp margin becomes 80 px on each side.
        int mainLayoutMargin = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, activity.getResources().getDisplayMetrics()));
        mainLayoutParam.setMargins(mainLayoutMargin, 0, mainLayoutMargin, 0);
        mainLayout.setLayoutParams(mainLayoutParam);

        titleTextView = new TextView(activity);
        titleTextView.setText(title);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        int titleTextViewPadding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, activity.getResources().getDisplayMetrics()));
        titleTextView.setPadding(0, titleTextViewPadding, 0, titleTextViewPadding);
        titleTextView.setTextColor(ContextCompat.getColor(activity, R.color.color_FFFFFF));
        titleTextView.setGravity(Gravity.CENTER_HORIZONTAL);

        LinearLayout contentLayout = new LinearLayout(activity);
        LinearLayout.LayoutParams contentLayoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int contentLayoutMargin = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, activity.getResources().getDisplayMetrics()));
        contentLayoutParam.setMargins(contentLayoutMargin, 0, contentLayoutMargin, 0);
        contentLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        contentLayout.setLayoutParams(contentLayoutParam);
        contentLayout.setOrientation(LinearLayout.HORIZONTAL);
        contentTextView = new TextView(activity);
        contentTextView.setText(content);
        contentTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // This bottom padding, and the buttons' vertical padding of 20, are raw pixels, so they do
        // not scale with density.
        contentTextView.setPadding(0, 0, 0, 10);
        contentTextView.setTextColor(ContextCompat.getColor(activity, R.color.color_FFFFFF));
        contentLayout.addView(contentTextView);


        mainLayout.addView(titleTextView);
        mainLayout.addView(contentLayout);

        // ====================================== btn Layout ===========================================================
        LinearLayout btnLayout = new LinearLayout(activity);
        btnLayout.setBackgroundResource(R.drawable.dialog_button_layout_border_top);
        btnLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams btnLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int btnlayuotMargin = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, activity.getResources().getDisplayMetrics()));
        btnLayoutParams.setMargins(0, btnlayuotMargin, 0, 0);
        btnLayout.setLayoutParams(btnLayoutParams);
        // cancel Btn
        cancelBtn = new Button(activity);
        cancelBtn.setTag("cancel");
        cancelBtn.setBackgroundColor(Color.TRANSPARENT);
        cancelBtn.setAllCaps(false);
        cancelBtn.setText("Cancel");
        cancelBtn.setTextColor(ContextCompat.getColor(activity, R.color.color_ff5050));
        cancelBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        cancelBtn.setGravity(Gravity.CENTER);
        // Giving both buttons a width of 0 and a weight of 1 splits the row's width equally
        // between them; in the Ok-only row, Ok takes the full width.
        LinearLayout.LayoutParams cancelBtnParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
        cancelBtnParams.weight = 1;
        cancelBtn.setLayoutParams(cancelBtnParams);
        cancelBtn.setPadding(0, 20, 0, 20);

        // ok btn
        okBtn = new Button(activity);
        okBtn.setTag("ok");
        okBtn.setBackgroundColor(Color.TRANSPARENT);
        okBtn.setAllCaps(false);
        okBtn.setText("Ok");
        okBtn.setTextColor(ContextCompat.getColor(activity, R.color.color_01d7c5));
        okBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        okBtn.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams okBtnParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
        okBtnParams.weight = 1;
        okBtn.setLayoutParams(okBtnParams);
        okBtn.setPadding(0, 20, 0, 20);

        // touch listener
        View.OnTouchListener onTouchListener = new View.OnTouchListener() {
            // While a button is pressed, it is filled with its accent colour (the ok tag selects
            // Ok's colour, and any other tag selects Cancel's) and its text turns white; on
            // release, the transparent background and the accent text return. Returning false
            // leaves the event unconsumed, so the click listener still fires.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (v.getTag().toString().equals("ok")) {
                        v.setBackgroundColor(ContextCompat.getColor(activity, R.color.color_01d7c5));
                    } else {
                        v.setBackgroundColor(ContextCompat.getColor(activity, R.color.color_ff5050));
                    }
                    ((Button) v).setTextColor(ContextCompat.getColor(activity, R.color.color_FFFFFF));
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setBackgroundColor(Color.TRANSPARENT);
                    if (v.getTag().toString().equals("ok")) {
                        ((Button) v).setTextColor(ContextCompat.getColor(activity, R.color.color_01d7c5));
                    } else {
                        ((Button) v).setTextColor(ContextCompat.getColor(activity, R.color.color_ff5050));
                    }
                }
                return false;
            }
        };
        okBtn.setOnTouchListener(onTouchListener);
        cancelBtn.setOnTouchListener(onTouchListener);

        // click

        View.OnClickListener closeDialog = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        };
        // Both buttons close the dialog even when no custom listener is set; setOkClickListener
        // and setCancelClickListener replace this listener with one that also calls the caller's
        // listener.
        okBtn.setOnClickListener(closeDialog);
        cancelBtn.setOnClickListener(closeDialog);

        // line
        LinearLayout lineLayout = new LinearLayout(activity);
        // A 1 px wide strip, in the same colour resource as the text, placed between Cancel and Ok
        // only in the two-button row.
        LinearLayout.LayoutParams lineLayoutParams = new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT);
        lineLayout.setLayoutParams(lineLayoutParams);
        lineLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.color_FFFFFF));

        if (type == 1) {
            btnLayout.addView(okBtn);
            // Set to null so that setCancelClickListener, setCancelBtnText and getCancelBtn treat
            // an Ok-only dialog as having no Cancel button.
            cancelBtn = null;
        } else {
            btnLayout.addView(cancelBtn);
            btnLayout.addView(lineLayout);
            btnLayout.addView(okBtn);
        }
        mainLayout.addView(btnLayout);

        builder = new AlertDialog.Builder(activity);
        builder.setView(mainLayout);
        // The dialog is not cancelable, so the back key and taps outside it do not close it; only
        // the buttons or dismiss() do.
        builder.setCancelable(false);
    }

    public DoctorDriverDialog setOkClickListener(final View.OnClickListener customerClickListener) {

        // okBtn is null until a build method runs; before that, this method logs instead of
        // attaching the listener.
        if (okBtn != null) {
            callOkCustomerListener = new Button(activity);
            callOkCustomerListener.setOnClickListener(customerClickListener);
            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The caller's listener runs first and then the dialog closes; closing goes
                    // through the static alert, so it closes whichever dialog is currently shown.
                    callOkCustomerListener.callOnClick();
                    dismiss();

                }
            });
        } else {
            Log.e("DoctorDriverUiSDK", "need call buildDialogOnlyOkBtn or buildDialogOkBtnAndCancelBtn first.");
        }

        return this;
    }

    public DoctorDriverDialog setCancelClickListener(final View.OnClickListener customerClickListener) {

        // cancelBtn is null both before any build and after an Ok-only build.
        if (cancelBtn != null) {
            callCancelCustomerListener = new Button(activity);
            callCancelCustomerListener.setOnClickListener(customerClickListener);
            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callCancelCustomerListener.callOnClick();
                    dismiss();
                }
            });
        } else {
            Log.e("DoctorDriverUiSDK", "need call buildDialogOkBtnAndCancelBtn first.");
        }

        return this;
    }

    public DoctorDriverDialog setTitleColor(int color) {
        if (titleTextView != null) {
            titleTextView.setTextColor(color);
        } else {
            Log.e("DoctorDriverUiSDK", "need call buildDialogOnlyOkBtn or buildDialogOkBtnAndCancelBtn first.");
        }
        return this;
    }

    public DoctorDriverDialog setContentTextColor(int color) {
        if (contentTextView != null) {
            contentTextView.setTextColor(color);
        } else {
            Log.e("DoctorDriverUiSDK", "need call buildDialogOnlyOkBtn or buildDialogOkBtnAndCancelBtn first.");
        }
        return this;
    }

    public DoctorDriverDialog setOkBtnText(String msg) {
        if (getOkBtn() != null) {
            getOkBtn().setText(msg);
        } else {
            Log.e("DoctorDriverUiSDK", "need call buildDialogOnlyOkBtn or buildDialogOkBtnAndCancelBtn first.");
        }
        return this;
    }

    public DoctorDriverDialog setCancelBtnText(String msg) {
        if (getCancelBtn() != null) {
            getCancelBtn().setText(msg);
        } else {
            Log.e("DoctorDriverUiSDK", "need call buildDialogOkBtnAndCancelBtn first.");
        }
        return this;
    }

    // show and dismiss
    public void show() {

        // Any dialog already shown by this or another instance is dismissed first, since alert is
        // shared.
        if (alert != null) {
            alert.dismiss();
        }

        if (builder != null) {
            // A new AlertDialog is created from the builder on each call, and the previous one has
            // already been dismissed above.
            alert = builder.create();
            alert.getWindow().setBackgroundDrawableResource(R.drawable.dialog_layout);
            alert.show();
            // The width is 80% of the activity's decor view width, so 1080 px gives 864 px; the
            // height keeps its current window attribute.
            alert.getWindow().setLayout(Math.round(activity.getWindow().getDecorView().getWidth() * 0.8f), alert.getWindow().getAttributes().height);
        } else {
            Log.e("DoctorDriverUiSDK", "need call buildDialogOnlyOkBtn or buildDialogOkBtnAndCancelBtn first.");
        }
    }

    public void dismiss() {
        // Closes the dialog currently held in the shared field, which may belong to another
        // instance.
        if (alert != null) {
            alert.dismiss();
        }
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public TextView getContentTextView() {
        return contentTextView;
    }

    public Button getOkBtn() {
        return okBtn;
    }

    /**
     * Returns null before any build method has run and after buildDialogOnlyOkBtn.
     */
    public Button getCancelBtn() {
        return cancelBtn;
    }
}
