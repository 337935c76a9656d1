/*
 * Binds the main effect list, where row 0 is a switch row with its own view type and every later
 * row is an effect. setData replaces the selection, the parent tab index, the list and the dimmed
 * flag, then rebinds everything. Dimmed rows draw at half alpha and the switch then reads
 * unchecked. Tapping a dimmed row asks for confirmation and then calls checkListener with true.
 * Other taps select the row and either open or reuse the second-level dialog for items with
 * children, or report the replacement through the fragment's callBack. The yellow dot is refreshed
 * by a full bind or by a payload bind that only recomputes the dot.
 */
package com.ixrelin.beautyui.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixrelin.beauty.be.model.EffectButtonItem
import com.ixrelin.beautyui.R
import com.ixrelin.beautyui.data.EffectDataHelper
import com.ixrelin.beautyui.databinding.ViewHolderBeautyBinding
import com.ixrelin.beautyui.databinding.ViewHolderBeautyCloseBinding
import com.ixrelin.beautyui.fragment.BeautyCallbackHandler
import com.ixrelin.beautyui.fragment.BeautyNewFaceFragment
import com.ixrelin.beautyui.utils.applyRoundedBackground
import com.ixrelin.beautyui.utils.getThemeColor
import com.jalsalin.ktx.ui.show
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.BeautySwitchRowClickListener
import com.renvovia.log.XLog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.ixrelin.beautyui.entity.NodeBean
import com.ixrelin.beautyui.fragment.BeBeautyFragment
import com.ixrelin.beautyui.fragment.EffectBeautySecondDialogFragment
import com.valletro.go.pglan.R as AppR
import kt.getStringRes
import kt.setSingleClickListenerWithInterval
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * @description 美颜列表 Adapter：第一项为美颜总开关，其余为美颜项
 */
