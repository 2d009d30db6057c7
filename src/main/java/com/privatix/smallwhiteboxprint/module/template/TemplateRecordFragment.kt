/*
 * Lists the user's template records in a three-column grid with a native ad below and a
 * history-specific empty state. On creation it binds itself and the view model into the layout,
 * asks the view model to fetch and then refresh, and shows the ad. Tapping a record reopens its
 * template through TemplateInfoFragment using the record's own type and resource id. Other pages
 * open this screen through start.
 */
package com.privatix.smallwhiteboxprint.module.template

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import record.TemplateRecord
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.PageStarter
import com.privatix.smallwhiteboxprint.R
import com.privatix.smallwhiteboxprint.databinding.FragmentTemplateRecordBinding
import com.privatix.smallwhiteboxprint.module.base.MYBaseListFragment
import com.privatix.smallwhiteboxprint.module.template.viewModel.TemplateRecordViewModel
import com.privatix.smallwhiteboxprint.util.ADUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import stateview.StateView

class TemplateRecordFragment :
    MYBaseListFragment<FragmentTemplateRecordBinding, TemplateRecordViewModel, TemplateRecord>() {

    override val mViewModel: TemplateRecordViewModel by viewModel<TemplateRecordViewModel>()

    /**
     * Only the empty layout is swapped; the other states come from the base builder.
     */
    override fun getStateViewBuilder(): StateView.Builder {
        return super.getStateViewBuilder().apply {
            emptyLayout = R.layout.state_empty_history
        }
    }


    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        mViewBinding.lifecycleOwner = this

        mViewModel.onFetchData()
        // Both calls run on each creation, fetch first and refresh second.
        mViewModel.onRefresh()

        // 显示原生广告
        ADUtil.showNativeAd(requireActivity(), "show_template_native", mViewBinding.adContainer)
    }

    override fun onItemClick(itemView: View, view: View, item: TemplateRecord, position: Int) {
        // Unlike the category list, the type is read from each record, so one list can open
        // templates from different categories.
        TemplateInfoFragment.start(this, item.type, item.resId)
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 3)

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override val mAdapter: CommonAdapter<TemplateRecord> =
        ListHelper.createAdapter(this, R.layout.item_template_record)


    companion object {
        // The host is wrapped in PageStarter as is; which host types work depends on PageStarter.
        fun start(any: Any) {
            // Accepts any host PageStarter can start from.
            PageStarter.startFragment(PageStarter(any), TemplateRecordFragment::class.java)
        }
    }
}
