/*
 * Shows a screen where the user types a five-character OBD trouble code and sees four result
 * cards, for the code's title, description, symptoms and causes, looked up in
 * OBD_Trouble_CodesLibrary. onCreate builds the cards, styles the platform SearchView and
 * registers a text listener. Each text change runs setScanTool_searchCode_list_confirmed, which
 * refills the cards and hands them to setSearchCodesItemViews. changeLayout then re-adds the cards
 * on the UI thread. Many views are static fields, shared by every instance and cleared in
 * onDestroy only by the instance that last set mContext.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.clearcodes;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.clearcodes.view.ClearCodesItemView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.view.SavedReportsItemView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_Codes;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns the four result cards and the four ClearCodesItemView lists, and re-adds them to their
 * containers whenever either setter replaces them.
 */
public class ClearCodesActivity extends BasicActivity {
    private ImageView backBtn;
    private ImageView saveBtn;
    private ImageView toolBtn;
    private TextView toolBtnText;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView ecoBtn;
    /**
     * Row containers at the bottom of the screen whose taps are forwarded to the matching icon
     * buttons.
     */
    private RelativeLayout bottom_left_icon,bottom_center_icon,bottom_right_icon,bottom_right_one_icon;
    private SwitchBtn switchBtn;
    /**
     * Static container for the four search result cards; changeLayout checks it for null because
     * onDestroy may have cleared it.
     */
    public static LinearLayout dataContentLayout;

    /**
     * Each of the four lists is shown in its own container: this one in dataContentLayout1, then
     * clearCodesItemViews1 in dataContentLayout2, clearCodesItemViews2 in dataContentLayout3 and
     * clearCodesItemViews3 in dataContentLayout4.
     */
    public List<ClearCodesItemView> clearCodesItemViews;
    public List<ClearCodesItemView> clearCodesItemViews1;
    public List<ClearCodesItemView> clearCodesItemViews2;
    public List<ClearCodesItemView> clearCodesItemViews3;

    /**
     * Cards currently shown in dataContentLayout; replaced as a whole by setSearchCodesItemViews
     * after every lookup.
     */
    public static List<SavedReportsItemView> searchCodesItemViews;


    private LinearLayout dataContentLayout1;
    private LinearLayout dataContentLayout2;
    private LinearLayout dataContentLayout3;
    private LinearLayout dataContentLayout4;
    public static SearchView scanEditText;
    public static RelativeLayout scanRelativeLayout,codeSearchRelativeLayout;
    public static TextView codeSearchTextView,codeSearchTextView1;
    public static ScrollView dictionaryScrollView;
    /**
     * The four result cards are created once in onCreate and reused for every query, so a card
     * keeps whatever text the last lookup gave it.
     */
    public static SavedReportsItemView item_1,item_2,item_3,item_4;
    private LinearLayout line;
    /**
     * Set to the newest instance; the lookup method reads colors through it, and onDestroy
     * compares against it before clearing the static fields.
     */
    public static Context mContext;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first.
        setContentView(R.layout.activity_clear_codes);

        clearCodesItemViews = new ArrayList<>();
        clearCodesItemViews1 = new ArrayList<>();
        clearCodesItemViews2 = new ArrayList<>();
        clearCodesItemViews3 = new ArrayList<>();
        // Found before setSearchCodesItemViews runs at the end of the card setup, so changeLayout
        // already has a container to post to.
        dataContentLayout = findViewById(R.id.dataContentLayout);
        searchCodesItemViews = new ArrayList<>();
        dataContentLayout1 = findViewById(R.id.dataContentLayout1);
        dataContentLayout2 = findViewById(R.id.dataContentLayout2);
        dataContentLayout3 = findViewById(R.id.dataContentLayout3);
        dataContentLayout4 = findViewById(R.id.dataContentLayout4);
        backBtn = findViewById(R.id.backBtn);
        saveBtn = findViewById(R.id.saveBtn);

        toolBtn = findViewById(R.id.toolBtn);
        liveBtn = findViewById(R.id.liveBtn);
        moreBtn = findViewById(R.id.moreBtn);
        ecoBtn = findViewById(R.id.ecoBtn);
        bottom_left_icon = findViewById(R.id.bottom_left_icon);
        bottom_center_icon = findViewById(R.id.bottom_center_icon);
        bottom_right_icon = findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = findViewById(R.id.bottom_right_one_icon);
        // Tapping anywhere in a bottom container fires the icon's own click listener through
        // callOnClick. No listener is set on the icons in this class, so the action comes from
        // whatever listener callers attach through the getters.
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
        // Marks the tool tab as the active one in the bottom bar.
        toolBtn.setImageResource(R.mipmap.tabbar_btn_tool_p);
        toolBtnText = findViewById(R.id.toolBtnText);
        toolBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        switchBtn = findViewById(R.id.switchBtn);
        List<String> buttonNameS = new ArrayList<>();
        buttonNameS.add(getString(R.string.ClearCodesActivity_Search));
        buttonNameS.add(getString(R.string.ClearCodesActivity_Dictionary));
        // Two segments, Search and Dictionary, at 12 sp; build must come last in the chain.
        switchBtn.setButtonNameS(buttonNameS)
                .setButtonTextSize(12)
                .build();

