/*
 * Reacts to a switch toggle or an update event by changing the owner fragment's adapter and
 * callback state. The on path un-dims the adapter, reports the active item as clicked and may
 * report the selected leaf as removed. The off path shows a toast, resets the item and reloads the
 * adapter data, and the event path replaces one adapter row in place. Every path reads the owner's
 * selectedPosition and adapter at call time.
 */
package com.ixrelin.beautyui.fragment

import com.ixrelin.beautyui.entity.NodeBean
import com.hjq.toast.ToastUtils
import com.valletro.go.pglan.R
import com.renvovia.log.XLog
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.formatLocalizedString

// Callbacks of BeautyNewFaceFragment: kind 0 handles the effect on/off switch,
// any other kind refreshes the pending item after an update event.
class BeautyCallbackHandler(
    val owner: BeautyNewFaceFragment,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Both branches return Unit; the cast on value throws if the caller passes a type the kind
     * does not expect.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val checked = value as Boolean
            val card = owner
            val state = if (checked) "on" else "off"
            PSTracker.trackWithDefaults(Event.BeautyEffectSwitch, hashMapOf("switch_state" to state))
            XLog.d("BeautyItemAdapter", " onCheckedEffectClick=" + checked)
            // The tab state is saved before the paramItem check, so it is kept even when no item
            // is active.
            card.saveTabState(card.tabType, checked)
            if (checked) {
                val item = card.paramItem
                if (item != null) {
                    card.callBack?.onItemClicked(item, card.tabType)
                    val adapter = card.adapter
                    adapter.dimmed = false
                    adapter.notifyDataSetChanged()
                    val all = card.buildDataList()
                    // Position 0 is never reported; a childless entry at, say, position 2 of the
                    // rebuilt list is passed to onItemRemoved.
                    if (card.selectedPosition >= 1 &&
                        all.isNotEmpty() &&
                        all[card.selectedPosition] != null &&
                        !all[card.selectedPosition]!!.hasChildren()
                    ) {
                        card.callBack?.onItemRemoved(all[card.selectedPosition]!!)
                    }
                }
            } else {
                val item = card.paramItem
                if (item != null) {
                    // An empty title is used when tabTitles has no entry for the current tab.
                    ToastUtils.show(formatLocalizedString(R.string.bytedance_beauty_off_toast, NodeBean.tabTitles[card.tabType] ?: ""))
                    card.callBack?.onItemReset(item)
                    card.adapter
                        .setData(card.selectedPosition, card.tabType, card.buildDataList(), true)
                }
            }
            Unit
        }
        else -> {
            val event = value as EmptyEvent
            val card = owner
            XLog.d("BeautyNewFaceFragment", "EVENT_UPDATE_UI_POIN -call")
            card.pendingItem?.let { incoming ->
                val adapter = card.adapter
                val pos = card.selectedPosition
                // A negative position such as -1 skips the write; the payload lets the adapter
                // rebind only that row instead of redrawing it fully.
                if (pos >= 0) {
                    adapter.items[pos] = incoming
                    adapter.notifyItemChanged(pos, "Payload_yellow_point_change")
                }
            }
            Unit
        }
    }
}
