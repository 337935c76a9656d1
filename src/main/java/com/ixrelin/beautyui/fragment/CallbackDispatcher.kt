/*
 * Routes one runtime argument to one of thirty branches, picked by caseId, with target as the
 * captured receiver. Each branch casts target and args to the types it needs, so a mismatched
 * pairing throws a ClassCastException. Cases 0 to 4 act on target and return Unit. Cases 5 to 7
 * build display strings. Cases 8 to 10 return a Boolean membership test. The remaining cases pass
 * target and args to a static handler and return its result.
 */
package com.ixrelin.beautyui.fragment

import android.view.View
import android.widget.ImageView
import com.renvovia.base.ViewBindingActivity
import com.renvovia.coroutine.Ret
import com.renvovia.gift.download.DownloadManager
import com.renvovia.gift.widget.VapGiftView
import com.renvovia.gift.widget.WebpGiftView
import com.renvovia.live.databinding.ViewStubTextStickerDialogBinding
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import okhttp3.internal.cache.DiskLruCache
import okio.ForwardingFileSystem
import okio.Path
import pb.LuckyGiftLogsResp
import pb.RspCommon
import pb.RspLinkmicCommon
import pb.RspSearchLiveRoomUser
import sg.fendalor.lcb.live.background.viewmodel.CustomBgUploadViewModel
import sg.fendalor.lcb.live.background.viewmodel.CustomBgViewModel
import sg.fendalor.live.chat.AnchorTextStickerDialog
import sg.fendalor.lcb.live.chat.danmaku.RoomDanmakuView
import sg.fendalor.lcb.live.gift.luckgift.LuckGiftViewModel
import sg.fendalor.lcb.live.gift.luckgift.LuckGiftWinningRecordFragment
import sg.fendalor.lcb.live.gift.skingift.LiveSkinGiftRuleBottomFragment
import sg.fendalor.lcb.live.gift.ui.dialog.ComBoGiftFailDialog
import sg.fendalor.lcb.live.gift.ui.dialog.PrivacyGiftCrossTipDialog
import sg.fendalor.lcb.live.gift.ui.dialog.SendGiftNumDialog
import sg.fendalor.lcb.live.gift.ui.dialog.TopCardTipDialog
import sg.fendalor.lcb.live.linkmic.LinkMicEntranceFragment
import sg.fendalor.lcb.live.linkmic.LinkMicWaitingListFragment
import sg.fendalor.lcb.live.linkmic.model.LinkMicSearchRolesModel
import sg.fendalor.lcb.live.linkmic.model.LinkMicWaitingRolesModel
import sg.fendalor.lcb.live.music.MiniMusicPlayerDialog
import sg.fendalor.lcb.live.music.RoomMusicEntranceFragment

