package sg.fendalor.lcb.live.ui.widget

import android.graphics.Outline
import android.util.Log
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.findFragment
import androidx.lifecycle.LifecycleOwner
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.model.AopaShowModulePrepareRoomState
import com.jalsalin.ktx.ui.d
import com.blankj.utilcode.util.ActivityUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.log.XLog
import kotlin.math.abs
import kotlin.math.ceil
import kt.onClick
import kt.stringRes
import pb.RspCommon
import sg.syderex.network.model.FollowAction
import sg.fendalor.lcb.live.background.model.BgRefreshMessage
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.ui.dialog.NotifyOpenDialog
import sg.fendalor.lcb.live.ui.fragment.MicFragment
import sg.fendalor.live.viewmodel.BaseLiveRoomViewModel
import sg.fendalor.live.viewmodel.RoomInfoViewModel

class MicLargeLayout : RelativeLayout {
    private var owner: LifecycleOwner? = null
    private var position = 0
    private var roleType = 0
    private var roomInfoViewModel: RoomInfoViewModel? = null
    private var showType = 0
    private var uid = 0
    lateinit var userInfo: MessageLinkMicList.LinkMicUserInfo
    private var TAG = "MicLargeLayout"
    private var networkViewModel: BaseLiveRoomViewModel? = LiveRoomManager.getBaseLiveRoomViewModel()

    // Click on the mic seat: log and open the user's mini card when an activity is on top
    private fun onMicClick(view: View) {
        XLog.d(TAG, "dealWithClick showType $showType position:$position MiniUserCardDialog.show-----isMe ${isMe()}")
        if (ActivityUtils.getTopActivity() != null) {
            showUserMiniCard()
        }
    }

    private fun filterMuteAllAudio(muteAudio: Boolean, uid: Int?): Boolean {
        if (muteAudio) {
            return false
        }
        if (uid == null) {
            return false
        }
        if (!LiveRoomManager.dataCollector.isAnchor()) {
            // Returns true only when muteAudio is false, uid is present, the local user is not the
            // anchor and self-mute is set.
            return roomInfoViewModel?.isMuteMicSelfRet()?.value == true
        }
        return false
    }

    /**
     * 关注观众
     */
    private fun followAudience(uid: Int) {
        if (owner == null || networkViewModel == null) {
            return
        }
        val live = networkViewModel!!.follow(FollowAction(uid, true))
        live?.observe(owner!!) { ret ->
            if (ret is Ret.Success<*>) {
                // A reply with no common block or no err_code counts as success.
                val errCode = (ret.data as RspCommon).common?.err_code ?: 0
                if (errCode == 0) {
                    NotifyOpenDialog.check(true)
                    // Another user may be bound by the time the reply arrives. The notify check
                    // still runs, but this view is only updated if it still shows the followed
                    // uid.
                    if (userInfo.uid() != uid) {
                        return@observe
                    }
                    userInfo.updateFollowState(true)
                    ivMultLike.visibility = View.GONE
                    // A no-op listener replaces the follow action, so a second tap does nothing.
                    llMultLike.onClick { }
                }
            }
        }
    }

    /**
     * findFragment throws IllegalStateException when no fragment holds this view; that case maps
     * to null.
     */
    private fun getParentMicFragment(): MicFragment? {
        return try {
            findFragment<MicFragment>()
        } catch (e: IllegalStateException) {
            null
        }
    }

    /**
     * 处理网络质量状态
     */
    private fun handleNetWorkQuality() {
        // The observers need a lifecycle owner, so this does nothing until one is set.
        if (owner == null) {
            return
        }
        val bgRestartShow = LiveRoomManager.netWorkQuality.anchorToAudienceBadShow
        bgRestartShow.observe(owner!!) { handleNetWorkQualityAnchor(it) }
        val audienceToAnchor = LiveRoomManager.netWorkQuality.audienceToAnchorBadShow
        audienceToAnchor.observe(owner!!) { handleNetWorkQualityAudience(it) }
        val audienceToSelf = LiveRoomManager.netWorkQuality.audienceToSelfBadShow
        audienceToSelf.observe(owner!!) { handleNetWorkQualitySelf(it) }
    }

    private fun handleNetWorkQualityAnchor(isShow: Boolean?) {
        // Network labels exist only on position 1. Null values are ignored so the labels keep
        // their last state.
        if (position != 1) return
        if (isShow == null) return
        if (!isShow) {
            XLog.i(TAG, "position :$position 主播端 网络好")
            tvAnchorAudience.d(false)
            tvAnchorAudience.text = ""
        } else {
            XLog.i(TAG, "position :$position 主播端 网络不佳")
            tvAnchorAudience.d(true)
            tvAnchorAudience.text = stringRes(R.string.liveroom_network_is_poor_3)
        }
    }

