/*
 * Maps a numeric action id, fixed when the dispatcher is built, to one static callback, so one
 * function-object class can stand in for many different lambdas. On each call, invoke casts its
 * single untyped argument to the type that callback expects, forwards it, and returns what the
 * callback returns. If the argument has the wrong type, the cast throws instead of being ignored.
 * Ids 27, 28 and any id not listed all format a byte as two lowercase hex digits.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.view.View
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.renvovia.coroutine.Ret
import okhttp3.Response
import sg.fendalor.lcb.api.resp.LiveRoomBannerType
import sg.fendalor.lcb.live.red_packet.MessageRedPacket
import sg.fendalor.lcb.live.ui.widget.MicLargeLayout
import sg.fendalor.lcb.live.ui.widget.MicWaitingLayout
import sg.fendalor.lcb.live.utils.ApiTestUtil
import sg.fendalor.lcb.live.webview.WebViewFragment
import sg.fendalor.lcb.live.widget.CoverSwipeView
import sg.fendalor.lcb.live.widget.PKCountDownView
import sg.fendalor.lcb.live.widget.PKGiftIconLeftView
import sg.fendalor.lcb.live.widget.PKGiftIconRightView
import sg.fendalor.lcb.live.widget.PKGiftNumView

/**
 * actionId is never re-read or changed after construction, so each instance always runs the same
 * branch.
 */
class ActionDispatcher(val actionId: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Branches are chosen only by actionId, never by the argument's runtime type, so the
        // caller must pass the matching type.
        return when (actionId) {
            0 -> LiveRoomPasswordFragment.onBackClicked(p1 as View)
            1 -> LiveRoomProfileFragment.getBannerIdText(p1 as LiveRoomBannerType)
            2 -> LiveRoomProfileFragment.onActiveCheckConfirmResult(p1 as Ret<*>)
            3 -> LiveRoomProfileFragment.onInterFlowSwitchResult(p1 as Boolean)
            4 -> LiveRoomProfileFragment.onRoomRankClick(p1 as View)
            5 -> LiveRoomProfileFragment.getBannerImageUrl(p1 as LiveRoomBannerType)
            6 -> LiveRoomProfileFragment.ignoreRedPacketMessage(p1 as MessageRedPacket)
            7 -> MicFragment.runBeautyLagStatus(p1 as Int)
            8 -> MicFragment.onMicStateChanged(p1 as Int)
            9 -> MicFragment.onMicListLoaded(p1 as List<*>)
            10 -> RoomRankEntranceFragment.onRefreshClicked(p1 as View)
            11 -> RoomRankListFragment.trackRankItemClick(p1)
            12 -> MicLargeLayout.onShowType7(p1 as View)
            13 -> MicLargeLayout.onUserInfoFollowClick(p1 as View)
            14 -> MicLargeLayout.onFollowAudience(p1 as View)
            15 -> MicWaitingLayout.ignoreViewClick(p1 as View)
            16 -> ApiTestUtil.logResponse(p1 as Response)
            17 -> WebViewFragment.unitLoadingCallback(p1 as Boolean)
            18 -> CoverSwipeView.hideCover(p1 as QMUIRadiusImageView)
            19 -> CoverSwipeView.prepareShowCover(p1 as QMUIRadiusImageView)
            20 -> PKCountDownView.onPkPropRuleClick(p1 as View)
            21 -> PKGiftIconLeftView.onAnchorContributeClick(p1 as View)
            22 -> PKGiftIconRightView.sendPkContributeFlag(p1 as View)
            23 -> PKGiftNumView.showPkContribute(p1 as View)
            24 -> PKGiftNumView.hidePkContribute(p1 as View)
            // Action 25 only checks that the argument is a String and always returns null.
            25 -> {
                p1 as String
                null
            }
            // Action 26 requires the match to have at least one capture group; a group value of
            // "75" yields "75%".
            26 -> (p1 as MatchResult).groupValues[1] + "%"
            // For example, the byte 10 becomes "0a" and -1 becomes "ff".
            27 -> String.format("%02x", p1 as Byte)
            28 -> String.format("%02x", p1 as Byte)
            else -> String.format("%02x", p1 as Byte)
        }


    }
}
