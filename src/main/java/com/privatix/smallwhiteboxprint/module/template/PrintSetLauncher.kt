/*
 * Callback that opens the print settings page from the template info fragment, passing 1 and the
 * received path.
 */
package com.privatix.smallwhiteboxprint.module.template

import com.privatix.smallwhiteboxprint.module.print.PrintSetFragment

class PrintSetLauncher(private val fragment: TemplateInfoFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        PrintSetFragment.start(fragment, 1, path)
    }
}
