// Stand-in for the TopOn (AnyThink) native ad SDK: a plain container view.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
