// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves here.
package androidx.databinding

import android.view.View

/**
 * Maps a module's layouts to their bindings. A mapper that knows a layout, tag or id answers it;
 * the others answer null or 0.
 */
abstract class DataBinderMapper {

    open fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? = null

    open fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>?, layoutId: Int): ViewDataBinding? = null

    open fun getLayoutId(tag: String?): Int = 0

    open fun convertBrIdToString(localId: Int): String? = null

    open fun collectDependencies(): List<DataBinderMapper> = emptyList()
}
