/*
 * The launcher activity: on each creation it asks the view model provider for both page view
 * models and starts one interstitial load.
 */
package com.solvanex.ytdownloader

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.solvanex.ytdownloader.ui.page.download.DownloadViewModel
import com.solvanex.ytdownloader.ui.page.videolist.VideoListViewModel

/** The launcher activity. Its default factory (Hilt_MainActivity's) hands out both view models. */
class MainActivity : Hilt_MainActivity() {
    val interstitialAd = AdMobInterstitialAd()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetching the view models here creates them up front, or hands back the retained ones
        // after a configuration change.
        val viewModels = ViewModelProvider(this)
        viewModels[DownloadViewModel::class.java]
        viewModels[VideoListViewModel::class.java]
        interstitialAd.load(this)
    }
}
