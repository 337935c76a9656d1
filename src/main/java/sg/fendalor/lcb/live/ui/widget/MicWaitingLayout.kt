/*
 * Shows the first user waiting to link mic as a blurred avatar background, an animated avatar icon
 * and a name, plus a count of the other waiting users that opens the waiting list dialog. The
 * small button switches between a large mode (model 0) and a compact mode (model 1). Each switch
 * resizes this view, the inner root and the ripple icon together, then passes the mode to
 * MicWaitingRippleLayout.setModel for its inner sizes. The cancel button asks for confirmation,
 * then sends a link-mic cancel request through the room view model for the user stored by the last
 * setWaitList call.
 */
package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils
import kt.getDimensionRes
import kt.getStringRes
import kt.setSingleClickListener
import pb.ReqLinkmicCancel
import sg.fendalor.lcb.glide.BlurTransformationV1
import sg.fendalor.lcb.live.linkmic.MessageLinkMicWaitingList.LinkMicUserInfo
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.dialog.AnchorWaitingListDialog
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.util.formatLocalizedString
import sg.fendalor.live.viewmodel.AnchorRenderViewModel
import sg.fendalor.live.viewmodel.BaseLiveRoomViewModel

class MicWaitingLayout : RelativeLayout {
    /**
     * Read once when the view is built; if it is null then, cancel requests are skipped by the
     * safe call.
     */
    private val networkViewModel: BaseLiveRoomViewModel? = LiveRoomManager.baseLiveRoomViewModel
    lateinit var mrlIcon: MicWaitingRippleLayout
    lateinit var ivSmall: ImageView
    lateinit var ivCancel: ImageView
    lateinit var tvName: TextView
    lateinit var tvWaitingList: TextView
    private lateinit var viBg: ImageView
    lateinit var rlRoot: RelativeLayout

    /**
     * Holds the first entry of the latest non-empty list; its uid goes into the cancel request.
     */
    private var linkUserInfo: LinkMicUserInfo? = null

    // 0 默认大尺寸 1 小尺寸
    var model = 0

    /**
     * Dimension resources in pixels, truncated by toInt; the width is always the 90dp value and
     * the height switches between the 140dp and 90dp values by mode.
     */
    var layout_140dp = getDimensionRes(R.dimen.dp_140).toInt()
    var layout_90dp = getDimensionRes(R.dimen.dp_90).toInt()
    private var anchorRenderViewModel: AnchorRenderViewModel? = null

    fun setViewModel(viewModel: AnchorRenderViewModel) {
        this.anchorRenderViewModel = viewModel
    }

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    private fun init() {
        // Inflates with attachToRoot true, so the layout's views become children of this view and
        // the findViewById calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.live_large_mic_waiting_layout, this, true)
        viBg = findViewById(R.id.vi_bg)
        ivSmall = findViewById(R.id.iv_small)
        ivCancel = findViewById(R.id.iv_cancel)
        mrlIcon = findViewById(R.id.mrl_icon)
        tvName = findViewById(R.id.tv_name)
        tvWaitingList = findViewById(R.id.tv_waiting_list)
        rlRoot = findViewById(R.id.rl_root)
        // Clips children to the root's outline, so they stay inside its background shape.
        rlRoot.clipToOutline = true
        ivSmall.setSingleClickListener {
            toggleLayoutSize()
        }
        ivCancel.setSingleClickListener {
            showHangupDialog()
        }
    }