        mContext = ClearCodesActivity.this;

        // The cards use the application context, so they do not hold a reference to this activity.
        item_1 = new SavedReportsItemView("item1",getApplicationContext());
        item_1.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
        item_1.setTitleStr(getString(R.string.ClearCodesActivity_Trouble_Codes));
        item_1.setNoDatMsg(getString(R.string.ClearCodesActivity_Please));

        item_2 = new SavedReportsItemView("item2",getApplicationContext());
        item_2.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
        item_2.setTitleStr(getString(R.string.ClearCodesActivity_Description));
        item_2.setNoDatMsg(getString(R.string.ClearCodesActivity_none));

        item_3 = new SavedReportsItemView("item3",getApplicationContext());
        item_3.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
        item_3.setTitleStr(getString(R.string.ClearCodesActivity_Sympton));
        item_3.setNoDatMsg(getString(R.string.ClearCodesActivity_none));

        item_4 = new SavedReportsItemView("item4",getApplicationContext());
        item_4.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
        item_4.setTitleStr(getString(R.string.ClearCodesActivity_Causes));
        item_4.setNoDatMsg(getString(R.string.ClearCodesActivity_none));

        List<SavedReportsItemView> list = new ArrayList<>();
        list.add(item_1);
        list.add(item_2);
        list.add(item_3);
        list.add(item_4);
        // Shows the four placeholder cards right away, before any text is entered.
        setSearchCodesItemViews(list);

        scanEditText = findViewById(R.id.scanEditText);
        scanRelativeLayout = findViewById(R.id.scanRelativeLayout);

        codeSearchRelativeLayout = findViewById(R.id.codeSearchRelativeLayout);
        dictionaryScrollView = findViewById(R.id.dictionaryScrollView);
        codeSearchTextView = findViewById(R.id.codeSearchTextView);
        codeSearchTextView1 = findViewById(R.id.codeSearchTextView1);
        // Hidden at start, so the Search view is the one shown first.
        dictionaryScrollView.setVisibility(View.GONE);
        // Passing four empty lists empties all four code containers, because changeLayout removes
        // their children and adds nothing.
        setClearCodesItemViews(new ArrayList(),new ArrayList(),new ArrayList(),new ArrayList());

