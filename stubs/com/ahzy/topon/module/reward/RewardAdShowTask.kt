// Stand-in for the reward ads of the com.ahzy.topon library; there is no ad network here.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.TopOnGlobalCallBack
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shows a loaded reward ad (no UI here) and reports the reward. The last argument stands where
 * the compiler passed a continuation.
 */
class RewardAdShowTask(
    private val activity: FragmentActivity,
    private val placementId: String,
    private val callback: (Boolean) -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TopOnGlobalCallBack.consume(placementId)
        callback(true)
    }
}
