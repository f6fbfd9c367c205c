/*
 * Translates AdListener events into calls on a mediation native listener. The listener in zzb is
 * cast to zzbex, and that object's zza field is cast to zzbos to make the forwarded calls. The
 * click, close, impression and open handlers each do the same steps: check for the main thread,
 * log a message, then call a zzbos method. A RemoteException from that call is logged rather than
 * rethrown. Click and impression are forwarded only when zzc is set or the NativeAdMetadata in zzb
 * opts in.
 */
package com.google.ads.mediation;

import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.mediation.MediationNativeListener;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzbex;
import com.google.android.gms.internal.ads.zzbos;

public final class zze extends AdListener {
    public final AbstractAdViewAdapter zza;
    /**
     * Although the declared type is MediationNativeListener, every callback casts this field to
     * zzbex, so any other implementation causes a ClassCastException.
     */
    public final MediationNativeListener zzb;

    public zze(AbstractAdViewAdapter abstractAdViewAdapter, MediationNativeListener mediationNativeListener) {
        this.zza = abstractAdViewAdapter;
        this.zzb = mediationNativeListener;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClicked() {
        zzbex nativeListener = (zzbex) this.zzb;
        NativeAdMetadata nativeAdMetadata;
        // checkMainThread throws when called off the main thread, so in that case nothing is
        // logged or forwarded.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        nativeAdMetadata = (NativeAdMetadata) nativeListener.zzb;
        // If zzc is set, the click is forwarded with no further check. Otherwise zzb must be
        // present with overrideClickHandling true, or the click is logged and dropped.
        if (nativeListener.zzc == null) {
            if (nativeAdMetadata == null) {
                // When both zzc and zzb are null, there is no override flag to read, so a null
                // exception is logged and the click is dropped.
                zzm.zzl((RemoteException) null);
                return;
            }
            if (!nativeAdMetadata.overrideClickHandling) {
                zzm.zze("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                return;
            }
        }
        zzm.zze("Adapter called onAdClicked.");
        try {
            ((zzbos) nativeListener.zza).zze();
        } catch (RemoteException e) {
            zzm.zzl(e);
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClosed() {
        zzbex nativeListener = (zzbex) this.zzb;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzm.zze("Adapter called onAdClosed.");
        try {
            ((zzbos) nativeListener.zza).zzf();
        } catch (RemoteException e) {
            zzm.zzl(e);
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        ((zzbex) this.zzb).onAdFailedToLoad$2(loadAdError);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdImpression() {
        zzbex nativeListener = (zzbex) this.zzb;
        NativeAdMetadata nativeAdMetadata;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        nativeAdMetadata = (NativeAdMetadata) nativeListener.zzb;
        // For example, if zzc is null, zzb is set and overrideImpressionRecording is false, only
        // the refusal message is logged and zzm$3 is never called.
        if (nativeListener.zzc == null) {
            if (nativeAdMetadata == null) {
                zzm.zzl((RemoteException) null);
                return;
            }
            // This gate matches onAdClicked but reads overrideImpressionRecording instead of overrideClickHandling.
            if (!nativeAdMetadata.overrideImpressionRecording) {
                zzm.zze("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                return;
            }
        }
        zzm.zze("Adapter called onAdImpression.");
        try {
            ((zzbos) nativeListener.zza).zzm$3();
        } catch (RemoteException e) {
            zzm.zzl(e);
        }
    }

    /**
     * A successful load is not reported to the listener from this class.
     */
    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdOpened() {
        // Like onAdClosed, opening has no metadata gate and is always forwarded once the thread
        // check passes.
        zzbex nativeListener = (zzbex) this.zzb;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzm.zze("Adapter called onAdOpened.");
        try {
            ((zzbos) nativeListener.zza).zzp$4();
        } catch (RemoteException e) {
            zzm.zzl(e);
        }
    }
}
