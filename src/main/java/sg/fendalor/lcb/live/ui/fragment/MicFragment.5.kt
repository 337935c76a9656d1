package sg.fendalor.lcb.live.ui.fragment

import android.view.View
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ScreenUtils
import io.flutter.plugins.webviewflutter.h_2
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.record.RecordUtil
import sg.fendalor.lcb.live.ui.PermissionFragment
import sg.fendalor.lcb.widget.gone

/**
 * Arranges the mic views for the anchor and up to five linked audiences, choosing a fixed grid by
 * the number of people on mic.
 */
class MicFragment : PermissionFragment() {

    private var layout_9dp: Int = 0 //9dp
    /**
     * Top margin of the anchor cell in the grids with two to six people.
     */
    private var layout_top_margin: Int = 0
    private var layout_3dp: Int = 0 //3dp
    private var layout_1dp: Int = 0 //1dp

    private var layout_24dp: Int = 0
    /**
     * Width of the invite entry; layout_24dp is its height.
     */
    private var layout_float_width: Int = 0

    // Lays out the anchor and the linked audiences as a grid, one cell per person on mic.
    private fun changeViewToGrid() {
        // Posted on every call before any layout work, including when roomSize matches no branch.
        LiveEventBus.instance.with(Boolean::class.java, "msg_show_float_layout").post(false)
        val liveInfoUtils = MicManager
        // roomSize counts the anchor plus the linked audiences, so a null list gives 1. A value
        // above 6 matches no branch below. The event, log and grid background still run, but every
        // cell keeps its earlier visibility and layout params.
        val roomSize = (liveInfoUtils.audiencesLinkMicInfo?.size ?: 0) + 1
        h_2.h(hashCode(), roomSize, "[", "]changeViewToGrid roomSize:", "MicFragment")
        showGridBackground()
        // Sizes use integer division. For a 1080 px wide screen, widthHalf is 540, widthHalfTop is
        // 720 and widthOneThird is 360. For 1081 px they are 540, 720 and 360, so a cell can come
        // out one pixel short.
        val screenWidth = getScreenWidth()
        val widthHalf = screenWidth / 2
        val widthHalfTop = screenWidth * 2 / 3
        val widthOneThird = screenWidth / 3
        ScreenUtils.a()
        when (roomSize) {
            1 -> {
                //主播大窗
                liveViewHolder.background = null
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.GONE
                micLargeViewStub3.gone { micLargeLayout3.visibility = View.GONE }
                micLargeViewStub4.gone { micLargeLayout4.visibility = View.GONE }
                micLargeViewStub5.gone { micLargeLayout5.visibility = View.GONE }
                micLargeViewStub6.gone { micLargeLayout6.visibility = View.GONE }
                // The size passed to the constructor is overwritten by the width and height set
                // right after. Only those assignments decide the cell's size, here and in every
                // branch below.
                val params_surfaceView_host = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_surfaceView_host.width = getScreenWidth()
                params_surfaceView_host.height = ScreenUtils.a()
                params_surfaceView_host.topMargin = 0
                params_surfaceView_host.marginEnd = 0
                micLargeLayout1.layoutParams = params_surfaceView_host
                // The third argument matches the slot number (1 for the anchor). Guests in later
                // slots read audience index slot minus 2.
                micLargeLayout1.setShowType(
                    0,
                    0,
                    1,
                    liveInfoUtils.anchor
                )
                // Only the single-person branch touches micBonusAddLayout. Branches 2 to 6 leave
                // it with whatever visibility it already had.
                micInvitingLayout.visibility = View.GONE
                micBonusAddLayout.visibility = View.GONE
                // Called only when the anchor is alone on mic. No other branch calls it.
                RecordUtil.changeRecordBan()
                // 0 is posted only when the anchor is alone. Every branch with guests posts 2.
                LiveRoomManager.liveStateSymbol.postValue(0)
            }
            2 -> {
                LiveRoomManager.liveStateSymbol.postValue(2)
                //只看见主播和自己时
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeViewStub3.gone { micLargeLayout3.visibility = View.GONE }
                micLargeViewStub4.gone { micLargeLayout4.visibility = View.GONE }
                micLargeViewStub5.gone { micLargeLayout5.visibility = View.GONE }
                micLargeViewStub6.gone { micLargeLayout6.visibility = View.GONE }
                val params_surfaceView_host = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                // Two people split the width in half. The anchor is as tall as the screen is wide,
                // e.g. 540 x 1080 on a 1080 px screen.
                params_surfaceView_host.width = widthHalf
                params_surfaceView_host.height = screenWidth
                // The anchor is offset by layout_top_margin only when it shares the screen. The
                // single-person branch uses 0.
                params_surfaceView_host.topMargin = layout_top_margin
                micLargeLayout1.layoutParams = params_surfaceView_host
                micLargeLayout1.setShowType(
                    4,
                    0,
                    1,
                    liveInfoUtils.anchor
                )
                val params_guest1 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_guest1.width = widthHalf
                params_guest1.height = screenWidth
                // The 1dp start margin leaves a gap between side-by-side cells. Stacked cells use
                // a 1dp top margin instead.
                params_guest1.setMargins(layout_1dp, 0, 0, 0)
                params_guest1.addRule(RelativeLayout.END_OF, micLargeLayout1.id)
                // Aligning top and bottom to the anchor makes this cell exactly as tall as the
                // anchor, so the two halves always match.
                params_guest1.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout1.id);
                params_guest1.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout1.id);
                micLargeLayout2.layoutParams = params_guest1
                micLargeLayout2.setShowType(
                    4,
                    1,
                    2,
                    liveInfoUtils.getAudienceForIndex(0)
                )
                // The invite entry is shown only when dataCollector.isAnchor is true. Everyone
                // else gets it hidden on every relayout.
                if (LiveRoomManager.dataCollector.isAnchor) {
                    micInvitingLayout.visibility = View.VISIBLE
                } else {
                    micInvitingLayout.visibility = View.GONE
                }

                //邀请嘉宾
                val params_inviting = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_inviting.width = layout_float_width
                params_inviting.height = layout_24dp
                // With two or three people the anchor spans the full grid height, so the invite
                // sits under micLargeLayout1 at the end edge.
                params_inviting.addRule(RelativeLayout.BELOW, micLargeLayout1.id)
                params_inviting.addRule(RelativeLayout.ALIGN_PARENT_END)
                params_inviting.topMargin = layout_3dp
                params_inviting.marginEnd = layout_9dp
                micInvitingLayout.layoutParams = params_inviting

            }
            3 -> {
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeLayout3.visibility = View.VISIBLE
                micLargeViewStub4.gone { micLargeLayout4.visibility = View.GONE }
                micLargeViewStub5.gone { micLargeLayout5.visibility = View.GONE }
                micLargeViewStub6.gone { micLargeLayout6.visibility = View.GONE }
                val params_surfaceView_host = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_surfaceView_host.width = widthHalf
                params_surfaceView_host.height = screenWidth
                params_surfaceView_host.topMargin = layout_top_margin
                micLargeLayout1.layoutParams = params_surfaceView_host
                micLargeLayout1.setShowType(
                    4,
                    0,
                    1,
                    liveInfoUtils.anchor
                )
                val params_guest1 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_guest1.width = widthHalf
                // With three people the right half holds two square cells stacked beside a
                // full-height anchor.
                params_guest1.height = widthHalf
                params_guest1.setMargins(layout_1dp, 0, 0, 0)
                params_guest1.addRule(RelativeLayout.END_OF, micLargeLayout1.id)
                params_guest1.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout1.id)
                micLargeLayout2.layoutParams = params_guest1
                micLargeLayout2.setShowType(
                    4,
                    1,
                    2,
                    liveInfoUtils.getAudienceForIndex(0)
                )
                val params_guest2 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_guest2.width = widthHalf
                params_guest2.height = widthHalf
                params_guest2.setMargins(0, layout_1dp, 0, 0)
                params_guest2.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
                // BELOW fixes this cell's top under micLargeLayout2 and ALIGN_BOTTOM fixes its
                // bottom to the anchor's. RelativeLayout then sizes it from those two edges and
                // ignores the widthHalf height above. On a 1080 px screen it ends up 1080 - 540 -
                // 1dp tall.
                params_guest2.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout1.id)
                params_guest2.addRule(RelativeLayout.ALIGN_START, micLargeLayout2.id)
                params_guest2.addRule(RelativeLayout.ALIGN_END, micLargeLayout2.id)

                micLargeLayout3.layoutParams = params_guest2
                micLargeLayout3.setShowType(
                    4,
                    1,
                    3,
                    liveInfoUtils.getAudienceForIndex(1)
                )
                if (LiveRoomManager.dataCollector.isAnchor) {
                    micInvitingLayout.visibility = View.VISIBLE
                } else {
                    micInvitingLayout.visibility = View.GONE
                }

                //邀请嘉宾
                val params_inviting = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_inviting.width = layout_float_width
                params_inviting.height = layout_24dp
                params_inviting.addRule(RelativeLayout.BELOW, micLargeLayout1.id)
                params_inviting.addRule(RelativeLayout.ALIGN_PARENT_END)
                params_inviting.topMargin = layout_3dp
                params_inviting.marginEnd = layout_9dp
                micInvitingLayout.layoutParams = params_inviting
            }
            4 -> {
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeLayout3.visibility = View.VISIBLE
                micLargeLayout4.visibility = View.VISIBLE
                micLargeViewStub5.gone { micLargeLayout5.visibility = View.GONE }
                micLargeViewStub6.gone { micLargeLayout6.visibility = View.GONE }
                val params_surfaceView_host = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                // With four people all cells are widthHalf squares in a 2x2 grid.
                params_surfaceView_host.width = widthHalf
                params_surfaceView_host.height = widthHalf
                params_surfaceView_host.topMargin = layout_top_margin
                micLargeLayout1.layoutParams = params_surfaceView_host
                micLargeLayout1.setShowType(
                    4,
                    0,
                    1,
                    liveInfoUtils.anchor
                )

                val params_guest1 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_guest1.width = widthHalf
                params_guest1.height = widthHalf
                params_guest1.setMargins(layout_1dp, 0, 0, 0)
                params_guest1.addRule(RelativeLayout.END_OF, micLargeLayout1.id)
                params_guest1.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout1.id)
                // Top and bottom follow the anchor, so the first row keeps one height even if the
                // heights above are changed apart.
                params_guest1.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout1.id)
                micLargeLayout2.layoutParams = params_guest1
                micLargeLayout2.setShowType(
                    4,
                    1,
                    2,
                    liveInfoUtils.getAudienceForIndex(0)
                )

                val params_guest2 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_guest2.width = widthHalf
                params_guest2.height = widthHalf
                params_guest2.setMargins(0, layout_1dp, 0, 0)
                params_guest2.addRule(RelativeLayout.BELOW, micLargeLayout1.id)
                params_guest2.addRule(RelativeLayout.ALIGN_START, micLargeLayout1.id)
                params_guest2.addRule(RelativeLayout.ALIGN_END, micLargeLayout1.id)
                micLargeLayout3.layoutParams = params_guest2
                micLargeLayout3.setShowType(
                    4,
                    1,
                    3,
                    liveInfoUtils.getAudienceForIndex(1)
                )

                val params_guest3 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_guest3.width = widthHalf
                params_guest3.height = widthHalf
                params_guest3.setMargins(0, layout_1dp, 0, 0)
                params_guest3.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
                params_guest3.addRule(RelativeLayout.ALIGN_START, micLargeLayout2.id)
                params_guest3.addRule(RelativeLayout.ALIGN_END, micLargeLayout2.id)
                // Pinned below micLargeLayout2 and to micLargeLayout3's bottom, so both bottom-row
                // cells end on the same line whatever height is set above.
                params_guest3.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout3.id)
                micLargeLayout4.layoutParams = params_guest3
                micLargeLayout4.setShowType(
                    4,
                    1,
                    4,
                    liveInfoUtils.getAudienceForIndex(2)
                )

                if (LiveRoomManager.dataCollector.isAnchor) {
                    micInvitingLayout.visibility = View.VISIBLE
                } else {
                    micInvitingLayout.visibility = View.GONE
                }

                //邀请嘉宾
                val params_inviting = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_inviting.width = layout_float_width
                params_inviting.height = layout_24dp
                // In the 2x2 grid the lowest cell on the end side is micLargeLayout4, so the
                // invite goes below it.
                params_inviting.addRule(RelativeLayout.BELOW, micLargeLayout4.id)
                params_inviting.addRule(RelativeLayout.ALIGN_PARENT_END)
                params_inviting.topMargin = layout_3dp
                params_inviting.marginEnd = layout_9dp
                micInvitingLayout.layoutParams = params_inviting
            }
            5 -> {
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeLayout3.visibility = View.VISIBLE
                micLargeLayout4.visibility = View.VISIBLE
                micLargeLayout5.visibility = View.VISIBLE
                micLargeViewStub6.gone { micLargeLayout6.visibility = View.GONE }
                val params_surfaceView_host = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_surfaceView_host.width = widthHalf
                // With five people the anchor is 540 x 720 on a 1080 px screen. micLargeLayout2
                // sits under it, and three cells fill the right column.
                params_surfaceView_host.height = widthHalfTop
                params_surfaceView_host.topMargin = layout_top_margin
                micLargeLayout1.layoutParams = params_surfaceView_host
                micLargeLayout1.setShowType(
                    4,
                    0,
                    1,
                    liveInfoUtils.anchor
                )
                val params_guest1 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_guest1.width = widthHalf
                params_guest1.height = widthOneThird
                params_guest1.setMargins(0, layout_1dp, 0, 0)
                params_guest1.addRule(RelativeLayout.BELOW, micLargeLayout1.id)
                params_guest1.addRule(RelativeLayout.ALIGN_START, micLargeLayout1.id)
                params_guest1.addRule(RelativeLayout.ALIGN_END, micLargeLayout1.id)

                micLargeLayout2.layoutParams = params_guest1
                micLargeLayout2.setShowType(
                    4,
                    1,
                    2,
                    liveInfoUtils.getAudienceForIndex(0)
                )

                val params_guest2 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_guest2.width = widthHalf
                params_guest2.height = widthOneThird
                params_guest2.setMargins(layout_1dp, 0, 0, 0)
                params_guest2.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout1.id)
                params_guest2.addRule(RelativeLayout.END_OF, micLargeLayout1.id)
                micLargeLayout3.layoutParams = params_guest2
                micLargeLayout3.setShowType(
                    4,
                    1,
                    3,
                    liveInfoUtils.getAudienceForIndex(1)
                )

                val params_guest3 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_guest3.width = widthHalf
                params_guest3.height = widthOneThird
                params_guest3.setMargins(0, layout_1dp, 0, 0)
                params_guest3.addRule(RelativeLayout.BELOW, micLargeLayout3.id)
                params_guest3.addRule(RelativeLayout.ALIGN_START, micLargeLayout3.id)
                params_guest3.addRule(RelativeLayout.ALIGN_END, micLargeLayout3.id)
                // Top comes from BELOW micLargeLayout3 and bottom from the anchor, so the height
                // set above does not count. On a 1080 px screen this cell is 720 - 360 - 1dp tall,
                // which closes the right column flush with the anchor.
                params_guest3.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout1.id)
                micLargeLayout4.layoutParams = params_guest3
                micLargeLayout4.setShowType(
                    4,
                    1,
                    4,
                    liveInfoUtils.getAudienceForIndex(2)
                )

                val params_guest4 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_guest4.width = widthHalf
                params_guest4.height = widthOneThird
                // No margin is set because every edge is taken from cells that already carry the
                // 1dp gap.
                params_guest4.addRule(RelativeLayout.ALIGN_START, micLargeLayout3.id)

                params_guest4.addRule(RelativeLayout.ALIGN_END, micLargeLayout3.id)
                params_guest4.addRule(RelativeLayout.BELOW, micLargeLayout4.id)
                // The row comes from micLargeLayout2 (top and bottom) and the column from
                // micLargeLayout3 (start and end). The cell mirrors micLargeLayout2 in the right
                // column, level with the bottom of the grid.
                params_guest4.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout2.id)
                params_guest4.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout2.id)
                params_guest4.addRule(RelativeLayout.END_OF, micLargeLayout2.id)
                micLargeLayout5.layoutParams = params_guest4
                micLargeLayout5.setShowType(
                    4,
                    1,
                    5,
                    liveInfoUtils.getAudienceForIndex(3)
                )

                if (LiveRoomManager.dataCollector.isAnchor) {
                    micInvitingLayout.visibility = View.VISIBLE
                } else {
                    micInvitingLayout.visibility = View.GONE
                }

                //邀请嘉宾
                val params_inviting = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_inviting.width = layout_float_width
                params_inviting.height = layout_24dp
                // micLargeLayout5 shares the bottom edge of the grid, so the invite goes below it.
                params_inviting.addRule(RelativeLayout.BELOW, micLargeLayout5.id)
                params_inviting.addRule(RelativeLayout.ALIGN_PARENT_END)
                params_inviting.topMargin = layout_3dp
                params_inviting.marginEnd = layout_9dp
                micInvitingLayout.layoutParams = params_inviting
            }
            6 -> {
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeLayout3.visibility = View.VISIBLE
                micLargeLayout4.visibility = View.VISIBLE
                micLargeLayout5.visibility = View.VISIBLE
                micLargeLayout6.visibility = View.VISIBLE
                val params_surfaceView_host = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                // With six people the grid is three columns by two rows, each cell 360 x 540 on a
                // 1080 px screen.
                params_surfaceView_host.width = widthOneThird
                params_surfaceView_host.height = widthHalf
                params_surfaceView_host.topMargin = layout_top_margin
                micLargeLayout1.layoutParams = params_surfaceView_host
                micLargeLayout1.setShowType(
                    4,
                    0,
                    1,
                    liveInfoUtils.anchor
                )

                val params_guest1 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_guest1.width = widthOneThird
                params_guest1.height = widthHalf
                params_guest1.setMargins(layout_1dp, 0, 0, 0)
                params_guest1.addRule(RelativeLayout.END_OF, micLargeLayout1.id)
                params_guest1.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout1.id)
                params_guest1.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout1.id)
                micLargeLayout2.layoutParams = params_guest1
                micLargeLayout2.setShowType(
                    4,
                    1,
                    2,
                    liveInfoUtils.getAudienceForIndex(0)
                )

                val params_guest2 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_guest2.width = widthOneThird
                params_guest2.height = widthHalf
                params_guest2.setMargins(layout_1dp, 0, 0, 0)
                params_guest2.addRule(RelativeLayout.END_OF, micLargeLayout2.id)
                params_guest2.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout2.id)
                params_guest2.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout2.id)
                micLargeLayout3.layoutParams = params_guest2
                micLargeLayout3.setShowType(
                    4,
                    1,
                    3,
                    liveInfoUtils.getAudienceForIndex(1)
                )

                val params_guest3 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_guest3.width = widthOneThird
                params_guest3.height = widthHalf
                params_guest3.setMargins(0, layout_1dp, 0, 0)
                params_guest3.addRule(RelativeLayout.BELOW, micLargeLayout1.id)
                params_guest3.addRule(RelativeLayout.ALIGN_START, micLargeLayout1.id)
                params_guest3.addRule(RelativeLayout.ALIGN_END, micLargeLayout1.id)
                micLargeLayout4.layoutParams = params_guest3
                micLargeLayout4.setShowType(
                    4,
                    1,
                    4,
                    liveInfoUtils.getAudienceForIndex(2)
                )

                val params_guest4 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_guest4.width = widthOneThird
                params_guest4.height = widthHalf
                params_guest4.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
                params_guest4.addRule(RelativeLayout.ALIGN_START, micLargeLayout2.id)
                params_guest4.addRule(RelativeLayout.ALIGN_END, micLargeLayout2.id)
                // Top and bottom come from micLargeLayout4, so the second row shares one height.
                // The column comes from micLargeLayout2.
                params_guest4.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout4.id)
                params_guest4.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout4.id)
                micLargeLayout5.layoutParams = params_guest4
                micLargeLayout5.setShowType(
                    4,
                    1,
                    5,
                    liveInfoUtils.getAudienceForIndex(3)
                )

                val params_guest5 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                params_guest5.width = widthOneThird
                params_guest5.height = widthHalf
                params_guest5.addRule(RelativeLayout.BELOW, micLargeLayout3.id)
                params_guest5.addRule(RelativeLayout.ALIGN_START, micLargeLayout3.id)
                params_guest5.addRule(RelativeLayout.ALIGN_END, micLargeLayout3.id)
                // Same row rule as the cell before, in the column of micLargeLayout3.
                params_guest5.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout4.id)
                params_guest5.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout4.id)
                micLargeLayout6.layoutParams = params_guest5
                micLargeLayout6.setShowType(
                    4,
                    1,
                    6,
                    liveInfoUtils.getAudienceForIndex(4)
                )
                // Six people fill every slot, so the invite is hidden even for the anchor.
                micInvitingLayout.visibility = View.GONE
            }
        }
    }


}
