/*
 * A print-settings page opened through PageStarter with a type and a file path in its arguments.
 * Once the view exists it binds itself as the layout's page variable. It then loads the image file
 * at that path into the image view with Glide.
 */
package com.privatix.smallwhiteboxprint.module.print

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.PageStarter
import com.bumptech.glide.Glide
import com.privatix.smallwhiteboxprint.databinding.FragmentPrintSetBinding
import com.privatix.smallwhiteboxprint.module.base.MYBaseFragment
import com.privatix.smallwhiteboxprint.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/** The print-settings page: shows the file it is given. */
class PrintSetFragment : MYBaseFragment<FragmentPrintSetBinding, MYBaseViewModel>() {

    override val mViewModel: MYBaseViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // requireArguments and !! throw when the page has no arguments or no PRINT_PATH, so open
        // it through start.
        Glide.with(this).load(File(requireArguments().getString(PRINT_PATH)!!)).into(mViewBinding.image)
    }

    companion object {
        const val PRINT_TYPE = "print_type"
        const val PRINT_PATH = "print_path"

        /**
         * any goes to PageStarter as the page's source; the type is stored under PRINT_TYPE, while
         * this page reads only PRINT_PATH.
         */
        fun start(any: Any, type: Int, path: String) {
            val starter = PageStarter(any)
            starter.putExtra(PRINT_TYPE, type)
            starter.putExtra(PRINT_PATH, path)
            PageStarter.startFragment(starter, PrintSetFragment::class.java)
        }
    }
}
