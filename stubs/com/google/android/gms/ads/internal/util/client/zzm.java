// Stand-in of Google's Mobile Ads SDK, which no registry here serves: only the members that the app calls.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

/** The SDK's log. */
public final class zzm {
    private static final String TAG = "Ads";

    private zzm() {
    }

    public static void zze(String message) {
        Log.i(TAG, message);
    }

    public static void zzl(Throwable error) {
        Log.e(TAG, "#007 Could not call remote method.", error);
    }
}
