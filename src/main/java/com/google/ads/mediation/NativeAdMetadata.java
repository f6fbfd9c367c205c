/*
 * Plain mutable holder for a native ad's text, images, logo, rating, store details and extras;
 * every field is public and starts null or false until assigned.
 */
package com.google.ads.mediation;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbfe;

import java.util.List;

public final class NativeAdMetadata {
    public String headline;
    public List images;
    public String body;
    public zzbfe logo;
    public String callToAction;
    public String advertiser;
    public Double starRating;
    public String store;
    public String price;
    public Object requestService;
    public Object extra;
    public Bundle extras;
    public boolean overrideClickHandling;
    public boolean overrideImpressionRecording;

}
