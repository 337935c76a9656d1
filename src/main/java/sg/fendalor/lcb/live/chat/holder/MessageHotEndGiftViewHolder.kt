/*
 * Holder for the hot-gift time-out notice in the chat. Its layout is static, so updateUi binds
 * nothing. The only behaviour is the send button, which opens the gift panel with an empty Bundle
 * and records a click event.
 */
package sg.fendalor.lcb.live.chat.holder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageHotGiftOuterTimeBinding

import sg.fendalor.lcb.live.gift.util.GiftUtil
import sg.fendalor.lcb.live.room.message.model.MessageHotGiftRoomTopOutTime
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import kt.setSingleClickListener

class MessageHotEndGiftViewHolder constructor(val binding: AdapterItemPublicScreenMessageHotGiftOuterTimeBinding = AdapterItemPublicScreenMessageHotGiftOuterTimeBinding.inflate(
    LayoutInflater.from(BaseApplication.requireInstance()))): RecyclerView.ViewHolder(binding.root) {

    companion object {
        const val TAG = "MessageHotEndGiftViewHolder"
    }

    init {
        // The listener is attached once in init, so rebinding a recycled holder adds no extra
        // listeners.
        binding.tvHotGiftSend.setSingleClickListener {
            onSendGiftClick(it)
        }

    }

    fun updateUi(data: MessageHotGiftRoomTopOutTime, position: Int) {

    }

    private fun onSendGiftClick(view: View?) {
        GiftUtil.giftPanelShow(Bundle())
        PSTracker.track(Event.HOT_GIFT_SEND_CLICK)
    }
}
