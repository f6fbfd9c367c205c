/*
 * Receives the result of an interstitial load request and stores a successful ad on the
 * AdMobInterstitialAd that started the request.
 */
package com.solvanex.ytdownloader;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdMobLoadCallback extends InterstitialAdLoadCallback {
    public final AdMobInterstitialAd owner;

    public AdMobLoadCallback(AdMobInterstitialAd adMobInterstitialAd) {
        this.owner = adMobInterstitialAd;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failure is only logged, so owner.interstitialAd keeps whatever value it had before.
        Log.d("AdMobInterstitialAd", "Ad failed to load: " + loadAdError.getMessage());
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        // Overwrites any ad stored by an earlier successful load.
        this.owner.interstitialAd = interstitialAd;
    }
}
