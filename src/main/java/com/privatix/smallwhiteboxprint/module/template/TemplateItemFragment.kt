/*
 * Shows one category of templates as a three-column grid and opens a template's detail page when
 * an item is tapped. The category type travels from getInstance's argument bundle into the view
 * model through parametersOf, and the view model then supplies both the list data and the type
 * used for navigation.
 */
package com.privatix.smallwhiteboxprint.module.template

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.privatix.smallwhiteboxprint.R
import com.privatix.smallwhiteboxprint.data.bean.TemplateData
import com.privatix.smallwhiteboxprint.databinding.FragmentTemplateItemBinding
import com.privatix.smallwhiteboxprint.module.base.MYBaseListFragment
import com.privatix.smallwhiteboxprint.module.template.viewModel.TemplateListViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TemplateItemFragment :
    MYBaseListFragment<FragmentTemplateItemBinding, TemplateListViewModel, TemplateData>() {
    // The fragment arguments are handed to the view model as its parameters
    override val mViewModel: TemplateListViewModel by viewModel<TemplateListViewModel> {
        parametersOf(arguments)
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        // Loading starts as soon as the view exists; with load-more disabled, no further pages are
        // requested by scrolling.
        mViewModel.onFetchData()
    }

    override fun onItemClick(itemView: View, view: View, item: TemplateData, position: Int) {
        // The type comes from the view model, not the item, so every item opened from this list
        // shares one category.
        TemplateInfoFragment.start(this, mViewModel.type, item.resId)
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 3)

    override fun getLoadMoreType(): LoadMoreType =
        LoadMoreType.NONE

    /**
     * Built when the fragment is constructed, so the adapter exists before the base class's view
     * setup runs; each cell inflates item_template.
     */
    override val mAdapter: CommonAdapter<TemplateData> =
        ListHelper.createAdapter(this, R.layout.item_template)

    companion object {
        const val SHOW_TEMPLATE_TYPE = "show_template_type"

        // Creating through the manager's fragmentFactory honours any custom factory. The int
        // stored under SHOW_TEMPLATE_TYPE is what parametersOf(arguments) later passes to
        // TemplateListViewModel.
        fun getInstance(fragmentManager: FragmentManager, templateType: Int): Fragment = fragmentManager.fragmentFactory
            .instantiate(TemplateItemFragment::class.java.classLoader, TemplateItemFragment::class.java.name).apply {
                arguments = Bundle().apply {
                    putInt(SHOW_TEMPLATE_TYPE, templateType)
                }
            }
    }

}
