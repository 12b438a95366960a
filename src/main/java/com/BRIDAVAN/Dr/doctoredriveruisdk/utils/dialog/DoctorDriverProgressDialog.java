/*
 * Wraps a ProgressDialog with a configurable title and message, an optional auto-dismiss and a
 * dismiss callback. show() creates a fresh dialog but posts the actual showing through a Handler,
 * and dismiss() withdraws that pending post, so a dismiss that comes before the message is handled
 * stops the dialog from ever appearing. The dismiss callback is also delivered through the
 * Handler, after dismiss() returns.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class DoctorDriverProgressDialog {

    private Context context;

    private Handler handler;

    private ProgressDialog progress;

    private String title = "Loading";

    private String msg = "Wait while loading...";

    /**
     * The auto-dismiss delay in milliseconds, where 0 means none; show(long) sets it, and later
     * plain show() calls keep using it.
     */
    private long dismissInTime = 0;

    private OnProgressDismissListener progressDismissListener;

    private Runnable dismissRunnable;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private final String KEY = "dialogMsg";
    private final int CALL_ON_SHOW = 1;
    private final int CALL_ON_DIMISS = 2;

    public interface OnProgressDismissListener {
        void onDialogDismiss();
    }

    public DoctorDriverProgressDialog(Context context) {
        this.context = context;
        // The no-argument Handler binds to the constructing thread's Looper, so the object must be
        // constructed on a thread that has one; showing and the dismiss callback run on that
        // thread.
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Messages are told apart by the int stored under KEY in their data bundle, not by
                // their what field.
                int msgType = msg.getData().getInt(KEY);
                if (msgType == CALL_ON_DIMISS) {
                    progressDismissListener.onDialogDismiss();
                } else if (msgType == CALL_ON_SHOW) {
                    progress.show();
                }
            }
        };
    }

    public void show(long dismiss) {
        dismissInTime = dismiss;
        show();
    }

    public synchronized void show() {
        progress = new ProgressDialog(context);
        progress.setTitle(title);
        progress.setMessage(msg);
        progress.setCancelable(false);
        Message message = handler.obtainMessage();
        message.what = CALL_ON_SHOW;
        Bundle bundle = new Bundle();
        bundle.putInt(KEY, CALL_ON_SHOW);
        message.setData(bundle);
        handler.sendMessage(message);
        // A pending delayed dismiss is cancelled by a manual dismiss or a later show().
        handler.removeCallbacks(dismissRunnable);
        // For example, after show(3000) the dialog is dismissed 3 s later, unless it is dismissed
        // or shown again first.
        if (dismissInTime != 0) {
            dismissRunnable = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };
            handler.postDelayed(dismissRunnable, dismissInTime);
        }

    }

    public synchronized void dismiss() {
        // Only the show message sets what to CALL_ON_SHOW; dismiss messages keep what at 0, so a
        // dismiss callback already in the queue survives this call.
        handler.removeMessages(CALL_ON_SHOW);
        handler.removeCallbacks(dismissRunnable);

        if (progress != null) {
            progress.dismiss();
        }

        if (progressDismissListener != null) {
            Message message = handler.obtainMessage();
            Bundle bundle = new Bundle();
            bundle.putInt(KEY, CALL_ON_DIMISS);
            message.setData(bundle);
            handler.sendMessage(message);
        }
    }

    public void setProgressDismissListener(OnProgressDismissListener progressDismissListener) {
        this.progressDismissListener = progressDismissListener;
    }

}
