/*
 * Wraps a Gauge1ViewDemo as a pager page. newInstance stores the variant index as "selectType",
 * and onCreateView builds the view from it at scale 1.0. reMinsize and reMedsize rebuild it at 0.5
 * or 1.0 with a new index.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.view.Gauge1ViewDemo;

public class Gauge1Fragment extends Fragment {
    private Gauge1ViewDemo gauge1View;
    int imageId = -1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        imageId = getArguments().getInt("selectType");
        gauge1View = new Gauge1ViewDemo(getContext());
        // The creation scale of 1.0 is the same rate that reMedsize uses.
        gauge1View.selectType(imageId).resize(1.0f).build();
        return gauge1View;
    }

    public static Gauge1Fragment newInstance(int imageId) {
        Gauge1Fragment gauge1Fragment = new Gauge1Fragment();
        Bundle bundle = new Bundle();
        bundle.putInt("selectType", imageId);
        gauge1Fragment.setArguments(bundle);
        return gauge1Fragment;
    }

    public void reMinsize(int index) {
        resize(0.5f, index);
    }

    public void reMedsize(int index) {
        resize(1.0f, index);
    }

    private void resize(float rate, int index) {
        imageId = index;
        // The view stays null until onCreateView runs, so a resize called earlier only updates
        // imageId and builds nothing.
        if (getGauge1View() != null) {
            getGauge1View().resize(rate).selectType(imageId).build();
        }
    }

    public Gauge1ViewDemo getGauge1View() {
        return gauge1View;
    }
}
