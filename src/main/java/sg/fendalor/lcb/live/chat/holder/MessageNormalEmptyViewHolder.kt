/*
 * Placeholder row for empty messages: updateUi hides the whole row, and isVisible = false sets it
 * to GONE, so it takes no space in the list. The passed itemView is used only for its inflation
 * context.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageEmptyBinding
import sg.fendalor.lcb.live.room.message.model.MessageEmpty

class MessageNormalEmptyViewHolder(
    itemView: View,
    val binding: AdapterItemPublicScreenMessageEmptyBinding = AdapterItemPublicScreenMessageEmptyBinding
        .inflate(LayoutInflater.from(itemView.context))
) : RecyclerView.ViewHolder(binding.root) {
    fun updateUi(data: MessageEmpty) {
        itemView.isVisible = false
    }
}
