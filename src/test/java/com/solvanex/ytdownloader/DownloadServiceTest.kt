/*
 * Binds a DownloadService built by Robolectric and checks that it enters the foreground with
 * notification id 123, on the download_service channel, with the service title, the ongoing flag
 * and a tap intent to MainActivity. Unbinding must then stop the foreground state, remove the
 * notification and stop the service.
 */
package com.solvanex.ytdownloader

import android.app.Notification
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.solvanex.ytdownloader.util.NotificationUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadServiceTest {
    @Test fun bindPutsTheServiceInTheForegroundAndUnbindStopsIt() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val controller = Robolectric.buildService(DownloadService::class.java, Intent(app, DownloadService::class.java)).create().bind()
        val shadow = shadowOf(controller.get())

        val notification = shadow.lastForegroundNotification
        assertEquals(123, shadow.lastForegroundNotificationId)
        // assertSame requires the posted notification to be the very object held in
        // NotificationUtil.serviceNotification.
        assertSame(notification, NotificationUtil.serviceNotification)
        assertEquals("download_service", notification.channelId)
        assertEquals(app.getString(R.string.service_title), notification.extras.getCharSequence(Notification.EXTRA_TITLE))
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        // single() also requires that exactly one channel is registered.
        assertEquals("download_service", shadowOf(NotificationUtil.notificationManager).notificationChannels.single().id)

        // Every assertion after this reads the same shadow, which records what the service did
        // when unbound.
        controller.unbind()
        assertTrue(shadow.isForegroundStopped)
        assertTrue(shadow.notificationShouldRemoved)
        assertTrue(shadow.isStoppedBySelf)
    }
}
