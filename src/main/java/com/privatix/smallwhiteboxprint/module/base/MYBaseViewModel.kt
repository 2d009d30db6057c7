package com.privatix.smallwhiteboxprint.module.base

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class MYBaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Runs [block] off the main thread; the action given to [Task.onSuccess] then runs on the main
     * thread with its result. A block that throws is logged and reports nothing.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        // Dispatched, not immediate: the caller registers onSuccess before the coroutine starts.
        viewModelScope.launch(Dispatchers.Main) {
            runCatching { withContext(Dispatchers.IO, block) }
                .onSuccess { task.success?.invoke(it) }
                .onFailure { Log.e("MYBaseViewModel", "execute failed", it) }
        }
        return task
    }

    class Task<T> {
        internal var success: ((T) -> Unit)? = null

        fun onSuccess(action: (T) -> Unit): Task<T> {
            success = action
            return this
        }
    }
}
