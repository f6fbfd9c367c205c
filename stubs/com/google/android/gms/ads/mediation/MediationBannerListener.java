// Stand-in of Google's Mobile Ads SDK, which no registry here serves: only the members that the app calls.
package com.google.android.gms.ads.mediation;

/** What a mediation adapter reports its banner ad's events to; the SDK's listener (zzbex) implements it. */
public interface MediationBannerListener {
}
