/*
 * Adapts many unrelated callbacks to one single-argument function type: each instance captures an
 * action id plus two values at construction, and each call to invoke passes those two values,
 * together with the incoming argument, to one of thirty handlers. Most branches only cast the
 * three values and delegate to a static handler on an adapter, dialog, view model or view.
 * Branches 1 and 3 carry their own logic: branch 1 reports a channel leave or an error, and branch
 * 3 is a stateful predicate. Because the id is fixed, an instance always takes the same branch on
 * every call.
 */
package app.beauty.dispatch

import android.os.Bundle
import android.view.View
import android.webkit.JsPromptResult
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.ixrelin.beauty.be.data.StickerDownloadCallback
import com.ixrelin.beauty.be.data.StickerManager
import com.ixrelin.beauty.be.manager.LocalParamDataManager
import com.ixrelin.beauty.be.model.FilterItem
import com.ixrelin.beauty.entity.DownloadStatus
import com.ixrelin.beautyui.adapter.BeautyFilterItemAdapter
import com.ixrelin.beautyui.adapter.BeautyItemAdapter
import com.ixrelin.beautyui.adapter.BeautySecondItemAdapter
import com.ixrelin.beautyui.adapter.MakeUpItemAdapter
import com.ixrelin.beautyui.adapter.StickerAdapter
import com.ixrelin.beautyui.databinding.FragmentBeBeautyBinding
import com.ixrelin.beautyui.databinding.FragmentSecondLayoutBinding
import com.ixrelin.beautyui.entity.NodeBean
import com.ixrelin.beautyui.fragment.BeBeautyFragment
import com.ixrelin.beautyui.fragment.EffectBeautySecondDialogFragment
import com.ixrelin.beautyui.fragment.StickerDownloadListener
import com.ixrelin.beautyui.utils.SpBeautyUtil
import com.ixrelin.beautyui.view.CommonDialog
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.AopaShowModuleCallback
import com.ixrelin.showmodule.composepresenter.room.AopaRoomZegoCP
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.blankj.utilcode.util.ActivityUtils
import com.liulishuo.okdownload.DownloadTask
import com.valletro.go.pglan.R
import com.renvovia.app.BaseApplication
import com.renvovia.coroutine.Ret
import com.renvovia.live.databinding.GiftSendNumDialogBinding
import com.renvovia.live.databinding.ViewStubSendChatDialogBinding
import com.renvovia.live.databinding.ViewStubTextStickerDialogBinding
import com.renvovia.log.XLog
import com.zyyoona7.popup.EasyPopup

import io.flutter.plugins.webviewflutter.ResultCompat
import io.flutter.plugins.webviewflutter.WebChromeClientProxyApi

import app.dispatch2.DispatchFunction

import tags.TaskTag

import java.io.File
import java.io.IOException

import kotlin.Lazy
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import kotlin.text.StringsKt

import kt.getStringRes

import okhttp3.internal.cache.DiskLruCache

import pb.AgentUser
import pb.Commodities
import pb.RspBulletCommentEntrance
import pb.RspCommon
import pb.RspLiveRoomFriendList
import pb.RspSend

import sg.syderex.network.RequestAccountSnapshot
import sg.syderex.network.RspBackgroundRenewCustomizationJson
import sg.syderex.network.model.FollowAction
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.forwardFilterTrue
import sg.fendalor.lcb.live.background.adapter.CustomBgRenewAdapter
import sg.fendalor.lcb.live.background.model.CustomBgImgItem
import sg.fendalor.lcb.live.background.viewmodel.CustomBgImgListViewModel
import sg.fendalor.live.chat.AnchorTextStickerDialog
import sg.fendalor.live.chat.MoreActionDialog
import sg.fendalor.live.chat.SendChatDialog
import sg.fendalor.lcb.live.gift.AnchorInfoAdapter
import sg.fendalor.lcb.live.gift.banner.WorldBannerMessage
import sg.fendalor.lcb.live.gift.ui.LiveGiftGlobalBannerComponent
import sg.fendalor.lcb.live.gift.ui.LiveGiftTopInfoView
import sg.fendalor.lcb.live.gift.ui.VideoRoomGiftPanelFragment
import sg.fendalor.lcb.live.gift.ui.adapter.GiftItemInfoAdapter
import sg.fendalor.lcb.live.gift.ui.adapter.GiftNumInfoAdapter
import sg.fendalor.lcb.live.gift.ui.dialog.SendGiftNumDialog
import sg.fendalor.lcb.live.gift.viewmodel.GiftViewModel
import sg.fendalor.lcb.live.linkmic.LinkMicViewModel
import sg.fendalor.lcb.live.linkmic.model.LinkMicSearchRolesModel
import sg.fendalor.lcb.live.mix.manager.LiveRoomExceptions
import sg.fendalor.lcb.live.mix.manager.RoomExceptionState
import sg.fendalor.lcb.live.pay.dialog.agent.adapter.PageAgentAdapter
import sg.fendalor.lcb.live.room.message.model.IPublicScreenMessage
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * Dispatches a view or result callback to the handler selected by [actionId],
 * using the two captured values [receiver] and [argument].
 */
