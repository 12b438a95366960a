/*
 * Shows a screen of live-data items, each a "|"-separated record in MainLiveActivity.testString,
 * as one checkable group filtered by the current mode: Active (field 0 contains "1"), Supported
 * (field 14 contains "1") or All. The switch button and the search box both rebuild the list by
 * building a LiveOptionGroupView and passing it to setItemViews, and both read the static
 * now_getSwitchBtn to learn the mode. Ticking an item rewrites field 0 of its record in
 * testString, adds or removes its key (field 6) in MainLiveActivity.order, then calls
 * LiveActivity.writeInfo. Choosing Supported while the tool title shows a connection first shows
 * an empty group and fills it only after timed steps on delayHandler, which onDestroy clears.
 * Tapping an item's next-step control stores its key in item_name and opens
 * MainDataDetailActivity.
 */
package com.BRIDAVAN.Dr.Driver.main.live;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.SearchView;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.LiveActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.LiveOptionActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.view.LiveOptionView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.view.listener.LiveOptionCheckBoxListener;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.view.listener.LiveOptionGroupView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.listener.SwitchBtnListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds on LiveOptionActivity, using its inherited search box, progress dialog, button getters
 * and setItemViews to drive the list shown here.
 */
public class MainLiveOptionActivity extends LiveOptionActivity {
    /**
     * Key (field 6) of the last item whose next-step control was tapped, written just before
     * MainDataDetailActivity starts. Being static, it outlives this activity and is shared by
     * every instance.
     */
    public static String item_name = "";
    /**
     * Label of the current mode, one of the Active, Supported or All strings, compared with
     * contains by the search listener and SearchBtn; it must be set whenever the mode changes or
     * searches keep filtering by the old mode. Static, so a new instance sees the last value until
     * onCreate overwrites it.
     */
    public static String now_getSwitchBtn = "";
    private static int tryTime = 0;
    /**
     * Bound to the Looper of the thread that creates the activity, the main thread, so its delayed
     * runnables may touch the dialog and views; onDestroy removes all its pending work.
     */
    private final Handler delayHandler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Matches the tapped button's text against the three mode labels with contains, in the
        // order Active, Supported, All; text matching none leaves both the list and the mode
        // unchanged.
        getSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
            @Override
            public void onSwitchChange(SwitchBtn switchBtn, Button btn, int old, int now) {
                if(btn.getText().toString().contains(getString(R.string.LiveOptionActivity_Active))){
                    // Clearing the query first lets the search listener, if the text actually
                    // changes, redraw the mode still stored in now_getSwitchBtn; the new mode's
                    // list is drawn afterwards so it is the one left on screen.
                    scanEditText.setQuery("",true);
                    scanEditText.clearFocus();
                    SwitchBtn_Active();
                    // The label is stored only after the list is drawn; any search typed later
                    // filters by it.
                    now_getSwitchBtn =getString(R.string.LiveOptionActivity_Active);
                }
                else if(btn.getText().toString().contains(getString(R.string.LiveOptionActivity_Supported))){
                    tryTime=0;
                    scanEditText.setQuery("",true);
                    scanEditText.clearFocus();
                    // Shows an empty Supported group at once; it is filled only on the connected
                    // path below, so while the tool title lacks the connected-to text the group
                    // stays empty.
                    SwitchBtn_Supported_null();
                    // Connection is judged only by whether ToolMenuActivity's static title text
                    // contains the connected-to string.
                    if(ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to))){
                        // With sceanDone equal to 1 the short path runs: discovery, then one
                        // second later the dialog is cancelled and the Supported list is drawn
                        // from field 14 of each record.
                        if(sceanDone==1){
                            doDiscovery();
                            delayHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mpDialog.cancel();
                                    SwitchBtn_Supported();
                                }
                            },1000);

                        }
                        else {
                            // Otherwise the longer sequence is queued; every delay counts from
                            // this moment, not from the previous step, so the steps fire at 500
                            // ms, 1000 ms and 5000 ms.
                            doDiscovery();
                            nowPage();
                            // Only when the protocol string contains "15765" is the ATH1 message
                            // queued, at 500 ms, ahead of FirstCommand.
                            if(ToolMenuActivity.String_Protocol.contains("15765")){
                                delayHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        ToolMenuActivity.sendMessage("ATH1");
                                    }
                                },500);
                            }

                            delayHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Runs at 1000 ms, after the optional ATH1 step, leaving four
                                    // seconds before the list is drawn.
                                    FirstCommand();
                                }
                            },1000);

                            delayHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // At 5000 ms the dialog is dismissed and the list is rebuilt
                                    // from the records as they stand by then.
                                    mpDialog.dismiss();
                                    SwitchBtn_Supported();
                                }
                            },5000);
                        }

                    }
                    // Set outside the connection test, so the mode becomes Supported even when the
                    // list stays empty.
                    now_getSwitchBtn=getString(R.string.LiveOptionActivity_Supported);



                }
                else if(btn.getText().toString().contains(getString(R.string.LiveOptionActivity_All))){
                    // All needs no device steps, so it redraws at once from testString.
                    scanEditText.setQuery("",true);
                    scanEditText.clearFocus();
                    SwitchBtn_All();
                    now_getSwitchBtn = getString(R.string.LiveOptionActivity_All);
                }
            }
        });

        // Draws the Active list before the search listener is installed and before the mode is
        // switched further down.
        SwitchBtn_Active();
        now_getSwitchBtn =getString(R.string.LiveOptionActivity_Active);

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Closes this activity and those beneath it with its affinity, down to the Tool screen.
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityCompat.finishAffinity(MainLiveOptionActivity.this);
            }
        });

        // Starts the More menu first, then closes this activity and those below it with the same
        // affinity, so Back from the menu does not lead here.
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),MainMoreMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainLiveOptionActivity.this);
            }
        });

        // Same order as the More button, for the Eco menu.
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),MainEcoMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainLiveOptionActivity.this);
            }
        });

        // Installed after the first list is drawn; from then on it reads now_getSwitchBtn on every
        // text change.
        setSearch_function();




        // Selects index 1 and then stores the Supported label directly, so the mode is Supported
        // after onCreate even if the selection runs no listener.
        getSwitchBtn().setSelectedIndex(1);
        now_getSwitchBtn = getString(R.string.LiveOptionActivity_Supported);




    }



    @Override
    public void onDestroy() {
        // Pending delayed steps are dropped first so none of them cancels the dialog or redraws
        // the list after the activity is destroyed.
        delayHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Checked Item:\n");
        for (View v : getItemViews()) {
            if (v instanceof LiveOptionGroupView) {
                for (View tmp : ((LiveOptionGroupView) v).getOptionItems()) {
                    if (tmp instanceof LiveOptionView) {
                        LiveOptionView tmpView = (LiveOptionView) tmp;
                        if (tmpView.isCheck()) {
                            stringBuffer.append(tmpView.getTitle() + "\n");
                        }
                    }
                }
            }else if (v instanceof LiveOptionView) {
                LiveOptionView tmpView = (LiveOptionView) v;
                if (tmpView.isCheck()) {
                    stringBuffer.append(tmpView.getTitle() + "\n");
                }
            }
        }
    }

    /**
     * Wires the search box: each text change rebuilds the list, either the whole current mode on
     * blank text or a filtered group otherwise.
     */
    private void setSearch_function(){

        getScanEditText().setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to SearchView's default handling; all filtering
                // happens on text change instead.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Blank or whitespace-only text restores the full list of the current mode through
                // the same builders the switch uses.
                if ("".equals(s.trim())) {

                    // Any label that is neither Active nor Supported draws the All list here.
                    if (now_getSwitchBtn.contains(getString(R.string.LiveOptionActivity_Active))) {
                        SwitchBtn_Active();
                    }
                    else if (now_getSwitchBtn.contains(getString(R.string.LiveOptionActivity_Supported))) {
                        SwitchBtn_Supported();
                    }
                    else {
                        SwitchBtn_All();
                    }



                    return true;
                }
                List<View> r = new ArrayList<>();

                // The filtered result is a single group whose title names the current mode, tested
                // in the same order SearchBtn uses.
                LiveOptionGroupView items = new LiveOptionGroupView(getApplicationContext());
                if(now_getSwitchBtn.contains(getString(R.string.LiveOptionActivity_Active))){
                    items.setGroupTitle(getString(R.string.MainLiveOptionActivity_Actived_PID_Items));
                }
                else if(now_getSwitchBtn.contains(getString(R.string.LiveOptionActivity_Supported))){
                    items.setGroupTitle(getString(R.string.MainLiveOptionActivity_Supported_PID_Items));

                }
                else {
                    items.setGroupTitle(getString(R.string.MainLiveOptionActivity_All_PID_Items));
                }



                List<View> liveOptionViews = new ArrayList<>();
                // Every record is scanned on each keystroke; the query and each field are
                // lower-cased, so "ab" matches a title "xAbc".
                for (int i=0 ; i<MainLiveActivity.testString.length ; i++) {
                    // The bar is escaped because split takes a regular expression, where a bare |
                    // would split between every character. Each record must yield at least 11
                    // fields here, and 15 in Supported mode, or indexing throws.
                    final String[] x = MainLiveActivity.testString[i].split("\\|");

                    // The title (field 8) is tested first and the PID branch is an else, so a
                    // record whose title and PID both match is added only once.
                    if (x[8].toLowerCase().contains(s.toLowerCase())) {//名稱撈

                        // SearchBtn drops records outside the current mode, so a search never
                        // widens the list beyond what the mode shows.
                        if(SearchBtn(x)){
                            LiveOptionView item = new LiveOptionView(getApplicationContext());
                            // Checked unless field 0 contains "0"; a field 0 holding neither "0"
                            // nor "1" shows as checked.
                            item.setIsChecked(!x[0].contains("0"))
                                    .setOptionType(0)
                                    .setTitle(x[8])
                                    .setMsg("PID: " + x[10])
                                    .setLiveOptionCheckBoxListener(new LiveOptionCheckBoxListener() {
                                        @Override
                                        public void onChange(boolean old, boolean now) {

                                            // Rewrites the first record whose field 6 equals this
                                            // item's key. It then updates order to match.
                                            for(int j=0 ; j<MainLiveActivity.testString.length ; j++){
                                                // The key in x was captured when the item was built;
                                                // the record is looked up again by that key so the
                                                // rewrite starts from the record's current text, not
                                                // the snapshot in x.
                                                if( MainLiveActivity.testString[j].split("\\|")[6].equals(x[6])){
                                                    String[] temp = MainLiveActivity.testString[j].split("\\|");
                                                    // Only field 0 changes, to "1" when ticked and "0"
                                                    // when cleared; every other field is copied back
                                                    // unchanged.
                                                    if(now){
                                                        temp[0]="1";
                                                    }
                                                    else {
                                                        temp[0]="0";
                                                    }
                                                    // Rejoins the fields with "|" and no trailing bar:
                                                    // record "0|a|b" splits to {"0","a","b"}, field 0
                                                    // becomes "1", and the result is "1|a|b". Split
                                                    // without a limit drops trailing empty fields, so
                                                    // the rebuilt record ends at its last non-empty
                                                    // field.
                                                    String last = "";
                                                    for(int k=0 ; k<temp.length ; k++){
                                                        if(k ==temp.length-1){
                                                            last = last +temp[k];
                                                        }
                                                        else {
                                                            last = last+temp[k]+"|";
                                                        }

                                                    }
                                                    // The log takes the old record and the new one, so
                                                    // it must run before the array slot is overwritten.
                                                    MainLiveActivity.writeLog002("<V>", MainLiveActivity.testString[j], last);
                                                    MainLiveActivity.testString[j]=last;

                                                    //依勾選狀態在order中新增或移除此項目
                                                    if(now){
                                                        // Adds a bar only when order already holds
                                                        // something: "" plus K1 gives "K1", and "K1" plus K2
                                                        // gives "K1|K2". No check is made for an existing
                                                        // copy of the key.
                                                        if(MainLiveActivity.order.length()>0){
                                                            MainLiveActivity.order = MainLiveActivity.order+"|"+temp[6];
                                                        }
                                                        else {
                                                            MainLiveActivity.order = MainLiveActivity.order+temp[6];
                                                        }

                                                        LiveActivity.writeLog001("<V>", MainLiveActivity.order);
                                                    }
                                                    else {
                                                        // Drops every entry equal to the key (trimmed, as
                                                        // a reloaded order ends in a control character),
                                                        // then strips the trailing "|". For example,
                                                        // removing K2 from "K1|K2|K3" builds "K1|K3|" and
                                                        // stores "K1|K3".
                                                        String[] temp1 = MainLiveActivity.order.split("\\|");
                                                        String last1 = "";
                                                        for(int k=0 ; k<temp1.length ; k++){
                                                            if(! temp1[k].trim().equals(temp[6])){
                                                                last1 = last1+ temp1[k]+"|";
                                                            }
                                                        }
                                                        // The length check guards substring on an empty
                                                        // result: removing K1 from "K1" leaves last1 empty,
                                                        // and order becomes "" through the else branch.
                                                        if(last1.length()>0 && last1.substring(last1.length()-1).contains("|")){
                                                            MainLiveActivity.order = last1.substring(0,last1.length()-1);
                                                        }
                                                        else {
                                                            MainLiveActivity.order = last1;
                                                        }
                                                        LiveActivity.writeLog001("<N>", MainLiveActivity.order);
                                                    }

                                                    // Stops at the first matching record, so a key
                                                    // shared by several records updates only the first
                                                    // of them.
                                                    break;
                                                }

                                            }

                                            // Runs after the loop whether or not a record matched,
                                            // and only after both testString and order are
                                            // updated.
                                            LiveActivity.writeInfo();
                                        }
                                    })
                                    .setClickNextStepListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // The key reaches the detail screen only through the
                                            // static item_name; the Intent carries no extras.
                                            item_name = x[6];
                                            Intent intent = new Intent(getApplicationContext(),MainDataDetailActivity.class);
                                            startActivity(intent);
                                        }
                                    })
                                    .build();

                            // Only items passing both the text test and the mode test are added,
                            // in testString order.
                            liveOptionViews.add(item);
                        }

                    } else if (x[10].toLowerCase().contains(s.toLowerCase())) {//PID撈
                        if(SearchBtn(x)){
                            LiveOptionView item = new LiveOptionView(getApplicationContext());
                            item.setIsChecked(!x[0].contains("0"))
                                    .setOptionType(0)
                                    .setTitle(x[8])
                                    .setMsg("PID: " + x[10])
                                    .setLiveOptionCheckBoxListener(new LiveOptionCheckBoxListener() {
                                        @Override
                                        public void onChange(boolean old, boolean now) {

                                            // Same lookup and rewrite as the title branch: the
                                            // first record with this key gets field 0 set, then
                                            // order is updated.
                                            for(int j=0 ; j<MainLiveActivity.testString.length ; j++){
                                                if( MainLiveActivity.testString[j].split("\\|")[6].equals(x[6])){
                                                    String[] temp = MainLiveActivity.testString[j].split("\\|");
                                                    if(now){
                                                        temp[0]="1";
                                                    }
                                                    else {
                                                        temp[0]="0";
                                                    }
                                                    String last = "";
                                                    for(int k=0 ; k<temp.length ; k++){
                                                        if(k ==temp.length-1){
                                                            last = last +temp[k];
                                                        }
                                                        else {
                                                            last = last+temp[k]+"|";
                                                        }

                                                    }
                                                    MainLiveActivity.writeLog002("<V>", MainLiveActivity.testString[j], last);
                                                    MainLiveActivity.testString[j]=last;

                                                    //依勾選狀態在order中新增或移除此項目
                                                    if(now){
                                                        if(MainLiveActivity.order.length()>0){
                                                            MainLiveActivity.order = MainLiveActivity.order+"|"+temp[6];
                                                        }
                                                        else {
                                                            MainLiveActivity.order = MainLiveActivity.order+temp[6];
                                                        }

                                                        LiveActivity.writeLog001("<V>", MainLiveActivity.order);
                                                    }
                                                    else {
                                                        String[] temp1 = MainLiveActivity.order.split("\\|");
                                                        String last1 = "";
                                                        for(int k=0 ; k<temp1.length ; k++){
                                                            if(! temp1[k].trim().equals(temp[6])){
                                                                last1 = last1+ temp1[k]+"|";
                                                            }
                                                        }
                                                        if(last1.length()>0 && last1.substring(last1.length()-1).contains("|")){
                                                            MainLiveActivity.order = last1.substring(0,last1.length()-1);
                                                        }
                                                        else {
                                                            MainLiveActivity.order = last1;
                                                        }
                                                        LiveActivity.writeLog001("<N>", MainLiveActivity.order);
                                                    }

                                                    break;
                                                }

                                            }

                                            LiveActivity.writeInfo();
                                        }
                                    })
                                    .setClickNextStepListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            item_name = x[6];
                                            Intent intent = new Intent(getApplicationContext(),MainDataDetailActivity.class);
                                            startActivity(intent);
                                        }
                                    })
                                    .build();

                            liveOptionViews.add(item);
                        }

                    }

                }
                // With no matches this still builds a titled group holding no items and passes it
                // on.
                items.setOptionItems(liveOptionViews).build();

                r.add(items);

                // Replaces the item views with this one group; every list builder here passes a
                // one-element list.
                setItemViews(r);

                return true;
            }
        });
    }

    /**
     * Lists records whose field 0 contains "1", in testString order, as one group titled for
     * active items.
     */
    private void SwitchBtn_Active() {
        List<View> r = new ArrayList<>();

        LiveOptionGroupView items = new LiveOptionGroupView(getApplicationContext());
        items.setGroupTitle(getString(R.string.MainLiveOptionActivity_Actived_PID_Items));


        List<View> liveOptionViews = new ArrayList<>();

        for (int i=0 ; i<MainLiveActivity.testString.length ; i++) {

            final String[] x = MainLiveActivity.testString[i].split("\\|");

            // Unticking an item here updates testString and order, but the item stays in this list
            // until the next redraw.
            if(x[0].contains("1")){//只列出已勾選的項目
                LiveOptionView item = new LiveOptionView(getApplicationContext());
                item.setIsChecked(!x[0].contains("0"))
                        .setOptionType(0)
                        .setTitle(x[8])
                        .setMsg("PID: " + x[10])
                        .setLiveOptionCheckBoxListener(new LiveOptionCheckBoxListener() {
                            @Override
                            public void onChange(boolean old, boolean now) {

                                // Changes made here are seen by the search listener and the other
                                // builders, since all of them read the shared static testString.
                                for(int j=0 ; j<MainLiveActivity.testString.length ; j++){
                                    if( MainLiveActivity.testString[j].split("\\|")[6].equals(x[6])){
                                        String[] temp = MainLiveActivity.testString[j].split("\\|");
                                        if(now){
                                            temp[0]="1";
                                        }
                                        else {
                                            temp[0]="0";
                                        }
                                        String last = "";
                                        for(int k=0 ; k<temp.length ; k++){
                                            if(k ==temp.length-1){
                                                last = last +temp[k];
                                            }
                                            else {
                                                last = last+temp[k]+"|";
                                            }

                                        }
                                        MainLiveActivity.writeLog002("<V>", MainLiveActivity.testString[j], last);
                                        MainLiveActivity.testString[j]=last;

                                        //依勾選狀態在order中新增或移除此項目
                                        if(now){
                                            if(MainLiveActivity.order.length()>0){
                                                MainLiveActivity.order = MainLiveActivity.order+"|"+temp[6];
                                            }
                                            else {
                                                MainLiveActivity.order = MainLiveActivity.order+temp[6];
                                            }

                                            LiveActivity.writeLog001("<V>", MainLiveActivity.order);
                                        }
                                        else {
                                            String[] temp1 = MainLiveActivity.order.split("\\|");
                                            String last1 = "";
                                            for(int k=0 ; k<temp1.length ; k++){
                                                if(! temp1[k].trim().equals(temp[6])){
                                                    last1 = last1+ temp1[k]+"|";
                                                }
                                            }
                                            if(last1.length()>0 && last1.substring(last1.length()-1).contains("|")){
                                                MainLiveActivity.order = last1.substring(0,last1.length()-1);
                                            }
                                            else {
                                                MainLiveActivity.order = last1;
                                            }
                                            LiveActivity.writeLog001("<N>", MainLiveActivity.order);
                                        }

                                        break;
                                    }

                                }

                                // Called once per change, after both shared values are set.
                                LiveActivity.writeInfo();
                            }
                        })
                        .setClickNextStepListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                item_name = x[6];
                                Intent intent = new Intent(getApplicationContext(),MainDataDetailActivity.class);
                                startActivity(intent);
                            }
                        })
                        .build();

                liveOptionViews.add(item);
            }
        }

        items.setOptionItems(liveOptionViews).build();

        r.add(items);

        setItemViews(r);

    }

    /**
     * Lists records whose field 14 contains "1"; the tick still comes from field 0, so a supported
     * record may appear unticked.
     */
    private void SwitchBtn_Supported(){
        List<View> r = new ArrayList<>();

        LiveOptionGroupView items = new LiveOptionGroupView(getApplicationContext());
        items.setGroupTitle(getString(R.string.MainLiveOptionActivity_Supported_PID_Items));


        List<View> liveOptionViews = new ArrayList<>();
        for (int i=0 ; i<MainLiveActivity.testString.length ; i++) {
            final String[] x = MainLiveActivity.testString[i].split("\\|");

            // Field 14 is read for every record, so each must split into at least 15 fields before
            // this list is drawn.
            if(x[14].contains("1")){
                LiveOptionView item = new LiveOptionView(getApplicationContext());
                item.setIsChecked(!x[0].contains("0"))
                        .setOptionType(0)
                        .setTitle(x[8])
                        .setMsg("PID: " + x[10])
                        .setLiveOptionCheckBoxListener(new LiveOptionCheckBoxListener() {
                            @Override
                            public void onChange(boolean old, boolean now) {
                                // Same rewrite of field 0 and order as the other lists, found
                                // again by the captured key.
                                for(int j=0 ; j<MainLiveActivity.testString.length ; j++){
                                    if( MainLiveActivity.testString[j].split("\\|")[6].equals(x[6])){
                                        String[] temp = MainLiveActivity.testString[j].split("\\|");
                                        if(now){
                                            temp[0]="1";
                                        }
                                        else {
                                            temp[0]="0";
                                        }
                                        String last = "";
                                        for(int k=0 ; k<temp.length ; k++){
                                            if(k ==temp.length-1){
                                                last = last +temp[k];
                                            }
                                            else {
                                                last = last+temp[k]+"|";
                                            }

                                        }
                                        MainLiveActivity.writeLog002("<V>", MainLiveActivity.testString[j], last);
                                        MainLiveActivity.testString[j]=last;

                                        //依勾選狀態在order中新增或移除此項目
                                        if(now){
                                            if(MainLiveActivity.order.length()>0){
                                                MainLiveActivity.order = MainLiveActivity.order+"|"+temp[6];
                                            }
                                            else {
                                                MainLiveActivity.order = MainLiveActivity.order+temp[6];
                                            }

                                            LiveActivity.writeLog001("<V>", MainLiveActivity.order);
                                        }
                                        else {
                                            String[] temp1 = MainLiveActivity.order.split("\\|");
                                            String last1 = "";
                                            for(int k=0 ; k<temp1.length ; k++){
                                                if(! temp1[k].trim().equals(temp[6])){
                                                    last1 = last1+ temp1[k]+"|";
                                                }
                                            }
                                            if(last1.length()>0 && last1.substring(last1.length()-1).contains("|")){
                                                MainLiveActivity.order = last1.substring(0,last1.length()-1);
                                            }
                                            else {
                                                MainLiveActivity.order = last1;
                                            }
                                            LiveActivity.writeLog001("<N>", MainLiveActivity.order);
                                        }

                                        break;
                                    }

                                }

                                LiveActivity.writeInfo();
                            }
                        })
                        .setClickNextStepListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the same detail screen as the other lists, keyed by field
                                // 6.
                                item_name = x[6];
                                Intent intent = new Intent(getApplicationContext(),MainDataDetailActivity.class);
                                startActivity(intent);
                            }
                        })
                        .build();

                liveOptionViews.add(item);
            }


        }

        items.setOptionItems(liveOptionViews).build();

        r.add(items);

        setItemViews(r);
    }

    /**
     * Shows the Supported heading with no items; used as the placeholder while the connected path
     * waits for its delayed steps.
     */
    private void SwitchBtn_Supported_null(){
        List<View> r = new ArrayList<>();

        LiveOptionGroupView items = new LiveOptionGroupView(getApplicationContext());
        items.setGroupTitle(getString(R.string.MainLiveOptionActivity_Supported_PID_Items));


        List<View> liveOptionViews = new ArrayList<>();
        items.setOptionItems(liveOptionViews).build();

        r.add(items);

        setItemViews(r);
    }

    /**
     * Lists every record with no filter, so it needs only fields 0, 6, 8 and 10; an empty
     * testString gives a titled group with no items.
     */
    private void SwitchBtn_All(){
        List<View> r = new ArrayList<>();

        LiveOptionGroupView items = new LiveOptionGroupView(getApplicationContext());
        items.setGroupTitle(getString(R.string.MainLiveOptionActivity_All_PID_Items));


        List<View> liveOptionViews = new ArrayList<>();
        for (int i=0 ; i<MainLiveActivity.testString.length ; i++) {
            final String[] x = MainLiveActivity.testString[i].split("\\|");

            LiveOptionView item = new LiveOptionView(getApplicationContext());
            item.setIsChecked(!x[0].contains("0"))
                    .setOptionType(0)
                    .setTitle(x[8])
                    .setMsg("PID: " + x[10])
                    .setLiveOptionCheckBoxListener(new LiveOptionCheckBoxListener() {
                        @Override
                        public void onChange(boolean old, boolean now) {

                            for(int j=0 ; j<MainLiveActivity.testString.length ; j++){
                                // A record ticked here joins the Active list on its next redraw,
                                // since SwitchBtn_Active filters on the same field 0.
                                if( MainLiveActivity.testString[j].split("\\|")[6].equals(x[6])){
                                    String[] temp = MainLiveActivity.testString[j].split("\\|");
                                    if(now){
                                        temp[0]="1";
                                    }
                                    else {
                                        temp[0]="0";
                                    }
                                    String last = "";
                                    for(int k=0 ; k<temp.length ; k++){
                                        if(k ==temp.length-1){
                                            last = last +temp[k];
                                        }
                                        else {
                                            last = last+temp[k]+"|";
                                        }

                                    }
                                    MainLiveActivity.writeLog002("<V>", MainLiveActivity.testString[j], last);
                                    MainLiveActivity.testString[j]=last;

                                    //依勾選狀態在order中新增或移除此項目
                                    if(now){
                                        if(MainLiveActivity.order.length()>0){
                                            MainLiveActivity.order = MainLiveActivity.order+"|"+temp[6];
                                        }
                                        else {
                                            MainLiveActivity.order = MainLiveActivity.order+temp[6];
                                        }

                                        LiveActivity.writeLog001("<V>", MainLiveActivity.order);
                                    }
                                    else {
                                        String[] temp1 = MainLiveActivity.order.split("\\|");
                                        String last1 = "";
                                        for(int k=0 ; k<temp1.length ; k++){
                                            if(! temp1[k].trim().equals(temp[6])){
                                                last1 = last1+ temp1[k]+"|";
                                            }
                                        }
                                        if(last1.length()>0 && last1.substring(last1.length()-1).contains("|")){
                                            MainLiveActivity.order = last1.substring(0,last1.length()-1);
                                        }
                                        else {
                                            MainLiveActivity.order = last1;
                                        }
                                        LiveActivity.writeLog001("<N>", MainLiveActivity.order);
                                    }

                                    break;
                                }

                            }

                            LiveActivity.writeInfo();
                        }
                    })
                    .setClickNextStepListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            item_name = x[6];
                            Intent intent = new Intent(getApplicationContext(),MainDataDetailActivity.class);
                            startActivity(intent);
                        }
                    })
                    .build();
            liveOptionViews.add(item);
        }

        items.setOptionItems(liveOptionViews).build();

        r.add(items);

        setItemViews(r);
    }

    /**
     * Returns whether a record passes the current mode's filter, with the same tests as the list
     * builders: field 0 contains "1" for Active, field 14 contains "1" for Supported, and any
     * record for All.
     */
    private boolean SearchBtn(String [] x){
        if(now_getSwitchBtn.contains(getString(R.string.LiveOptionActivity_Active))){
            if(x[0].contains("1")){
                return true;
            }
            else {
                return false;
            }
        }
        else if(now_getSwitchBtn.contains(getString(R.string.LiveOptionActivity_Supported))){
            // Field 14 is read only in Supported mode, so shorter records reach this test without
            // error in the other modes.
            if(x[14].contains("1")){
                return true;
            }
            else {
                return false;
            }
        }

        else if(now_getSwitchBtn.contains(getString(R.string.LiveOptionActivity_All))){
            return true;
        }
        else {
            // A mode label matching none of the three rejects every record, so a search then
            // yields an empty group.
            return false;
        }
    }
}
