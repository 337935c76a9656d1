/*
 * Forwards a view click to one of more than twenty handlers chosen by kind, so a single listener
 * class can serve many screens. Most branches cast the stored target and pass it, along with the
 * clicked view, to a static handler. Kind 1 runs a retry sequence inline, and kind 2 adds a
 * per-view time guard before invoking the stored function.
 */
package app.listener

import android.os.SystemClock
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.datepicker.MaterialDatePicker
import com.qmuiteam.qmui.R
import Sudabstract.Sudchar_2
import Sudabstract.Sudfor_2
import Sudextends.Sudcase_2
import sg.fendalor.live.chat.SendChatDialog
import sg.fendalor.live.chat.VideoEmojiUnlockDialog
import sg.fendalor.lcb.live.chat.holder.InterFlowWrapperViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageLocalViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageLuckyWheelViewHolder
import sg.fendalor.lcb.live.chat.holder.UserInfoWrapperViewHolder
import sg.fendalor.lcb.live.gift.luckgift.LiveLuckGiftSettingFragment
import sg.fendalor.lcb.live.gift.skingift.LiveSkinGiftTipView
import sg.fendalor.lcb.live.gift.ui.BannerConfigFunction
import sg.fendalor.lcb.live.linkmic.LinkMicWaitingRolesFragment
import sg.fendalor.lcb.live.music.RoomMusicLocalFragment
import sg.fendalor.lcb.live.pk.AnchorPkInviteSearchFragment
import sg.fendalor.lcb.live.pk.AnchorPkSettingDialog
import sg.fendalor.lcb.live.pk.LiveRoomLinkMicGuide
import sg.fendalor.lcb.live.pk.PkSettingGuide
import sg.fendalor.lcb.live.pk2v2.Anchor2v2PkRecommendFragment
import sg.fendalor.lcb.live.pk2v2.AnchorPk2V2InviteSearchFragment
import sg.fendalor.lcb.live.room.message.model.MessageLocal
import sg.fendalor.lcb.live.room.message.model.MessageLuckyWheelWin
import sg.fendalor.lcb.live.ui.adapter.ShareRecentAdapter
import sg.fendalor.lcb.live.ui.widget.MicBonusAddLayout
import sg.fendalor.lcb.live.widget.selector.PictureImageGridAdapter
import tech.sud.gip.logger.SudLogger
import tech.sud.logger.LogUtils

/**
 * The target must have the type that its kind's branch casts to, and this is only checked when a
 * click arrives.
 */
class ClickDispatcher(val target: Any?, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            // Kind 0 ignores the view and just runs the stored function.
            0 -> (target as () -> Unit).invoke()
            1 -> {
                // Logs the retry to both loggers, then makes three calls on the object reached
                // through holder.a.a, in this order, before hiding holder.g.
                val holder = target as Sudcase_2
                val proxy: Sudfor_2 = holder.a
                LogUtils.file("ProxySudFSTAPPImpl", "onLoadingRetry")
                SudLogger.d(Sudchar_2.E, "onLoadingRetry")
                val impl: Sudchar_2 = proxy.a
                impl.v.g()
                impl.a()
                impl.c(impl.g)
                // INVISIBLE keeps the view's layout space, unlike GONE.
                holder.g.visibility = View.INVISIBLE
            }
            2 -> {
                val block = target as BannerConfigFunction
                // Ignores clicks that come within 200 ms of the previous accepted one.
                val uptimeMillis = SystemClock.uptimeMillis()
                // The tag is absent before the first accepted click, so null counts as 0.
                val lastClick = v.getTag(R.id.qmui_click_timestamp) as? Long
                // The comparison is strict: after an accepted click at 1000, a click at 1200 is
                // dropped and one at 1201 is accepted.
                if (uptimeMillis - (lastClick ?: 0L) > 200L) {
                    // The timestamp is stored only for accepted clicks, so dropped clicks do not
                    // extend the window.
                    v.setTag(R.id.qmui_click_timestamp, uptimeMillis)
                    block.invoke(v)
                }
            }
            3 -> MaterialDatePicker.p(target as MaterialDatePicker<*>, v)
            4 -> SendChatDialog.onCloseClick(target as SendChatDialog, v)
            // The target is cast to BottomSheetDialog, not to the dialog class whose handler is
            // called.
            5 -> VideoEmojiUnlockDialog.onCloseClick(target as BottomSheetDialog, v)
            6 -> InterFlowWrapperViewHolder.handleAvatarClick(target as InterFlowWrapperViewHolder, v)
            // Kinds 7 and 8 store the message model as the target, not the view holder.
            7 -> MessageLocalViewHolder.showSenderCard(target as MessageLocal, v)
            8 -> MessageLuckyWheelViewHolder.openWinnerCard(target as MessageLuckyWheelWin, v)

            9 -> UserInfoWrapperViewHolder.onAvatarClicked(target as UserInfoWrapperViewHolder, v)
            10 -> LiveLuckGiftSettingFragment.onBackClick(target as LiveLuckGiftSettingFragment, v)
            11 -> LiveSkinGiftTipView.onRuleClick(target as LiveSkinGiftTipView, v)
            12 -> LinkMicWaitingRolesFragment.initViewAndDataRemoveAllClick(target as LinkMicWaitingRolesFragment, v)
            13 -> RoomMusicLocalFragment.onSelectAllClick(target as RoomMusicLocalFragment, v)
            14 -> AnchorPkInviteSearchFragment.onRefreshClick(target as AnchorPkInviteSearchFragment, v)
            15 -> AnchorPkSettingDialog.onCloseClick(target as AnchorPkSettingDialog, v)
            16 -> LiveRoomLinkMicGuide.onDismissClick(target as LiveRoomLinkMicGuide, v)
            17 -> PkSettingGuide.dismissOnClick(target as PkSettingGuide, v)
            18 -> Anchor2v2PkRecommendFragment.onRefreshClick(target as Anchor2v2PkRecommendFragment, v)
            19 -> AnchorPk2V2InviteSearchFragment.onRefreshClicked(target as AnchorPk2V2InviteSearchFragment, v)
            // The handler belongs to the nested FooterVH, but the target is the outer adapter.
            20 -> ShareRecentAdapter.FooterVH.invokeMoreClick(target as ShareRecentAdapter, v)
            21 -> MicBonusAddLayout.onBonusClick(target as MicBonusAddLayout, v)
            else -> PictureImageGridAdapter.onGridItemClick(target as PictureImageGridAdapter, v)
        }
    }
}
