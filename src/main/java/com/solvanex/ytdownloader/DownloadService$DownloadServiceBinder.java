/*
 * Empty Binder returned from DownloadService.onBind; it exposes no methods to clients.
 */
package com.solvanex.ytdownloader;

import android.os.Binder;

public final class DownloadService$DownloadServiceBinder extends Binder {
}
