/*
 * Passes an emitted view to the presenter of one remote stream, choosing the hook by stream type;
 * other stream types are ignored.
 */
package com.ixrelin.showmodule.composepresenter.user

import android.view.View
import com.ixrelin.showmodule.model.AopaRemoteUserStreamInfo
import com.ixrelin.showmodule.model.AopaUserStreamType
import io.reactivex.rxjava3.functions.Consumer

internal class AttachViewConsumer<T : Any> constructor(
    val info: AopaRemoteUserStreamInfo,
    val cp: AopaRemoteUserStreamBaseCP
) : Consumer<T> {
    override fun accept(t: T) {
        val view = t as View?
        when (info.streamType) {
            AopaUserStreamType.Publisher -> {
                // A publisher requires a non-null view; a null emission throws
                // NullPointerException.
                cp.onViewAttached(view!!)
            }
            AopaUserStreamType.Subscriber -> {
                // The refresh is skipped only when video is known to be muted. A missing mute
                // state counts as unmuted, and the view passed on may be null.
                val mute = info.muteState.value
                if (mute?.isMuteVideo != true) {
                    cp.onViewRefresh(view)
                }
            }
            else -> {}
        }
    }
}
