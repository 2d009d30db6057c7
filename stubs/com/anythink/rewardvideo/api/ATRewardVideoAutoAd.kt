// Stand-in for the TopOn (AnyThink) reward video SDK; there is no ad network here.
package com.anythink.rewardvideo.api

import com.ahzy.topon.TopOnGlobalCallBack

object ATRewardVideoAutoAd {
    fun isAdReady(placementId: String) = TopOnGlobalCallBack.isLoaded(placementId)
}
