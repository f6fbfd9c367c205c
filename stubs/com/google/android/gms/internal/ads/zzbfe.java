// Stand-in of Google's Mobile Ads SDK, which no registry here serves: only the members that the app calls.
package com.google.android.gms.internal.ads;

/** A native ad's image. */
public class zzbfe {
}
