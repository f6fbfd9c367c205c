// Stand-in of Google's Mobile Ads SDK, which no registry here serves: only the members that the app calls.
package com.google.android.gms.ads;

/** The outcome of one ad load: the ad, or why there is none. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
