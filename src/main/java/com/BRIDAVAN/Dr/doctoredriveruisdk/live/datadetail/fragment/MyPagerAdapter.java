/*
 * Feeds a ViewPager with fragments of one display style at a time. changeType sets the style and
 * the page count, and getItem creates the fragment for that style with the page position as its
 * variant index.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeDigitalView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeGauge1View;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeGauge2View;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeGraphView;

public class MyPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Starts at 0, so the pager shows no pages until changeType is called.
     */
    int count;
    int type = 0;

    public MyPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (type) {
            case 0:
                // The position becomes the "selectType" argument, so page n shows variant n.
                return Gauge1Fragment.newInstance(position);
            case 1:
                return Gauge2Fragment.newInstance(position);
            case 2:
                return GraphFragment.newInstance(position);
            case 3:
                return DigitalFragment.newInstance(position);
        }
        return null;

    }

    @Override
    public int getCount() {
        return count;
    }

    public void changeType(int type) {
        // Reset first so that an unmatched type leaves zero pages and getItem is never asked for
        // one.
        count = 0;
        this.type = type;
        switch (type) {
            case 0:
                count = DisplayTypeGauge1View.imageSrcIds.length;
                break;
            case 1:
                count = DisplayTypeGauge2View.imageSrcIds.length;
                break;
            case 2:
                count = DisplayTypeGraphView.imgIds.length;
                break;
            case 3:
                // The digital style counts its pages by the length of its colors array rather than
                // an image array.
                count = DisplayTypeDigitalView.colors.length;
                break;
        }
        // Tells the pager to read getCount and the pages again.
        notifyDataSetChanged();
    }
}
