/*
 * Each banner event except a load failure is relayed the same way: the listener is cast to zzbex
 * and null-checked, the call must be on the main UI thread, it is logged through zzm.zze, and then
 * it goes to a method of the listener's zza field cast to zzbos. A RemoteException from that call
 * is handed to zzm.zzl instead of propagating.
 */
package com.google.ads.mediation;

import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzbex;
import com.google.android.gms.internal.ads.zzbos;

/**
 * Forwards banner ad events to the mediation banner listener.
 */
public final class BannerAdListener extends AdListener implements com.google.android.gms.ads.internal.client.zza {
    /**
     * Must be a zzbex at runtime, since every handler casts it; any other implementation fails
     * with ClassCastException.
     */
    public final MediationBannerListener bannerListener;

    public BannerAdListener(
            AbstractAdViewAdapter abstractAdViewAdapter, MediationBannerListener mediationBannerListener) {
        bannerListener = mediationBannerListener;

    }

    @Override // com.google.android.gms.ads.internal.client.zza
    public final void onAdClicked() {
        zzbex listener = (zzbex) this.bannerListener;
        // Calling getClass throws NullPointerException when the listener is null, before any
        // logging.
        listener.getClass();
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzm.zze("Adapter called onAdClicked.");
        try {
            ((zzbos) listener.zza).zze();
        } catch (RemoteException e) {
            // The exception is reported but not rethrown, so the caller of onAdClicked returns
            // normally.
            zzm.zzl(e);
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClosed() {
        zzbex listener = (zzbex) this.bannerListener;
        listener.getClass();
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzm.zze("Adapter called onAdClosed.");
        try {
            ((zzbos) listener.zza).zzf();
        } catch (RemoteException e) {
            zzm.zzl(e);
        }
    }

    /**
     * Load failures go straight to the zzbex listener's own onAdFailedToLoad, without the thread
     * check or logging done for the other events.
     */
    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        ((zzbex) this.bannerListener).onAdFailedToLoad(loadAdError);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        zzbex listener = (zzbex) this.bannerListener;
        listener.getClass();
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzm.zze("Adapter called onAdLoaded.");
        try {
            ((zzbos) listener.zza).zzo$1();
        } catch (RemoteException e) {
            zzm.zzl(e);
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdOpened() {
        zzbex listener = (zzbex) this.bannerListener;
        listener.getClass();
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzm.zze("Adapter called onAdOpened.");
        try {
            ((zzbos) listener.zza).zzp$4();
        } catch (RemoteException e) {
            zzm.zzl(e);
        }
    }
}