class ViewActionDispatcher(
  val actionId: Int,
  val receiver: Any?,
  val argument: Any?,
) : Function1<Any?, Any?> {

  /**
   * Each branch casts receiver, argument and p1 with unchecked-at-compile-time casts, so a value
   * of the wrong type, or null where a non-null type is expected, throws ClassCastException or
   * NullPointerException instead of being ignored. The handler's return value is passed back
   * unchanged as Any?.
   */
  override fun invoke(p1: Any?): Any? {
    // Ids 0 to 28 select a named branch; every other value, including negative ids, falls through
    // to the room-exception render-view update.
    return when (actionId) {
      0 -> PageAgentAdapter.onTopInfoClick(receiver as PageAgentAdapter, argument as AgentUser, p1 as View)
      1 -> {
        val self = receiver as AopaRoomZegoCP
        val roomInfo = argument as AopaRoomInfo
        // p1 is the success flag: true takes the leave-channel path and false takes the error
        // path. A null p1 throws here rather than counting as false.
        if (p1 as Boolean) {
          // The callback is only checked for null and never called. The leave event goes to every
          // callback registered on the module instance, and nothing is sent if the instance or its
          // callback list is null.
          val callback = self.callback
          if (callback != null) {
            val engineType: AopaShowEngineType = roomInfo.engineType
            // Listeners always receive an empty extras map from this path.
            val extra: Map<String, Any?> = emptyMap()
            AopaShowModule.instance?.callbacks?.forEach { it.onLeaveChannel(engineType, roomInfo, extra) }
          }
        } else {
          // The error is reported only when this presenter has a callback. The callback itself is
          // not passed to notifyError.
          self.callback?.let {
            val engineType = roomInfo.engineType
            AopaShowModuleCallback.notifyError(engineType, roomInfo, emptyMap())
          }
        }
        // Branch 1 returns Unit on both paths, so callers get no success indication back.
        Unit
      }
      2 -> WebChromeClientProxyApi.WebChromeClientImpl.j(receiver as WebChromeClientProxyApi.WebChromeClientImpl, argument as JsPromptResult, p1 as ResultCompat)
      3 -> {
        // The BooleanRef is held by reference, so its state lasts across calls on this instance
        // and is seen by any other code holding the same ref.
        val self = receiver as Ref.BooleanRef
        val target = argument
        // Lets the first match through once, then keeps everything else
        if (!self.element && p1 == target) {
          self.element = true
          false
        } else {
          true
        }
      }
      4 -> BeautyFilterItemAdapter.onItemClick(receiver as BeautyFilterItemAdapter, argument as BeautyFilterItemAdapter.FilterVH, p1 as View)
      5 -> BeautyItemAdapter.onItemClick(receiver as BeautyItemAdapter.BeautyVH, argument as BeautyItemAdapter, p1 as View)
      6 -> BeautySecondItemAdapter.onItemClick(receiver as BeautySecondItemAdapter, argument as BeautySecondItemAdapter.BeautySecondVH, p1 as View)
      7 -> MakeUpItemAdapter.onItemClick(receiver as MakeUpItemAdapter, argument as MakeUpItemAdapter.MakeUpVH, p1 as View)
      8 -> StickerAdapter.onItemClick(receiver as StickerAdapter, argument as StickerAdapter.StickerVH, p1 as View)
      // The cache is passed first and the editor second, with p1 as the IOException from the
      // failed operation.
      9 -> DiskLruCache.Editor.a(receiver as DiskLruCache, argument as DiskLruCache.Editor, p1 as IOException)
      10 -> NetworkViewModel.followSucceeded(receiver as FollowAction, argument as Lazy<*>, p1 as RspCommon)
      // p1 is forwarded without a cast, so any value, including null, reaches forwardFilterTrue
      // along with the captured function and mediator.
      11 -> forwardFilterTrue(receiver as Function1<Any?, Any?>, argument as MediatorLiveData<Any?>, p1)
      12 -> CustomBgRenewAdapter.VH.selectItem(receiver as CustomBgRenewAdapter.VH, argument as CustomBgRenewAdapter, p1 as View)
      // p1 is the renewal response, and the selected background item comes from the captured
      // argument.
      13 -> CustomBgImgListViewModel.onRenewCustomizationSucceeded(receiver as CustomBgImgListViewModel, argument as CustomBgImgItem, p1 as RspBackgroundRenewCustomizationJson)
      14 -> AnchorTextStickerDialog.onSendClick(receiver as ViewStubTextStickerDialogBinding, argument as AnchorTextStickerDialog, p1 as View)
      15 -> MoreActionDialog.Companion.onMoreActionClick(receiver as IPublicScreenMessage, argument as EasyPopup, p1 as View)
      16 -> SendChatDialog.onBulletEntranceClick(receiver as RspBulletCommentEntrance, argument as SendChatDialog, p1 as TextView)
      17 -> SendChatDialog.onEmojiButtonClick(receiver as SendChatDialog, argument as ViewStubSendChatDialogBinding, p1 as View)
      18 -> AnchorInfoAdapter.AnchorVM.onAnchorClick(receiver as AnchorInfoAdapter, argument as AnchorInfoAdapter.AnchorVM, p1 as View)
      // p1 must be a non-null Int here; a null value throws before the handler runs.
      19 -> LiveGiftGlobalBannerComponent.onBannerItemClick(receiver as WorldBannerMessage, argument as LiveGiftGlobalBannerComponent, p1 as Int)
      // The captured receiver in this branch is a String, and p1 is the Boolean load result.
      20 -> LiveGiftGlobalBannerComponent.onBannerLoadResult(receiver as String, argument as LiveGiftGlobalBannerComponent, p1 as Boolean)
      // Both p1 and the captured ObjectRef are used with star projections, so the handler gets no
      // compile-time guarantee about the type they hold.
      21 -> LiveGiftTopInfoView.handleLuckGiftResult(receiver as Ref.ObjectRef<*>, argument as LiveGiftTopInfoView, p1 as Ret<*>)
      22 -> VideoRoomGiftPanelFragment.onCommodityResult(receiver as VideoRoomGiftPanelFragment, argument as Commodities, p1 as Ret<*>)
      // Here argument is passed before receiver: the view holder was captured as argument and the
      // adapter as receiver, which is the reverse of branches 4, 6, 7 and 8.
      23 -> GiftItemInfoAdapter.GiftItemVH.handleItemClick(argument as GiftItemInfoAdapter.GiftItemVH, receiver as GiftItemInfoAdapter, p1 as View)
      24 -> GiftNumInfoAdapter.NumItemVH.dispatchItemClick(receiver as GiftNumInfoAdapter, argument as GiftNumInfoAdapter.NumItemVH, p1 as View)
      25 -> SendGiftNumDialog.onNumberViewClick(receiver as GiftSendNumDialogBinding, argument as SendGiftNumDialog, p1 as View)
      // The account snapshot from the request is captured with the view model so the handler can
      // match the RspSend result to the request that produced it.
      26 -> GiftViewModel.onSendGiftResult(receiver as GiftViewModel, argument as RequestAccountSnapshot, p1 as RspSend)
      // Both captured values are functions and p1 is the error text; this branch passes no view or
      // model object.
      27 -> LinkMicViewModel.handleErrorMessage(receiver as Function0<Any?>, argument as Function1<Any?, Any?>, p1 as String)
      // The MutableLiveData is captured as argument, so the friend-list response in p1 can be
      // published to the same observers that were registered when this instance was created.
      28 -> LinkMicSearchRolesModel.handleFriendListResponse(receiver as LinkMicSearchRolesModel, argument as MutableLiveData<Any?>, p1 as RspLiveRoomFriendList)
      else -> LiveRoomExceptions.bindRenderViewUpdate(receiver as LiveRoomExceptions, argument as View, p1 as RoomExceptionState)
    }
  }
}
