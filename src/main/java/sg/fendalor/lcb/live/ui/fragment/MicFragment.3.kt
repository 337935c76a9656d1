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
import sg.fendalor.lcb.widget.whenNotInflated

/**
 * Lays out the seat tiles for the mic session: tile 1 holds the anchor and tiles 2 to 6 hold
 * linked audiences, stacked in one column at the top end of the parent RelativeLayout. Tile N
 * always shows audience index N minus 2.
 */
class MicFragment : PermissionFragment() {
    /**
     * The total width of the floating layout.
     */
    private var layout_float_width: Int = 0

    /**
     * Height of micInvitingLayout, the strip placed under the last visible tile. Its width is
     * layout_float_width, so the strip matches the column. While this is 0 the strip has no
     * height.
     */
    private var layout_24dp: Int = 0

    /**
     * End margin of tile 2 only. The tiles below it align their start and end edges to the tile
     * above, so this margin shifts the whole column.
     */
    private var layout_9dp: Int = 0

    /**
     * Top offset of tile 2 from the parent's top. It moves the whole column, including the
     * inviting strip. All four sizes start at 0 and give zero-sized tiles until they are assigned.
     */
    private var layout_top_margin: Int = 0


    /**
     * Change the display mode of the multi-video chat viewing page based on the number of multi-seats
     */
    private fun changeViewToFloat() {
        liveViewHolder.background = null
        // Linked audiences plus the anchor
        val roomSize = (MicManager.audiencesLinkMicInfo?.size ?: 0) + 1
        h_2.h(hashCode(), roomSize, "[", "]changeViewToFloat roomSize:", "MicFragment")
        // This fires on every call, so the flag is reset to false as soon as the count drops below
        // six.
        if (roomSize == 6) {
            LiveEventBus
                .instance.get(
                    Boolean::class.java,
                    "msg_show_float_layout"
                ).post(true)
        } else {
            LiveEventBus
                .instance.get(
                    Boolean::class.java,
                    "msg_show_float_layout"
                ).post(false)
        }
        // roomSize is never below 1, because a null list counts as 0 plus the anchor. Counts above
        // 6 hit the empty else branch, which leaves the views and liveStateSymbol as the previous
        // call set them.
        when (roomSize) {
            // Anchor alone: the only branch that posts state 0, hides micBonusAddLayout and calls
            // RecordUtil.changeRecordBan(). Every other count posts 2 and leaves those two
            // untouched.
            1 -> {
                micLargeLayout2.visibility = View.GONE
                // Tiles 3 to 6 sit behind view stubs and are hidden through whenNotInflated. Tile
                // 2 is a plain view and is set to GONE directly.
                micLargeViewStub3.whenNotInflated {
                    micLargeLayout3.visibility = View.GONE
                }
                micLargeViewStub4.whenNotInflated {
                    micLargeLayout4.visibility = View.GONE
                }
                micLargeViewStub5.whenNotInflated {
                    micLargeLayout5.visibility = View.GONE
                }
                micLargeViewStub6.whenNotInflated {
                    micLargeLayout6.visibility = View.GONE
                }
                micLargeLayout1.visibility = View.VISIBLE
                // The anchor tile fills the screen in every branch: screen width by
                // ScreenUtils.a(), with both margins zeroed, so it sits behind the floating
                // column.
                val micLargeLayoutLayoutParams1 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                micLargeLayoutLayoutParams1.apply {
                    width = getScreenWidth()
                    height = ScreenUtils.a()
                    topMargin = 0
                    marginEnd = 0
                }
                micLargeLayout1.layoutParams = micLargeLayoutLayoutParams1
                // Argument pattern used throughout: the first value is 0 when the anchor is alone
                // and 3 once any audience is linked. The second is 0 for the anchor and 1 for
                // audience tiles. The third is the tile's slot number, 1 to 6.
                micLargeLayout1.setShowType(0, 0, 1, MicManager.anchor)
                micInvitingLayout.visibility = View.GONE
                micBonusAddLayout.visibility = View.GONE
                // Runs only when every audience has left, not while seats are still taken.
                RecordUtil.changeRecordBan()
                // postValue hands the value to the main thread to deliver later, so observers see
                // it after this layout pass, whichever line posts it.
                LiveRoomManager.liveStateSymbol.postValue(0)
            }
            2 -> {
                // Any count from 2 to 6 posts 2. The value does not tell how many seats are
                // filled.
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeViewStub3.whenNotInflated {
                    micLargeLayout3.visibility = View.GONE
                }
                micLargeViewStub4.whenNotInflated {
                    micLargeLayout4.visibility = View.GONE
                }
                micLargeViewStub5.whenNotInflated {
                    micLargeLayout5.visibility = View.GONE
                }
                micLargeViewStub6.whenNotInflated {
                    micLargeLayout6.visibility = View.GONE
                }
                val micLargeLayoutLayoutParams1 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                micLargeLayoutLayoutParams1.apply {
                    width = getScreenWidth()
                    height = ScreenUtils.a()
                    topMargin = 0
                    marginEnd = 0
                }
                micLargeLayout1.layoutParams = micLargeLayoutLayoutParams1
                // The anchor's first argument is 3 here, not 0 as when alone, even though its size
                // and position are the same.
                micLargeLayout1.setShowType(3, 0, 1, MicManager.anchor)

                // The screen-sized constructor arguments are overwritten on the next two lines.
                // Only layout_float_width counts, giving a square tile.
                val micLargeLayout2LayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micLargeLayout2LayoutParams.width = layout_float_width
                micLargeLayout2LayoutParams.height = layout_float_width
                // Tile 2 is the head of the column. Its position is the only one tied to the
                // parent. Every later tile and the strip hang off it through id rules.
                micLargeLayout2LayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                micLargeLayout2LayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                micLargeLayout2LayoutParams.marginEnd = layout_9dp
                micLargeLayout2LayoutParams.topMargin = layout_top_margin

                micLargeLayout2.layoutParams = micLargeLayout2LayoutParams

                // Tile 2 shows audience index 0. Its slot number is 2, one above the anchor's 1.
                micLargeLayout2.setShowType(
                    3, 1, 2,
                    MicManager.getAudienceForIndex(0)
                )

                // The inviting strip is shown to the anchor only, and only while a seat is free
                // (counts 2 to 5). Viewers never see it.
                val createIsAnchor = LiveRoomManager.dataCollector.isAnchor()
                if (createIsAnchor) {
                    micInvitingLayout.visibility = View.VISIBLE
                } else {
                    micInvitingLayout.visibility = View.GONE
                }
                // The strip sits directly under the last visible tile and spans its width. Its
                // parameters are rebuilt on every call because the last tile changes with the
                // count.
                val micInvitingLayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micInvitingLayoutParams.width = layout_float_width
                micInvitingLayoutParams.height = layout_24dp
                // BELOW, ALIGN_START and ALIGN_END find the sibling by its view id. Each tile
                // needs a distinct id within the same RelativeLayout for the chain to resolve.
                micInvitingLayoutParams.addRule(
                    RelativeLayout.BELOW, micLargeLayout2.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout2.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout2.id
                )
                micInvitingLayout.layoutParams = micInvitingLayoutParams
            }

            // Three seats: tile 3 is chained under tile 2, and the strip moves from under tile 2
            // to under tile 3.
            3 -> {
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeLayout3.visibility = View.VISIBLE
                micLargeViewStub4.whenNotInflated {
                    micLargeLayout4.visibility = View.GONE
                }
                micLargeViewStub5.whenNotInflated {
                    micLargeLayout5.visibility = View.GONE
                }
                micLargeViewStub6.whenNotInflated {
                    micLargeLayout6.visibility = View.GONE
                }
                val micLargeLayoutLayoutParams3 =
                    RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                micLargeLayoutLayoutParams3.apply {
                    width = getScreenWidth()
                    height = ScreenUtils.a()
                    topMargin = 0
                    marginEnd = 0
                }
                micLargeLayout1.layoutParams = micLargeLayoutLayoutParams3
                micLargeLayout1.setShowType(3, 0, 1, MicManager.anchor)
                val micLargeLayoutLayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micLargeLayoutLayoutParams.width = layout_float_width
                micLargeLayoutLayoutParams.height = layout_float_width
                micLargeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                micLargeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                micLargeLayoutLayoutParams.marginEnd = layout_9dp
                micLargeLayoutLayoutParams.topMargin = layout_top_margin

                micLargeLayout2.layoutParams = micLargeLayoutLayoutParams

                micLargeLayout2.setShowType(
                    3, 1, 2,
                    MicManager.getAudienceForIndex(0)
                )

                val micLargeLayout3LayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micLargeLayout3LayoutParams.width = layout_float_width
                micLargeLayout3LayoutParams.height = layout_float_width
                // Each tile is placed BELOW the previous one and aligned to both of its edges, so
                // all tiles share the column's x position and width.
                micLargeLayout3LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
                micLargeLayout3LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout2.id
                )
                micLargeLayout3LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout2.id
                )
                micLargeLayout3.layoutParams = micLargeLayout3LayoutParams

                // Tile 3 shows audience index 1. For any tile, the index is its slot minus 2.
                micLargeLayout3.setShowType(
                    3, 1, 3,
                    MicManager.getAudienceForIndex(1)
                )

                val createIsAnchor = LiveRoomManager.dataCollector.isAnchor()
                if (createIsAnchor) {
                    micInvitingLayout.visibility = View.VISIBLE
                } else {
                    micInvitingLayout.visibility = View.GONE
                }

                val micInvitingLayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micInvitingLayoutParams.width = layout_float_width
                micInvitingLayoutParams.height = layout_24dp
                micInvitingLayoutParams.addRule(
                    RelativeLayout.BELOW, micLargeLayout3.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout3.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout3.id
                )
                micInvitingLayout.layoutParams = micInvitingLayoutParams

            }

