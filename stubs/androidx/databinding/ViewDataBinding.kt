// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves here.
package androidx.databinding

import android.view.View
import androidx.lifecycle.LifecycleOwner

/**
 * A layout's binding: its root view, its lifecycle owner and its variables. A binding runs its
 * expressions again whenever one of its variables changes.
 */
abstract class ViewDataBinding protected constructor(
    @Suppress("UNUSED_PARAMETER") bindingComponent: DataBindingComponent?,
    val root: View
) {
    var lifecycleOwner: LifecycleOwner? = null

    /** Sets the variable with this BR id; false when the layout has none of that id. */
    open fun setVariable(variableId: Int, value: Any?): Boolean = false

    protected open fun executeBindings() {}

    protected fun requestRebind() = executeBindings()

    fun executePendingBindings() = executeBindings()
}
