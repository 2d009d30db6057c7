/*
 * Tests how ADUtil gates each kind of ad on the AdOptionUtil switches, ad blocking and ad-free
 * mode. It also tests how ADUtil waits for ads that have not loaded yet. Load state is driven by
 * calling TopOnGlobalCallBack.onAdLoaded with a placement id, and fake time on the main looper is
 * advanced to reach timeouts. AppTest's reset clears switches, flags and listeners between tests.
 */
package com.privatix.smallwhiteboxprint.util

import android.os.Looper
import com.ahzy.common.CommonConfig
import com.ahzy.common.util.AdOptionUtil
import com.ahzy.topon.TopOnGlobalCallBack
import com.ahzy.topon.TopOnGlobalCallBack.AdType
import com.ahzy.topon.module.reward.RewardAdListeners
import com.anythink.nativead.api.ATNativeAdView
import com.privatix.smallwhiteboxprint.AppTest
import com.privatix.smallwhiteboxprint.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class ADUtilTest : AppTest() {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh, resumed activity.
     */
    private val controller = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
    private val activity = controller.get()
    /**
     * Collects, in order, each value passed to a reward callback.
     */
    private val rewards = mutableListOf<Boolean>()

    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun switchesOffRunEachActionAtOnce() {
        var ran = 0
        // No switch is enabled, so interstitial and reward run their actions at once, reward with
        // true, and the native container stays empty even with an ad loaded.
        ADUtil.showInterstitialAd(activity, "inter") { ran++ }
        ADUtil.showRewardAd(activity, "reward") { rewards += it }
        val container = ATNativeAdView(activity)
        TopOnGlobalCallBack.onAdLoaded("your_native_placement_id", AdType.NATIVE)
        ADUtil.showNativeAd(activity, "native", container)
        assertEquals(1, ran)
        assertEquals(listOf(true), rewards)
        assertEquals(0, container.childCount)
    }

    @Test
    fun interstitialRunsTheActionOnceWhenItCloses() {
        AdOptionUtil.enabledSwitches += "inter"
        var ran = 0
        // Enabled but nothing loaded: the action still runs straight away.
        ADUtil.showInterstitialAd(activity, "inter") { ran++ }
        assertEquals(1, ran)
        TopOnGlobalCallBack.onAdLoaded("your_interstitial_placement_id", AdType.INTERSTITIAL)
        // With an ad loaded, the action runs once more (ran becomes 2) and the placement no longer
        // counts as loaded.
        ADUtil.showInterstitialAd(activity, "inter") { ran++ }
        assertEquals(2, ran)
        assertFalse(TopOnGlobalCallBack.isLoaded("your_interstitial_placement_id"))
    }

    @Test
    fun nativeAdFillsOnlyWhenEnabledUnblockedAndNotAdFree() {
        AdOptionUtil.enabledSwitches += "native"
        val container = ATNativeAdView(activity)
        ADUtil.showNativeAd(activity, "native", container)
        assertEquals("nothing loaded", 0, container.childCount)
        TopOnGlobalCallBack.onAdLoaded("your_native_placement_id", AdType.NATIVE)
        // Blocking and ad-free mode each keep the container empty; one child appears only once
        // both are cleared.
        AdOptionUtil.adBlocked = true
        ADUtil.showNativeAd(activity, "native", container)
        AdOptionUtil.adBlocked = false
        CommonConfig.adFree = true
        ADUtil.showNativeAd(activity, "native", container)
        assertEquals(0, container.childCount)
        CommonConfig.adFree = false
        ADUtil.showNativeAd(activity, "native", container)
        assertEquals(1, container.childCount)
    }

    @Test
    fun readyRewardAdReportsTrueOnce() {
        AdOptionUtil.enabledSwitches += "reward"
        TopOnGlobalCallBack.onAdLoaded("your_reward_placement_id", AdType.REWARD)
        ADUtil.showRewardAd(activity, "reward") { rewards += it }
        // Twenty seconds is past the ten-second wait, which shows the reward is reported only once
        // and its listener is removed.
        advance(20)
        assertEquals(listOf(true), rewards)
        assertTrue(RewardAdListeners.listeners.isEmpty())
    }

    @Test
    fun unreadyRewardAdTimesOutOrShowsWhenItLoads() {
        AdOptionUtil.enabledSwitches += "reward"
        ADUtil.showRewardAd(activity, "reward") { rewards += it }
        // Nothing is reported by nine seconds; at ten seconds the wait ends with false.
        advance(9)
        assertEquals(emptyList<Boolean>(), rewards)
        advance(1)
        assertEquals(listOf(false), rewards)

        rewards.clear()
        ADUtil.showRewardAd(activity, "reward") { rewards += it }
        // The ad loads at five seconds, within the wait, so the result is true.
        advance(5)
        TopOnGlobalCallBack.onAdLoaded("your_reward_placement_id", AdType.REWARD)
        advance(10)
        assertEquals(listOf(true), rewards)
    }

    @Test
    fun destroyedActivityStopsWaitingForTheRewardAd() {
        AdOptionUtil.enabledSwitches += "reward"
        ADUtil.showRewardAd(activity, "reward") { rewards += it }
        // Waiting registers one listener. Destroying the activity removes it, and no result is
        // reported even after the timeout.
        assertEquals(1, RewardAdListeners.listeners.size)
        controller.pause().stop().destroy()
        advance(10)
        assertTrue(RewardAdListeners.listeners.isEmpty())
        assertEquals(emptyList<Boolean>(), rewards)
    }
}
