package com.BRIDAVAN.Dr.Driver.main.more.fueleconomy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy.FuelEconomyActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy.displaytype.DisplayTypeGraphView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy.displaytype.GraphViewBuilder;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy.displaytype.fuelEconomyItem;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Fuel economy screen with a single graph item for the instantaneous MPG. It registers itself for
 * the reorder and resize callbacks of FuelEconomyActivity.
 */
public class MainFuelEconomyActivity extends FuelEconomyActivity implements FuelEconomyActivity.LiveItemResultListener, FuelEconomyActivity.LiveItemReSizeListener {
    /**
     * Sample count the graph is built with, also the length of the initial data set.
     */
    private static final int DISPLAY_COUNT = 100;

    /**
     * Key of the graph item. FuelEconomyActivity feeds each new reading with
     * operateGraphViewAddValue("fuelEconomy", value), so the item must use this exact key.
     */
    private static final String FUEL_ECONOMY_KEY = "fuelEconomy";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLiveItemResultListener(this);
        setLiveItemReSizeListener(this);

        loadItemView();
        //添加自定義事件
        getSaveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as the battery screen: the warning shows unless the title contains the
                // "connected to" text and frisrTimeConnect is 1.
                if (!(ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) && ToolMenuActivity.frisrTimeConnect == 1)) {
                    String[] connectionFailedDialogText = ToolMenuActivity.connectionFailed_dialog_text();
                    new SweetAlertDialog(MainFuelEconomyActivity.this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(connectionFailedDialogText[0])
                            .setContentText(connectionFailedDialogText[1] + " " + connectionFailedDialogText[2] + " " + connectionFailedDialogText[3])
                            .show();
                }

            }
        });

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityCompat.finishAffinity(MainFuelEconomyActivity.this);
            }
        });
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _itent = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(_itent);
                ActivityCompat.finishAffinity(MainFuelEconomyActivity.this);
            }
        });
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(_intent);
                ActivityCompat.finishAffinity(MainFuelEconomyActivity.this);
            }
        });

        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(_intent);
                ActivityCompat.finishAffinity(MainFuelEconomyActivity.this);
            }
        });
    }

    /**
     * 监听用户排序结果的事件
     */
    @Override
    public void onEditOkResult(List<fuelEconomyItem> lists) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Order:\n");  //测试数据
        for (fuelEconomyItem item : lists) {
            stringBuffer.append(item.getItemKey() + "\n");
        }
    }

    /**
     * 监听view调整大小的事件
     */
    @Override
    public void onItemReSize(fuelEconomyItem item) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Order:\n");//测试数据
        stringBuffer.append(item.getItemKey() + "\n");
    }

    /**
     * 装载对应的view
     */
    public void loadItemView() {

        //绘制折线图
        {
            liveItems_graph = new ArrayList<fuelEconomyItem>();

            // The graph starts as a flat line at 0 MPG.
            float[] InitDataSet = new float[DISPLAY_COUNT];
            for (int i = 0; i < InitDataSet.length; i++) {
                InitDataSet[i] = 0.0f;
            }

            try {
                // 0 to 60 MPG keeps the green threshold of the screen (30 MPG) in the middle of
                // the graph; higher readings are clamped to the top by the view.
                DisplayTypeGraphView view = GraphViewBuilder.newInstance(getApplicationContext())
                        .setUnits(" MPG")
                        .setMsg(getString(R.string.eco_graph_instantaneous))
                        .setSelectTypeIndex(5)
                        .setMaxValue(Float.parseFloat("60"))
                        .setMinValue(Float.parseFloat("0"))
                        .setInitDataSet(InitDataSet)
                        .setDisplayCount(DISPLAY_COUNT)
                        .buildView();

                fuelEconomyItem item = new fuelEconomyItem(FUEL_ECONOMY_KEY, view);

                this.liveItems_graph.add(item);
            } catch (Exception e) {

            }
        }

        this.setLiveItemDatas(this.liveItems_graph);
    }

}
