// Stand-in for the reward ad callbacks of the com.ahzy.common library, which no registry serves.
package com.ahzy.common.topon

/** Ends a wait for a reward ad that did not load in time: no reward. */
class RewardTimeoutCallback(private val placementId: String?, private val action: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() = action(false)
}
