package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

public class CustomerNotificationManager {

    private static volatile CustomerNotificationManager notificationManager;
    /**
     * 唯一绑定notification channel id.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "DoctorDriver";
    /**
     * Holds only the most recently built notification, shared by every user of the single
     * instance.
     */
    private Notification notification;
    private Context context;
    /**
     * BlueTooth keep service
     */
    public static final int BlUE_TOOTH_KEEP_NOTIFY_ID = 1;

    /**
     * Synchronized so that only one instance is ever created. Only the first caller's context is
     * kept; contexts passed to later calls are ignored.
     */
    public static synchronized CustomerNotificationManager getInstance(Context context){
        if(notificationManager == null){
            notificationManager = new CustomerNotificationManager(context);
        }
        return notificationManager;
    }

    public CustomerNotificationManager(Context context) {
        this.context = context;
    }

    /**
     *
     * @param title         推播標題
     * @param msg           內文
     * @param intent        點推播後進入的畫面
     * @param context
     */
    public CustomerNotificationManager createNotification(String title, String msg, Intent intent, Context context, boolean isNeedSound) {
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // On Android 8.0 and later, the notification is posted only if a channel with this id has
        // been registered, so the channel is registered first (again is harmless).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_ID, NotificationManager.IMPORTANCE_LOW));
        NotificationCompat.Builder mNotifyBuilder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.mipmap.icn_status_bar)
                .setContentTitle(title)
                .setContentText(msg)
                .setShowWhen(false)
                .setAutoCancel(true);
        // On Android 8.0 and later, the channel's settings decide the sound instead of this call.
        if (isNeedSound)
            mNotifyBuilder.setSound(soundUri);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 通知小圖示
            mNotifyBuilder.setSmallIcon(R.mipmap.icn_status_bar);
            // 通知小圖示背景色
            mNotifyBuilder.setColor(context.getResources().getColor(R.color.black_overlay));
        }
        // 按下通知後要執行的Activity
        if (intent != null) {
            // Request code 0 and FLAG_ONE_SHOT mean the PendingIntent can be sent only once;
            // FLAG_UPDATE_CURRENT carries the latest extras and FLAG_IMMUTABLE keeps it unmodifiable.
            mNotifyBuilder.setContentIntent(PendingIntent.getActivity(context, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }

        this.notification = mNotifyBuilder.build();
        return this;
    }

    /**
     * Does nothing until createNotification has built a notification.
     */
    public void showNotification(int id){
        if(notification != null){
            NotificationManager notificationManager = (NotificationManager)
                    context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(id, notification);
        }
    }

    public Notification getNotification() {
        return notification;
    }
}
