// Stand-in for the reward ad callbacks of the com.ahzy.common library, which no registry serves.
package com.ahzy.common.topon

import kotlin.jvm.internal.Ref

/** Delivers the reward result once; [isCallbacked] tells whether one was already delivered. */
class RewardResultCallback(
    private val placementId: String?,
    private val isCallbacked: Ref.BooleanRef,
    private val action: (Boolean) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(isReward: Boolean) {
        if (isCallbacked.element) return
        isCallbacked.element = true
        action(isReward)
    }
}
