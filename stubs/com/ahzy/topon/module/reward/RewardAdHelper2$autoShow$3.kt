// Stand-in for the reward ads of the com.ahzy.topon library; there is no ad network here.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Drops the activity's wait for a reward ad when the activity is destroyed. */
class `RewardAdHelper2$autoShow$3`(private val activity: FragmentActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) RewardAdListeners.listeners.removeAll { it.activity == activity }
    }
}
