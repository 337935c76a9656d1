package sg.fendalor.lcb.live.ui.fragment

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProviders
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.blankj.utilcode.util.ScreenUtils
import com.renvovia.live.R
import com.renvovia.log.XLog
import io.flutter.plugins.webviewflutter.h_2
import pb.ReqPkInfo
import pb.RoomExtraPkInfo
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.constant.MicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.pk.PkMessageConvert
import sg.fendalor.lcb.live.record.RecordUtil
import sg.fendalor.lcb.live.ui.PermissionFragment
import sg.fendalor.lcb.live.ui.widget.MicBonusAddLayout
import sg.fendalor.lcb.live.ui.widget.MicInvitingLayout
import sg.fendalor.lcb.live.ui.widget.MicLargeLayout
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import sg.fendalor.lcb.widget.whenNotInflated

class MicFragment : PermissionFragment() {
    var copyAopaRoomInfo: AopaRoomInfo? = null
    lateinit var ivAnchorHangUp: ImageView
    lateinit var ivAnchorMuteSelf: ImageView
    var layout_float_width = 0
    lateinit var leftGiftViewStub: ViewStub
    lateinit var liveViewHolder: View
    lateinit var llAnchorMicSetting: RelativeLayout
    lateinit var llMicLikeViewStub: ViewStub
    lateinit var llPkLikeViewStub: ViewStub
    lateinit var micBonusAddLayout: MicBonusAddLayout
    lateinit var micInvitingLayout: MicInvitingLayout

    internal val anchorLiveRoomViewModel: AnchorLiveRoomViewModel by lazy {
        ViewModelProviders.of(this).get(AnchorLiveRoomViewModel::class.java)
    }

    val micLargeLayout1: MicLargeLayout by lazy {
        // requireView() throws if this is first read while the fragment has no view.
        requireView().findViewById<MicLargeLayout>(R.id.micLargeLayout1)
    }

    val micLargeLayout2: MicLargeLayout by lazy {
        requireView().findViewById<MicLargeLayout>(R.id.micLargeLayout2)
    }

    val micLargeLayout3: MicLargeLayout by lazy {
        // A ViewStub can inflate only once. The lazy block makes sure this happens on first access
        // and returns the same layout afterwards.
        micLargeViewStub3.inflate() as MicLargeLayout
    }

    val micLargeLayout4: MicLargeLayout by lazy {
        micLargeViewStub4.inflate() as MicLargeLayout
    }

    var layout_1dp = 0
    var layout_3dp = 0
    var layout_9dp = 0
    var layout_24dp = 0
    var layout_top_margin = 0
    var layout_140dp = 0
    var layout_200dp = 0
    var layout_90dp = 0
    var layout_top_margin_for_mic = 0
    var layout_top_margin_for_mic2v2 = 0

    // 0: float layout, 1: grid layout
    private var viewLayout: Int = 0

    // 1: wheat mode
    private var viewMic: Int = 0

    override fun getLayout(): Int {
        return R.layout.fragment_mic_layout
    }

    fun HanldeMicOpMsg(uid: Int, targetId: Int, opMic: Boolean) {
        XLog.d("MicFragment", "[${this.hashCode()}]HanldeMicOpMsg: targetId:$targetId uid:$uid opMic:$opMic")
        ivAnchorMuteSelf!!.visibility = if (LiveRoomManager.dataCollector.isAnchor().not()) View.GONE else View.VISIBLE
        //main anchor
        if (uid == MicManager.anchor.uid() && targetId == MicManager.linkMicFirstAudience?.uid()) {
            XLog.d("MicFragment", "HanldeMicOpMsg----------------:1 $targetId $uid ${opMic}")
            if (opMic) {
                XLog.d("MicFragment", "HanldeMicOpMsg---------:2 $targetId $uid ${opMic}")
                ivAnchorMuteSelf!!.setImageResource(R.mipmap.live_icon_mute_state_enable)
                val micSymbol = MicManager.micSymbol
                // When the map is still null, a new map is created. The map is then written back
                // so the value setter runs even when only an existing map was changed.
                val value = micSymbol.value ?: LinkedHashMap<Int, Pair<Boolean, Int?>>()
                value[targetId] = Pair(true, 0)
                micSymbol.value = value
            } else {
                XLog.d("MicFragment", "HanldeMicOpMsg-------:3 $targetId $uid ${opMic}")
                ivAnchorMuteSelf!!.setImageResource(R.mipmap.live_icon_mute_state_disable)
                val micSymbol = MicManager.micSymbol
                val value = micSymbol.value ?: LinkedHashMap<Int, Pair<Boolean, Int?>>()
                value[targetId] = Pair(false, 0)
                micSymbol.value = value
            }
        }

        // A close is never an unmute. On an open, the audience's own flag wins, and a missing
        // entry counts as unmuted.
        var shouldUnmute = true
        if (opMic) {
            shouldUnmute = MicManager.audienceMicSymbol.value?.get(targetId)?.first ?: true
        } else {
            shouldUnmute = false
        }
        //anchor or self
        if (LiveRoomManager.dataCollector.isAnchor() && uid == Session.uid) {
            val firstAudience = MicManager.linkMicFirstAudience
            if (shouldUnmute) {
                XLog.d("MicFragment", "HanldeMicOpMsg-5: $targetId $uid ${shouldUnmute}")
                micLargeLayout1.unmuteOther(
                    targetId,
                    firstAudience?.rid() ?: 0,
                    h_2.b(LiveRoomManager),
                    firstAudience?.isMuteVideo() ?: false
                )
            } else {
                XLog.d("MicFragment", "HanldeMicOpMsg---6: $targetId $uid ${shouldUnmute}")
                micLargeLayout1.muteOther(
                    targetId,
                    firstAudience?.rid() ?: 0,
                    h_2.b(LiveRoomManager),
                    firstAudience?.isMuteVideo() ?: false
                )
            }
        } else if (LiveRoomManager.dataCollector.isAnchor().not() && uid == LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0) {
            val firstAudience = MicManager.linkMicFirstAudience
            if (shouldUnmute) {
                XLog.d("MicFragment", "HanldeMicOpMsg-5: $targetId $uid ${shouldUnmute}")
                micLargeLayout1.unmuteOther(
                    targetId,
                    firstAudience?.rid() ?: 0,
                    h_2.b(LiveRoomManager),
                    firstAudience?.isMuteVideo() ?: false
                )
            } else {
                XLog.d("MicFragment", "HanldeMicOpMsg---6: $targetId $uid ${shouldUnmute}")
                micLargeLayout1.muteOther(
                    targetId,
                    firstAudience?.rid() ?: 0,
                    h_2.b(LiveRoomManager),
                    firstAudience?.isMuteVideo() ?: false
                )
            }
        }
    }

