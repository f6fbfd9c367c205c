// Stand-in of Google's Mobile Ads SDK, which no registry here serves: only the members that the app calls.
package com.google.android.gms.ads;

/** Ad events; every callback does nothing until overridden. */
public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
