package com.privatix.smallwhiteboxprint

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.CommonConfig
import com.ahzy.common.util.AdOptionUtil
import com.ahzy.topon.TopOnGlobalCallBack
import com.ahzy.topon.module.reward.RewardAdListeners
import com.privatix.smallwhiteboxprint.dao.MyDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.fail
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the app's real Application per test and leaves no global state behind it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun resetGlobals() {
        stopKoin()
        MyDatabase.instance?.close()
        MyDatabase.instance = null
        AdOptionUtil.enabledSwitches.clear()
        AdOptionUtil.adBlocked = false
        CommonConfig.adFree = false
        TopOnGlobalCallBack.reset()
        RewardAdListeners.listeners.clear()
    }

    /** Idles the main looper until [done] holds, letting background work (Room, Glide) finish. */
    fun idleUntil(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("condition not reached")
    }

    /** The download records, read off the main thread as Room requires. */
    fun records() = runBlocking(Dispatchers.IO) { MyDatabase.instance!!.recordDao().getAll()!! }

    /** Starts the activity the app last asked for, as the system would. */
    fun startedActivity(): FragmentActivity {
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity started")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(type, intent).setup().get() as FragmentActivity
    }

    /** The fragment a page activity shows. */
    inline fun <reified F : Fragment> FragmentActivity.shown(): F =
        supportFragmentManager.findFragmentById(android.R.id.content) as F
}
