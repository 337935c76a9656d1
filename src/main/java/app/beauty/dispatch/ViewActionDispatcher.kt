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
   * Each branch casts receiver, argument and p1 to the types its handler needs, so a wrong pairing
   * with actionId throws ClassCastException. Branch 3 returns a Boolean, and the inline branches
   * return Unit.
   */
  override fun invoke(p1: Any?): Any? {
    return when (actionId) {
      0 -> PageAgentAdapter.onTopInfoClick(receiver as PageAgentAdapter, argument as AgentUser, p1 as View)
      1 -> {
        val self = receiver as AopaRoomZegoCP
        val roomInfo = argument as AopaRoomInfo
        // A true p1 sends onLeaveChannel to every module callback, and a false one reports an
        // error. Either way nothing is sent unless self.callback is non-null. A null module
        // instance also sends nothing on the true path.
        if (p1 as Boolean) {
          val callback = self.callback
          if (callback != null) {
            val engineType: AopaShowEngineType = roomInfo.engineType
            val extra: Map<String, Any?> = emptyMap()
            AopaShowModule.instance?.callbacks?.forEach { it.onLeaveChannel(engineType, roomInfo, extra) }
          }
        } else {
          self.callback?.let {
            val engineType = roomInfo.engineType
            AopaShowModuleCallback.notifyError(engineType, roomInfo, emptyMap())
          }
        }
        // Both paths return Unit whether or not anything was notified.
        Unit
      }
      2 -> WebChromeClientProxyApi.WebChromeClientImpl.j(receiver as WebChromeClientProxyApi.WebChromeClientImpl, argument as JsPromptResult, p1 as ResultCompat)
      3 -> {
        val self = receiver as Ref.BooleanRef
        val target = argument
        // Lets the first match through once, then keeps everything else
        if (!self.element && p1 == target) {
          // The flag lives in a shared Ref.BooleanRef, so only the first element equal to target
          // returns false and every later one returns true. For example, with target "a" and input
          // a, b, a the results are false, true, true. Equality is by equals.
          self.element = true
          false
        } else {
          true
        }
      }
      4 -> {
        val self = receiver as BeautyFilterItemAdapter
        val vh = argument as BeautyFilterItemAdapter.FilterVH
        val view = p1 as View
        val oldPos = self.selectedPosition
        // Both the old and new rows are redrawn so the old highlight goes away. Tapping the
        // selected row again skips both redraws.
        if (oldPos != vh.position) {
          self.notifyItemChanged(self.selectedPosition)
          self.selectedPosition = vh.position
          self.notifyItemChanged(self.selectedPosition)
        }
        val fragment = self.fragment
        if (fragment != null) {
          val newPos = self.selectedPosition
          val list = fragment.data
          // With no prior selection (oldPos below 0) nothing is applied, so a first tap only moves
          // the highlight.
          if (oldPos >= 0 && newPos >= 0) {
            val item = list[newPos]
            fragment.lastFilterItem?.setSelectChild(item)
            val filter = fragment.lastFilterItem
            if (filter != null) {
              fragment.pendingFilterItem?.let { pending ->
                val owner = pending.owner
                val fbtn = item as FilterItem
                fbtn.setSelected(true).setSelectedRelation(true)
                owner.isFilterTabSelected = true
                val last = owner.lastFilterItem
                // The previous item is deselected and saved before the new one replaces it, so
                // stored state no longer marks it selected.
                if (last != null && fbtn != last) {
                  owner.lastFilterItem?.setSelected(false)?.setSelectedRelation(false)
                  LocalParamDataManager.saveFilterItem(owner.lastFilterItem)
                }
                fbtn.setSelected(true)
                // Position 0 clears the filter: the engine gets a null bundle, lastFilterItem is
                // dropped and the bar is hidden.
                if (newPos == 0) {
                  ((owner.binding as FragmentBeBeautyBinding).progressBar).visibility = View.INVISIBLE
                  owner.onFilterSelectChanged(null)
                  owner.lastFilterItem = null
                } else {
                  val intensity = fbtn.defaultIntensity
                  val bundle = fbtn.resource
                  // An intensity below 0.01 counts as unset and becomes 0.4 for both the current
                  // and the default value. For example, default 0.0 gives 0.4, which is then
                  // applied and drawn on the progress bar.
                  if (intensity < 0.01f) {
                    fbtn.intensity = 0.4f
                    fbtn.defaultIntensity = 0.4f
                  }
                  owner.onFilterSelectChanged(bundle)
                  owner.onFilterIntensityChanged(fbtn.intensity)
                  owner.currentSelectFilter = fbtn
                  owner.lastFilterItem = fbtn
                  LocalParamDataManager.saveFilterItem(fbtn)
                  ((owner.binding as FragmentBeBeautyBinding).progressBar).visibility = View.VISIBLE
                  ((owner.binding as FragmentBeBeautyBinding).progressBar).setProgressOnlyBar(fbtn.intensity)
                }
              }
            }
          }
        }
        Unit
      }
      5 -> {
        val self = receiver as BeautyItemAdapter.BeautyVH
        val adapter = argument as BeautyItemAdapter
        val view = p1 as View
        // A half transparent item is disabled; ask before switching it on
        if (self.binding.itemContainer.alpha == 0.5f) {
          val context = self.itemView.context
          val titles = NodeBean.tabTitles
          val self2 = self.owner
          // A missing tab title gives an empty name in the prompt text.
          val tabTitle = titles[self2.selectedParent] as String? ?: ""
          CommonDialog.Companion.show(
            context,
            formatLocalizedString(R.string.bytedance_beauty_on_tip, tabTitle),
            DispatchFunction(self2, 24),
            io.flutter.plugins.videoplayer.a_2(5)
          )
          Unit
        } else {
          if (adapter.selectedPosition != self.position) {
            adapter.notifyItemChanged(adapter.selectedPosition)
            adapter.selectedPosition = self.position
          }
          val fragment = adapter.fragment
          if (fragment != null) {
            val item = adapter.data[adapter.selectedPosition]
            val newPos2 = adapter.selectedPosition
            // Position 0 is ignored here; only positions from 1 upward update the fragment.
            if (newPos2 >= 1) {
              fragment.currentParamItem?.setSelectChild(item)
              fragment.lastItem = item
              fragment.selectedPosition = newPos2
              // Items with children open the second-level dialog. Leaf items go straight to the
              // callback.
              if (item.hasChildren()) {
                LiveEventBus.get(Boolean::class.java, "EVENT_SHOW_VISIBLE_PROGRESS").post(false)
                val parentFragment = fragment.parentFragment as? BeBeautyFragment
                if (parentFragment != null) {
                  parentFragment.setResetButtonVisibility(false)
                }
                val tabsIndex = fragment.tabIndex
                var strFrom = ""
                val lastItem = fragment.lastItem
                if (lastItem != null) {
                  val title = getStringRes(lastItem.titleId)
                  if (title != null) {
                    strFrom = title
                  }
                }
                // Reuses the dialog already shown in the top activity, else shows a new one
                val activity = ActivityUtils.getTopActivity() as? FragmentActivity
                var secondDialog: EffectBeautySecondDialogFragment? = null
                // Without a top FragmentActivity the static instance is reused. A finishing or
                // destroyed activity leaves secondDialog null, which turns the reset button back
                // on below.
                if (activity == null) {
                  secondDialog = EffectBeautySecondDialogFragment.instance
                } else if (!activity.isFinishing && !activity.isDestroyed) {
                  if (activity.supportFragmentManager.findFragmentByTag("EffectBeautySecondDialogFragment") == null) {
                    val dialog = EffectBeautySecondDialogFragment()
                    val bundle = Bundle()
                    bundle.putSerializable("param_item", item)
                    bundle.putInt("tabType", tabsIndex)
                    bundle.putString("param_title", strFrom)
                    dialog.arguments = bundle
                    val supportFragmentManager: FragmentManager? = activity.supportFragmentManager
                    if (supportFragmentManager != null) {
                      // showNow commits at once, so on the next tap findFragmentByTag already
                      // finds this dialog and no duplicate is created.
                      dialog.showNow(supportFragmentManager, "EffectBeautySecondDialogFragment")
                      EffectBeautySecondDialogFragment.instance = dialog
                      secondDialog = EffectBeautySecondDialogFragment.instance
                    }
                  } else {
                    secondDialog = EffectBeautySecondDialogFragment.instance
                  }
                }
                fragment.secondDialog = secondDialog
                if (secondDialog != null) {
                  secondDialog.dismissListener = DispatchFunction(parentFragment, 6)
                }

                // If no dialog could be shown or reused, the reset button hidden above is shown
                // again.
                if (secondDialog == null && parentFragment != null) {
                  parentFragment.setResetButtonVisibility(true)
                }
                // The callback is copied only when set, so a dialog's existing callback is not
                // overwritten with null.
                val callBack = fragment.beautyCallBack
                if (callBack != null) {
                  fragment.secondDialog?.beautyCallBack = callBack
                }
              } else {
                fragment.adapter.notifyItemChanged(newPos2)
                val currentParamItem = fragment.currentParamItem
                if (currentParamItem != null) {
                  fragment.beautyCallBack?.onSecondBeautyItemSelect(currentParamItem, item)
                }
              }
            }
          }
          Unit
        }
      }
      6 -> {
        val self = receiver as BeautySecondItemAdapter
        val vh = argument as BeautySecondItemAdapter.BeautySecondVH
        val view = p1 as View
        val oldPos = self.selectedPosition
        if (oldPos != vh.position) {
          self.notifyItemChanged(self.selectedPosition)
          self.selectedPosition = vh.position
          self.notifyItemChanged(self.selectedPosition)
        }
        val fragment = self.fragment
        if (fragment != null) {
          val pos = self.selectedPosition
          val item = self.data[pos]
          // An item with id -1 resets the parent item and hides the progress bar instead of
          // applying a value. It is checked before the position test.
          if (item.id == -1) {
            val currentParamItem = fragment.currentParamItem
            if (currentParamItem != null) {
              fragment.beautyCallBack?.onSecondBeautyItemReset(currentParamItem)
              (fragment.binding as FragmentSecondLayoutBinding).progressBar.visibility = View.INVISIBLE
              fragment.lastSelectPos = pos
            }
          } else if (pos < 0) {
            XLog.d("EffectBeautySecondDialogFragment", "position<0")
          } else if (pos != fragment.lastSelectPos) {
            item.setSelected(true)
            fragment.currentParamItem?.setSelectChild(item)
            fragment.lastItem = item
            fragment.lastSelectPos = pos
            val node = item.node
            XLog.d("EffectBeautySecondDialogFragment", "update mCurrentItem = " + node?.path)
            val displayItems = fragment.displayItems
            // There is no previous item when nothing was selected before, so preItem is passed as
            // null.
            val preItem = if (oldPos >= 0) displayItems[oldPos] else null
            val secondDialogFragment = fragment.currentParamItem
            if (secondDialogFragment != null) {
              fragment.beautyCallBack?.onSecondBeautyItemUpdate(secondDialogFragment, preItem, item, fragment.tabIndex)
              fragment.showProgressBar(item)
            }
          }
        }
        Unit
      }
      7 -> {
        val self = receiver as MakeUpItemAdapter
        val vh = argument as MakeUpItemAdapter.MakeUpVH
        val view = p1 as View
        val oldPos = self.selectedPosition
        if (oldPos != vh.position) {
          self.notifyItemChanged(self.selectedPosition)
          self.selectedPosition = vh.position
          self.notifyItemChanged(self.selectedPosition)
        }
        val fragment = self.fragment
        if (fragment != null) {
          val newPos = self.selectedPosition
          val list = fragment.displayItems
          // The new item is linked only when both the old and new positions are valid.
          if (oldPos >= 0 && newPos >= 0) {
            val oldItem = list[oldPos]
            val newItem = list[newPos]
            fragment.item?.setSelectChild(newItem)
          }
        }
        Unit
      }
      8 -> {
        val self = receiver as StickerAdapter
        val vh = argument as StickerAdapter.StickerVH
        val view = p1 as View
        if (self.selectedPosition != vh.position) {
          self.notifyItemChanged(self.selectedPosition)
          self.selectedPosition = vh.position
          self.notifyItemChanged(self.selectedPosition)
        }
        val fragment = self.fragment
        if (fragment != null) {
          val pos = self.selectedPosition
          val prop = fragment.propList[pos]
          fragment.selectIndex = pos
          val application = BaseApplication.Companion.requireInstance()
          // The sticker name is stored before any download, so it is kept even if the download
          // never completes.
          SpBeautyUtil.saveStickerName(prop.getName(), application)
          // Position 0 is applied directly with no download.
          if (pos == 0) {
            fragment.pagerFragment?.onItemSelected(pos, prop)
          } else {
            val url = prop.getUrl()
            val fileName = StringsKt.Q(url)
            val resourceHelper = fragment.resourceHelper
            val stickerPath = resourceHelper?.f()
            // Only UN_DOWNLOAD starts a download and only DOWNLOADED is applied at once. Any other
            // status leaves the tap without effect beyond the saved name and the highlight.
            if (prop.getStatus() == DownloadStatus.UN_DOWNLOAD) {
              val resourceHelper2 = StickerManager.resourceHelper
              var savePath0: String? = null
              if (resourceHelper2 != null) {
                savePath0 = resourceHelper2.f()
              }
              // The save folder comes from StickerManager's helper, while the listener gets the
              // fragment's helper path. If StickerManager.resourceHelper is null, the !! throws
              // before any task is built.
              val builder = DownloadTask.Builder(prop.getUrl(), File(savePath0!!))
              builder.n = 1
              builder.k = fileName
              builder.j = 100
              builder.l = true
              val task = builder.build()
              task.v = TaskTag.of(prop.getId(), "sticker")
              // The listener gets the position and file name so the result can be matched to this
              // sticker when the download ends.
              val savePath = StickerDownloadListener(prop, pos, stickerPath, fileName, fragment)
              // Skips a task that is already downloading
              if (!StickerManager.activeDownloads.contains(task)) {
                // The task is registered before it starts, so a second tap while it is in flight
                // finds it and starts nothing.
                StickerManager.activeDownloads.add(task)
                task.j(StickerDownloadCallback(savePath))
              }
            } else if (prop.getStatus() == DownloadStatus.DOWNLOADED) {
              fragment.pagerFragment?.onItemSelected(pos, prop)
            }
          }
        }
        Unit
      }
      9 -> DiskLruCache.Editor.a(receiver as DiskLruCache, argument as DiskLruCache.Editor, p1 as IOException)
      10 -> NetworkViewModel.followSucceeded(receiver as FollowAction, argument as Lazy<*>, p1 as RspCommon)
      11 -> forwardFilterTrue(receiver as Function1<Any?, Any?>, argument as MediatorLiveData<Any?>, p1)
      12 -> CustomBgRenewAdapter.VH.selectItem(receiver as CustomBgRenewAdapter.VH, argument as CustomBgRenewAdapter, p1 as View)
      13 -> CustomBgImgListViewModel.onRenewCustomizationSucceeded(receiver as CustomBgImgListViewModel, argument as CustomBgImgItem, p1 as RspBackgroundRenewCustomizationJson)
      14 -> AnchorTextStickerDialog.onSendClick(receiver as ViewStubTextStickerDialogBinding, argument as AnchorTextStickerDialog, p1 as View)
      15 -> MoreActionDialog.Companion.onMoreActionClick(receiver as IPublicScreenMessage, argument as EasyPopup, p1 as View)
      16 -> SendChatDialog.onBulletEntranceClick(receiver as RspBulletCommentEntrance, argument as SendChatDialog, p1 as TextView)
      17 -> SendChatDialog.onEmojiButtonClick(receiver as SendChatDialog, argument as ViewStubSendChatDialogBinding, p1 as View)
      18 -> AnchorInfoAdapter.AnchorVM.onAnchorClick(receiver as AnchorInfoAdapter, argument as AnchorInfoAdapter.AnchorVM, p1 as View)
      19 -> LiveGiftGlobalBannerComponent.onBannerItemClick(receiver as WorldBannerMessage, argument as LiveGiftGlobalBannerComponent, p1 as Int)
      20 -> LiveGiftGlobalBannerComponent.onBannerLoadResult(receiver as String, argument as LiveGiftGlobalBannerComponent, p1 as Boolean)
      21 -> LiveGiftTopInfoView.handleLuckGiftResult(receiver as Ref.ObjectRef<*>, argument as LiveGiftTopInfoView, p1 as Ret<*>)
      22 -> VideoRoomGiftPanelFragment.onCommodityResult(receiver as VideoRoomGiftPanelFragment, argument as Commodities, p1 as Ret<*>)
      // In this branch the view holder is carried in argument and the adapter in receiver, the
      // reverse of branch 24.
      23 -> GiftItemInfoAdapter.GiftItemVH.handleItemClick(argument as GiftItemInfoAdapter.GiftItemVH, receiver as GiftItemInfoAdapter, p1 as View)
      24 -> GiftNumInfoAdapter.NumItemVH.dispatchItemClick(receiver as GiftNumInfoAdapter, argument as GiftNumInfoAdapter.NumItemVH, p1 as View)
      25 -> SendGiftNumDialog.onNumberViewClick(receiver as GiftSendNumDialogBinding, argument as SendGiftNumDialog, p1 as View)
      26 -> GiftViewModel.onSendGiftResult(receiver as GiftViewModel, argument as RequestAccountSnapshot, p1 as RspSend)
      27 -> LinkMicViewModel.handleErrorMessage(receiver as Function0<Any?>, argument as Function1<Any?, Any?>, p1 as String)
      28 -> LinkMicSearchRolesModel.handleFriendListResponse(receiver as LinkMicSearchRolesModel, argument as MutableLiveData<Any?>, p1 as RspLiveRoomFriendList)
      else -> LiveRoomExceptions.bindRenderViewUpdate(receiver as LiveRoomExceptions, argument as View, p1 as RoomExceptionState)
    }
  }
}
