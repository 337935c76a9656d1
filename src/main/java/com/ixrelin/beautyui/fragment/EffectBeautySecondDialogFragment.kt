/*
 * Shows a bottom-sheet dialog that lists the children of one effect item in a horizontal row and
 * lets the user adjust the chosen child's strength with a slider. The item, tab type and title
 * come from the fragment arguments. The saved parameters are applied first, and the saved child is
 * then matched against the listed rows to decide which row the adapter starts on. Slider moves are
 * rate-limited and written into the first intensity slot of the current item's available item,
 * then pushed to the effect callback. The value is saved only when the slider is released.
 * Destroying the view runs the one-shot destroy callback, posts a UI update event and clears the
 * shared instance.
 */
package com.ixrelin.beautyui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ixrelin.beauty.be.manager.LocalParamDataManager
import com.ixrelin.beauty.be.model.EffectButtonItem
import com.ixrelin.beauty.be.model.FilterItem
import com.ixrelin.beautyui.R
import com.ixrelin.beautyui.adapter.BeautySecondItemAdapter
import com.ixrelin.beautyui.callback.IBeautyCallBack
import com.ixrelin.beautyui.databinding.FragmentSecondLayoutBinding
import com.ixrelin.beautyui.fire.manager.BeKitManager
import sg.fendalor.lcb.live.widget.ListItemDividerDecoration as ItemDividerDecoration
import com.ixrelin.beautyui.view.ProgressBar
import com.jalsalin.ktx.context.dp
import com.renvovia.base.ViewBindingDialogFragment
import com.renvovia.log.XLog
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.eventbus.LiveEventBus
import com.jalsalin.ktx.ui.onClick

