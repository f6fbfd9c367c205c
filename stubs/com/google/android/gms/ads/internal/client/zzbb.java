// Stand-in of Google's Mobile Ads SDK, which no registry here serves: only the members that the app calls.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Carries a full-screen content callback to an ad's delegate. */
public final class zzbb {
    public final FullScreenContentCallback zza;

    public zzbb(FullScreenContentCallback callback) {
        this.zza = callback;
    }
}
