package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.SystemExit;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

/**
 * Process-wide list of activities that must be closed when the app exits. exit() finishes every
 * activity added so far and empties the list; the caller then ends the process itself.
 */
public class SysApplication {

    private static SysApplication instance;
    private final List<Activity> mList = new LinkedList<Activity>();

    private SysApplication() {
    }

    public static synchronized SysApplication getInstance() {
        if (instance == null) {
            instance = new SysApplication();
        }
        return instance;
    }

    /**
     * An activity added twice is kept once.
     */
    public synchronized void addActivity(Activity activity) {
        if (activity != null && !mList.contains(activity)) {
            mList.add(activity);
        }
    }

    public synchronized void exit() {
        for (Activity activity : mList) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        mList.clear();
    }
}
