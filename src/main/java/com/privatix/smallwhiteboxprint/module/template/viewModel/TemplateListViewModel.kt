/*
 * Backs a template list screen by loading the templates for the type number passed in the screen's
 * bundle.
 */
package com.privatix.smallwhiteboxprint.module.template.viewModel

import android.app.Application
import android.os.Bundle

import com.privatix.smallwhiteboxprint.module.base.MYBaseListViewModel
import com.privatix.smallwhiteboxprint.util.AppDataProvider

class TemplateListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel(app) {

    /**
     * Bundle.getInt returns 0 when the key is missing, so the list then falls back to type 0.
     */
    val type = bundle.getInt("show_template_type")

    override suspend fun loadList() = AppDataProvider.getTemplateDataList(type)
}
