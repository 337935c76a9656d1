/*
 * Boolean consumer that ignores every value it receives.
 */
package com.ixrelin.showmodule.composepresenter.user

import io.reactivex.rxjava3.functions.Consumer

internal class AttachBooleanConsumer : Consumer<Boolean> {
    override fun accept(t: Boolean) {
    }
}
