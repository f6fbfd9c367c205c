/*
 * Checks how AdMobInterstitialAd keeps the newest loaded ad. MainActivity loads one at creation,
 * and a later load replaces it. A failed load leaves the earlier ad in place and logs the failure
 * under the class's tag.
 */
package com.solvanex.ytdownloader

import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.internal.ads.zzblr
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdMobInterstitialAdTest {
    @Test fun theNewestLoadedAdIsKeptAndAFailureKeepsIt() {
        val first = zzblr(null)
        // The ad must be queued before the activity is built, since setup() runs onCreate, which
        // starts the first load.
        InterstitialAd.deliverOnNextLoad(first)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get() // loads once at start
        assertSame(first, main.interstitialAd.interstitialAd)

        val second = zzblr(null)
        InterstitialAd.deliverOnNextLoad(second)
        // The ad is delivered during load(), so it is already held when the assertion runs.
        main.interstitialAd.load(main)
        assertSame(second, main.interstitialAd.interstitialAd)

        main.interstitialAd.load(main) // the stand-in has no ad to deliver
        assertSame(second, main.interstitialAd.interstitialAd)
        assertTrue(ShadowLog.getLogsForTag("AdMobInterstitialAd").any { it.msg == "Ad failed to load: no ad" })
    }
}
