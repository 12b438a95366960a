/*
 * Shows engine and fault-lamp timing and distance values, and polls an OBD adapter over Bluetooth
 * by cycling through a fixed list of request strings. onCreate finds the views and fills every row
 * with "-" placeholders. When ToolMenuActivity reports a first connection, it shows a progress
 * dialog, sets the shared Live_01 flag to 2, picks a protocol code for OBD_Service and starts the
 * polling runnable. The runnable and its Handler are static and send one request every 500 ms
 * while Live_01 stays 2. The public static setters format values into the static TextViews and
 * need onCreate to have run first, since they read mContext and those views.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.milstatus;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Service;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

public class MilStatusActivity extends BasicActivity {
    private ImageView backBtn;
    private ImageView saveBtn;
    private ImageView toolBtn;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView ecoBtn;
    private TextView toolBtnText;
    private LinearLayout line;
    /**
     * Static views are assigned in onCreate, so the static setters can reach them without an
     * instance; they are null before onCreate, and each new instance overwrites them.
     */
    public static TextView engineLight;
    public static TextView engineRunTimeTextView;
    public static TextView engineRunTimeMsgTextView;
    public static TextView engineDistanceTextView;
    public static TextView engineDistanceMsgTextView;
    public static TextView troubleRunTimeTextView;
    public static TextView troubleRunTimeMsgTextView;
    public static TextView troubleDistanceTextView;
    public static TextView troubleDistanceMsgTextView;
    public static TextView engineStartRunTimeTextView;
    public static TextView engineStartRunTimeMsgTextView;
    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;
    /**
     * Set to the activity in onCreate; the setters use it for strings and colors, so calling them
     * before onCreate fails on a null reference.
     */
    public static Context mContext;
    //發送訊息用的Handler
    private static Handler handler = new Handler();
    /**
     * Index of the next entry in mil_state to send; the runnable wraps it back to 0 after the last
     * entry.
     */
    public static int now_State = 0;
    /**
     * Sent in this order, one per 500 ms tick, so one full pass over the six entries takes 3
     * seconds.
     */
    public static String[] mil_state = {"014D", "0121", "014E", "0131", "011F", "0101"};
    /**
     * Created by doDiscovery and cancelled by the 2-second task in onCreate; it stays null if the
     * connected branch is never taken.
     */
    private static SweetAlertDialog mpDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mil_status);
        mContext = this;
        backBtn = (ImageView) findViewById(R.id.backBtn);
        saveBtn = (ImageView) findViewById(R.id.saveBtn);
        toolBtn = (ImageView) findViewById(R.id.toolBtn);
        liveBtn = (ImageView) findViewById(R.id.liveBtn);
        moreBtn = (ImageView) findViewById(R.id.moreBtn);
        ecoBtn = (ImageView) findViewById(R.id.ecoBtn);
        bottom_left_icon = (RelativeLayout) findViewById(R.id.bottom_left_icon);
        bottom_center_icon = (RelativeLayout) findViewById(R.id.bottom_center_icon);
        bottom_right_icon = (RelativeLayout) findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = (RelativeLayout) findViewById(R.id.bottom_right_one_icon);
        // Each bottom container forwards its tap to the matching image button with callOnClick, so
        // a tap anywhere in the container runs that button's click listener; with no listener set,
        // callOnClick does nothing.
        bottom_left_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toolBtn.callOnClick();
            }
        });
        bottom_center_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                liveBtn.callOnClick();
            }
        });
        bottom_right_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moreBtn.callOnClick();
            }
        });
        bottom_right_one_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ecoBtn.callOnClick();
            }
        });
        engineLight = (TextView) findViewById(R.id.engineLight);
        engineRunTimeTextView = (TextView) findViewById(R.id.engineRunTimeTextView);
        engineRunTimeMsgTextView = (TextView) findViewById(R.id.engineRunTimeMsgTextView);
        engineDistanceTextView = (TextView) findViewById(R.id.engineDistanceTextView);
        engineDistanceMsgTextView = (TextView) findViewById(R.id.engineDistanceMsgTextView);
        troubleRunTimeTextView = (TextView) findViewById(R.id.troubleRunTimeTextView);
        troubleRunTimeMsgTextView = (TextView) findViewById(R.id.troubleRunTimeMsgTextView);
        troubleDistanceTextView = (TextView) findViewById(R.id.troubleDistanceTextView);
        troubleDistanceMsgTextView = (TextView) findViewById(R.id.troubleDistanceMsgTextView);
        engineStartRunTimeTextView = (TextView) findViewById(R.id.engineStartRunTimeTextView);
        engineStartRunTimeMsgTextView = (TextView) findViewById(R.id.engineStartRunTimeMsgTextView);
        //工具按鈕顯示為選中
        toolBtn.setImageResource(R.mipmap.tabbar_btn_tool_p);
        //工具按鈕文字顯示為選中
        toolBtnText = (TextView) findViewById(R.id.toolBtnText);
        toolBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));
        // Every placeholder argument contains "-", so each setter takes its white-text branch and
        // shows the message string passed here.
        setEngineRunTimeData("-", "-", "-", getString(R.string.MilStatusActivity_setEngineRunTimeData));
        setEngineDistanceData("-", "-", getString(R.string.MilStatusActivity_setEngineDistanceData));
        setTroubleRunTimeData("-", "-", "-", getString(R.string.MilStatusActivity_setTroubleRunTimeData));
        setTroubleDistanceData("-", "-", getString(R.string.MilStatusActivity_setTroubleDistanceData));
        setEngineStartRunTimeData("-", "-", "-", getString(R.string.MilStatusActivity_setEngineStartRunTimeData));
        // Polling starts only when the menu title contains the connected text and frisrTimeConnect
        // is 1; if Bluetooth is off inside this branch, no dialog is shown and no poll is posted
        // from here.
        if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to))
                && ToolMenuActivity.frisrTimeConnect == 1) {
            //判斷藍牙是否開啟
            if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                //顯示loading
                doDiscovery();
                //開始發送請求
                ToolMenuActivity.Live_01 = 2;
                //切換OBD-II 判斷
                nowPage();
                //500毫秒後發送協定
                if (ToolMenuActivity.String_Protocol.contains("15765")) {
                    // Runs at 500 ms, so "ATH1" reaches the device before the first polled request
                    // at 1000 ms.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //發送協定
                            ToolMenuActivity.sendMessage("ATH1");

                        }
                    }, 500);
                }
                //1秒後發送請求
                handler.postDelayed(runnable, 1000);
                //2秒後關閉loading
                new Handler().postDelayed(new Runnable() {
                    // Relies on doDiscovery above having stored the dialog in mpDialog; by 2000 ms
                    // about two requests have been sent.
                    @Override
                    public void run() {
                        //取消loading
                        mpDialog.cancel();
                    }
                }, 2000);
            }
        } else {
            // Uses four entries: index 0 is the title, and entries 1 to 3 are joined with single
            // spaces into the body.
            String[] dialogText = ToolMenuActivity.connectionFailed_dialog_text();
            new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(dialogText[0])
                    .setContentText(dialogText[1] + " " + dialogText[2] + " " + dialogText[3])
                    .show();
        }
        //底部光圈
        line = (LinearLayout) findViewById(R.id.line);
        // 設定顏色
        int startColor = Color.parseColor("#31C9AC"); // 中間顏色
        // Same RGB as startColor with alpha 00, so the three-stop LEFT_RIGHT gradient fades from
        // transparent at both ends to solid in the middle.
        int endColor = Color.parseColor("#0031C9AC"); // 兩端透明顏色
        GradientDrawable gradient = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, new int[]{endColor, startColor, endColor});
        line.setBackground(gradient);
    }

    //銷毀
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The handler is static and outlives this instance, so pending messages with code 0 are
        // cleared here.
        handler.removeMessages(0);
    }

    //暫停
    @Override
    protected void onPause() {
        super.onPause();
        handler.removeMessages(0);
    }

    //繼續
    @Override
    protected void onResume() {
        super.onResume();
        //1秒後發送請求
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 1000);
    }

    //定周期發送訊息
    private static Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // An exception thrown before the repost below is logged and the run is posted again
            // while Live_01 is 2.
            try {
                // When Live_01 is not 2, run returns without reposting, which ends the chain until
                // onCreate or onResume posts it again.
                if (ToolMenuActivity.Live_01 == 2) {
                    //判斷串列請求大小
                    if (now_State >= mil_state.length)
                        now_State = 0;
                    String send_String = "" + mil_state[now_State].toString();
                    //判斷藍牙是否開啟
                    if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                        //發送訊息到裝置
                        ToolMenuActivity.sendMessage(send_String);

                    }
                    now_State = now_State + 1;
                    //指定下一次呼叫指定的Runable的時間
                    handler.postDelayed(this, 500);
                }
            } catch (Exception e) {
                Log.e("DoctorDriverUiSDK", "MIL status polling run failed", e);
                if (ToolMenuActivity.Live_01 == 2) {
                    handler.postDelayed(this, 500);
                }
            }
        }
    };

    /**
     * 顯示數據
     */
    public static void setEngineRunTimeData(String millionOf, String tenThousandths, String anniversary, String msg1) {
        // Placeholder mode needs all three parts to contain "-": the text is white and the
        // caller's msg1 is shown. Any other mix, such as ("-","5","-"), takes the else branch. For
        // ("1","2","3",x), the row reads "1 Days, 2 Hours, 3 minutes" with the localized labels,
        // the color becomes 31C9AC, and msg1 is replaced by the fixed resource message.
        if (millionOf.contains("-") && tenThousandths.contains("-") && anniversary.contains("-")) {
            String msg = "" + millionOf + " " + mContext.getString(R.string.MilStatusActivity_Days) + ", " + tenThousandths + " " + mContext.getString(R.string.MilStatusActivity_Hours) + ", " + anniversary + " " + mContext.getString(R.string.MilStatusActivity_minutes);
            engineRunTimeTextView.setTextColor(Color.WHITE);
            setTextViewData(engineRunTimeTextView, msg);
            setTextViewData(engineRunTimeMsgTextView, msg1);
        } else {
            String msg = "" + millionOf + " " + mContext.getString(R.string.MilStatusActivity_Days) + ", " + tenThousandths + " " + mContext.getString(R.string.MilStatusActivity_Hours) + ", " + anniversary + " " + mContext.getString(R.string.MilStatusActivity_minutes);
            engineRunTimeTextView.setTextColor(ContextCompat.getColor(mContext, R.color.color_31C9AC));
            setTextViewData(engineRunTimeTextView, msg);
            setTextViewData(engineRunTimeMsgTextView, mContext.getString(R.string.MilStatusActivity_setEngineRunTimeData));
        }
    }

    /**
     * 顯示數據
     */
    public static void setEngineDistanceData(String thousand, String complete, String msg1) {
        // Same rule with two parts: placeholder mode only when both contain "-", and the parts are
        // labelled with the miles string and then the km string.
        if (thousand.contains("-") && complete.contains("-")) {
            String msg = "" + thousand + " " + mContext.getString(R.string.MilStatusActivity_miles) + ", " + complete + " " + mContext.getString(R.string.MilStatusActivity_km);
            engineDistanceTextView.setTextColor(Color.WHITE);
            setTextViewData(engineDistanceTextView, msg);
            setTextViewData(engineDistanceMsgTextView, msg1);
        } else {
            String msg = "" + thousand + " " + mContext.getString(R.string.MilStatusActivity_miles) + ", " + complete + " " + mContext.getString(R.string.MilStatusActivity_km);
            engineDistanceTextView.setTextColor(ContextCompat.getColor(mContext, R.color.color_31C9AC));
            setTextViewData(engineDistanceTextView, msg);
            setTextViewData(engineDistanceMsgTextView, mContext.getString(R.string.MilStatusActivity_setEngineDistanceData));
        }
    }

    /**
     * 顯示數據
     */
    public static void setTroubleRunTimeData(String millionOf, String tenThousandths, String anniversary, String msg1) {
        // Same three-part rule and day/hour/minute labels as setEngineRunTimeData, applied to the
        // trouble run-time row and its own default message.
        if (millionOf.contains("-") && tenThousandths.contains("-") && anniversary.contains("-")) {
            String msg = "" + millionOf + " " + mContext.getString(R.string.MilStatusActivity_Days) + ", " + tenThousandths + " " + mContext.getString(R.string.MilStatusActivity_Hours) + ", " + anniversary + " " + mContext.getString(R.string.MilStatusActivity_minutes);
            troubleRunTimeTextView.setTextColor(Color.WHITE);
            setTextViewData(troubleRunTimeTextView, msg);
            setTextViewData(troubleRunTimeMsgTextView, msg1);
        } else {
            String msg = "" + millionOf + " " + mContext.getString(R.string.MilStatusActivity_Days) + ", " + tenThousandths + " " + mContext.getString(R.string.MilStatusActivity_Hours) + ", " + anniversary + " " + mContext.getString(R.string.MilStatusActivity_minutes);
            troubleRunTimeTextView.setTextColor(ContextCompat.getColor(mContext, R.color.color_31C9AC));
            setTextViewData(troubleRunTimeTextView, msg);
            setTextViewData(troubleRunTimeMsgTextView, mContext.getString(R.string.MilStatusActivity_setTroubleRunTimeData));
        }
    }

    /**
     * 顯示數據
     */
    public static void setTroubleDistanceData(String thousand, String complete, String msg1) {
        // Same two-part rule and miles/km labels as setEngineDistanceData, applied to the trouble
        // distance row.
        if (thousand.contains("-") && complete.contains("-")) {
            String msg = "" + thousand + " " + mContext.getString(R.string.MilStatusActivity_miles) + ", " + complete + " " + mContext.getString(R.string.MilStatusActivity_km);
            troubleDistanceTextView.setTextColor(Color.WHITE);
            setTextViewData(troubleDistanceTextView, msg);
            setTextViewData(troubleDistanceMsgTextView, msg1);
        } else {
            String msg = "" + thousand + " " + mContext.getString(R.string.MilStatusActivity_miles) + ", " + complete + " " + mContext.getString(R.string.MilStatusActivity_km);
            troubleDistanceTextView.setTextColor(ContextCompat.getColor(mContext, R.color.color_31C9AC));
            setTextViewData(troubleDistanceTextView, msg);
            setTextViewData(troubleDistanceMsgTextView, mContext.getString(R.string.MilStatusActivity_setTroubleDistanceData));
        }
    }

    /**
     * 顯示數據
     */
    public static void setEngineStartRunTimeData(String hundreds, String tenThousands, String millions, String msg1) {
        // The three parts are labelled, in argument order, with the hours, minutes and seconds
        // strings; placeholder mode again needs all three to contain "-".
        if (hundreds.contains("-") && tenThousands.contains("-") && millions.contains("-")) {
            String msg = "" + hundreds + " " + mContext.getString(R.string.MilStatusActivity_Hours) + ", " + tenThousands + " " + mContext.getString(R.string.MilStatusActivity_minutes) + ", " + millions + " " + mContext.getString(R.string.MilStatusActivity_seconds);
            engineStartRunTimeTextView.setTextColor(Color.WHITE);
            setTextViewData(engineStartRunTimeTextView, msg);
            setTextViewData(engineStartRunTimeMsgTextView, msg1);
        } else {
            String msg = "" + hundreds + " " + mContext.getString(R.string.MilStatusActivity_Hours) + ", " + tenThousands + " " + mContext.getString(R.string.MilStatusActivity_minutes) + ", " + millions + " " + mContext.getString(R.string.MilStatusActivity_seconds);
            engineStartRunTimeTextView.setTextColor(ContextCompat.getColor(mContext, R.color.color_31C9AC));
            setTextViewData(engineStartRunTimeTextView, msg);
            setTextViewData(engineStartRunTimeMsgTextView, mContext.getString(R.string.MilStatusActivity_setEngineStartRunTimeData));
        }
    }

    /**
     * setTextView Data
     */
    public static void setTextViewData(final TextView textView, final String data) {
        // A null view is skipped silently; otherwise setText is queued through View.post, so the
        // setters can be called off the UI thread and the text changes after the current message
        // finishes.
        if (textView != null) {
            textView.post(new Runnable() {
                @Override
                public void run() {
                    textView.setText(data);
                }
            });
        }
    }

    /**
     * These getters return the views found in onCreate and return null if called before it.
     */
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

    /**
     * The dialog cannot be dismissed by the user and is kept in the static mpDialog, so the
     * delayed task in onCreate can cancel it.
     */
    private void doDiscovery() {
        // 顯示loading
        mpDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE)
                .setTitleText(getString(R.string.mpDialog_setMessage));
        mpDialog.show();
        mpDialog.setCancelable(false);
        mpDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));
    }

    /**
     * Walks the view tree depth-first: a ViewGroup recurses into each child, and each TextView
     * leaf gets size 16 in scaled pixels.
     */
    private void setDialogText(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int count = viewGroup.getChildCount();
            for (int i = 0; i < count; i++) {
                setDialogText(viewGroup.getChildAt(i));
            }
        } else if (view instanceof TextView) {
            ((TextView) view).setTextSize(16);
        }
    }

    /**
     * Maps the protocol text to OBD_Service.now_Protocol: "15765" gives 1; "9141", "14230" or
     * "1850" gives 2; anything else gives 0. "15765" is checked first, so text containing both it
     * and another code gets 1. now_Page is 3 in every case.
     */
    private void nowPage() {
        if (ToolMenuActivity.String_Protocol.contains("15765")) {
            OBD_Service.now_Protocol = 1;
            OBD_Service.now_Page = 3;
        } else if (ToolMenuActivity.String_Protocol.contains("9141") || ToolMenuActivity.String_Protocol.contains("14230") || ToolMenuActivity.String_Protocol.contains("1850")) {
            OBD_Service.now_Protocol = 2;
            OBD_Service.now_Page = 3;
        } else {
            OBD_Service.now_Protocol = 0;
            OBD_Service.now_Page = 3;
        }
    }
}
