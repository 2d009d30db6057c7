/*
 * Splash screen built on a shared base splash activity. It supplies the ad placements to preload,
 * the first placement id, its layout and where to go when startup ends. onCreate styles the system
 * bars and finds the progress bar. After the policy is accepted, values from getOProgress are
 * pushed into that bar.
 */
package com.privatix.smallwhiteboxprint.module.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.privatix.smallwhiteboxprint.R
import com.privatix.smallwhiteboxprint.module.home_tab.HomeTabActivity
import systembar.SystemBarUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null

    /**
     * One preload entry each for interstitial, native and reward ads, each holding one placement
     * id.
     */
    override val mPreLoadAdConfigList: List<PreLoadAdConfig> = listOf(
        PreLoadAdConfig(arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        PreLoadAdConfig(arrayOf("YOUR_TOPON_NATIVE_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.NATIVE),
        PreLoadAdConfig(arrayOf("YOUR_TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD),
    )

    override fun getFirstPlacementId(): String {
        return "YOUR_TOPON_FIRST_PLACEMENT_ID"
    }

    override fun enterApp() {
        HomeTabActivity.start(this)
    }
    override fun afterAgreePolicy() {
        super.afterAgreePolicy()
        // observeForever has no lifecycle owner, so this observer stays attached after the
        // activity finishes; the safe call skips updates while progressBar is still null.
        getOProgress().observeForever {
            progressBar?.progress = it
        }
    }

    override fun getLayoutId() = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarUtil.setupNavigationBar(this)

        SystemBarUtil.setupStatusBar(this)
        progressBar = findViewById(R.id.progress_bar)
    }
}
