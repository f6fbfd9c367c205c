package com.solvanex.ytdownloader;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Holds the most recent loaded ad. interstitialAd stays null until a load succeeds.
 */
public final class AdMobInterstitialAd {
    public InterstitialAd interstitialAd;

    /** Asks the ads SDK for an interstitial; AdMobLoadCallback keeps it here when it loads. */
    public void load(Context context) {
        InterstitialAd.load(context, context.getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new AdMobLoadCallback(this));
    }
}
