/*
 * Shows the screen after a live room ends: a stats panel, the anchor's avatar and any ban notice,
 * and for viewers a follow button plus a grid of recommended rooms. The anchor flag comes from the
 * "isAnchor" argument in initVariable or from setAnchor, and initViewAndData reads it to choose
 * the panel background, the gift and fan row, and whether recommendations are fetched. Data
 * arrives as observed results from LiveRoomEndViewModel: endRoomInfo fills the panel,
 * recommendHome feeds updateRecommendRooms, and friendFollow reports a follow. Recommended rooms
 * are bound by LiveEndRecommendAdapter, and tapping one opens that room by its rid.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.hjq.toast.ToastUtils
import com.prisavia.app_theme.AppThemeNative
import com.prisavia.app_theme.NativeThemeImage
import com.renvovia.base.ViewBindingFragment
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentAnchorLiveEndBinding
import com.renvovia.log.XLog
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.EventUtil
import com.renvovia.utils.ScreenUtils
import kt.setSingleClickListener
import pb.FeedRecommendRoomData
import pb.ReqFeedRoom
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.util.buildImageUrl
import sg.fendalor.lcb.live.event.CloseRoomEvent
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.lcb.live.ui.dialog.AnchorActiveCheckDialog
import sg.fendalor.lcb.live.ui.dialog.NotifyOpenDialog
import sg.fendalor.live.viewmodel.LiveRoomEndViewModel
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.live.widget.RoomTagWidget

/**
 * Desc: 直播结束页面
 */
class LiveEndFragment : ViewBindingFragment<FragmentAnchorLiveEndBinding>() {

