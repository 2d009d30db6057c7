// Stand-in for the reward ads of the com.ahzy.topon library; there is no ad network here.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.TopOnGlobalCallBack

/** The activities waiting for a reward ad to load. */
object RewardAdListeners {

    val listeners = mutableListOf<ActivityListener>()

    /** Shows the reward ad to its activity once it loads, and stops waiting. */
    class ActivityListener(val activity: FragmentActivity, private val listener: CallbackListener) {
        fun onRewardVideoAutoLoaded(placementId: String) {
            listeners.remove(this)
            TopOnGlobalCallBack.consume(placementId)
            listener.onReward()
        }
    }

    class CallbackListener(private val callback: (Boolean) -> Unit) {
        fun onReward() = callback(true)
    }
}
