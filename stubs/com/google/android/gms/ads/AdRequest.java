// Stand-in of Google's Mobile Ads SDK, which no registry here serves: only the members that the app calls.
package com.google.android.gms.ads;

/** A request for one ad; the stand-in's requests carry nothing. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
