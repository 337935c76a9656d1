/*
 * Shows the owned backgrounds as a list, where each row's bind draws the thumbnail, expiry text
 * and either an in-use or a not-in-use look from its item. setData replaces the whole list and
 * redraws every row. Taps on a row's action button and its expand text go out through nullable
 * callbacks with the item and the position the row was bound at; nothing happens when a callback
 * is unset.
 */
package sg.fendalor.lcb.live.background.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalsalin.ktx.context.dp
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.ItemAlreadyOwnedBgBinding
import kt.getStringRes
import kt.setSingleClickListener
import sg.fendalor.lcb.live.ui.model.AlreadyOwnedBgItem
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl

/**
 * 已拥有背景图适配器
 * 显示到期时间、使用中状态等
 */
class AlreadyOwnedBgAdapter : RecyclerView.Adapter<AlreadyOwnedBgAdapter.VH>() {

    /**
     * Changed only through setData; getItemCount and onBindViewHolder read it.
     */
    private val items = mutableListOf<AlreadyOwnedBgItem>()


    /** 点击"使用"/"移除"按钮 */
    var onItemClick: ((AlreadyOwnedBgItem, Int) -> Unit)? = null

    var onRemoveClick: ((AlreadyOwnedBgItem, Int) -> Unit)? = null

    /** 点击"展开"（未使用时展示） */
    var onExpandClick: ((AlreadyOwnedBgItem, Int) -> Unit)? = null


    inner class VH(private val binding: ItemAlreadyOwnedBgBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Both branches below set the border, checkmark, expand text and button text, because
         * holders are reused and a row left from an in-use item must be reset.
         */
        fun bind(item: AlreadyOwnedBgItem, position: Int) {
            if (item.imageUrl.isNotEmpty()) {
                ImageLoader.loadImage(binding.root.context, binding.ivThumbnail, resolveImageUrl(item.imageUrl))
            } else {
                // Clears the image so a reused holder does not keep an earlier item's thumbnail.
                binding.ivThumbnail.setImageDrawable(null)
            }

            binding.tvExpireTime.text = item.expireTime


            // 展示状态
            if (item.isInUse) {
                // 当前正在使用
                binding.root.setBorderColor(AppThemeNative.currentTheme(binding.root.context).colors.accentColor)
                // The 2 dp width is converted to pixels, and the border color is read from the
                // current theme's accent color each time a row is bound.
                binding.root.setBorderWidth(2.dp.toFloat())
                binding.tvCheckmark.visibility = View.VISIBLE
                binding.tvExpand.visibility = View.GONE
                // The same button reads as remove when in use and use otherwise, and both cases
                // call onItemClick, so the receiver must check isInUse to tell them apart.
                binding.btnRemove.text = getStringRes(R.string.chatroom_roomtheme_remove)
            } else {
                // Only the width is reset; a zero width hides the border, so the old color can
                // stay.
                binding.root.setBorderWidth(0f)
                binding.tvCheckmark.visibility = View.GONE
                binding.tvExpand.visibility = View.VISIBLE
                binding.btnRemove.text = getStringRes(R.string.chatroom_roomtheme_use)
            }

            // 点击"使用"/"移除"按钮
            binding.btnRemove.setSingleClickListener { _ ->
                onItemClick?.invoke(item, position)
            }


            // 点击"展开"（未使用时展示）
            binding.tvExpand.setSingleClickListener { _ ->
                onExpandClick?.invoke(item, position)
            }
        }
    }



    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<AlreadyOwnedBgItem>) {
        items.clear()
        items.addAll(list)
        // Every row is redrawn, so callers pass the full list each time; an empty list leaves the
        // view empty.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemAlreadyOwnedBgBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return VH(binding)
    }
}
