// Stand-in for the reward ads of the com.ahzy.topon library; there is no ad network here.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Ends the activity's wait for a reward ad after [timeoutMillis] through [timeoutCallback], unless
 * the ad loaded first. The last argument stands where the compiler passed a continuation.
 */
class RewardAdTimeoutTask(
    private val timeoutMillis: Long,
    private val timeoutCallback: () -> Unit,
    private val activity: FragmentActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMillis)
        if (RewardAdListeners.listeners.removeAll { it.activity == activity }) timeoutCallback()
    }
}
