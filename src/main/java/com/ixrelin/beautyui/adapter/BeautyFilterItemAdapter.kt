/*
 * Binds the filter list and moves a single highlight as rows are tapped. Row 0 is a reset row with
 * a fixed icon, and every later row shows its own icon. A tap goes from the holder's listener to
 * the companion onItemClick. That function reads the owning BeautyNewFilterFragment and its parent
 * BeBeautyFragment to apply or clear the filter, save the choice through LocalParamDataManager and
 * update the intensity bar. selectedPosition is the one value both binding and clicks read to
 * decide the highlighted row.
 */
package com.ixrelin.beautyui.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.ixrelin.beauty.be.model.FilterItem
import com.ixrelin.beautyui.R
import com.ixrelin.beautyui.databinding.ViewHolderNewFilterBinding
import com.ixrelin.beautyui.fragment.BeautyNewFilterFragment
import com.ixrelin.beautyui.utils.applyRoundedBackground
import com.ixrelin.beautyui.utils.setImageTintFromTheme
import com.ixrelin.beautyui.utils.DensityUtils
import com.jalsalin.ktx.ui.show
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import android.view.View
import com.ixrelin.beauty.be.manager.LocalParamDataManager
import com.ixrelin.beautyui.fragment.BeBeautyFragment
import kt.getStringRes
import kt.setSingleClickListenerWithInterval

/**
 * @description 滤镜列表 Adapter，第一项为重置项
 */
internal class BeautyFilterItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {

        /**
         * A tap on a filter row: the highlight moves, and the panel applies the filter. Row 0 clears
         * the filter and hides the bar.
         */
        fun onItemClick(self: BeautyFilterItemAdapter, vh: FilterVH, view: View) {
            // Captured before the highlight moves; the check further down requires both this and
            // the new position to be non-negative before items is indexed.
            val oldPos = self.selectedPosition
            // Rebinding both the old and the new row moves the highlight; tapping the row already
            // highlighted rebinds nothing.
            if (oldPos != vh.position) {
                self.notifyItemChanged(self.selectedPosition)
                self.selectedPosition = vh.position
                self.notifyItemChanged(self.selectedPosition)
            }
            val fragment = self.fragment
            if (fragment != null) {
                val newPos = self.selectedPosition
                val list = self.items
                if (oldPos >= 0 && newPos >= 0) {
                    val item = list[newPos]
                    // With no selectedFilter on the fragment, this call and everything below are
                    // skipped, so only the highlight moves.
                    fragment.selectedFilter?.setSelectChild(item)
                    val filter = fragment.selectedFilter
                    if (filter != null) {
                        (fragment.parentFragment as? BeBeautyFragment)?.let { owner ->
                            val fbtn = item
                            // Reached only when the parent fragment is a BeBeautyFragment; the
                            // tapped item is marked selected, on itself and on its relation,
                            // before it is compared with the owner's previous filter.
                            fbtn.setSelected(true).setSelectedRelation(true)
                            owner.filterTabSelected = true
                            val last = owner.selectedFilter
                            // A different previous filter is unmarked and then saved, so its
                            // cleared state is stored; tapping the current filter again skips
                            // this.
                            if (last != null && fbtn != last) {
                                owner.selectedFilter?.setSelected(false)?.setSelectedRelation(false)
                                LocalParamDataManager.saveFilter(owner.selectedFilter)
                            }
                            fbtn.setSelected(true)
                            // Position 0 clears the filter: the engine gets a null name, the panel's
                            // filter is dropped and the bar is hidden.
                            if (newPos == 0) {
                                owner.binding.progressBar.visibility = View.INVISIBLE
                                owner.applyFilter(null)
                                owner.selectedFilter = null
                            } else {
                                // Only defaultIntensity is tested. An item whose default is below
                                // 0.01, e.g. 0, gets both values set to 0.4, so the engine and the
                                // bar receive 0.4.
                                val intensity = fbtn.defaultIntensity
                                val bundle = fbtn.resource
                                if (intensity < 0.01f) {
                                    fbtn.intensity = 0.4f
                                    fbtn.defaultIntensity = 0.4f
                                }
                                // The filter is applied first and its intensity is sent right
                                // after. The item then becomes the owner's selectedItem and
                                // selectedFilter, is saved, and its intensity is shown on the bar.
                                owner.applyFilter(bundle)
                                owner.onFilterIntensityChanged(fbtn.intensity)
                                owner.selectedItem = fbtn
                                owner.selectedFilter = fbtn
                                LocalParamDataManager.saveFilter(fbtn)
                                owner.binding.progressBar.visibility = View.VISIBLE
                                owner.binding.progressBar.progressOnlyBar = fbtn.intensity
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 选中的position
     */
    var selectedPosition = 0

    /**
     * While null, a tap only moves the highlight and nothing is applied.
     */
    var fragment: BeautyNewFilterFragment? = null

    /**
     * Row 0 is always treated as the reset row; replacing this list does not notify the adapter,
     * so callers must.
     */
    var items = ArrayList<FilterItem>()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return FilterVH(
            ViewHolderNewFilterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        // Fetched for every row, including the reset row, whose title still comes from this
        // element.
        val item = items[position]
        if (holder is FilterVH) {
            holder.apply {
                binding.apply {
                    val isSelected = position == selectedPosition
                    val itemView = root
                    val context = itemView.context

                    // 设置标题
                    tvTitle.apply {
                        // With titleId 0 the literal title is shown; any other id is resolved as a
                        // string resource.
                        if (item.titleId == 0) {
                            text = item.title
                        } else {
                            text = item.titleId.getStringRes()
                        }
                        this.isSelected = true
                    }

                    // 第一项为重置项
                    if (position == 0) {
                        // The reset row puts the fixed reset icon, with 9dp rounded corners, into
                        // imvBeauty and tints it by selection, instead of showing the item's own
                        // icon.
                        fltItemNoPic.show(true)
                        imvBeautyPic.show(false)
                        Glide.with(context)
                            .load(R.mipmap.ic_reset_normal)
                            .apply(
                                RequestOptions.bitmapTransform(
                                    RoundedCorners(
                                        DensityUtils.dpToPx(context, 9f).toInt()
                                    )
                                )
                            )
                            .into(imvBeauty)
                        // 设置选中时的图标颜色
                        imvBeauty.setImageTintFromTheme(selectedState = isSelected)
                        tvTitle.setTextColor(if (isSelected) whiteColor else greyColor)
                    } else {
                        // Holders are recycled, so a holder that last showed the reset row gets
                        // its tint, visible frame and icon target switched back here.
                        imvBeauty.setImageTintFromTheme(selectedState = false)
                        fltItemNoPic.show(false)
                        imvBeautyPic.show(true)
                        Glide.with(context).load(item.iconId).apply(
                            RequestOptions.bitmapTransform(
                                RoundedCorners(
                                    DensityUtils.dpToPx(context, 9f).toInt()
                                )
                            )
                        ).into(imvBeautyPic)
                        if (isSelected) {
                            tvTitle.setTextColor(whiteColor)
                        } else {
                            tvTitle.setTextColor(greyColor)
                        }
                    }

                    // 设置背景：选中时设置圆角
                    llSelectBackground.applyRoundedBackground(isSelected)
                }
            }
        }
    }

    /**
     * Colors are resolved once per holder from its own context, and the click listener is attached
     * at creation, not on every bind.
     */
    internal inner class FilterVH(val binding: ViewHolderNewFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Colors for UI states
        val whiteColor = ContextCompat.getColor(itemView.context, R.color.colorWhite)

        val greyColor = ContextCompat.getColor(itemView.context, R.color.colorGrey)


        /**
         * The holder passes itself so onItemClick reads its position at tap time rather than when
         * it was bound.
         */
        init {
            // 防抖点击
            binding.root.setSingleClickListenerWithInterval(100) { onItemClick(this@BeautyFilterItemAdapter, this@FilterVH, it) }
        }
    }


    /**
     * @description 点击事件回调接口
     */
    internal interface OnItemClickListener


}
