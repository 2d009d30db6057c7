// Stand-in for the TopOn ad network behind the com.ahzy.topon library; there is no ad network here.
package com.ahzy.topon

import com.ahzy.topon.module.reward.RewardAdListeners

/**
 * The ad network's state: nothing is loaded until [onAdLoaded] reports a placement, which only a
 * test does here.
 */
object TopOnGlobalCallBack {

    enum class AdType { INTERSTITIAL, NATIVE, REWARD }

    private val loaded = mutableSetOf<String>()

    fun isLoaded(placementId: String) = placementId in loaded

    /** Asks the network for these placements (of no given type for the first one); with no network nothing loads. */
    fun preload(placementIds: Array<String>, adType: AdType?) {}

    fun onAdLoaded(placementId: String, adType: AdType) {
        loaded += placementId
        if (adType == AdType.REWARD) RewardAdListeners.listeners.firstOrNull()?.onRewardVideoAutoLoaded(placementId)
    }

    /** A shown ad is used up. */
    fun consume(placementId: String) = loaded.remove(placementId)

    fun reset() = loaded.clear()
}