    /**
     * Read throughout initViewAndData, so it must hold its final value before that method runs.
     */
    private var isAnchor = false
    private val viewModel: LiveRoomEndViewModel by viewModels()
    /**
     * Observed with the fragment itself as lifecycle owner, not the view's owner. On success
     * isFollow is passed to NotifyOpenDialog.check; on failure only a toast with the server
     * message appears, and the follow button, already hidden by the caller, is not restored.
     */
    private fun follow(uid: Int, isFollow: Boolean) {
        viewModel.friendFollow(uid, isFollow).observe(this) {
            when (it) {
                is Ret.Success -> {
                    NotifyOpenDialog.check(isFollow)
                    XLog.i(TAG, "follow: $isFollow")
                }

                is Ret.Failure -> {
                    ToastUtils.show(
                        it.errorMessage
                    )
                }
            }
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        // A missing bundle or key falls back to false, which means viewer mode; this overwrites
        // any value given earlier through setAnchor.
        isAnchor = arguments?.getBoolean("isAnchor") ?: false
    }

    /**
     * Image variants are applied at once, and a drawable that throws is ignored so the current
     * background stays. Path variants load asynchronously through Glide.
     */
    private fun setThemeBackground(view: View, image: NativeThemeImage) {
        when (image) {
            is NativeThemeImage.Image -> {
                runCatching { image.loader.getDrawable() }.onSuccess { view.background = it }
            }
            is NativeThemeImage.Path -> {
                // Captured before the load so a cleared request restores the layout's own
                // background when Glide supplies no placeholder.
                val fallback = view.background
                Glide.with(view).load(image.path).into(object : CustomTarget<Drawable>() {
                    override fun onLoadCleared(placeholder: Drawable?) {
                        view.background = placeholder ?: fallback
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?,
                    ) {
                        view.background = resource
                    }
                })
            }
        }
    }

    override fun initViewAndData() {
        XLog.i(TAG, "[${this.hashCode()}] initViewAndData")
        binding.run {
            // Base paddings and margin are captured once so each inset pass adds insets to the
            // original values rather than stacking them: padding 16 with a 24 bar gives 40 on
            // every pass, not 40 then 64.
            val initialPaddingLeft = root.paddingLeft
            val initialPaddingTop = root.paddingTop
            val initialPaddingRight = root.paddingRight
            val initialPaddingBottom = root.paddingBottom
            val initialMarginTop = (flTitleBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin
            // 避让系统栏和刘海区域：根布局加左右下内边距，标题栏加顶部外边距
            ViewCompat.setOnApplyWindowInsetsListener(root) { view, insets ->
                val bars = insets.getInsets(
                    WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout()
                )
                // Top padding is kept as is; the top inset goes into the title bar's margin
                // instead.
                view.setPadding(
                    initialPaddingLeft + bars.left,
                    initialPaddingTop,
                    initialPaddingRight + bars.right,
                    initialPaddingBottom + bars.bottom,
                )
                val params = flTitleBar.layoutParams as ViewGroup.MarginLayoutParams
                val topMargin = initialMarginTop + bars.top
                // Layout params are reassigned only when the margin actually changes, so repeated
                // passes with equal insets trigger no new layout.
                if (params.topMargin != topMargin) {
                    params.topMargin = topMargin
                    flTitleBar.layoutParams = params
                }
                // Insets are returned unconsumed, so child views still receive them.
                insets
            }
            // A request on a detached view does not dispatch, so it waits for attach; the listener
            // removes itself and therefore fires only once.
            if (root.isAttachedToWindow) {
                ViewCompat.requestApplyInsets(root)
            } else {
                root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(view: View) {
                        root.removeOnAttachStateChangeListener(this)
                        ViewCompat.requestApplyInsets(view)
                    }

                    override fun onViewDetachedFromWindow(view: View) {}
                })
            }
            // Anchors get the full panel background, viewers the compact one.
            setThemeBackground(
                llPanel,
                if (isAnchor) {
                    AppThemeNative.currentTheme(requireContext()).images.liveEndPanelBg
                } else {
                    AppThemeNative.currentTheme(requireContext()).images.liveEndPanelCompactBg
                }
            )
            tvBack.setSingleClickListener {
                // Closing is left to whoever handles CloseRoomEvent; the fragment does not remove
                // itself.
                EventUtil.post(CloseRoomEvent())
            }
            // For Arabic the arrows and back button are flipped by rotation rather than by
            // separate images.
            if (Session.isArabic()){
                ivStartArrow.setRotation(180F)
                ivEndArrow.setRotation(0F)
                tvBack.setRotation(180F)
            }

            viewModel.endRoomInfo().observe(viewLifecycleOwner) {
                // A null or unsuccessful result leaves every panel view at its layout default.
                if (it != null && it.success) {
                    // Absent numeric fields show as 0.
                    tvGift.text = Utils.getCharmStr(it.data_?.charm ?: 0)
                    tvNewFans.text = it.data_?.new_fans?.toString() ?: "0"
                    tvViewers.text = it.data_?.view_count?.toString() ?: "0"
                    tvLiveTime.text = Utils.formatDuration(it.data_?.duration ?: 0)
                    binding.tvName.text = it.data_?.anchor?.name
                    binding.ivAvatar.url(it.data_?.anchor?.icon?.let { icon -> buildImageUrl(icon) })
                        .border(ScreenUtils.dpToPx(1f), Color.WHITE)
                    context?.let { c ->
                        LiveAvatarLoader.loadBlurImage(
                            c,
                            binding.ivBlurAvatar,
                            it.data_?.anchor?.icon ?: "",
                            R.drawable.bg_gray2_rectangle,
                            0
                        )
                    }
                    // Falls back to 0 when absent; the avatar listener is still set, but the
                    // profile jump runs only for a positive uid.
                    val uid = it.data_?.anchor?.uid ?: 0
                    binding.ivAvatar.setSingleClickListener {
                        if (uid > 0) {
                            RouterManager.goUserProfilePage(uid)
                        }
                    }

                    // Shown only to viewers whose relation is exactly 0; a null relation hides it.
                    // The button is hidden at tap time, before the follow result arrives.
                    if (it.data_?.relation == 0 && !isAnchor()) {
                        llFollow.visibility = View.VISIBLE
                        llFollow.setSingleClickListener {
                            follow(uid, true)
                            llFollow.visibility = View.GONE
                        }
                    } else {
                        llFollow.visibility = View.GONE
                    }
                    // A ban alert with a non-empty remark empties tvReason and moves the remark
                    // into a dialog, shown only when none is already showing. Otherwise the
                    // remark, possibly null, appears inline.
                    if (it.data_?.banned_alert == true && !it.data_?.remark.isNullOrEmpty()) {
                        binding.tvReason.text = ""
                        if (context != null) {
                            if (!AnchorActiveCheckDialog.isShow()) {
                                AnchorActiveCheckDialog.show(
                                    requireContext(),
                                    content = it.data_?.remark ?: "",
                                    isBan = true
                                )
                            }
                        }
                    } else {
                        binding.tvReason.text = it.data_?.remark
                    }
                }
            }
            // Recommended rooms are laid out two per row.
            binding.recyclerView.layoutManager = GridLayoutManager(activity(), 2)
            binding.recyclerView.adapter = viewersAdapter
            viewersAdapter.setOnItemClickListener { adapter, view, position ->
                val data = adapter.getItem(position)
                data?.let {
                    // Items without a positive rid are not opened.
                    if (it.rid > 0)
                        LiveRoomManager.jumpNativeLiveRoom(it.rid)
                }
            }
            // Viewers start with the section hidden through an empty list, and it is filled only
            // when recommendHome succeeds; a failure leaves it hidden. Anchors never request
            // recommendations.
            if (!isAnchor) {
                llGiftAndFan.visibility = View.GONE
                updateRecommendRooms(emptyList())
                viewModel.recommendHome("liveroom", ReqFeedRoom(1, 10))
                    .observe(this@LiveEndFragment) {
                        if (it is Ret.Success) {
                            updateRecommendRooms(it.value.data_?.data_ ?: emptyList())
                        }
                    }
            } else {
                llGiftAndFan.visibility = View.VISIBLE
                updateRecommendRooms(emptyList())
            }
        }
    }

