/*
 * Adapts several unrelated handlers to one (Any?) -> Any? function type. The kind value picks the
 * static handler that invoke forwards to. The three captured values and the position are cast back
 * to that handler's parameter types, and the runtime argument fills the last parameter. A captured
 * value of the wrong type makes its cast throw.
 */
package com.ixrelin.beautyui.fragment

import android.util.Log
import android.widget.ImageView
import com.ixrelin.beauty.entity.DownloadStatus
import com.ixrelin.beauty.entity.PropBean
import java.io.File
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import sg.fendalor.lcb.live.gift.banner.WelcomeBannerView
import sg.fendalor.lcb.live.room.message.model.WelcomeMsg
import sg.fendalor.live.viewmodel.AnchorRenderViewModel
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import com.ixrelin.beautyui.fragment.UnzipTask

/** Single-argument callback whose behaviour is chosen by [kind], carrying a position and three captured values. */
class BranchCallback(val position: Int, val kind: Int, val first: Any?, val second: Any?, val third: Any?) : (Any?) -> Any? {
    /**
     * Fixes kind 0, the sticker unzip-success route.
     */
    constructor(first: PropBean, second: StickerNewFragment, position: Int, third: File) : this(position, 0, first, second, third)
    /**
     * Fixes kind 2; the view model is stored as third, after the two functions.
     */
    constructor(first: Function0<*>, second: Function1<*, *>, third: AnchorRenderViewModel, position: Int) : this(position, 2, first, second, third)
    override fun invoke(args: Any?): Any? {
        return when (kind) {
            0 -> StickerItemDownloadListener.onUnzipSuccess(first as PropBean, second as StickerNewFragment, position, third as File)
            // Kind 1, and every kind other than 0, 1 and 2, can only be built through the primary
            // constructor; here args may be null because the cast is to Boolean?.
            1 -> WelcomeBannerView.loadDecorationImage(first as WelcomeBannerView, position, second as WelcomeMsg, third as ImageView, args as Boolean?)
            2 -> AnchorRenderViewModel.onRequestError(first as Function0<*>, second as Function1<*, *>, third as AnchorRenderViewModel, position, args as Throwable)
            else -> RoomInfoViewModel.onShareInfoResult(first as String, position, second as RoomInfoViewModel, third as Function1<*, *>, args as Throwable)
        }
    }
}
