/*
 * Shows a full-screen, portrait-locked grid of navigation tiles and opens the chosen screen when
 * one is tapped. Tile entries are PageItem objects collected in pagesType during onCreate, and the
 * anonymous BaseAdapter reads that list by position to build each tile's views in code. A tile
 * whose iconId is -1 shows only a centered label, while any other iconId shows the image stacked
 * above the label. A tap runs the item's own click listener when it has one and otherwise starts
 * the item's Intent.
 */
package com.BRIDAVAN.Dr.Driver;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.Driver.example.BleTestActivity;
import com.BRIDAVAN.Dr.Driver.example.DoctorDriverPDFActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.MainToolMenuActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class MainActivity extends AppCompatActivity {
    GridView gridView;
    BaseAdapter baseAdapter;
    /**
     * Grid order follows list order, since getCount returns this list's size and getView reads it
     * by position.
     */
    List<PageItem> pagesType = new ArrayList<>();
    Timer timerTest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, which is why this
        // runs first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_main);

        // Only this entry supplies an icon resource; the two below keep iconId at -1 and render as
        // text-only tiles.
        pagesType.add(new PageItem(R.mipmap.icn_app, "主程式", new Intent(this, MainToolMenuActivity.class)));
        pagesType.add(new PageItem("BleTestActivity", new Intent(this, BleTestActivity.class)));
        pagesType.add(new PageItem("CreatePDFReport PDF", new Intent(this, DoctorDriverPDFActivity.class)));

        gridView = (GridView) findViewById(R.id.gridView);
        baseAdapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return pagesType.size();
            }

            @Override
            public Object getItem(int i) {
                return null;
            }

            @Override
            public long getItemId(int i) {
                return 0;
            }

            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {
                RelativeLayout relativeLayout = new RelativeLayout(getApplicationContext());
                // GridView children take AbsListView.LayoutParams; the width fills the column and
                // the height is replaced just below.
                AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                // Converts 120dp to pixels for the tile height, for example 120 × 2.0 density
                // gives 240px, and 120 × 2.625 gives 315px after rounding.
                int px = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 120, getApplication().getResources().getDisplayMetrics()));
                layoutParams.height = px;
                relativeLayout.setLayoutParams(layoutParams);
                relativeLayout.setBackgroundResource(R.drawable.dialog_layout);
                // Final so the anonymous click listener below can capture it.
                final PageItem pageItem = pagesType.get(i);
                View.OnClickListener onClickListener;
                // A listener stored on the item takes priority; only when it is null does the tile
                // fall back to starting the item's Intent.
                if (pageItem.getOnClickListener() == null)
                    onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            MainActivity.this.startActivity(pageItem.getIntentClass());
                        }
                    };
                else
                    onClickListener = pageItem.getOnClickListener();

                // -1 is the no-icon sentinel, set as the field default and kept by the
                // constructors that take no icon.
                if (pageItem.getIconId() == -1) {
                    TextView tv = new TextView(getApplicationContext());
                    tv.setText(pageItem.getPage());
                    tv.setAllCaps(false);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    LayoutParams layoutParams1 = new LayoutParams(
                            LayoutParams.WRAP_CONTENT,
                            LayoutParams.WRAP_CONTENT);
                    layoutParams1.addRule(RelativeLayout.CENTER_IN_PARENT);
                    tv.setLayoutParams(layoutParams1);
                    tv.setGravity(Gravity.CENTER);
                    // Text-only tiles use a different text color resource than the labels on icon
                    // tiles.
                    tv.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.color_80FFFFFF));

                    relativeLayout.addView(tv);
                } else {
                    LayoutParams layoutParams1 = new LayoutParams(
                            LayoutParams.WRAP_CONTENT,
                            LayoutParams.WRAP_CONTENT);
                    layoutParams1.addRule(RelativeLayout.CENTER_IN_PARENT);
                    // Vertical stack holding the image above the label; this container is what
                    // gets centered in the tile.
                    LinearLayout linearLayout = new LinearLayout(getApplicationContext());
                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                    linearLayout.setLayoutParams(layoutParams1);


                    LayoutParams layoutParams2 = new LayoutParams(
                            LayoutParams.WRAP_CONTENT,
                            LayoutParams.WRAP_CONTENT);
                    layoutParams2.addRule(RelativeLayout.CENTER_IN_PARENT);
                    ImageView img = new ImageView(getApplicationContext());
                    img.setImageResource(pageItem.getIconId());
                    img.setLayoutParams(layoutParams2);


                    // Full-width label with centered gravity, so the text sits centered under the
                    // icon whatever its length.
                    LayoutParams layoutParams3 = new LayoutParams(
                            LayoutParams.MATCH_PARENT,
                            LayoutParams.WRAP_CONTENT);
                    TextView tv = new TextView(getApplicationContext());
                    tv.setText(pageItem.getPage());
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    tv.setGravity(Gravity.CENTER);

                    tv.setLayoutParams(layoutParams3);
                    tv.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.color_FFFFFF));
                    // The image is added before the text, which puts the icon on top.
                    linearLayout.addView(img);


                    linearLayout.addView(tv);
                    relativeLayout.addView(linearLayout);


                }
                // Set on the whole tile so a tap anywhere inside it triggers the action.
                relativeLayout.setOnClickListener(onClickListener);
                return relativeLayout;
            }
        };
        gridView.setAdapter(baseAdapter);
    }

    @Override
    public void finish() {
        super.finish();
        if (timerTest != null)
            timerTest.cancel();


    }

    /**
     * One grid entry: a label, an optional icon resource id, and either an Intent to start or a
     * click listener to run.
     */
    class PageItem {
        int iconId = -1;
        String page;
        private Intent intentClass;
        /**
         * Null unless a listener constructor or the setter supplies one; null means the tile
         * starts intentClass instead.
         */
        private View.OnClickListener onClickListener = null;

        public PageItem(int iconId, String page, Intent intentClass) {
            this.iconId = iconId;
            this.page = page;
            this.intentClass = intentClass;
        }

        public PageItem(int iconId, String page, View.OnClickListener onClickListener) {
            this.iconId = iconId;
            this.page = page;
            this.onClickListener = onClickListener;
        }

        /**
         * iconId stays at its -1 default here, giving a text-only tile.
         */
        public PageItem(String page, Intent intentClass) {
            this.page = page;
            this.intentClass = intentClass;
        }

        /**
         * iconId keeps its -1 default, so this also yields a text-only tile that runs the given
         * listener.
         */
        public PageItem(String page, View.OnClickListener onClickListener) {
            this.iconId = iconId;
            this.page = page;
            this.onClickListener = onClickListener;
        }

        public View.OnClickListener getOnClickListener() {
            return onClickListener;
        }

        public void setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
        }

        public String getPage() {
            return page;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public Intent getIntentClass() {
            return intentClass;
        }

        public void setIntentClass(Intent intentClass) {
            this.intentClass = intentClass;
        }

        public int getIconId() {
            return iconId;
        }

        public void setIconId(int iconId) {
            this.iconId = iconId;
        }
    }


}
