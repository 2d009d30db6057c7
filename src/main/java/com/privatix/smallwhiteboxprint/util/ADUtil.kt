/*
 * Gates the app's interstitial, native and reward ads behind per-action switches and runs the
 * caller's follow-up when an ad is skipped. Each method first checks AdOptionUtil with the switch
 * name. When the switch is off, the interstitial path calls the follow-up at once, the reward path
 * calls it with true, and the native path just returns. Follow-ups are wrapped in SuccessAction or
 * RewardSuccessAction, so a null callback is simply skipped.
 */
package com.privatix.smallwhiteboxprint.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.ahzy.common.CommonConfig
import com.ahzy.common.topon.InterstitialAdCallback
import com.ahzy.common.topon.InterstitialAdListener
import com.ahzy.common.topon.RewardResultCallback
import com.ahzy.common.topon.RewardTimeoutCallback
import com.ahzy.common.util.AdOptionUtil
import com.ahzy.topon.module.interstitial.InterstitialAdHelper
import com.ahzy.topon.module.reward.RewardAdListeners
import com.ahzy.topon.module.reward.RewardAdShowTask
import com.ahzy.topon.module.reward.RewardAdTimeoutTask
import com.ahzy.topon.module.reward.`RewardAdHelper2$autoShow$3`
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.launch

import nativead.NativeAdHelper

object ADUtil {

    fun showInterstitialAd(activity: FragmentActivity, actionSwitcher: String, successAction: (() -> Unit)? = null) {
        val action = SuccessAction(successAction)

        if (!AdOptionUtil.isAdEnabled(actionSwitcher)) {
            action()
            return
        }
        // Waits up to 5000 ms. The same action object is given to both the callback and the
        // listener.
        InterstitialAdHelper.show(
            activity, "your_interstitial_placement_id", 5000L,
            InterstitialAdCallback(null, null, action), InterstitialAdListener(null, action)
        )
    }


    fun showNativeAd(activity: FragmentActivity, actionSwitcher: String, atNativeAdView: ATNativeAdView) {
        // Three checks run in order: the global block, the ad-free user, then the switch. Native
        // ads have no follow-up to run when skipped.
        if (AdOptionUtil.isAdBlocked()) return
        if (CommonConfig.isAdFree(activity)) return
        if (!AdOptionUtil.isAdEnabled(actionSwitcher)) return

        val key = "your_native_placement_id"
        NativeAdHelper.show(NativeAdHelper(activity), key, atNativeAdView)

    }


    fun showRewardAd(activity: FragmentActivity, actionSwitcher: String, successAction: ((isSuccess: Boolean) -> Unit)? = null) {
        val rewardSuccessAction = RewardSuccessAction(successAction)

        if (!AdOptionUtil.isAdEnabled(actionSwitcher)) {
            rewardSuccessAction(true)
            return
        }

        // Shared flag handed to the result callback.
        val isCallbacked = Ref.BooleanRef()
        val key = "your_reward_placement_id"

        val timeoutCallback = RewardTimeoutCallback(null, rewardSuccessAction)
        val rewardCallback = RewardResultCallback(null, isCallbacked, rewardSuccessAction)
        // A ready ad is shown at once in the activity's lifecycle scope, so the launch is tied to
        // the activity's lifecycle.
        if (ATRewardVideoAutoAd.isAdReady(key)) {
            activity.lifecycleScope.launch(block = RewardAdShowTask(activity, key, rewardCallback, null))
        } else {
            // Not loaded yet: wait for the ad, giving up after the timeout
            RewardAdListeners.listeners.add(
                RewardAdListeners.ActivityListener(activity, RewardAdListeners.CallbackListener(rewardCallback))
            )
            // The 10000 ms timeout task gets the timeout callback, which wraps the same follow-up
            // as the result callback.
            activity.lifecycleScope.launch(block = RewardAdTimeoutTask(10000L, timeoutCallback, activity, null))
            activity.lifecycle.addObserver(`RewardAdHelper2$autoShow$3`(activity))
        }
    }

}
