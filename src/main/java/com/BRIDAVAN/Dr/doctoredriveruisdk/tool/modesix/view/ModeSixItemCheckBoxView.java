/*
 * Builds one row of a Mode 06 table in code: a vertical LinearLayout with a horizontal line of
 * four equal columns (a checkbox plus ID text, then min, value and max text) and a thin divider
 * under it. A tap on the row checkbox or the tooltip checkbox flips that box's state only while
 * enableCheckChange is true. A tap anywhere else opens a tooltip PopupWindow next to the ID text,
 * and that popup has its own checkbox state kept in isTipCheck. Both checkboxes take their icon
 * pair from setOptionType. Text and icon setters post their work to the view's message queue, so
 * the screen changes after the current call returns.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.view.commom.ModeSixItemView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.view.listener.ModSixCheckBoxOnChangeListener;

public class ModeSixItemCheckBoxView extends ModeSixItemView implements View.OnClickListener {
    private int optionType = 0; // 0 灰色图标、1 红色图标、2 黄色图标
    int checkBoxImageId = R.mipmap.live_icn_checkbox; // 存放optionType对应的UNCHECKnICON
    int checkBoxCheckImageId = R.mipmap.live_icn_checkbox_check; // 存放optionType对应的CHECKnICON
    private boolean isCheck = false; // 选中 ：true，未选中 ：false
    private boolean enableCheckChange = false; // 是否開啟CHECK狀態更改(默認false)
    public ModSixCheckBoxOnChangeListener checkBoxOnChangeListener; // 用于监听checkbox status

    private TextView idTextView; // ID TextView
    private TextView minTextView; // MAIN TextView
    private TextView valTextView; // VAL TextView
    private TextView maxTextView; // MAX TextView
    private LinearLayout itemLayout; // EACHLINE LinearLayout
    private LinearLayout colOneLayout; // EACHLINE COLONELINER
    private LinearLayout bottomLine; // BOTTOMLINE LinearLayout
    private ImageView checkBoxImageView; // current UI內使用的checkbox
    private ImageView tipCheckBoxImageView; // tip框 內使用的checkbox

    private boolean isTipCheck = false; // tip框 checkstate
    private String tipTitle = "asdasdasd"; // tip框 title
    private String tipMsg = "xcvxdvsdvsdv"; // tip提示訊息字串
    private TextView tipTitleTextView;
    private TextView tipMsgTextView;
    public ModSixCheckBoxOnChangeListener tipCheckBoxOnChangeListener; // TIP FRAME用于监听checkbox status

    //popWindow計算位置參數
    int maxWidth;
    /**
     * Screen height in pixels, refreshed each time the tooltip opens and read by the deferred
     * placement check.
     */
    int maxHeight;
    int positionX;
    /**
     * Window y of the ID text, taken when the tooltip opens; the popup's first position uses it
     * and the placement check tests the room below it.
     */
    int positionY;
    /**
     * Width of the ID text; the popup's x is moved left by this amount both times it is placed.
     */
    int lessX;
    Activity activity;

    public ModeSixItemCheckBoxView(Activity activity, @IntRange(from = 0, to = 2) int optionType) {
        super(activity);
        // checkBoxImageView is still null here, so setOptionType only picks the icon ids and posts
        // nothing; initView then draws the matching icon.
        setOptionType(optionType); // 初始化 - 設定icon
        this.activity = activity;

        initView();
    }

    /**
     * The constructors that take a Context and attributes leave optionType at 0 (gray icons) and
     * leave activity null.
     */
    public ModeSixItemCheckBoxView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ModeSixItemCheckBoxView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        int margin; // 公共參數
        int padding_top; // 公共參數
        int padding_btm; // 公共參數

        //初始化大框框layout
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        this.setOrientation(LinearLayout.VERTICAL);
        this.setLayoutParams(layoutParams);

        //設定邊距、行高參數
        margin = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getContext().getResources().getDisplayMetrics()));
        padding_top = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 17, getContext().getResources().getDisplayMetrics()));

        // 每列排版~~~~~
        itemLayout = new LinearLayout(getContext());
        itemLayout.setOrientation(LinearLayout.HORIZONTAL);
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        itemLayout.setLayoutParams(layoutParams);

        //第一行(有layout、checkbox、IDTextView 三部分)
        colOneLayout = new LinearLayout(getContext());
        // Zero width with weight 1, like the three text columns, so the row splits into four equal
        // columns.
        layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
        layoutParams.weight = 1;
        colOneLayout.setGravity(Gravity.CENTER);
        colOneLayout.setLayoutParams(layoutParams);
        colOneLayout.setPadding(0, margin, 0, padding_top);

        //第一欄的checkbox
        checkBoxImageView = new ImageView(getContext());
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        // Inside the first column the checkbox keeps its natural width, and the spare width goes
        // 1:9 between it and the ID text (weight 9, zero width).
        layoutParams.weight = 1;
        checkBoxImageView.setLayoutParams(layoutParams);
        // isCheck is still false during construction, so this shows the unchecked icon of the
        // current option type.
        if (isCheck) {
            checkBoxImageView.setImageResource(checkBoxCheckImageId);
        } else {
            checkBoxImageView.setImageResource(checkBoxImageId);
        }
        checkBoxImageView.setOnClickListener(this);
        // onClick tells taps apart by these string tags; any view without one counts as a tap on
        // the row and opens the tooltip.
        checkBoxImageView.setTag("checkBox");

        //第一欄的IDTextView
        idTextView = new TextView(getContext());
        layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.weight = 9;
        idTextView.setLayoutParams(layoutParams);
        idTextView.setGravity(Gravity.LEFT);
        idTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        idTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        //將第一欄checkbox IDtextView 組合
        colOneLayout.addView(checkBoxImageView);
        colOneLayout.addView(idTextView);

        //第2,3,4欄參數設定(顯示內容)
        minTextView = createTextView();
        valTextView = createTextView();
        maxTextView = createTextView();

        //每一列LAYOUT每欄資訊組合
        itemLayout.addView(colOneLayout);
        itemLayout.addView(minTextView);
        itemLayout.addView(valTextView);
        itemLayout.addView(maxTextView);

        //底部底線
        bottomLine = new LinearLayout(getContext());
        // The divider is 1dp tall, for example 3px at density 3.0.
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getContext().getResources().getDisplayMetrics()))); // 每行底線高度
        bottomLine.setLayoutParams(layoutParams);
        bottomLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_33FFFFFF)); // 底線顏色

        //顯示上方一個主layout
        addView(itemLayout);
        addView(bottomLine);

        // The view has no parent during construction, so getRootView returns this view itself and
        // taps on the row reach onClick.
        this.getRootView().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        if (v.getTag() != null && v.getTag().toString().equals("tipCheckBox")) {

            // 有開啟功能
            if (enableCheckChange) {
                setTipCheckBoxChecked(!isTipCheck);
            }


        } else if (v.getTag() != null && v.getTag().toString().equals("checkBox")) {

            // 有開啟功能
            if (enableCheckChange) {
                setChecked(!isCheck);
            }
        } else if (tipMsg != null || tipTitle != null) { // 只要有一項有東西就創建POPUPVIEW

            // A new tooltip is inflated on every open, and the field references below are
            // replaced, so later setters act on the latest popup.
            final LinearLayout t = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.mode_six_tooltip_view, null);

            tipCheckBoxImageView =  t.findViewById(R.id.tipCheckBoxImageView);
            tipCheckBoxImageView.setTag("tipCheckBox");
            tipCheckBoxImageView.setOnClickListener(this);
            // The tooltip icon comes from the kept isTipCheck state, so a choice made in an
            // earlier popup shows again here.
            if (isTipCheck) {
                tipCheckBoxImageView.setImageResource(checkBoxCheckImageId);
            } else {
                tipCheckBoxImageView.setImageResource(checkBoxImageId);
            }

            tipTitleTextView =  t.findViewById(R.id.tipTitpeTextView);
            if (tipTitle == null || tipTitle.equals("")) {
                tipTitleTextView.setVisibility(GONE);
            } else {
                tipTitleTextView.setText(tipTitle);
            }

            tipMsgTextView =  t.findViewById(R.id.tipMsgTextView);
            if (tipMsg == null || tipMsg.equals("")) {
                tipMsgTextView.setVisibility(GONE);
            } else {
                tipMsgTextView.setText(tipMsg);
            }

            PopupWindow popWindow = new PopupWindow(t, LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            ImageView closePopWindowImg = (ImageView) t.findViewById(R.id.closeBtn);
            closePopWindowImg.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    popWindow.dismiss();
                }
            });
            // The content is laid out while invisible, so it can be measured before it is shown in
            // its final place.
            t.setVisibility(View.INVISIBLE);

            t.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                // The listener removes itself so the placement runs once per open; the re-show
                // below would otherwise trigger layout and run it again.
                t.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Posting lets the layout pass finish first, so the measured width and height are
                // final.
                t.post(new Runnable() {
                    @Override
                    public void run() {
                        int width = t.getMeasuredWidth();
                        int height = t.getMeasuredHeight();

                        // The popup stays below when the room under the ID text exceeds its height
                        // plus 20px. For example, screen 1920, positionY 1700, height 300: the
                        // room is 220, which is not above 320, so it moves up to y = 1700 - 300 =
                        // 1400.
                        if (ModeSixItemCheckBoxView.this.maxHeight -  ModeSixItemCheckBoxView.this.positionY > height + 20) {
                            t.setBackgroundResource(R.mipmap.tool_img_frame);
                        } else {
                            LinearLayout tipViewTopLayout =  t.findViewById(R.id.topLayout);
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tipViewTopLayout.getLayoutParams();
                            int padding_right = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, getContext().getResources().getDisplayMetrics()));
                            layoutParams.setMargins(0, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getContext().getResources().getDisplayMetrics())), padding_right, 0);
                            tipViewTopLayout.setLayoutParams(layoutParams);
                            t.setBackgroundResource(R.mipmap.tool_img_frame_down);

                            // dismiss fires the dismiss listener, which clears the column
                            // highlight; the highlight is set again after this, so it stays.
                            popWindow.dismiss();
                            popWindow.showAtLocation(v, Gravity.TOP,  ModeSixItemCheckBoxView.this.positionX -  ModeSixItemCheckBoxView.this.lessX,  ModeSixItemCheckBoxView.this.positionY - height);
                        }

                        t.setVisibility(VISIBLE);

                        // Marks the tapped row's first column while the tooltip is open; the
                        // dismiss listener resets it to color_00000000.
                        colOneLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_b33a375f));

                    }
                });
                }
            });

            popWindow.setTouchable(true);
            popWindow.setTouchInterceptor(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    // Returning false lets the popup handle every touch normally.
                    return false;
                    // 這裡如果返回true的話，touch事件將被攔截
                }
            });

            popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    colOneLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_00000000));
                }
            });

            // A transparent background leaves the inflated frame image as the only visible frame.
            popWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            int[] location = new int[2];
            // Window coordinates of the ID text give the anchor for both placements.
            idTextView.getLocationInWindow(location);

            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Point point = new Point();
            wm.getDefaultDisplay().getSize(point); // 螢幕最大寬高
            maxWidth = point.x;
            maxHeight = point.y;


            positionX = location[0];
            positionY = location[1];
            lessX = idTextView.getWidth();
            // First shown at the ID text's y and moved left by its width; the deferred layout
            // check may then move it above.
            popWindow.showAtLocation(v, Gravity.TOP, positionX - idTextView.getWidth(), positionY);
        }
    }

    /// 設定checkbox
    public void setChecked(boolean checked) {
        // Setting the same value does nothing, so the listener is called only on a real change.
        if (isCheck != checked) {
            isCheck = checked;
            changeCheckStatus();
        }
    }

    /// 設定checkbox類型
    public void setOptionType(int type) {

        this.optionType = type;
        // Any value other than 0 or 1 selects yellow, for example 2 or 5; @IntRange is only a lint
        // hint.
        switch (optionType) {
            case 0: // 灰色
                checkBoxImageId = R.mipmap.live_icn_checkbox; // 預設imageview狀態
                checkBoxCheckImageId = R.mipmap.live_icn_checkbox_check; // 預設imageview狀態
                break;
            case 1: // 紅色
                checkBoxImageId = R.mipmap.live_icn_checkbox_red; // 預設imageview狀態
                checkBoxCheckImageId = R.mipmap.live_icn_checkbox_red_check; // 預設imageview狀態
                break;
            default: // 黃色
                checkBoxImageId = R.mipmap.live_icn_checkbox_yellow; // 預設imageview狀態
                checkBoxCheckImageId = R.mipmap.live_icn_checkbox_yellow_check; // 預設imageview狀態
                break;
        }
        if (checkBoxImageView != null) {
            // Redraws the current state with the new icon pair once a checkbox exists, that is,
            // after construction.
            checkBoxImageView.post(new Runnable() {
                @Override
                public void run() {
                    checkBoxImageView.setImageResource(isCheck ? checkBoxCheckImageId : checkBoxImageId);
                }
            });
        }
    }

    /// 設定ID文字
    public void setIDText(String item) {
        setTextViewData(idTextView, item);
    }

    /// 設定Min文字
    public void setMainText(String item) {
        // Writes the min column; the name says "Main" but minTextView is the target.
        setTextViewData(minTextView, item);
    }

    /// 設定Max文字
    public void setMaxText(String item) {
        setTextViewData(maxTextView, item);
    }

    /// 設定Val文字
    public void setValText(String item) {
        setTextViewData(valTextView, item);
    }

    /// 取得ID文字(Label)物件
    public TextView getIDText() {
        return idTextView;
    }

    /// 取得Min文字(Label)物件
    public TextView getMainText() {
        return minTextView;
    }

    /// 取得Val文字(Label)物件
    public TextView getValText() {
        return valTextView;
    }

    /// 取得Max文字(Label)物件
    public TextView getMaxText() {
        return maxTextView;
    }

    /// 根據是否選取切換checkbox icon
    private void changeCheckStatus() {
        // Before initView creates the checkbox, the state changes with no icon update and no
        // listener call.
        if (checkBoxImageView != null) {
            checkBoxImageView.post(new Runnable() {
                @Override
                public void run() {
                    if (isCheck) {
                        checkBoxImageView.setImageResource(checkBoxCheckImageId);
                    } else {
                        checkBoxImageView.setImageResource(checkBoxImageId);
                    }

                    if (checkBoxOnChangeListener != null) {
                        // Both arguments read isCheck when the posted task runs; the old value is
                        // simply its negation, for example onChange(false, true) after it becomes
                        // checked.
                        checkBoxOnChangeListener.onChange(!isCheck, isCheck);
                    }
                }
            });
        }
    }

    /// 用在未開啟onClick事件監聽時，外部可監聽checkbox狀態
    public void setCheckChangeListener(ModSixCheckBoxOnChangeListener listener) {
        checkBoxOnChangeListener = listener;
    }

    // tip框 title
    public void setTipTitle(String title) {
        // Kept for the next popup, and also written to the current popup's title if one has
        // already been opened; with no popup yet the TextView is null and only the field changes.
        this.tipTitle = title;
        setTextViewData(tipTitleTextView, title);
    }

    // tip框 訊息
    public void setTipMsg(String msg) {
        this.tipMsg = msg;
        setTextViewData(tipMsgTextView, msg);
    }

    /// 用在未開啟onClick事件監聽時，外部可監聽checkbox狀態
    public void setTipCheckChangeListener(ModSixCheckBoxOnChangeListener listener) {
        tipCheckBoxOnChangeListener = listener;
    }

    /// 設定tip框checkbox
    public void setTipCheckBoxChecked(boolean checked) {
        // The state changes even when no tooltip has been opened; the icon and the listener then
        // wait on changeTipCheckStatus, which skips both until a tooltip checkbox exists.
        if (isTipCheck != checked) {
            isTipCheck = checked;
            changeTipCheckStatus();
        }
    }

    /// 根據是否選取切換checkbox icon
    private void changeTipCheckStatus() {
        if (tipCheckBoxImageView != null) {
            tipCheckBoxImageView.post(new Runnable() {
                @Override
                public void run() {
                    if (isTipCheck) {
                        tipCheckBoxImageView.setImageResource(checkBoxCheckImageId);
                    } else {
                        tipCheckBoxImageView.setImageResource(checkBoxImageId);
                    }

                    if (tipCheckBoxOnChangeListener != null) {
                        // As with the row checkbox, the old value is derived as !isTipCheck when
                        // the task runs.
                        tipCheckBoxOnChangeListener.onChange(!isTipCheck, isTipCheck);
                    }
                }
            });
        }
    }

    private void setTextViewData(final TextView tv, final String item) {
        // A null TextView is skipped with no error; otherwise the text is set on the view's queue,
        // not at once.
        if (tv != null) {
            tv.post(new Runnable() {
                @Override
                public void run() {
                    tv.setText(item);
                }
            });
        }
    }

    private TextView createTextView() {
        TextView tv = new TextView(getContext());
        // Zero width with weight 1 gives each of the min, value and max columns an equal share of
        // the row.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
        layoutParams.weight = 1;
        tv.setLayoutParams(layoutParams);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return tv;
    }
}
