// Stand-in for the interstitial ad callbacks of the com.ahzy.common library, which no registry serves.
package com.ahzy.common.topon

/** Runs the action when a shown interstitial closes. */
class InterstitialAdListener(private val placementId: String?, private val action: () -> Unit) {
    fun onInterstitialAdClose() = action()
}
