/*
 * Shows live vehicle readings as a grid of gauge, graph and digital tiles in a RecyclerView, and
 * keeps a list of data lines and a request order in two files under the app's external "setting"
 * folder. onCreate lays out the screen for the current orientation, loads those files (or seeds
 * them from OBD_Live defaults) into the static testString and order fields, then checks the
 * Bluetooth link held by ToolMenuActivity and either picks the protocol page or shows a warning
 * dialog. The static operate and get helpers find a tile by key in the static liveAdapter, which
 * initData sets, and push values into it. runNext sends one order entry per call in a loop, and
 * writeInfo writes the static state back to disk. A long press on a tile starts edit mode; a done
 * control ends it, rebuilds the adapter and reports the items to a listener.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.LiveBasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeDigitalView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeGauge1View;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeGauge2View;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeGraphView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.LiveAdapter;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.LiveItem;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.SystemExit.SysApplication;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Service;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.stringEncryption.stringEncryption;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 实时数据页面activity
 */
public class LiveActivity extends LiveBasicActivity {

    /**
     * Index of the order entry runNext sends next; it goes back to 0 once it reaches the number of
     * entries.
     */
    public static int now_State = 0;
    /**
     * Entries separated by "|"; runNext sends only the first four characters of each entry.
     */
    public static String order = "";
    /**
     * Decrypted data file, one entry per line; writeInfo encrypts each entry back as its own line.
     */
    public static String[] testString;
    /**
     * Holds one "0" per testString entry and is rebuilt whenever testString is loaded or seeded,
     * so both arrays keep the same length.
     */
    public static String[] testString_live;

    private LinearLayout topLinearLayout;
    private LinearLayout bottomLayout;
    private RecyclerView recyclerView;
    /**
     * True from a long press until a done control is tapped; every item's remove flag is copied
     * from it.
     */
    boolean onEdit = false;
    private ImageView saveBtn;
    private ImageView toolBtn;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView settingBtn;
    private ImageView ecoBtn;
    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;
    private TextView editDoneTextView, liveBtnText;
    private ImageView editDoneBtn;
    private Button editDoneHorizontal;

    /**
     * Base names of the two files; ".txt" is appended and they sit in the "setting" folder of
     * getExternalFilesDir.
     */
    private static String drDriver_liveData = "data001";
    private static String drDriver_liveOrder = "data002";

    private ItemDragAndSwipeCallback itemDragAndSwipeCallback;
    private ItemTouchHelper attachedTouchHelper;
    /**
     * Background the RecyclerView had at start; edit mode replaces it with a tint, and leaving
     * edit mode puts it back.
     */
    private Drawable recyclerViewBackground;
    /**
     * Set to the newest instance in onCreate and used as the context of the connection warning
     * dialog.
     */
    public static Context mContext;
    public static int ACCoff;
    public static int ACCoffStatus;

    /**
     * Static so the static helpers can reach it; each initData call replaces it with a new
     * adapter.
     */
    public static LiveAdapter liveAdapter;
    /**
     * Backing list handed to every new adapter; setLiveItemDatas refills it in place.
     */
    final List<LiveItem> liveItems = new ArrayList<>();
    private LiveItemResultListener liveItemResultListener;

