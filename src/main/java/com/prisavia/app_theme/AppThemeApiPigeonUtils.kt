/*
 * Provides helpers for the channel code: wrapError flattens any Throwable into a three-element
 * reply list, and deepEquals compares decoded values structurally instead of by reference.
 */
package com.prisavia.app_theme

import android.util.Log

internal object AppThemeApiPigeonUtils {
    fun wrapError(exception: Throwable): List<Any?> {
        // A FlutterError keeps its own code, message and details. Any other throwable reports its
        // simple class name, its toString() text, and a string holding its cause and full stack
        // trace.
        return if (exception is FlutterError) {
            val exception: FlutterError = exception
            arrayListOf<Any?>(
                exception.code,
                exception.message,
                exception.details
            )
        } else {
            arrayListOf<Any?>(
                exception.javaClass.simpleName,
                exception.toString(),
                "Cause: ${exception.cause}, Stacktrace: ${Log.getStackTraceString(exception)}"
            )
        }
    }

    /**
     * Recurses through arrays, lists and maps and compares primitive arrays by content. For
     * example, two separate listOf(byteArrayOf(1)) values are equal here, though == on them is
     * false because ByteArray equality is by reference. Mismatched container kinds, such as an
     * Array against a List, fall through to ==.
     */
    fun deepEquals(a: Any?, b: Any?): Boolean {
        if (a is ByteArray && b is ByteArray) {
            return a.contentEquals(b)
        }
        if (a is IntArray && b is IntArray) {
            return a.contentEquals(b)
        }
        if (a is LongArray && b is LongArray) {
            return a.contentEquals(b)
        }
        if (a is DoubleArray && b is DoubleArray) {
            return a.contentEquals(b)
        }
        if (a is Array<*> && b is Array<*>) {
            return a.size == b.size &&
                    a.indices.all { deepEquals(a[it], b[it]) }
        }
        if (a is List<*> && b is List<*>) {
            return a.size == b.size &&
                    a.indices.all { deepEquals(a[it], b[it]) }
        }
        if (a is Map<*, *> && b is Map<*, *>) {
            // Equal sizes plus every key of a being present in b means the key sets match; each
            // pair of values is then compared recursively.
            return a.size == b.size && a.all { (b as Map<Any?, Any?>).containsKey(it.key) &&
                    deepEquals(it.value, b[it.key]) }
        }
        return a == b
    }
}
