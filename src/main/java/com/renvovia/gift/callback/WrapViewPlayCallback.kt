/*
 * Forwards play callbacks to a wrapped IViewPlayCallback, and tracks a RoomPlayGiftEffectFail
 * event before each error is forwarded.
 */
package com.renvovia.gift.callback

import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class WrapViewPlayCallback(
    val tag: Any?,
    val url: String,
    val callback: IViewPlayCallback
) :
    IViewPlayCallback {
    override fun onStart(url: String?) {
        callback.onStart(url)
    }

    override fun onComplete(url: String?) {
        callback.onComplete(url)
    }

    /**
     * The error's url argument is tracked as the reason and the wrapper's own url as the url; a
     * null tag or argument becomes an empty string.
     */
    override fun onError(url: String?) {
        PSTracker.track(
            Event.RoomPlayGiftEffectFail,
            mapOf(
                "type" to (tag?.toString() ?: ""),
                "url" to this@WrapViewPlayCallback.url,
                "reason" to (url ?: "")
            )
        )
        callback.onError(url)
    }
}
