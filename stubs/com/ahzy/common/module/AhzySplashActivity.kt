// Stand-in for the splash screen of the com.ahzy.common framework library, which no registry serves.
package com.ahzy.common.module

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.ahzy.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shows [getLayoutId]; with no policy dialog here the policy counts as agreed, so
 * [afterAgreePolicy] preloads the ads step by step, publishing its progress from 0 to 100, then
 * [enterApp] runs and the splash finishes.
 */
abstract class AhzySplashActivity : FragmentActivity() {

    class PreLoadAdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract val mPreLoadAdConfigList: List<PreLoadAdConfig>

    private val progress = MutableLiveData(0)

    fun getOProgress(): LiveData<Int> = progress

    abstract fun getLayoutId(): Int

    open fun getFirstPlacementId(): String? = null

    abstract fun enterApp()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        afterAgreePolicy()
    }

    open fun afterAgreePolicy() {
        val steps = listOfNotNull(getFirstPlacementId()).map { arrayOf(it) to null } +
            mPreLoadAdConfigList.map { it.placementIds to it.adType }
        lifecycleScope.launch {
            steps.forEachIndexed { index, (placementIds, adType) ->
                delay(STEP_MILLIS)
                TopOnGlobalCallBack.preload(placementIds, adType)
                progress.value = (index + 1) * 100 / steps.size
            }
            enterApp()
            finish()
        }
    }

    companion object {
        private const val STEP_MILLIS = 300L
    }
}
