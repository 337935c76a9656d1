/*
 * Sealed result type: Success carries a value, and Failure carries an error code, message and
 * optional throwable.
 */
package com.renvovia.coroutine

import androidx.annotation.Keep

sealed class Ret<T> {
    data class Success<T>(val value: T) : Ret<T>()

    @Keep
    data class Failure<T>(
        val errorCode: Int = -1,
        val errorMessage: String = "",
        val throwable: Throwable? = null,
    ) : Ret<T>()

    /**
     * Any Failure yields null, and so does a Success holding null.
     */
    fun getValueOrNull(): T? {
        return if (this is Success) {
            value
        } else {
            null
        }
    }

    companion object {
        fun <T> failure(
            errorMessage: String,
        ): Failure<T> {
            return Failure(errorCode = -1, errorMessage = errorMessage)
        }
    }
}
