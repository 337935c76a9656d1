/*
 * Repeats a select until it yields false: each pass builds a fresh SelectImplementation in the
 * caller's context, registers the builder's clauses and awaits one result.
 */
package kotlinx.coroutines.selects

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Shortcut for `while(select<Boolean> { ... }) {}`.
 */
@ExperimentalCoroutinesApi
public suspend fun whileSelect(builder: SelectBuilder<Boolean>.() -> Unit) {
    while (true) {
        val selectImplementation = SelectImplementation<Boolean>(coroutineContext)
        builder(selectImplementation)
        val result = selectImplementation.doSelect()
        if (!result) break
    }
}
