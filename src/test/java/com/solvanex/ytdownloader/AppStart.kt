/*
 * Starts the app's parts one by one under Robolectric and prints what each produces. It builds
 * MainActivity and ContactActivity, hosts PlaylistRangeInput in a bare ComponentActivity, and
 * binds then unbinds DownloadService. It also fires the three mediation listeners once against one
 * zzbos. Every screen goes through show(), which idles the main looper, gathers text from both
 * Views and Compose semantics, and draws the decor view into a PNG. The test asserts nothing; its
 * output is what it prints.
 */
package com.solvanex.ytdownloader

import android.app.Activity
import android.app.Notification
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.ads.mediation.AbstractAdViewAdapter
import com.google.ads.mediation.BannerAdListener
import com.google.ads.mediation.InterstitialAdListener
import com.google.ads.mediation.zze
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.internal.ads.zzbex
import com.google.android.gms.internal.ads.zzblr
import com.google.android.gms.internal.ads.zzbos
import com.solvanex.ytdownloader.util.PlaylistResult
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * README's start command (`mvn -q test -Dtest=AppStart`): Android's host here is Robolectric. It
 * starts the app as Android would, prints what each screen shows and writes target/screens/NAME.png.
 * Left out of `mvn test` (pom.xml's surefire excludes).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric creates the Application before the test body, so App.onCreate has already
        // made the notification channel and database.
        println("== ${app.javaClass.simpleName} started: ${app.getString(R.string.app_name)}")
        // setup() takes the activity through create, start, resume and visible, so it has a
        // laid-out window to draw.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        show("MainActivity", main)
        // Null here means the load started in onCreate delivered no ad.
        println("   interstitial at start: ${main.interstitialAd.interstitialAd ?: "none (the ads stand-in answers \"no ad\")"}")
        show("ContactActivity", Robolectric.buildActivity(ContactActivity::class.java).setup().get())

        // PlaylistRangeInput is a control of a playlist dialog that the sources don't hold: shown once on its own
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host.setContent {
            // The arguments are fixed sample values, and the empty lambda makes whatever that
            // callback is used for do nothing.
            PlaylistRangeInput(25, PlaylistResult("Road trip"), FocusRequester(), FocusRequester(), mutableStateOf("1"),
                mutableStateOf(false), {}, mutableStateOf("25"))
        }
        show("PlaylistRangeInput", host)

        // create() then bind() runs the service's onCreate and onBind. The shadow then reports the
        // last notification passed to startForeground.
        val service = Robolectric.buildService(DownloadService::class.java, Intent(app, DownloadService::class.java)).create().bind()
        val notification = shadowOf(service.get()).lastForegroundNotification
        // Prints the channel id, the notification's title extra, and whether FLAG_ONGOING_EVENT is
        // set in its flags.
        println("== DownloadService bound: foreground notification ${shadowOf(service.get()).lastForegroundNotificationId} on channel " +
            "\"${notification.channelId}\": \"${notification.extras.getCharSequence(Notification.EXTRA_TITLE)}\", ongoing=${notification.flags and Notification.FLAG_ONGOING_EVENT != 0}")
        service.unbind()
        // The shadow flags show whether unbinding took the service out of the foreground and
        // whether it stopped itself.
        println("   unbound: foreground stopped=${shadowOf(service.get()).isForegroundStopped}, stopped itself=${shadowOf(service.get()).isStoppedBySelf}")

        // The ads SDK hosts the mediation listeners: this plays the host's part once
        val adapter = object : AbstractAdViewAdapter() {}
        val remote = zzbos()
        val mediationListener = zzbex(remote)
        // All three listeners report to the same remote, so the printed list shows their events in
        // the order they were fired.
        BannerAdListener(adapter, mediationListener).run { onAdLoaded(); onAdClicked() }
        InterstitialAdListener(adapter, mediationListener).onAdLoaded(zzblr(null))
        zze(adapter, mediationListener).run { onAdClicked(); onAdOpened(); onAdFailedToLoad(LoadAdError("no fill")) }
        println("== Ads mediation: the remote listener received ${remote.events}")
    }

    companion object {
        /** Prints the texts that [activity]'s screen shows and writes its PNG. */
        fun show(name: String, activity: Activity) {
            // Idling first lets posted work such as Compose's first composition and layout finish,
            // so the texts and sizes read next are settled.
            ShadowLooper.idleMainLooper()
            val root = activity.window.decorView
            val texts = mutableListOf<String>()
            collect(root, texts)
            println("== $name: " + texts.joinToString(" | ").ifEmpty { "(no text)" })
            // coerceAtLeast(1) keeps createBitmap from throwing when the decor view reports a
            // width or height of 0.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screens/$name.png")
            // mkdirs creates target/screens on the first call; on later calls the directory
            // already exists.
            file.parentFile!!.mkdirs()
            // PNG is lossless and ignores the quality value, so 100 only fills the parameter.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   screenshot: $file")
        }

        private fun collect(view: View, texts: MutableList<String>) {
            // Classic Views add their text; empty TextViews are skipped.
            if (view is TextView && view.text.isNotEmpty()) texts += view.text.toString()
            // A Compose host view is walked through its unmerged semantics tree, so text inside
            // merged nodes such as buttons is still listed on its own.
            if (view is RootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode, texts)
            // Children are visited depth first, so texts appear in view-tree order.
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
        }

        private fun collect(node: SemanticsNode, texts: MutableList<String>) {
            // A node can hold several Text entries, and each one is added. EditableText is added
            // only when it is non-empty, so blank fields add no empty strings to the printed line.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { if (it.text.isNotEmpty()) texts += it.text }
            node.children.forEach { collect(it, texts) }
        }
    }
}
