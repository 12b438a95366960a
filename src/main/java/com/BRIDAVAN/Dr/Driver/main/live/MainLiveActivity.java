/*
 * Shows live OBD readings as a screen of gauges, graphs and digital tiles, built from the
 * pipe-separated item records in testString and laid out in the key order held in order. The
 * screen also lets the user reorder, resize, export and leave. onResume rebuilds the views with
 * loadItemView and starts the timers through startTestData. One timer calls runNext on a fixed
 * period, while a second copies the latest values from testString_live into the views each second
 * and shifts them into ToolMenuActivity.graphView_value. A handler runnable and that second timer
 * both test ACCoff and ACCoffStatus; once the test fails, the timers stop and a connection-failed
 * warning appears, while edits and resizes rewrite records in place, log them and call writeInfo.
 */
package com.BRIDAVAN.Dr.Driver.main.live;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.util.CreateLiveReport;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.LiveActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DigitalViewBuilder;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeDigitalView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeGauge1View;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeGauge2View;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeGraphView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.Gauge1ViewBuilder;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.Gauge2ViewBuilder;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.GraphViewBuilder;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.LiveItem;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.ShareTool;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent.msg.BluetoothMsgBroadcastReceiver;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Service;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

/**
 * Acts as its own listener for the base screen's edit and resize callbacks. The record fields read
 * here are positions in each pipe-separated testString entry: 1 display type, 2 title, 3 unit, 4
 * maximum, 5 select type index, 6 item key, 7 label flag, 8 message, 9 minimum, 10 PID and 13 size
 * flag. The record's first character is its shown flag.
 */
