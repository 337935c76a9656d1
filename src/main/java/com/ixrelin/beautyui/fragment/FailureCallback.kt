/*
 * Wraps two result handlers as one single-argument function. The primary constructor is private,
 * so only kinds 0 and 1 can be built, each through its own public constructor. On invoke, the
 * captured values, position and tag are cast back and forwarded along with the runtime argument.
 */
package com.ixrelin.beautyui.fragment

import android.util.Log
import com.ixrelin.beauty.entity.DownloadStatus
import com.ixrelin.beauty.entity.PropBean
import java.io.File
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import pb.Common
import sg.fendalor.live.viewmodel.AnchorRenderViewModel
import com.ixrelin.beautyui.fragment.StickerStatusTask

/** Single-argument callback whose behaviour is chosen by [kind], carrying a position, a tag and three captured values. */
class FailureCallback private constructor(val kind: Int, val first: Any?, val second: Any?, val position: Int, val third: Any?, val tag: String) : (Any?) -> Any? {
    constructor(first: PropBean, second: StickerNewFragment, position: Int, third: File, tag: String) : this(0, first, second, position, third, tag)
    constructor(first: Function0<*>, second: Function1<*, *>, third: AnchorRenderViewModel, position: Int, tag: String) : this(1, first, second, position, third, tag)
    override fun invoke(args: Any?): Any? {
        return when (kind) {
            // Kind 0 expects args to be an Exception; null or any other type makes the cast throw
            // before the handler runs.
            0 -> StickerItemDownloadListener.onUnzipFailure(first as PropBean, second as StickerNewFragment, position, third as File, tag, args as Exception)
            else -> {
                // All four casts run before the handler call, so a mismatched value, or an args
                // that is not pb.Common, throws before onCloseRoomResult is entered.
                val onSuccess = first as Function0<*>
                val onError = second as Function1<*, *>
                val vm = third as AnchorRenderViewModel
                val data = args as Common
                AnchorRenderViewModel.onCloseRoomResult(onSuccess, onError, vm, position, tag, data)
            }
        }
    }
}
