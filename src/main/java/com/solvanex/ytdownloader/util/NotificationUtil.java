package com.solvanex.ytdownloader.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.solvanex.ytdownloader.R;

/** The app's notification state: its manager and the download service's current notification. */
public final class NotificationUtil {
    public static NotificationManager notificationManager;
    /** The download service's foreground notification, replaced on every bind. */
    public static Notification serviceNotification;

    private NotificationUtil() {
    }

    /** Called once at app start: the "download_service" channel that the service's notification names. */
    public static void createServiceChannel(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(new NotificationChannel("download_service", context.getString(R.string.service_title), NotificationManager.IMPORTANCE_LOW));
        }
    }
}
