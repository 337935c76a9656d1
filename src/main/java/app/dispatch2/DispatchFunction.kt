/*
 * Packs many small deferred actions into one callable type: each instance holds an argument and an
 * integer kind, and calling it casts the argument to the type that kind expects and runs the
 * matching body. The caller must pair each kind with an argument of the right type, because a
 * mismatched cast throws when the function is invoked, not when it is built. Bodies that run only
 * for their side effects return Unit.
 */
package app.dispatch2

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONObject
import com.ixrelin.beautyui.adapter.BeautyItemAdapter
import com.ixrelin.beautyui.fragment.BeBeautyFragment
import com.ixrelin.beautyui.fragment.BeautyNewFaceFragment
import com.ixrelin.beautyui.fragment.BeautyNewFilterFragment
import com.ixrelin.beautyui.fragment.CallbackDispatcher
import com.ixrelin.beautyui.fragment.EffectBeautySecondDialogFragment
import com.ixrelin.beautyui.fragment.StickerNewFragment
import com.ixrelin.beautyui.utils.deleteFile
import com.liulishuo.okdownload.core.listener.DownloadListener2
import com.renvovia.base.NetWorkViewBindFragment
import com.renvovia.base.ViewBindingActivity
import com.renvovia.base.ViewBindingBottomSheetDialogFragment
import com.renvovia.base.ViewBindingDialogFragment
import com.renvovia.base.ViewBindingFragment
import com.renvovia.common.databinding.LiveCommonDialogBinding
import com.renvovia.gift.download.DownloadManager
import com.renvovia.gift.model.IEntity
import com.tencent.qgame1.animplayer.AnimView
import com.tencent.qgame1.animplayer.mix.MixAnimPlugin
import dev.fluttercommunity.plus.share.Share
import java.io.File
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter
import okio.internal.ResourceFileSystem
import sg.fendalor.lcb.live.download.vap.VapQueue
import sg.fendalor.lcb.live.gift.blendgift.BlendGiftDialog
import sg.fendalor.lcb.live.mix.server.AndHttpServer1
import sg.fendalor.lcb.live.room.message.RoomMessageParser

/**
 * A no-argument function that runs one of several small bodies, chosen by [kind], on [arg].
 */
class DispatchFunction(
    val arg: Any?,
    val kind: Int,
) : () -> Any? {
    /**
     * Each branch reads arg again on every call, so one instance can be invoked many times. A
     * non-null cast on a null arg throws, while kinds 3 and 6 accept null.
     */
    override fun invoke(): Any? =
        when (kind) {
            0 -> VapQueue.playNext(arg as VapQueue)
            1 -> BlendGiftDialog.dismissDelayed(arg as BlendGiftDialog)
            2 -> AndHttpServer1.logStartFailure(arg as AndHttpServer1)
            3 -> RoomMessageParser.sendVideoRoomSwitch(arg as Int?)
            4 -> RoomMessageParser.forwardScreenRecordMessage(arg as JSONObject)
            // Kinds 5, 7, 8 and 9 each build a new horizontal, non-reversed layout manager from
            // the fragment's context on every call.
            5 -> LinearLayoutManager((arg as BeautyNewFaceFragment).context, LinearLayoutManager.HORIZONTAL, false)
            6 -> {
                (arg as BeBeautyFragment?)?.initData(true)
                Unit
            }
            7 -> LinearLayoutManager((arg as BeautyNewFilterFragment).context, LinearLayoutManager.HORIZONTAL, false)
            8 -> LinearLayoutManager((arg as EffectBeautySecondDialogFragment).context, LinearLayoutManager.HORIZONTAL, false)
            9 -> LinearLayoutManager((arg as StickerNewFragment).context, LinearLayoutManager.HORIZONTAL, false)
            10 -> {
                // Deletes by absolute path, then logs under the sticker fragment's tag.
                deleteFile((arg as File).absolutePath)
                Log.d("StickerNewFragment", "Unzipping -success2")
                Unit
            }
            11 -> {
                (arg as LiveCommonDialogBinding).tvConfirm?.performClick()
                Unit
            }
            // Kinds 12 to 16 return the holder's viewBinding as it is.
            12 -> (arg as NetWorkViewBindFragment).viewBinding
            13 -> (arg as ViewBindingActivity).viewBinding
            14 -> (arg as ViewBindingBottomSheetDialogFragment).viewBinding
            15 -> (arg as ViewBindingDialogFragment).viewBinding
            16 -> (arg as ViewBindingFragment).viewBinding
            17 -> AnimView.stopPlay(arg as AnimView)
            18 -> DownloadManager.ProxyDownloadListener2(CallbackDispatcher(arg as DownloadManager, 2))
            // Returns false without reading arg.
            19 -> false
            20 -> MixAnimPlugin.release(arg as MixAnimPlugin)
            // Kinds 21 and 22 return a fresh iterator over the cast array or list.
            21 -> (arg as Array<*>).iterator()
            22 -> (arg as ArrayList<*>).iterator()
            23 -> {
                val share = arg as Share
                // Falls back to the second context when the first one is not set
                "${(share.b ?: share.a).packageName}.flutter.share_provider"
            }
            24 -> {
                (arg as BeautyItemAdapter).onChecked?.invoke(true)
                Unit
            }
            25 -> ConnectPlan.b(arg as Handshake)
            26 -> Http2Connection.h(arg as Http2Connection)
            27 -> RealWebSocket.b(arg as RealWebSocket)
            28 -> RealWebSocket.a(arg as WebSocketWriter)
            else -> ResourceFileSystem.c(arg as ResourceFileSystem)
        }

    /**
     * Keeps only entity as arg and sets kind 19, so invoking such an instance returns false; the
     * manager, index and listener are not stored.
     */
    constructor(manager: DownloadManager, entity: IEntity, index: Int, listener: DownloadListener2) : this(entity, 19)
}
