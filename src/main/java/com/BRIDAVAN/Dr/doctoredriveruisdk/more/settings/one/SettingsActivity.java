/*
 * Builds the settings screen. onCreate inflates the layout, wires the bottom tab bar, configures
 * four SwitchBtn segmented controls and hooks up the privacy button. Static fields hold the six
 * preview text views and the last created activity as a context, so the static methods can run
 * without an instance; every view change is posted to the view so it runs on the UI thread.
 * writeInfo saves an encrypted units value to a file, stores its plain text in
 * ToolMenuActivity.settingUnits and then refreshes the preview values through setPic.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.settings.one;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.WebViewLoadActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.stringEncryption.stringEncryption;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SettingsActivity extends BasicActivity implements View.OnClickListener{
    private ImageView backBtn;
    private ImageView saveBtn;

    private ImageView toolBtn;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView ecoBtn;

    private SwitchBtn proTipSwitchBtn;
    private SwitchBtn unitsSwitchBtn;
    private SwitchBtn keepScreenSwitchBtn;
    private SwitchBtn modeSwitchBtn;

    /**
     * Default title passed to the web view until setReadPrivacy replaces it. readPrivacyLink
     * starts null, so the privacy button does nothing until a link has been set.
     */
    private String readPrivacyTitle = "Privacy Policy";
    private String readPrivacyLink;

    private Button readPrivacyBtn;

    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;

    private TextView moreBtnText;

    private LinearLayout display1;
    private LinearLayout display2;

    /**
     * Static so the static setters can reach them; views ending in 1 receive the value text and
     * views ending in 2 the unit text. They stay null until onCreate runs, which is why each
     * setter checks for null.
     */
    public static TextView rpmTextView1,kpaTextView1,temperatureTextView1,rpmTextView2,kpaTextView2,temperatureTextView2;

    /**
     * Set at the end of onCreate; writeInfo needs it to find the external files directory, so
     * calling writeInfo before any SettingsActivity exists throws a NullPointerException, which
     * its catch does not handle.
     */
    public static Context mContext;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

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

        // 设置监听事件
        bottom_left_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // callOnClick runs the listener attached to the icon, so the wide tab area and the
                // icon share one handler; nothing in this class attaches one.
                toolBtn.callOnClick();
            }
        });
        // 设置监听事件
        bottom_center_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liveBtn.callOnClick();
            }
        });
        // 设置监听事件
        bottom_right_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreBtn.callOnClick();
            }
        });
        // 设置监听事件
        bottom_right_one_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ecoBtn.callOnClick();
            }
        });

        moreBtn.setImageResource(R.mipmap.tabbar_btn_more_p);

        moreBtnText = findViewById(R.id.moreBtnText);
        moreBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        readPrivacyBtn = findViewById(R.id.readPrivacyBtn);

        rpmTextView1 = findViewById(R.id.rpmTextView1);
        kpaTextView1 = findViewById(R.id.kpaTextView1);
        temperatureTextView1 = findViewById(R.id.temperatureTextView1);

        rpmTextView2 = findViewById(R.id.rpmTextView2);
        kpaTextView2 = findViewById(R.id.kpaTextView2);
        temperatureTextView2 = findViewById(R.id.temperatureTextView2);

        // A new list is made before each control, so no two controls are handed the same list
        // object.
        List<String> buttonNameS = new ArrayList<>();

        proTipSwitchBtn = findViewById(R.id.proTipSwitchBtn);
        buttonNameS.add(getString(R.string.SettingsActivity_TIPS_ON));
        buttonNameS.add(getString(R.string.SettingsActivity_TIPS_OFF));
        buttonNameS.add(getString(R.string.SettingsActivity_RESET_TIPS));
        proTipSwitchBtn.setSwitchBtnColor(getResources().getColor(R.color.color_956933));
        // The tips, keep-screen and mode switches are shown but disabled; the units switch gets no
        // setSwitchBtnEnabled call here.
        proTipSwitchBtn.setSwitchBtnEnabled(false);
        // build() is called only after the labels, radius 20 and text size 14 have been set on the
        // control.
        proTipSwitchBtn.setButtonNameS(buttonNameS).setRadius(20).setButtonTextSize(14).build();

        unitsSwitchBtn = findViewById(R.id.unitsSwitchBtn);
        buttonNameS = new ArrayList<>();
        buttonNameS.add(getString(R.string.SettingsActivity_METRIC));
        buttonNameS.add(getString(R.string.SettingsActivity_IMPERIAL));
        unitsSwitchBtn.setSwitchBtnColor(getResources().getColor(R.color.color_F5AD54));
        unitsSwitchBtn.setButtonNameS(buttonNameS).setRadius(20).setButtonTextSize(14).build();

        keepScreenSwitchBtn = findViewById(R.id.keepScreenSwitchBtn);
        buttonNameS = new ArrayList<>();
        buttonNameS.add(getString(R.string.SettingsActivity_ENABLED));
        buttonNameS.add(getString(R.string.SettingsActivity_DISABLED));
        keepScreenSwitchBtn.setSwitchBtnColor(getResources().getColor(R.color.color_956933));
        keepScreenSwitchBtn.setSwitchBtnEnabled(false);
        keepScreenSwitchBtn.setButtonNameS(buttonNameS).setRadius(20).setButtonTextSize(14).build();

        modeSwitchBtn = findViewById(R.id.modeSwitchBtn);
        buttonNameS = new ArrayList<>();
        buttonNameS.add(getString(R.string.SettingsActivity_SINGLE_PIDS));
        buttonNameS.add(getString(R.string.SettingsActivity_MULTIPLE_GRAPH));
        modeSwitchBtn.setSwitchBtnColor(getResources().getColor(R.color.color_956933));
        modeSwitchBtn.setSwitchBtnEnabled(false);
        modeSwitchBtn.setButtonNameS(buttonNameS).setRadius(20).setButtonTextSize(14).build();

        // The most recently created settings screen becomes the context that writeInfo uses.
        mContext = this;

        display1 = findViewById(R.id.display1);
        display2 = findViewById(R.id.display2);

        // Only the privacy button uses this activity as its click listener; see onClick.
        readPrivacyBtn.setOnClickListener(this);

    }

    /**
     * Shows display1 and hides display2 in one posted runnable, so both changes land together on
     * the UI thread and this can be called from any thread.
     */
    public void showDisplay1(){
        display1.post(new Runnable() {
            @Override
            public void run() {
                display1.setVisibility(View.VISIBLE);
                display2.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Mirror of showDisplay1: display2 becomes visible and display1 is removed from layout with
     * GONE.
     */
    public void showDisplay2(){
        display2.post(new Runnable() {
            @Override
            public void run() {
                display2.setVisibility(View.VISIBLE);
                display1.setVisibility(View.GONE);
            }
        });
    }

    //设置背景(通过循环，方便修改button样式)
    private void setBackgroundType(Button button,List<Button> list){
        // Styles a row of segmented buttons. Position picks the shape (first left-rounded, last
        // right-rounded, others square) and a matching id picks filled over outlined. For example,
        // with three buttons and the second passed in: left outlined, middle filled, right
        // outlined. A one-button list takes the first branch, and an empty list changes nothing.
        int listLength = list.size();
        for(int i=0;i<listLength;i++){
            // ff becomes 1 only for the entry whose id equals the chosen button's id.
            int ff = 0;
            if(button.getId() == list.get(i).getId()){
                ff = 1;
            }

            int backgroundRes;
            if(i==0){
                if(ff == 1){
                    backgroundRes = R.drawable.border_left_radius_fill_24d3be;
                }else {
                    backgroundRes = R.drawable.border_left_radius_24d3be;
                }
            }else if(i == listLength-1){
                if(ff == 1){
                    backgroundRes = R.drawable.border_right_radius_fill_24d3be;
                }else {
                    backgroundRes = R.drawable.border_right_radius_24d3be;
                }
            }else {
                if(ff == 1){
                    backgroundRes = R.drawable.border_fill_24d3be;
                }else {
                    backgroundRes = R.drawable.border_24d3be;
                }
            }

            Button targetButton = list.get(i);
            // Each background is posted to its own button so the change runs on the UI thread;
            // backgroundRes and targetButton are fixed per pass, which lets the runnable capture
            // them.
            targetButton.post(new Runnable() {
                @Override
                public void run() {
                    targetButton.setBackgroundResource(backgroundRes);
                }
            });
        }
    }

    /**
     * Posts the value to rpmTextView1 and the unit to rpmTextView2. A view that is still null,
     * because no screen has been created, is skipped, so calls before onCreate are dropped.
     */
    public static void setRpmData(String data,String dataUnit) {
        if(rpmTextView1!=null){
            rpmTextView1.post(new Runnable() {
                @Override
                public void run() {
                    rpmTextView1.setText(data);
                }
            });
        }
        if(rpmTextView2!=null){
            rpmTextView2.post(new Runnable() {
                @Override
                public void run() {
                    rpmTextView2.setText(dataUnit);
                }
            });
        }
    }

    /**
     * Same pattern as setRpmData for the kPa pair of views.
     */
    public static void setKpaData(String data,String dataUnit){
        if(kpaTextView1!=null){
            kpaTextView1.post(new Runnable() {
                @Override
                public void run() {
                    kpaTextView1.setText(data);
                }
            });
        }
        if(kpaTextView2!=null){
            kpaTextView2.post(new Runnable() {
                @Override
                public void run() {
                    kpaTextView2.setText(dataUnit);
                }
            });
        }
    }

    /**
     * Same pattern for the temperature pair; the unit text arrives as the degree-Celsius label.
     */
    public static void setTemperatureData(String data,String dataUnit){
        if(temperatureTextView1!=null){
            temperatureTextView1.post(new Runnable() {
                @Override
                public void run() {
                    temperatureTextView1.setText(data);
                }
            });
        }
        if(temperatureTextView2!=null){
            temperatureTextView2.post(new Runnable() {
                @Override
                public void run() {
                    temperatureTextView2.setText(dataUnit);
                }
            });
        }
    }

    /**
     * Fills the preview with fixed sample readings. When type contains a 0, the raw samples are
     * shown with their own units. Otherwise each sample goes through OBD_Live.unitConversionValue,
     * is parsed as a float and rounded to a whole number, and its label comes from
     * OBD_Live.unitConversion. If the converter returned 1350.6, the view would show 1351. A
     * converted value that is not numeric makes Float.parseFloat throw NumberFormatException.
     */
    public static void setPic(String type) {
        // The test is contains, not equals: writeInfo(0) passes "0" and takes this branch, and so
        // does any text holding a 0, such as "10".
        if(type.contains("0")){
            setRpmData("155","km");
            setKpaData("1350","kPa");
            setTemperatureData("90","\u00B0C");
        }else {
            setRpmData(String.valueOf(Math.round(Float.parseFloat(OBD_Live.unitConversionValue("155","km")))),OBD_Live.unitConversion("km"));
            setKpaData(String.valueOf(Math.round(Float.parseFloat(OBD_Live.unitConversionValue("1350","kPa")))),OBD_Live.unitConversion("kPa"));
            setTemperatureData(String.valueOf(Math.round(Float.parseFloat(OBD_Live.unitConversionValue("90","\u00B0C")))),OBD_Live.unitConversion("\u00B0C"));
        }

    }

    public Button getReadPrivacyBtn() {
        return readPrivacyBtn;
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

    public SwitchBtn getProTipSwitchBtn() {
        return proTipSwitchBtn;
    }

    public SwitchBtn getUnitsSwitchBtn() {
        return unitsSwitchBtn;
    }

    public SwitchBtn getKeepScreenSwitchBtn() {
        return keepScreenSwitchBtn;
    }

    public SwitchBtn getModeSwitchBtn() {
        return modeSwitchBtn;
    }

    @Override
    public void onClick(View view) {
        // Compares ids so that only the privacy button opens the web view.
        if(view.getId() == readPrivacyBtn.getId()){
            openWebView(readPrivacyTitle,readPrivacyLink);
        }
    }

    /**
     * Starts WebViewLoadActivity only for a non-null, non-empty link that URLUtil.isValidUrl
     * accepts; any other link is ignored with no message. The title and link travel as the "title"
     * and "link" extras.
     */
    public void openWebView(String title,String linkURL){
        if(linkURL!=null && !linkURL.equals("") && URLUtil.isValidUrl(linkURL)){
            Intent intent = new Intent(getApplicationContext(), WebViewLoadActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("title", title);
            intent.putExtra("link", linkURL);
            startActivity(intent);
        }
    }

    /*设置隐私策略*/
    public void setReadPrivacy(String title,String linkUrl){
        // Only stores the values; the link is checked later, when the button is tapped.
        this.readPrivacyTitle = title;
        this.readPrivacyLink = linkUrl;
    }


    /**
     * Saves a units setting. The integer's decimal text is encrypted with stringEncryption.encrypt
     * using 5 as its second argument and written to setting/<drDriver_setting_data>.txt under the
     * external files directory. FileWriter opens without append, so earlier content is replaced.
     * If createNewFile fails, for instance because the setting folder does not exist, the
     * IOException is printed and the later steps are skipped.
     */
    public static void writeInfo(int writeStr) { //把写入的内容写入一个文件
        try {
            String data = "";

            data += stringEncryption.encrypt(Integer.toString(writeStr),5);

            //根据一个路径得到File对象
            File file = new File(mContext.getExternalFilesDir(null).toString() + File.separator + "setting" + File.separator + ToolMenuActivity.drDriver_setting_data+".txt");
            String strings = new String(file.toString());//路径转化成字符串

            file = new File(strings);
            if (!file.exists()) {
                //创建文件
                file.createNewFile();
            }
            FileWriter fileWriter = new FileWriter(file.getAbsoluteFile());
            // try-with-resources closes the BufferedWriter, which flushes the data and closes the
            // wrapped FileWriter.
            try (BufferedWriter bufferedWriter = new BufferedWriter(fileWriter)) {
                bufferedWriter.write(data);
            }

            // The plain, unencrypted text is kept in the shared static field, while only the
            // encrypted form goes to the file.
            ToolMenuActivity.settingUnits = Integer.toString(writeStr);

            // Assigns the same text again and passes it to setPic, so the preview follows the
            // saved value: 0 shows the raw samples and 1 the converted ones.
            setPic(ToolMenuActivity.settingUnits = Integer.toString(writeStr));

        } catch (IOException e) {
            // Failure is only logged: the caller gets no signal, and settingUnits and the preview
            // keep their earlier state when the write fails.
            e.printStackTrace();
        }
    }


}
