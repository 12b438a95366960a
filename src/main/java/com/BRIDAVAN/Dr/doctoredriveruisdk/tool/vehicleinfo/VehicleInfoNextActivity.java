/*
 * Shows one of several vehicle-information screens, picked by the "title" string extra of the
 * launching intent. onCreate binds the layout's views, makes the bottom tab areas forward taps to
 * their icon buttons, and compares the title with four localized strings. The matches lead to a
 * maintenance checklist, a VIN breakdown read from static fields of ToolMenuActivity, or single
 * placeholder sections. Each branch sets which of three panels are visible, builds a list of
 * VehicleInfoItemView sections from TextViews made by getTextView, and passes it to setItemViews.
 * setItemViews posts a task that replaces the children of dataContentLayout; onCreate adds nothing
 * there unless a non-empty title extra is present.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.view.VehicleInfoItemView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_VehicleInfo.VehicleInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * All view fields are null until onCreate binds them, so setItemViews and the getters only see
 * views after setContentView has run.
 */
public class VehicleInfoNextActivity extends BasicActivity {
    /**
     * Latest list given to setItemViews; the posted task reads this field when it runs, not when
     * it was posted, so two calls before the task runs both render the second list.
     */
    List<VehicleInfoItemView> mItemViews;
    private LinearLayout dataContentLayout;
    private LinearLayout line;
    private LinearLayout infoLinearLayout;
    /**
     * This and the next scroll view are toggled per branch: at most one of the two is visible, and
     * for three of the five branches neither is.
     */
    private ScrollView vechicle_info_scrollView;
    private ScrollView vechicle_specifications_scrollView;
    /**
     * Launching intent, captured in onCreate; only its "title" extra is read.
     */
    Intent intent;
    private TextView titleTextView;
    private TextView vinTextView;
    private TextView yearTextView;
    private TextView makeTextView;
    private TextView originTextView;
    private TextView manufacturerTextView;
    private TextView vehicleTypeTextView;
    private TextView bodyTypeTextView;
    private TextView engineTypeTextView;
    private TextView modelTextView;
    private TextView plantTextView;
    private TextView wmiTextView;
    private TextView vdsTextView;
    private TextView visTextView;
    private TextView checkDigitTextView;
    private TextView sequentialTextView;


    private TextView infoText;

    private ImageView backBtn;
    private ImageView toolBtn;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView ecoBtn;

    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;

    private TextView toolBtnText;
    /**
     * Default heading set before extras are read. It is overwritten whenever the "title" key
     * exists, even if that extra's value is null; in that case the screen still shows this default
     * because setText is skipped.
     */
    String title ="No Title";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since each lookup resolves against this layout,
        // and the layout has to define every id used here.
        setContentView(R.layout.activity_vehicle_info_next);
        intent =getIntent();
        backBtn=findViewById(R.id.backBtn);
        toolBtn=findViewById(R.id.toolBtn);
        liveBtn=findViewById(R.id.liveBtn);
        moreBtn=findViewById(R.id.moreBtn);
        ecoBtn=findViewById(R.id.ecoBtn);

        // The four larger tab areas that wrap the icon buttons; they are the touch targets wired
        // next.
        bottom_left_icon=findViewById(R.id.bottom_left_icon);
        bottom_center_icon=findViewById(R.id.bottom_center_icon);
        bottom_right_icon=findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon=findViewById(R.id.bottom_right_one_icon);

        // Each tab area forwards its tap to the icon inside it through callOnClick, which runs
        // whatever listener is attached to that ImageView and does nothing if none is set; this
        // file sets none on the icons.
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

        // Marks the tool tab as current by swapping its icon resource and coloring its label; the
        // other three tabs keep what the layout gives them.
        toolBtn.setImageResource(R.mipmap.tabbar_btn_tool_p);
        toolBtnText=findViewById(R.id.toolBtnText);
        toolBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        dataContentLayout = (LinearLayout) findViewById(R.id.dataContentLayout);
        titleTextView = (TextView) findViewById(R.id.title);
        // Shown until the extra is applied below; it stays if the intent carries no title key or a
        // null or empty title.
        titleTextView.setText(title);