            // Four seats. With w = layout_float_width, the column's bottom is layout_top_margin +
            // 3 × w, and the strip adds layout_24dp below that.
            4 -> {
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeLayout3.visibility = View.VISIBLE
                micLargeLayout4.visibility = View.VISIBLE
                micLargeViewStub5.whenNotInflated {
                    micLargeLayout5.visibility = View.GONE
                }
                micLargeViewStub6.whenNotInflated {
                    micLargeLayout6.visibility = View.GONE
                }

                val micLargeLayoutLayoutParams1 =
                    RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                micLargeLayoutLayoutParams1.apply {
                    width = getScreenWidth()
                    height = ScreenUtils.a()
                    topMargin = 0
                    marginEnd = 0
                }
                micLargeLayout1.layoutParams = micLargeLayoutLayoutParams1
                micLargeLayout1.setShowType(3, 0, 1, MicManager.anchor)
                val micLargeLayoutLayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micLargeLayoutLayoutParams.width = layout_float_width
                micLargeLayoutLayoutParams.height = layout_float_width
                micLargeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                micLargeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                micLargeLayoutLayoutParams.marginEnd = layout_9dp
                micLargeLayoutLayoutParams.topMargin = layout_top_margin
                micLargeLayout2.layoutParams = micLargeLayoutLayoutParams

                micLargeLayout2.setShowType(
                    3, 1, 2,
                    MicManager.getAudienceForIndex(0)
                )

                val micLargeLayout3LayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micLargeLayout3LayoutParams.width = layout_float_width
                micLargeLayout3LayoutParams.height = layout_float_width
                micLargeLayout3LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
                micLargeLayout3LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout2.id
                )
                micLargeLayout3LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout2.id
                )
                micLargeLayout3.layoutParams = micLargeLayout3LayoutParams

                micLargeLayout3.setShowType(
                    3, 1, 3,
                    MicManager.getAudienceForIndex(1)
                )

                // Tile 4 hangs under tile 3, so tile 3 must already carry its rules from this same
                // pass.
                val micLargeLayout4LayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micLargeLayout4LayoutParams.width = layout_float_width
                micLargeLayout4LayoutParams.height = layout_float_width
                micLargeLayout4LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout3.id)
                micLargeLayout4LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout3.id
                )
                micLargeLayout4LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout3.id
                )
                micLargeLayout4.layoutParams = micLargeLayout4LayoutParams

                micLargeLayout4.setShowType(
                    3, 1, 4,
                    MicManager.getAudienceForIndex(2)
                )

                val createIsAnchor = LiveRoomManager.dataCollector.isAnchor()
                if (createIsAnchor) {
                    micInvitingLayout.visibility = View.VISIBLE
                } else {
                    micInvitingLayout.visibility = View.GONE
                }

                val micInvitingLayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micInvitingLayoutParams.width = layout_float_width
                micInvitingLayoutParams.height = layout_24dp
                micInvitingLayoutParams.addRule(
                    RelativeLayout.BELOW, micLargeLayout4.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout4.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout4.id
                )
                micInvitingLayout.layoutParams = micInvitingLayoutParams


            }

            // Five seats, the last count that shows the strip. For example, with top margin 150, w
            // = 300 and a 72 px strip, it ends at 150 + 4 × 300 + 72 = 1422 px from the top.
            5 -> {
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeLayout3.visibility = View.VISIBLE
                micLargeLayout4.visibility = View.VISIBLE
                micLargeLayout5.visibility = View.VISIBLE
                micLargeViewStub6.whenNotInflated {
                    micLargeLayout6.visibility = View.GONE
                }
                val micLargeLayoutLayoutParams1 =
                    RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                micLargeLayoutLayoutParams1.apply {
                    width = getScreenWidth()
                    height = ScreenUtils.a()
                    topMargin = 0
                    marginEnd = 0
                }
                micLargeLayout1.layoutParams = micLargeLayoutLayoutParams1
                micLargeLayout1.setShowType(3, 0, 1, MicManager.anchor)
                val micLargeLayoutLayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micLargeLayoutLayoutParams.height = layout_float_width
                micLargeLayoutLayoutParams.width = layout_float_width
                micLargeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                micLargeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                micLargeLayoutLayoutParams.marginEnd = layout_9dp
                micLargeLayoutLayoutParams.topMargin = layout_top_margin
                micLargeLayout2.layoutParams = micLargeLayoutLayoutParams
                micLargeLayout2.setShowType(
                    3, 1, 2,
                    MicManager.getAudienceForIndex(0)
                )

                val micLargeLayout3LayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micLargeLayout3LayoutParams.height = layout_float_width
                micLargeLayout3LayoutParams.width = layout_float_width
                micLargeLayout3LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
                micLargeLayout3LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout2.id
                )
                micLargeLayout3LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout2.id
                )
                micLargeLayout3.layoutParams = micLargeLayout3LayoutParams
                micLargeLayout3.setShowType(
                    3, 1, 3,
                    MicManager.getAudienceForIndex(1)
                )
                val micLargeLayout4LayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micLargeLayout4LayoutParams.height = layout_float_width
                micLargeLayout4LayoutParams.width = layout_float_width
                micLargeLayout4LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout3.id)
                micLargeLayout4LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout3.id
                )
                micLargeLayout4LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout3.id
                )
                micLargeLayout4.layoutParams = micLargeLayout4LayoutParams
                micLargeLayout4.setShowType(
                    3, 1, 4,
                    MicManager.getAudienceForIndex(2)
                )
                // Tile 5 shows audience index 3 (slot 5 minus 2).
                val micLargeLayout5LayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micLargeLayout5LayoutParams.height = layout_float_width
                micLargeLayout5LayoutParams.width = layout_float_width
                micLargeLayout5LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout4.id)
                micLargeLayout5LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout4.id
                )
                micLargeLayout5LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout4.id
                )
                micLargeLayout5.layoutParams = micLargeLayout5LayoutParams
                micLargeLayout5.setShowType(
                    3, 1, 5,
                    MicManager.getAudienceForIndex(3)
                )

                val createIsAnchor = LiveRoomManager.dataCollector.isAnchor()
                if (createIsAnchor) {
                    micInvitingLayout.visibility = View.VISIBLE
                } else {
                    micInvitingLayout.visibility = View.GONE
                }

                val micInvitingLayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micInvitingLayoutParams.width = layout_float_width
                micInvitingLayoutParams.height = layout_24dp
                micInvitingLayoutParams.addRule(
                    RelativeLayout.BELOW, micLargeLayout5.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout5.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout5.id
                )
                micInvitingLayout.layoutParams = micInvitingLayoutParams

            }

            // Six seats: every tile is visible and the full-room flag above was posted as true.
            6 -> {
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeLayout3.visibility = View.VISIBLE
                micLargeLayout4.visibility = View.VISIBLE
                micLargeLayout5.visibility = View.VISIBLE
                micLargeLayout6.visibility = View.VISIBLE

                val micLargeLayoutLayoutParams1 =
                    RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
                micLargeLayoutLayoutParams1.apply {
                    width = getScreenWidth()
                    height = ScreenUtils.a()
                    topMargin = 0
                    marginEnd = 0
                }
                micLargeLayout1.layoutParams = micLargeLayoutLayoutParams1
                micLargeLayout1.setShowType(3, 0, 1, MicManager.anchor)
                val micLargeLayoutLayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micLargeLayoutLayoutParams.height = layout_float_width
                micLargeLayoutLayoutParams.width = layout_float_width
                micLargeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                micLargeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                micLargeLayoutLayoutParams.marginEnd = layout_9dp
                micLargeLayoutLayoutParams.topMargin = layout_top_margin
                micLargeLayout2.layoutParams = micLargeLayoutLayoutParams
                micLargeLayout2.setShowType(
                    3, 1, 2,
                    MicManager.getAudienceForIndex(0)
                )

                val micLargeLayout3LayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micLargeLayout3LayoutParams.height = layout_float_width
                micLargeLayout3LayoutParams.width = layout_float_width
                micLargeLayout3LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
                micLargeLayout3LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout2.id
                )
                micLargeLayout3LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout2.id
                )
                micLargeLayout3.layoutParams = micLargeLayout3LayoutParams
                micLargeLayout3.setShowType(
                    3, 1, 3,
                    MicManager.getAudienceForIndex(1)
                )
                val micLargeLayout4LayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micLargeLayout4LayoutParams.height = layout_float_width
                micLargeLayout4LayoutParams.width = layout_float_width
                micLargeLayout4LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout3.id)
                micLargeLayout4LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout3.id
                )
                micLargeLayout4LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout3.id
                )
                micLargeLayout4.layoutParams = micLargeLayout4LayoutParams
                micLargeLayout4.setShowType(
                    3, 1, 4,
                    MicManager.getAudienceForIndex(2)
                )
                val micLargeLayout5LayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micLargeLayout5LayoutParams.height = layout_float_width
                micLargeLayout5LayoutParams.width = layout_float_width
                micLargeLayout5LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout4.id)
                micLargeLayout5LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout4.id
                )
                micLargeLayout5LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout4.id
                )
                micLargeLayout5.layoutParams = micLargeLayout5LayoutParams
                micLargeLayout5.setShowType(
                    3, 1, 5,
                    MicManager.getAudienceForIndex(3)
                )
                // The last tile, slot 6, shows audience index 4. With a full room, the column's
                // bottom is layout_top_margin + 5 × layout_float_width.
                val micLargeLayout6LayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micLargeLayout6LayoutParams.height = layout_float_width
                micLargeLayout6LayoutParams.width = layout_float_width
                micLargeLayout6LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout5.id)
                micLargeLayout6LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout5.id
                )
                micLargeLayout6LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout5.id
                )
                micLargeLayout6.layoutParams = micLargeLayout6LayoutParams
                micLargeLayout6.setShowType(
                    3, 1, 6,
                    MicManager.getAudienceForIndex(4)
                )

                // Hidden here even for the anchor, unlike counts 2 to 5.
                micInvitingLayout.visibility = View.GONE

                // The strip's rules are still re-anchored under tile 6, so its position is correct
                // if it is made visible elsewhere.
                val micInvitingLayoutParams = RelativeLayout.LayoutParams(
                    getScreenWidth(), ScreenUtils.a()
                )
                micInvitingLayoutParams.width = layout_float_width
                micInvitingLayoutParams.height = layout_24dp
                micInvitingLayoutParams.addRule(
                    RelativeLayout.BELOW, micLargeLayout6.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout6.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout6.id
                )
                micInvitingLayout.layoutParams = micInvitingLayoutParams

            }
            else -> {
            }
        }

    }

}