    // 推荐房间不足 4 个时隐藏推荐区域，最多展示 4 个
    private fun updateRecommendRooms(rooms: List<FeedRecommendRoomData>) {
        // For example, 3 rooms hide the header and grid but are still submitted; 10 rooms show
        // both, with the first 4 submitted.
        val show = rooms.isNotEmpty() && rooms.size >= 4
        binding.llMoreHeader.visibility = if (show) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (show) View.VISIBLE else View.GONE
        viewersAdapter.submitList(rooms.take(4))
    }

    override fun getViewBinding(): FragmentAnchorLiveEndBinding {
        return FragmentAnchorLiveEndBinding.inflate(layoutInflater)
    }

    /**
     * Created on first use in initViewAndData; as an inner class it keeps a reference to this
     * fragment.
     */
    private val viewersAdapter by lazy {
        LiveEndRecommendAdapter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        XLog.i(TAG, "[${this.hashCode()}] onDestroyView")
    }

    /**
     * initVariable assigns the same field from arguments, so whichever of the two runs later
     * decides the mode.
     */
    fun setAnchor(isAnchor: Boolean) {
        this.isAnchor = isAnchor
    }

    fun isAnchor(): Boolean {
        return isAnchor
    }

    companion object {
        const val TAG = "AnchorLiveEndFragment"
    }

    inner class LiveEndRecommendAdapter :
        BaseQuickAdapter<FeedRecommendRoomData, QuickViewHolder>() {
        /**
         * The border load is cleared whenever an item has no border, or the item is null, so a
         * recycled holder does not keep the border of an earlier room.
         */
        override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: FeedRecommendRoomData?) {
            val ivAvatar = holder.getView<ImageView>(R.id.ivThumbnail)
            val ivRoomBorder = holder.getView<ImageView>(R.id.ivRoomBorder)
            val tvTitle = holder.getView<TextView>(R.id.tvTitle)
            val tvOnlineNum = holder.getView<TextView>(R.id.tvOnlineNum)
            val roomTagWidget = holder.getView<RoomTagWidget>(R.id.roomTagWidget)
            item?.let {
                LiveAvatarLoader.loadCenterCrop(ivAvatar, buildImageUrl(it.icon))
                if (it.room_border.isNotEmpty()) {
                    ivRoomBorder.visibility = View.VISIBLE
                    LiveAvatarLoader.loadCenterCrop(ivRoomBorder, it.room_border, null, null)
                } else {
                    Glide.with(ivRoomBorder).clear(ivRoomBorder)
                    ivRoomBorder.visibility = View.GONE
                }
                tvTitle.text = it.name
                roomTagWidget.show(it.tags)
                // Forces white tag text after show, which presumes the widget contains a tvTag
                // view.
                roomTagWidget.findViewById<TextView>(R.id.tvTag).setTextColor(Color.WHITE)
                tvOnlineNum.text = it.online_num.toString()
            } ?: run {
                Glide.with(ivRoomBorder).clear(ivRoomBorder)
                ivRoomBorder.visibility = View.GONE
            }
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): QuickViewHolder {
            // Every item uses the same layout; viewType is ignored.
            return QuickViewHolder(R.layout.adapter_item_live_end_recomemd, parent)
        }

    }
}
