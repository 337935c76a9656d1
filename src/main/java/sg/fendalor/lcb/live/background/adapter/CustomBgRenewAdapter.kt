/*
 * Lists custom background images so one can be picked, with at most one selected at a time through
 * taps. The adapter keeps selectedPosition in step with each item's isSelected flag. A tap clears
 * the old item's flag and sets the new one, redraws only those two rows, and reports the new item
 * through onSelectionChanged. setData replaces the list and resets the selection to none.
 * getSelectedItem returns the item at selectedPosition, or null when that position is -1 or out of
 * range.
 */
package sg.fendalor.lcb.live.background.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalsalin.ktx.context.dp
import com.renvovia.live.databinding.ItemCustomBgRenewListBinding
import com.renvovia.utils.ScreenUtils
import sg.fendalor.lcb.live.background.model.CustomBgImgItem
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl
import com.jalsalin.ktx.ui.onClick

class CustomBgRenewAdapter : RecyclerView.Adapter<CustomBgRenewAdapter.VH>() {

    private val items = mutableListOf<CustomBgImgItem>()

    /** 当前选中 position */
    private var selectedPosition = -1

    /** 获取当前选中的 item */
    fun getSelectedItem(): CustomBgImgItem? =
        if (selectedPosition in items.indices) items[selectedPosition] else null

    /** 选中变化回调 */
    var onSelectionChanged: ((CustomBgImgItem) -> Unit)? = null

    inner class VH(private val binding: ItemCustomBgRenewListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CustomBgImgItem) {
            // 加载背景图
            if (item.imageUrl.isNotEmpty()) {
                ImageLoader.loadImage(binding.root.context, binding.ivThumbnail, resolveImageUrl(item.imageUrl))
            } else {
                binding.ivThumbnail.setImageDrawable(null)
            }

            // 到期时间
            binding.tvExpireTime.text = item.expireTime

            // 选中状态
            val root = binding.root
            // The border and checkmark follow the item's isSelected flag, which the tap handler
            // below sets, and both branches reset them for reused holders.
            if (item.isSelected) {
                root.setBorderColor(Color.parseColor("#FCD314"))
                root.setBorderWidth(2.dp.toFloat())
                binding.tvCheckmark.visibility = View.VISIBLE
            } else {
                root.setBorderWidth(0f)
                binding.tvCheckmark.visibility = View.GONE
            }

            // 点击选中
            root.onClick {
                // The adapter position is read when the tap happens, not at bind time, and
                // NO_POSITION ends the tap.
                val pos = bindingAdapterPosition
                if (pos == RecyclerView.NO_POSITION) return@onClick
                // Tapping the selected row again does nothing, so a selection cannot be cleared by
                // tapping.
                if (selectedPosition == pos) return@onClick

                // 取消旧选中
                val oldPos = selectedPosition
                // On the first tap oldPos is -1, so this step is skipped.
                if (oldPos in items.indices) {
                    items[oldPos].isSelected = false
                    notifyItemChanged(oldPos)
                }

                // 设置新选中
                items[pos].isSelected = true
                selectedPosition = pos
                // Only the two affected rows are redrawn; moving the selection from 0 to 2, for
                // example, calls notifyItemChanged(0) and then notifyItemChanged(2).
                notifyItemChanged(pos)
                onSelectionChanged?.invoke(items[pos])
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<CustomBgImgItem>) {
        items.clear()
        items.addAll(list)
        // Positions from the old list mean nothing in the new one, so the selection resets to
        // none.
        selectedPosition = -1
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemCustomBgRenewListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Fits three cards per row from the screen width less 46.dp. Height keeps a 109:194 ratio
        // using integer division, so a width of 300 gives a height of 533.
        val cardWidth = (ScreenUtils.getScreenWidth() - 46.dp) / 3
        binding.root.layoutParams = ViewGroup.LayoutParams(cardWidth, cardWidth * 194 / 109)
        return VH(binding)
    }
}
