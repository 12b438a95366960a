/*
 * Builds one swipe-to-delete row for a saved report, showing a title, an optional message line and
 * two icons. Each constructor stores its fields and then calls buildView. buildView creates the
 * row's views in code, fills them through setValue, and wraps them in an inflated swipe layout.
 * That layout's delete area removes the file through ShareTool and then removes the row itself.
 * When a File is given, the icons open and share that file; otherwise the supplied click listeners
 * are used, and the owning SavedReportsItemView attaches an OnDeleteListener so it can drop the
 * item from its list.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.ShareTool;

import java.io.File;
import java.io.Serializable;

public class DropDownItem implements Serializable {
    /**
     * Used only in buildView to inflate the swipe-delete layout.
     */
    private final LayoutInflater mInflater;
    private final Context context;
    private String title;
    private String msg;
    /**
     * Both icons are shown unless a constructor passes false.
     */
    private boolean isShowInfoIcon = true;
    private boolean isShowNextIcon = true;
    private View.OnClickListener infoIconClickListener;
    private View.OnClickListener nextIconClickListener;
    /**
     * Attached by the owning section before the row is shown; while null, deleting still removes
     * the file and the row.
     */
    protected OnDeleteListener onDeleteListener;

    /**
     * Static, so every buildView call overwrites it: it refers to the delete button of the most
     * recently built item, not necessarily this one.
     */
    public static TextView deleteButton;
    private SwipeLayout swipeLayout;
    private RelativeLayout mainRelativeLayout;
    private TextView titleTextView;
    private TextView msgTextView;
    private ImageView infoImageView;
    private ImageView nextImageView;
    /**
     * Only the third constructor sets it; when non-null, the icons and the delete action all work
     * on this file instead of the given listeners.
     */
    private File file;

    /**
     * Static like deleteButton, so it holds the delete area of the last item built, while each
     * item's own click handler is set on its own area.
     */
    public static RelativeLayout deleteRelativeLayout;

    /**
     * Leaves both icons visible with no listeners and no file.
     */
    public DropDownItem(Context context, String title, String msg) {
        this.context = context;
        this.title = title;
        this.msg = msg;
        mInflater = LayoutInflater.from(context);
        buildView();
    }

    public DropDownItem(Context context, String title, String msg, boolean isShowInfoIcon, boolean isShowNextIcon, View.OnClickListener infoIconClickListener, View.OnClickListener nextIconClickListener) {
        this.context = context;
        this.title = title;
        this.msg = msg;
        this.isShowInfoIcon = isShowInfoIcon;
        this.isShowNextIcon = isShowNextIcon;
        this.infoIconClickListener = infoIconClickListener;
        this.nextIconClickListener = nextIconClickListener;
        mInflater = LayoutInflater.from(context);
        buildView();
    }

    public DropDownItem(Context context, String title, String msg, boolean isShowInfoIcon, boolean isShowNextIcon, View.OnClickListener infoIconClickListener, View.OnClickListener nextIconClickListener, File file) {
        this.context = context;
        this.title = title;
        this.msg = msg;
        this.isShowInfoIcon = isShowInfoIcon;
        this.isShowNextIcon = isShowNextIcon;
        this.infoIconClickListener = infoIconClickListener;
        this.nextIconClickListener = nextIconClickListener;
        mInflater = LayoutInflater.from(context);
        // Assigned before buildView because setValue and the delete handler read it.
        this.file = file;
        buildView();
    }

    /**
     * Creates the row views in code. Calling it again replaces every view field with new views and
     * rebuilds the swipe wrapper.
     */
    public void buildView() {
        mainRelativeLayout = new RelativeLayout(context);
        // 10 dp converted to pixels for the screen density; at a density of 2.0 this gives 20 px
        // of top padding.
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()));
        mainRelativeLayout.setPadding(0, padding, 0, 0);

        LinearLayout linearLayout1 = new LinearLayout(context);
        linearLayout1.setOrientation(LinearLayout.HORIZONTAL);
        // The icon column sits at the right edge, centred vertically.
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams1.addRule(RelativeLayout.CENTER_VERTICAL);
        linearLayout1.setLayoutParams(layoutParams1);
        // An id is needed so the text column's LEFT_OF rule below can refer to the icons.
        linearLayout1.setId(View.generateViewId());

        infoImageView = new ImageView(context);
        infoImageView.setImageResource(R.mipmap.tool_icn_info);
        infoImageView.setPadding(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics())), Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics())), Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics())), Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics())));
        infoImageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

        nextImageView = new ImageView(context);
        nextImageView.setImageResource(R.mipmap.tool_btn_enter);
        nextImageView.setPadding(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics())), Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics())), Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics())), Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics())));
        nextImageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

        linearLayout1.addView(infoImageView);
        linearLayout1.addView(nextImageView);

        LinearLayout linearLayout2 = new LinearLayout(context);
        linearLayout2.setOrientation(LinearLayout.VERTICAL);
        // MATCH_PARENT width is bounded by LEFT_OF, so the text column fills the space from the
        // left edge up to the icons.
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        layoutParams2.addRule(RelativeLayout.LEFT_OF, linearLayout1.getId());
        linearLayout2.setLayoutParams(layoutParams2);

        titleTextView = new TextView(context);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        titleTextView.setTextColor(ContextCompat.getColor(context, R.color.color_FFFFFF));
        msgTextView = new TextView(context);
        msgTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        msgTextView.setTextColor(ContextCompat.getColor(context, R.color.color_80FFFFFF));

        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout mainLinearLayout = new LinearLayout(context);
        mainLinearLayout.setOrientation(LinearLayout.VERTICAL);
        mainLinearLayout.setLayoutParams(layoutParams3);


        // A divider 1 dp high placed 10 dp below the text, drawn under each row.
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics())));
        layoutParams4.setMargins(0, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics())), 0, 0);
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.color_33FFFFFF));
        linearLayout.setLayoutParams(layoutParams4);

        linearLayout2.addView(titleTextView);
        linearLayout2.addView(msgTextView);
        linearLayout2.addView(linearLayout);

        mainRelativeLayout.addView(linearLayout2);
        mainRelativeLayout.addView(linearLayout1);

        // Fills the texts, visibility and icon listeners from this item's own fields.
        setValue(this);

        // Inflated with a null parent, so the swipe layout has no parent until a container adds it
        // through getMainLayout.
        View view = mInflater.inflate(R.layout.layout_swipe_delete, null);
        swipeLayout = (SwipeLayout) view.findViewById(R.id.swipeLayout);
        deleteButton = (TextView) swipeLayout.findViewById(R.id.deleteButton);
        LinearLayout dataView = (LinearLayout) swipeLayout.findViewById(R.id.contentData);
        dataView.addView(mainRelativeLayout);

        deleteRelativeLayout = swipeLayout.findViewById(R.id.deleteRelativeLayout);
        // Order matters: the file is deleted first, then the owner is told so it can drop the item
        // from its list, and only then is the swipe wrapper detached from its parent.
        deleteRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If deletePDF throws, the listener is not told and the row stays in place.
                try {
                    ShareTool.deletePDF(file, context);
                } catch (Exception ex) {
                    return;
                }
                // A null listener is allowed; the row is still removed.
                if (onDeleteListener != null)
                    onDeleteListener.onDeleteItem(getSelf());
                ((ViewGroup) swipeLayout.getParent()).removeView(swipeLayout);
            }
        });
    }

    /**
     * Reads title, message, icon flags and listeners from the given item but the file from this
     * item; buildView passes this item itself.
     */
    public void setValue(DropDownItem dropDownItem) {
        if (titleTextView != null && dropDownItem.getTitle() != null)
            titleTextView.setText(dropDownItem.getTitle());
        // A null or empty message hides the message line and centres the title vertically; with
        // msg "" the row shows only the title.
        if (msgTextView != null && dropDownItem.getMsg() != null && !dropDownItem.getMsg().equals("")) {
            msgTextView.setText(dropDownItem.getMsg());
        } else {
            msgTextView.setVisibility(View.GONE);
            titleTextView.setGravity(Gravity.CENTER_VERTICAL);
        }
        if (infoImageView != null) {
            if (dropDownItem.isShowInfoIcon())
                infoImageView.setVisibility(View.VISIBLE);
            else
                infoImageView.setVisibility(View.GONE);
            // A file takes precedence over any info listener: tapping opens the PDF, and a short
            // toast appears if opening throws.
            if (file != null) {
                infoImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            ShareTool.openPDF(file, context);
                        } catch (Exception ex) {
                            Toast.makeText(context, "Unable to open the PDF", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            } else if (dropDownItem.getInfoIconClickListener() != null)
                infoImageView.setOnClickListener(dropDownItem.getInfoIconClickListener());
        }
        if (nextImageView != null) {
            if (dropDownItem.isShowNextIcon())
                nextImageView.setVisibility(View.VISIBLE);
            else
                nextImageView.setVisibility(View.GONE);
            // With a file, tapping shares it; any exception from sharing is caught and ignored.
            if (file != null) {
                nextImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            ShareTool.sharePDF(file, context);
                        } catch (Exception ex) {
                        }
                    }
                });
            } else if (dropDownItem.getNextIconClickListener() != null)
                nextImageView.setOnClickListener(dropDownItem.getNextIconClickListener());
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isShowInfoIcon() {
        return isShowInfoIcon;
    }

    public void setShowInfoIcon(boolean showInfoIcon) {
        isShowInfoIcon = showInfoIcon;
    }

    public boolean isShowNextIcon() {
        return isShowNextIcon;
    }

    public void setShowNextIcon(boolean showNextIcon) {
        isShowNextIcon = showNextIcon;
    }

    public View.OnClickListener getInfoIconClickListener() {
        return infoIconClickListener;
    }

    public void setInfoIconClickListener(View.OnClickListener infoIconClickListener) {
        this.infoIconClickListener = infoIconClickListener;
    }

    public View.OnClickListener getNextIconClickListener() {
        return nextIconClickListener;
    }

    public void setNextIconClickListener(View.OnClickListener nextIconClickListener) {
        this.nextIconClickListener = nextIconClickListener;
    }

    /**
     * Returns the swipe wrapper, not the inner row, because the wrapper is the view a container
     * must add and remove.
     */
    public View getMainLayout() {
        return swipeLayout;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // Forwards the listener to the swipe layout rather than to the inner row.
        swipeLayout.setMOnClickListener(listener);
    }

    /**
     * 設定刪除監聽的Listener
     */
    protected void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        // Protected, so SavedReportsItemView in the same package can attach its listener.
        this.onDeleteListener = onDeleteListener;
    }

    /**
     * 獲取刪除按鈕
     */
    public static TextView getDeleteButton() {
        return deleteButton;
    }

    public static RelativeLayout getDeleteRelativeLayout() {
        return deleteRelativeLayout;
    }

    /**
     * Changes only the title's text colour. The change is posted, so it is applied on the UI
     * thread.
     */
    public void setTitleTextView(final int color) {
        titleTextView.post(new Runnable() {
            @Override
            public void run() {
                titleTextView.setTextColor(color);
            }
        });
    }

    /**
     * 刪除監聽的Listener
     */
    public interface OnDeleteListener {
        /**
         * Called after the file is deleted and before the row leaves its parent.
         */
        void onDeleteItem(DropDownItem item);
    }

    private DropDownItem getSelf() {
        // Used inside the anonymous click handler, where the plain keyword this would refer to the
        // handler.
        return this;
    }
}
