/*
 * Shows live battery voltage read over the OBD link. onCreate checks that ToolMenuActivity reports
 * a connection and that Bluetooth is on, then sets the OBD_Service protocol and page and enables
 * polling; if not connected it shows a warning dialog instead. While the activity is resumed a
 * Timer sends the "ATRV" command every second, and the static setV turns a voltage reply into
 * current, max and min readings, a graph point and a good/check/bad indicator. Views, adapter and
 * context sit in static fields so setV can reach them, and onDestroy clears them only when they
 * still belong to this instance.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.displaytype.DisplayTypeGraphView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.displaytype.batteryCheckAdapter;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.displaytype.batteryCheckItem;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Service;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class BatteryCheckActivity extends BasicActivity {
    /**
     * Set to the current instance in onCreate and used by the static setV and the warning dialog
     * to load strings; cleared in onDestroy.
     */
    public static Context mContext;
    public static Handler handler = new Handler();
    /**
     * Session voltage limits, 0 meaning unset; they are static and onDestroy does not reset them,
     * so the limits carry over to later instances in the same process.
     */
    public static float maxV = 0, minV = 0;


    public static batteryCheckAdapter liveAdapter;

    public static List<batteryCheckItem> liveItems_graph;
    /**
     * The single list the adapter is built on; setLiveItemDatas refills it in place rather than
     * replacing it.
     */
    final List<batteryCheckItem> liveItems = new ArrayList<>();
    private LiveItemResultListener liveItemResultListener;
    private LiveItemReSizeListener liveItemReSizeListener;
    private ItemDragAndSwipeCallback itemDragAndSwipeCallback;

    @SuppressLint("StaticFieldLeak")
    public static RecyclerView recyclerView;
    private Timer doPid;
    /**
     * Polling gate: 1 only when onCreate found a live connection, reset to 0 in onDestroy;
     * runDoPid sends nothing while it is 0.
     */
    private int doBatteryCheck = 0;

    public static TextView batteryConditionTextView,maxVoltageTextView,minVoltageTextView,msgTextView_1;
    public static RelativeLayout imageViewRelativeLayout;
    private ImageView backBtn,saveBtn,toolBtn ,liveBtn,moreBtn,ecoBtn;
    private TextView ecoBtnText;

    private RelativeLayout bottom_left_icon,bottom_center_icon,bottom_right_icon,bottom_right_one_icon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_battery_check);
        backBtn= (ImageView)findViewById(R.id.backBtn);
        saveBtn= (ImageView)findViewById(R.id.saveBtn);
        toolBtn = (ImageView) findViewById(R.id.toolBtn);
        liveBtn = (ImageView) findViewById(R.id.liveBtn);
        moreBtn = (ImageView) findViewById(R.id.moreBtn);
        ecoBtn = (ImageView) findViewById(R.id.ecoBtn);

        batteryConditionTextView =(TextView)findViewById(R.id.batteryConditionTextView);
        maxVoltageTextView =(TextView)findViewById(R.id.maxVoltageTextView);
        minVoltageTextView =(TextView)findViewById(R.id.minVoltageTextView);

        recyclerView = findViewById(R.id.recyclerView);
        mContext = this;

        bottom_left_icon = (RelativeLayout) findViewById(R.id.bottom_left_icon);
        bottom_center_icon = (RelativeLayout) findViewById(R.id.bottom_center_icon);
        bottom_right_icon = (RelativeLayout) findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = (RelativeLayout) findViewById(R.id.bottom_right_one_icon);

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
        ecoBtn.setImageResource(R.mipmap.tabbar_btn_eco_p);
        ecoBtnText = (TextView) findViewById(R.id.ecoBtnText);
        ecoBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        msgTextView_1 =(TextView) findViewById(R.id.msgTextView_1);
        imageViewRelativeLayout=(RelativeLayout)findViewById(R.id.imageViewRelativeLayout);
        GridLayoutManager layoutManager;
        layoutManager = new GridLayoutManager(this, 2, LinearLayoutManager.VERTICAL, false);

        // 10 dp converted to pixels for the current density, e.g. 20 px at density 2.0, used as
        // equal padding on all four sides.
        int width = (int)TypedValue.applyDimension(  TypedValue.COMPLEX_UNIT_DIP,10, getApplicationContext().getResources().getDisplayMetrics());
        recyclerView.setPadding(width, width,width,width);

        recyclerView.setLayoutManager(layoutManager);

        // Counts as connected only if the ToolMenuActivity title contains the "connected to" text
        // and frisrTimeConnect is 1; if that holds but Bluetooth is off, neither branch acts, so
        // no dialog appears and polling stays off.
        if(ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) && ToolMenuActivity.frisrTimeConnect == 1) {
            if(ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                nowPage();
                doBatteryCheck = 1;
            }
        }
        else
        {
            // Element 0 becomes the title and elements 1 to 3 are joined with spaces as content,
            // so the array needs at least four entries.
            String[] connectionFailedDialogText = ToolMenuActivity.connectionFailed_dialog_text();
            new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(connectionFailedDialogText[0])
                    .setContentText(connectionFailedDialogText[1] + " " +connectionFailedDialogText[2] + " " + connectionFailedDialogText[3])
                    .show();
        }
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

    public void setLiveItemResultListener(LiveItemResultListener liveItemResultListener) {
        this.liveItemResultListener = liveItemResultListener;
    }

    public void setLiveItemReSizeListener(LiveItemReSizeListener liveItemReSizeListener) {
        this.liveItemReSizeListener = liveItemReSizeListener;
    }

    /**
     * Copies the caller's items into liveItems, so adding or removing items in the caller's list
     * afterwards does not change the displayed set, then rebuilds the adapter and grid.
     */
    public void setLiveItemDatas(List<batteryCheckItem> liveItems) {
        this.liveItems.clear();
        this.liveItems.addAll(liveItems);
        initData();
    }

    private void initData() {
        liveAdapter = new batteryCheckAdapter(this,liveItems);
        // onMove returning true accepts every move the touch helper proposes, while long-press
        // drag is disabled so a long press alone never starts a drag.
        itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(liveAdapter) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                return true;
            }

            @Override
            public boolean isLongPressDragEnabled() {
                return false;
            }
        };
        ItemTouchHelper mItemTouchHelper;
        mItemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);

        mItemTouchHelper.attachToRecyclerView(recyclerView);
        liveAdapter.setItemTouchHelper(mItemTouchHelper);

        GridLayoutManager layoutManager;
        // Landscape uses four rows scrolling horizontally and portrait two columns scrolling
        // vertically, replacing the default grid set in onCreate.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            layoutManager = new GridLayoutManager(this, 4, LinearLayoutManager.HORIZONTAL, false);
        } else {
            layoutManager = new GridLayoutManager(this, 2, LinearLayoutManager.VERTICAL, false);
        }

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(liveAdapter);
    }

    /**
     * Appends a reading to the graph item registered under tag; a tag with no graph item is
     * ignored apart from the log line.
     */
    public static void operateGraphViewAddValue(String tag, float value) {
        DisplayTypeGraphView displayTypeGraphView = getGraphViewInstance(tag);
        if (displayTypeGraphView != null) {
            displayTypeGraphView.addDataValue(value);
        }
    }

    /**
     * Reads the static liveAdapter, which is null until setLiveItemDatas runs and again after
     * onDestroy; a call at those times throws, which setV's catch absorbs.
     */
    public static DisplayTypeGraphView getGraphViewInstance(String tag) {
        // operate graphView instance
        batteryCheckItem batteryCheckItem = liveAdapter.getItemByKey(tag);
        if (batteryCheckItem != null && batteryCheckItem.getItemView() instanceof DisplayTypeGraphView) {
            return (DisplayTypeGraphView)batteryCheckItem.getItemView();
        } else {
            Log.e("DoctorDriverUiSDK", "not found liveItem at key:" + tag + " or is not DisplayTypeGraphView instance");
        }
        return null;
    }
    /**
     * 保存编辑过后结果回调接口
     */
    public interface LiveItemResultListener {
        void onEditOkResult(List<batteryCheckItem> liveItems);
    }

    /**
     * 保存修改大小回调接口
     */
    public interface LiveItemReSizeListener {
        void onItemReSize(batteryCheckItem liveItem);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (doPid != null) {
            doPid.cancel();
            doPid = null;
        }
        doBatteryCheck = 0;
        // Clears the statics only if they still point at this instance, so a newer instance whose
        // onCreate already reassigned them keeps its views.
        if (mContext == this) {
            mContext = null;
            recyclerView = null;
            liveAdapter = null;
            batteryConditionTextView = null;
            maxVoltageTextView = null;
            minVoltageTextView = null;
            msgTextView_1 = null;
            imageViewRelativeLayout = null;
        }
    }


    @Override
    protected void onResume() {
        // A fresh Timer is created on every resume and cancelled in onPause, so ATRV is sent only
        // while the screen is in the foreground: first after 1000 ms, then every 1000 ms on the
        // Timer's own thread.
        super.onResume();
        //Timer doPid
        doPid = new Timer();
        //do get pid
        doPid.schedule(new TimerTask() {
            @Override
            public void run() {
                runDoPid();
            }
        }, 1000, 1000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (doPid != null) {
            doPid.cancel();
            doPid = null;
        }
    }

    /**
     * Picks now_Protocol from the protocol text reported by ToolMenuActivity; now_Page is 10 in
     * every branch.
     */
    private void nowPage() {
        // "15765" is tested first, so a string that also contains one of the other numbers still
        // yields 1.
        if (ToolMenuActivity.String_Protocol.contains("15765")) {
            OBD_Service.now_Protocol = 1;
            OBD_Service.now_Page = 10;
        } else if (ToolMenuActivity.String_Protocol.contains("9141") || ToolMenuActivity.String_Protocol.contains("14230") || ToolMenuActivity.String_Protocol.contains("1850")){
            OBD_Service.now_Protocol = 2;
            OBD_Service.now_Page = 10;
        } else {
            OBD_Service.now_Protocol = 0;
            OBD_Service.now_Page = 10;
        }
    }

    public static void setV(String txt){
        try{
            // Drops the last character of the reply before parsing, e.g. "12.4V" becomes 12.4; a
            // reply that does not parse throws into the catch and leaves the display unchanged.
            Float temp = Float.parseFloat(txt.substring(0, txt.length() - 1));

            msgTextView_1.setText(temp + " V");
            // Since 0 means unset, the first reading seeds both limits. A 0 reading does not lower
            // minV once it is set.
            if(maxV == 0) {
                maxV = temp;
            }
            if(minV == 0) {
                minV = temp;
            }
            if(temp > maxV) {
                maxV = temp;
            }
            if(temp < minV && temp != 0) {
                minV = temp;
            }
            // E.g. readings 12.4, 11.9 and then 0 show max 12.4 V and min 11.9 V, while the
            // current reading shows 0.0 V.
            maxVoltageTextView.setText(maxV + " V");
            minVoltageTextView.setText(minV + " V");

            // If liveAdapter is still null this throws, and the catch then skips the condition
            // indicator below.
            operateGraphViewAddValue("batteryVoltage",temp);

            // A 0 reading keeps the previous indicator. Bands: below 11.8 is red/Bad, 12 and up is
            // green/Good, and 11.8 up to 12 is yellow/Check, so 11.9 shows yellow.
            if(temp != 0) {
                if (temp < 11.8) {
                    imageViewRelativeLayout.setBackgroundResource(R.drawable.battery_red);
                    batteryConditionTextView.setText(mContext.getString(R.string.BatteryCheckActivity_Bad));
                } else if (temp >= 12) {
                    imageViewRelativeLayout.setBackgroundResource(R.drawable.battery_green);
                    batteryConditionTextView.setText(mContext.getString(R.string.BatteryCheckActivity_Good));
                } else {
                    imageViewRelativeLayout.setBackgroundResource(R.drawable.battery_yellow);
                    batteryConditionTextView.setText(mContext.getString(R.string.BatteryCheckActivity_Check));
                }
            }
        }catch(Exception e){

        }

    }

    private void runDoPid() {
        // The catch keeps a failing send from escaping run(), since an uncaught exception in a
        // TimerTask would stop the Timer and every later poll.
        try {
            if (doBatteryCheck == 1) {
                ToolMenuActivity.sendMessage("ATRV");
            }
        } catch (Exception e) {

        }
    }
}
