/*
 * Stand-in for SweetAlertDialog of the SweetAlertDialog library (com.github.derohimat:sweet-alert-dialog),
 * which the package registries here do not serve. Written from this project's calls: a Dialog with a
 * title, a content text, an icon or spinner chosen by the alert type, and confirm/cancel buttons.
 * Its views are built in code (no library resources); the icons are plain coloured shapes.
 */
package com.derohimat.sweetalertdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class SweetAlertDialog extends Dialog {
    public static final int NORMAL_TYPE = 0;
    public static final int ERROR_TYPE = 1;
    public static final int SUCCESS_TYPE = 2;
    public static final int WARNING_TYPE = 3;
    public static final int CUSTOM_IMAGE_TYPE = 4;
    public static final int PROGRESS_TYPE = 5;

    public interface OnSweetClickListener {
        void onClick(SweetAlertDialog sweetAlertDialog);
    }

    private final TextView mTitleView;
    private final TextView mContentView;
    private final View mShapeView;
    private final ImageView mImageView;
    private final ProgressBar mProgressBar;
    private final ProgressHelper mProgressHelper;
    private final Button mConfirmButton;
    private final Button mCancelButton;
    private OnSweetClickListener mConfirmClickListener;
    /** null = by type (hidden for PROGRESS_TYPE), else set by showConfirmButton. */
    private Boolean mShowConfirm;

    public SweetAlertDialog(Context context) {
        this(context, NORMAL_TYPE);
    }

    public SweetAlertDialog(Context context, int alertType) {
        super(context);
        Context c = getContext();
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout panel = new LinearLayout(c);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = dp(20);
        panel.setPadding(pad, pad, pad, pad);
        panel.setMinimumWidth(dp(280));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(6));
        panel.setBackground(bg);

        mShapeView = new View(c);
        panel.addView(mShapeView, new LinearLayout.LayoutParams(dp(56), dp(56)));
        mImageView = new ImageView(c);
        mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        panel.addView(mImageView, new LinearLayout.LayoutParams(dp(72), dp(72)));
        mProgressBar = new ProgressBar(c);
        mProgressBar.setIndeterminate(true);
        panel.addView(mProgressBar, new LinearLayout.LayoutParams(dp(56), dp(56)));
        // The spinner is a platform ProgressBar tinted through ProgressHelper; the library draws
        // its own spinning wheel view instead.
        mProgressHelper = new ProgressHelper(mProgressBar, Color.parseColor("#A5DC86"));

        mTitleView = new TextView(c);
        mTitleView.setTextColor(Color.parseColor("#333333"));
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        mTitleView.setTypeface(Typeface.DEFAULT_BOLD);
        mTitleView.setGravity(Gravity.CENTER);
        mTitleView.setPadding(0, dp(12), 0, 0);
        mTitleView.setVisibility(View.GONE);
        panel.addView(mTitleView, wrap());

        mContentView = new TextView(c);
        mContentView.setTextColor(Color.parseColor("#555555"));
        mContentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mContentView.setGravity(Gravity.CENTER);
        mContentView.setPadding(0, dp(8), 0, 0);
        mContentView.setVisibility(View.GONE);
        panel.addView(mContentView, wrap());

        LinearLayout buttons = new LinearLayout(c);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.CENTER);
        buttons.setPadding(0, dp(16), 0, 0);
        mCancelButton = button(c, "Cancel", "#D0D0D0", Color.parseColor("#333333"));
        mCancelButton.setVisibility(View.GONE);
        // Calls cancel(), so an OnCancelListener set on the dialog runs; the library instead calls
        // its cancel click listener when one is set and otherwise closes with its closing
        // animation.
        mCancelButton.setOnClickListener(v -> cancel());
        mConfirmButton = button(c, "OK", "#3A7FC1", Color.WHITE);
        mConfirmButton.setOnClickListener(v -> {
            if (mConfirmClickListener != null) {
                mConfirmClickListener.onClick(SweetAlertDialog.this);
            } else {
                // With no listener the dialog closes at once through dismiss(); the library's
                // dialog plays its closing animation (dismissWithAnimation) here.
                dismiss();
            }
        });
        buttons.addView(mCancelButton);
        buttons.addView(mConfirmButton);
        panel.addView(buttons, wrap());

        setContentView(panel);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        applyType(alertType);
    }

    public SweetAlertDialog setTitleText(String text) {
        mTitleView.setText(text);
        mTitleView.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        return this;
    }

    public SweetAlertDialog setContentText(String text) {
        mContentView.setText(text);
        mContentView.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        return this;
    }

    public SweetAlertDialog setConfirmText(String text) {
        mConfirmButton.setText(text);
        return this;
    }

    public SweetAlertDialog setCancelText(String text) {
        mCancelButton.setText(text);
        return this;
    }

    /** Shown as the icon of a CUSTOM_IMAGE_TYPE dialog. */
    public SweetAlertDialog setCustomImage(int resourceId) {
        mImageView.setImageResource(resourceId);
        return this;
    }

    /** Called on confirm instead of closing the dialog. */
    public SweetAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
        mConfirmClickListener = listener;
        return this;
    }

    public SweetAlertDialog showCancelButton(boolean show) {
        mCancelButton.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public SweetAlertDialog showConfirmButton(boolean show) {
        mShowConfirm = show;
        mConfirmButton.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public ProgressHelper getProgressHelper() {
        return mProgressHelper;
    }

    private void applyType(int alertType) {
        mShapeView.setVisibility(View.GONE);
        mImageView.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.GONE);
        switch (alertType) {
            // The error, success and warning types show only a filled circle in the type's colour,
            // where the library draws an animated cross, check mark or exclamation mark.
            case ERROR_TYPE:
                showShape("#F27474");
                break;
            case SUCCESS_TYPE:
                showShape("#A5DC86");
                break;
            case WARNING_TYPE:
                showShape("#F8BB86");
                break;
            case CUSTOM_IMAGE_TYPE:
                mImageView.setVisibility(View.VISIBLE);
                break;
            case PROGRESS_TYPE:
                mProgressBar.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        boolean confirm = mShowConfirm != null ? mShowConfirm : alertType != PROGRESS_TYPE;
        mConfirmButton.setVisibility(confirm ? View.VISIBLE : View.GONE);
    }

    private void showShape(String color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(Color.parseColor(color));
        mShapeView.setBackground(shape);
        mShapeView.setVisibility(View.VISIBLE);
    }

    private Button button(Context c, String text, String bgColor, int textColor) {
        Button b = new Button(c);
        b.setText(text);
        b.setAllCaps(false);
        b.setTextColor(textColor);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor(bgColor));
        bg.setCornerRadius(dp(4));
        b.setBackground(bg);
        b.setPadding(dp(18), dp(8), dp(18), dp(8));
        LinearLayout.LayoutParams lp = wrap();
        lp.setMargins(dp(6), 0, dp(6), 0);
        b.setLayoutParams(lp);
        return b;
    }

    private LinearLayout.LayoutParams wrap() {
        return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    private int dp(int v) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getContext().getResources().getDisplayMetrics()));
    }
}
