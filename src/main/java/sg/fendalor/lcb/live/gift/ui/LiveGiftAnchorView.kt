/*
 * Shows the anchors a gift can go to and tracks which one is chosen. When the list has one entry,
 * the scrolling list is hidden and a fixed card shows that anchor's avatar and name. Otherwise a
 * horizontal list is shown, and taps are reported through the adapter's click listener. The tap
 * handler moves the highlight, updates the selection and calls onAnchorClick. Call
 * updateAnchorList before taps happen, because the tap handler reads anchorList by adapter
 * position.
 */
package sg.fendalor.lcb.live.gift.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalsalin.ktx.context.dp2px
import com.jalsalin.ktx.ui.show
import com.renvovia.live.databinding.FragmentAnchorListLayoutBinding
import com.renvovia.log.XLog
import sg.fendalor.lcb.live.gift.AnchorInfoAdapter
import sg.fendalor.lcb.live.gift.util.RoomSendUserInfo
import sg.fendalor.lcb.live.widget.ListItemDividerDecoration
import sg.fendalor.lcb.toSizedImageUrl

class LiveGiftAnchorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflating with this view as the parent attaches the layout right away, so the child views
     * exist before init runs.
     */
    val binding =
        FragmentAnchorListLayoutBinding.inflate(LayoutInflater.from(context), this)

    val adapter by lazy {
        AnchorInfoAdapter()
    }

    var anchorList: List<RoomSendUserInfo> = mutableListOf()

    private var selectedPosition = 0

    var onAnchorClick: ((item: RoomSendUserInfo) -> Unit)? = null

    var selectedAnchorItem: RoomSendUserInfo? = null

    init {
        initData()
    }

    fun initData() {
        binding.rcyAnchor.adapter = adapter
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rcyAnchor.layoutManager = linearLayoutManager
        binding.rcyAnchor.addItemDecoration(ListItemDividerDecoration(6.dp2px(), 0, 0, 9.dp2px(), 0, 0, 0))
        adapter.setOnItemClickListener(object : AnchorInfoAdapter.OnItemClickListener {
            override fun onItemClick(currentPosition: Int, position: Int) {
                // The old row and the new row are both refreshed with the same payload, so only
                // their background changes and the rows are not fully rebound.
                adapter.notifyItemChanged(currentPosition, "PayloadBackgroundChange")
                adapter.selectedPosition = position
                adapter.notifyItemChanged(position, "PayloadBackgroundChange")
                // This relies on anchorList and the adapter data having the same order;
                // updateAnchorList sets both from the same list.
                selectedAnchorItem = anchorList[position]
                selectedPosition = position
                selectedAnchorItem?.let { onAnchorClick?.invoke(it) }
                XLog.d("LiveGiftAnchorView", "currentPosition=$currentPosition  position=$position selectedAnchorItem=$selectedAnchorItem")
            }
        })
    }

    /**
     * 更新主播列表
     */
    fun updateAnchorList(anchorList: List<RoomSendUserInfo>) {
        // An empty list is ignored, so the previous list and selection stay in place.
        if (anchorList.isEmpty()) return
        this.anchorList = anchorList
        selectedPosition = 0
        // The selection resets to the first anchor for any non-empty list, so selectedAnchorItem
        // is non-null after an update.
        selectedAnchorItem = anchorList[0]
        //只有主播自己在直播间的情况
        if (anchorList.size == 1) {
            binding.rcyAnchor.show(false)
            binding.cltChooseAnchor.show(true)
            binding.tvAnchorName.isSelected = true
            val anchorUserInfo = anchorList[0]
            val avatar = anchorUserInfo.avatar.toSizedImageUrl()
            binding.imvAnchor.url(avatar)
            binding.tvAnchorName.text = anchorUserInfo.name
        } else if (anchorList.size > 1) {
            binding.rcyAnchor.show(true)
            binding.cltChooseAnchor.show(false)
            // Passing 0 highlights the first row, which matches the selectedPosition reset above.
            adapter.setData(anchorList, 0)
        }
    }

    companion object {
        const val TAG = "LiveGiftAnchorView"
    }
}