    fun setWaitList(dataList: List<LinkMicUserInfo>) {
        // An empty list returns at once and leaves the previous user, avatar and count on screen.
        if (dataList.isEmpty()) {
            return
        }
        linkUserInfo = dataList[0]
        val userInfo = dataList[0]
        if (userInfo.icon().isNotEmpty()) {
            // The background is the first user's avatar URL sized with 150, then blurred; with no
            // icon, the LiveAvatarLoader.model image is loaded with the same blur.
            val builder: RequestBuilder<Drawable> = Glide.with(context).load(LiveAvatarLoader.avatarModel(context, userInfo.icon().toSizedImageUrl(150, true))).apply(RequestOptions.bitmapTransform(BlurTransformationV1(25, 3)))
            LiveAvatarLoader.defaults(builder, context)
            builder.into(viBg)
        } else {
            val builder: RequestBuilder<Drawable> = Glide.with(context).load(LiveAvatarLoader.model(context)).apply(RequestOptions.bitmapTransform(BlurTransformationV1(25, 3)))
            LiveAvatarLoader.defaults(builder, context)
            builder.into(viBg)
        }
        mrlIcon.setImageUrl(userInfo.icon())
        tvName.text = userInfo.name()
        // The count leaves out the user already shown: with 4 entries the tip is formatted with
        // "3" and " >" is appended. The dialog still receives the full list, first user included.
        if (dataList.size - 1 > 0) {
            tvWaitingList.visibility = View.VISIBLE
            val otherCount = (dataList.size - 1).toString()
            tvWaitingList.text = formatLocalizedString(R.string.video_link_invtie_popup_tip, otherCount) + " >"
            tvWaitingList.setSingleClickListener {
                openWaitListDialog(dataList)
            }
        } else {
            tvWaitingList.visibility = View.GONE
            // Replaces the click handler with an empty one, so the hidden label no longer opens an
            // older list.
            tvWaitingList.setSingleClickListener { }
        }
    }

    private fun openWaitListDialog(dataList: List<LinkMicUserInfo>) {
        AnchorWaitingListDialog.show(context, dataList)
    }

    private fun showHangupDialog() {
        // Only confirm sends the cancel; the other choice does nothing.
        CommonDialog.show(context, R.string.live_call_hangup.getStringRes(), R.string.live_call_calling_end_1.getStringRes(), confirm = {
            cancelLinkMic()
        }, concel = { })
    }

    /**
     * Compact mode hides cancel and sets a 40dp icon with a 15dp top margin and a 93dp-high root.
     * Large mode shows cancel and sets a 60dp icon with a 27dp margin and a 140dp-high root. The
     * button image swaps to the opposite action.
     */
    private fun toggleLayoutSize() {
        if (model == 0) {
            model = 1
            ivCancel.visibility = View.GONE
            (mrlIcon.layoutParams as LayoutParams).apply {
                this.width = ScreenUtils.dpToPx(40f)
                this.height = ScreenUtils.dpToPx(40f)
                this.topMargin = ScreenUtils.dpToPx(15f)
                mrlIcon.layoutParams = this
            }
            smallClickListener(model)
            (rlRoot.layoutParams as LayoutParams).apply {
                this.width = layout_90dp
                this.height = ScreenUtils.dpToPx(93f)
                rlRoot.layoutParams = this
            }
            ivSmall.setImageResource(R.mipmap.live_icon_become_big)
            mrlIcon.setModel(model)
            requestLayout()
        } else {
            model = 0
            ivCancel.visibility = View.VISIBLE
            (mrlIcon.layoutParams as LayoutParams).apply {
                this.width = ScreenUtils.dpToPx(60f)
                this.height = ScreenUtils.dpToPx(60f)
                this.topMargin = ScreenUtils.dpToPx(27f)
                mrlIcon.layoutParams = this
            }
            smallClickListener(model)
            (rlRoot.layoutParams as LayoutParams).apply {
                this.width = layout_90dp
                this.height = ScreenUtils.dpToPx(140f)
                rlRoot.layoutParams = this
            }
            ivSmall.setImageResource(R.mipmap.live_icon_become_small)
            mrlIcon.setModel(model)
            requestLayout()
        }
    }

    private fun cancelLinkMic() {
        // The request carries the room id from the data collector; uid 0 is sent if no list has
        // been set yet.
        networkViewModel?.cancelLinkMic(ReqLinkmicCancel(LiveRoomManager.dataCollector.rid, linkUserInfo?.uid() ?: 0))
    }

    /**
     * Resizes this view itself: 90 by 90 in model 1, otherwise 90 by 140. The cast needs
     * RelativeLayout params, so the parent must supply them.
     */
    private fun smallClickListener(model: Int) {
        if (model == 1) {
            (layoutParams as LayoutParams).apply {
                this.width = layout_90dp
                this.height = layout_90dp
                this@MicWaitingLayout.layoutParams = this
            }
        } else {
            (layoutParams as LayoutParams).apply {
                this.width = layout_90dp
                this.height = layout_140dp
                this@MicWaitingLayout.layoutParams = this
            }
        }
    }
}