        line = findViewById(R.id.line);
        @ColorInt int centerColor = Color.parseColor("#31C9AC"); // 中间颜色
        @ColorInt int startColor = Color.parseColor("#0031C9AC"); // 头尾颜色，全透明
        @ColorInt int endColor = Color.parseColor("#0031C9AC");
        // A horizontal line that fades from transparent at both ends to solid in the middle.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{
                        startColor,
                        centerColor,
                        endColor});
        line.setBackground(gradientDrawable);
        // Keeps the text field expanded instead of collapsing it to a search icon.
        scanEditText.setIconifiedByDefault(false);
        scanEditText.setFocusable(false);
        SpannableString ss = new SpannableString("");//定义hint的值
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(20, true);//设置字体大小 true表示单位是dp
        ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The hint set here is empty; the hint the user sees comes from textView.setHint further
        // down.
        scanEditText.setQueryHint(ss);

        //设置输入内容
        int id = scanEditText.getContext()
                .getResources()
                .getIdentifier("android:id/search_src_text", null, null);
        //获取到TextView的控件
        TextView textView = (TextView) scanEditText.findViewById(id);
        //设置输入框文字大小
        textView.setTextSize(16);
        // The platform search field is found by its resource name, so its font, color and length
        // limit can be set directly.
        textView.setTextColor(Color.WHITE);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        InputFilter[] FilterArray = new InputFilter[1];
        FilterArray[0] = new InputFilter.LengthFilter(5); //限制输入字符个数
        // The five-character limit means the lookup branch, which needs at least five characters,
        // is reached by exactly five typed characters.
        textView.setFilters(FilterArray);
        textView.setHint(getString(R.string.ClearCodesActivity_Search));
        textView.setHintTextColor(getResources().getColor(R.color.color_33FFFFFF));

        // The cast assumes the search field's parent is a LinearLayout; a different parent type
        // would throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        textView.setLayoutParams(layoutParams);

        int search_plateId = scanEditText.getContext()
                .getResources()
                .getIdentifier("android:id/search_plate", null, null);
        View search_plate = scanEditText.findViewById(search_plateId);
        // Only the plate is null-checked; if it is absent, its background is left as it is.
        if (search_plate != null) {
            search_plate.setBackgroundColor(Color.TRANSPARENT);

        }

        //放大镜
        int search_mag_iconId = scanEditText.getContext()
                .getResources()
                .getIdentifier("android:id/search_mag_icon", null, null);
        ImageView viewById = scanEditText.findViewById(search_mag_iconId);
        viewById.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.live_icn_search));

        //取消
        int search_close_btnId = scanEditText.getContext()
                .getResources()
                .getIdentifier("android:id/search_close_btn", null, null);
        ImageView viewById1 = scanEditText.findViewById(search_close_btnId);
        viewById1.setImageDrawable(ContextCompat.getDrawable(this,R.mipmap.tool_btn_close));



        // The listener must be registered before the setQuery call below, or that call would not
        // trigger a lookup.
        setSearch_function();
        if (ToolMenuActivity.searchTroubleCode.length() > 0) {
            // setQuery with submit false fires onQueryTextChange through the listener registered
            // just above, which runs the lookup with the uppercased, filter-limited text and
            // updates the hint line. The lookup with the trimmed code then runs last, so the
            // result cards show the full code even without typing.
            scanEditText.setQuery(ToolMenuActivity.searchTroubleCode.trim(), false);
            setScanTool_searchCode_list_confirmed(ToolMenuActivity.searchTroubleCode.trim());
            // Drops focus so the keyboard is not raised for a code that came from another screen.
            scanEditText.clearFocus();
            // Cleared so that returning to this screen later does not repeat the same search.
            ToolMenuActivity.searchTroubleCode = "";
        }
    }

    /**
     * Rebuilds all five containers from the current lists. Each rebuild is posted to its
     * container's queue, so it runs on the UI thread after the current call returns, and a later
     * call's posts run after the earlier ones.
     */
    public void changeLayout () {
        if (dataContentLayout != null) {
            dataContentLayout.post(new Runnable() {
                @Override
                public void run() {
                    // Clearing first keeps repeated calls from showing duplicate cards.
                    dataContentLayout.removeAllViews();
                    if (searchCodesItemViews != null && !searchCodesItemViews.isEmpty()) {
                        for (SavedReportsItemView savedReportsItemView:
                                searchCodesItemViews) {
                            // The same card objects are added again on every rebuild, and a View
                            // may have only one parent; addView would throw IllegalStateException
                            // if the old parent were not detached first.
                            if (savedReportsItemView.getParent() != null) {
                                ((ViewGroup)savedReportsItemView.getParent()).removeView(savedReportsItemView);
                            }
                            dataContentLayout.addView(savedReportsItemView);
                        }
                    }
                }
            });
        }

        // The other four containers follow the same clear, detach and add pattern, each with its
        // own list; a null or empty list leaves its container empty.
        if (dataContentLayout1 != null) {
            dataContentLayout1.post(new Runnable() {
                @Override
                public void run() {
                    dataContentLayout1.removeAllViews();
                    if (clearCodesItemViews != null && !clearCodesItemViews.isEmpty()) {
                        for (ClearCodesItemView clearCodesItemView:
                                clearCodesItemViews) {
                            if (clearCodesItemView.getParent() != null) {
                                ((ViewGroup)clearCodesItemView.getParent()).removeView(clearCodesItemView);
                            }
                            dataContentLayout1.addView(clearCodesItemView);
                        }
                    }
                }
            });
        }

        if (dataContentLayout2 != null) {
            dataContentLayout2.post(new Runnable() {
                @Override
                public void run() {
                    dataContentLayout2.removeAllViews();
                    if (clearCodesItemViews1 != null && !clearCodesItemViews1.isEmpty()) {
                        for (ClearCodesItemView clearCodesItemView:
                                clearCodesItemViews1) {
                            if (clearCodesItemView.getParent() != null) {
                                ((ViewGroup)clearCodesItemView.getParent()).removeView(clearCodesItemView);
                            }
                            dataContentLayout2.addView(clearCodesItemView);
                        }
                    }
                }
            });
        }

        if (dataContentLayout3 != null) {
            dataContentLayout3.post(new Runnable() {
                @Override
                public void run() {
                    dataContentLayout3.removeAllViews();
                    if (clearCodesItemViews2 != null && !clearCodesItemViews2.isEmpty()) {
                        for (ClearCodesItemView clearCodesItemView:
                                clearCodesItemViews2) {
                            if (clearCodesItemView.getParent() != null) {
                                ((ViewGroup)clearCodesItemView.getParent()).removeView(clearCodesItemView);
                            }
                            dataContentLayout3.addView(clearCodesItemView);
                        }
                    }
                }
            });
        }

        if (dataContentLayout4 != null) {
            dataContentLayout4.post(new Runnable() {
                @Override
                public void run() {
                    dataContentLayout4.removeAllViews();
                    if (clearCodesItemViews3 != null && !clearCodesItemViews3.isEmpty()) {
                        for (ClearCodesItemView clearCodesItemView:
                                clearCodesItemViews3) {
                            if (clearCodesItemView.getParent() != null) {
                                ((ViewGroup)clearCodesItemView.getParent()).removeView(clearCodesItemView);
                            }
                            dataContentLayout4.addView(clearCodesItemView);
                        }
                    }
                }
            });
        }
    }

    public List<SavedReportsItemView> getSearchCodesItemViews() {
        return searchCodesItemViews;
    }

    /**
     * Stores the caller's list reference without copying it and schedules a rebuild of every
     * container, not only the search one.
     */
    public void setSearchCodesItemViews( List<SavedReportsItemView> list) {
        searchCodesItemViews = list;
        changeLayout();
    }

    /**
     * Returns only the first of the four lists, the one shown in dataContentLayout1.
     */
    public List<ClearCodesItemView> getClearCodesItemViews() {
        return clearCodesItemViews;
    }

    /**
     * All four references are replaced together, then changeLayout re-adds every list; pass empty
     * lists to clear containers.
     */
    public void setClearCodesItemViews( List<ClearCodesItemView> list, List<ClearCodesItemView> list1,
                                        List<ClearCodesItemView> list2, List<ClearCodesItemView> list3) {
        clearCodesItemViews = list;
        clearCodesItemViews1 = list1;
        clearCodesItemViews2 = list2;
        clearCodesItemViews3 = list3;
        changeLayout();
    }

    /**
     * The activity sets no listener on these icons, so their click handling comes from listeners
     * attached to the views these getters return.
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

    public SwitchBtn getSwitchBtn() {
        return switchBtn;
    }

    public SearchView getScanEditText() {
        return scanEditText;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared fields are released only if they still belong to this instance.
        if (mContext == this) {
            dataContentLayout = null;
            searchCodesItemViews = null;
            scanEditText = null;
            scanRelativeLayout = null;
            codeSearchRelativeLayout = null;
            codeSearchTextView = null;
            codeSearchTextView1 = null;
            dictionaryScrollView = null;
            item_1 = null;
            item_2 = null;
            item_3 = null;
            item_4 = null;
            mContext = null;
        }
    }

    // 关键词搜索
    private void setSearch_function() {
        getScanEditText().setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                // Returning false leaves submit handling to the SearchView's default behavior;
                // lookups happen only on text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Uppercased so a lowercase entry like p0300 is looked up as P0300. The untrimmed
                // text is passed, so a blank-only entry takes the reset branch there, because that
                // branch trims.
                setScanTool_searchCode_list_confirmed(s.toUpperCase());
                // The first two branches show the same prompt; only the third shows a description,
                // and that text comes from OBD_Trouble_Codes, not from the library the cards use.
                if ("".equals(s.trim())) {
                    line.setVisibility(View.VISIBLE);
                    codeSearchTextView1.setText(getString(R.string.ClearCodesActivity_Please_enter_five_characters));
                } else if (s.length() < 5) {
                    line.setVisibility(View.VISIBLE);
                    codeSearchTextView1.setText(getString(R.string.ClearCodesActivity_Please_enter_five_characters));
                } else {
                    line.setVisibility(View.VISIBLE);
                    codeSearchTextView1.setText(OBD_Trouble_Codes.Trouble_Codes_Description(s.toUpperCase()));
                }
                // Returning true tells the SearchView the change was handled.
                return true;
            }
        });
    }

    // 故障码码搜索结果
    private void setScanTool_searchCode_list_confirmed(String searchStr) {
        // Blank input, for example "   ", resets every card to its placeholder title, message and
        // dim color, undoing an earlier result.
        if ("".equals(searchStr.trim())) {
            item_1.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
            item_1.setTitleStr(getString(R.string.ClearCodesActivity_Trouble_Codes));
            item_1.setNoDatMsg(getString(R.string.ClearCodesActivity_Please));
            item_1.setNoDatMsgColor(ContextCompat.getColor(mContext, R.color.color_99FFFFFF));

            item_2.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
            item_2.setTitleStr(getString(R.string.ClearCodesActivity_Description));
            item_2.setNoDatMsg(getString(R.string.ClearCodesActivity_none));
            item_2.setNoDatMsgColor(ContextCompat.getColor(mContext, R.color.color_99FFFFFF));

            item_3.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
            item_3.setTitleStr(getString(R.string.ClearCodesActivity_Sympton));
            item_3.setNoDatMsg(getString(R.string.ClearCodesActivity_none));
            item_3.setNoDatMsgColor(ContextCompat.getColor(mContext, R.color.color_99FFFFFF));

            item_4.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
            item_4.setTitleStr(getString(R.string.ClearCodesActivity_Causes));
            item_4.setNoDatMsg(getString(R.string.ClearCodesActivity_none));
            item_4.setNoDatMsgColor(ContextCompat.getColor(mContext, R.color.color_99FFFFFF));
        } else if (searchStr.length() < 5) {
            item_1.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
            item_1.setTitleStr(searchStr + " " + getString(R.string.ClearCodesActivity_Trouble_Codes));
            item_1.setNoDatMsg(getString(R.string.ClearCodesActivity_Please));
            item_1.setNoDatMsgColor(ContextCompat.getColor(mContext, R.color.color_99FFFFFF));

            item_2.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
            item_2.setTitleStr(getString(R.string.ClearCodesActivity_Description));
            item_2.setNoDatMsg(getString(R.string.ClearCodesActivity_none));
            item_2.setNoDatMsgColor(ContextCompat.getColor(mContext, R.color.color_99FFFFFF));

            item_3.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
            item_3.setTitleStr(getString(R.string.ClearCodesActivity_Sympton));
            item_3.setNoDatMsg(getString(R.string.ClearCodesActivity_none));
            item_3.setNoDatMsgColor(ContextCompat.getColor(mContext, R.color.color_99FFFFFF));

            item_4.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice_white);
            item_4.setTitleStr(getString(R.string.ClearCodesActivity_Causes));
            item_4.setNoDatMsg(getString(R.string.ClearCodesActivity_none));
            item_4.setNoDatMsgColor(ContextCompat.getColor(mContext, R.color.color_99FFFFFF));
        } else {
            item_1.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice);
            item_1.setTitleStr(searchStr + " " + getString(R.string.ClearCodesActivity_Trouble_Codes));
            item_1.setNoDatMsg(OBD_Trouble_CodesLibrary.Trouble_Codes_Title(searchStr));
            item_1.setNoDatMsgColor(ContextCompat.getColor(mContext, R.color.color_31C9AC));

            item_2.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice);
            item_2.setTitleStr(getString(R.string.ClearCodesActivity_Description));
            item_2.setNoDatMsg(OBD_Trouble_CodesLibrary.Trouble_Codes_Description(searchStr));
            item_2.setNoDatMsgColor(ContextCompat.getColor(mContext, R.color.color_31C9AC));

            item_3.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice);
            item_3.setTitleStr(getString(R.string.ClearCodesActivity_Sympton));
            item_3.setNoDatMsg(OBD_Trouble_CodesLibrary.Trouble_Codes_Sympton(searchStr));
            item_3.setNoDatMsgColor(ContextCompat.getColor(mContext, R.color.color_31C9AC));

            item_4.getNoticeImageView().setImageResource(R.mipmap.tool_icn_notice);
            item_4.setTitleStr(getString(R.string.ClearCodesActivity_Causes));
            // Causes come back as one newline-separated string. Each line gets a check mark and a
            // newline, so "A\nB" becomes "✅ A\n✅ B\n", ending with a trailing newline.
            String[] split = OBD_Trouble_CodesLibrary.Trouble_Codes_Causes(searchStr).split("\n");
            String str = "";
            for (int i = 0; i < split.length; i++) {
                str += "✅ " +split[i] + "\n";
            }
            item_4.setNoDatMsg(str);
            item_4.setNoDatMsgColor(ContextCompat.getColor(mContext, R.color.color_31C9AC));
        }

        // A fresh list with the same four cards is handed over, so changeLayout re-adds them and
        // also refreshes the four code containers.
        List<SavedReportsItemView> list = new ArrayList<>();
        list.add(item_1);
        list.add(item_2);
        list.add(item_3);
        list.add(item_4);
        setSearchCodesItemViews(list);
    }

}
