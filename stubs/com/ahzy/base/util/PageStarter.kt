// Stand-in for the page starter of the com.ahzy.base framework library, which no registry serves.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Opens a fragment page in [ContainerActivity] from an activity, a fragment or a context, with
 * the extras put here as the fragment's arguments.
 */
class PageStarter(private val any: Any) {

    private val extras = Bundle()

    fun putExtra(key: String, value: Int): PageStarter {
        extras.putInt(key, value)
        return this
    }

    fun putExtra(key: String, value: String): PageStarter {
        extras.putString(key, value)
        return this
    }

    companion object {
        fun startFragment(starter: PageStarter, fragmentClass: Class<out Fragment>) {
            val context = when (val any = starter.any) {
                is Fragment -> any.requireContext()
                is Context -> any
                else -> throw IllegalArgumentException("Cannot start a page from $any")
            }
            val intent = Intent(context, ContainerActivity::class.java)
                .putExtra(ContainerActivity.FRAGMENT_CLASS, fragmentClass.name)
                .putExtra(ContainerActivity.FRAGMENT_ARGUMENTS, starter.extras)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
