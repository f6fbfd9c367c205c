package com.solvanex.ytdownloader;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Holds the most recent loaded ad. interstitialAd stays null until a load succeeds.
 */
public final class AdMobInterstitialAd {
    public InterstitialAd interstitialAd;
}
