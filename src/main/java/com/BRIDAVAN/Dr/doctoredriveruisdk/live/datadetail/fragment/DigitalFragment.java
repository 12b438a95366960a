/*
 * Shows one DigitalViewDemo page whose variant index comes from the "selectType" argument that
 * newInstance writes and onCreateView reads. Later calls rebuild the same view in place at scale
 * 1.0 or 1.5. setTitle keeps the title in a field so that each resize carries it forward.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.view.DigitalViewDemo;

public class DigitalFragment extends Fragment{
    DigitalViewDemo digitalView;
    int selectType = 0;
    private String title = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only newInstance sets these arguments, so the fragment should be created through it.
        selectType = getArguments().getInt("selectType");
        digitalView = new DigitalViewDemo(getContext());
        // The initial scale of 1.5 is the same rate that reMedsize uses.
        digitalView.selectType(selectType).resize(1.5f).build();
        return digitalView;
    }

    public static DigitalFragment newInstance(int selectType) {
        DigitalFragment DigitalFragment = new DigitalFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("selectType", selectType);
        DigitalFragment.setArguments(bundle);
        return DigitalFragment;
    }

    public void reMinsize(int index) {
        resize(1.0f, index);
    }

    public void reMedsize(int index) {
        resize(1.5f, index);
    }

    public DigitalFragment setTitle(String title) {
        this.title = title;
        digitalView.setTitle(this.title).build();
        return this;
    }

    private void resize(float rate, int index) {
        // The stored title is reapplied here so a size change keeps a title that was set earlier.
        digitalView.selectType(index).setTitle(title).resize(rate).build();
    }
}
