/*
 * Drives a cold start. It builds whatever activity the manifest marks as the launcher and advances
 * the main looper by five seconds of fake time. Then it checks that the progress bar is full, the
 * splash is finishing, and the next started activity is HomeTabActivity with TemplateFragment1
 * resumed.
 */
package com.privatix.smallwhiteboxprint

import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import com.privatix.smallwhiteboxprint.module.home_tab.HomeTabActivity
import com.privatix.smallwhiteboxprint.module.template.TemplateFragment1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the manifest's launcher activity and lets the splash run out (the README's start command). */
class LaunchTest : AppTest() {

    @Test
    fun splashPreloadsThenOpensHome() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<FragmentActivity>, launch)
            .setup().get()
        val progressBar = splash.findViewById<ProgressBar>(R.id.progress_bar)

        // idleFor moves the paused looper's clock forward, so the splash's delayed work runs
        // without real waiting.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        assertEquals(100, progressBar.progress)
        assertTrue(splash.isFinishing)
        // The home activity exists only once the splash has fired its intent; startedActivity
        // builds it from that intent.
        val home = startedActivity()
        val fragment = home.shown<TemplateFragment1>()
        println("On screen: ${home.javaClass.simpleName} showing ${fragment.javaClass.simpleName}")
        assertTrue(home is HomeTabActivity)
        assertTrue(fragment.isResumed)
    }
}
