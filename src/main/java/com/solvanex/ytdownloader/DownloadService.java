/*
 * Foreground service whose lifetime follows binding. Binding posts an ongoing notification, stores
 * it in NotificationUtil.serviceNotification and enters the foreground. Unbinding leaves the
 * foreground, removes the notification and stops the service.
 */
package com.solvanex.ytdownloader;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.solvanex.ytdownloader.util.NotificationUtil;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A mutability flag is required when targeting Android 12 and later.
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(activity, "let(...)");
        // On Android 8 and later, the notification is shown only if a channel with the id
        // download_service exists when it is posted.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(App.context, "download_service");
        builder.setSmallIcon(R.drawable.ic_noti_icon);
        builder.setContentTitle(App.context.getString(R.string.service_title));
        builder.setContentText(null);
        // Ongoing, so the user cannot swipe it away while the service runs.
        builder.setOngoing(true);
        builder.setContentIntent(activity);
        // The foreground notification is shown immediately rather than deferred.
        builder.setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE);
        Notification build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        NotificationUtil.serviceNotification = build;
        // 123 is the notification id, and posting another notification with the same id replaces
        // this one.
        startForeground(123, build);
        return new DownloadService$DownloadServiceBinder();
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        Log.d("DownloadService", "onUnbind: ");
        // Service.stopForeground(int) exists only from API 24, so older versions use the boolean
        // form, where true also removes the notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            DownloadServiceApiHelper.stopForegroundCompat(this);
        } else {
            stopForeground(true);
        }
        // onUnbind runs after all clients have disconnected, so no bound client remains when the
        // service stops.
        stopSelf();
        return super.onUnbind(intent);
    }
}
