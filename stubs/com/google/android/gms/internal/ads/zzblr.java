// Stand-in of Google's Mobile Ads SDK, which no registry here serves: only the members that the app calls.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/** A loaded interstitial; zzc is its delegate, null when it has none. */
public final class zzblr extends InterstitialAd {
    public final zzbu zzc;

    public zzblr(zzbu delegate) {
        this.zzc = delegate;
    }
}
