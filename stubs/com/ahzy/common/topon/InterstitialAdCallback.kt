// Stand-in for the interstitial ad callbacks of the com.ahzy.common library, which no registry serves.
package com.ahzy.common.topon

/** Told whether the interstitial showed; one that did not show runs the action at once. */
class InterstitialAdCallback(
    private val placementId: String?,
    private val extra: Any?,
    private val action: () -> Unit
) : (Boolean) -> Unit {
    override fun invoke(shown: Boolean) {
        if (!shown) action()
    }
}