    fun anchorMicOrPKViewHandle(state: Int) {
        liveViewHolder.background = context?.getDrawable(R.mipmap.live_mic_big_bg)
        // Two tiles sit side by side, each half the screen wide, with height = width / 0.56. On a
        // 1080 px screen that is 540 wide and 964.29 high, which becomes 964 after toInt().
        val width = getScreenWidth() / 2
        val height = width / 0.56
        whenNotInflated(micLargeViewStub3) {
            micLargeLayout3.visibility = View.GONE
        }
        whenNotInflated(micLargeViewStub4) {
            micLargeLayout4.visibility = View.GONE
        }
        whenNotInflated(micLargeViewStub5) {
            micLargeLayout5.visibility = View.GONE
        }
        whenNotInflated(micLargeViewStub6) {
            micLargeLayout6.visibility = View.GONE
        }
        micLargeLayout1.visibility = View.VISIBLE
        var rlLayoutParams = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
        rlLayoutParams.width = width
        rlLayoutParams.height = height.toInt()
        // The truncated height is kept so the second tile gets exactly the same height as the
        // first.
        val height1: Int = rlLayoutParams.height
        rlLayoutParams!!.topMargin = layout_top_margin_for_mic
        micLargeLayout1.layoutParams = rlLayoutParams
        micLargeLayout1.setShowType(5, 0, 1, MicManager.anchor, state)

        micLargeLayout2.visibility = View.VISIBLE
        rlLayoutParams = RelativeLayout.LayoutParams(
            getScreenWidth(), ScreenUtils.a()
        )
        rlLayoutParams.width = width
        rlLayoutParams.height = height1
        // The second tile sits to the end of the first and is pinned to its top and bottom, so
        // both tiles share one row.
        rlLayoutParams.addRule(RelativeLayout.END_OF, micLargeLayout1.id)
        rlLayoutParams.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout1.id)
        rlLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout1.id)
        micLargeLayout2.layoutParams = rlLayoutParams
        micLargeLayout2.setShowType(5, 1, 2, MicManager.getAudienceForIndex(0), state)
        // Hands tile 2's texture view to the first linked audience's stream, looked up by room id
        // strings. If any step in the chain is null, no view is bound.
        AopaShowModule.instance?.getRoomInfo(
            LiveRoomManager.dataCollector
                .rspActionEnterV2?.data_?.base_info?.rid.toString()
        )?.interactiveVideoStreamMap?.get(MicManager.getAudienceForIndex(0).rid().toString())?.rtcView?.onNext(
            micLargeLayout2.textureView
        )
        micInvitingLayout!!.visibility = View.GONE

        var lp: ViewGroup.LayoutParams? = micBonusAddLayout!!.layoutParams
        // Top margins are set only when the parent is a RelativeLayout or a FrameLayout. Centering
        // applies only to the FrameLayout case.
        var params: ViewGroup.MarginLayoutParams? = if(lp is RelativeLayout.LayoutParams) lp else null
        params = params?: if(lp is FrameLayout.LayoutParams) lp else null
        if (params != null) {
            // Places the bonus layout just under the tiles: the shared top margin, plus two 3dp
            // gaps, plus the tile height, truncated to Int. For example, 100 + 2*9 + 964.29 gives
            // 1082.
            params!!.topMargin = (layout_top_margin_for_mic + layout_3dp * 2 + height).toInt()
        }
        if(params is FrameLayout.LayoutParams){
            params.gravity = Gravity.CENTER_HORIZONTAL
        }
        micBonusAddLayout?.layoutParams = params
        XLog.d("MicFragment", "changeViewToAnchorMic ${MicManager.hasPkId}")
        // During a PK the anchor mic settings bar stays hidden.
        if (MicManager.hasPkId) {
            llAnchorMicSetting!!.visibility = View.GONE
        }
        LiveRoomManager.postLayoutRectToPubScreen(micLargeLayout1)
    }

    /**
     * 说明：连麦模式view呈现
     */
    fun changeViewToAnchorMic(isHangUp:Boolean, state: Int) {
        LiveEventBus.get(Boolean::class.java, "msg_show_float_layout").post(true)
        // The count is linked audiences plus the main anchor. A null list counts as zero
        // audiences, giving 1.
        var roomSize = MicManager.audiencesLinkMicInfo?.size ?: 0
        // main anchor plus linked audiences
        roomSize += 1
        XLog.d("MicFragment", "[${this.hashCode()}]changeViewToAnchorMic isHangUp $isHangUp roomSize:${roomSize}")
        // A hang-up always falls back to the single full-screen layout, whatever the list holds.
        if (isHangUp) {
            roomSize = 1
        }
        // Counts other than 1 and 2 leave the layout unchanged.
        when (roomSize) {
            1 -> {
                liveViewHolder.background = null
                llAnchorMicSetting!!.visibility = View.GONE
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.GONE
                whenNotInflated(micLargeViewStub3) {
                    micLargeLayout3.visibility = View.GONE
                }
                whenNotInflated(micLargeViewStub4) {
                    micLargeLayout4.visibility = View.GONE
                }
                whenNotInflated(micLargeViewStub5) {
                    micLargeLayout5.visibility = View.GONE
                }
                whenNotInflated(micLargeViewStub6) {
                    micLargeLayout6.visibility = View.GONE
                }
                var lp =
                    RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                // The anchor fills the screen again. Margins are reset to 0 so nothing is left
                // over from the two-tile layout.
                lp.width = getScreenWidth()
                lp.height = ScreenUtils.a()
                lp!!.topMargin = 0
                lp.marginEnd = 0
                micLargeLayout1.layoutParams = lp
                this.micLargeLayout1.setShowType(0, 0, 1, MicManager.anchor)
                micInvitingLayout!!.visibility = View.GONE
                micBonusAddLayout!!.visibility = View.GONE
                // Going back to one tile also resets mic state to idle and posts live state 0.
                MicManager.updateMicState(MicState.idle)
                LiveRoomManager.liveStateSymbol.postValue(0)
                RecordUtil.changeRecordBan()
                micToPkLayout.visibility = View.GONE
                llAnchorMicSetting!!.visibility = View.GONE
            }
            2 -> {
                anchorMicOrPKViewHandle(state)
            }
        }
    }

    /**
     * 说明：连麦模式view呈现
     */
    fun changeViewToMic() {
        XLog.d("MicFragment", "[${this.hashCode()}]changeViewToMic viewMic:$viewMic viewLayout:$viewLayout")
        dealWithHeartBeatToMic()
        if (LiveRoomManager.dataCollector.isAnchor()) {
            micInvitingLayout!!.visibility = View.VISIBLE
        } else {
            micInvitingLayout!!.visibility = View.GONE
        }
        llAnchorMicSetting!!.visibility = View.GONE
        // The current anchor and audience list are saved before the layout switch below.
        MicManager.updateLastAnchor(MicManager.anchor)
        MicManager.updateLastAudiencesLinkMicInfo(MicManager.audiencesLinkMicInfo)
        // viewMic 1 selects the wheat views, and viewLayout 0/1 selects float or grid. Any other
        // viewLayout value changes nothing.
        when (viewMic) {
            1 -> {
                when (viewLayout) {
                    0 -> changeViewToWheatFloat()
                    1 -> changeViewToWheatGrid()
                }
            }
            else -> when (viewLayout) {
                0 -> changeViewToFloat()
                1 -> changeViewToGrid()
            }
        }
    }

    fun getLinkInfo(data: RoomExtraPkInfo?) {
        val onLinkInfo: (Any?) -> Unit = { info ->
            XLog.d("MicFragment", "[${this.hashCode()}]getLinkInfo: $info")
        }
        // Given data is converted in place with no request. Only when it is null is the PK info
        // fetched, and the result is observed for this fragment's lifecycle.
        if (data != null) {
            onLinkInfo(PkMessageConvert.getLinkMicAndPkInfo(data))
            return
        }
        val pkInfo = networkViewModel.getPkInfo(ReqPkInfo(LiveRoomManager.dataCollector.rid))
        pkInfo.observe(this) { rsp ->
            onLinkInfo(rsp)
        }
    }
}
