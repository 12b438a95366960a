/*
 * Shrinks ViewPager pages as they move off center. Each page is scaled by 1 minus its distance
 * from center, but never below 0.5.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class ScaleTransformer implements ViewPager.PageTransformer {
    private static final float MAX_SCALE = 0.5f;

    @Override
    public void transformPage(@NonNull View view, float position) {
        if ((position < -1) || (position > 1)) {
            view.setScaleX(MAX_SCALE);
            view.setScaleY(MAX_SCALE);
        }   //画面完全离开时
        else {
            // For example, position 0.3 gives 0.7, while 0.8 gives 0.2, which is raised to 0.5.
            float scale = Math.max(MAX_SCALE, 1 - Math.abs(position));
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }
}
