/*
 * Robolectric tests that play the hosting SDK's part for the mediation listeners and read what
 * reached the remote side from zzbos.events. There is one test each for the banner listener's
 * event order, the interstitial's load order and callback registration, zze's click and impression
 * gates, and the main-thread check. Most tests share one adapter and one zzbos wrapped in a zzbex.
 * The interstitial test builds its own zzbos so it can watch the adapter at the moment of loading.
 */
package com.google.ads.mediation

import android.os.RemoteException
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.internal.client.zzbb
import com.google.android.gms.ads.internal.client.zzbu
import com.google.android.gms.internal.ads.zzbex
import com.google.android.gms.internal.ads.zzbfy
import com.google.android.gms.internal.ads.zzblr
import com.google.android.gms.internal.ads.zzbos
import java.util.concurrent.Executors
import java.util.concurrent.ExecutionException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ads SDK hosts these listeners: the tests play the host's part. */
@RunWith(RobolectricTestRunner::class)
class MediationListenersTest {
    private val adapter = object : AbstractAdViewAdapter() {}
    private val remote = zzbos()
    private val listener = zzbex(remote)

    private class GoneRemote : zzbos() {
        // Every event throws, so the banner test can check that the listener catches a
        // RemoteException from the remote side.
        override fun record(event: String) = throw RemoteException("gone")
    }

    @Test fun bannerEventsGoToTheRemoteListenerAndARemoteExceptionIsSwallowed() {
        val banner = BannerAdListener(adapter, listener)
        banner.onAdLoaded()
        banner.onAdOpened()
        banner.onAdClicked()
        banner.onAdClosed()
        banner.onAdFailedToLoad(LoadAdError("timeout"))
        assertEquals(listOf("loaded", "opened", "clicked", "closed", "banner failed to load: timeout"), remote.events)

        // The test passes only if the RemoteException does not escape onAdClicked; nothing is
        // asserted about the log.
        BannerAdListener(adapter, zzbex(GoneRemote())).onAdClicked() // logged, not rethrown
    }

    @Test fun interstitialStoresTheAdFirstAndRegistersItsCallbackOnlyWithADelegate() {
        var adWhenLoaded: Any? = null
        val remote = object : zzbos() {
            override fun record(event: String) {
                // Captures the adapter's ad at the moment the loaded event arrives, which proves
                // mInterstitialAd is set before the listener hears of the load.
                if (event == "loaded") adWhenLoaded = adapter.mInterstitialAd
                super.record(event)
            }
        }
        val listener = zzbex(remote)
        val registered = mutableListOf<zzbb>()
        // registered collects every zzbb the ad is handed; its zza is then driven as the
        // full-screen callback.
        val ad = zzblr(zzbu { registered += it })
        InterstitialAdListener(adapter, listener).onAdLoaded(ad)
        assertSame(ad, adWhenLoaded)
        // Showing and then dismissing through the registered callback must add opened and closed
        // after loaded.
        registered.single().zza.onAdShowedFullScreenContent()
        registered.single().zza.onAdDismissedFullScreenContent()
        assertEquals(listOf("loaded", "opened", "closed"), remote.events)

        // An ad built with null, then an ad whose registration throws: both still report loaded,
        // and registered keeps its single entry.
        InterstitialAdListener(adapter, listener).onAdLoaded(zzblr(null))
        InterstitialAdListener(adapter, listener).onAdLoaded(zzblr(zzbu { throw RemoteException("gone") }))
        InterstitialAdListener(adapter, listener).onAdFailedToLoad(LoadAdError("no fill"))
        assertEquals(listOf("loaded", "opened", "closed", "loaded", "loaded", "interstitial failed to load: no fill"), remote.events)
        assertEquals(1, registered.size)
    }

    @Test fun nativeClickAndImpressionPassOnlyThroughTheirGates() {
        val native = zze(adapter, listener)
        fun clickAndImpression(): List<String> {
            // Clears the events on each call, so every assertion sees only this one click and this
            // one impression.
            remote.events.clear()
            native.onAdClicked()
            native.onAdImpression()
            return remote.events.toList()
        }
        assertEquals(emptyList<String>(), clickAndImpression()) // no metadata: logged as an error
        val metadata = NativeAdMetadata()
        listener.zzb = metadata
        // Metadata with both overrides left false lets neither event through.
        assertEquals(emptyList<String>(), clickAndImpression())
        // Each override flag opens only its own event: the click flag passes the click, and the
        // impression flag passes the impression.
        metadata.overrideClickHandling = true
        assertEquals(listOf("clicked"), clickAndImpression())
        metadata.overrideClickHandling = false
        metadata.overrideImpressionRecording = true
        assertEquals(listOf("impression"), clickAndImpression())
        listener.zzb = null
        listener.zzc = zzbfy() // a custom template ad passes both
        assertEquals(listOf("clicked", "impression"), clickAndImpression())

        remote.events.clear()
        // onAdLoaded adds nothing for zze, unlike the banner listener, so the expected list has
        // only three entries.
        native.onAdOpened()
        native.onAdLoaded()
        native.onAdClosed()
        native.onAdFailedToLoad(LoadAdError("no fill"))
        assertEquals(listOf("opened", "closed", "native failed to load: no fill"), remote.events)
    }

    @Test fun anEventOffTheMainThreadFails() {
        val banner = BannerAdListener(adapter, listener)
        val error = assertThrows(ExecutionException::class.java) {
            // The click runs on a worker thread; the IllegalStateException comes back as the cause
            // of the ExecutionException that get() throws.
            Executors.newSingleThreadExecutor().submit { banner.onAdClicked() }.get()
        }
        assertEquals("#008 Must be called on the main UI thread.", (error.cause as IllegalStateException).message)
        // No event was recorded, so the thread check ran before the remote call.
        assertNull(remote.events.firstOrNull())
    }
}
