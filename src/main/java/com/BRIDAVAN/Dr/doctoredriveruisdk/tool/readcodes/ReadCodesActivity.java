/*
 * Shows the trouble codes read from a connected vehicle in three stacked sections, and starts the
 * read when the screen opens. onCreate builds the three sections with zero counts. If
 * ToolMenuActivity reports a connection and Bluetooth is on, it shows a progress dialog and
 * schedules a timed series of requests through ToolMenuActivity.sendMessage. The three static
 * setScanTool_errorCode_list_* methods each rebuild one section from an array of code strings and
 * pass all three to setReadCodesItemViews, whose changeLayout redraws the container on its UI
 * thread. State is shared through static fields that onCreate fills and onDestroy clears, and the
 * setters do nothing while mContext is null.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readcodes;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.view.DropDownItem;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.view.SavedReportsItemView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Service;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class ReadCodesActivity extends BasicActivity {

    /**
     * Container that changeLayout empties and refills; it is static so the static setters can
     * reach it, and it is null before onCreate and after onDestroy.
     */
    public static LinearLayout dataContentLayout;

    private ImageView backBtn;
    private ImageView saveBtn;
    private ImageView toolBtn;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView ecoBtn;
    private ImageView clockBtn;
    private TextView toolBtnText;

    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;
    /**
     * Sections currently shown, in display order; setReadCodesItemViews replaces the whole list
     * rather than editing it in place.
     */
    public static List<SavedReportsItemView> readCodesItemViews;

    private ImageView scanImageView;
    public static EditText scanEditText;
    private Button scanBtn;
    private Button clearBtn;
    /**
     * Kept static so the delayed task in onCreate can cancel it and onDestroy can dismiss it.
     */
    public static SweetAlertDialog mpDialog;
    /**
     * Target for taps on any listed code; each row's listener stores its code in
     * ToolMenuActivity.searchTroubleCode and then calls this, so it must be set before a row is
     * tapped.
     */
    public static View.OnClickListener savedScansonClickListener;


    /**
     * item_1 is rebuilt by the confirmed setter, item_2 by the pending setter and item_3 by the
     * permanent setter.
     */
    public static SavedReportsItemView item_1;
    public static SavedReportsItemView item_2;
    public static SavedReportsItemView item_3;
    private LinearLayout line;
    /**
     * Live instance, set in onCreate; the static setters return early while it is null, and
     * onDestroy compares against it before clearing the statics.
     */
    public static Context mContext;

    /**
     * Created on the main thread during construction, so the delayed tasks run on the UI thread
     * and can all be dropped together in onDestroy.
     */
    protected final Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_codes);


        // A fresh empty list, so sections from an earlier instance are not reused;
        // setReadCodesItemViews replaces it a few lines later.
        readCodesItemViews = new ArrayList<SavedReportsItemView>();
        dataContentLayout = findViewById(R.id.dataContentLayout);

        backBtn = findViewById(R.id.backBtn);
        saveBtn = findViewById(R.id.saveBtn);
        toolBtn = findViewById(R.id.toolBtn);
        liveBtn = findViewById(R.id.liveBtn);
        moreBtn = findViewById(R.id.moreBtn);
        ecoBtn = findViewById(R.id.ecoBtn);
        clockBtn = findViewById(R.id.clockBtn);
        bottom_left_icon = findViewById(R.id.bottom_left_icon);
        bottom_center_icon = findViewById(R.id.bottom_center_icon);
        bottom_right_icon = findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = findViewById(R.id.bottom_right_one_icon);
        // Each bottom tab area forwards its click to the matching icon through callOnClick, so a
        // tap anywhere in the area acts like a tap on the icon.
        bottom_left_icon.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                toolBtn.callOnClick();
            }
        });
        bottom_center_icon.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                liveBtn.callOnClick();

            }
        });
        bottom_right_icon.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                moreBtn.callOnClick();

            }
        });
        bottom_right_one_icon.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                ecoBtn.callOnClick();

            }
        });
        toolBtn.setImageResource(R.mipmap.tabbar_btn_tool_p);

        toolBtnText = findViewById(R.id.toolBtnText);
        toolBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        List<String> readCodesActivity_BtnText = new ArrayList<String>();
        readCodesActivity_BtnText.add(getString(R.string.ReadCodesActivity_Scan));
        readCodesActivity_BtnText.add(getString(R.string.ReadCodesActivity_Clear));

        scanEditText = (EditText) findViewById(R.id.scanEditText);
        scanImageView = (ImageView) findViewById(R.id.scanImageView);
        scanBtn = (Button) findViewById(R.id.scanBtn);
        clearBtn = (Button) findViewById(R.id.clearBtn);
        mContext = this;

        // Each section starts with a white notice icon, a title that begins with a zero count, and
        // a no-data message; the setters replace this state when codes arrive.
        item_1 = new SavedReportsItemView("item1", getApplicationContext());
        item_1.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
        item_1.setTitleStr("0 " + getString(R.string.ReadCodesActivity_setTitleStr1));
        item_1.setNoDatMsg(getString(R.string.ReadCodesActivity_setNoDatMsg1));

        item_2 = new SavedReportsItemView("item2", getApplicationContext());
        item_2.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
        item_2.setTitleStr("0 " + getString(R.string.ReadCodesActivity_setTitleStr2));
        item_2.setNoDatMsg(getString(R.string.ReadCodesActivity_setNoDatMsg2));

        item_3 = new SavedReportsItemView("item3", getApplicationContext());
        item_3.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
        item_3.setTitleStr("0 " + getString(R.string.ReadCodesActivity_setTitleStr3));
        item_3.setNoDatMsg(getString(R.string.ReadCodesActivity_setNoDatMsg3));

        // This local list shadows the static field of the same name and becomes the shown list
        // through setReadCodesItemViews.
        List<SavedReportsItemView> readCodesItemViews = new ArrayList<SavedReportsItemView>();
        readCodesItemViews.add(item_1);
        readCodesItemViews.add(item_2);
        readCodesItemViews.add(item_3);

        setReadCodesItemViews(readCodesItemViews);


        line = findViewById(R.id.line);

        // The second colour has the same RGB with zero alpha, so the line fades from transparent
        // to full colour in the middle and back out at both ends.
        int color1 = Color.parseColor("#31C9AC");
        int color2 = Color.parseColor("#0031C9AC");

        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{color2, color1, color2});

        line.setBackground(gradientDrawable);


        scanEditText.setText(ToolMenuActivity.String_VIN);


        // The read runs when the title contains the connected-to text and frisrTimeConnect equals
        // 1; if either test fails, the warning dialog below is shown instead. If both hold but
        // Bluetooth is off, neither branch acts: no dialog appears and no requests are sent.
        if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) && ToolMenuActivity.frisrTimeConnect == 1) {
            if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                // The dialog comes first so the cancel at 1600 ms has something to close, and
                // nowPage sets OBD_Service's protocol before any request goes out.
                doDiscovery();
                nowPage();

                // With a protocol string containing 15765, ATH0 is sent at 500 ms, before the
                // first code request.
                if (ToolMenuActivity.String_Protocol.contains("15765")) {
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            ToolMenuActivity.sendMessage("ATH0");
                        }

                    }, 500);

                }

                // Requests go out 200 ms apart starting at 1000 ms. 03, 07 and 0A are the OBD-II
                // services for stored, pending and permanent trouble codes, matching the
                // confirmed, pending and permanent setters.
                mHandler.postDelayed(new Runnable() {
                    public void run() {
                        ToolMenuActivity.sendMessage("03");
                    }

                }, 1000);                                                                           //讀取模式03_碼
                mHandler.postDelayed(new Runnable() {
                    public void run() {
                        ToolMenuActivity.sendMessage("07");
                    }

                }, 1200);                                                                           //讀取模式07_碼
                mHandler.postDelayed(new Runnable() {
                    public void run() {
                        ToolMenuActivity.sendMessage("0A");
                    }

                }, 1400);                                                                           //讀取模式0A_碼

                // The cancel is tied to time, not to a reply, so the dialog closes at 1600 ms
                // whether or not any answer has arrived.
                mHandler.postDelayed(new Runnable() {
                    public void run() {
                        mpDialog.cancel();
                    }

                }, 1600);                                                                           //關閉進度條
            }

        } else {
            scanEditText.setText("");
            // The returned array needs at least four entries: entry 0 becomes the title, and
            // entries 1 to 3 are joined with spaces to form the body.
            String[] connectionFailed_dialog_text = ToolMenuActivity.connectionFailed_dialog_text();
            SweetAlertDialog pDialog = new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE);
            pDialog.setTitleText(connectionFailed_dialog_text[0])
                    .setContentText(connectionFailed_dialog_text[1] + " " + connectionFailed_dialog_text[2] + " " + connectionFailed_dialog_text[3])
                    .show();
        }
    }

    /**
     * Can be called from any thread, because View.post queues the rebuild on the container's UI
     * thread; it does nothing while the container is null.
     */
    public static void changeLayout() {

        if (dataContentLayout != null) {

            dataContentLayout.post(new Runnable() {
                @Override
                public void run() {
                    // The runnable reads readCodesItemViews when it runs, not when it was posted,
                    // so several quick calls all draw the latest list.
                    dataContentLayout.removeAllViews();
                    if (readCodesItemViews != null && !readCodesItemViews.isEmpty()) {
                        for (SavedReportsItemView savedReportsItemView : readCodesItemViews) {

                            // A view can have only one parent, and addView throws
                            // IllegalStateException for a section that is still attached, for
                            // example to a container from an earlier instance.
                            if (savedReportsItemView.getParent() != null)
                                ((ViewGroup) savedReportsItemView.getParent()).removeView(savedReportsItemView);

                            dataContentLayout.addView(savedReportsItemView);
                        }
                    }
                }
            });

        }
    }

    public List<SavedReportsItemView> getReadCodesItemViews() {
        return readCodesItemViews;
    }

    /**
     * Replaces the shared list, then schedules a redraw; the order of the list is the order on
     * screen.
     */
    public static void setReadCodesItemViews(List<SavedReportsItemView> readCodesItemViews) {

        ReadCodesActivity.readCodesItemViews = readCodesItemViews;
        changeLayout();
    }

    public ImageView getBackBtn() {
        return backBtn;
    }

    public ImageView getSaveBtn() {
        return saveBtn;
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

    public ImageView getEcoBtn() {
        return ecoBtn;
    }

    public ImageView getClockBtn() {
        return clockBtn;
    }

    public ImageView getScanImageView() {
        return scanImageView;
    }

    public Button getScanBtn() {
        return scanBtn;
    }

    public Button getClearBtn() {
        return clearBtn;
    }

    public static EditText getScanEditText() {
        return scanEditText;
    }

    /**
     * Each entry is expected as a code, a newline, then a description. A single entry shorter than
     * 5 characters counts as no codes. For example, one entry made of P0301, a newline and Misfire
     * is 13 characters long, so it goes to the else branch.
     */
    public static void setScanTool_errorCode_list_confirmed(String[] list) {
        if (mContext == null) return;
        if (list.length == 1 && list[0].length() < 5) {
            // A new section replaces item_1, which drops any code rows built earlier; the other
            // two sections keep their current state.
            item_1 = new SavedReportsItemView("", mContext);
            item_1.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
            item_1.setTitleStr("0 " + mContext.getString(R.string.ReadCodesActivity_setTitleStr1));
            item_1.setNoDatMsg(mContext.getString(R.string.ReadCodesActivity_setNoDatMsg1));

            List<SavedReportsItemView> readCodesItemViews = new ArrayList<SavedReportsItemView>();
            readCodesItemViews.add(item_1);
            readCodesItemViews.add(item_2);
            readCodesItemViews.add(item_3);

            setReadCodesItemViews(readCodesItemViews);
        } else {
            List<DropDownItem> dropDownItems = new ArrayList<DropDownItem>();
            for (int i = 0; i < list.length; i++) {
                // Every entry must contain a newline, because title[1] is read without a check and
                // an entry without one throws ArrayIndexOutOfBoundsException; any text after a
                // second newline is ignored.
                String[] title = list[i].split("\n");
                String getDropDownItemTitle = title[0];
                // The listener captures this row's own code, so each row sends its own code to
                // searchTroubleCode before handing the tap to savedScansonClickListener.
                View.OnClickListener onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToolMenuActivity.searchTroubleCode = getDropDownItemTitle;
                        savedScansonClickListener.onClick(v);
                    }
                };

                DropDownItem dropDownItem = new DropDownItem(mContext, title[0], title[1], false, true, null, onClickListener);
                dropDownItem.setOnClickListener(onClickListener);
                // Through DropDownItem's static accessors, these calls blank the delete button's
                // text and set a ColorDrawable of 0 as the background, which is fully transparent.
                DropDownItem.getDeleteButton().setText("");
                DropDownItem.getDeleteRelativeLayout().setBackground(new ColorDrawable(0));
                dropDownItem.setTitleTextView(ContextCompat.getColor(mContext, R.color.color_ff5050));


                dropDownItems.add(dropDownItem);
            }

            // Unlike the empty case, item_1 is reused rather than rebuilt; the count in the title
            // is list.length, so three codes give '3 ' followed by the label.
            item_1.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice);
            item_1.setTitleStr("" + list.length + " " + mContext.getString(R.string.ReadCodesActivity_setTitleStr1));
            item_1.setDropDownItems(dropDownItems);

            // The list is rebuilt in the fixed order item_1, item_2, item_3, so each setter leaves
            // the other two sections in place.
            List<SavedReportsItemView> readCodesItemViews = new ArrayList<SavedReportsItemView>();
            readCodesItemViews.add(item_1);
            readCodesItemViews.add(item_2);
            readCodesItemViews.add(item_3);

            setReadCodesItemViews(readCodesItemViews);
        }
    }

    /**
     * Same flow as the confirmed setter, applied to item_2 with the second title and no-data
     * strings.
     */
    public static void setScanTool_errorCode_list_pending(String[] list) {
        if (mContext == null) return;
        if (list.length == 1 && list[0].length() < 5) {
            item_2 = new SavedReportsItemView("", mContext);
            item_2.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
            item_2.setTitleStr("0 " + mContext.getString(R.string.ReadCodesActivity_setTitleStr2));
            item_2.setNoDatMsg(mContext.getString(R.string.ReadCodesActivity_setNoDatMsg2));

            List<SavedReportsItemView> readCodesItemViews = new ArrayList<SavedReportsItemView>();
            readCodesItemViews.add(item_1);
            readCodesItemViews.add(item_2);
            readCodesItemViews.add(item_3);

            setReadCodesItemViews(readCodesItemViews);
        } else {
            List<DropDownItem> dropDownItems = new ArrayList<DropDownItem>();
            for (int i = 0; i < list.length; i++) {
                String[] title = list[i].split("\n");
                String getDropDownItemTitle = title[0];
                View.OnClickListener onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToolMenuActivity.searchTroubleCode = getDropDownItemTitle;
                        savedScansonClickListener.onClick(v);
                    }
                };

                DropDownItem dropDownItem = new DropDownItem(mContext, title[0], title[1], false, true, null, onClickListener);
                dropDownItem.setOnClickListener(onClickListener);
                DropDownItem.getDeleteButton().setText("");
                DropDownItem.getDeleteRelativeLayout().setBackground(new ColorDrawable(0));
                dropDownItem.setTitleTextView(ContextCompat.getColor(mContext, R.color.color_ff5050));


                dropDownItems.add(dropDownItem);
            }

            item_2.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice);
            item_2.setTitleStr("" + list.length + " " + mContext.getString(R.string.ReadCodesActivity_setTitleStr2));
            item_2.setDropDownItems(dropDownItems);

            List<SavedReportsItemView> readCodesItemViews = new ArrayList<SavedReportsItemView>();
            readCodesItemViews.add(item_1);
            readCodesItemViews.add(item_2);
            readCodesItemViews.add(item_3);

            setReadCodesItemViews(readCodesItemViews);
        }
    }

    /**
     * Same flow as the confirmed setter, applied to item_3 with the third title and no-data
     * strings.
     */
    public static void setScanTool_errorCode_list_permanent(String[] list) {
        if (mContext == null) return;
        if (list.length == 1 && list[0].length() < 5) {
            item_3 = new SavedReportsItemView("", mContext);
            item_3.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
            item_3.setTitleStr("0 " + mContext.getString(R.string.ReadCodesActivity_setTitleStr3));
            item_3.setNoDatMsg(mContext.getString(R.string.ReadCodesActivity_setNoDatMsg3));

            List<SavedReportsItemView> readCodesItemViews = new ArrayList<>();
            readCodesItemViews.add(item_1);
            readCodesItemViews.add(item_2);
            readCodesItemViews.add(item_3);

            setReadCodesItemViews(readCodesItemViews);
        } else {
            List<DropDownItem> dropDownItems = new ArrayList<DropDownItem>();
            for (int i = 0; i < list.length; i++) {
                String[] title = list[i].split("\n");
                String getDropDownItemTitle = title[0];
                View.OnClickListener onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToolMenuActivity.searchTroubleCode = getDropDownItemTitle;
                        savedScansonClickListener.onClick(v);
                    }
                };

                DropDownItem dropDownItem = new DropDownItem(mContext, title[0], title[1], false, true, null, onClickListener);
                dropDownItem.setOnClickListener(onClickListener);
                DropDownItem.getDeleteButton().setText("");
                DropDownItem.getDeleteRelativeLayout().setBackground(new ColorDrawable(0));
                dropDownItem.setTitleTextView(ContextCompat.getColor(mContext, R.color.color_ff5050));


                dropDownItems.add(dropDownItem);
            }

            item_3.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice);
            item_3.setTitleStr("" + list.length + " " + mContext.getString(R.string.ReadCodesActivity_setTitleStr3));
            item_3.setDropDownItems(dropDownItems);

            List<SavedReportsItemView> readCodesItemViews = new ArrayList<SavedReportsItemView>();
            readCodesItemViews.add(item_1);
            readCodesItemViews.add(item_2);
            readCodesItemViews.add(item_3);

            setReadCodesItemViews(readCodesItemViews);
        }
    }

    public void doDiscovery() {
        mpDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE).setTitleText(getString(R.string.mpDialog_setMessage));
        mpDialog.show();
        // With cancelable set to false, the back key and outside taps cannot close the dialog; it
        // stays until the delayed cancel in onCreate or until onDestroy.
        mpDialog.setCancelable(false);
        mpDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));
    }

    /**
     * Walks a view tree depth first and sets every TextView leaf to 16 sp; a ViewGroup is recursed
     * into and not resized itself.
     */
    private void setDialogText(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup vp = (ViewGroup) view;
            {
                int step = vp.getChildCount();
                for (int i = 0; i < step; i++) {
                    setDialogText(vp.getChildAt(i));
                }
            }
        } else if (view instanceof TextView) {
            {
                ((TextView) view).setTextSize(16f);
            }
        }
    }

    /**
     * Maps the protocol string to OBD_Service.now_Protocol: 15765 gives 1, 9141, 14230 or 1850
     * gives 2, and anything else gives 0. now_Page is reset to 1 in every case, and because 15765
     * is tested first, a string that names it takes value 1.
     */
    private void nowPage() {
        if (ToolMenuActivity.String_Protocol.contains("15765")) {
            OBD_Service.now_Protocol = 1;
            OBD_Service.now_Page = 1;

        } else if (ToolMenuActivity.String_Protocol.contains("9141") || ToolMenuActivity.String_Protocol.contains("14230") || ToolMenuActivity.String_Protocol.contains("1850")) {
            OBD_Service.now_Protocol = 2;
            OBD_Service.now_Page = 1;

        } else {
            OBD_Service.now_Protocol = 0;
            OBD_Service.now_Page = 1;
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending request and cancel tasks so that none of them runs after the activity
        // is gone.
        mHandler.removeCallbacksAndMessages(null);
        // The statics are cleared only if they still belong to this instance. A newer instance
        // created before this one is destroyed has already replaced mContext, and clearing would
        // blank its screen.
        if (mContext == this) {
            // The dialog is dismissed before its reference is dropped, so its window is not left
            // attached to a destroyed activity.
            if (mpDialog != null && mpDialog.isShowing()) mpDialog.dismiss();
            mpDialog = null;
            savedScansonClickListener = null;
            dataContentLayout = null;
            readCodesItemViews = null;
            scanEditText = null;
            item_1 = null;
            item_2 = null;
            item_3 = null;
            // With mContext null, the static setters return at once.
            mContext = null;
        }
        super.onDestroy();
    }
}
