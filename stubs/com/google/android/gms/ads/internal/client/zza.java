// Stand-in of Google's Mobile Ads SDK, which no registry here serves: only the members that the app calls.
package com.google.android.gms.ads.internal.client;

/** Receives an ad's click. */
public interface zza {
    void onAdClicked();
}
