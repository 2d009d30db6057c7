/*
 * A template page that inflates one tab view per title and switches the child container between
 * per-type TemplateItemFragments. selectTab is the one path for switching. It finds the child by
 * its tag type_N or makes one, hides the child shown before, then shows or adds the chosen one.
 * Finally it marks only the chosen tab as selected. mCurrentFragment carries the shown child from
 * one call to the next.
 */
package com.privatix.smallwhiteboxprint.module.template

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.PageStarter
import com.privatix.smallwhiteboxprint.R
import com.privatix.smallwhiteboxprint.databinding.FragmentTemplatePageBinding
import com.privatix.smallwhiteboxprint.module.base.MYBaseFragment
import com.privatix.smallwhiteboxprint.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The template page: one tab a type, each showing that type's templates. */
class TemplateFragment : MYBaseFragment<FragmentTemplatePageBinding, MYBaseViewModel>() {

    private var mCurrentFragment: Fragment? = null

    private val mTabTxtList = listOf("网格", "日程计划", "学习", "书法练习")

    override val mViewModel: MYBaseViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // The list index becomes the type, so tab order must match AppDataProvider's type numbers
        // 0 to 3.
        mTabTxtList.forEachIndexed { type, title ->
            val tab = layoutInflater.inflate(R.layout.item_template_tab, mViewBinding.tabLayout, false) as TextView
            tab.text = title
            tab.setOnClickListener { selectTab(type) }
            mViewBinding.tabLayout.addView(tab)
        }
        selectTab(0)
    }

    /** Shows the type's list, made the first time its tab is chosen. */
    fun selectTab(type: Int) {
        val tag = "type_$type"
        val fragment = childFragmentManager.findFragmentByTag(tag)
            ?: TemplateItemFragment.getInstance(childFragmentManager, type)
        // commitNow applies the change at once, so a quick second tap finds the fragment already
        // added under its tag and does not add a duplicate.
        childFragmentManager.beginTransaction().apply {
            mCurrentFragment?.let { hide(it) }
            // A cached fragment is shown again rather than re-added; hiding instead of removing
            // keeps each list's state.
            if (fragment.isAdded) show(fragment) else add(R.id.fl_container, fragment, tag)
        }.commitNow()
        mCurrentFragment = fragment
        for (i in 0 until mViewBinding.tabLayout.childCount) {
            mViewBinding.tabLayout.getChildAt(i).isSelected = i == type
        }
    }

    fun openRecord(v: View) {
        TemplateRecordFragment.start(this)
    }

    companion object {
        fun start(any: Any) {
            PageStarter.startFragment(PageStarter(any), TemplateFragment::class.java)
        }
    }
}
