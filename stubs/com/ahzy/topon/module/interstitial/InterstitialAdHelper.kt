// Stand-in for the interstitial ads of the com.ahzy.topon library; there is no ad network here.
package com.ahzy.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.InterstitialAdCallback
import com.ahzy.common.topon.InterstitialAdListener
import com.ahzy.topon.TopOnGlobalCallBack

object InterstitialAdHelper {
    /**
     * A loaded placement is shown (no UI here) and closes at once through [listener]; with nothing
     * loaded [callback] is told it did not show.
     */
    fun show(
        activity: FragmentActivity,
        placementId: String,
        timeoutMillis: Long,
        callback: InterstitialAdCallback,
        listener: InterstitialAdListener
    ) {
        val shown = TopOnGlobalCallBack.consume(placementId)
        callback(shown)
        if (shown) listener.onInterstitialAdClose()
    }
}
