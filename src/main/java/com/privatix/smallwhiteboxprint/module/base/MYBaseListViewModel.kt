package com.privatix.smallwhiteboxprint.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * Holds the items its list fragment shows; [loadList] gives the whole list at once.
 */
abstract class MYBaseListViewModel(app: Application) : MYBaseViewModel(app) {

    val mList = MutableLiveData<List<Any>>()

    abstract suspend fun loadList(): List<Any>?

    fun onFetchData() {
        execute { loadList() }.onSuccess { mList.value = it.orEmpty() }
    }

    fun onRefresh() = onFetchData()
}