        vinTextView=(TextView) findViewById(R.id.vinTextView);
        yearTextView=(TextView) findViewById(R.id.yearTextView);
        makeTextView=(TextView) findViewById(R.id.makeTextView);
        originTextView=(TextView) findViewById(R.id.originTextView);
        manufacturerTextView=(TextView) findViewById(R.id.manufacturerTextView);
        vehicleTypeTextView=(TextView) findViewById(R.id.vehicleTypeTextView);
        bodyTypeTextView=(TextView) findViewById(R.id.bodyTypeTextView);
        engineTypeTextView=(TextView) findViewById(R.id.engineTypeTextView);
        modelTextView=(TextView) findViewById(R.id.modelTextView);
        plantTextView=(TextView) findViewById(R.id.plantTextView);
        wmiTextView=(TextView) findViewById(R.id.wmiTextView);
        vdsTextView=(TextView) findViewById(R.id.vdsTextView);
        visTextView=(TextView) findViewById(R.id.visTextView);
        checkDigitTextView=(TextView) findViewById(R.id.checkDigitTextView);
        sequentialTextView=(TextView) findViewById(R.id.sequentialTextView);

        //set the separator
        line=(LinearLayout) findViewById(R.id.line);
        // The end color is the same color with alpha 00, i.e. fully transparent in the #AARRGGBB
        // form that parseColor accepts.
        int startColor=Color.parseColor("#31C9AC");
        int endColor=Color.parseColor("#0031C9AC");
        // Three stops (transparent, solid, transparent) across the width make the separator fade
        // out at both edges and be solid in the middle.
        GradientDrawable gradientDrawable=new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,new int[]{endColor,startColor,endColor});
        line.setBackground(gradientDrawable);


        // Header panel with the info text; it is visible only in the maintenance branch.
        infoLinearLayout=(LinearLayout) findViewById(R.id.infoLinearLayout);
        vechicle_info_scrollView=(ScrollView) findViewById(R.id.vechicle_info_scrollView);
        vechicle_specifications_scrollView=(ScrollView) findViewById(R.id.vechicle_specifications_scrollView);
        infoText=(TextView) findViewById(R.id.infoText);


        // getExtras() is null when the intent has no extras at all, so it is checked before
        // containsKey. A null or empty title skips every branch, so no section is built.
        if(intent.getExtras()!=null&&intent.getExtras().containsKey("title")){
            title =intent.getStringExtra("title");
            if(!(title==null||title.equals(""))){
                titleTextView.setText(title);

                // Branches are tested in order with contains() against localized strings, so the
                // first match wins. A title holding both the maintenance and the specifications
                // text goes to the maintenance branch, and any other non-empty title falls to the
                // final else.
                if(titleTextView.getText().toString().contains(getString(R.string.VehicleInfoActivity_Maintenance_Schedule))){
                    // Maintenance layout: the header panel and the info scroll view are shown, and
                    // the specifications scroll view is hidden.
                    infoLinearLayout.setVisibility(View.VISIBLE);
                    vechicle_info_scrollView.setVisibility(View.VISIBLE);
                    vechicle_specifications_scrollView.setVisibility(View.GONE);
                    infoText.setText(getString(R.string.VehicleInfoNextActivity_infoText));

                    // Outer section whose children, set further down, are the five interval
                    // groups, giving two levels of VehicleInfoItemView nesting.
                    VehicleInfoItemView mainVehicleInfoItemView=new VehicleInfoItemView(getApplicationContext());
                    mainVehicleInfoItemView.setTitle(getString(R.string.VehicleInfoNextActivity_General_Maintenance_Schedule));

                    // Only the first and fifth groups get the color_59BDEC title color; the other
                    // three keep VehicleInfoItemView's default.
                    VehicleInfoItemView mainView_1=new VehicleInfoItemView(getApplicationContext());
                    mainView_1.setTitle(getString(R.string.VehicleInfoNextActivity_mainView_1_child_1));
                    mainView_1.setTitleColor(getResources().getColor(R.color.color_59BDEC));
                    VehicleInfoItemView mainView_2=new VehicleInfoItemView(getApplicationContext());
                    mainView_2.setTitle(getString(R.string.VehicleInfoNextActivity_mainView_1_child_2));
                    VehicleInfoItemView mainView_3=new VehicleInfoItemView(getApplicationContext());
                    mainView_3.setTitle(getString(R.string.VehicleInfoNextActivity_mainView_1_child_3));
                    VehicleInfoItemView mainView_4=new VehicleInfoItemView(getApplicationContext());
                    mainView_4.setTitle(getString(R.string.VehicleInfoNextActivity_mainView_1_child_4));
                    VehicleInfoItemView mainView_5=new VehicleInfoItemView(getApplicationContext());
                    mainView_5.setTitle(getString(R.string.VehicleInfoNextActivity_mainView_1_child_5));
                    mainView_5.setTitleColor(getResources().getColor(R.color.color_59BDEC));



                    // getTextView is called once per row, so texts repeated across groups become
                    // separate TextView instances. An Android View can have only one parent, so
                    // each group needs its own copies. This group has five rows.
                    List<View> subview_1=new ArrayList<>();
                    subview_1.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Dashboard_Indicator_Lights_On)));
                    subview_1.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Lights)));
                    subview_1.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Tire_Inflation_and_Condition)));
                    subview_1.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Windshield_Washer_Fluid)));
                    subview_1.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Engine_Oil_Level)));
                    mainView_1.setSubItemViews(subview_1);

                    // Twelve rows: seven new checks followed by the five texts of the first group,
                    // in the same order.
                    List<View> subview_2=new ArrayList<>();
                    subview_2.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Automatic_Transmission_Fluid)));
                    subview_2.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Battery_and_Cables)));
                    subview_2.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Power_Steering_Fluid)));
                    subview_2.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Belts)));
                    subview_2.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Hoses)));
                    subview_2.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Exhaust)));
                    subview_2.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Engine_Air_Filter)));
                    subview_2.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Dashboard_Indicator_Lights_On)));
                    subview_2.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Lights)));
                    subview_2.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Tire_Inflation_and_Condition)));
                    subview_2.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Windshield_Washer_Fluid)));
                    subview_2.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Engine_Oil_Level)));
                    mainView_2.setSubItemViews(subview_2);

                    // Fifteen rows: three new checks followed by all twelve texts of the second
                    // group.
                    List<View> subview_3=new ArrayList<>();
                    subview_3.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Brakes)));
                    subview_3.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Chassis_Lubrication)));
                    subview_3.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Wiper_Blades)));
                    subview_3.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Automatic_Transmission_Fluid)));
                    subview_3.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Battery_and_Cables)));
                    subview_3.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Power_Steering_Fluid)));
                    subview_3.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Belts)));
                    subview_3.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Hoses)));
                    subview_3.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Exhaust)));
                    subview_3.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Engine_Air_Filter)));
                    subview_3.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Dashboard_Indicator_Lights_On)));
                    subview_3.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Lights)));
                    subview_3.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Tire_Inflation_and_Condition)));
                    subview_3.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Windshield_Washer_Fluid)));
                    subview_3.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Engine_Oil_Level)));
                    mainView_3.setSubItemViews(subview_3);

                    // Same twelve texts in the same order as the second group, built as new views.
                    List<View> subview_4=new ArrayList<>();
                    subview_4.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Automatic_Transmission_Fluid)));
                    subview_4.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Battery_and_Cables)));
                    subview_4.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Power_Steering_Fluid)));
                    subview_4.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Belts)));
                    subview_4.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Hoses)));
                    subview_4.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Exhaust)));
                    subview_4.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Engine_Air_Filter)));
                    subview_4.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Dashboard_Indicator_Lights_On)));
                    subview_4.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Lights)));
                    subview_4.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Tire_Inflation_and_Condition)));
                    subview_4.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Windshield_Washer_Fluid)));
                    subview_4.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Engine_Oil_Level)));
                    mainView_4.setSubItemViews(subview_4);

                    // Twenty rows: five new checks followed by all fifteen texts of the third
                    // group.
                    List<View> subview_5=new ArrayList<>();
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Cabin_Air_Filter)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Coolant)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Steering_and_Suspension)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Wheel_Alignment)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Air_conditioning_performance)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Brakes)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Chassis_Lubrication)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Wiper_Blades)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Automatic_Transmission_Fluid)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Battery_and_Cables)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Power_Steering_Fluid)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Belts)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Hoses)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Exhaust)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Engine_Air_Filter)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Dashboard_Indicator_Lights_On)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Lights)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Tire_Inflation_and_Condition)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Windshield_Washer_Fluid)));
                    subview_5.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Engine_Oil_Level)));
                    mainView_5.setSubItemViews(subview_5);


                    // Typed List<View> because setSubItemViews takes plain views, which lets
                    // VehicleInfoItemViews be nested as children of another one.
                    List<View> mainItemViews=new ArrayList<>();
                    mainItemViews.add(mainView_1);
                    mainItemViews.add(mainView_2);
                    mainItemViews.add(mainView_3);
                    mainItemViews.add(mainView_4);
                    mainItemViews.add(mainView_5);
                    mainVehicleInfoItemView.setSubItemViews(mainItemViews);


                    //Remarks
                    VehicleInfoItemView remarksView=new VehicleInfoItemView(getApplicationContext());
                    // Second top-level section; its five rows come from localized strings like the
                    // checklist rows.
                    remarksView.setTitle(getString(R.string.VehicleInfoNextActivity_Remarks));
                    List<View> subRemarksItemViews=new ArrayList<>();
                    subRemarksItemViews.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Remarks_text_1)));
                    subRemarksItemViews.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Remarks_text_2)));
                    subRemarksItemViews.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Remarks_text_3)));
                    subRemarksItemViews.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Remarks_text_4)));
                    subRemarksItemViews.add(getTextView("✅ "+getString(R.string.VehicleInfoNextActivity_Remarks_text_5)));
                    remarksView.setSubItemViews(subRemarksItemViews);



                    // Order here is the on-screen order: the schedule section, then the remarks
                    // section.
                    List<VehicleInfoItemView> vehicleInfoItemViewList=new ArrayList<>();
                    vehicleInfoItemViewList.add(mainVehicleInfoItemView);
                    vehicleInfoItemViewList.add(remarksView);
                    setItemViews(vehicleInfoItemViewList);

                }else if(titleTextView.getText().toString().contains(getString(R.string.VehicleInfoActivity_Vehicle_Specifications))){
                    // Specifications layout: only the specifications scroll view is shown; the
                    // header panel and the info scroll view are hidden.
                    infoLinearLayout.setVisibility(View.GONE);
                    vechicle_info_scrollView.setVisibility(View.GONE);
                    vechicle_specifications_scrollView.setVisibility(View.VISIBLE);

                    // The title is a hard-coded English string, unlike the localized maintenance
                    // titles, and the single "none" row is this section's only content.
                    VehicleInfoItemView vehicleInfoItemView=new VehicleInfoItemView(getApplicationContext());
                    vehicleInfoItemView.setTitle("Specification & Performance");
                    List<View> subView=new ArrayList<>();
                    subView.add(getTextView("none"));
                    vehicleInfoItemView.setSubItemViews(subView);


                    List<VehicleInfoItemView> vehicleInfoItemViewList=new ArrayList<>();
                    vehicleInfoItemViewList.add(vehicleInfoItemView);
                    setItemViews(vehicleInfoItemViewList);

                    // VIN, year and make are read from static fields of ToolMenuActivity, so this
                    // screen shows whatever those fields hold when onCreate runs. The decoded
                    // fields below come from VehicleInfo helpers given that same VIN.
                    vinTextView.setText(ToolMenuActivity.String_VIN);
                    yearTextView.setText(ToolMenuActivity.String_Year);
                    makeTextView.setText(ToolMenuActivity.String_Make);
                    originTextView.setText(VehicleInfo.origin(ToolMenuActivity.String_VIN));
                    manufacturerTextView.setText(VehicleInfo.manufacturer(ToolMenuActivity.String_VIN));
                    vehicleTypeTextView.setText(VehicleInfo.vehicleType(ToolMenuActivity.String_VIN));
                    bodyTypeTextView.setText(VehicleInfo.body(ToolMenuActivity.String_VIN));
                    engineTypeTextView.setText(VehicleInfo.engine(ToolMenuActivity.String_VIN));
                    modelTextView.setText(VehicleInfo.model(ToolMenuActivity.String_VIN));
                    plantTextView.setText(VehicleInfo.plant(ToolMenuActivity.String_VIN));
                    // The five slices are set only for a VIN of at least 17 characters. A shorter
                    // one leaves these TextViews with their layout text, and characters past the
                    // seventeenth are ignored. Example with "ABCDEFGHJKLMNPRST": wmi "ABC" (0–3),
                    // vds "DEFGHJ" (3–9), vis "KLMNPRST" (9–17), check digit "J" (8–9, also the
                    // last vds character) and sequential "MNPRST" (11–17, the last six of vis).
                    if(ToolMenuActivity.String_VIN.length()>=17) {
                        wmiTextView.setText(ToolMenuActivity.String_VIN.substring(0, 3));
                        vdsTextView.setText(ToolMenuActivity.String_VIN.substring(3, 9));
                        visTextView.setText(ToolMenuActivity.String_VIN.substring(9, 17));
                        checkDigitTextView.setText(ToolMenuActivity.String_VIN.substring(8, 9));
                        sequentialTextView.setText(ToolMenuActivity.String_VIN.substring(11, 17));
                    }

                }else if(titleTextView.getText().toString().contains(getString(R.string.VehicleInfoActivity_Recalls))){
                    // Recalls branch: all three panels are hidden, and the content is only the one
                    // placeholder section passed to setItemViews.
                    infoLinearLayout.setVisibility(View.GONE);
                    vechicle_info_scrollView.setVisibility(View.GONE);
                    vechicle_specifications_scrollView.setVisibility(View.GONE);

                    VehicleInfoItemView vehicleInfoItemView=new VehicleInfoItemView(getApplicationContext());
                    // Hard-coded English title with a single "none" row.
                    vehicleInfoItemView.setTitle("Related information");
                    List<View> subView=new ArrayList<>();
                    subView.add(getTextView("none"));
                    vehicleInfoItemView.setSubItemViews(subView);


                    List<VehicleInfoItemView> vehicleInfoItemViewList=new ArrayList<>();
                    vehicleInfoItemViewList.add(vehicleInfoItemView);
                    setItemViews(vehicleInfoItemViewList);

                }else if(titleTextView.getText().toString().contains(getString(R.string.VehicleInfoActivity_Service_Bulletins))){
                    // Service bulletins branch: same layout as recalls, with its own hard-coded
                    // section title.
                    infoLinearLayout.setVisibility(View.GONE);
                    vechicle_info_scrollView.setVisibility(View.GONE);
                    vechicle_specifications_scrollView.setVisibility(View.GONE);

                    VehicleInfoItemView vehicleInfoItemView=new VehicleInfoItemView(getApplicationContext());
                    vehicleInfoItemView.setTitle("Service information");
                    List<View> subView=new ArrayList<>();
                    subView.add(getTextView("none"));
                    vehicleInfoItemView.setSubItemViews(subView);


                    List<VehicleInfoItemView> vehicleInfoItemViewList=new ArrayList<>();
                    vehicleInfoItemViewList.add(vehicleInfoItemView);
                    setItemViews(vehicleInfoItemViewList);
                }
                else {
                    // Fallback for any other non-empty title: all panels hidden and one
                    // placeholder section.
                    infoLinearLayout.setVisibility(View.GONE);
                    vechicle_info_scrollView.setVisibility(View.GONE);
                    vechicle_specifications_scrollView.setVisibility(View.GONE);

                    VehicleInfoItemView vehicleInfoItemView=new VehicleInfoItemView(getApplicationContext());
                    vehicleInfoItemView.setTitle("Detailed information");
                    List<View> subView=new ArrayList<>();
                    subView.add(getTextView("none"));
                    vehicleInfoItemView.setSubItemViews(subView);


                    List<VehicleInfoItemView> vehicleInfoItemViewList=new ArrayList<>();
                    vehicleInfoItemViewList.add(vehicleInfoItemView);
                    setItemViews(vehicleInfoItemViewList);
                }

            }
        }
    }
    /**
     * Stores the list and posts the rebuild to dataContentLayout's message queue, so it runs later
     * on the UI thread after onCreate returns; View.post may be called from any thread. If
     * dataContentLayout is still null the list is stored but nothing is drawn. An empty list just
     * clears the container.
     */
    public void setItemViews(List<VehicleInfoItemView> itemViews) {
        this.mItemViews = itemViews;
        if (dataContentLayout != null) {
            dataContentLayout.post(new Runnable() {
                @Override
                public void run() {
                    // Clearing first makes each call a full replacement rather than an append, and
                    // it detaches the views that an earlier call added.
                    dataContentLayout.removeAllViews();

                    for (View itemView : mItemViews) {
                        // If itemView is already a child of some other view hierachy before add it to this view,
                        // it will cause IllegalStateException when calling addView, so make sure we remove it
                        // from its parent view here.
                        if (itemView.getParent() != null ) {
                            // The view is detached from whatever ViewGroup holds it. Views that
                            // were added to dataContentLayout on an earlier run have no parent
                            // here, because removeAllViews above has already detached them.
                            ViewGroup parentView = (ViewGroup) itemView.getParent();
                            parentView.removeView(itemView);
                        }

                        // Children are added in list order, so the list order is the on-screen
                        // order from top to bottom.
                        dataContentLayout.addView(itemView);
                    }
                }
            });
        }
    }

    /**
     * Accessors for the tab icon buttons; taps on the tab areas are forwarded to whatever
     * listeners are set on these views.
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
     * Builds one checklist row: text in color_31C9AC at 14sp, with 10dp top and bottom padding and
     * none at the sides. Every call returns a new view, so rows are never shared between parents.
     */
    private TextView getTextView(String text){
        TextView textView=new TextView(getApplicationContext());
        textView.setText(text);
        textView.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.color_31C9AC));
        //值得注意的是，setTextSize(int unit, float size)的第一个参数是int型时表示单位，第二个参数是float型表示大小。
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        // setPadding takes pixels, so 10dp is scaled by the display density and rounded: at
        // density 2.0 it becomes 20px, and at 1.5 it becomes 15px.
        int padding= Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,getApplicationContext().getResources().getDisplayMetrics()));
        textView.setPadding(0,padding,0,padding);
        return textView;
    }


}