public class MainLiveActivity extends LiveActivity implements LiveActivity.LiveItemResultListener,LiveActivity.LiveItemReSizeListener {
    /**
     * Rebuilt from scratch on each loadItemView call and then handed to setLiveItemDatas.
     */
    List <LiveItem> liveItems;
    /**
     * testDatatimer drives runNext and testDatatimer_live pushes values into the views; both are
     * created in startTestData and cancelled and set to null in stopTestData, so null means
     * stopped.
     */
    Timer testDatatimer, testDatatimer_live;
    /**
     * Created while the activity is built on the main thread, so the watchdog runnable and its
     * dialog run there.
     */
    Handler handler=new Handler();
    /**
     * Connection watchdog that rechecks once a second while ACCoff is below 20 and ACCoffStatus is
     * 0. At the first failed check it sets ACCoffStatus to 1, which also makes the live timer stop
     * both timers on its next tick, and shows one warning; it does not repost itself, so the
     * warning appears once per startTestData.
     */
    private Runnable runnable=new Runnable() {
        @Override
        public void run() {
            if(ACCoff < 20&&ACCoffStatus == 0){
                handler.postDelayed(this,1000);
            }else
            {
                ACCoffStatus = 1;
                // The first four entries supply the title and the three parts of the message,
                // which are joined with spaces.
                String[] connectionFailed_dialog_text=ToolMenuActivity.connectionFailed_dialog_text();
                new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(connectionFailed_dialog_text[0])
                        .setContentText(connectionFailed_dialog_text[1]+" "+connectionFailed_dialog_text[2]+" "+connectionFailed_dialog_text[3])
                        .show();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This receiver ignores every message; the screen reads its values from testString_live
        // instead.
        setBlueToothMsgReceiver(new BluetoothMsgBroadcastReceiver.MsgReceiver() {
            @Override
            public void onMsgReceiver(UUID mUUID, byte[] bytes) {

            }
        });
        // Edit results and item resizes come back to this class through onEditOkResult and
        // onItemReSize.
        setLiveItemResultListener(this);
        setLiveItemReSizeListener(this);
        getSettingBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the option screen over this one; onResume rebuilds the layout on return,
                // so changes made there to order or testString show up.
                Intent mainLiveOption=new Intent(getApplicationContext(), MainLiveOptionActivity.class);

                startActivity(mainLiveOption);
            }
        });
        getSaveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Export is offered only when the title shows the connected text and
                // frisrTimeConnect is 1; otherwise the connection-failed warning is shown.
                if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to))&&ToolMenuActivity.frisrTimeConnect == 1) {
                    new SweetAlertDialog(MainLiveActivity.this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(getString(R.string.AlertDialog_setTitle))
                            .setContentText(getString(R.string.AlertDialog_setMessage))
                            .setCancelText(getString(R.string.AlertDialog_cancel))
                            .setConfirmText(getString(R.string.AlertDialog_OK))
                            .showCancelButton(true)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    // Closes the confirmation before building the report; the
                                    // progress dialog is only created here and is shown once the
                                    // PDF builder reports onStartCreate.
                                    sDialog.cancel();
                                    final SweetAlertDialog doctorDriverProgressDialog=new SweetAlertDialog(MainLiveActivity.this, SweetAlertDialog.PROGRESS_TYPE).setTitleText(MainLiveActivity.this.getString(R.string.Report_PDF_Create));
                                    try {
                                        // One Date feeds every formatter, so the timestamp line
                                        // and the file name carry the same instant.
                                        Date date = new Date();
                                        SimpleDateFormat YYYY = new SimpleDateFormat("yyyy", Locale.getDefault());
                                        SimpleDateFormat MMdd = new SimpleDateFormat("MMdd", Locale.getDefault());
                                        SimpleDateFormat HHmmss = new SimpleDateFormat("HHmmss", Locale.getDefault());
                                        SimpleDateFormat MM = new SimpleDateFormat("MM", Locale.getDefault());
                                        SimpleDateFormat dd = new SimpleDateFormat("dd", Locale.getDefault());
                                        SimpleDateFormat HH = new SimpleDateFormat("HH", Locale.getDefault());
                                        SimpleDateFormat mm = new SimpleDateFormat("mm", Locale.getDefault());
                                        SimpleDateFormat ss = new SimpleDateFormat("ss", Locale.getDefault());
                                        List<String> content = new ArrayList<>();
                                        // Joins the separate formatters into yyyy/MM/dd HH:mm:ss,
                                        // with digits from the default locale.
                                        content.add(YYYY.format(date) +"/"+MM.format(date) +"/"+ dd.format(date) +" "+HH.format(date)+":"+mm.format(date)+":"+ss.format(date));
                                        content.add("");
                                        content.add(getString(R.string.Report_VIN_retrieved_from_Vehicle));
                                        // Header block: VIN, make and year, then a column header
                                        // row of PID, description and value.
                                        content.add(getString(R.string.Report_VIN)+" : "+ToolMenuActivity.String_VIN);
                                        content.add(getString(R.string.Report_Make)+" : "+ToolMenuActivity.String_Make+" "+getString(R.string.Report_Year)+" : "+ ToolMenuActivity.String_Year);
                                        content.add("");
                                        content.add("");
                                        content.add(getString(R.string.Report_PID)+"  :"+getString(R.string.Report_Description)+" : "+getString(R.string.Report_Value));
                                        // Rows follow the user's display order. Each order key
                                        // takes the first record whose field 6 it equals, and
                                        // the inner break stops a key from adding a second row.
                                        String[] orders=order.split("\\|");
                                        for (int i=0;i<orders.length;i++){
                                            for (int j=0;j<testString.length;j++){
                                                String[] testStringItem=testString[j].split("\\|");
                                                if(orders[i].trim().equals(testStringItem[6])){
                                                    // A unit containing "0" means none, so no suffix is
                                                    // printed. When settingUnits contains "1", both the
                                                    // live value and its unit go through OBD_Live's
                                                    // conversion, keyed by the stored unit in field 3.
                                                    if (ToolMenuActivity.settingUnits.contains("1")){
                                                        content.add(testStringItem[10]+"  :"+testStringItem[8]+" : "+OBD_Live.unitConversionValue(testString_live[j],testStringItem[3])+" "+(testStringItem[3].contains("0")?"":OBD_Live.unitConversion(testStringItem[3])));
                                                    }else {
                                                        content.add(testStringItem[10]+"  :"+testStringItem[8]+" : "+testString_live[j]+" "+(testStringItem[3].contains("0")?"":testStringItem[3]));
                                                    }
                                                    break;
                                                }

                                            }
                                        }
                                        content.add("");
                                        content.add("");
                                        // Footer lines with protocol, sensor firmware and app
                                        // version taken from ToolMenuActivity.
                                        content.add(getString(R.string.Report_Vehicle_Protocol)+" : "+ToolMenuActivity.String_Protocol);
                                        content.add(getString(R.string.Report_Sensor_FW_Version)+" : "+ToolMenuActivity.String_Sensor);
                                        content.add(getString(R.string.Report_App_Version)+" : "+ToolMenuActivity.String_Version);
                                        // The name is DoctorDriver_, then yyyyMMddHHmmss, then the
                                        // VIN, then _Live.pdf. Any VIN that is not exactly 17
                                        // characters long, an empty one for example, is replaced
                                        // by Unknown.
                                        String fileName = "DoctorDriver_" + YYYY.format(date) + MMdd.format(date) + HHmmss.format(date) + "_"+(ToolMenuActivity.String_VIN.length() == 17 ? ToolMenuActivity.String_VIN : "Unknown" ) + "_Live.pdf";
                                        CreateLiveReport createPdf = new CreateLiveReport(MainLiveActivity.this.getApplicationContext(),fileName,"Live Report");
                                        // Ties the progress dialog to the builder's lifecycle: it
                                        // is shown in onStartCreate and dismissed in onFinish.
                                        createPdf.setOnPDFCreateListener(new CreateLiveReport.OnPDFCreateListener() {
                                            @Override
                                            public void onStartCreate() {
                                                doctorDriverProgressDialog.show();
                                                doctorDriverProgressDialog.getProgressHelper().setBarColor(MainLiveActivity.this.getResources().getColor(R.color.color_59BDEC));
                                            }

                                            @Override
                                            public void onCreateSuccess(File PDFFile) {
                                                try {
                                                    // A sharing failure is only logged.
                                                    ShareTool.sharePDF(PDFFile,MainLiveActivity.this.getApplicationContext());
                                                }catch (Exception ex){
                                                    Log.e("ERROR",Log.getStackTraceString(ex));
                                                }
                                            }

                                            @Override
                                            public void onCreateFail(Exception ex) {
                                                // A creation failure is only logged; the user gets
                                                // no message from this screen.
                                                Log.e("ERROR",Log.getStackTraceString(ex));
                                            }

                                            @Override
                                            public void onFinish() {
                                                doctorDriverProgressDialog.dismiss();
                                            }
                                        });
                                        createPdf.createPDFFile(content);
                                    }catch (Exception ex){
                                        // Any exception while building the content, such as a
                                        // record with fewer than 11 fields, is logged, and the
                                        // progress dialog is dismissed whether or not it was ever
                                        // shown.
                                        Log.i("MyTest",Log.getStackTraceString(ex));
                                        doctorDriverProgressDialog.dismiss();
                                    }
                                }
                            })
                            .show();
                }else {
                    // Not connected: shows the same warning as the watchdog, built from the four
                    // strings of connectionFailed_dialog_text.
                    String[] connectionFailed_dialog_text = ToolMenuActivity.connectionFailed_dialog_text();
                    new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(connectionFailed_dialog_text[0])
                            .setContentText(connectionFailed_dialog_text[1] + " " + connectionFailed_dialog_text[2] + " " + connectionFailed_dialog_text[3])
                            .show();
                }
            }
        });
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this activity and those below it in the task that share its affinity;
                // no new screen is started here.
                ActivityCompat.finishAffinity(MainLiveActivity.this);
            }
        });
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the more menu first and then finishes this screen and the ones below it
                // with the same affinity, so only the new screen remains in view.
                Intent mainMoreMenu=new Intent(getApplicationContext(), MainMoreMenuActivity.class);

                startActivity(mainMoreMenu);
                ActivityCompat.finishAffinity(MainLiveActivity.this);

            }
        });
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the more button, but for the eco menu.
                Intent mainEcoScore=new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(mainEcoScore);
                ActivityCompat.finishAffinity(MainLiveActivity.this);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any timers still running; after onPause they are already null, so these checks
        // skip them.
        if (testDatatimer != null)
            testDatatimer.cancel();
        if (testDatatimer_live != null)
            testDatatimer_live.cancel();
        // Clears handler messages whose what code is 0; onPause has already removed the watchdog
        // runnable.
        handler.removeMessages(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilds every view from order and testString, which the option screen may have changed
        // while this one was hidden.
        loadItemView();
        // The option screen's PID scan leaves now_Page at 8, whose parser never counts replies
        // without data: route the replies to this screen again, or the connection-lost check dies.
        nowPage();
        // Starts the watchdog and both timers afresh; onPause cancelled the previous ones.
        startTestData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stopping in onPause keeps the timers from running while the screen is hidden. onResume
        // creates fresh ones, and a fresh connection check.
        stopTestData();
        // Drops the pending watchdog, so it cannot raise its warning while the screen is hidden.
        handler.removeCallbacks(runnable);
    }

    @Override
    public void onEditOkResult(List<LiveItem> ListItems) {
        StringBuffer strb = new StringBuffer();
        strb.append("Order:\n");
        // Step one clears the shown flag of every record by replacing its first character with 0;
        // each record must therefore be non-empty.
        for (int j = 0; j < testString.length; j++) {
            String ts=testString[j].substring(1, testString[j].length());
            testString[j]="0"+ts;
        }
        String getorder="";
        // Joins the keys in list order with a pipe after each one, so keys A and B give "A|B|".
        for (LiveItem obj : ListItems) {
            strb.append(obj.getItemKey()+"\n");
            getorder=getorder+obj.getItemKey()+"|";
        }
        // Drops the trailing pipe, so "A|B|" becomes "A|B"; an empty list leaves order empty, and
        // then no record gets its flag back.
        if (getorder.length() >0 && getorder.substring(getorder.length()-1).contains("|")){
            getorder=getorder.substring(0,getorder.length()-1);
        }
        order=getorder;
        // Mark every item that is in the new order as shown
        for (int i = 0; i < testString.length; i++) {
            // Step two: set the flag on each record whose key is an entry of the new order
            // string. This must come after the clearing loop, or items removed from the order
            // would keep their flag.
            if(("|"+getorder+"|").contains("|"+testString[i].split("\\|")[6]+"|")){
                // The pipe padding in the test above matches whole keys only: key 1 matches
                // "|1|2|" but not "|11|".
                String ts=testString[i].substring(1, testString[i].length());
                // Logs the record before and after the change, tagged <O>.
                writeLog002("<O>",testString[i],"1"+ts);
                testString[i]="1"+ts;
            }
        }
        // Logs the new order; writeInfo is called only after all records are updated, so it sees
        // the finished state.
        writeLog001("<O>",order);
        writeInfo();
    }

    @Override
    public void onItemReSize(LiveItem LiveItemItem) {
        StringBuffer strb = new StringBuffer();
        // Updates every record whose key matches, not only the first. Rate 2 stores size flag 0
        // and rate 3 stores 1; any other rate leaves field 13 as it is but still rewrites and logs
        // the record.
        for (int j = 0; j < testString.length; j++) {
            String[] testStringArray=testString[j].split("\\|");
            if(testStringArray[6].equals(LiveItemItem.getItemKey())){
                if(LiveItemItem.getResizeRate()==2){
                    testStringArray[13]="0";
                }else if(LiveItemItem.getResizeRate()==3){
                    testStringArray[13]="1";
                }
                // Rejoins the fields with a pipe between each pair and none after the last, so
                // fields a, b and c give "a|b|c".
                String ts="";
                for (int i=0;i<testStringArray.length;i++){
                    if(i==(testStringArray.length-1)){
                        ts=ts+testStringArray[i];
                    }else {
                        ts=ts+testStringArray[i]+"|";
                    }

                }
                writeLog002("<S>",testString[j],ts);
                testString[j]=ts;
            }

        }
        // Logs the unchanged order under <S> and calls writeInfo, as onEditOkResult does.
        writeLog001("<S>",order);
        writeInfo();
    }

    public void loadItemView() {
        try {
            // A fresh list on each call means items dropped from order disappear from the screen.
            liveItems=new ArrayList<>();
            // split takes a regex, so the pipe is escaped. Order keys are trimmed before
            // comparing; record keys are not.
            String[] orders=order.split("\\|");
            for (int i = 0; i < orders.length; i++) {
                for (int j = 0; j < testString.length; j++) {
                    String[] testStringArray=testString[j].split("\\|");
                    // A key takes the first record whose field 6 it equals. The break after the
                    // switch keeps it to that one record.
                    if(orders[i].trim().equals(testStringArray[6])){
                        // A unit field containing "0" means no unit, so the view gets an empty
                        // string.
                        String units="";
                        if (!testStringArray[3].contains("0")){
                            units=testStringArray[3];
                        }
                        // Field 1 picks the view type. A type other than 0 to 3 adds no item, yet
                        // the break below still ends the search for that key.
                        switch (testStringArray[1]){
                            case "0":
                                // Gauge1 uses field 4 rounded as its maximum and field 5 rounded
                                // as its select index. Size flag 0 in field 13 maps to resize rate
                                // 2 and anything else to 3, the inverse of onItemReSize.
                                DisplayTypeGauge1View displayTypeGauge1View = Gauge1ViewBuilder.newInstance(getApplicationContext())
                                        .setTitle(testStringArray[2])
                                        .setUnits(units)
                                        .setMaxValue(Math.round(Float.parseFloat(testStringArray[4])))
                                        .setSelectTypeIndex(Math.round(Float.parseFloat(testStringArray[5])))
                                        .setResizeRate(testStringArray[13].contains("0")?2:3)
                                        .buildView();
                                LiveItem liveItem=new LiveItem(testStringArray[6],displayTypeGauge1View);
                                liveItems.add(liveItem);
                                break;
                            case "1":
                                int OneSpace=(Math.round(Float.parseFloat(testStringArray[4]))-Math.round(Float.parseFloat(testStringArray[9])))/8;
                                // Nine evenly spaced scale labels from the minimum to the maximum value
                                String[] MaxValue={String.valueOf(Math.round(Float.parseFloat(testStringArray[9]))),String.valueOf(Math.round((Float.parseFloat(testStringArray[4])-Float.parseFloat(testStringArray[9]))*1/8f+Float.parseFloat(testStringArray[9]))),String.valueOf(Math.round((Float.parseFloat(testStringArray[4])-Float.parseFloat(testStringArray[9]))*2/8f+Float.parseFloat(testStringArray[9]))),String.valueOf(Math.round((Float.parseFloat(testStringArray[4])-Float.parseFloat(testStringArray[9]))*3/8f+Float.parseFloat(testStringArray[9]))),String.valueOf(Math.round((Float.parseFloat(testStringArray[4])-Float.parseFloat(testStringArray[9]))*4/8f+Float.parseFloat(testStringArray[9]))),String.valueOf(Math.round((Float.parseFloat(testStringArray[4])-Float.parseFloat(testStringArray[9]))*5/8f+Float.parseFloat(testStringArray[9]))),String.valueOf(Math.round((Float.parseFloat(testStringArray[4])-Float.parseFloat(testStringArray[9]))*6/8f+Float.parseFloat(testStringArray[9]))),String.valueOf(Math.round((Float.parseFloat(testStringArray[4])-Float.parseFloat(testStringArray[9]))*7/8f+Float.parseFloat(testStringArray[9]))),String.valueOf(Math.round(Float.parseFloat(testStringArray[4])))};
                                // For minimum 0 and maximum 8000 the labels above are 0, 1000 and
                                // so on up to 8000. For -40 and 215 the step is 31.875, so the
                                // second label rounds -8.125 to -8. Field 7 containing 0 hides the
                                // label. Here field 5 is parsed as an integer, so a value like
                                // "1.0" throws and leads to the fallback below.
                                DisplayTypeGauge2View displayTypeGauge2View = Gauge2ViewBuilder.newInstance(getApplicationContext())
                                        .setTitle(testStringArray[2])
                                        .setUnits(units)
                                        .setDisplayNumbers(MaxValue)
                                        .setEnableLabel(testStringArray[7].contains("0") ? false : true)
                                        .setSelectTypeIndex(Integer.parseInt(testStringArray[5]))
                                        .setResizeRate(testStringArray[13].contains("0")?2:3)
                                        .buildView();
                                LiveItem liveItem2=new LiveItem(testStringArray[6],displayTypeGauge2View);
                                liveItems.add(liveItem2);
                                break;
                            case "2":
                                // History row j belongs to record j, the same row the live timer
                                // shifts each second, so a rebuilt graph starts with recent
                                // values.
                                float[] initDataSet=ToolMenuActivity.graphView_value[j];
                                // The graph uses field 9 as its minimum and field 4 as its
                                // maximum, both as floats, and shows 100 points.
                                DisplayTypeGraphView displayTypeGraphView = GraphViewBuilder.newInstance(getApplicationContext())
                                        .setUnits(units)
                                        .setMsg(testStringArray[8])
                                        .setSelectTypeIndex(Integer.parseInt(testStringArray[5]))
                                        .setMaxValue(Float.parseFloat(testStringArray[4]))
                                        .setMinValue(Float.parseFloat(testStringArray[9]))
                                        .setInitDataSet(initDataSet)
                                        .setDisplayCount(100)
                                        .buildView();
                                LiveItem liveItem3=new LiveItem(testStringArray[6],displayTypeGraphView);
                                liveItems.add(liveItem3);
                                break;
                            case "3":
                                // The digital tile needs only the unit, the message from field 8
                                // and the select index.
                                DisplayTypeDigitalView displayTypeDigitalView = DigitalViewBuilder.newInstance(getApplicationContext())
                                        .setUnits(units)
                                        .setMsg(testStringArray[8])
                                        .setSelectTypeIndex(Integer.parseInt(testStringArray[5]))
                                        .buildView();
                                LiveItem liveItem4=new LiveItem(testStringArray[6],displayTypeDigitalView);
                                liveItems.add(liveItem4);
                                break;
                        }

                        break;

                    }
                }
            }

            // The base screen gets the list only after every key has been processed.
            setLiveItemDatas(liveItems);
        }catch (Exception ex){
            // Stored settings are unusable: fall back to the defaults and rebuild
            testString=OBD_Live.testString;
            order=OBD_Live.order;
            writeInfo();
            // Rebuilds from the default records that were just stored.
            loadItemView();
        }
    }

    public void startTestData() {
        // The first watchdog check runs one second after start.
        handler.postDelayed(runnable,1000);
        testDatatimer = new Timer();
        // runNext runs on the Timer's own thread: once at once, then every 500 ms when
        // now_Protocol is 2 and every 300 ms otherwise.
        if(OBD_Service.now_Protocol == 2) {
            testDatatimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    runNext();
                }
            }, 0, 500);
        }else {
            testDatatimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    runNext();
                }
            }, 0, 300);
        }

        // The second timer first ticks one second in and then every second after that, feeding the
        // displayed values to the views.
        testDatatimer_live = new Timer();
        testDatatimer_live.schedule(new TimerTask() {
            @Override
            public void run() {
                // Same test as the watchdog runnable: ACCoff below 20 and ACCoffStatus 0.
                if(ACCoff < 20&&ACCoffStatus == 0){
                    String[] orders=order.split("\\|");
                    for (int i = 0; i < orders.length; i++) {
                        for (int j = 0; j < testString.length; j++) {
                            String[] testStringArray=testString[j].split("\\|");
                            if(orders[i].trim().equals(testStringArray[6])){
                                // Shift the graph history left and append the newest value
                                for (int k = 0; k < ToolMenuActivity.graphView_value[0].length-1; k++) {
                                    // Row 0's length serves as the history length for every row.
                                    // With length 100, slots 1 to 99 move down to 0 to 98, and the
                                    // new value goes into slot 99.
                                    ToolMenuActivity.graphView_value[j][k]=ToolMenuActivity.graphView_value[j][k+1];
                                }
                                // History is kept for every displayed item, whatever its type, so
                                // an item switched to a graph shows recent values.
                                ToolMenuActivity.graphView_value[j][ToolMenuActivity.graphView_value[0].length-1]=Float.valueOf(testString_live[j]);

                                // Sends the value to the view with the matching key according to
                                // the record's type; types outside 0 to 3 only update the history.
                                switch (testStringArray[1]){
                                    case "0":
                                        operateGauge1ViewValue(testStringArray[6], Float.valueOf(testString_live[j]));
                                        break;
                                    case "1":
                                        operateGauge2ViewMovePointer(testStringArray[6], Float.valueOf(testString_live[j]));
                                        break;
                                    case "2":
                                        operateGraphViewAddValue(testStringArray[6], Float.valueOf(testString_live[j]));
                                        break;
                                    case "3":
                                        operateDigitalViewSetDigitalVlueFloat(testStringArray[6], Float.valueOf(testString_live[j]));
                                        break;
                                }

                                // Uses only the first matching record, as loadItemView does.
                                break;

                            }
                        }
                    }
                }else {
                    // The connection test failed, so both timers are cancelled from this timer's
                    // own thread; the current tick still finishes, and the watchdog shows the
                    // warning.
                    stopTestData();
                }
            }
        }, 1000, 1000);
    }

    public void stopTestData() {
        // Setting each timer to null after cancel lets onDestroy and a second call skip it. A
        // cancelled Timer cannot schedule again, so startTestData always builds new ones.
        if (testDatatimer != null) {
            testDatatimer.cancel();
            testDatatimer = null;
        }
        if (testDatatimer_live != null) {
            testDatatimer_live.cancel();
            testDatatimer_live = null;
        }
    }
}
