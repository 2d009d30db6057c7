// Stand-in for the ad switches of the com.ahzy.common framework library, which no registry serves.
package com.ahzy.common.util

/**
 * The switches come from an ad configuration that no server sends here: each is off, and ads are
 * not blocked, until a test sets them.
 */
object AdOptionUtil {
    val enabledSwitches = mutableSetOf<String>()

    var adBlocked = false

    fun isAdEnabled(actionSwitcher: String) = actionSwitcher in enabledSwitches

    fun isAdBlocked() = adBlocked
}
