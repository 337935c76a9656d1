package com.ixrelin.showmodule.composepresenter.user

import io.reactivex.rxjava3.functions.Consumer

/**
 * Errors are dropped; having a handler keeps them away from RxJava's global handler.
 */
internal class AttachErrorConsumer3 : Consumer<Throwable> {
    override fun accept(t: Throwable) {
    }
}
