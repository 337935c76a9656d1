/*
 * Lists local music files with a check mark per row so the user can choose several at once. The
 * selection lives in each Music object's isSelected flag, not in the adapter, so it survives
 * rebinding and is seen by anything holding the same objects. onCheckChanged is called after every
 * toggle, select-all or select-none, so a caller can refresh counts or buttons.
 */
package sg.fendalor.lcb.live.music

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.renvovia.live.R
import kt.getStringRes
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.lcb.live.music.model.Music

class MusicLocalAdapter : BaseQuickAdapter<Music, QuickViewHolder>() {
    /**
     * Optional callback that the owner sets. It is called with no arguments, so the receiver reads
     * the state back through getSelectedItems.
     */
    var onCheckChanged: (() -> Unit)? = null

    /**
     * Returns the selected items in list order as a new list. With no selection, or no items, it
     * returns an empty list.
     */
    fun getSelectedItems(): List<Music> {
        val selected = mutableListOf<Music>()
        items.forEach {
            if (it.isSelected) {
                selected.add(it)
            }
        }
        return selected.toList()
    }

    /**
     * Flags every item and then redraws all rows, since any row may change.
     */
    fun selectAll() {
        items.forEach {
            it.isSelected = true
        }
        onCheckChanged?.invoke()
        notifyDataSetChanged()
    }

    fun selectNone() {
        items.forEach {
            it.isSelected = false
        }
        onCheckChanged?.invoke()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: Music?
    ) {
        if (item != null) {
            val ivSelected = holder.getView<ImageView>(R.id.ivSelected)
            if (item.isSelected) {
                ivSelected.setImageResource(R.drawable.ic_room_music_checked)
            } else {
                ivSelected.setImageResource(R.drawable.ic_room_music_unchecked)
            }
            val tvName = holder.getView<TextView>(R.id.tvName)
            val tvAuthor = holder.getView<TextView>(R.id.tvAuthor)
            val tvTime = holder.getView<TextView>(R.id.tvTime)
            tvName.text = item.displayName
            // A null, empty or literal "<unknown>" artist shows the localized unknown label
            // instead.
            tvAuthor.text = if (item.artist != null
                && item.artist!!.isNotEmpty() && "<unknown>" != item.artist
            ) item.artist else getStringRes(R.string.base_unknown)
            // Duration is formatted by the same Utils.formatTime helper the player uses for its
            // time labels.
            tvTime.text = Utils.formatTime(item.duration)
            // Tapping anywhere on the row flips that item's flag and redraws the whole list before
            // telling the owner.
            holder.itemView.setOnClickListener {
                item.isSelected = !item.isSelected
                notifyDataSetChanged()
                onCheckChanged?.invoke()
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_item_room_music_local, parent)
    }
}