    private fun handleNetWorkQualityAudience(isShow: Boolean?) {
        if (position != 1) return
        if (isShow == null) return
        if (!isShow) {
            Log.i(TAG, "position :$position 观众端主播网络好")
            tvAudienceAnchor.d(false)
            tvAudienceAnchor.text = ""
            // Once the anchor's network recovers, the self warning is shown again if it is still
            // flagged. The anchor warning hides it while active.
            if (LiveRoomManager.netWorkQuality.audienceToSelfBadShow.value == true) {
                tvAudienceSelf.d(true)
                tvAudienceSelf.text = stringRes(R.string.liveroom_network_is_poor_4)
            } else {
                tvAudienceSelf.d(false)
                tvAudienceSelf.text = ""
            }
        } else {
            Log.i(TAG, "position :$position 观众端主播网络质量差")
            tvAudienceAnchor.d(true)
            tvAudienceAnchor.text = stringRes(R.string.liveroom_network_is_poor_3)
            tvAudienceSelf.d(false)
            tvAudienceSelf.text = ""
        }
    }

    private fun handleNetWorkQualitySelf(isShow: Boolean?) {
        if (position != 1) return
        if (isShow == null) return
        if (!isShow) {
            Log.i(TAG, "position :$position 观众端self网络质量好")
            tvAudienceSelf.d(false)
            tvAudienceSelf.text = ""
        } else {
            Log.i(TAG, "position :$position 观众端self网络质量差")
            // The self warning stays hidden while the anchor warning is flagged, so both are never
            // shown together.
            if (LiveRoomManager.netWorkQuality.audienceToAnchorBadShow.value != true) {
                tvAudienceSelf.d(true)
                tvAudienceSelf.text = stringRes(R.string.liveroom_network_is_poor_4)
            }
        }
    }

    // Refresh the background only when the tips view is bound to the current user
    private fun onHeadLiveStateChanged(state: Int?) {
        // tvTips.tag holds the uid it was bound to. A mismatch means the view now shows another
        // user, so the update is dropped.
        if (PSParse.parseInt(tvTips.tag) != userInfo.uid()) {
            return
        }
        setVisibleViBgAndMrl(showType, userInfo)
    }

    private fun onBgRefresh(bgRefreshMessage: BgRefreshMessage) {
        // For roleType 0 in the current room, the URL is also stored on the data collector before
        // it is applied.
        if (roleType == 0 && bgRefreshMessage.rid == LiveRoomManager.dataCollector.rid) {
            LiveRoomManager.dataCollector.backgroundUrl = bgRefreshMessage.bgUrl
            setHeadLiveBackground(bgRefreshMessage.bgUrl, null)
            return
        }
        if (bgRefreshMessage.rid == userInfo.rid()) {
            setHeadLiveBackground(bgRefreshMessage.bgUrl, null)
        }
    }

    /**
     * 处理 星光值显示逻辑
     */

    private fun handleMultiStar(newUserInfo: MessageLinkMicList.LinkMicUserInfo, type: Int, role: Int, position: Int) {

        val originScore = newUserInfo.score()
        // For types 0, 1 and 3 at position 1 the star value is never shown.
        if ((type == 0 || type == 1 || type == 3) && position == 1) {
            cltStarLayout.d(false)
            tvStarScore.text = ""
            return
        }
        if (newUserInfo.uid() > 0 && showType != 5 && showType != 6) {
            // A negative score hides the star layout.
            if (originScore < 0) {
                cltStarLayout.d(false)
                tvStarScore.text = ""
                return
            }
            cltStarLayout.d(true)
            tvStarScore.text = originScore.toString()
        } else {
            cltStarLayout.d(false)
            tvStarScore.text = ""
        }
    }

    private fun handleMultiStarFromGift(setScore: Int) {
        if (userInfo.uid() > 0 && setScore >= 0) {
            // Non-negative scores are written back into dataMap so later reads of userInfo see the
            // gift total.
            userInfo.dataMap = userInfo.dataMap + ("score" to setScore)
        }
        if ((showType == 0 || showType == 1 || showType == 3) && position == 1) {
            cltStarLayout.d(false)
            tvStarScore.text = ""
            return
        }
        if (userInfo.uid() > 0 && showType != 5 && showType != 6) {
            if (setScore < 0) {
                cltStarLayout.d(false)
                tvStarScore.text = ""
                return
            }
            cltStarLayout.d(true)
            tvStarScore.text = setScore.toString()
        } else {
            cltStarLayout.d(false)
            tvStarScore.text = ""
        }
    }

