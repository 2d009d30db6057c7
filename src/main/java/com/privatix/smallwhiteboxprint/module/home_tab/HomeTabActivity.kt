/*
 * Hosts TemplateFragment1 as the home activity's whole content; start opens the activity from any
 * context.
 */
package com.privatix.smallwhiteboxprint.module.home_tab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.privatix.smallwhiteboxprint.module.template.TemplateFragment1

/** The home screen: the template home page. */
class HomeTabActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation: after recreation the fragment manager restores the fragment, and
        // replacing again would discard it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, TemplateFragment1()).commit()
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, HomeTabActivity::class.java))
        }
    }
}
