// Stand-in of Google's Mobile Ads SDK, which no registry here serves: only the members that the app calls.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * A full-screen ad. There is no network and no ad server here: a load fails with "no ad" unless a
 * test's own call to deliverOnNextLoad has handed in the ad to deliver.
 */
public abstract class InterstitialAd {
    private static InterstitialAd nextAd;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        InterstitialAd ad = nextAd;
        nextAd = null;
        if (ad != null) {
            callback.onAdLoaded(ad);
        } else {
            callback.onAdFailedToLoad(new LoadAdError("no ad"));
        }
    }

    /** For tests only: the ad that the next load delivers. */
    public static void deliverOnNextLoad(InterstitialAd ad) {
        nextAd = ad;
    }
}
