/*
 * Handles the result of loading an interstitial. A failure goes to the zzbex listener's
 * onAdFailedToLoad$1. A success stores the ad on the adapter, attaches an
 * InterstitialContentCallback to it, and then reports the load with the same main-thread check,
 * logging and RemoteException handling as the banner events.
 */
package com.google.ads.mediation;

import android.os.RemoteException;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.client.zzbb;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzbex;
import com.google.android.gms.internal.ads.zzblr;
import com.google.android.gms.internal.ads.zzbos;

public final class InterstitialAdListener extends AdLoadCallback {
    public final AbstractAdViewAdapter adapter;
    public final MediationInterstitialListener interstitialListener;

    public InterstitialAdListener(
            AbstractAdViewAdapter abstractAdViewAdapter,
            MediationInterstitialListener mediationInterstitialListener) {
        adapter = abstractAdViewAdapter;
        interstitialListener = mediationInterstitialListener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        ((zzbex) interstitialListener).onAdFailedToLoad$1(loadAdError);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // The cast assumes the loaded object is an InterstitialAd, and the registration below
        // further assumes it is a zzblr.
        final InterstitialAd interstitialAd = (InterstitialAd) obj;
        // The ad is stored before the listener is notified, so the adapter already holds it when
        // the load is reported.
        adapter.mInterstitialAd = interstitialAd;
        InterstitialContentCallback callback = new InterstitialContentCallback(adapter, interstitialListener);
        try {
            zzbu delegate = ((zzblr) interstitialAd).zzc;
            // With no zzc delegate the callback is never registered, but the load is still
            // reported below.
            if (delegate != null) {
                delegate.zzJ(new zzbb(callback));
            }
        } catch (RemoteException e) {
            zzm.zzl(e);
        }
        zzbex listener = (zzbex) interstitialListener;
        listener.getClass();
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzm.zze("Adapter called onAdLoaded.");
        try {
            ((zzbos) listener.zza).zzo$1();
        } catch (RemoteException e2) {
            zzm.zzl(e2);
        }
    }
}
