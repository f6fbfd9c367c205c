// Stand-in of Google's Mobile Ads SDK, which no registry here serves: only the members that the app calls.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.mediation.MediationNativeListener;

/**
 * The SDK's mediation listener: hands an adapter's events on to its remote listener zza. zzb is
 * the native ad's metadata and zzc its custom template ad, both null until set.
 */
public final class zzbex implements MediationBannerListener, MediationInterstitialListener, MediationNativeListener {
    public final zzbos zza;
    public Object zzb;
    public zzbfy zzc;

    public zzbex(zzbos remoteListener) {
        this.zza = remoteListener;
    }

    /** Banner load failed. */
    public void onAdFailedToLoad(LoadAdError error) {
        zza.failed("banner", error);
    }

    /** Interstitial load failed. */
    public void onAdFailedToLoad$1(LoadAdError error) {
        zza.failed("interstitial", error);
    }

    /** Native load failed. */
    public void onAdFailedToLoad$2(LoadAdError error) {
        zza.failed("native", error);
    }
}
