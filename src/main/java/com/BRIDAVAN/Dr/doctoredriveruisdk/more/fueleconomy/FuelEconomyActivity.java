/*
 * Polls a vehicle's OBD connection for two PIDs, speed (010D) and air flow (0110), and shows
 * instantaneous and trip fuel economy in MPG, together with trip distance and fuel. onCreate
 * checks ToolMenuActivity's connection state; if the connection is up, it resets the trip totals
 * and sets OBD_Service's protocol and page. onResume starts a Timer that calls runDoPid every 500
 * ms, and onPause and onDestroy cancel it. runDoPid alternates requests for the two PIDs and, on
 * every second tick, turns the latest values into figures posted to the UI thread. The PID values,
 * totals and views are static fields that this class reads and resets, and it relies on them
 * sharing state across instances.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy;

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
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy.displaytype.DisplayTypeGraphView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy.displaytype.fuelEconomyAdapter;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy.displaytype.fuelEconomyItem;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Service;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class FuelEconomyActivity extends BasicActivity {

    public static Handler handler = new Handler();
    private ImageView backBtn, saveBtn;
    private ImageView toolBtn, liveBtn, moreBtn, ecoBtn;
    private ItemDragAndSwipeCallback itemDragAndSwipeCallback;

    /**
     * Non-null only between onResume and onPause, so at most one polling timer runs at a time.
     */
    private Timer doPid;
    /**
     * Set to 1 only when the link is connected and Bluetooth is on at onCreate; until then every
     * timer tick does nothing. onDestroy sets it back to 0.
     */
    private int doFuelEconomy = 0;

    /*PIDs polled in turn: vehicle speed and MAF air flow rate*/
    public static int now_State = 0;
    public static String[] fuelEconomy_state = {"010D", "0110"};

    /**
     * Latest PID values. The formula below treats pid010D as speed per hour and divides it by
     * 3600, which matches its being evaluated once per second.
     */
    public static float pid010D = 0;
    public static float pid0110 = 0;

    /**
     * Running trip totals in miles and gallons. Because they are static, they outlive the activity
     * instance and are reset only in onCreate on a successful connection.
     */
    public static float distance = 0;
    public static float fuel = 0;

    final List<fuelEconomyItem> liveItems = new ArrayList<>();

    private LiveItemResultListener liveItemResultListener;
    private LiveItemReSizeListener liveItemReSizeListener;

    /**
     * Static views assigned in onCreate and written from the UI-thread runnable that runDoPid
     * posts.
     */
    public static TextView instantaneousFuelEconomyTextView, fuelEconomyTextView, distanceTextView, fuelTextView;

    public static RecyclerView recyclerView;
    public static fuelEconomyAdapter liveAdapter;
    public static List<fuelEconomyItem> liveItems_graph;
    public static TextView msgTextView_1;
    public static RelativeLayout imageViewRelativeLayout;

    private RelativeLayout bottom_left_icon, bottom_center_icon, bottom_right_icon, bottom_right_one_icon;
    private TextView ecoBtnText;

    /**
     * Static reference to the current activity, used as the context for the connection warning
     * dialog.
     */
    public static Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fuel_economy);

        backBtn = (ImageView) findViewById(R.id.backBtn);
        saveBtn = (ImageView) findViewById(R.id.saveBtn);
        toolBtn = (ImageView) findViewById(R.id.toolBtn);
        liveBtn = (ImageView) findViewById(R.id.liveBtn);
        moreBtn = (ImageView) findViewById(R.id.moreBtn);
        ecoBtn = (ImageView) findViewById(R.id.ecoBtn);

        instantaneousFuelEconomyTextView = (TextView) findViewById(R.id.instantaneousFuelEconomyTextView);
        fuelEconomyTextView = (TextView) findViewById(R.id.fuelEconomyTextView);
        distanceTextView = (TextView) findViewById(R.id.distanceTextView);
        fuelTextView = (TextView) findViewById(R.id.fuelTextView);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mContext = this;

        bottom_left_icon = (RelativeLayout) findViewById(R.id.bottom_left_icon);
        bottom_center_icon = (RelativeLayout) findViewById(R.id.bottom_center_icon);
        bottom_right_icon = (RelativeLayout) findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = (RelativeLayout) findViewById(R.id.bottom_right_one_icon);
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

        ecoBtn.setImageResource(R.mipmap.tabbar_btn_eco_p);
        ecoBtnText = (TextView) findViewById(R.id.ecoBtnText);
        ecoBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        msgTextView_1 = (TextView) findViewById(R.id.msgTextView_1);
        imageViewRelativeLayout = (RelativeLayout) findViewById(R.id.imageViewRelativeLayout);

        // Starting layout of a 2-column vertical grid with 10 dp padding on every side, for
        // example 20 px at density 2.0. initData later replaces the layout manager based on
        // orientation.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2, LinearLayoutManager.VERTICAL, false);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getApplicationContext().getResources().getDisplayMetrics());
        recyclerView.setPadding(padding, padding, padding, padding);
        recyclerView.setLayoutManager(layoutManager);

        // The link counts as connected only when ToolMenuActivity's title contains the "connected
        // to" string and frisrTimeConnect is 1. If it is connected but Bluetooth is off, neither
        // branch acts: no dialog appears and doFuelEconomy stays 0.
        if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to))
                && ToolMenuActivity.frisrTimeConnect == 1) {
            if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                doFuelEconomy = 1;
                // Trip totals are reset only here. Pause and resume continue the same trip. The
                // alternation restarts too, so the first sum never pairs a fresh MAF with speed 0.
                now_State = 0;
                pid010D = 0;
                pid0110 = 0;
                distance = 0;
                fuel = 0;
                nowPage();
                ToolMenuActivity.Live_01 = 1;
            }
        } else {
            // Element 0 of the returned array becomes the dialog title, and elements 1 to 3,
            // joined by spaces, become the content.
            String[] connectionFailedDialogText = ToolMenuActivity.connectionFailed_dialog_text();
            SweetAlertDialog errorDialog_connection = new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE);
            errorDialog_connection.setTitleText(connectionFailedDialogText[0]).setContentText(connectionFailedDialogText[1] + " " + connectionFailedDialogText[2] + " " + connectionFailedDialogText[3]).show();
        }
    }
    
    //----- Get UI -----//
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

    /*--------------------------------------------------------------------------------------------------------*/
    public void setLiveItemResultListener(LiveItemResultListener liveItemResultListener) {
        this.liveItemResultListener = liveItemResultListener;
    }

    public void setLiveItemReSizeListener(LiveItemReSizeListener liveItemReSizeListener) {
        this.liveItemReSizeListener = liveItemReSizeListener;
    }

    public interface LiveItemResultListener {
        void onEditOkResult(List<fuelEconomyItem> liveItemsResult);
    }

    public interface LiveItemReSizeListener {
        void onItemReSize(fuelEconomyItem fuelEconomyItem);
    }

    /*----------------------------------------------------------------------------------------------------*/
    public void setLiveItemDatas(List<fuelEconomyItem> liveItems) {
        // Clearing before copying makes repeated calls replace the items rather than append to
        // them. The adapter is then rebuilt, which needs recyclerView to be assigned, so this must
        // run after onCreate.
        this.liveItems.clear();
        this.liveItems.addAll(liveItems);
        initData();
    }

    private void initData() {
        liveAdapter = new fuelEconomyAdapter(this, liveItems);

        // Long-press dragging is turned off, and onMove reports every move as accepted without
        // calling the base handling.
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

        ItemTouchHelper touchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        touchHelper.attachToRecyclerView(recyclerView);
        liveAdapter.setItemTouchHelper(touchHelper);

        GridLayoutManager layoutManager;
        // In landscape the grid scrolls horizontally with 4 rows; in portrait it scrolls
        // vertically with 2 columns.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            layoutManager = new GridLayoutManager(FuelEconomyActivity.this, 4, LinearLayoutManager.HORIZONTAL, false);
        } else {
            layoutManager = new GridLayoutManager(FuelEconomyActivity.this, 2, LinearLayoutManager.VERTICAL, false);
        }

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(liveAdapter);
    }

    /**
     * A key with no graph item is skipped without error; getGraphViewInstance logs it.
     */
    public static void operateGraphViewAddValue(String key, float value) {
        DisplayTypeGraphView displayTypeGraph_View = getGraphViewInstance(key);
        if (displayTypeGraph_View != null) {
            displayTypeGraph_View.addDataValue(value);
        }
    }

    /**
     * liveAdapter must already exist through setLiveItemDatas; if it is still null, this line
     * throws NullPointerException. An item found under the key is returned only when its view is a
     * DisplayTypeGraphView.
     */
    public static DisplayTypeGraphView getGraphViewInstance(String key) {
        fuelEconomyItem liveItem = liveAdapter.getItemByKey(key);
        if (liveItem != null && liveItem.getItemView() instanceof DisplayTypeGraphView) {
            return (DisplayTypeGraphView) liveItem.getItemView();
        } else {
            Log.e("DoctorDriverUiSDK", "not found liveItem at key:" + key + " or is not DisplayTypeGraphView instance");
        }
        return null;
    }
    /*----------------------------------------------------------------------------------------------------*/

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops polling for good and clears doFuelEconomy, so a tick already queued on the timer
        // thread returns without sending anything.
        if (doPid != null) {
            doPid.cancel();
            doPid = null;
        }
        doFuelEconomy = 0;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // For an ISO 15765 protocol string, the ATH1 command is sent 500 ms after each resume.
        if (ToolMenuActivity.String_Protocol.contains("15765")) {
            Handler delayHandler = new Handler();
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ToolMenuActivity.sendMessage("ATH1");
                }
            }, 500);
        }

        // The first tick comes after 1000 ms and later ticks come every 500 ms, all on the Timer's
        // background thread rather than the UI thread.
        doPid = new Timer();
        doPid.schedule(new TimerTask() {
            @Override
            public void run() {
                runDoPid();
            }
        }, 1000, 500);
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
     * "15765" maps to protocol 1; "9141", "14230" or "1850" map to 2; anything else maps to 0. The
     * page is 12 in every case.
     */
    private void nowPage() {
        if (ToolMenuActivity.String_Protocol.contains("15765")) {
            OBD_Service.now_Protocol = 1;
            OBD_Service.now_Page = 12;
        } else if (ToolMenuActivity.String_Protocol.contains("9141") || ToolMenuActivity.String_Protocol.contains("14230") || ToolMenuActivity.String_Protocol.contains("1850")) {
            OBD_Service.now_Protocol = 2;
            OBD_Service.now_Page = 12;
        } else {
            OBD_Service.now_Protocol = 0;
            OBD_Service.now_Page = 12;
        }
    }

    /**
     * Ticks alternate between two states. At state 0 the figures are computed, "010D" is sent and
     * the state becomes 1. At state 1 "0110" is sent and the state becomes 2. At state 2 the
     * figures are computed, the state wraps to 0, "010D" is sent and the state becomes 1 again.
     * The computation therefore runs once every 1000 ms. Any exception thrown on this thread is
     * swallowed, and the next tick carries on.
     */
    private void runDoPid() {
        try {
            float instantaneousFuelEconomy = 0;
            float fuelEconomy = 0;
            if (doFuelEconomy == 1) {
                if (now_State % 2 == 0) {
                    // miles travelled per tick over gallons burned per tick
                    float top = pid010D / 60 / 60 * 0.6213712f;
                    // Worked example: with pid010D 60 and pid0110 10, top is 60/3600 × 0.6213712 ≈
                    // 0.010356. Bottom is 10/14.7 × 0.000328306 × 1.1 ≈ 0.00024567. That gives
                    // about 42.15 MPG, which falls in the green band.
                    float bottom = pid0110 / 14.7f * 0.000328306f * 1.1f;
                    // With a speed or air flow of 0, for example when idling, the instantaneous
                    // value stays 0 instead of dividing by zero.
                    if (top != 0 && bottom != 0) {
                        instantaneousFuelEconomy = top / bottom;
                    }

                    // The same per-second increments are added to the trip totals. Pause and
                    // resume keep adding to them, because only onCreate zeroes them.
                    distance += pid010D / 60 / 60 * 0.6213712f;
                    fuel += pid0110 / 14.7f * 0.000328306f * 1.1f;

                    if (distance != 0 && fuel != 0) {
                        fuelEconomy = distance / fuel;
                    }

                    // Copied into effectively final locals for the runnable. distance and fuel are
                    // read directly from the statics when the runnable runs.
                    float finalInstantaneousFuelEconomy = instantaneousFuelEconomy;
                    float finalFuelEconomy = fuelEconomy;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // "#.##" keeps at most two decimals and drops trailing zeros, so 42.10
                            // shows as "42.1" and 0 shows as "0".
                            DecimalFormat df = new DecimalFormat("#.##");
                            msgTextView_1.setText(df.format(finalInstantaneousFuelEconomy) + " MPG");
                            instantaneousFuelEconomyTextView.setText(df.format(finalInstantaneousFuelEconomy) + " MPG");
                            fuelEconomyTextView.setText(df.format(finalFuelEconomy) + " MPG");
                            distanceTextView.setText(df.format(distance) + " miles");
                            fuelTextView.setText(df.format(fuel) + " gal");

                            // Rounds to two decimals before graphing.
                            operateGraphViewAddValue("fuelEconomy", Math.round(finalInstantaneousFuelEconomy * 100) / 100f);

                            // At 30 MPG or more the background is green, and above 0 but below 30
                            // it is yellow. A value of 0 leaves the previous background unchanged.
                            if (finalInstantaneousFuelEconomy >= 30) {
                                imageViewRelativeLayout.setBackgroundResource(R.drawable.battery_green);
                            } else if (finalInstantaneousFuelEconomy > 0) {
                                imageViewRelativeLayout.setBackgroundResource(R.drawable.battery_yellow);
                            }
                        }
                    });
                }

                // After the second request the index is 2, one past the end, so it must wrap
                // before the array is indexed.
                if (now_State >= fuelEconomy_state.length) {
                    now_State = 0;
                }
                // The request is sent after the computation, so each computation uses PID values
                // from earlier requests.
                ToolMenuActivity.sendMessage(fuelEconomy_state[now_State]);
                now_State++;
            }
        } catch (Exception e) {
        }
    }
}
