/*
 * Error consumer that drops any Throwable without logging or rethrowing it.
 */
package com.ixrelin.showmodule.composepresenter.user

import io.reactivex.rxjava3.functions.Consumer

internal class AttachErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
    }
}
