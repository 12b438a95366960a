/*
 * Runs the diagnostic log screen. Each start method resets shared static state, shows a progress
 * dialog and walks a list of OBD requests through doNext, one request per reply, while logText
 * collects the Tx and Rx lines. The mode 01, freeze-frame and mode 06 logs each have two stages.
 * In the first stage, eight support queries are sent and each reply is parsed into a supSup array.
 * A builder then turns the set positions into a comma-separated request list, which the second
 * stage sends. When a list runs out, writeLog stores the transcript and vehicle details in a .log
 * file, and sendMail attaches it to an email chooser; if the write fails, logFail shows a warning.
 * All methods share static fields and the static mContext, so starting a second log resets the
 * state the first one is using.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.errorsend;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Service;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.stringEncryption.stringEncryption;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Activity whose static members hold both the screen's views and the log-collection state machine.
 * The static methods need no instance, so they reach the screen through the static mContext, which
 * onCreate assigns.
 */
public class ErrorSendActivity extends BasicActivity {

    /**
     * Bottom tab icons and the back icon. onCreate attaches no listener to them; the getters below
     * hand them out, and that is where any click behaviour for them would be set.
     */
    private ImageView toolBtn, liveBtn, moreBtn, backBtn, ecoBtn;
    /**
     * Larger tap areas around the tab icons. Each one forwards its click to the matching icon with
     * callOnClick, so the icon's own listener decides what happens.
     */
    private RelativeLayout bottom_left_icon, bottom_center_icon, bottom_right_icon, bottom_right_one_icon;
    private TextView moreBtnText;
    private LinearLayout line;
    /**
     * Assigned to this activity in onCreate. Every static method uses it for strings, colours,
     * dialogs, files and startActivity, so none of them works before onCreate has run.
     */
    public static Context mContext;
    private Button errorSendBtn1, errorSendBtn2, errorSendBtn3, errorSendBtn4, errorSendBtn5;
    /**
     * Selects the doNext branch: 1 is read codes, 2 and 3 are the two mode 01 stages, 4 and 5 the
     * freeze-frame stages, and 6 and 7 the mode 06 stages. With 0 or any other value, doNext only
     * appends the reply to logText.
     */
    public static int nowItem = 0;
    /**
     * Progress dialog created by doDiscovery and cancelled when the last list of a log is
     * finished. The bluetooth log never creates it.
     */
    public static SweetAlertDialog mpDialog;
    /**
     * logText is the transcript that writeLog encodes line by line. supSup_0 to supSup_7 each hold
     * the parsed reply to one support query, read at positions 1 to 31. They are set to null
     * before each two-stage log, so any query that gets no usable reply is detected later.
     */
    public static String logText = "", supSup_0[], supSup_1[], supSup_2[], supSup_3[], supSup_4[], supSup_5[], supSup_6[], supSup_7[];
    /**
     * Fixed request list for the read-codes log. doNext sends these in order, one per reply, five
     * in all.
     */
    public static String readCodesAT[] = new String[]{"03", "07", "0A", "0902", "0101"};
    /**
     * Support queries for mode 01, stepping by 0x20. The reply to entry k is parsed into supSup_k,
     * and the builder adds k times 32 to every position read from that array.
     */
    public static String model01AT[] = new String[]{"0100", "0120", "0140", "0160", "0180", "01A0", "01C0", "01E0"};
    /**
     * Comma-terminated request list built by the three builder methods, for example "010C,0145,".
     * It is cleared before each build.
     */
    public static String sendStringMode01 = "";
    /**
     * sendMessageIndex is the position of the next request in the current list, so while a reply
     * is being handled it equals the index of the request it answers plus one. sendSupLevelMode01
     * picks which supSup array a builder reads, and sendSupSendMode01 is the position scanned
     * inside it. Both serve as loop state for the recursive builders.
     */
    public static int sendMessageIndex, sendSupLevelMode01 = 0, sendSupSendMode01 = 1;
    /**
     * Result of splitting sendStringMode01 on commas. String.split drops trailing empty strings,
     * so "010C,0145," gives exactly two requests for the second stage.
     */
    public static String[] sendStringMode01Array;
    /**
     * Freeze-frame support queries. Like the requests freezeLogUtils01 builds, each one ends in
     * the byte 00.
     */
    public static String freezeAT[] = new String[]{"020000", "022000", "024000", "026000", "028000", "02A000", "02C000", "02E000"};
    /**
     * Mode 06 support queries. They are handled like model01AT, except that stage 6 parses the
     * replies with the ath0 parser.
     */
    public static String modeSixAT[] = new String[]{"0600", "0620", "0640", "0660", "0680", "06A0", "06C0", "06E0"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error_send);

        // Looks up the views of activity_error_send. Each cast assumes the id has that widget type
        // in the layout.
        toolBtn = (ImageView) findViewById(R.id.toolBtn);
        liveBtn = (ImageView) findViewById(R.id.liveBtn);
        moreBtn = (ImageView) findViewById(R.id.moreBtn);
        backBtn = (ImageView) findViewById(R.id.backBtn);
        ecoBtn = (ImageView) findViewById(R.id.ecoBtn);
        bottom_left_icon = (RelativeLayout) findViewById(R.id.bottom_left_icon);
        bottom_center_icon = (RelativeLayout) findViewById(R.id.bottom_center_icon);
        bottom_right_icon = (RelativeLayout) findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = (RelativeLayout) findViewById(R.id.bottom_right_one_icon);

        // Forwards a tap on each surrounding layout to its icon, so both share the icon's
        // behaviour. callOnClick only returns false when the icon has no listener.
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

