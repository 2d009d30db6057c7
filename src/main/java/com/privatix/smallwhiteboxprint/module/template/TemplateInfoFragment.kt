/*
 * Fragment that shows one template image, where print and download each run only after a rewarded
 * ad succeeds. start puts the type and resource id into the arguments, and Koin hands those
 * arguments to TemplateViewModel, which provides resId and download. The fragment is on EventBus
 * from onCreate to onDestroy, so a FinishEvent closes its host activity. An interstitial is shown
 * each time the view is created.
 */
package com.privatix.smallwhiteboxprint.module.template

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.PageStarter
import com.bumptech.glide.Glide
import com.privatix.smallwhiteboxprint.databinding.FragmentTemplateInfoBinding
import com.privatix.smallwhiteboxprint.module.base.MYBaseFragment
import com.privatix.smallwhiteboxprint.module.template.viewModel.TemplateViewModel
import com.privatix.smallwhiteboxprint.util.ADUtil
import event.FinishEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TemplateInfoFragment : MYBaseFragment<FragmentTemplateInfoBinding, TemplateViewModel>() {

    /**
     * The view model gets this fragment's arguments Bundle, holding the extras written by start.
     */
    override val mViewModel: TemplateViewModel by viewModel { parametersOf(arguments) }

    companion object {

        const val TEMPLATE_RES_ID = "template_res_id"

        /**
         * For example, start(ctx, 2, id) stores show_template_type=2 and template_res_id=id, then
         * opens this fragment through PageStarter.
         */
        fun start(any: Any, type: Int, resId: Int) {
            val starter = PageStarter(any)
            starter.putExtra("show_template_type", type)
            starter.putExtra(TEMPLATE_RES_ID, resId)
            PageStarter.startFragment(starter, TemplateInfoFragment::class.java)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so the bus drops this fragment once it is
        // destroyed; EventBus needs the @Subscribe method below to register.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        //加载图片
        Glide.with(requireContext()).load(mViewModel.resId).into(mViewBinding.photoView)

        // The callback is empty, so nothing happens after the interstitial closes.
        ADUtil.showInterstitialAd(requireActivity(), "show_template_info_inter") {

        }
    }

    //打印
    fun openPrint(v: View) {
        // Only a true result starts the download, with false as its flag and PrintSetLauncher as
        // its handler.
        ADUtil.showRewardAd(requireActivity(), "show_template_print_reward") {
            if (it) {
                mViewModel.download(requireContext(), false, PrintSetLauncher(this))
            }
        }
    }


    fun downLoad(v: View) {

        ADUtil.showRewardAd(requireActivity(), "show_template_down_reward") {
            if (it) {
                // Same flow as openPrint, but passes true and DownloadSuccessHandler.
                mViewModel.download(requireContext(), true, DownloadSuccessHandler(this))
            }
        }
    }

    /**
     * MAIN mode delivers the event on the UI thread, whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FinishEvent) {
        requireActivity().finish()
    }
}
