// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves here.
package androidx.databinding

import android.view.LayoutInflater
import android.view.ViewGroup

object DataBindingUtil {

    private val mapper: DataBinderMapper = DataBinderMapperImpl()

    /** Inflates a data-bound layout and binds it through the app's mapper and those it hands on. */
    @JvmStatic
    fun <T : ViewDataBinding> inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean): T {
        val root = inflater.inflate(layoutId, parent, false)
        if (attachToParent) parent?.addView(root)
        @Suppress("UNCHECKED_CAST")
        return mapper.getDataBinder(null, root, layoutId) as T
    }
}