        //底部圖示 點選前的顏色
        moreBtn.setImageResource(R.mipmap.tabbar_btn_more_p);//更多
        // Marks the More tab as the current one by tinting its label; the line above switches the
        // icon to its pressed image.
        moreBtnText = (TextView) findViewById(R.id.moreBtnText);
        moreBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        //卡片線顏色變漸層
        line = (LinearLayout) findViewById(R.id.line);
        // The second colour has the same RGB with alpha 00. The gradient therefore fades from
        // transparent, through the opaque colour in the middle, back to transparent.
        int colorCodeDark = Color.parseColor("#31C9AC");
        int colorCodeDark_T = Color.parseColor("#0031C9AC");
        GradientDrawable gdDark = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{colorCodeDark_T, colorCodeDark, colorCodeDark_T});
        line.setBackground(gdDark);

        // Assigned before nowPage and before any log can start, because every static method reads
        // mContext.
        mContext = this;
        errorSendBtn1 = (Button) findViewById(R.id.errorSendBtn1);
        errorSendBtn2 = (Button) findViewById(R.id.errorSendBtn2);
        errorSendBtn3 = (Button) findViewById(R.id.errorSendBtn3);
        errorSendBtn4 = (Button) findViewById(R.id.errorSendBtn4);
        errorSendBtn5 = (Button) findViewById(R.id.errorSendBtn5);
        // Resets the state machine, so a reply that arrives before any log is started only gets
        // recorded and sends nothing.
        nowItem = 0;
        // Sets OBD_Service's protocol and page values from the protocol string held by
        // ToolMenuActivity.
        nowPage();
    }

    /**copy頁面**/
    public ImageView getToolBtn() {
        return toolBtn;
    }
    public ImageView getLiveBtn() {
        return liveBtn;
    }
    public ImageView getMoreBtn() {
        return moreBtn;
    }
    public ImageView getBackBtn() {
        return backBtn;
    }
    public ImageView getEcoBtn() {
        return ecoBtn;
    }
    /**copy頁面**/

    public Button getErrorSendBtn1() {
        // The five log buttons get no listener in onCreate; other code reaches them through these
        // getters.
        return errorSendBtn1;
    }

    public Button getErrorSendBtn2() {
        return errorSendBtn2;
    }

    public Button getErrorSendBtn3() {
        return errorSendBtn3;
    }

    public Button getErrorSendBtn4() {
        return errorSendBtn4;
    }

    public Button getErrorSendBtn5() {
        return errorSendBtn5;
    }

    /**
     * Writes the transcript to the log folder under the app's external files directory as
     * logName.log. Returns true on success, or false when any IOException occurs. The file holds
     * an encoded timestamp line, a blank line, each logText line encoded on its own, a blank line,
     * and then five encoded vehicle lines. Each piece goes through stringEncryption.encrypt with 5
     * before it is written.
     */
    public static boolean writeLog(String logName){
        //logName:儲存的檔名(例如:vehicleLog)
        //目的:將載具所回傳的字串以檔案型式儲存，以便之後查找。
        try {
            //時間
            SimpleDateFormat sdFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Timestamp of the write, formatted with the default locale and time zone, such as
            // 2000-01-01 08:30:00 in that pattern.
            Date date = new Date(System.currentTimeMillis());
            String now_Time=sdFormat.format(date);
            String now_Time_E= stringEncryption.encrypt(now_Time, 5)+"\n";

            //header
            String header=now_Time_E+"\n";

            //code
            String code="";
            // Each line is encoded separately, so the line breaks stay readable in the file. Blank
            // lines in the middle, such as the ones bluetoothLog inserts, become encoded empty
            // entries, while trailing newlines add nothing because split drops trailing empty
            // strings.
            String[] logTextS = logText.split("\n");
            for(int C=0; C<logTextS.length; C++){
                String getC = logTextS[C];
                String Ec = stringEncryption.encrypt(getC, 5)+"\n";
                code+=Ec;
            }
            code+="\n";

            //car
            String car_VIN = stringEncryption.encrypt(mContext.getString(R.string.Report_VIN)+" : "+ToolMenuActivity.String_VIN, 5);
            String car_Make = stringEncryption.encrypt(mContext.getString(R.string.Report_Make)+" : "+ToolMenuActivity.String_Make
                    +" "+mContext.getString(R.string.Report_Year)+" : "+ToolMenuActivity.String_Year, 5);
            String car_Protocol = stringEncryption.encrypt(mContext.getString(R.string.Report_Vehicle_Protocol)+" : "+ToolMenuActivity.String_Protocol, 5);
            String car_Sensor = stringEncryption.encrypt(mContext.getString(R.string.Report_Sensor_FW_Version)+" : "+ToolMenuActivity.String_Sensor, 5);
            String app_Version = stringEncryption.encrypt(mContext.getString(R.string.Report_App_Version)+" : "+ToolMenuActivity.String_Version, 5);
            String car_Info = car_VIN+"\n"
                    +car_Make+"\n"
                    +car_Protocol+"\n"
                    +car_Sensor+"\n"
                    +app_Version+"\n";

            // Only the file is created here, not the log folder. When the folder does not exist,
            // createNewFile throws IOException and the method returns false, which leads callers
            // to logFail.
            String fileName = new File(mContext.getExternalFilesDir(null).toString() + File.separator + "log" + File.separator  ,  logName + ".log").toString();
            File file = new File(fileName);
            if (!file.exists()){
                file.createNewFile();
            }

            String Alltxt=header+code+car_Info;

            // FileWriter opens without append, so each call replaces the previous log of the same
            // name. Closing the BufferedWriter at the end of the try-with-resources flushes the
            // text and closes this FileWriter as well.
            FileWriter filerWriter = new FileWriter(file.getAbsoluteFile());
            try (BufferedWriter bufWriter = new BufferedWriter(filerWriter)) {
                bufWriter.write(Alltxt);
            }
            return true;

        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Opens a share chooser for an email with a fixed recipient and subject. The body holds
     * readable vehicle details followed by a body string. The file nowLog.log from the log folder
     * is attached as EXTRA_STREAM. The precondition is that writeLog has just succeeded for the
     * same name, which every caller in this class checks first.
     */
    public static void sendMail(final String nowLog){
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/*");
        // The second setType replaces the first, so the intent goes out with the type
        // message/rfc822.
        myIntent.setType("message/rfc822");
        // The body repeats the vehicle details in readable form, whereas the attached file holds
        // them encoded.
        String mailBody = mContext.getString(R.string.Report_VIN)+" : "+ToolMenuActivity.String_VIN +"\n"
                +mContext.getString(R.string.Report_Make)+" : "+ToolMenuActivity.String_Make
                +" "+mContext.getString(R.string.Report_Year)+" : "+ToolMenuActivity.String_Year+"\n"
                +mContext.getString(R.string.Report_Vehicle_Protocol)+" : "+ToolMenuActivity.String_Protocol+"\n"
                +mContext.getString(R.string.Report_Sensor_FW_Version)+" : "+ToolMenuActivity.String_Sensor+"\n"
                +mContext.getString(R.string.Report_App_Version)+" : "+ToolMenuActivity.String_Version+"\n\n";
        mailBody += mContext.getString(R.string.MainContactUsActivity_body);
        myIntent.putExtra(android.content.Intent.EXTRA_EMAIL,new String[]{"service@support.example"});
        myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, mContext.getString(R.string.MainContactUsActivity_subject));
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT, mailBody);

        // Rebuilds the exact path writeLog uses, so the name passed to both methods must match.
        String filename = new File(mContext.getExternalFilesDir(null).toString() + File.separator + "log" + File.separator  ,  nowLog + ".log").toString();
        File file = new File(filename);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(mContext, "com.BRIDAVAN.Dr.Driver.fileProvider", file);
        }else{
            uri = Uri.fromFile(file);
        }
        myIntent.putExtra(android.content.Intent.EXTRA_STREAM, uri);

        // createChooser wraps the intent, so the user picks the app. startActivity needs no
        // new-task flag here because mContext is the activity itself.
        myIntent = Intent.createChooser(myIntent, mContext.getString(R.string.MainContactUsActivity_Send_mail));
        mContext.startActivity(myIntent);
    }

    static public void logFail(){
        // Warning dialog shown when writeLog returns false. It has only a confirm button, whose
        // listener does nothing further.
        new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(mContext.getString(R.string.ErrorSendActivity_Log_Failure))
                .setContentText(mContext.getString(R.string.ErrorSendActivity_Log_Failure_text))
                .showCancelButton(false)
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {

                    }
                })
                .show();
    }

    public static void doDiscovery(){
        // Creates the progress dialog, shows it and makes it non-cancellable, then keeps it in
        // mpDialog so that the finishing branch of doNext can cancel it. Starting another log
        // replaces this reference.
        mpDialog = new SweetAlertDialog(mContext, SweetAlertDialog.PROGRESS_TYPE).setTitleText(mContext.getString(R.string.ErrorSendActivity_Now_Reading));
        mpDialog.show();
        mpDialog.setCancelable(false);
        mpDialog.getProgressHelper().setBarColor(mContext.getResources().getColor(R.color.color_59BDEC));
    }

    public static void nowPage(){
        // Maps the protocol text to OBD_Service.now_Protocol: 1 when it contains 15765, 2 when it
        // contains 9141, 14230 or 1850, and 0 otherwise. now_Page becomes 11 in all three cases.
        // For example, "ISO 15765-4 CAN" gives protocol 1 and page 11.
        if (ToolMenuActivity.String_Protocol.contains("15765")) {//ISO15765-4 CAN
            OBD_Service.now_Protocol=1;
            OBD_Service.now_Page=11;
        }else if (ToolMenuActivity.String_Protocol.contains("9141") || ToolMenuActivity.String_Protocol.contains("14230")
                ||  ToolMenuActivity.String_Protocol.contains("1850")) {//ISO 9141-2; ISO 14230-4 KWP; SAE J1850 PWM; SAE J1850 VPW
            OBD_Service.now_Protocol=2;
            OBD_Service.now_Page=11;
        }else{
            OBD_Service.now_Protocol=0;
            OBD_Service.now_Page=11;
        }
    }

    /**
     * Advances the current log by one step. It records the reply, then, depending on nowItem,
     * either sends the next request of the current list or finishes the stage. Each request is
     * logged as a Tx line before it goes to ToolMenuActivity.sendMessage, and the index is raised
     * afterwards, so the next reply matches the request just sent. Finishing a first stage fills
     * in missing support data, builds the request list, switches nowItem to the second stage and
     * calls doNext again with noRx.
     */
    public static void doNext(String message){
        // A message containing noRx is treated as carrying no reply and is not recorded. The start
        // methods and the stage switches pass exactly that marker.
        if(!message.contains("noRx")){
            logText += "Rx:"+message+"\n";
        }

        // Read-codes log, a single stage. The reply to the fifth request arrives with
        // sendMessageIndex at 5, which ends the log under the name vehicleDataModel1Log.
        if(nowItem==1){
            //讀取故障碼等資訊
            if(sendMessageIndex<readCodesAT.length){
                logText += "Tx:"+readCodesAT[sendMessageIndex]+"\n";
                ToolMenuActivity.sendMessage(readCodesAT[sendMessageIndex]);
                sendMessageIndex++;
            }else{
                mpDialog.cancel();//取消loading
                if(writeLog("vehicleDataModel1Log")){
                    sendMail("vehicleDataModel1Log");
                }else{
                    logFail();
                }
            }
        }else if(nowItem==2){
            //讀取Model01 step1/2
            if(sendMessageIndex==1&&message.length()>=17){
                supSup_0=model01LogUtils01_ath1(message);
            }else{
                if(sendMessageIndex==2&&message.length()>=17){
                    supSup_1=model01LogUtils01_ath1(message);
                }else if(sendMessageIndex==3&&message.length()>=17){
                    supSup_2=model01LogUtils01_ath1(message);
                }else if(sendMessageIndex==4&&message.length()>=17){
                    supSup_3=model01LogUtils01_ath1(message);
                }else if(sendMessageIndex==5&&message.length()>=17){
                    supSup_4=model01LogUtils01_ath1(message);
                }else if(sendMessageIndex==6&&message.length()>=17){
                    supSup_5=model01LogUtils01_ath1(message);
                }else if(sendMessageIndex==7&&message.length()>=17){
                    supSup_6=model01LogUtils01_ath1(message);
                }else if(sendMessageIndex==8&&message.length()>=17){
                    supSup_7=model01LogUtils01_ath1(message);
                }
            }
            // After the eighth query has been sent, the ninth call (index 8) parses the last reply
            // above and then falls into the else branch.
            if(sendMessageIndex<model01AT.length){
                logText += "Tx:"+model01AT[sendMessageIndex]+"\n";
                ToolMenuActivity.sendMessage(model01AT[sendMessageIndex]);
                sendMessageIndex++;
            }else{
                //error==null時會報錯
                String[] na_s=new String[]{"","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0"};
                // An array that is null or does not have 33 entries is replaced by na_s. na_s
                // holds "0" at every scanned position, so the builder finds nothing set and adds
                // no request for that range. Several arrays may share this one na_s, which the
                // builders only read.
                if(supSup_0==null||supSup_0.length!=33){
                    supSup_0=na_s;
                }
                if(supSup_1==null||supSup_1.length!=33){
                    supSup_1=na_s;
                }
                if(supSup_2==null||supSup_2.length!=33){
                    supSup_2=na_s;
                }
                if(supSup_3==null||supSup_3.length!=33){
                    supSup_3=na_s;
                }
                if(supSup_4==null||supSup_4.length!=33){
                    supSup_4=na_s;
                }
                if(supSup_5==null||supSup_5.length!=33){
                    supSup_5=na_s;
                }
                if(supSup_6==null||supSup_6.length!=33){
                    supSup_6=na_s;
                }
                if(supSup_7==null||supSup_7.length!=33){
                    supSup_7=na_s;
                }

                //所有可以讀取的讀取模型(mode)/項目(PID)
                sendSupLevelMode01=0;
                // The builder must start at level 0 with an empty list. It recurses through levels
                // 0 to 7 and resets the level to 0 when it is done.
                sendStringMode01="";
                /** 搜索模型01***/
                model01LogUtils02();

                // Switches to stage 3 and starts it at once with noRx, so the first built request
                // goes out without waiting for another reply.
                nowItem=3;
                sendMessageIndex=0;
                doNext("noRx");
            }
        }else if(nowItem==3){
            //讀取Model01 step2/2
            if(sendMessageIndex<sendStringMode01Array.length){
                // Stage 3 walks sendStringMode01Array. The reply to its last request ends the log
                // as vehicleDataModel2Log.
                logText += "Tx:"+sendStringMode01Array[sendMessageIndex]+"\n";
                ToolMenuActivity.sendMessage(sendStringMode01Array[sendMessageIndex]);
                sendMessageIndex++;
            }else{
                mpDialog.cancel();//取消loading
                if(writeLog("vehicleDataModel2Log")){
                    sendMail("vehicleDataModel2Log");
                }else{
                    logFail();
                }
            }
        }else if(nowItem==4){
            //讀取freeze step1/2
            // A mode-02 reply carries the frame number after the PID ("7E8 07 42 00 00" + bitmap).
            // It is dropped here, so the ath1 parser below reads the bitmap as it does for mode 01.
            if(message.length()>=19) message=message.substring(0,9)+message.substring(11);
            // Uses the same index-to-array mapping as stage 2. The 17-character check applies to
            // the shortened reply, so a 19-character reply, reduced to 17, is just long enough.
            if(sendMessageIndex==1&&message.length()>=17){
                supSup_0=model01LogUtils01_ath1(message);
            }else{
                if(sendMessageIndex==2&&message.length()>=17){
                    supSup_1=model01LogUtils01_ath1(message);
                }else if(sendMessageIndex==3&&message.length()>=17){
                    supSup_2=model01LogUtils01_ath1(message);
                }else if(sendMessageIndex==4&&message.length()>=17){
                    supSup_3=model01LogUtils01_ath1(message);
                }else if(sendMessageIndex==5&&message.length()>=17){
                    supSup_4=model01LogUtils01_ath1(message);
                }else if(sendMessageIndex==6&&message.length()>=17){
                    supSup_5=model01LogUtils01_ath1(message);
                }else if(sendMessageIndex==7&&message.length()>=17){
                    supSup_6=model01LogUtils01_ath1(message);
                }else if(sendMessageIndex==8&&message.length()>=17){
                    supSup_7=model01LogUtils01_ath1(message);
                }
            }
            // Eight freeze support queries are sent; the call at index 8 finishes the stage.
            if(sendMessageIndex<freezeAT.length) {
                logText += "Tx:" + freezeAT[sendMessageIndex] + "\n";
                ToolMenuActivity.sendMessage(freezeAT[sendMessageIndex]);
                sendMessageIndex++;
            }else{
                //error==null時會報錯
                String[] na_s=new String[]{"","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0"};
                // Same fallback as in stage 2. freezeLogUtils01 then builds requests shaped as 02,
                // the PID and 00.
                if(supSup_0==null||supSup_0.length!=33){
                    supSup_0=na_s;
                }
                if(supSup_1==null||supSup_1.length!=33){
                    supSup_1=na_s;
                }
                if(supSup_2==null||supSup_2.length!=33){
                    supSup_2=na_s;
                }
                if(supSup_3==null||supSup_3.length!=33){
                    supSup_3=na_s;
                }
                if(supSup_4==null||supSup_4.length!=33){
                    supSup_4=na_s;
                }
                if(supSup_5==null||supSup_5.length!=33){
                    supSup_5=na_s;
                }
                if(supSup_6==null||supSup_6.length!=33){
                    supSup_6=na_s;
                }
                if(supSup_7==null||supSup_7.length!=33){
                    supSup_7=na_s;
                }
                //所有可以讀取的讀取模型(mode)/項目(PID)
                sendSupLevelMode01=0;
                sendStringMode01="";
                /** 搜索凍結幀(freeze)***/
                freezeLogUtils01();

                // Stage 5 starts at once, just as stage 3 does.
                nowItem=5;
                sendMessageIndex=0;
                doNext("noRx");
            }
        }else if(nowItem==5){
            //讀取freeze step2/2
            if(sendMessageIndex<sendStringMode01Array.length){
                // The reply to the last built freeze request ends the log as vehicleDataModel3Log.
                logText += "Tx:"+sendStringMode01Array[sendMessageIndex]+"\n";
                ToolMenuActivity.sendMessage(sendStringMode01Array[sendMessageIndex]);
                sendMessageIndex++;
            }else{
                mpDialog.cancel();//取消loading
                if(writeLog("vehicleDataModel3Log")){
                    sendMail("vehicleDataModel3Log");
                }else{
                    logFail();
                }
            }
        }else if(nowItem==6){
            //讀取模式06 step1/2
            if(sendMessageIndex==1&&message.length()>=12){
                // Mode 06 runs after ATH0, so replies go through the ath0 parser, which does not
                // strip the leading 5 characters; its 12-character reply ("4600" + 8 hex) is enough.
                supSup_0=model01LogUtils01_ath0(message);
            }else{
                // Twelve characters is what the ath0 parser needs, since it reads characters 4 to
                // 11 of the first comma piece.
                if(sendMessageIndex==2&&message.length()>=12){
                    supSup_1=model01LogUtils01_ath0(message);
                }else if(sendMessageIndex==3&&message.length()>=12){
                    supSup_2=model01LogUtils01_ath0(message);
                }else if(sendMessageIndex==4&&message.length()>=12){
                    supSup_3=model01LogUtils01_ath0(message);
                }else if(sendMessageIndex==5&&message.length()>=12){
                    supSup_4=model01LogUtils01_ath0(message);
                }else if(sendMessageIndex==6&&message.length()>=12){
                    supSup_5=model01LogUtils01_ath0(message);
                }else if(sendMessageIndex==7&&message.length()>=12){
                    supSup_6=model01LogUtils01_ath0(message);
                }else if(sendMessageIndex==8&&message.length()>=12){
                    supSup_7=model01LogUtils01_ath0(message);
                }
            }
            // Eight mode 06 support queries are sent; the call at index 8 finishes the stage.
            if(sendMessageIndex<modeSixAT.length){
                logText += "Tx:"+modeSixAT[sendMessageIndex]+"\n";
                ToolMenuActivity.sendMessage(modeSixAT[sendMessageIndex]);
                sendMessageIndex++;
            }else{
                //error==null時會報錯
                String[] na_s=new String[]{"","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0"};
                // Same fallback as in stage 2. modeSixLogUtils01 then builds requests shaped as 06
                // and the PID.
                if(supSup_0==null||supSup_0.length!=33){
                    supSup_0=na_s;
                }
                if(supSup_1==null||supSup_1.length!=33){
                    supSup_1=na_s;
                }
                if(supSup_2==null||supSup_2.length!=33){
                    supSup_2=na_s;
                }
                if(supSup_3==null||supSup_3.length!=33){
                    supSup_3=na_s;
                }
                if(supSup_4==null||supSup_4.length!=33){
                    supSup_4=na_s;
                }
                if(supSup_5==null||supSup_5.length!=33){
                    supSup_5=na_s;
                }
                if(supSup_6==null||supSup_6.length!=33){
                    supSup_6=na_s;
                }
                if(supSup_7==null||supSup_7.length!=33){
                    supSup_7=na_s;
                }
                //所有可以讀取的讀取模型(mode)/項目(PID)
                sendSupLevelMode01=0;
                sendStringMode01="";
                /** modeSixLogUtils01 搜索模型06***/
                modeSixLogUtils01();

                // Stage 7 starts at once with noRx.
                nowItem=7;
                sendMessageIndex=0;
                doNext("noRx");
            }
        }else if(nowItem==7){
            //讀取模式06 step2/2
            if(sendMessageIndex<sendStringMode01Array.length){
                // The reply to the last built mode 06 request ends the log as
                // vehicleDataModel4Log.
                logText += "Tx:"+sendStringMode01Array[sendMessageIndex]+"\n";
                ToolMenuActivity.sendMessage(sendStringMode01Array[sendMessageIndex]);
                sendMessageIndex++;
            }else{
                mpDialog.cancel();//取消loading
                if(writeLog("vehicleDataModel4Log")){
                    sendMail("vehicleDataModel4Log");
                }else{
                    logFail();
                }
            }
        }


    }

    /**plist01**/
    public static void bluetoothLog(){
        // Sets nowItem to 0 so that later replies are still appended to logText but trigger no
        // request. Then it writes and mails the connection log at once, with no progress dialog
        // and nothing sent to the device.
        nowItem=0;
        sendMessageIndex=0;
        logText = "";

        // Each connection value is appended as decimal digits with no separator, so the values 1,
        // 0 and 12 give "1012".
        for(int r:ToolMenuActivity.errorSendConnect){
            logText+=Integer.toString(r);
        }
        logText+="\n\n";
        // After a blank line comes the Bluetooth text log kept by ToolMenuActivity.
        logText+=ToolMenuActivity.errorSendBTlog;

        logText+="\n";
        if(writeLog("bluetoothLog")){
            sendMail("bluetoothLog");
        }else{
            logFail();
        }
    }
    /**plist01**/

    /**plist02**/
    public static void readCodesLog() {
        // A log starts only when the title shows the connected text and frisrTimeConnect is 1.
        // Otherwise the connection-failed dialog is shown, and connectionFailed_dialog_text must
        // return at least four strings. When the adapter is off despite the connected title,
        // nothing happens and no dialog appears.
        if(ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to))&&ToolMenuActivity.frisrTimeConnect==1){
            // Check if the device is already enabled
            if (ToolMenuActivity.mBluetoothAdapter.isEnabled()){
                // The index and transcript are reset before doDiscovery, so nothing from an
                // earlier log carries over.
                nowItem=1;
                sendMessageIndex=0;
                logText = "";
                nowPage();
                doDiscovery();

                // On a 15765 protocol the header command is sent and recorded first. No doNext
                // call follows here, so the first request waits until doNext is called with the
                // reply to that command. Other protocols start the list directly.
                if (ToolMenuActivity.String_Protocol.contains("15765")) {
                    logText += "Tx:ATH0\n";
                    ToolMenuActivity.sendMessage("ATH0");
                }else{
                    doNext("noRx");
                }
            }
        }else{
            String connectionFailedDialogText[] = ToolMenuActivity.connectionFailed_dialog_text();//[title, content1,content2,content3]
            new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(connectionFailedDialogText[0])
                    .setContentText(connectionFailedDialogText[1]+" "+connectionFailedDialogText[2]+" "+connectionFailedDialogText[3])
                    .show();
        }
    }

    /*調整資料到標準ath1回傳字串*/
    public static String[] model01LogUtils01_ath1(String message){
        // Takes the part of the message before the first comma, drops its first 5 characters,
        // keeps the 8 characters at positions 4 to 11 of the rest, passes them to
        // OBD_Live.Sup_Check and splits the result into single characters. For a 17-character
        // first piece, these are characters 9 to 16 of the original. A shorter first piece throws
        // StringIndexOutOfBoundsException.
        int firstIndex=0;
        String msg=null;
        String[] commaPieces=message.split(",");
        msg=commaPieces[firstIndex];
        msg=msg.substring(5,msg.length());
        msg=msg.substring(4,12);
        msg= OBD_Live.Sup_Check(msg);
        // One element per character of the checked string, behind a leading blank entry (split("")
        // gives no leading "" since Java 8). Callers read entries 1 to 31 and accept only 33 entries.
        String[] strServs = (" " + msg).split("");

        return strServs;
    }
    /*調整資料到標準ath0回傳字串*/
    public static String[] model01LogUtils01_ath0(String message){
        // Same as the ath1 parser but without dropping 5 leading characters. It reads characters 4
        // to 11 of the first comma piece, so that piece needs at least 12 characters.
        int firstIndex=0;
        String msg=null;
        String[] commaPieces=message.split(",");
        msg=commaPieces[firstIndex];
        msg=msg.substring(4,12);
        msg= OBD_Live.Sup_Check(msg);
        String[] strServs = (" " + msg).split("");

        return strServs;
    }
    //由序號來得出須移動傳輸的讀取序號(變形)
    public static void model01LogUtils02(){
        // Recursively turns the eight support arrays into mode 01 requests. At each level L from 0
        // to 7, it scans positions 1 to 31 of supSup_L. For each entry containing "1", it appends
        // 01, the two-digit hex of position plus 32 times L, and a comma. Each array must be
        // non-null with at least 32 entries, which the doNext fallback ensures. Example:
        // supSup_2[5] = "1" gives 5 + 64 = 69, hex 45, request "0145".
        String pidHex="";
        if(sendSupLevelMode01==0){//supSup_0
            // The loop variable is the static field itself, so every level leaves it at 32.
            for(sendSupSendMode01=1; sendSupSendMode01<32; sendSupSendMode01++){
                if(supSup_0[sendSupSendMode01].contains("1")){
                    // The largest value is 31 + 7*32 = 255, hex FF, so toHexString yields one or
                    // two digits and model01LogUtils03 only ever pads. For example, position 12 at
                    // level 0 gives "C", then "0C".
                    pidHex=model01LogUtils03(Integer.toHexString(sendSupSendMode01+sendSupLevelMode01*32).toUpperCase());
                    sendStringMode01+="01"+pidHex+",";
                }
            }
            // Moves to the next array and recurses. The chain never goes deeper than eight calls,
            // one per level.
            sendSupLevelMode01++;
            model01LogUtils02();
        }else if(sendSupLevelMode01==1){//supSup_1
            for(sendSupSendMode01=1; sendSupSendMode01<32; sendSupSendMode01++){
                if(supSup_1[sendSupSendMode01].contains("1")){
                    pidHex=model01LogUtils03(Integer.toHexString(sendSupSendMode01+sendSupLevelMode01*32).toUpperCase());
                    sendStringMode01+="01"+pidHex+",";
                }
            }
            sendSupLevelMode01++;
            model01LogUtils02();

        }else if(sendSupLevelMode01==2) {//supSup_2
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_2[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="01"+pidHex+",";
                }
            }
            sendSupLevelMode01++;
            model01LogUtils02();

        }else if(sendSupLevelMode01==3) {//supSup_3
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_3[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="01"+pidHex+",";
                }
            }
            sendSupLevelMode01++;
            model01LogUtils02();

        }else if(sendSupLevelMode01==4) {//supSup_4
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_4[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="01"+pidHex+",";
                }
            }
            sendSupLevelMode01++;
            model01LogUtils02();

        }else if(sendSupLevelMode01==5) {//supSup_5
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_5[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="01"+pidHex+",";
                }
            }
            sendSupLevelMode01++;
            model01LogUtils02();

        }else if(sendSupLevelMode01==6) {//supSup_6
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_6[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="01"+pidHex+",";
                }
            }
            sendSupLevelMode01++;
            // The catch rethrows what it caught unchanged, so an error from level 7 reaches the
            // caller just as it would without the try.
            try {
                model01LogUtils02();
            } catch (Throwable e) {
                throw e;
            }

        }else if(sendSupLevelMode01==7) {//supSup_7
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_7[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="01"+pidHex+",";
                }
            }
            // Leaves the level at 0 for the next build and publishes the finished list for stages
            // 3 and beyond to walk.
            sendSupLevelMode01=0;
            sendStringMode01Array=sendStringMode01.split(",");
        }
    }
    //將內容加入0，以符合16進位的格式
    private static String model01LogUtils03(String hex_String){
        //兩位元顯示
        if(hex_String.length()<2){
            // Prepends zeros until the string has two characters, so "C" becomes "0C". Strings of
            // two or more characters come back unchanged. All three builders use it.
            while (hex_String.length()<2){
                hex_String="0"+hex_String;
            }
        }
        return hex_String;
    }
    /**
     * plist02
     **/

    /**plist03**/
    public static void model01Log(){
        // Same connection checks as readCodesLog. It also clears the eight support arrays, so an
        // array that gets no parsable reply stays null and receives the fallback instead of data
        // from an earlier log.
        if(ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to))&&ToolMenuActivity.frisrTimeConnect==1){
            // Check if the device is already enabled
            if (ToolMenuActivity.mBluetoothAdapter.isEnabled()){
                supSup_0=null;
                supSup_1=null;
                supSup_2=null;
                supSup_3=null;
                supSup_4=null;
                supSup_5=null;
                supSup_6=null;
                supSup_7=null;
                nowItem=2;
                sendMessageIndex=0;
                logText = "";
                nowPage();
                doDiscovery();

                // On 15765 protocols ATH1 is sent first. Its reply arrives at index 0, which stage
                // 2 does not parse; the query replies that follow go through the ath1 parser.
                if (ToolMenuActivity.String_Protocol.contains("15765")) {
                    logText += "Tx:ATH1\n";
                    ToolMenuActivity.sendMessage("ATH1");
                }else{
                    doNext("noRx");
                }
            }
        }else{
            String connectionFailedDialogText[] = ToolMenuActivity.connectionFailed_dialog_text();//[title, content1,content2,content3]
            new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(connectionFailedDialogText[0])
                    .setContentText(connectionFailedDialogText[1]+" "+connectionFailedDialogText[2]+" "+connectionFailedDialogText[3])
                    .show();
        }
    }
    /**plist03**/

    /**plist04**/
    public static void freezeLog(){
        // Same connection checks and resets as model01Log, but it sets nowItem to 4, so the
        // freeze-frame queries are sent.
        if(ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to))&&ToolMenuActivity.frisrTimeConnect==1){
            // Check if the device is already enabled
            if (ToolMenuActivity.mBluetoothAdapter.isEnabled()){
                supSup_0=null;
                supSup_1=null;
                supSup_2=null;
                supSup_3=null;
                supSup_4=null;
                supSup_5=null;
                supSup_6=null;
                supSup_7=null;
                nowItem=4;
                sendMessageIndex=0;
                logText = "";
                nowPage();
                doDiscovery();

                // Like model01Log, it sends ATH1 first on 15765 protocols, to match the ath1
                // parser used in stage 4.
                if (ToolMenuActivity.String_Protocol.contains("15765")) {
                    logText += "Tx:ATH1\n";
                    ToolMenuActivity.sendMessage("ATH1");
                }else{
                    doNext("noRx");
                }
            }
        }else{
            String connectionFailedDialogText[] = ToolMenuActivity.connectionFailed_dialog_text();//[title, content1,content2,content3]
            new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(connectionFailedDialogText[0])
                    .setContentText(connectionFailedDialogText[1]+" "+connectionFailedDialogText[2]+" "+connectionFailedDialogText[3])
                    .show();
        }
    }

    //由序號來得出須移動傳輸的讀取序號(變形)
    public static void freezeLogUtils01(){
        // Same recursion as model01LogUtils02 over the arrays filled from the freeze-frame
        // replies, but each request is 02, the PID and 00. For example, supSup_0[12] = "1" gives
        // "020C00".
        String pidHex="";
        if(sendSupLevelMode01==0){//supSup_0
            for(sendSupSendMode01=1; sendSupSendMode01<32; sendSupSendMode01++){
                if(supSup_0[sendSupSendMode01].contains("1")){
                    pidHex=model01LogUtils03(Integer.toHexString(sendSupSendMode01+sendSupLevelMode01*32).toUpperCase());
                    sendStringMode01+="02"+pidHex+"00,";
                }
            }
            sendSupLevelMode01++;
            freezeLogUtils01();
        }else if(sendSupLevelMode01==1){//supSup_1
            for(sendSupSendMode01=1; sendSupSendMode01<32; sendSupSendMode01++){
                if(supSup_1[sendSupSendMode01].contains("1")){
                    pidHex=model01LogUtils03(Integer.toHexString(sendSupSendMode01+sendSupLevelMode01*32).toUpperCase());
                    sendStringMode01+="02"+pidHex+"00,";
                }
            }
            sendSupLevelMode01++;
            freezeLogUtils01();

        }else if(sendSupLevelMode01==2) {//supSup_2
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_2[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="02"+pidHex+"00,";
                }
            }
            sendSupLevelMode01++;
            freezeLogUtils01();

        }else if(sendSupLevelMode01==3) {//supSup_3
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_3[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="02"+pidHex+"00,";
                }
            }
            sendSupLevelMode01++;
            freezeLogUtils01();

        }else if(sendSupLevelMode01==4) {//supSup_4
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_4[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="02"+pidHex+"00,";
                }
            }
            sendSupLevelMode01++;
            freezeLogUtils01();

        }else if(sendSupLevelMode01==5) {//supSup_5
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_5[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="02"+pidHex+"00,";
                }
            }
            sendSupLevelMode01++;
            freezeLogUtils01();

        }else if(sendSupLevelMode01==6) {//supSup_6
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_6[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="02"+pidHex+"00,";
                }
            }
            sendSupLevelMode01++;
            // The catch rethrows unchanged, so errors from level 7 propagate as they would without
            // it.
            try {
                freezeLogUtils01();
            } catch (Throwable e) {
                throw e;
            }

        }else if(sendSupLevelMode01==7) {//supSup_7
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_7[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="02"+pidHex+"00,";
                }
            }
            // Leaves the level at 0 and publishes the freeze request list for stage 5.
            sendSupLevelMode01=0;
            sendStringMode01Array=sendStringMode01.split(",");
        }
    }


    /**plist04**/

    /**plist05**/
    public static void modeSixLog(){
        // Same checks and resets as the other start methods, with nowItem set to 6. On 15765
        // protocols ATH0 goes first, which matches the ath0 parser used for the mode 06 replies.
        if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) && ToolMenuActivity.frisrTimeConnect == 1) {
            // Check if the device is already enabled
            if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                supSup_0 = null;
                supSup_1 = null;
                supSup_2 = null;
                supSup_3 = null;
                supSup_4 = null;
                supSup_5 = null;
                supSup_6 = null;
                supSup_7 = null;
                nowItem = 6;
                sendMessageIndex = 0;
                logText = "";
                nowPage();
                doDiscovery();

                if (ToolMenuActivity.String_Protocol.contains("15765")) {
                    logText += "Tx:ATH0\n";
                    ToolMenuActivity.sendMessage("ATH0");
                } else {
                    doNext("noRx");
                }
            }
        } else {
            String connectionFailedDialogText[] = ToolMenuActivity.connectionFailed_dialog_text();//[title, content1,content2,content3]
            new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(connectionFailedDialogText[0])
                    .setContentText(connectionFailedDialogText[1] + " " + connectionFailedDialogText[2] + " " + connectionFailedDialogText[3])
                    .show();
        }
    }

    /**
     * Same recursion again, with requests shaped as 06 and the PID. For example, supSup_1[3] = "1"
     * gives 3 + 32 = 35, hex 23, request "0623".
     */
    public static void modeSixLogUtils01(){
        String pidHex="";
        if(sendSupLevelMode01==0){//supSup_0
            for(sendSupSendMode01=1; sendSupSendMode01<32; sendSupSendMode01++){
                if(supSup_0[sendSupSendMode01].contains("1")){
                    pidHex=model01LogUtils03(Integer.toHexString(sendSupSendMode01+sendSupLevelMode01*32).toUpperCase());
                    sendStringMode01+="06"+pidHex+",";
                }
            }
            sendSupLevelMode01++;
            modeSixLogUtils01();
        }else if(sendSupLevelMode01==1){//supSup_1
            for(sendSupSendMode01=1; sendSupSendMode01<32; sendSupSendMode01++){
                if(supSup_1[sendSupSendMode01].contains("1")){
                    pidHex=model01LogUtils03(Integer.toHexString(sendSupSendMode01+sendSupLevelMode01*32).toUpperCase());
                    sendStringMode01+="06"+pidHex+",";
                }
            }
            sendSupLevelMode01++;
            modeSixLogUtils01();

        }else if(sendSupLevelMode01==2) {//supSup_2
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_2[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="06"+pidHex+",";
                }
            }
            sendSupLevelMode01++;
            modeSixLogUtils01();

        }else if(sendSupLevelMode01==3) {//supSup_3
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_3[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="06"+pidHex+",";
                }
            }
            sendSupLevelMode01++;
            modeSixLogUtils01();

        }else if(sendSupLevelMode01==4) {//supSup_4
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_4[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="06"+pidHex+",";
                }
            }
            sendSupLevelMode01++;
            modeSixLogUtils01();

        }else if(sendSupLevelMode01==5) {//supSup_5
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_5[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="06"+pidHex+",";
                }
            }
            sendSupLevelMode01++;
            modeSixLogUtils01();

        }else if(sendSupLevelMode01==6) {//supSup_6
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_6[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="06"+pidHex+",";
                }
            }
            sendSupLevelMode01++;
            // The catch rethrows unchanged, so any error from the deepest level reaches the
            // caller.
            try {
                modeSixLogUtils01();
            } catch (Throwable e) {
                throw e;
            }

        }else if(sendSupLevelMode01==7) {//supSup_7
            for (sendSupSendMode01 = 1; sendSupSendMode01 < 32; sendSupSendMode01++) {
                if (supSup_7[sendSupSendMode01].contains("1")) {
                    pidHex = model01LogUtils03(Integer.toHexString(sendSupSendMode01 + sendSupLevelMode01 * 32).toUpperCase());
                    sendStringMode01+="06"+pidHex+",";
                }
            }
            // Leaves the level at 0 and publishes the mode 06 request list that stage 7 walks.
            sendSupLevelMode01=0;
            sendStringMode01Array=sendStringMode01.split(",");
        }
    }
    /**plist05**/

}
