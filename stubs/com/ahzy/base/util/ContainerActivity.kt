// Stand-in for the page container activity of the com.ahzy.base framework library, which no registry serves.
package com.ahzy.base.util

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/** Shows a new instance of the fragment class that [PageStarter] names, with its arguments. */
class ContainerActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT_CLASS)!!)
            fragment.arguments = intent.getBundleExtra(FRAGMENT_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT_CLASS = "fragment_class"
        const val FRAGMENT_ARGUMENTS = "fragment_arguments"
    }
}
