/*
 * Template page that opens the full template screen when its image is tapped and shows a native ad
 * in its ad container.
 */
package com.privatix.smallwhiteboxprint.module.template

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.privatix.smallwhiteboxprint.databinding.FragmentTemplatePage1Binding
import com.privatix.smallwhiteboxprint.module.base.MYBaseFragment
import com.privatix.smallwhiteboxprint.module.base.MYBaseViewModel
import com.privatix.smallwhiteboxprint.util.ADUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class TemplateFragment1 : MYBaseFragment<FragmentTemplatePage1Binding, MYBaseViewModel>() {

    var mCurrentFragment: Fragment? = null


    private val mTabTxtList = listOf("网格", "日程计划", "学习", "书法练习")


    override val mViewModel: MYBaseViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Setting page and lifecycleOwner lets the layout's binding expressions call this fragment
        // and follow LiveData for as long as the fragment lives.
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // Uses requireContext, which is valid here because the listener runs only while the
        // fragment is attached.
        mViewBinding.image.setOnClickListener {
            TemplateFragment.start(requireContext())
        }

        //原生
        ADUtil.showNativeAd(requireActivity(), "show_my_native", mViewBinding.adContainer)
    }
}
