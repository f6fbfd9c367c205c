// Stand-in of Google's Mobile Ads SDK, which no registry here serves: only the members that the app calls.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

/** An interstitial's delegate, which takes the callback for its full-screen events. */
public interface zzbu {
    void zzJ(zzbb callback) throws RemoteException;
}
