package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.ixrelin.live.rtc.api.AopaChannelMediaOptions
import com.jalsalin.ktx.ui.d
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import kt.getDimensionRes
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.linkmic.LinkMicViewModel
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.live.viewmodel.AnchorRenderViewModel
import sg.fendalor.live.viewmodel.AudienceRenderViewModel
import sg.fendalor.live.viewmodel.RoomInfoViewModel

class MicLargeLayout(context: Context?, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    var TAG = "MicLargeLayout"
    lateinit var textureView: TextureView
    lateinit var tvName: TextView
    lateinit var tvNum: TextView
    lateinit var ivMultForbidden: ImageView
    lateinit var viBg: ImageView
    lateinit var viBgMask: ImageView
    lateinit var tvTips: TextView
    lateinit var tvMultName: TextView
    private var anchorRenderViewModel: AnchorRenderViewModel? = null
    private var audienceRenderViewModel: AudienceRenderViewModel? = null
    private var roomInfoViewModel: RoomInfoViewModel? = null
    private var linkMicViewModel: LinkMicViewModel? = null
    private var isPreviewType = 0 // 本次生命周期内是否预览直播流 （0 预览初始化数据；1 startPreview); 2 startPullStream
    var showType = 0
    private var position = 0 // 麦序
    var uid = 0 // 麦序用户id
    private var currentRoomId: String = ""

    init {
        inflate(context, R.layout.live_widge_mic_textureview_large, this)
    }

    fun setViewModel(
            anchorRenderViewModel: AnchorRenderViewModel,
            audienceRenderViewModel: AudienceRenderViewModel,
            roomInfoViewModel: RoomInfoViewModel,
            linkMicViewModel: LinkMicViewModel
    ) {
        this.anchorRenderViewModel = anchorRenderViewModel
        this.audienceRenderViewModel = audienceRenderViewModel
        this.roomInfoViewModel = roomInfoViewModel
        this.linkMicViewModel = linkMicViewModel
    }

    /**
     * 隐藏已被移出连麦的麦位时，切换对应用户的角色
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // Only GONE switches roles; INVISIBLE and VISIBLE just change visibility.
        if (visibility != GONE) {
            return
        }
        // Only seats past position 1 with a real uid are handled, and showType 5 is left out; the
        // other checks are skipped for those seats.
        if (position > 1 && userInfo != null && userInfo.uid() > 0
                && showType != 5) {
            MicManager.getRemoveLinkMicInfo()?.apply {
                // Roles change only for users listed as removed from link mic, not for every
                // hidden seat.
                if (this.contains(userInfo)) {
                    // The local user drops to the audience role and keeps the current stream
                    // settings; for a remote user the call only marks that uid as leaving the
                    // room.
                    if (userInfo.uid() == Session.uid) {
                        XLog.d(TAG, "setVisibility switchRole uid == Session.uid position :$position type :$showType uid: ${userInfo.uid()}")
                        ProviderManager.liveRoomProvider()?.switchRole(
                                AopaChannelMediaOptions.AopaClientRole.AopaRoleAudience,
                                LiveRoomManager.getDataCollector().rspActionEnterV2?.data_?.base_info?.rid.toString(),
                                null,
                                Session.uid,
                                false,
                                null,
                                LiveRoomManager.getDataCollector().rspActionEnterV2?.data_?.stream_id.toString(),
                                userInfo.isPushLiveStream
                        )
                    } else {
                        XLog.d(TAG, "setVisibility switchRole  uid != Session.uid  position :$position type :$showType uid: ${userInfo.uid()}")
                        ProviderManager.liveRoomProvider()?.switchRoleAudienceLeave(
                                LiveRoomManager.getDataCollector().rspActionEnterV2?.data_?.base_info?.rid.toString(),
                                userInfo.uid()
                        )
                    }
                }
            }
        }
    }

    lateinit var userInfo: MessageLinkMicList.LinkMicUserInfo
    fun setVisibleViBgAndMrl(type: Int, userInfo: MessageLinkMicList.LinkMicUserInfo) {
        // Status 0 shows live video with no background or icon. Any other status shows the
        // background and icon and mutes the video.
        if (userInfo.head_live_status() == 0) {
            viBg.isVisible = false
            viBgMask.isVisible = false
            mrlIcon.isVisible = false
            muteVideo(type, userInfo, false)
        } else {
            viBg.isVisible = true
            viBgMask.isVisible = true
            viBgMask.setImageResource(R.drawable.live_bg_mic_anchor)
            // The room background is loaded only after startPreview or startPullStream has run in
            // this lifetime.
            if (isPreviewType > 0) {
                setHeadLiveBackground(LiveRoomManager.getDataCollector().backgroundUrl, userInfo)
            }
            mrlIcon.isVisible = true
            mrlIcon.setType(
                    type,
                    userInfo.lock(),
                    userInfo.icon(),
                    1,
                    userInfo.uid(),
                    userInfo.uid() == LiveRoomManager.getDataCollector().rspActionEnterV2?.data_?.base_info?.uid
            )
            muteVideo(type,userInfo, true)
        }
    }

    fun showAnchorMicOrPKVoice(
            isShowVoice: Boolean
    ) {
        if (showType == 5 || showType == 6) {
            if (isShowVoice) {
                val layoutParams = pkVoice.layoutParams as? RelativeLayout.LayoutParams
                layoutParams?.run {
                    // The opposite alignment rule is removed first so the view is never pinned to
                    // both parent edges. Even seats align to the end and odd seats to the start.
                    if (position % 2 == 0) {
                        //偶数麦位
                        removeRule(RelativeLayout.ALIGN_PARENT_START)
                    } else {
                        //奇数麦位
                        removeRule(RelativeLayout.ALIGN_PARENT_END)
                    }
                }

                layoutParams?.run {
                    if (position % 2 == 0) {
                        //偶数麦位
                        addRule(RelativeLayout.ALIGN_PARENT_END)
                    } else {
                        //奇数麦位
                        addRule(RelativeLayout.ALIGN_PARENT_START)
                    }
                }

                // Even seats get a 43dp end margin when the forbidden icon is shown, or when the
                // parent's hang-up and mic-setting controls are both shown. Otherwise the margin
                // is 9dp.
                if (position % 2 == 0) {
                    if (ivMultForbidden?.isVisible == true) {
                        layoutParams?.marginEnd = getDimensionRes(R.dimen.dp_43).toInt()
                    } else if (getParentMicFragment()?.ivAnchorHangUp?.isVisible == true && getParentMicFragment()?.llAnchorMicSetting?.isVisible == true) {
                        layoutParams?.marginEnd = getDimensionRes(R.dimen.dp_43).toInt()
                    } else {
                        layoutParams?.marginEnd = getDimensionRes(R.dimen.dp_9).toInt()
                    }
                }
                if (position % 2 == 1) {
                    when (position) {
                        // Seat 1 always uses 9dp, whatever controls are visible.
                        1 -> {
                            layoutParams?.marginStart = getDimensionRes(R.dimen.dp_9).toInt()
                        }
                        else -> {
                            if (ivMultForbidden?.isVisible == true) {
                                layoutParams?.marginStart = getDimensionRes(R.dimen.dp_43).toInt()
                            } else if (getParentMicFragment()?.ivAnchorHangUp?.isVisible == true && getParentMicFragment()?.llAnchorMicSetting?.isVisible == true) {
                                layoutParams?.marginStart = getDimensionRes(R.dimen.dp_43).toInt()
                            } else {
                                layoutParams?.marginStart = getDimensionRes(R.dimen.dp_9).toInt()
                            }
                        }
                    }
                }
                // Setting layoutParams again makes the rule and margin changes take effect.
                pkVoice.layoutParams = layoutParams
            }
            // Visibility is still applied when hiding; the layout is only changed when showing.
            pkVoice.d(isShowVoice)
        }
    }

    /** 主播暂离提示 */
    internal fun showHostAway(show: Boolean) {
        // After the first inflate the ViewStub is replaced by its layout, so the inflated view is
        // looked up first and the stub is used only once.
        val hostAwayLayout: View? = findViewById<View?>(R.id.hostAwayPlaceholder)
        if (hostAwayLayout != null) {
            hostAwayLayout.visibility = if (show) View.VISIBLE else View.GONE
            return
        }
        // A hide request before inflation does nothing, so the placeholder is never inflated just
        // to be hidden.
        if (show) {
            val stub = findViewById<ViewStub>(R.id.hostAwayPlaceholderStub)
            stub.inflate().apply {
                val placeHolderBackground = findViewById<ImageView>(R.id.hostAwayBackground)
                placeHolderBackground.setLiveTransitionBackground(context)
                visibility = View.VISIBLE

            }
        }
    }

    open fun startPreview() {
        anchorRenderViewModel?.let {
            XLog.d(TAG, "startPreview isPreviewType $isPreviewType position :$position type :$showType")
            isPreviewType = 1
            // A view already stored for this user is reused. It can have only one parent, so it is
            // detached first, which also clears its old parent's other children.
            val view = MicManager.getUidToView()?.get(userInfo.uid())
            if (view != null) {
                (view.parent as ViewGroup).removeAllViews()
                if (view is TextureView) {
                    // textureView is replaced only when the stored view is a TextureView;
                    // otherwise the old reference stays.
                    textureView = view
                }
                frTextureView.addView(view)
                anchorRenderViewModel?.startPreview(view, LiveRoomManager.getDataCollector().rid.toString())
            } else {
                // The own view is stored under uid so a later layout can reuse it.
                MicManager.getUidToView()?.set(uid, textureView)
                anchorRenderViewModel?.startPreview(textureView, LiveRoomManager.getDataCollector().rid.toString())
            }
        }
    }
    open fun startPullStream(roomId: String, uid: Int) {
        // The room id is kept so stopPullStream leaves the same channel.
        currentRoomId = roomId
        this.uid = uid
        audienceRenderViewModel?.let {
            XLog.d(TAG, "startPullStream isPreviewType $isPreviewType position :$position type :$showType")
            isPreviewType = 2
            XLog.d(TAG, "startPullStream isPreviewType $isPreviewType position :$position type :$showType")
            val view = MicManager.getUidToView()?.get(userInfo.uid())
            if (view != null) {
                (view.parent as ViewGroup).removeAllViews()
                if (view is TextureView) {
                    textureView = view
                }
                frTextureView.addView(view)
                audienceRenderViewModel?.startPullStream(roomId, uid, textureView)
            } else {
                // With no stored view, a new one is created for uid before pulling.
                addNewTextureView(uid)
                XLog.d(TAG, "startPullStream audienceRenderViewModel $isPreviewType position :$position type :$showType")
                audienceRenderViewModel?.startPullStream(roomId, uid, textureView)
            }
        }
    }

    /**
     * 停止预览
     */
    open fun stopPreview() {
        anchorRenderViewModel?.let {
            XLog.d(TAG, "stopPreview---position :$position type :$showType")
            isPreviewType = 0
            anchorRenderViewModel?.stopPreview()
        }
    }

    /**
     * 停止拉流
     */
    open fun stopPullStream() {
        // Nothing happens until setViewModel has supplied the audience view model.
        if (audienceRenderViewModel == null || currentRoomId == null) {
            return
        }
        isPreviewType = 0
        XLog.d(TAG, "stopPullStream----position :$position type :$showType")
        // Leaves currentRoomId, which is empty if startPullStream never ran.
        audienceRenderViewModel?.leaveChannel(currentRoomId!!)
    }


    open fun unmuteOther(
            targetUid: Int,
            rid: Int,
            roomId: Int,
            muteVideo: Boolean
    ) {
        // false unmutes audio; rid is used only for logging.
        ProviderManager.liveRoomProvider()?.muteOther(roomId.toString(), targetUid, false, muteVideo)
        XLog.d(TAG, "unmuteOther position :$position rid: $rid - targetUid: $targetUid")
    }


    open fun unmuteSelf(type: Int, uid: Int, muteVideo: Boolean) {
        XLog.d(TAG, "unmuteSelf position :$position type :$type uid $uid")

        // Types 5 and 6 use the PK mute with the rid from the enter response; other types use the
        // link-mic mute.
        if (type == 5 || type == 6) {
            ProviderManager.liveRoomProvider()?.muteSelfPK(
                    LiveRoomManager.getDataCollector().rspActionEnterV2?.data_?.base_info?.rid.toString(),
                    uid,
                    false,
                    muteVideo
            )
        } else {
            muteSelfLink(uid, false, muteVideo)
        }
    }
}
