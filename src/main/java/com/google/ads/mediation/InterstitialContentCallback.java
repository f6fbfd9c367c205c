/*
 * Relays a loaded interstitial's full-screen events to the mediation listener: a show is reported
 * as opened and a dismissal as closed. Each handler does the same steps in order. It casts the
 * listener to zzbex, checks that it runs on the main thread, logs the event, then calls one method
 * on the zzbos held in zza. A RemoteException from that call is logged and not rethrown, so the
 * ad's own callback sequence carries on.
 */
package com.google.ads.mediation;

import android.os.RemoteException;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzbex;
import com.google.android.gms.internal.ads.zzbos;

/**
 * Passes a loaded interstitial's shown and dismissed events to the mediation listener as opened and
 * closed, the way the other listeners here do.
 */
public final class InterstitialContentCallback extends FullScreenContentCallback {
    public final AbstractAdViewAdapter adapter;
    public final MediationInterstitialListener interstitialListener;

    public InterstitialContentCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener mediationInterstitialListener) {
        adapter = abstractAdViewAdapter;
        interstitialListener = mediationInterstitialListener;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The cast means the listener passed to the constructor must be a zzbex; any other
        // MediationInterstitialListener throws ClassCastException here.
        zzbex listener = (zzbex) interstitialListener;
        // The thread check comes before logging and before the remote call. Off the main thread it
        // throws IllegalStateException with this message, and nothing is forwarded.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzm.zze("Adapter called onAdOpened.");
        try {
            ((zzbos) listener.zza).zzp$4();
        } catch (RemoteException e) {
            zzm.zzl(e);
        }
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        zzbex listener = (zzbex) interstitialListener;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzm.zze("Adapter called onAdClosed.");
        try {
            ((zzbos) listener.zza).zzf();
        } catch (RemoteException e) {
            zzm.zzl(e);
        }
    }
}
