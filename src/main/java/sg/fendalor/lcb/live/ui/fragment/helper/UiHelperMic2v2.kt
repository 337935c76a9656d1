/*
 * Lays out the mic area of MicFragment for multi-anchor link-mic sessions as two columns of up to
 * four tiles, or falls back to a single full-screen tile. changeView reacts to
 * MessageMultAnchorLinkMicCommon by reading the anchor and audiences from MicManager, then picks
 * the single view when no audience is present and realChangeViewToAnchorMic2v2 otherwise. That
 * method first sorts people into columns with computeGroupList, then sizes tiles 1–4, binds video
 * streams from AopaShowModule to tiles 2–4, and aligns the PK, inviting, bonus and to-PK overlays
 * to a column's bottom tile. hangUpView hangs up tiles 2–4 and returns to either changeViewToMic
 * or the single view, with all state read from and written to the fragment, MicManager and
 * LiveRoomManager.
 */
package sg.fendalor.lcb.live.ui.fragment.helper

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout

import com.ixrelin.showmodule.AopaShowModule
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.utils.ScreenUtils

import kt.getStringRes

import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.linkmic.MessageMultAnchorLinkMicCommon
import sg.fendalor.lcb.live.mix.constant.MicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.ui.fragment.MicFragment
import sg.fendalor.lcb.widget.whenNotInflated

/**
 * Holds no state of its own; every method works on the views of the fragment passed in.
 */
class UiHelperMic2v2(private val fragment: MicFragment) : IUiHelper {

    override fun changeView(it: Any?) {
        // Any other message type, or null, is ignored and the layout stays as it is.
        if (it != null && it is MessageMultAnchorLinkMicCommon) {
            changeViewToAnchorMic2v2()
        }
    }

    override fun hangUpView() {
        XLog.d(
            "MicFragment",
            "[${fragment.hashCode()}]HandlerAnchorLinkMicHangUp viewMic ${fragment.viewMic}"
        )
        fragment.run {
            // Tiles 2–4 are hung up whatever viewMic is; tile 1 is left untouched.
            micLargeLayout2.hangUp()
            micLargeLayout3.hangUp()
            micLargeLayout4.hangUp()
            // When viewMic is 1, the saved last anchor and audience list are passed to
            // updateAnchor and updateAudiencesLinkMicInfo before audiencesLinkMicInfo is read, so
            // the choice between changeViewToMic and the single view comes after that step; any
            // other viewMic goes straight to the single view.
            if (fragment.viewMic == 1) {
                MicManager.run {
                    this.lastAnchor?.apply {
                        updateAnchor(this)
                    }
                    this.lastAudiencesLinkMicInfo?.apply {
                        updateAudiencesLinkMicInfo(this)
                    }
                    if (audiencesLinkMicInfo != null) {
                        changeViewToMic()
                    } else {
                        changeViewBoxSinegle()
                    }
                }
            } else {
                changeViewBoxSinegle()
            }
        }
    }

