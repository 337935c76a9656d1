/*
 * Binds the second-level list shown in EffectBeautySecondDialogFragment, where an item with id -1
 * is a reset row and items passing isFaceItem show a rounded picture instead of a plain icon. A
 * tap goes from the holder's listener to the companion onItemClick, which moves the highlight. It
 * then either resets the dialog's paramItem, or makes the tapped row its selected child, reports
 * the change through the dialog's callBack and shows the intensity bar. selectedPosition drives
 * the highlight, while the dialog's lastSelectPos decides whether a tap changes anything.
 */
package com.ixrelin.beautyui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixrelin.beauty.be.model.EffectButtonItem
import com.ixrelin.beautyui.R
import com.ixrelin.beautyui.databinding.ViewHolderSecondItemBinding
import com.ixrelin.beautyui.fragment.EffectBeautySecondDialogFragment
import com.ixrelin.beautyui.utils.applyRoundedBackground
import com.ixrelin.beautyui.utils.setImageTintFromTheme
import com.ixrelin.beautyui.utils.DensityUtils
import com.jalsalin.ktx.ui.show
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import android.view.View
import com.ixrelin.beautyui.databinding.FragmentSecondLayoutBinding
import com.renvovia.log.XLog
import kt.getStringRes
import kt.setSingleClickListenerWithInterval

/**
 * 美颜第二页 Adapter
 * 点击事件通过 ViewActionDispatcher 派发
 */
internal class BeautySecondItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {

        /**
         * 判断是否是美白、口红、腮红项（显示图片图标）
         */
        internal fun isFaceItem(item: EffectButtonItem): Boolean {
            val node = item.node
            // All four checks must pass before the first key is compared; e.g. a keyArray of
            // ["whiten"] with an empty path still returns false, as does a null node.
            if (node != null && node.path.isNotEmpty() && node.keyArray != null && node.keyArray!!.isNotEmpty()) {
                val firstKey = node.keyArray!![0]
                return firstKey == "whiten" ||
                        firstKey == "Internal_Makeup_Lips" ||
                        firstKey == "Internal_Makeup_Blusher"
            }
            return false
        }

