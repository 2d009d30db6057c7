// Stand-in for the user settings of the com.ahzy.common framework library, which no registry serves.
package com.ahzy.common

import android.content.Context

object CommonConfig {
    /** No purchase can be made here: the user is not ad-free unless a test says so. */
    var adFree = false

    fun isAdFree(context: Context) = adFree
}
