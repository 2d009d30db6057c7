/*
 * Handles a download result on the template info fragment, showing a toast only when the returned
 * path is non-empty.
 */
package com.privatix.smallwhiteboxprint.module.template

import android.text.TextUtils
import toast.ToastHelper

class DownloadSuccessHandler(private val fragment: TemplateInfoFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        if (!TextUtils.isEmpty(path)) {
            ToastHelper.show(fragment, "下载成功")
        }
    }
}
