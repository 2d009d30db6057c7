// Stand-in for the native ad helper library (nativead); there is no ad network here.
package nativead

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.nativead.api.ATNativeAdView

class NativeAdHelper(private val activity: FragmentActivity) {

    companion object {
        /** Fills the container with the ad only when its placement is loaded. */
        fun show(helper: NativeAdHelper, placementId: String, container: ATNativeAdView) {
            if (!TopOnGlobalCallBack.consume(placementId)) return
            container.removeAllViews()
            container.addView(TextView(helper.activity).apply { text = "AD" })
        }
    }
}
