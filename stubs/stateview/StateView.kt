// Stand-in for the state view library (stateview), which no registry serves.
package stateview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** Shows the builder's empty layout in place of [content] while there is nothing to show. */
class StateView(private val content: View, builder: Builder) {

    private val emptyView: View? = builder.emptyLayout.takeIf { it != 0 }?.let {
        val parent = content.parent as ViewGroup
        LayoutInflater.from(content.context).inflate(it, parent, false).also(parent::addView)
    }

    fun showEmpty(isEmpty: Boolean) {
        emptyView?.visibility = if (isEmpty) View.VISIBLE else View.GONE
        content.visibility = if (isEmpty && emptyView != null) View.GONE else View.VISIBLE
    }

    class Builder {
        /** The layout shown while empty; 0 shows none. */
        var emptyLayout: Int = 0
    }
}
