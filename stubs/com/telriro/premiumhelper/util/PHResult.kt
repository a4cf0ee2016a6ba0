// Stand-in for the premium helper library's result type and its helpers (com.telriro.premiumhelper.util).
package com.telriro.premiumhelper.util

sealed class PHResult<out T> {
    data class Success<out T>(val value: T) : PHResult<T>()
    data class Failure(val error: Throwable) : PHResult<Nothing>()
}

inline fun <T> PHResult<T>.onSuccess(action: (T) -> Unit): PHResult<T> {
    if (this is PHResult.Success) action(value)
    return this
}

inline fun <T> PHResult<T>.onFailure(action: (PHResult.Failure) -> Unit): PHResult<T> {
    if (this is PHResult.Failure) action(this)
    return this
}

/** How an ad load behaves when one is already running. */
enum class LoadPolicy { SINGLE, PARALLEL }
