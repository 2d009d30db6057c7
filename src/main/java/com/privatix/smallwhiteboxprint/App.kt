/*
 * Starts Koin once the app process is created and registers four view model definitions, each
 * built with the Application injected. TemplateViewModel and TemplateListViewModel also need a
 * Bundle parameter at lookup time, while the other two take none.
 */
package com.privatix.smallwhiteboxprint

import android.app.Application
import android.os.Bundle
import com.privatix.smallwhiteboxprint.module.base.MYBaseViewModel
import com.privatix.smallwhiteboxprint.module.template.viewModel.TemplateListViewModel
import com.privatix.smallwhiteboxprint.module.template.viewModel.TemplateRecordViewModel
import com.privatix.smallwhiteboxprint.module.template.viewModel.TemplateViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The view models the screens ask Koin for; the fragments hand their arguments in with
 * parametersOf(arguments).
 */
val appModule = module {
    viewModel { MYBaseViewModel(androidApplication()) }
    // The destructured Bundle is the first lookup parameter, so asking for this view model without
    // one fails.
    viewModel { (bundle: Bundle) -> TemplateViewModel(androidApplication(), bundle) }
    viewModel { (bundle: Bundle) -> TemplateListViewModel(androidApplication(), bundle) }
    viewModel { TemplateRecordViewModel(androidApplication()) }
}

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
