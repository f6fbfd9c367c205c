/*
 * Static helpers for calls that need API 24: a UTC android.icu TimeZone, and leaving the
 * foreground while removing the notification.
 */
package com.solvanex.ytdownloader;

import android.app.Service;
import android.icu.util.TimeZone;

public abstract class DownloadServiceApiHelper {
    public static TimeZone utcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    public static void stopForegroundCompat(DownloadService service) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
