/*
 * Routes one kind of callback from BeBeautyFragment, chosen by the kind fixed at construction.
 * Kind 0 treats the argument as a clicked View and offers a reset dialog for the current tab. Kind
 * 1 treats it as a Boolean that shows or hides the owner's progress bar. Any other kind treats it
 * as an EmptyEvent that writes a pending item back into the list and clears the parameter
 * selection. Each branch reads the owner's currentTabId and fragmentsById when it is invoked, so
 * the result depends on whichever tab is current at that moment.
 */
package com.ixrelin.beautyui.fragment

import android.view.View
import com.ixrelin.beautyui.data.EffectDataHelper
import com.ixrelin.beautyui.view.CommonDialog
import com.valletro.go.pglan.R
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.util.formatLocalizedString

class BeBeautyEventHandler(
    private val owner: BeBeautyFragment,
    private val kind: Int
) : (Any?) -> Unit {

    /**
     * Each branch starts with a cast, so a payload of the wrong type for this kind throws
     * ClassCastException.
     */
    override fun invoke(data: Any?) {
        when (kind) {
            // 0: 对应 view -> ...
            0 -> {
                data as View
                val currentTabId = owner.currentTabId
                // Only these tab ids offer the reset dialog
                if (currentTabId == 65536 || currentTabId == 196608 || currentTabId == 131072) {
                    // 获取当前的美妆Fragment并重置
                    val fragment = owner.fragmentsById[currentTabId]
                    // If the tab has no fragment, or its fragment is not a BeautyNewFaceFragment,
                    // nothing happens and no dialog is shown.
                    if (fragment is BeautyNewFaceFragment) {
                        val context = owner.getContext()
                        if (context != null) {
                            val tabName = owner.tabNamesById[currentTabId]
                            // A missing tab name is formatted as an empty string, not as the text
                            // null.
                            val formatStr = formatLocalizedString(
                                R.string.bytedance_beauty_reset_toast, tabName ?: ""
                            )
                            // fragment.reset runs only from the first callback; the second
                            // callback is empty and changes nothing.
                            CommonDialog.show(context, formatStr, {
                                fragment.reset()
                            }, { })
                        }
                    }
                }
            }
            // 1: 对应 active -> ...
            1 -> {
                val active = data as Boolean
                if (!active) {
                    owner.binding.progressBar.visibility = View.INVISIBLE
                } else {
                    owner.binding.progressBar.visibility = View.VISIBLE
                }
            }
            // 2: 对应 data -> ...
            else -> {
                data as EmptyEvent
                val currentTabId = owner.currentTabId
                val fragment = owner.fragmentsById[currentTabId]
                if (fragment is BeautyNewFaceFragment) {
                    // 1. 处理待定项目
                    val pendingItem = fragment.pendingItem
                    if (pendingItem != null) {
                        val adapter = fragment.adapter
                        val index = fragment.selectedPosition
                        // A negative selectedPosition skips the write, so the items list is never
                        // indexed at -1.
                        if (index >= 0) {
                            val items = adapter.items
                            items[index] = pendingItem
                            // The payload string is passed through to the adapter's bind call, so
                            // the row can be rebound in part instead of in full.
                            adapter.notifyItemChanged(index, "Payload_yellow_point_change")
                        }
                    }
                    // 2. 处理参数项目
                    val paramItem = fragment.paramItem
                    if (paramItem != null) {
                        // The parameter item's child is cleared first, and then the whole itemList
                        // is passed to EffectDataHelper.deselectItems.
                        paramItem.selectChild = null
                        val dataList = fragment.itemList
                        EffectDataHelper.deselectItems(dataList)
                    }
                }
            }
        }
    }
}
