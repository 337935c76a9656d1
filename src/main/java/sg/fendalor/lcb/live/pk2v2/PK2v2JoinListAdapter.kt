/*
 * Lists 2v2 PK participants with one more row than there are items, where the last row is an add
 * entry. onBindViewHolder finds that row by its position and attaches the listener stored by
 * setOnAddListener.
 */
package sg.fendalor.lcb.live.pk2v2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.renvovia.live.databinding.PkJoinListItemBinding
import kt.setSingleClickListener
import pb.MultiAnchorParticipant

class PK2v2JoinListAdapter : BaseQuickAdapter<MultiAnchorParticipant, Pk2v2JoinListViewHolder>() {

    /**
     * Read only when the last row is bound, so a listener set later reaches that row only after it
     * is bound again.
     */
    private var onAdd: ((View) -> Unit)? = null

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): Pk2v2JoinListViewHolder {
        val binding = PkJoinListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Pk2v2JoinListViewHolder(binding)
    }

    // One extra trailing item holds the "add" entry.
    override fun getItemCount(items: List<MultiAnchorParticipant>): Int {
        return items.size + 1
    }

    override fun onBindViewHolder(holder: Pk2v2JoinListViewHolder, position: Int, item: MultiAnchorParticipant?) {
        // itemCount includes the extra slot. With 2 participants it is 3, so position 2 is the add
        // row.
        val isLast = position == itemCount - 1
        if (isLast) {
            holder.binding.pkJoinListItemAdd.setSingleClickListener(onAdd)
        }
        holder.setData(item, isLast)
    }

    fun setOnAddListener(listener: (View) -> Unit) {
        onAdd = listener
    }
}
