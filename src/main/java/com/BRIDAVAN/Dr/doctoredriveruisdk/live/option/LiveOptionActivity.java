/*
 * Shows the live-data option screen, which has a three-choice switch, a restyled search box and a
 * content area filled by setItemViews. Through static members it also runs a support scan over the
 * records in LiveActivity.testString. NextCommand sends the eight strings in firstCommand one per
 * call through ToolMenuActivity.sendMessage, and sup_scan stores each level's flag array. When
 * NextCommand runs again after the eighth request, missing or wrongly sized arrays become
 * all-zero, reset clears field 14 of every record, and sup_upDate walks levels 0 to 7, setting
 * field 14 to "1" for each flagged code. nowPage zeroes the request counter, so calling it
 * restarts the sequence.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.option;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.LiveActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Service;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class LiveOptionActivity extends BasicActivity {
    private TextView liveBtnText;
    LinearLayout dataContentLayout;
    /**
     * Three-choice selector built in onCreate from the Active, Supported and All strings, in that
     * order; getSwitchBtn exposes it to other code.
     */
    SwitchBtn switchBtn;
    private ImageView backBtn, toolBtn, liveBtn, moreBtn, ecoBtn;
    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;

    /**
     * Static so other classes can reach the search box without an activity reference; it is
     * reassigned on every onCreate.
     */
    public static SearchView scanEditText;
    private List<View> mItemViews;
    /**
     * One handler shared by every instance; onDestroy only removes its messages with what equal to
     * 0.
     */
    public static Handler handler = new Handler();

    /**
     * Set to the newest instance in onCreate and never cleared here.
     */
    public static Context mContext;
    /**
     * Set to 1 when sup_upDate finishes level 7; nothing in this class sets it back to 0.
     */
    public static int sceanDone = 0;

    /**
     * Holds the progress dialog opened by doDiscovery so code outside this instance can reach it
     * later.
     */
    public static SweetAlertDialog mpDialog = null;

    public static String item_name = "";
    public static String now_getSwitchBtn = "";


    /**
     * Current level, 0 to 7, for both sup_scan and sup_upDate; sup_upDate increments it as it
     * moves through the levels and sets it back to 0 after level 7.
     */
    private static int supLevel;
    /**
     * Loop index over flag positions 1 to 31, shared by all levels; sup_upDate sets it back to 1
     * on entry.
     */
    private static int supSend = 1;
    /**
     * Flag arrays for levels 0 to 7. Entry n of level L belongs to code n + L * 32, and entry 0 is
     * never read; NextCommand expects 33 entries.
     */
    private static String[] supSup_0;
    private static String[] supSup_1;
    private static String[] supSup_2;
    private static String[] supSup_3;
    private static String[] supSup_4;
    private static String[] supSup_5;
    private static String[] supSup_6;
    private static String[] supSup_7;
    /**
     * Eight requests stepping by hex 20, one for each level; index k matches supSup_k.
     */
    private static String[] firstCommand = {"0100", "0120", "0140", "0160", "0180", "01A0", "01C0", "01E0"};
    /**
     * Number of firstCommand entries sent so far. It is one past the end (9) once the final pass
     * in NextCommand has started, which stops that pass from running again.
     */
    private static int countFirstCommand = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_option);

        // Published before any button wiring so static code can use this activity as a Context as
        // soon as the screen exists.
        mContext = this;
        backBtn = findViewById(R.id.backBtn);
        toolBtn = findViewById(R.id.toolBtn);
        liveBtn = findViewById(R.id.liveBtn);
        moreBtn = findViewById(R.id.moreBtn);
        ecoBtn = findViewById(R.id.ecoBtn);

        bottom_left_icon = findViewById(R.id.bottom_left_icon);
        bottom_center_icon = findViewById(R.id.bottom_center_icon);
        bottom_right_icon = findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = findViewById(R.id.bottom_right_one_icon);
        // Each bottom container forwards its tap to the matching image button with callOnClick, so
        // the larger area fires whatever listener that button has.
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

        // Marks the live tab as the current one, with the pressed icon and the highlight text
        // colour.
        liveBtn.setImageResource(R.mipmap.tabbar_btn_live_p);
        liveBtnText = findViewById(R.id.liveBtnText);
        liveBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));
        mItemViews = new ArrayList<>();
        scanEditText = findViewById(R.id.scanEditText);
        switchBtn = findViewById(R.id.switchBtn);
        List<String> buttonName = new ArrayList<>();
        buttonName.add(getString(R.string.LiveOptionActivity_Active));
        buttonName.add(getString(R.string.LiveOptionActivity_Supported));
        buttonName.add(getString(R.string.LiveOptionActivity_All));
        // setButtonNameS and setButtonTextSize only configure; build is called last so the switch
        // is made with those settings.
        switchBtn.setButtonNameS(buttonName)
                .setButtonTextSize(12)
                .build();

        dataContentLayout = findViewById(R.id.dataContentLayout);


        // Keeps the search field expanded, and setFocusable(false) stops it from taking focus when
        // the screen opens.
        scanEditText.setIconifiedByDefault(false); //默认的搜索icon是否显示在文字前
        scanEditText.setFocusable(false);
        SpannableString s = new SpannableString("");//设置提示提示信息字体
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(20, true);
        s.setSpan(ass, 0, s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan fcs = new ForegroundColorSpan(Color.WHITE);
        s.setSpan(fcs, 0, s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        scanEditText.setQueryHint(s);
        Context context = scanEditText.getContext();
        // SearchView has no public getter for its inner views, so the framework ids are looked up
        // by name. The text view and the two icons below are then used without a null check, so
        // this layout depends on those views existing.
        int id = context.getResources().getIdentifier("android:id/search_src_text", null, null);
        TextView textView = scanEditText.findViewById(id);
        textView.setTextSize(15);
        textView.setTextColor(Color.WHITE);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.setHint(getString(R.string.LiveOptionActivity_Search));
        textView.setHintTextColor(getResources().getColor(R.color.color_33FFFFFF));
        // The cast assumes the inner text view sits in a LinearLayout; height is set to
        // WRAP_CONTENT so the larger bold text is not clipped.
        LinearLayout.LayoutParams textViewLayoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
        textViewLayoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        textView.setLayoutParams(textViewLayoutParams);

        int plate_id = scanEditText.getContext().getResources().getIdentifier("android:id/search_plate", null, null);
        View searchTextView = scanEditText.findViewById(plate_id);
        // The plate is the only inner view checked for null; its background is made transparent to
        // remove the underline.
        if (null != searchTextView) {
            //取消下滑线
            searchTextView.setBackgroundColor(Color.TRANSPARENT);
        }

        int search_mag_icon = scanEditText.getContext().getResources().getIdentifier("android:id/search_mag_icon", null, null);
        ImageView imageView = (ImageView) scanEditText.findViewById(search_mag_icon);
        imageView.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.live_icn_search));

        int search_close_btn = scanEditText.getContext().getResources().getIdentifier("android:id/search_close_btn", null, null);
        ImageView imageViewClose = (ImageView) scanEditText.findViewById(search_close_btn);
        imageViewClose.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.tool_btn_close));
    }


    /**
     * Copies the given views into mItemViews and rebuilds dataContentLayout on its UI thread. If
     * dataContentLayout is null, the list is still stored but nothing is shown.
     */
    public void setItemViews(final List<View> itemViews) {
        mItemViews.clear();
        mItemViews.addAll(itemViews);
        if (null != dataContentLayout) {
            // 提交到UI线程刷新
            dataContentLayout.post(new Runnable() {
                @Override
                public void run() {
                    dataContentLayout.removeAllViews();

                    for (View item : mItemViews) {
                        // A View may have only one parent, and addView throws if it already has
                        // one, so each item is first removed from its old container.
                        if (item.getParent() != null) {
                            ((ViewGroup) item.getParent()).removeView(item);
                        }
                        dataContentLayout.addView(item);
                    }
                }
            });
        }
    }

    /**
     * Returns the internal list itself, so changes made by the caller affect it directly and are
     * overwritten by the next setItemViews.
     */
    public List<View> getItemViews() {
        return mItemViews;
    }

    public SwitchBtn getSwitchBtn() {
        return switchBtn;
    }


    public ImageView getBackBtn() {
        return backBtn;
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

    public SearchView getScanEditText() {
        return scanEditText;
    }

    /**
     * Stores supData as the flag array for readLevel and leaves supLevel at readLevel. A level
     * outside 0 to 7 changes supLevel but stores nothing.
     */
    public static void sup_scan(int readLevel, String[] supData) {
        supLevel = readLevel;
        if (supLevel == 0) {
            supSup_0 = supData;
        } else if (supLevel == 1) {
            supSup_1 = supData;
        } else if (supLevel == 2) {
            supSup_2 = supData;
        } else if (supLevel == 3) {
            supSup_3 = supData;
        } else if (supLevel == 4) {
            supSup_4 = supData;
        } else if (supLevel == 5) {
            supSup_5 = supData;
        } else if (supLevel == 6) {
            supSup_6 = supData;
        } else if (supLevel == 7) {
            supSup_7 = supData;
        }
    }

    /**
     * Pads a hex string on the left with zeros to at least two characters, for example "1" becomes
     * "01". Longer input is returned unchanged.
     */
    private static String addEeroToTwo(String supNumber) {
        String newSupNumber = supNumber;
        if (newSupNumber.length() < 2) {
            while (newSupNumber.length() < 2) {
                newSupNumber = "0" + newSupNumber;
            }
        }
        return newSupNumber;
    }

    /**
     * Sets field 14 of every '|'-separated record in LiveActivity.testString to "0" and writes the
     * record back. Each record must have at least 15 fields, or the assignment throws.
     */
    public static void reset() {
        for (int i = 0; i < LiveActivity.testString.length; i++) {
            String[] newArray = LiveActivity.testString[i].split("\\|");
            newArray[14] = "0";
            String newItemArray = "";
            // Rejoins the fields with '|' after each one and then trims the final separator, so
            // "a|b" comes back as "a|b" and only field 14 changes.
            for (int i2 = 0; i2 < newArray.length; i2++) {
                newItemArray = newItemArray + newArray[i2] + "|";
            }
            if (newItemArray.length() > 0) {
                newItemArray = newItemArray.substring(0, newItemArray.length() - 1);
            }
            LiveActivity.testString[i] = newItemArray;
        }
    }

    /**
     * Handles the level in supLevel, then increments it and calls itself, so one call from level 0
     * goes through all eight levels recursively. Each level's array must be non-null with at least
     * 32 entries. After level 7 it sets supLevel to 0, marks the scan done and calls NextCommand.
     */
    public static void sup_upDate() {
        supSend = 1;
        if (supLevel == 0) {
            while (supSend < 32) {
                // A position counts as supported when its entry contains "1". Only positions 1 to
                // 31 are checked on each level.
                if (supSup_0[supSend].contains("1")) {
                    for (int i = 0; i < LiveActivity.testString.length; i++) {
                        String[] newArray = LiveActivity.testString[i].split("\\|");
                        // Builds "01" plus the two-digit upper-case hex of the code. For example,
                        // supSend 1 on level 0 gives 1, then "1", then "0101". Any record whose
                        // field 10 contains that text gets field 14 set to "1".
                        if (newArray[10].contains("01" + addEeroToTwo(Integer.toHexString(supSend + supLevel * 32).toUpperCase()))) {
                            newArray[14] = "1";
                            String newItemArray = "";
                            for (int i2 = 0; i2 < newArray.length; i2++) {
                                newItemArray = newItemArray + newArray[i2] + "|";
                            }
                            if (newItemArray.length() > 0) {
                                newItemArray = newItemArray.substring(0, newItemArray.length() - 1);
                            }
                            // Logs the old and new record before the old one is replaced in the
                            // shared array.
                            LiveActivity.writeLog002("<P>", LiveActivity.testString[i], newItemArray);
                            LiveActivity.testString[i] = newItemArray;
                        }
                    }
                }
                supSend++;
            }
            supLevel++;
            // Called once for each level after all its matches are written, before the recursion
            // moves on.
            LiveActivity.writeInfo();
            sup_upDate();
        } else if (supLevel == 1) {
            while (supSend < 32) {
                if (supSup_1[supSend].contains("1")) {
                    for (int i = 0; i < LiveActivity.testString.length; i++) {
                        String[] newArray = LiveActivity.testString[i].split("\\|");
                        // Level 1 covers codes 33 to 63. For example, supSend 2 gives 2 + 32 = 34,
                        // hex "22", giving "0122".
                        if (newArray[10].contains("01" + addEeroToTwo(Integer.toHexString(supSend + supLevel * 32).toUpperCase()))) {
                            newArray[14] = "1";
                            String newItemArray = "";
                            for (int i2 = 0; i2 < newArray.length; i2++) {
                                newItemArray = newItemArray + newArray[i2] + "|";
                            }
                            if (newItemArray.length() > 0) {
                                newItemArray = newItemArray.substring(0, newItemArray.length() - 1);
                            }
                            LiveActivity.writeLog002("<P>", LiveActivity.testString[i], newItemArray);
                            LiveActivity.testString[i] = newItemArray;
                        }
                    }
                }
                supSend++;
            }
            supLevel++;
            LiveActivity.writeInfo();
            sup_upDate();
        } else if (supLevel == 2) {
            while (supSend < 32) {
                if (supSup_2[supSend].contains("1")) {
                    for (int i = 0; i < LiveActivity.testString.length; i++) {
                        String[] newArray = LiveActivity.testString[i].split("\\|");
                        // Level 2 covers codes 65 to 95. For example, supSend 5 gives 5 + 64 = 69,
                        // hex "45", giving "0145".
                        if (newArray[10].contains("01" + addEeroToTwo(Integer.toHexString(supSend + supLevel * 32).toUpperCase()))) {
                            newArray[14] = "1";
                            String newItemArray = "";
                            for (int i2 = 0; i2 < newArray.length; i2++) {
                                newItemArray = newItemArray + newArray[i2] + "|";
                            }
                            if (newItemArray.length() > 0) {
                                newItemArray = newItemArray.substring(0, newItemArray.length() - 1);
                            }
                            LiveActivity.writeLog002("<P>", LiveActivity.testString[i], newItemArray);
                            LiveActivity.testString[i] = newItemArray;
                        }
                    }
                }
                supSend++;
            }
            supLevel++;
            LiveActivity.writeInfo();
            sup_upDate();
        } else if (supLevel == 3) {
            while (supSend < 32) {
                if (supSup_3[supSend].contains("1")) {
                    for (int i = 0; i < LiveActivity.testString.length; i++) {
                        String[] newArray = LiveActivity.testString[i].split("\\|");
                        // Level 3 covers codes 97 to 127. For example, supSend 1 gives 97, hex
                        // "61", giving "0161".
                        if (newArray[10].contains("01" + addEeroToTwo(Integer.toHexString(supSend + supLevel * 32).toUpperCase()))) {
                            newArray[14] = "1";
                            String newItemArray = "";
                            for (int i2 = 0; i2 < newArray.length; i2++) {
                                newItemArray = newItemArray + newArray[i2] + "|";
                            }
                            if (newItemArray.length() > 0) {
                                newItemArray = newItemArray.substring(0, newItemArray.length() - 1);
                            }
                            LiveActivity.writeLog002("<P>", LiveActivity.testString[i], newItemArray);
                            LiveActivity.testString[i] = newItemArray;
                        }
                    }
                }
                supSend++;
            }
            supLevel++;
            LiveActivity.writeInfo();
            sup_upDate();
        } else if (supLevel == 4) {
            while (supSend < 32) {
                if (supSup_4[supSend].contains("1")) {
                    for (int i = 0; i < LiveActivity.testString.length; i++) {
                        String[] newArray = LiveActivity.testString[i].split("\\|");
                        // Level 4 covers codes 129 to 159, and the hex is already two digits, so
                        // no padding is added. For example, supSend 16 gives 144, "90", giving
                        // "0190".
                        if (newArray[10].contains("01" + addEeroToTwo(Integer.toHexString(supSend + supLevel * 32).toUpperCase()))) {
                            newArray[14] = "1";
                            String newItemArray = "";
                            for (int i2 = 0; i2 < newArray.length; i2++) {
                                newItemArray = newItemArray + newArray[i2] + "|";
                            }
                            if (newItemArray.length() > 0) {
                                newItemArray = newItemArray.substring(0, newItemArray.length() - 1);
                            }
                            LiveActivity.writeLog002("<P>", LiveActivity.testString[i], newItemArray);
                            LiveActivity.testString[i] = newItemArray;
                        }
                    }
                }
                supSend++;
            }
            supLevel++;
            LiveActivity.writeInfo();
            sup_upDate();
        } else if (supLevel == 5) {
            while (supSend < 32) {
                if (supSup_5[supSend].contains("1")) {
                    for (int i = 0; i < LiveActivity.testString.length; i++) {
                        String[] newArray = LiveActivity.testString[i].split("\\|");
                        // Level 5 covers codes 161 to 191. Integer.toHexString gives lower case,
                        // so "a1" is upper-cased to "A1" to give "01A1".
                        if (newArray[10].contains("01" + addEeroToTwo(Integer.toHexString(supSend + supLevel * 32).toUpperCase()))) {
                            newArray[14] = "1";
                            String newItemArray = "";
                            for (int i2 = 0; i2 < newArray.length; i2++) {
                                newItemArray = newItemArray + newArray[i2] + "|";
                            }
                            if (newItemArray.length() > 0) {
                                newItemArray = newItemArray.substring(0, newItemArray.length() - 1);
                            }
                            LiveActivity.writeLog002("<P>", LiveActivity.testString[i], newItemArray);
                            LiveActivity.testString[i] = newItemArray;
                        }
                    }
                }
                supSend++;
            }
            supLevel++;
            LiveActivity.writeInfo();
            sup_upDate();
        } else if (supLevel == 6) {
            while (supSend < 32) {
                if (supSup_6[supSend].contains("1")) {
                    for (int i = 0; i < LiveActivity.testString.length; i++) {
                        String[] newArray = LiveActivity.testString[i].split("\\|");
                        // Level 6 covers codes 193 to 223. For example, supSend 31 gives 223,
                        // "DF", giving "01DF".
                        if (newArray[10].contains("01" + addEeroToTwo(Integer.toHexString(supSend + supLevel * 32).toUpperCase()))) {
                            newArray[14] = "1";
                            String newItemArray = "";
                            for (int i2 = 0; i2 < newArray.length; i2++) {
                                newItemArray = newItemArray + newArray[i2] + "|";
                            }
                            if (newItemArray.length() > 0) {
                                newItemArray = newItemArray.substring(0, newItemArray.length() - 1);
                            }
                            LiveActivity.writeLog002("<P>", LiveActivity.testString[i], newItemArray);
                            LiveActivity.testString[i] = newItemArray;
                        }
                    }
                }
                supSend++;
            }
            supLevel++;
            LiveActivity.writeInfo();
            sup_upDate();
        } else if (supLevel == 7) {
            while (supSend < 32) {
                if (supSup_7[supSend].contains("1")) {
                    for (int i = 0; i < LiveActivity.testString.length; i++) {
                        String[] newArray = LiveActivity.testString[i].split("\\|");
                        // Level 7 covers codes 225 to 255, the highest level handled.
                        if (newArray[10].contains("01" + addEeroToTwo(Integer.toHexString(supSend + supLevel * 32).toUpperCase()))) {
                            newArray[14] = "1";
                            String newItemArray = "";
                            for (int i2 = 0; i2 < newArray.length; i2++) {
                                newItemArray = newItemArray + newArray[i2] + "|";
                            }
                            if (newItemArray.length() > 0) {
                                newItemArray = newItemArray.substring(0, newItemArray.length() - 1);
                            }
                            LiveActivity.writeLog002("<P>", LiveActivity.testString[i], newItemArray);
                            LiveActivity.testString[i] = newItemArray;
                        }
                    }
                }
                supSend++;
            }
            // Last level: supLevel goes back to 0 instead of recursing, so later calls start from
            // level 0.
            supLevel = 0;
            LiveActivity.writeInfo();
            sceanDone = 1;
            // In the pass started by NextCommand, countFirstCommand is already past the end here,
            // so this call does nothing. In the pass started by sup_scanError, it may send the
            // next firstCommand entry.
            NextCommand();
        }
    }

    /**
     * Fills only the null level arrays with all-zero flags, then clears every record and reruns
     * the full pass from level 0. An array that is non-null but too short is kept, and sup_upDate
     * can then fail on it.
     */
    public static void sup_scanError() {
        // Index 0 is a "" placeholder and indexes 1 to 32 are "0", so this array has the 33
        // entries NextCommand expects and marks nothing as supported.
        String[] errorSupData = {"",
                "0", "0", "0", "0", "0", "0", "0", "0",
                "0", "0", "0", "0", "0", "0", "0", "0",
                "0", "0", "0", "0", "0", "0", "0", "0",
                "0", "0", "0", "0", "0", "0", "0", "0"};
        if (supSup_0 == null) {
            supSup_0 = errorSupData;
        }
        if (supSup_1 == null) {
            supSup_1 = errorSupData;
        }
        if (supSup_2 == null) {
            supSup_2 = errorSupData;
        }
        if (supSup_3 == null) {
            supSup_3 = errorSupData;
        }
        if (supSup_4 == null) {
            supSup_4 = errorSupData;
        }
        if (supSup_5 == null) {
            supSup_5 = errorSupData;
        }
        if (supSup_6 == null) {
            supSup_6 = errorSupData;
        }
        if (supSup_7 == null) {
            supSup_7 = errorSupData;
        }
        supLevel = 0;
        // Clearing first means that after the pass, field 14 is "1" only for codes flagged in the
        // current arrays.
        reset();
        sup_upDate();
    }


    /**
     * Opens a progress dialog that cannot be cancelled, coloured like the highlighted tab; this
     * method never closes it.
     */
    public void doDiscovery() {
        mpDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE).setTitleText(getString(R.string.mpDialog_setMessage));
        mpDialog.show();
        mpDialog.setCancelable(false);
        mpDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));

    }


    /**
     * Walks the view tree depth-first and sets every TextView leaf to 16 sp. ViewGroups are only
     * walked, never resized themselves.
     */
    private void setDialogText(View text) {
        if (text instanceof ViewGroup) {
            ViewGroup child = (ViewGroup) text;
            int count = child.getChildCount();
            for (int i = 0; i < count; i++) {
                setDialogText(child.getChildAt(i));
            }
        } else if (text instanceof TextView) {
            ((TextView) text).setTextSize(16);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears pending what == 0 messages from the shared static handler. Posted runnables and
        // other what values stay queued.
        handler.removeMessages(0);
    }


    /**
     * Picks now_Protocol from the protocol text: 1 if it contains "15765", 2 if it contains
     * "9141", "14230" or "1850", and 0 otherwise. now_Page is 8 in every case. It also zeroes
     * countFirstCommand so the request sequence starts over.
     */
    public void nowPage() {
        if (ToolMenuActivity.String_Protocol.contains("15765")) {
            OBD_Service.now_Protocol = 1;
            OBD_Service.now_Page = 8;
        } else if (ToolMenuActivity.String_Protocol.contains("9141") || ToolMenuActivity.String_Protocol.contains("14230") || ToolMenuActivity.String_Protocol.contains("1850")) {
            OBD_Service.now_Protocol = 2;
            OBD_Service.now_Page = 8;
        } else {
            OBD_Service.now_Protocol = 0;
            OBD_Service.now_Page = 8;
        }
        countFirstCommand = 0;
    }


    /**
     * The option screen calls this 1 s after the scan starts, but the reply to its ATH1 already
     * runs NextCommand: with a fast adapter the scan can be over by then, so it sends nothing.
     */
    public static void FirstCommand() {
        // Once all eight entries are sent, further calls do nothing.
        if (countFirstCommand >= firstCommand.length) return;
        ToolMenuActivity.sendMessage(firstCommand[countFirstCommand]);
        countFirstCommand++;
    }

    /**
     * With fewer than eight entries sent, it sends the next one. At exactly eight, it runs the
     * final pass once; the increment below moves the counter to 9, so later calls do nothing until
     * nowPage resets it.
     */
    public static void NextCommand() {
        if (countFirstCommand < firstCommand.length) {
            FirstCommand();
        } else if (countFirstCommand == firstCommand.length) {
            String[] errorSupData = {"",
                    "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0"};
            // Any level that is missing or not exactly 33 entries long is replaced by the all-zero
            // array, so sup_upDate can safely read indexes 1 to 31 on every level.
            if (supSup_0 == null || supSup_0.length != 33) {
                supSup_0 = errorSupData;
            }
            if (supSup_1 == null || supSup_1.length != 33) {
                supSup_1 = errorSupData;
            }
            if (supSup_2 == null || supSup_2.length != 33) {
                supSup_2 = errorSupData;
            }
            if (supSup_3 == null || supSup_3.length != 33) {
                supSup_3 = errorSupData;
            }
            if (supSup_4 == null || supSup_4.length != 33) {
                supSup_4 = errorSupData;
            }
            if (supSup_5 == null || supSup_5.length != 33) {
                supSup_5 = errorSupData;
            }
            if (supSup_6 == null || supSup_6.length != 33) {
                supSup_6 = errorSupData;
            }
            if (supSup_7 == null || supSup_7.length != 33) {
                supSup_7 = errorSupData;
            }

            // Must come before sup_upDate, because level 7 calls NextCommand again, and without
            // this the final pass would run again.
            countFirstCommand++;

            supLevel = 0;
            reset();
            sup_upDate();
        }
    }

}