    private fun init() {
        LayoutInflater.from(context).inflate(R.layout.live_large_mic_layout, this, true)
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Corner radius is 6dp in pixels, for example 18px at density 3. The offset is
                // rounded up so the pushed-out corner lies fully outside the view.
                val radius = 6 * resources.displayMetrics.density
                val offset = ceil(radius).toInt()
                // Stretch the rounded rect over a vertically adjacent mic view so the shared edge stays square
                var bottom = view.height
                val pa = view.parent as? ViewGroup
                var top = 0
                if (pa != null) {
                    for (i in 0 until pa.childCount) {
                        val other = pa.getChildAt(i)
                        val status = other.visibility
                        if (other != view && status == View.VISIBLE) {
                            // && binds tighter than ||, so a MicInvitingLayout always counts, but
                            // a MicLargeLayout counts only while it clips to its own outline.
                            if (other is MicLargeLayout && other.clipToOutline || other is MicInvitingLayout) {
                                val otherMic = (other as RelativeLayout)
                                // A tolerance of 1px absorbs rounding in sibling positions, so
                                // neighbours in the same column still match.
                                val leftMatch = abs(otherMic.left - view.left) <= 1
                                val rightMatch = abs(otherMic.right - view.right) <= 1
                                if (leftMatch && rightMatch) {
                                    // A neighbour ends at this view's top, so the top edge is
                                    // moved up by offset. The top corners then fall outside the
                                    // view and that edge is drawn square.
                                    if (abs(otherMic.bottom - view.top) <= 1) {
                                        top = -offset
                                    }
                                    // A neighbour starts at this view's bottom, so the bottom edge
                                    // is moved down by offset, for example to height + 18 at
                                    // density 3.
                                    if (abs(otherMic.top - view.bottom) <= 1) {
                                        bottom = view.height + offset
                                    }
                                }
                            }
                        }
                    }
                }
                outline.setRoundRect(0, top, view.width, bottom, radius)
            }
        }

        // The outline depends on where the siblings are, which does not invalidate this view. It
        // is recomputed after every global layout, but only while it is used for clipping.
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            if (clipToOutline) {
                invalidateOutline()
            }
        }
        // The listener is added on attach and removed on detach, so it is tied to the window's
        // tree observer and is not left registered after detach.
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            }

            override fun onViewDetachedFromWindow(v: View) {
                v.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            }
        })
        frTextureView = findViewById<FrameLayout>(R.id.fr_tt_render)
        textureView = TextureView(context)
        // The container is cleared so it only holds the TextureView created here.
        frTextureView.removeAllViews()
        frTextureView.addView(textureView)

        viBg = findViewById<ImageView>(R.id.vi_bg)
        viBgMask = findViewById<ImageView>(R.id.vi_bg_mask)
        ivBackIcon = findViewById<ImageView>(R.id.iv_back_icon)

        ivForbiddenMic = findViewById<ImageView>(R.id.iv_forbidden_mic)
        ivOpenVoice = findViewById<ImageView>(R.id.iv_open_voice)
        ivOpenVoice.setColorFilter(AppThemeNative.currentTheme(context).colors.primary)
        pkVoice.setColorFilter(AppThemeNative.currentTheme(context).colors.primary)
        tvNum = findViewById<TextView>(R.id.tv_num)
        ivAnchor = findViewById<ImageView>(R.id.iv_anchor)
        tvName = findViewById<TextView>(R.id.tv_name)
        mrlIcon = findViewById<MicRippleLayout>(R.id.mrl_icon)
        tvTips = findViewById<TextView>(R.id.tv_tips)
        ivMultAnchor = findViewById<ImageView>(R.id.iv_mult_anchor)
        ivMultHangup = findViewById<ImageView>(R.id.iv_mult_hangup)
        ivMultForbidden = findViewById<ImageView>(R.id.iv_mult_forbidden)
        llMultLike = findViewById<LinearLayout>(R.id.ll_mult_like)
        ivMultLike = findViewById<ImageView>(R.id.iv_mult_like)
        tvMultName = findViewById<TextView>(R.id.tv_mult_name)
        // Empty data gives lateinit userInfo a value before any user is bound, so early reads such
        // as uid() do not throw.
        userInfo = MessageLinkMicList.LinkMicUserInfo(mutableMapOf())
        AopaShowModule.instance?.prepareRoomState = AopaShowModulePrepareRoomState.idle
    }
}
