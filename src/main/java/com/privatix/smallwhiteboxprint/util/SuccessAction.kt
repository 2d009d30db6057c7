/*
 * Wraps an optional no-argument callback as a function that runs it only when it is non-null.
 */
package com.privatix.smallwhiteboxprint.util

class SuccessAction(private val successAction: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        successAction?.invoke()
    }
}