class EffectBeautySecondDialogFragment : ViewBindingDialogFragment<ViewBinding>(), ProgressBar.OnProgressChangedListener,
    BeautySecondItemAdapter.OnItemClickListener {

    /**
     * Lazy, so the layout manager is built on first use in initViewAndData, when the fragment
     * already has a context.
     */
    private val layoutManager by lazy { LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) }
    private val adapter by lazy { BeautySecondItemAdapter() }

    /**
     * The item whose children fill the list, or the item itself when it has none.
     */
    internal var paramItem: EffectButtonItem? = null
    /**
     * The item the slider edits; it starts as the restored child and is read on every progress
     * event.
     */
    internal var currentItem: EffectButtonItem? = null
    /**
     * Time of the last slider event that was accepted, used for the 10 ms throttle.
     */
    private var lastProgressTime = 0L
    /**
     * Row handed to the adapter as its selected position on each refreshUI call.
     */
    private var initPosition: Int = 0
    internal var tabType: Int = 0
    private var title = ""

    companion object {
        /**
         * Cleared in onDestroyView so it does not keep a fragment whose view is gone.
         */
        var instance: EffectBeautySecondDialogFragment? = null
    }

    var selectedPosition: Int = 0

    /**
     * The row last applied from a tap; -1 before the first tap.
     */
    var lastSelectPos: Int = -1
    var callBack : IBeautyCallBack? = null

    override fun getViewBinding(): ViewBinding {
        return FragmentSecondLayoutBinding.inflate(layoutInflater)
    }

    override fun initVariable(bundle: Bundle?) {
        // setStyle has to run before the dialog is created, so it is called here instead of in
        // onStart.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun initViewAndData() {
        // Without arguments the list is never wired up and paramItem stays null, so only the back
        // button and an empty title are set.
        if (arguments != null) {
            val data = arguments?.getSerializable("param_item")
            tabType = arguments?.getInt("tabType") ?: 65536
            title = arguments?.getString("param_title") ?: ""
            if (data is EffectButtonItem) {
                paramItem = data
            }
            (binding as FragmentSecondLayoutBinding).effectRecyclerView.layoutManager = layoutManager
            (binding as FragmentSecondLayoutBinding).effectRecyclerView.addItemDecoration(ItemDividerDecoration(16.dp, 0, 0, 0, 0, 0, 0))
            (binding as FragmentSecondLayoutBinding).effectRecyclerView.adapter = adapter
            refreshUI()
        }
        (binding as FragmentSecondLayoutBinding).progressBar.onProgressChangedListener = this
        (binding as FragmentSecondLayoutBinding).imvBack.onClick {
            dismiss()
        }
        adapter.fragment = this
        (binding as FragmentSecondLayoutBinding).nameText.text = title
        paramItem?.apply {
            // Saved parameters are applied before selectChild is read, so the restored choice is
            // the one that gets matched.
            LocalParamDataManager.applySavedParams(this)
            val selectedChild = selectChild
            if (selectedChild != null && selectedChild.node != null && !LiveRoomHelper.hasNoEffectPath(selectedChild)) {
                // 遍历显示项，找到与选中项路径匹配的索引
                val items = getDisplayItems()
                // If no row matches, the index stays 0 and the first row is selected.
                var index = 0
                for (i in items.indices) {
                    val item = items[i]
                    // A row matches only when both its node path and its first key equal the saved
                    // child's; two rows sharing a path but with different keyArray[0] values are
                    // told apart.
                    if (item.node != null && !LiveRoomHelper.hasNoEffectPath(item) &&
                        item.node!!.path == selectedChild.node!!.path &&
                        item.node!!.keyArray != null && item.node!!.keyArray!![0] != null &&
                        selectedChild.node!!.keyArray != null && selectedChild.node!!.keyArray!![0] != null &&
                        item.node!!.keyArray!![0] == selectedChild.node!!.keyArray!![0]) {
                        index = i
                        break
                    }
                }
                initPosition = index
                currentItem = selectedChild
                // The slider is shown at the saved child's stored intensity.
                showIntensityBar(selectedChild)
            } else {
                // 如果没有保存的选择，使用默认值
                when (tabType) {
                    // With no saved child, tab 65536 starts with position -1 and tab 131072 with
                    // 0; any other tab keeps the current value, which is 0 at first.
                    65536 -> initPosition = -1
                    131072 -> initPosition = 0
                    else -> {}
                }
                (binding as FragmentSecondLayoutBinding).progressBar.visibility = View.INVISIBLE
            }
            XLog.d("EffectBeautySecondDialogFragment", "mInitPosition=$initPosition")
            refreshUI()
        }
    }

    override fun onProgressChanged(bar: ProgressBar, progress: Float) {
        val now = System.currentTimeMillis()
        // Events less than 10 ms apart are dropped; with the last accepted event at 1000 ms, one
        // at 1008 is ignored and one at 1010 is applied.
        if (now - lastProgressTime < 10) {   // limit event rate, similar to a throttle
            return
        }
        lastProgressTime = System.currentTimeMillis()
        // Items with a negative id are ignored.
        val currentItem = this.currentItem?.takeIf { it.id >= 0 } ?: return
        // The update needs an available item whose node has at least one key.
        if (currentItem.availableItem == null || currentItem.availableItem?.node?.keyArray == null || currentItem.availableItem?.node?.keyArray?.isEmpty() == true) {
            return
        }
        currentItem.availableItem?.intensityArray?.let {
            if (it.isNotEmpty()) {
                // The bar is set only when its value differs from the reported progress.
                if (bar.progress != progress)
                    bar.progress = progress
                // Only the first intensity slot is changed; the value is saved later in
                // onProgressEnd.
                currentItem.availableItem?.intensityArray?.set(0, progress)
                // For FilterItem the change is only logged and is not sent to the effect callback.
                if (currentItem is FilterItem) {
                    XLog.d("EffectBeautySecondDialogFragment", "updateComposerNodeIntensity FilterItem!")
                } else {
                    BeKitManager.mEffectCallback.updateComposerNodeIntensity(currentItem)
                }
            }
        }
    }

    override fun onProgressEnd(progress: Float) {
        XLog.d("EffectBeautySecondDialogFragment", "onProgressEnd = !mCurrentItem=FilterItem" + progress)
        // Saving happens once on release rather than on every move.
        LocalParamDataManager.saveItemParams(currentItem)
    }

    override fun onCreateDialog(bundle: Bundle?): Dialog {
        val dialog = super.onCreateDialog(bundle)
        dialog.window?.setWindowAnimations(com.renvovia.resources.R.style.DialogAnimation)
        return dialog
    }

    var destroyCallback: Function0<Unit>? = null

    override fun onDestroyView() {
        // The callback runs once and is then dropped.
        destroyCallback?.invoke()
        destroyCallback = null
        // Notifies subscribers of "event_update_ui_point" that the dialog is closing.
        LiveEventBus.get(EmptyEvent::class.java, "event_update_ui_point")
            .post(EmptyEvent)
        instance = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
        }
        // Window attributes are set after super.onStart so that the dialog's window exists: full
        // width, anchored to the bottom, with no dimming behind it.
        dialog?.window?.let { window ->
            val params = window.attributes
            params.gravity = Gravity.BOTTOM
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = params

            window.setDimAmount(0.0f)
        }
    }

    /**
     * Builds a new list on each call: the children of a parent item, otherwise the item alone; it
     * is empty when paramItem is null.
     */
    internal fun getDisplayItems(): ArrayList<EffectButtonItem> {
        val items = ArrayList<EffectButtonItem>()
        paramItem?.let { item ->
            // 如果是父项，显示其子项
            if (item.hasChildren()) {
                item.children?.let { items.addAll(it) }
            } else {
                // 如果是子项或独立项，直接显示
                items.add(item)
            }
        }
        return items
    }

    private fun refreshUI() {
        XLog.d("EffectBeautySecondDialogFragment", "refreshUI-call")
        adapter.items = getDisplayItems()
        adapter.selectedPosition = initPosition
        // The whole list is rebound because both the items and the selection may have changed.
        adapter.notifyDataSetChanged()
    }

    internal fun showIntensityBar(item: EffectButtonItem) {
        (binding as FragmentSecondLayoutBinding).progressBar.negativeable = item.isEnableNegative
        // The slider starts at the first intensity value, or at 0 when the item has none.
        if (item.intensityArray != null && item.intensityArray?.isNotEmpty() == true) {
            (binding as FragmentSecondLayoutBinding).progressBar.progressOnlyBar = item.intensityArray!![0]
        } else {
            (binding as FragmentSecondLayoutBinding).progressBar.progressOnlyBar = 0.0f
        }
        (binding as FragmentSecondLayoutBinding).progressBar.visibility = View.VISIBLE
    }
}
