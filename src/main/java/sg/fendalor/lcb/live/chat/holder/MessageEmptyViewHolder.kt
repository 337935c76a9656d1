/*
 * Binds an empty message row by hiding the whole item view, so the row shows nothing.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import sg.fendalor.lcb.live.room.message.model.MessageEmpty

class MessageEmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun updateUi(data: MessageEmpty) {
        itemView.visibility = View.GONE
    }
}