    /**
     * Switches to one seat: tile 1 fills the screen showing MicManager.anchor, tiles 2–6 are
     * hidden, and the PK and to-PK overlays are realigned to tile 1.
     */
    private fun changeViewBoxSinegle() {
        fragment?.run {
            liveViewHolder.background = null
            llAnchorMicSetting.visibility = View.GONE
            micLargeLayout1.visibility = View.VISIBLE
            micLargeLayout2.visibility = View.GONE

            micLargeViewStub3.whenNotInflated { micLargeLayout3.visibility = View.GONE }
            micLargeViewStub4.whenNotInflated { micLargeLayout4.visibility = View.GONE }
            micLargeViewStub5.whenNotInflated { micLargeLayout5.visibility = View.GONE }
            micLargeViewStub6.whenNotInflated { micLargeLayout6.visibility = View.GONE }

            // New params replace the half-width, top-margined ones set by
            // realChangeViewToAnchorMic2v2; width comes from the app's ScreenUtils and height from
            // the blankj ScreenUtils.
            micLargeLayout1.layoutParams =
                RelativeLayout.LayoutParams(ScreenUtils.getScreenWidth(), com.blankj.utilcode.util.ScreenUtils.getScreenHeight())
                    .apply {
                        width = ScreenUtils.getScreenWidth()
                        height = com.blankj.utilcode.util.ScreenUtils.getScreenHeight()
                        topMargin = 0
                        marginEnd = 0
                    }
            micLargeLayout1.setShowType(
                0,
                0,
                1,
                MicManager.anchor
            )
            // Moves the PK bar's bottom edge from tile 2 or 4 of the two-column view back to tile
            // 1.
            rlAnchorPK.layoutParams = (rlAnchorPK.layoutParams as? RelativeLayout.LayoutParams)
                ?.apply {
                    removeRule(RelativeLayout.ALIGN_BOTTOM)
                    addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout1.id)
                }
            micInvitingLayout.text = getStringRes(R.string.invate_join_mic)
            micInvitingLayout.visibility = View.GONE
            micBonusAddLayout.visibility = View.GONE
            // Leaving the multi-seat view resets the mic state to idle and posts 0 to
            // liveStateSymbol.
            MicManager.updateMicState(MicState.idle)
            LiveRoomManager.liveStateSymbol.postValue(0)

            micToPkLayout.visibility = View.GONE
            micToPkLayout.layoutParams =
                (micToPkLayout.layoutParams as? RelativeLayout.LayoutParams)?.apply {
                    removeRule(RelativeLayout.ALIGN_BOTTOM)
                    addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout1.id)
                }
            // Diamonds on the to-PK bar are shown in this single view; the two-column view sets
            // them to false.
            micToPkLayout.isDiamondsVisible = true
            llAnchorMicSetting.visibility = View.GONE
        }
    }

    private fun changeViewToAnchorMic2v2(state: Int = 0) {

        // The float-layout event is posted on every call, before either branch is chosen.
        LiveEventBus.get(Boolean::class.java, "msg_show_float_layout").post(true)
        val audiencesLinkMicInfo = MicManager.audiencesLinkMicInfo
        // Room size counts the anchor plus audiences, so a null or empty list gives 1 and takes
        // the single view, which keeps realChangeViewToAnchorMic2v2 from running with an empty
        // right column.
        val size = (audiencesLinkMicInfo?.size ?: 0) + 1
        XLog.d(
            "MicFragment",
            "[${this.hashCode()}] changeViewToAnchorMic2v2 roomSize:$size hasPkId: ${MicManager.hasPkId}"
        )
        if (size == 1) {
            changeViewBoxSinegle()
        } else {
            realChangeViewToAnchorMic2v2(state, audiencesLinkMicInfo)
        }

    }

    /**
     * True while a PK id is held or MicManager reports a PK running or ended; the PK bar alignment
     * below checks the same condition inline.
     */
    private fun is2v2PkingOrEnd() = MicManager.hasPkId || MicManager.isPkingOrEnd()

    /**
     * Splits the anchor and audiences into two columns, and the anchor is always the first entry
     * of the left column. During a PK or its end, when at least one audience is in another group,
     * seats follow group(): same group as the anchor goes left, any other group goes right.
     * Otherwise exactly two audiences both go right (1
     * left, 2 right). Any other count alternates by index, even to the right and odd to the left.
     * For A, B, C that gives left [anchor, B] and right [A, C].
     */
    private fun computeGroupList(
        leftGroupList: MutableList<MessageLinkMicList.LinkMicUserInfo>,
        rightGroupList: MutableList<MessageLinkMicList.LinkMicUserInfo>,
        anchor: MessageLinkMicList.LinkMicUserInfo,
        audiences: List<MessageLinkMicList.LinkMicUserInfo>?
    ) {
        val anchorGroup = anchor.group()
        // Anchor group 0 never takes the grouped branch. Example: anchor group 1 in PK with
        // audiences of groups 1, 2, 2 gives left [anchor, first] and right [second, third]. If
        // every audience shares the anchor's group, or the list is empty or null, the else branch
        // runs.
        if (anchorGroup != 0 && is2v2PkingOrEnd() && audiences?.any { it.group() != anchorGroup } == true) {
            //pking & pk_end
            leftGroupList.add(anchor)
            audiences?.forEach {
                if (anchorGroup == it.group()) {
                    leftGroupList.add(it)
                } else {
                    rightGroupList.add(it)
                }
            }
        } else {
            //other state
            leftGroupList.add(anchor)
            // A single audience lands right through the index rule below, so any non-empty list
            // leaves the right column non-empty.
            if (audiences?.size == 2) {
                audiences?.forEach {
                    rightGroupList.add(it)
                }
            } else {
                // With four or more audiences, or in the grouped branch, a column can exceed two
                // entries; only the first two of each are shown.
                audiences?.forEachIndexed { index, it ->
                    if (index == 0 || index % 2 == 0) {
                        rightGroupList.add(it)
                    } else {
                        leftGroupList.add(it)
                    }
                }
            }
        }
    }

    private fun getGroupHeight(groupList: List<MessageLinkMicList.LinkMicUserInfo>, height: Double): Int {
        // A column with one entry gets double height so it spans both rows, for example 964
        // instead of 482 when groupHeight is about 482.14.
        return if (groupList.size > 1) height.toInt() else (height * 2).toInt()
    }

    /**
     * rightGroupList[0] is read unconditionally below, so the right column must hold at least one
     * entry. That means at least one audience must be passed.
     */
    fun realChangeViewToAnchorMic2v2(
        state: Int = 0,
        audiences: List<MessageLinkMicList.LinkMicUserInfo>?
    ) {
        val leftGroupList = mutableListOf<MessageLinkMicList.LinkMicUserInfo>()
        val rightGroupList = mutableListOf<MessageLinkMicList.LinkMicUserInfo>()
        // Columns are rebuilt on each call starting from MicManager.anchor, so leftGroupList[0] is
        // always the anchor.
        val anchor = MicManager.anchor
        computeGroupList(leftGroupList, rightGroupList, anchor, audiences)
        fragment?.run {
            liveViewHolder.background =
                fragment.context?.getDrawable(R.mipmap.live_mic_big_bg)

            // With a 1080 px screen: width 540, height 540 / 0.56 ≈ 964.29, and groupHeight ≈
            // 482.14 for each of two stacked tiles.
            val width = ScreenUtils.getScreenWidth() / 2
            val height = width / 0.56
            val groupHeight = height / 2

            //gone 5 & 6
            micLargeViewStub5.whenNotInflated { micLargeLayout5.visibility = View.GONE }
            micLargeViewStub6.whenNotInflated { micLargeLayout6.visibility = View.GONE }

            //left top
            run {
                micLargeLayout1.visibility = View.VISIBLE
                // Tile 1 gets fresh params with only a top margin, so it sits at the top-start
                // corner and is the reference every other tile is placed against.
                micLargeLayout1.layoutParams = RelativeLayout.LayoutParams(width, getGroupHeight(leftGroupList, groupHeight)).apply {
                    topMargin = layout_top_margin_for_mic2v2
                }
                micLargeLayout1.setShowType(
                    6,
                    0,
                    1,
                    leftGroupList[0],
                    state
                )

                //right top
                micLargeLayout2.visibility = View.VISIBLE
                // Tile 2 sits to the end of tile 1 and shares its top; its height depends on
                // whether the right column holds one entry or two.
                micLargeLayout2.layoutParams = RelativeLayout.LayoutParams(width, getGroupHeight(rightGroupList, groupHeight)).apply {
                    addRule(RelativeLayout.END_OF, micLargeLayout1.id)
                    addRule(RelativeLayout.ALIGN_TOP, micLargeLayout1.id)
                    removeRule(RelativeLayout.ALIGN_BOTTOM)
                }
                micLargeLayout2.setShowType(
                    6,
                    1,
                    2,
                    rightGroupList[0],
                    state
                )

                // The room is found by the rid of the enter-room response, then the stream by the
                // seat's rid; if either lookup gives null, nothing is bound. Tile 1 gets no such
                // binding here.
                AopaShowModule.instance?.apply {
                    (this.getRoomInfo("${LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid}"))?.run {
                        this.interactiveVideoStreamMap?.run {
                            (get("${rightGroupList[0].rid()}"))?.run {
                                rtcView?.onNext(micLargeLayout2.textureView)
                            }
                        }
                    }
                }

                //left bottom
                if (leftGroupList.size > 1) {
                    // Tile 3 is used only when the left column has a second entry; it stacks below
                    // tile 1 with the same start and end.
                    micLargeLayout3.visibility = View.VISIBLE
                    micLargeLayout3.layoutParams = RelativeLayout.LayoutParams(width, groupHeight.toInt()).apply {
                        addRule(RelativeLayout.BELOW, micLargeLayout1.id)
                        addRule(RelativeLayout.ALIGN_START, micLargeLayout1.id)
                        addRule(RelativeLayout.ALIGN_END, micLargeLayout1.id)
                    }
                    micLargeLayout3.setShowType(
                        6,
                        1,
                        3,
                        leftGroupList[1],
                        state
                    )

                    AopaShowModule.instance?.apply {
                        (this.getRoomInfo("${LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid}"))?.run {
                            this.interactiveVideoStreamMap?.run {
                                (get("${leftGroupList[1].rid()}"))?.run {
                                    rtcView?.onNext(micLargeLayout3.textureView)
                                }
                            }
                        }
                    }
                } else {
                    // Without a second left entry, tile 3 is hidden through its stub, as in the
                    // single view.
                    micLargeViewStub3.whenNotInflated { micLargeLayout3.visibility = View.GONE }
                }

                //right bottom
                if (rightGroupList.size > 1) {
                    // Tile 4 mirrors tile 3 for the right column, stacked below tile 2.
                    micLargeLayout4.visibility = View.VISIBLE
                    micLargeLayout4.layoutParams = RelativeLayout.LayoutParams(width, groupHeight.toInt()).apply {
                        addRule(RelativeLayout.BELOW, micLargeLayout2.id)
                        addRule(RelativeLayout.ALIGN_START, micLargeLayout2.id)
                        addRule(RelativeLayout.ALIGN_END, micLargeLayout2.id)
                    }
                    micLargeLayout4.setShowType(
                        6,
                        1,
                        4,
                        rightGroupList[1],
                        state
                    )
                    AopaShowModule.instance?.apply {
                        (this.getRoomInfo("${LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid}"))?.run {
                            this.interactiveVideoStreamMap?.run {
                                (get("${rightGroupList[1].rid()}"))?.run {
                                    rtcView?.onNext(micLargeLayout4.textureView)
                                }
                            }
                        }
                    }
                } else {
                    micLargeViewStub4.whenNotInflated { micLargeLayout4.visibility = View.GONE }
                }

                MicManager.run {
                    // During a PK the PK bar is bottom-aligned to the right column's last tile:
                    // tile 2 when it stands alone at double height, else tile 4. Outside a PK its
                    // params are left as they are.
                    if (this.hasPkId || isPkingOrEnd()) {
                        rlAnchorPK.layoutParams = (rlAnchorPK.layoutParams as? RelativeLayout.LayoutParams)?.apply {
                            addRule(
                                RelativeLayout.ALIGN_BOTTOM,
                                (if (rightGroupList.size == 1) micLargeLayout2 else micLargeLayout4).id
                            )
                        }
                    }
                }


                val dataCollector = LiveRoomManager.dataCollector
                // The invite button shows only for the anchor while alone in its column, with a PK
                // id held and pkState 1; it goes below the right column's last tile at the
                // parent's end.
                if (dataCollector.isAnchor() && leftGroupList.size < 2 && MicManager.hasPkId && MicManager.pkState == 1) {
                    micInvitingLayout.layoutParams = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        layout_24dp
                    ).apply {
                        addRule(
                            RelativeLayout.BELOW,
                            (if (rightGroupList.size == 1) micLargeLayout2 else micLargeLayout4).id
                        )
                        addRule(RelativeLayout.ALIGN_PARENT_END)
                        topMargin = layout_3dp * 2
                        marginEnd = layout_9dp
                    }
                    micInvitingLayout.visibility = View.VISIBLE
                    micInvitingLayout.text = getStringRes(R.string.pk2_on_pk_invite_button)
                } else {
                    micInvitingLayout.visibility = View.GONE
                }

                // RelativeLayout and FrameLayout params are both accepted; any other type gives
                // null and the margin step is skipped.
                val layoutParams = micBonusAddLayout.layoutParams as? RelativeLayout.LayoutParams
                    ?: micBonusAddLayout.layoutParams as? FrameLayout.LayoutParams
                layoutParams?.run {
                    // The margin clears the whole grid: two 3dp steps plus the grid's top margin
                    // plus twice groupHeight. If 3dp is 9 px and the top margin 60 px, that is 18
                    // + 60 + 964.29, truncated to 1042.
                    topMargin =
                        (layout_3dp * 2 + layout_top_margin_for_mic2v2 + groupHeight * 2).toInt()
                }
                // Only FrameLayout params carry gravity, so centring is applied just to them.
                if (layoutParams is FrameLayout.LayoutParams) {
                    layoutParams.gravity = Gravity.CENTER_HORIZONTAL
                }
                micBonusAddLayout?.layoutParams = layoutParams

                llAnchorMicSetting.visibility = View.GONE

                // The to-PK bar follows the bottom of the left column: tile 1 when alone,
                // otherwise tile 3.
                micToPkLayout.layoutParams =
                    (micToPkLayout.layoutParams as? RelativeLayout.LayoutParams)
                        ?.apply {
                            removeRule(RelativeLayout.ALIGN_BOTTOM)
                            addRule(
                                RelativeLayout.ALIGN_BOTTOM, if (leftGroupList.size == 1) {
                                    micLargeLayout1.id
                                } else {
                                    micLargeLayout3.id
                                }
                            )
                        }

                // Diamonds are hidden in this layout, unlike the single view.
                micToPkLayout.isDiamondsVisible = false

                // The left column's bottom tile is reported to the public screen, using the same
                // choice as the to-PK bar.
                LiveRoomManager.postLayoutRectToPubScreen(
                    if (leftGroupList.size == 1) {
                        micLargeLayout1
                    } else {
                        micLargeLayout3
                    }
                )
            }
        }
    }
}
