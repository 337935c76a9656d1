/*
 * Lists custom background cards, each drawn by bind from a RoomBgItem. A card shows its day count
 * with a singular or plural label, a fixed title and a formatted expiry line, plus buttons or a
 * badge chosen by the card's status. setData swaps in a whole new list and redraws every row. Taps
 * on the use button, the give button and the whole card reach three nullable callbacks with that
 * row's item.
 */
package sg.fendalor.lcb.live.background.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.live.R
import com.renvovia.live.databinding.ItemCustomRoomBgBinding
import kt.getStringRes
import sg.fendalor.lcb.live.ui.model.RoomBgItem
import sg.fendalor.lcb.util.formatLocalizedString

class CustomBgItemAdapter : RecyclerView.Adapter<CustomBgItemAdapter.VH>() {

    private val items = mutableListOf<RoomBgItem>()

    /** 点击"赠送"按钮 */
    var onGiveClick: ((RoomBgItem) -> Unit)? = null

    /** 点击"使用"按钮 */
    var onUseClick: ((RoomBgItem) -> Unit)? = null

    /** 点击卡片 */
    var onItemClick: ((RoomBgItem) -> Unit)? = null


    inner class VH (private val binding : ItemCustomRoomBgBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * 绑定数据
         */
        fun bind(item: RoomBgItem) {

            // 天数
            binding.tvDays.text = item.days.toString()

            // 天数单位
            if (item.days > 1) {
                // Only counts above 1 get the plural label, so 0, 1 and negative counts all use
                // the singular one; for example, 3 shows the days label and 1 shows the day label.
                binding.tvDaysLabel.text = getStringRes(R.string.chatroom_custom_background_card_expire_time_days)
            } else {
                binding.tvDaysLabel.text = getStringRes(R.string.chatroom_custom_background_card_expire_time_day)
            }


            // 标题
            binding.tvTitle.text = getStringRes(R.string.chatroom_custom_background_card)


            // The expiry description is placed into a localized format string rather than shown
            // raw.
            binding.tvExpire.text = formatLocalizedString(
                R.string.chatroom_custom_background_card_expire_time,
                item.expireDesc
            )

            // 按钮文字
            binding.btnGive.text = getStringRes(R.string.chatroom_custom_background_card_send)
            binding.btnUse.text = getStringRes(R.string.chatroom_custom_background_card_use)


            // 按钮区域（默认隐藏）
            binding.layoutButtons.visibility = View.GONE
            // All three areas start hidden, so a reused holder shows only what the current status
            // turns on below.
            binding.tvBadgeInUse.visibility = View.GONE
            binding.llBadgeReviewFailed.visibility = View.GONE

            // 根据卡片状态显示按钮或角标
            when (item.status) {
                // Only UNUSED cards show buttons, and the give button appears only when
                // canTransfer is true.
                RoomBgItem.Status.UNUSED -> {
                    binding.layoutButtons.visibility = View.VISIBLE
                    // 赠送按钮：canTransfer=true 显示，false 隐藏
                    if (item.canTransfer) {
                        binding.btnGive.visibility = View.VISIBLE
                    } else {
                        binding.btnGive.visibility = View.GONE
                    }
                    // The listeners are set on every bind so they capture this row's item rather
                    // than the item from an earlier bind.
                    binding.btnUse.setOnClickListener { onUseClick?.invoke(item) }
                    binding.btnGive.setOnClickListener { onGiveClick?.invoke(item) }
                }

                RoomBgItem.Status.REVIEWING -> {
                    // The reviewing state reuses the in-use badge view with its own text.
                    binding.tvBadgeInUse.visibility = View.VISIBLE
                    binding.tvBadgeInUse.text = getStringRes(R.string.chatroom_custom_background_under_review)
                }
                RoomBgItem.Status.REVIEW_FAILED -> {
                    binding.llBadgeReviewFailed.visibility = View.VISIBLE
                    binding.tvBadgeReviewFailed.text = getStringRes(R.string.chatroom_custom_background_review_failed)
                }
                // IN_USE shows no buttons or badges, the same as the defaults set above.
                RoomBgItem.Status.IN_USE -> {
                    binding.layoutButtons.visibility = View.GONE
                    binding.tvBadgeInUse.visibility = View.GONE
                    binding.llBadgeReviewFailed.visibility = View.GONE
                }
            }
            // 卡片点击
            binding.root.setOnClickListener { onItemClick?.invoke(item) }
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<RoomBgItem>) {
        items.clear()
        items.addAll(list)
        // Every row is redrawn; an empty list leaves the view empty.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemCustomRoomBgBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return VH(binding)
    }
}
