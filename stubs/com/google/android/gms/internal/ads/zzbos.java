// Stand-in of Google's Mobile Ads SDK, which no registry here serves: only the members that the app calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;

/** The remote listener at the SDK's end: it records the events that it receives, in order. */
public class zzbos {
    public final List<String> events = new ArrayList<>();

    public void zze() throws RemoteException {
        record("clicked");
    }

    public void zzf() throws RemoteException {
        record("closed");
    }

    public void zzm$3() throws RemoteException {
        record("impression");
    }

    public void zzo$1() throws RemoteException {
        record("loaded");
    }

    public void zzp$4() throws RemoteException {
        record("opened");
    }

    void failed(String format, LoadAdError error) {
        events.add(format + " failed to load: " + error.getMessage());
    }

    /** Every received event passes here; a remote end that is gone throws RemoteException. */
    protected void record(String event) throws RemoteException {
        events.add(event);
    }
}
