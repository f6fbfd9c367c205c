package com.google.ads.mediation;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Base of the mediation adapter that the ads SDK hosts. mInterstitialAd holds the last interstitial
 * that loaded, set before the listener hears of it.
 */
public abstract class AbstractAdViewAdapter {
    public InterstitialAd mInterstitialAd;
}
