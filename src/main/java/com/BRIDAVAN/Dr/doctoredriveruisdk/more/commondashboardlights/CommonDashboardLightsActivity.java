/*
 * Shows a grid of 18 dashboard warning lights, each an icon with a caption, and opens a dialog
 * explaining a light when its cell is tapped. onCreate wires the bottom-bar cells to forward taps
 * to the tab buttons, builds the GridItem list, hands it to a plain BaseAdapter, and then attaches
 * one click listener per cell. Each GridItem builds its view once and the adapter returns that
 * same view for its position. The list order set here therefore fixes which key each cell sends to
 * DashboardLights.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.commondashboardlights;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.commondashboardlights.boardLights.DashboardLights;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class CommonDashboardLightsActivity extends BasicActivity {
    private ImageView backBtn;
    private ImageView toolBtn;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView ecoBtn;
    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;

    private GridView gridView;
    private BaseAdapter baseAdapter;
    private List<GridItem> gridItemList;
    private TextView moreBtnText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_dashboard_lights);
        backBtn = findViewById(R.id.backBtn);
        toolBtn = findViewById(R.id.toolBtn);
        liveBtn = findViewById(R.id.liveBtn);
        moreBtn = findViewById(R.id.moreBtn);
        ecoBtn = findViewById(R.id.ecoBtn);
        bottom_left_icon=findViewById(R.id.bottom_left_icon);
        bottom_center_icon=findViewById(R.id.bottom_center_icon);
        bottom_right_icon=findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon=findViewById(R.id.bottom_right_one_icon);
        // Each bottom-bar cell forwards its tap with callOnClick, which runs whatever listener the
        // matching tab button has. Tapping the larger cell therefore acts the same as tapping the
        // small button.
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
        // The More tab is shown as selected: its icon uses the pressed image and its label the
        // highlight color.
        moreBtn.setImageResource(R.mipmap.tabbar_btn_more_p);
        moreBtnText=findViewById(R.id.moreBtnText);
        moreBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));
        //data

        gridItemList = new ArrayList<>();
        // Order matters here. setItemIntent pairs position n with key "n", so inserting or moving
        // an entry changes which description its cell opens.
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_Central_indicator_light), R.mipmap.more_light_warning));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_MIL), R.mipmap.more_light_engine));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_Engine_oil_pressure), R.mipmap.more_light_oil));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_Cooling_system), R.mipmap.more_light_waterheat));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_Electrical_system), R.mipmap.more_light_battery));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_Brake_system), R.mipmap.more_light_bs));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_Tire_pressure), R.mipmap.more_light_ltw));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_Electromechanical_parking_brake), R.mipmap.more_light_parkig));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_Safety_systems), R.mipmap.more_light_airbag));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_Hood), R.mipmap.more_light_hood));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_ESC), R.mipmap.more_light_esp));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_ABS), R.mipmap.more_light_abs));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_Tank_system), R.mipmap.more_light_gas));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_Washer_fluid_level), R.mipmap.more_light_water));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_Windshield_wipers), R.mipmap.more_light_windshield));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_Door_Ajar), R.mipmap.more_light_doors));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_Trunk_Open_Warning), R.mipmap.more_light_trunk));
        gridItemList.add(new GridItem(getString(R.string.CommonDashboardLightsActivity_Glow_Plug), R.mipmap.more_light_carheat));

        //view
        gridView = findViewById(R.id.gridView);
        // getView ignores convertView and returns the GridItem's own prebuilt layout, so no cell
        // view is recycled or rebuilt. getItemId returns 0 for every position.
        baseAdapter = new BaseAdapter() {

            @Override
            public int getCount() {
                return gridItemList.size();
            }

            @Override
            public Object getItem(int position) {
                return gridItemList.get(position);
            }

            @Override
            public long getItemId(int position) {
                return 0;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return gridItemList.get(position).getLinearLayout();
            }
        };
        gridView.setAdapter(baseAdapter);

        // The listeners are set directly on the prebuilt layouts, so they hold no matter when the
        // grid first draws. Positions 0 to 17 cover every entry in gridItemList.
        setItemIntent(0, "0");
        setItemIntent(1, "1");
        setItemIntent(2, "2");
        setItemIntent(3, "3");
        setItemIntent(4, "4");
        setItemIntent(5, "5");
        setItemIntent(6, "6");
        setItemIntent(7, "7");
        setItemIntent(8, "8");
        setItemIntent(9, "9");
        setItemIntent(10, "10");
        setItemIntent(11, "11");
        setItemIntent(12, "12");
        setItemIntent(13, "13");
        setItemIntent(14, "14");
        setItemIntent(15, "15");
        setItemIntent(16, "16");
        setItemIntent(17, "17");




    }

    /**
     * Expose the tab-bar buttons found in onCreate. Each one is null until onCreate has run.
     */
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


    /**
     * Holds one grid cell's text and icon together with the views built for them, so later changes
     * made through the setters reach the screen.
     */
    class GridItem {
        private int imageSrc;
        private String text;
        private LinearLayout linearLayout;
        private ImageView imageView;
        private TextView textView;

        public GridItem(String text, int imageSrc) {
            this.text = text;
            this.imageSrc = imageSrc;

            LinearLayout linearLayout_ = new LinearLayout(CommonDashboardLightsActivity.this.getApplicationContext());
            AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT);
            // The margin of 2 is truncated to int before it is subtracted.
            double margin=2;
            // Cells are sized from the display width in pixels, and deviceHeight is read from
            // widthPixels too. With a 1080 px width, the width is 1080/4 − 2 = 268 and the height
            // is 1080/3 − 2 = 358.
            int deviceWidth=CommonDashboardLightsActivity.this.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
            int deviceHeight=CommonDashboardLightsActivity.this.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
            int width= (deviceWidth/4)-(int)margin;
            int height=(deviceHeight/3)-(int)margin;
            layoutParams.width=width;
            layoutParams.height=height;
            linearLayout_.setLayoutParams(layoutParams);
            linearLayout_.setGravity(Gravity.CENTER);
            linearLayout_.setOrientation(LinearLayout.VERTICAL);

            ImageView imageView_ = new ImageView(CommonDashboardLightsActivity.this.getApplicationContext());
            ViewGroup.LayoutParams linearLayoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            imageView_.setLayoutParams(linearLayoutParams);

            // CENTER_INSIDE scales the icon down to fit the view but never scales it up.
            imageView_.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

            imageView_.setImageResource(imageSrc);

            TextView textView_ = new TextView(CommonDashboardLightsActivity.this.getApplicationContext());
            textView_.setTextColor(ActivityCompat.getColor(CommonDashboardLightsActivity.this.getApplicationContext(), R.color.color_FFFFFF));
            // The size is 10 sp, so the caption follows the user's font scale.
            textView_.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            textView_.setGravity(Gravity.CENTER_HORIZONTAL);
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textView_.setLayoutParams(textLayoutParams);
            textView_.setText(text);
            // The icon goes above the caption, and the layout's CENTER gravity centers both.
            linearLayout_.addView(imageView_);
            linearLayout_.addView(textView_);

            linearLayout = linearLayout_;
            imageView = imageView_;
            textView = textView_;
        }

        /**
         * The field changes at once, while the view update is posted to the view's message queue.
         * It therefore runs on the UI thread even when the setter is called from another thread.
         */
        public void setImageSrc(final int imageSrc) {
            this.imageSrc = imageSrc;
            if (imageView != null) {
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setImageResource(imageSrc);
                    }
                });
            }
        }

        /**
         * Works like setImageSrc: the text field updates now and the TextView updates later on the
         * UI thread.
         */
        public void setText(final String text) {
            this.text = text;
            if (textView != null) {
                textView.post(new Runnable() {
                    @Override
                    public void run() {
                        textView.setText(text);
                    }
                });
            }
        }

        public int getImageSrc() {
            return imageSrc;
        }

        public String getText() {
            return text;
        }

        public LinearLayout getLinearLayout() {
            return linearLayout;
        }

        public ImageView getImageView() {
            return imageView;
        }

        public TextView getTextView() {
            return textView;
        }
    }

    /**
     * Indices at or past the list size are ignored, but a negative index reaches List.get and
     * throws IndexOutOfBoundsException. The listener replaces any earlier one on that cell.
     */
    public void setOnclickListener(int index, View.OnClickListener onClickListener) {
        if (index < gridItemList.size()) {
            GridItem gridItem = gridItemList.get(index);
            if (gridItem != null && gridItem.getLinearLayout() != null) {
                gridItem.getLinearLayout().setOnClickListener(onClickListener);
            }
        }
    }

    /**
     * Each tap looks up the title, content and image id for key in DashboardLights and shows them
     * in a new custom-image SweetAlertDialog with a confirm button. The lookups run on every tap,
     * not once at setup.
     */
    private void setItemIntent(int position,final String key){
        setOnclickListener(position, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title=DashboardLights.dashboardLightsTitle(key);
                String content=DashboardLights.dashboardLightsContent(key);
                int id=DashboardLights.dashboardLightsImg(key);
                new SweetAlertDialog(CommonDashboardLightsActivity.this, SweetAlertDialog.CUSTOM_IMAGE_TYPE).setTitleText(title)
                        .setContentText(content).setCustomImage(id).showConfirmButton(true).show();
            }
        });
    }
}
