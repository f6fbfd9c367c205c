/*
 * Checks that MainActivity is injected by Hilt and that its default view model factory is
 * HiltViewModelFactory. View models obtained through ViewModelProvider, both those Hilt provides
 * and a plain one, must come back as the same instances after the activity is recreated. The
 * second test calls the generated Hilt component classes directly.
 */
package com.solvanex.ytdownloader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.solvanex.ytdownloader.ui.page.download.DownloadViewModel
import com.solvanex.ytdownloader.ui.page.videolist.VideoListViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A view model with no injection, declared only here to show that recreation also keeps a view
 * model Hilt does not provide.
 */
class OtherViewModel : ViewModel()

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun startHandsOutBothViewModelsThroughHiltAcrossRecreation() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertTrue(activity.injected)
        assertTrue(activity.defaultViewModelProviderFactory is HiltViewModelFactory)
        val download = ViewModelProvider(activity)[DownloadViewModel::class.java]
        val videoList = ViewModelProvider(activity)[VideoListViewModel::class.java]
        val other = ViewModelProvider(activity)[OtherViewModel::class.java] // outside the keys: default factory

        // recreate keeps the activity's ViewModelStore, so each provider lookup below must return
        // the instance created before.
        val recreated = controller.recreate().get()
        assertSame(download, ViewModelProvider(recreated)[DownloadViewModel::class.java])
        assertSame(videoList, ViewModelProvider(recreated)[VideoListViewModel::class.java])
        assertSame(other, ViewModelProvider(recreated)[OtherViewModel::class.java])
    }

    @Test fun unknownProviderIdThrowsAndRetainedLifecycleIsKeptOnce() {
        // The backquoted names are needed because these class names contain $; the provider is
        // built with an id it has no case for, so get must throw AssertionError.
        assertThrows(AssertionError::class.java) { `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(2).get() }
        val retained = `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`(DaggerApp_HiltComponents_SingletonC.create())
        // Two reads of the property must give one object, so the lifecycle is created once and
        // then kept.
        assertSame(retained.activityRetainedLifecycle, retained.activityRetainedLifecycle)
    }
}
