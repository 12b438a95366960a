package com.BRIDAVAN.Dr.Driver;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric's Activity shadow, told when an Activity calls finishAffinity(), so that the test
 * driver can finish the Activities below it in the task as Android does: down to the first one
 * whose task affinity differs.
 */
@Implements(Activity.class)
public class ShadowTaskActivity extends ShadowActivity {
    @Implementation
    @Override
    protected void finishAffinity() {
        super.finishAffinity();
        AppDriver.affinityFinished.add(realActivity);
    }
}
