/*
 * Wires a list page once the base class has inflated the binding. The layout's recycler_view gets
 * the subclass's layout manager and adapter, and a StateView wraps it. Each new value of the view
 * model's mList is submitted to the adapter and switches the empty state on or off. Subclasses
 * supply the adapter, layout manager and load-more type, and may supply their own StateView
 * builder.
 */
package com.privatix.smallwhiteboxprint.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.adapter.OnItemClickListener
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.privatix.smallwhiteboxprint.R
import stateview.StateView

/**
 * Shows its view model's list in the layout's recycler_view, through [mAdapter], and the state
 * view's empty layout while the list is empty. Taps reach [onItemClick].
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel, T> :
    MYBaseFragment<VB, VM>(), OnItemClickListener<T> {

    abstract val mAdapter: CommonAdapter<T>

    abstract fun getLayoutManager(): RecyclerView.LayoutManager

    abstract fun getLoadMoreType(): LoadMoreType

    open fun getStateViewBuilder() = StateView.Builder()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = getLayoutManager()
        recyclerView.adapter = mAdapter
        val stateView = StateView(recyclerView, getStateViewBuilder())
        // Observing with viewLifecycleOwner ties updates to the view's life, not the fragment's,
        // so a destroyed view gets no more lists.
        mViewModel.mList.observe(viewLifecycleOwner) {
            // mList holds List<Any>, so this cast is unchecked: the view model must put only T
            // items in it.
            @Suppress("UNCHECKED_CAST")
            mAdapter.submitList(it as List<T>)
            stateView.showEmpty(it.isEmpty())
        }
    }
}