/** Single-argument callback whose behaviour is chosen by [caseId]; [target] is the captured receiver. */
@Suppress("UNCHECKED_CAST")
class CallbackDispatcher(val target: Any?, val caseId: Int) : (Any?) -> Any? {
    override fun invoke(args: Any?): Any? = when (caseId) {
        0 -> {
            (target as EffectBeautySecondDialogFragment).dismissAllowingStateLoss()
            Unit
        }
        1 -> {
            (target as ViewBindingActivity<*>).finish()
            Unit
        }
        2 -> {
            (target as DownloadManager).errorMessage = (args as Exception?)?.toString()
            Unit
        }
        3 -> {
            val view = target as VapGiftView
            val file = args as File
            val animView = view.animView
            // Mute is read from the view's config each time, and it is applied before playback of
            // the file starts.
            animView.setMute(view.config.mute)
            animView.startPlay(file)
            Unit
        }
        4 -> {
            val view = target as WebpGiftView
            view.playWebp(view.webpView, args as File)
            Unit
        }
        // An element that is the collection itself prints as "(this Collection)" instead of
        // recursing into its own toString; a null element prints "null" through the nullable
        // toString extension.
        5 -> if (args === target) "(this Collection)" else args.toString()
        6 -> {
            val entry = args as Map.Entry<*, *>
            "${if (entry.key === target) "(this Map)" else entry.key.toString()}=${if (entry.value === target) "(this Map)" else entry.value.toString()}"
        }
        7 -> {
            val tp = args as KTypeProjection
            val variance = tp.variance
            // A null variance marks a star projection, which renders as "*".
            if (variance == null) {
                "*"
            } else {
                val ty = tp.type
                // A TypeReference is rendered through its own d(true); any other type falls back
                // to toString.
                val s = (ty as? TypeReference)?.d(true) ?: ty.toString()
                // For example, OUT over a type rendering as kotlin.String gives "out
                // kotlin.String", while INVARIANT gives the bare type text.
                when (variance) {
                    KVariance.INVARIANT -> s
                    KVariance.IN -> "in $s"
                    KVariance.OUT -> "out $s"
                }
            }
        }
        // Cases 8 to 10 test whether args is in target, using equals, and return the Boolean as
        // the result.
        8 -> (target as Array<*>).contains(args)
        9 -> (target as Collection<*>).contains(args)
        10 -> (target as List<*>).contains(args)
        // From here on, each case passes target first and args second to a static handler and
        // returns whatever that handler returns.
        11 -> DiskLruCache.b(target as DiskLruCache, args as IOException)
        12 -> ForwardingFileSystem.b(target as ForwardingFileSystem, args as Path)
        13 -> CustomBgUploadViewModel.onCustomizeResult(target as CustomBgUploadViewModel, args as RspCommon)
        14 -> CustomBgViewModel.onCancelSuccess(target as CustomBgViewModel, args as Throwable)
        15 -> AnchorTextStickerDialog.observeSettings(target as ViewStubTextStickerDialogBinding, args as View)
        // The cast to Int? lets a null argument through, unlike the branches that cast to a
        // non-null type.
        16 -> RoomDanmakuView.clearData(target as RoomDanmakuView, args as Int?)
        17 -> LuckGiftViewModel.getLuckyGiftRecord(target as LuckGiftViewModel, args as LuckyGiftLogsResp)
        18 -> LuckGiftWinningRecordFragment.initRecyclerView(target as LuckGiftWinningRecordFragment, args as Ret<LuckyGiftLogsResp>)
        19 -> LiveSkinGiftRuleBottomFragment.initData(target as LiveSkinGiftRuleBottomFragment, args as ImageView)
        20 -> ComBoGiftFailDialog.initView(target as ComBoGiftFailDialog, args as View)
        21 -> PrivacyGiftCrossTipDialog.initView(target as PrivacyGiftCrossTipDialog, args as View)
        22 -> SendGiftNumDialog.showWithGiftRoom(target as SendGiftNumDialog, args as View)
        23 -> TopCardTipDialog.showDialog(target as TopCardTipDialog, args as View)
        // Unlike its neighbours, this case expects target to be a Ref.FloatRef, a captured mutable
        // float, rather than the fragment itself.
        24 -> LinkMicEntranceFragment.initView(target as Ref.FloatRef, args as String)
        25 -> LinkMicWaitingListFragment.setupDialog(target as LinkMicWaitingListFragment, args as Int?)
        26 -> LinkMicSearchRolesModel.loadSearch(target as LinkMicSearchRolesModel, args as RspSearchLiveRoomUser)
        27 -> LinkMicWaitingRolesModel.loadRoles(target as LinkMicWaitingRolesModel, args as RspLinkmicCommon)
        // Any caseId outside 0 to 28 lands here, so an unexpected id is handled as this music
        // case, and target must then be a RoomMusicEntranceFragment.
        28 -> MiniMusicPlayerDialog.observeViewModel(target as MiniMusicPlayerDialog, args as View)
        else -> RoomMusicEntranceFragment.showMiniPlayer(target as RoomMusicEntranceFragment, args as List<*>)
    }
}
