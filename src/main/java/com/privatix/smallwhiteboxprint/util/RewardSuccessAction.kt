/*
 * Wraps an optional reward callback as a Boolean function, passing the result through and doing
 * nothing when the callback is null.
 */
package com.privatix.smallwhiteboxprint.util

class RewardSuccessAction(private val successAction: ((isSuccess: Boolean) -> Unit)?) : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        successAction?.invoke(isSuccess)
    }
}
