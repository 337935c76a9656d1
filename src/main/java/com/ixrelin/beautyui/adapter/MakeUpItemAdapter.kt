/*
 * Shows makeup options as rounded icon-and-title rows in a RecyclerView and keeps one highlighted
 * row by index. Binding reads from items, gives the row at selectedPosition the selected
 * background and a white title, and gives every other row a grey title; row 0 always shows the
 * reset icon in place of the item's own icon. A tap goes from the holder's click listener to
 * onItemClick, which repaints the old and new rows and then passes the matching entry of the
 * fragment's display list to the fragment's current group item.
 */
package com.ixrelin.beautyui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixrelin.beauty.be.model.EffectButtonItem
import com.ixrelin.beautyui.R
import com.ixrelin.beautyui.databinding.ViewHolderMakeBinding
import com.ixrelin.beautyui.fragment.MakeUPFragment
import com.ixrelin.beautyui.utils.DensityUtils
import com.ixrelin.beautyui.utils.applyRoundedBackground
import com.ixrelin.beautyui.utils.setImageTintFromTheme
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import android.view.View
import kt.setSingleClickListenerWithInterval

class MakeUpItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Must be assigned before any row is tapped, because onItemClick reads it and an unassigned
     * lateinit throws.
     */
    lateinit var fragment: MakeUPFragment
    var items: ArrayList<EffectButtonItem> = arrayListOf()

    /**
     * Starts at 0, so the reset row is highlighted until a tap moves the highlight.
     */
    var selectedPosition = 0

    companion object {

        /**
         * A tap on a makeup row moves the highlight; with both rows valid the tapped item becomes the
         * group's selected child.
         */
        fun onItemClick(self: MakeUpItemAdapter, vh: MakeUpVH, view: View) {
            val oldPos = self.selectedPosition
            // Both rows are notified only when the tap lands on a different row, so each one
            // rebinds with its new background and colour; tapping the highlighted row again skips
            // the repaint but still reaches the selection step.
            if (oldPos != vh.position) {
                self.notifyItemChanged(self.selectedPosition)
                self.selectedPosition = vh.position
                self.notifyItemChanged(self.selectedPosition)
            }
            val fragment = self.fragment
            val newPos = self.selectedPosition
            // newPos indexes the fragment's display list, not items, so the two lists are read at
            // the same position.
            val list = fragment.getDisplayItems()
            // vh.position is -1 for a holder that is no longer bound, and this check skips the
            // hand-off in that case; a null fragment.item also skips it.
            if (oldPos >= 0 && newPos >= 0) {
                val newItem = list[newPos]
                fragment.item?.setSelectChild(newItem)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every entry in items must be an EffectButtonItem, or reading it here throws
        // ClassCastException.
        val item = items[position]
        if (holder is MakeUpVH) {
            holder.apply {
                val isSelected = (position == selectedPosition)

                binding.apply {

                    val context = root.context

                    titleText.text = context.getString(item.titleId)
                    titleText.isSelected = true
                    llSelectBackground.applyRoundedBackground(isSelected)

                    // Clears the tint first because holders are reused; only row 0 applies it
                    // again below, based on the selection.
                    imvBeauty.setImageTintFromTheme(false)

                    if (position == 0) {
                        Glide.with(context)
                            .load(R.mipmap.ic_reset_normal)
                            .apply(RequestOptions.bitmapTransform(RoundedCorners(DensityUtils.dpToPx(context, 9f).toInt())))
                            .into(imvBeauty)
                        imvBeauty.setImageTintFromTheme(isSelected)
                        titleText.setTextColor(if (isSelected) colorSelected else colorNormal)
                    } else {
                        Glide.with(context)
                            .load(item.iconId)
                            .apply(RequestOptions.bitmapTransform(RoundedCorners(DensityUtils.dpToPx(context, 9f).toInt())))
                            .into(imvBeauty)

                        if (isSelected) {
                            titleText.setTextColor(colorSelected)
                        } else {
                            titleText.setTextColor(colorNormal)
                        }
                    }
                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MakeUpVH(
            ViewHolderMakeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    /**
     * Resolves its grey and white title colours once per holder from the row's context, and
     * registers a single-click listener with interval 100 that forwards the tap to the companion's
     * onItemClick.
     */
    inner class MakeUpVH(val binding: ViewHolderMakeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val colorNormal = ContextCompat.getColor(binding.root.context, R.color.colorGrey)
        val colorSelected = ContextCompat.getColor(binding.root.context, R.color.colorWhite)

        init {
            binding.apply {
                root.setSingleClickListenerWithInterval(100) { onItemClick(this@MakeUpItemAdapter, this@MakeUpVH, it) }
            }
        }
    }

    interface OnItemClickListener
}