    private LiveItemReSizeListener liveItemReSizeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);
        mContext = LiveActivity.this;
        topLinearLayout = findViewById(R.id.topLinearLayout);
        bottomLayout = findViewById(R.id.bottomLayout);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerViewBackground = recyclerView.getBackground();
        saveBtn = findViewById(R.id.saveBtn);
        toolBtn = findViewById(R.id.toolBtn);
        liveBtn = findViewById(R.id.liveBtn);
        moreBtn = findViewById(R.id.moreBtn);
        settingBtn = findViewById(R.id.settingBtn);
        ecoBtn = findViewById(R.id.ecoBtn);

        bottom_left_icon = findViewById(R.id.bottom_left_icon);
        bottom_center_icon = findViewById(R.id.bottom_center_icon);
        bottom_right_icon = findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = findViewById(R.id.bottom_right_one_icon);

        // Each larger bottom area forwards its tap with callOnClick to the matching icon's own
        // listener, so a listener set on an icon through its getter also runs for the area.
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
        // Marks the live tab as the selected one in the bottom bar.
        liveBtn.setImageResource(R.mipmap.tabbar_btn_live_p);
        liveBtnText = findViewById(R.id.liveBtnText);
        liveBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));
        GridLayoutManager layoutManager;
        // Landscape shows two rows that scroll sideways and hides both bars; portrait shows two
        // columns that scroll down, with the bars visible and 10 dp of padding.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) { //check is in landscape mode or not
            layoutManager = new GridLayoutManager(this, 2, LinearLayoutManager.HORIZONTAL, false);
            topLinearLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
        } else { //is in portrait mode
            layoutManager = new GridLayoutManager(this, 2, LinearLayoutManager.VERTICAL, false);
            topLinearLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
            final int paddingDp = 10;
            // applyDimension multiplies by the display density and the cast cuts off the fraction,
            // e.g. 10 dp at density 2.625 is 26.25, giving 26 px.
            int paddingPixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    paddingDp, getApplicationContext().getResources().getDisplayMetrics());
            recyclerView.setPadding(paddingPixel, paddingPixel, paddingPixel, paddingPixel);
        }
        recyclerView.setLayoutManager(layoutManager);
        // 退出編輯模式
        View.OnClickListener editOkClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onEdit = false;
                recyclerView.setBackground(recyclerViewBackground);
                view.setVisibility(View.GONE);
                settingBtn.setVisibility(View.VISIBLE);
                saveBtn.setVisibility(View.VISIBLE);
                for (LiveItem item : liveAdapter.getData()) {
                    item.setShowRemove(onEdit);
                }
                // initData replaces liveAdapter and the touch helper with new ones over the same
                // liveItems, so the listener below receives the rebuilt adapter's list.
                initData();

                if (liveItemResultListener != null) {
                    liveItemResultListener.onEditOkResult(liveAdapter.getData());
                }
            }
        };
        // 編輯模式完成按鈕
        editDoneTextView = findViewById(R.id.editDone);
        editDoneTextView.setOnClickListener(editOkClick);
        editDoneHorizontal = findViewById(R.id.editDoneHorizontal);
        editDoneBtn = findViewById(R.id.editDoneBtn);
        editDoneHorizontal.setOnClickListener(editOkClick);
        editDoneBtn.setOnClickListener(editOkClick);
        // The saved layout is read or created only once per process. load is set to 1 afterwards
        // even when a read error left testString unset.
        if (ToolMenuActivity.load == 0) {
            String saveStringChange = "";
            try {
                // readLine drops line ends and "\n" is added back, so split gives one entry per
                // line; split also drops trailing empty strings, e.g. "a\nb\n" becomes {"a","b"}.
                StringBuffer sb = new StringBuffer();
                File setting = new File(getExternalFilesDir(null).toString() + File.separator + "setting" + File.separator);
                final String pf = new File(setting, drDriver_liveData + ".txt").toString();
                BufferedReader br = new BufferedReader(new FileReader(pf));
                String line = null;
                while ((line = br.readLine()) != null) {
                    sb.append(line + "\n");
                }
                String file = sb.toString();
                br.close();
                testString = file.split("\n");

                // Decrypt
                for (int i = 0; i < testString.length; i++) {
                    // Each line is decrypted on its own, which matches writeInfo encrypting each
                    // entry as a separate line.
                    testString[i] = stringEncryption.decrypt(testString[i], 5);
                }
                // Read file and decrypt
                sb = new StringBuffer();
                setting = new File(getExternalFilesDir(null).toString() + File.separator + "setting" + File.separator);
                String liveOrderPath = new File(setting, drDriver_liveOrder + ".txt").toString();
                br = new BufferedReader(new FileReader(liveOrderPath));
                String stringData = null;
                while ((stringData = br.readLine()) != null) {
                    sb.append(stringData + "\n");
                }
                file = sb.toString();
                br.close();
                order = file;
                // The whole order file is decrypted as one string, which matches writeInfo
                // encrypting order in one piece.
                order = stringEncryption.decrypt(order, 5);
                testString_live = new String[testString.length];
                for (int i = 0; i < testString_live.length; i++) {
                    testString_live[i] = "0";
                }
            } catch (FileNotFoundException e) {
                // Encrypt
                try {
                    for (int i = 0; i < OBD_Live.testString.length; i++) {
                        saveStringChange += (stringEncryption.encrypt(OBD_Live.testString[i], 5) + "\n");
                    }
                    // Drops the last "\n" so the file ends without an empty line; an empty default
                    // list leaves the string empty.
                    if (saveStringChange.length() > 0) {
                        saveStringChange = saveStringChange.substring(0, saveStringChange.length() - 1);
                    }
                    // If the setting folder does not exist, createNewFile throws IOException; that
                    // is only printed, and the defaults below are still used in memory.
                    String pf = new File(getExternalFilesDir(null).toString() + File.separator + "setting" + File.separator, drDriver_liveData + ".txt").toString();
                    File fp = new File(pf);
                    if (!fp.exists()) {
                        fp.createNewFile();
                    }
                    FileWriter fw = new FileWriter(fp.getAbsoluteFile());
                    try (BufferedWriter bw = new BufferedWriter(fw)) {
                        bw.write(saveStringChange);
                    }

                    String saveString = "";
                    saveString = stringEncryption.encrypt(OBD_Live.order, 5);
                    pf = new File(getExternalFilesDir(null).toString() + File.separator + "setting" + File.separator, drDriver_liveOrder + ".txt").toString();
                    fp = new File(pf);
                    if (!fp.exists()) {
                        fp.createNewFile();
                    }
                    fw = new FileWriter(fp.getAbsoluteFile());
                    try (BufferedWriter bw = new BufferedWriter(fw)) {
                        bw.write(saveString);
                    }

                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                // Assigns the OBD_Live arrays and strings themselves, not copies, so later edits
                // to testString also change OBD_Live.testString.
                testString = OBD_Live.testString;
                order = OBD_Live.order;
                testString_live = new String[testString.length];
                for (int i = 0; i < testString_live.length; i++) {
                    testString_live[i] = "0";
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            ToolMenuActivity.load = 1;
        }

        ToolMenuActivity.Live_01 = 1;
        // The link counts as ready only when the title text contains the connected string and
        // frisrTimeConnect is 1; otherwise a warning built from the four parts of
        // connectionFailed_dialog_text is shown.
        if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) && ToolMenuActivity.frisrTimeConnect == 1) {
            if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                nowPage();
                ACCoff = 0;
                // For a protocol name containing "15765", "ATH1" is sent 500 ms later on this
                // thread's handler.
                if (ToolMenuActivity.String_Protocol.contains("15765")) {
                    final Handler mHandler0 = new Handler();
                    mHandler0.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ToolMenuActivity.sendMessage("ATH1");
                        }
                    }, 500);
                }
            }
        } else {//connect to vehicle now
            String[] connectionFailedDialogText = ToolMenuActivity.connectionFailed_dialog_text();
            new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(connectionFailedDialogText[0])
                    .setContentText(connectionFailedDialogText[1] + " " + connectionFailedDialogText[2] + " " + connectionFailedDialogText[3])
                    .show();
        }
    }

    /**
     * Time of the last back press that did not exit the app.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
                // Back press in portrait: the first press records the time, and a second within
                // 2000 ms exits the whole app. E.g. presses at 1000 and 2500 ms exit, while
                // presses at 1000 and 3500 ms only reset the timer; landscape keeps the default
                // back handling.
                if ((System.currentTimeMillis() - exitTime) > 2000) {
                    exitTime = System.currentTimeMillis();
                } else {
                    SysApplication.getInstance().exit();

                    finish();
                    System.exit(0);
                }
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * The getter logs and returns null when the key is missing or the tile has another view type,
     * so the update is skipped.
     */
    public static void operateGauge1ViewValue(String valueKey, float processValue) {
        DisplayTypeGauge1View instance = getGauge1ViewInstance(valueKey);
        if (instance != null) {
            instance.updateProcessData(processValue);
        }
    }

    public static void operateGauge2ViewMovePointer(String valueKey, float toAngle) {
        DisplayTypeGauge2View instance = getGauge2ViewInstance(valueKey);
        if (instance != null) {
            instance.movePointer(toAngle);
        }
    }

    public static void operateGauge2ViewMovePointer(String valueKey, float mProcess, float mSecondProcess) {
        DisplayTypeGauge2View instance = getGauge2ViewInstance(valueKey);
        if (instance != null) {
            instance.movePointer(mProcess, mSecondProcess);
        }
    }

    public static void operateGraphViewAddValue(String valueKey, float va) {
        DisplayTypeGraphView instance = getGraphViewInstance(valueKey);
        if (instance != null) {
            instance.addDataValue(va);
        }
    }

    public static void operateDigitalViewSetDigitalVlue(String valueKey, String value) {
        DisplayTypeDigitalView instance = getDigitalViewInstance(valueKey);
        if (instance != null) {
            instance.updateDigitalVlue(value);
        }
    }

    public static void operateDigitalViewSetDigitalVlueFloat(String valueKey, float value) {
        DisplayTypeDigitalView instance = getDigitalViewInstance(valueKey);
        if (instance != null) {
            instance.updateDigitalVlue(String.valueOf(value));
        }
    }

    /**
     * Finds the item with getItemByKey and casts its view only after the instanceof check passes.
     */
    public static DisplayTypeGauge1View getGauge1ViewInstance(String valueKey) {
        LiveItem item = liveAdapter.getItemByKey(valueKey);
        if (item != null && item.getItemView() instanceof DisplayTypeGauge1View) {
            return (DisplayTypeGauge1View) item.getItemView();
        }
        Log.e("DoctorDriverUiSDK", "not found liveItem at key:" + valueKey
                + " or is not DisplayTypeGauge1View instance");
        return null;
    }

    public static DisplayTypeGauge2View getGauge2ViewInstance(String valueKey) {
        LiveItem item = liveAdapter.getItemByKey(valueKey);
        if (item != null && item.getItemView() instanceof DisplayTypeGauge2View) {
            return (DisplayTypeGauge2View) item.getItemView();
        }
        Log.e("DoctorDriverUiSDK", "not found liveItem at key:" + valueKey
                + " or is not DisplayTypeGauge2View instance");
        return null;
    }

    public static DisplayTypeGraphView getGraphViewInstance(String valueKey) {
        LiveItem item = liveAdapter.getItemByKey(valueKey);
        if (item != null && item.getItemView() instanceof DisplayTypeGraphView) {
            return (DisplayTypeGraphView) item.getItemView();
        }
        Log.e("DoctorDriverUiSDK", "not found liveItem at key:" + valueKey
                + " or is not DisplayTypeGraphView instance");
        return null;
    }

    public static DisplayTypeDigitalView getDigitalViewInstance(String valueKey) {
        LiveItem item = liveAdapter.getItemByKey(valueKey);
        if (item != null && item.getItemView() instanceof DisplayTypeDigitalView) {
            return (DisplayTypeDigitalView) item.getItemView();
        }
        Log.e("DoctorDriverUiSDK", "not found liveItem at key:" + valueKey
                + " or is not DisplayTypeDigitalView instance");
        return null;
    }

    /**
     * 設置显示項目
     * @param liveItems
     */
    public void setLiveItemDatas(List<LiveItem> liveItems) {
        this.liveItems.clear();
        this.liveItems.addAll(liveItems);
        initData();
    }

    private void initData() {
        // The resize listener is handed over only here, so setLiveItemReSizeListener must come
        // before initData for the adapter to get it.
        liveAdapter = new LiveAdapter(this, liveItems);
        liveAdapter.setLiveItemReSizeListener(liveItemReSizeListener);
        // onMove allows every move, and long-press dragging is off so a long press opens edit mode
        // instead; dragging starts only after enableDragItem.
        itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(liveAdapter) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                return true;
            }

            /**
             * 取消長按拖動
             * @return
             */
            @Override
            public boolean isLongPressDragEnabled() {
                return false;
            }
        };
        // Detaches the previous helper first so two helpers never handle touches on the same
        // RecyclerView.
        if (attachedTouchHelper != null) {
            attachedTouchHelper.attachToRecyclerView(null);
        }
        final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        attachedTouchHelper = itemTouchHelper;
        liveAdapter.setItemTouchHelper(itemTouchHelper);
        recyclerView.setAdapter(liveAdapter);
        // Turns on remove markers and move mode for all items, enables dragging and tints the
        // background; both orientations show the done button, and portrait also hides setting and
        // save.
        liveAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                onEdit = true;
                for (LiveItem item : liveAdapter.getData()) {
                    item.setShowRemove(onEdit);
                }
                liveAdapter.setMove(onEdit);
                liveAdapter.enableDragItem(itemTouchHelper);
                liveAdapter.notifyDataSetChanged();
                recyclerView.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.color_1A000000));
                //判断是否为横屏
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    editDoneBtn.setVisibility(View.VISIBLE);
                } else {
                    editDoneBtn.setVisibility(View.VISIBLE);
                    settingBtn.setVisibility(View.INVISIBLE);
                    saveBtn.setVisibility(View.INVISIBLE);
                }
                return false;
            }
        });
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

    public ImageView getSettingBtn() {
        return settingBtn;
    }

    public ImageView getEcoBtn() {
        return ecoBtn;
    }

    /**
     * Called with the adapter's item list each time edit mode is closed.
     */
    public void setLiveItemResultListener(LiveItemResultListener liveItemResultListener) {
        this.liveItemResultListener = liveItemResultListener;
    }

    /**
     * Takes effect only at the next initData call, when the adapter is rebuilt.
     */
    public void setLiveItemReSizeListener(LiveItemReSizeListener liveItemReSizeListener) {
        this.liveItemReSizeListener = liveItemReSizeListener;
    }

    public interface LiveItemResultListener {
        void onEditOkResult(List<LiveItem> items);
    }

    public interface LiveItemReSizeListener {
        void onItemReSize(LiveItem item);
    }

    /**
     * 发送数据
     */
    public static void runNext() {
        // E.g. order "AAAA|BBBB" with now_State 2: the index goes back to 0, "AAAA" is sent and
        // now_State becomes 1. The index moves on even when Bluetooth is off; any exception, such
        // as an entry shorter than four characters, is dropped and leaves now_State unchanged.
        try {
            String[] orderLog = order.split("\\|");
            if (now_State >= orderLog.length) {
                now_State = 0;
            }
            String staticData = orderLog[now_State].substring(0, 4);
            if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                ToolMenuActivity.sendMessage(staticData);
            }
            now_State++;
        } catch (Exception e) {
        }
    }

    /**
     * 数据更新
     */
    public static void writeInfo() {
        // Overwrites both files in the same format as the seeding code: entries encrypted one per
        // line, joined by "\n" with no final newline, and order encrypted whole. It uses
        // ToolMenuActivity.mContext for the folder so it can run without an instance.
        try {
            String saveStringChange = "";
            for (int i = 0; i < testString.length; i++) {
                saveStringChange += (stringEncryption.encrypt(testString[i], 5) + "\n");
            }
            if (saveStringChange.length() > 0) {
                saveStringChange = saveStringChange.substring(0, saveStringChange.length() - 1);
            }
            String pf = new File(ToolMenuActivity.mContext.getExternalFilesDir(null).toString() + File.separator + "setting" + File.separator, drDriver_liveData + ".txt").toString();
            File fp = new File(pf);
            if (!fp.exists()) {
                fp.createNewFile();
            }
            FileWriter fw = new FileWriter(fp.getAbsoluteFile());
            try (BufferedWriter bw = new BufferedWriter(fw)) {
                bw.write(saveStringChange);
            }

            String saveString = "";
            saveString = stringEncryption.encrypt(order, 5);
            pf = new File(ToolMenuActivity.mContext.getExternalFilesDir(null).toString() + File.separator + "setting" + File.separator, drDriver_liveOrder + ".txt").toString();
            fp = new File(pf);
            if (!fp.exists()) {
                fp.createNewFile();
            }
            fw = new FileWriter(fp.getAbsoluteFile());
            try (BufferedWriter bw = new BufferedWriter(fw)) {
                bw.write(saveString);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据协议设置当前协议与页面
     */
    public void nowPage() {
        // "15765" sets protocol 1; "9141", "14230" or "1850" set 2; any other name sets 0. Page is
        // 7 in every case.
        if (ToolMenuActivity.String_Protocol.contains("15765")) {
            OBD_Service.now_Protocol = 1;
            OBD_Service.now_Page = 7;
        } else if (ToolMenuActivity.String_Protocol.contains("9141") || ToolMenuActivity.String_Protocol.contains("14230") || ToolMenuActivity.String_Protocol.contains("1850")) {
            OBD_Service.now_Protocol = 2;
            OBD_Service.now_Page = 7;
        } else {
            OBD_Service.now_Protocol = 0;
            OBD_Service.now_Page = 7;
        }
    }

    public static void writeLog001(String log, String data) {
    }

    public static void writeLog002(String log, String data, String test) {
    }

}
