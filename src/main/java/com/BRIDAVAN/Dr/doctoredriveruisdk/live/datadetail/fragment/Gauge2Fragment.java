/*
 * Hosts a Gauge2ViewDemo page built from the "selectType" index that newInstance sets, at scale
 * 1.5 with the label off and an empty title name. reMinsize and reMedsize rebuild it at 1.0 or
 * 1.5. The three movePint methods call movePointer with fixed preset pairs. Each of these later
 * calls is skipped while the view is still null before onCreateView.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.view.Gauge2ViewDemo;

public class Gauge2Fragment extends Fragment{
    Gauge2ViewDemo gauge2View;
    int imageId = -1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        imageId = getArguments().getInt("selectType");
        gauge2View = new Gauge2ViewDemo(getContext());
        // The duration is set to zero before the first build, separately from the chained
        // configuration.
        gauge2View.setDuration(0L);
        gauge2View.selectType(imageId).resize(1.5f).setEnableLabel(false).setTitleName("").build();
        return gauge2View;
    }

    public static Gauge2Fragment newInstance(int imageId) {
        Gauge2Fragment gauge2Fragment = new Gauge2Fragment();
        Bundle bundle = new Bundle();
        bundle.putInt("selectType", imageId);
        gauge2Fragment.setArguments(bundle);
        return gauge2Fragment;
    }

    public void reMinsize(int index) {
        resize(1.0f, index);
    }

    public void reMedsize(int index) {
        resize(1.5f, index);
    }

    private void resize(float rate, int index) {
        // The index is stored first so it is kept even when no view exists yet.
        imageId = index;
        if (getGauge2View() != null) {
            getGauge2View().resize(rate).selectType(imageId).build();
        }
    }

    public void movePintleft() {
        if (gauge2View != null) {
            // This preset passes 15 with "30"; the middle and right presets use 20 with "50" and
            // 25 with "70".
            gauge2View.movePointer(15, "30",null);
        }
    }
    public void movePintMed() {
        if (gauge2View != null) {
            gauge2View.movePointer(20, "50",null);
        }
    }
    public void movePintRight() {
        if (gauge2View != null) {
            gauge2View.movePointer(25, "70",null);
        }
    }

    public Gauge2ViewDemo getGauge2View() {
        return gauge2View;
    }
}