        /**
         * A tap on a second-level row. The reset row (id -1) resets the parent item; any other row
         * not already chosen becomes the parent's selected child and gets the bar.
         */
        fun onItemClick(self: BeautySecondItemAdapter, vh: BeautySecondVH, view: View) {
            // Captured before the highlight moves; it later picks preItem from the dialog's
            // display list.
            val oldPos = self.selectedPosition
            // Rebinding both rows moves the highlight; a repeat tap on the highlighted row rebinds
            // nothing.
            if (oldPos != vh.position) {
                self.notifyItemChanged(self.selectedPosition)
                self.selectedPosition = vh.position
                self.notifyItemChanged(self.selectedPosition)
            }
            val fragment = self.fragment
            if (fragment != null) {
                val pos = self.selectedPosition
                if (pos < 0) {
                    XLog.d("EffectBeautySecondDialogFragment", "position<0")
                    return
                }
                val item = self.items[pos]
                // An item with id -1 resets the parent item and hides the progress bar instead of
                // applying a value. A negative position is rejected before the item is looked up.
                if (item.id == -1) {
                    // With no paramItem, a reset tap only moves the highlight; the binding cast
                    // requires the dialog's binding to be a FragmentSecondLayoutBinding.
                    val currentParamItem = fragment.paramItem
                    if (currentParamItem != null) {
                        fragment.callBack?.onItemReset(currentParamItem)
                        (fragment.binding as FragmentSecondLayoutBinding).progressBar.visibility = View.INVISIBLE
                        // Recording the reset row as last selected makes the next tap on any real
                        // row count as a change. For example, a reset at 0 and then row 2 applies
                        // row 2 even if it was chosen before. The reset branch has no such check,
                        // so each tap on it resets again.
                        fragment.lastSelectPos = pos
                    }
                } else if (pos < 0) {
                    XLog.d("EffectBeautySecondDialogFragment", "position<0")
                } else if (pos != fragment.lastSelectPos) {
                    item.setSelected(true)
                    fragment.paramItem?.setSelectChild(item)
                    fragment.currentItem = item
                    fragment.lastSelectPos = pos
                    val node = item.node
                    XLog.d("EffectBeautySecondDialogFragment", "update mCurrentItem = " + node?.path)
                    val displayItems = fragment.getDisplayItems()
                    // The previous item is read from the dialog's display list at the old adapter
                    // position, so that list must line up with items; with no old position,
                    // preItem is null.
                    val preItem = if (oldPos >= 0) displayItems[oldPos] else null
                    val secondDialogFragment = fragment.paramItem
                    // The local named secondDialogFragment holds paramItem. Without it, nothing is
                    // reported and no bar is shown, though the selection fields above are already
                    // updated.
                    if (secondDialogFragment != null) {
                        fragment.callBack?.onItemsUpdated(secondDialogFragment, preItem, item, fragment.tabType)
                        fragment.showIntensityBar(item)
                    }
                }
            }
        }
    }

    var fragment: EffectBeautySecondDialogFragment? = null

    /**
     * Starts at 0, so the first row is highlighted before any tap.
     */
    var selectedPosition = 0

    /**
     * Replacing this list does not notify the adapter, so callers must.
     */
    var items = ArrayList<EffectButtonItem>()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return BeautySecondVH(
            ViewHolderSecondItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        if (holder is BeautySecondVH) {
            val item = items[position]
            holder.apply {
                binding.apply {
                    val isSelected = position == selectedPosition
                    val itemView = root
                    val context = itemView.context

                    // 设置标题
                    tvTitle.apply {
                        if (item.titleId == 0) {
                            text = item.title
                        } else {
                            text = item.titleId.getStringRes()
                        }
                    }

                    // isFaceItem decides which image view is visible and, further down, which one
                    // receives the icon.
                    val isFace = isFaceItem(item)
                    if (isFace) {
                        imvBeautyPic.show(true)
                        fltItemNoPic.show(false)
                    } else {
                        imvBeautyPic.show(false)
                        fltItemNoPic.show(true)
                    }

                    tvTitle.isSelected = true
                    // 设置背景：选中时设置圆角
                    llSelectBackground.applyRoundedBackground(isSelected)

                    // 选择时文字白色，不选择灰色
                    if (isSelected) {
                        tvTitle.setTextColor(whiteColor)
                    } else {
                        tvTitle.setTextColor(greyColor)
                    }

                    // 设置图标颜色：selectedState 时选中颜色，否则正常颜色
                    imvBeauty.setImageTintFromTheme(selectedState = false)

                    // The reset row always puts the reset icon in imvBeauty, tinted by selection,
                    // whatever isFaceItem returned.
                    if (item.id == -1) {
                        Glide.with(context).load(R.mipmap.ic_reset_normal)
                            .into(imvBeauty)
                        imvBeauty.setImageTintFromTheme(selectedState = isSelected)
                    } else {
                        // Items passing isFaceItem get a 9dp rounded picture in imvBeautyPic;
                        // others load their icon plainly into imvBeauty.
                        if (isFace) {
                            Glide.with(context).load(
                                item.iconId
                            ).apply(
                                RequestOptions.bitmapTransform(
                                    RoundedCorners(
                                        DensityUtils.dpToPx(context, 9f).toInt()
                                    )
                                )
                            ).into(imvBeautyPic)
                        } else {
                            Glide.with(context).load(item.iconId)
                                .into(imvBeauty)
                        }
                    }
                }
            }
        }
    }

    /**
     * Colors are resolved once per holder, and the listener passes the holder so onItemClick reads
     * its position at tap time.
     */
    internal inner class BeautySecondVH(val binding: ViewHolderSecondItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Colors for UI states
        val whiteColor = ContextCompat.getColor(itemView.context, R.color.colorWhite)
        val greyColor = ContextCompat.getColor(itemView.context, R.color.colorGrey)

        init {
            // 通过统一的分发器派发防抖点击事件
            binding.root.setSingleClickListenerWithInterval(100) {
                onItemClick(this@BeautySecondItemAdapter, this@BeautySecondVH, it)
            }
        }
    }

    /**
     * 点击事件回调接口
     */
    internal interface OnItemClickListener

}