internal class BeautyItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Row 0 alone uses CLOSE_VIEW_TYPE; every other row uses VIEW_TYPE, which
         * onCreateViewHolder maps to the effect holder.
         */
        private const val VIEW_TYPE = 1
        private const val CLOSE_VIEW_TYPE = 0

        /**
         * A tap on an effect row. A dimmed row asks to switch the panel on first. A row with children
         * opens the second-level dialog; a leaf goes straight to the callback.
         */
        fun onItemClick(self: BeautyVH, adapter: BeautyItemAdapter, view: View) {
            // A half transparent item is disabled; ask before switching it on
            if (self.binding.root.alpha == 0.5f) {
                // The exact comparison holds because onBindViewHolder assigns the same 0.5f
                // literal to dimmed rows; changing that value there must be matched here.
                val context = self.itemView.context
                // selectedParent picks the tab title used in the prompt; a null title becomes an
                // empty string.
                val tabTitle = NodeBean.tabTitles[adapter.selectedParent] ?: ""
                // Confirming calls checkListener with true, the same handler the switch row calls
                // when it is toggled on.
                CommonDialog.show(
                    context,
                    content = formatLocalizedString(AppR.string.bytedance_beauty_on_tip, tabTitle),
                    confirm = { adapter.checkListener?.invoke(true) }
                )
            } else {
                // Only the previously highlighted row is rebound here; the leaf branch below
                // rebinds the new position through fragment.adapter.
                if (adapter.selectedPosition != self.position) {
                    adapter.notifyItemChanged(adapter.selectedPosition)
                    adapter.selectedPosition = self.position
                }
                val fragment = adapter.fragment
                if (fragment != null) {
                    val item = adapter.items[adapter.selectedPosition]
                    val newPos2 = adapter.selectedPosition
                    // Position 0 is the switch row and opens nothing, so only positions 1 and up
                    // continue.
                    if (newPos2 >= 1) {
                        fragment.paramItem?.setSelectChild(item)
                        fragment.selectedPosition = newPos2
                        // Rows with children open the second-level dialog. itemListener hears of
                        // the row, false is posted on EVENT_SHOW_VISIBLE_PROGRESS, and the
                        // parent's reset button is hidden until the dialog ends.
                        if (item.hasChildren()) {
                            adapter.itemListener?.invoke(item, newPos2)
                            LiveEventBus.get(Boolean::class.java, "EVENT_SHOW_VISIBLE_PROGRESS").post(false)
                            val parentFragment = fragment.parentFragment as? BeBeautyFragment
                            parentFragment?.setResetButtonVisible(false)
                            val tabsIndex = fragment.tabType
                            // The dialog title falls back to an empty string when the resource
                            // lookup gives null.
                            val strFrom = getStringRes(item.titleId) ?: ""
                            // Reuses the dialog already shown in the top activity, else shows a new one
                            val activity = ActivityUtils.getTopActivity() as? FragmentActivity
                            var secondDialog: EffectBeautySecondDialogFragment? = null
                            // With no FragmentActivity on top, the stored static instance is
                            // reused as is and may be null; a finishing or destroyed activity
                            // leaves secondDialog null.
                            if (activity == null) {
                                secondDialog = EffectBeautySecondDialogFragment.instance
                            } else if (!activity.isFinishing && !activity.isDestroyed) {
                                // The tag lookup keeps a second tap from stacking another dialog.
                                // showNow commits at once, so the new dialog can be found by that
                                // tag immediately.
                                if (activity.supportFragmentManager.findFragmentByTag("EffectBeautySecondDialogFragment") == null) {
                                    val dialog = EffectBeautySecondDialogFragment()
                                    val bundle = Bundle()
                                    // The item travels as a Serializable argument together with
                                    // the tab index and the title.
                                    bundle.putSerializable("param_item", item)
                                    bundle.putInt("tabType", tabsIndex)
                                    bundle.putString("param_title", strFrom)
                                    dialog.arguments = bundle
                                    dialog.showNow(activity.supportFragmentManager, "EffectBeautySecondDialogFragment")
                                    EffectBeautySecondDialogFragment.instance = dialog
                                    secondDialog = dialog
                                } else {
                                    secondDialog = EffectBeautySecondDialogFragment.instance
                                }
                            }
                            fragment.secondDialog = secondDialog
                            // Closing the dialog shows the panel again.
                            secondDialog?.destroyCallback = { parentFragment?.setResetButtonVisible(true) }
                            // If no dialog could be shown or reused, the hidden panel is shown again.
                            if (secondDialog == null) {
                                parentFragment?.setResetButtonVisible(true)
                            }
                            val callBack = fragment.callBack
                            // The fragment's callback is passed on only when it is set; otherwise
                            // a reused dialog keeps its own callback.
                            if (callBack != null) {
                                secondDialog?.callBack = callBack
                            }
                        } else {
                            // Leaf rows apply straight away. The row is rebound to show its
                            // highlight, and the fragment's callback gets the current paramItem
                            // with its replacement. With no paramItem, nothing is reported.
                            fragment.adapter.notifyItemChanged(newPos2)
                            val currentParamItem = fragment.paramItem
                            if (currentParamItem != null) {
                                fragment.callBack?.onItemReplaced(currentParamItem, item)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 持有 BeautyNewFaceFragment 引用
     */
    var fragment: BeautyNewFaceFragment? = null

    /**
     * 美颜页面总开关的回调
     */
    var checkListener: BeautyCallbackHandler? = null

    /**
     * Told of a tapped row that opens the second-level dialog, with its position.
     */
    var itemListener: ((EffectButtonItem, Int) -> Unit)? = null

    /**
     * 选中的position
     */
    var selectedPosition = -1
    /**
     * Index into NodeBean.tabTitles used for the switch-on prompt.
     */
    var selectedParent = 0
    /**
     * When true, every effect row draws at alpha 0.5 and the switch row shows unchecked.
     */
    var dimmed = false

    /**
     * Element 0 must exist even though the switch row never reads it, since onBindViewHolder
     * indexes items for every position.
     */
    var items = ArrayList<EffectButtonItem>()

    /**
     * All four fields are set before notifyDataSetChanged, so every rebind sees the new state; the
     * passed list is kept by reference, not copied.
     */
    fun setData(
        selectedPosition: Int,
        selectedParent: Int,
        dataList: ArrayList<EffectButtonItem>,
        dimmed: Boolean
    ) {
        this.selectedPosition = selectedPosition
        items = dataList
        this.dimmed = dimmed
        this.selectedParent = selectedParent
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size


    /**
     * Any viewType other than VIEW_TYPE yields the switch holder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE) {
            BeautyVH(
                ViewHolderBeautyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent
                )
            )
        } else {
            BeautyCloseVH(
                ViewHolderBeautyCloseBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent
                )
            )
        }

    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {

        val item = items[position]
        if (holder is BeautyVH) {
            holder.apply {
                binding.apply {
                    // The 0.5f assigned here is the value onItemClick tests to recognise a dimmed
                    // row.
                    if (dimmed) {
                        root.alpha = 0.5f
                    } else {
                        root.alpha = 1.0f
                    }
                    val isSelected = position == selectedPosition
                    val itemView = root
                    val context = itemView.context

                    // 设置标题
                    titleText.apply {
                        if (item.titleId==0) {
                            text = item.title
                        } else {
                            text = item.titleId.getStringRes()
                        }
                        this.isSelected = true
                    }
                    // 仅没有子节点并且选中时高亮标题
                    if (!item.hasChildren() && isSelected) {
                        titleText.setTextColor(whiteColor)
                    } else {
                        titleText.setTextColor(greyColor)
                    }

                    // 设置背景：没有子节点并且选中时设置圆角
                    llSelectBackground.applyRoundedBackground(!item.hasChildren() && isSelected)

                    // Unlike the filter and second-level lists, effect icons load without rounded
                    // corners.
                    Glide.with(context).load(item.iconId).into(beautyImage)
                    // 显示更多图标（如果有子页）
                    if (item.hasChildren()) {
                        imvBeautyMore.show(true)
                    } else {
                        imvBeautyMore.show(false)
                    }

                    // 显示黄点
                    updatePoint(item)
                }
            }
        } else if (holder is BeautyCloseVH) {
            holder.apply {
                binding.apply {
                    // 先移除监听，避免设置状态时触发回调
                    binding.beautySwitch.setOnCheckedChangeListener(null)

                    // The first matching state wins: checked tracks use the theme color and
                    // unchecked tracks use beauty_switch_track_off.
                    val colorStates = arrayOf(
                        intArrayOf(android.R.attr.state_checked),
                        intArrayOf(-android.R.attr.state_checked)
                    )
                    val colors = intArrayOf(
                        binding.beautySwitch.context.getThemeColor(),
                        ContextCompat.getColor(
                            binding.beautySwitch.context,
                            R.color.beauty_switch_track_off
                        )
                    )
                    binding.beautySwitch.trackTintList = ColorStateList(colorStates, colors)
                    // The switch mirrors dimmed, so a dimmed list shows the switch off.
                    binding.beautySwitch.isChecked = !dimmed
                    // This is the holder's wrapper, which reads the adapter's checkListener at
                    // toggle time, so a handler replaced later takes effect without a rebind.
                    binding.beautySwitch.setOnCheckedChangeListener(checkListener)
                    XLog.d("BeautyItemAdapter", "bindData binding.beautySwitch.isChecked=${binding.beautySwitch.isChecked}")
                }
            }
        }
    }

    /**
     * A non-empty payload list never triggers a full bind. Payload_yellow_point_change refreshes
     * only the dot of an effect row; any other payload, or the switch row, is left unchanged.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        @SuppressLint("RecyclerView") position: Int,
        payloads: List<Any?>
    ) {

        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            // 只更新改变的部分（黄点）
            for (payload in payloads) {
                if ("Payload_yellow_point_change" == payload) {
                    // 只更新黄点，不重新绑定整个ViewHolder
                    if (holder is BeautyVH) {
                        holder.updatePoint(items[position])
                    }
                }
            }
        }
    }


    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            //美颜总开关
            CLOSE_VIEW_TYPE
        } else {
            VIEW_TYPE
        }
    }


    /**
     * Colors are resolved once per holder. The click listener is fixed at creation and passes the
     * holder, so its position is read at tap time.
     */
    internal inner class BeautyVH(val binding: ViewHolderBeautyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Colors for UI states
        val whiteColor = ContextCompat.getColor(itemView.context, R.color.colorWhite)

        val greyColor = ContextCompat.getColor(itemView.context, R.color.colorGrey)


        init {
            // 防抖点击
            binding.root.setSingleClickListenerWithInterval(100) { onItemClick(this@BeautyVH, this@BeautyItemAdapter, it) }
        }
        /**
         * 更新黄点显示状态：任一叶子节点需要显示时显示。
         */
        fun updatePoint(item: EffectButtonItem) {

            // The same view is shown or hidden and also tinted; the tint is applied on every call,
            // so a theme change shows at the next refresh.
            val point = binding.tvPoint
            val viewToTint = binding.tvPoint

            // 根据主题变化 changePoint 颜色
            ViewCompat.setBackgroundTintList(
                viewToTint,
                ColorStateList.valueOf(viewToTint.context.getThemeColor())
            )

            // 查找当前 item 下是否有任何 Leaf 需要显示圆点
            val allLeaves =
                EffectDataHelper.collectLeaves(item)

            // The dot shows as soon as one leaf asks for it; an item with no leaves keeps it
            // hidden.
            var shouldShow = false
            for (leaf in allLeaves) {
                if (leaf.shouldPointOn()) {
                    shouldShow = true
                    break
                }
            }
            point.show(shouldShow)
        }



    }

    /**
     * The switch row's checked listener is built once per holder and attached in onBindViewHolder
     * only after the checked state is set.
     */
    internal inner class BeautyCloseVH(val binding: ViewHolderBeautyCloseBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val checkListener: CompoundButton.OnCheckedChangeListener = object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(
                buttonView: CompoundButton,
                isChecked: Boolean
            ) {
                this@BeautyItemAdapter.checkListener?.invoke(isChecked)
            }
        }

        init {
            // Taps on the row's content area go to BeautySwitchRowClickListener, separate from the
            // checked-change path.
            binding.contentLayout.setOnClickListener(BeautySwitchRowClickListener(5, this@BeautyItemAdapter, this@BeautyCloseVH))
        }
    }


    /**
     * @description 点击事件回调接口
     */
    internal interface OnItemClickListener


}
