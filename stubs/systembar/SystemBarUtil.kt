// Stand-in for the system bar helper library (systembar), which no registry serves.
package systembar

import android.app.Activity
import android.graphics.Color

object SystemBarUtil {
    fun setupStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
    }

    fun setupNavigationBar(activity: Activity) {
        activity.window.navigationBarColor = Color.WHITE
    }
}
