/*
 * Binds one cell of the participant list, either as a normal entry with avatar and name or, for
 * the end cell, as the add view alone.
 */
package sg.fendalor.lcb.live.pk2v2

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.live.databinding.PkJoinListItemBinding
import pb.MultiAnchorParticipant
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.live.widget.DalveVexAvatar

class Pk2v2JoinListViewHolder(var binding: PkJoinListItemBinding) : RecyclerView.ViewHolder(binding.root) {
    fun setData(entry: MultiAnchorParticipant?, isEnd: Boolean = false) {
        if (isEnd) {
            binding.pkJoinListItemAdd.isVisible = true
            binding.run {
                pkJoinListItemAvatar.isVisible = false
                pkJoinListItemName.isVisible = false
            }
            return
        }
        // Both branches set all three visibilities because a recycled holder may come from the
        // other state. A null entry passes null to both url and text.
        binding.pkJoinListItemAdd.isVisible = false
        binding.run {
            pkJoinListItemAvatar.isVisible = true
            pkJoinListItemName.isVisible = true
        }
        binding.pkJoinListItemAvatar.url(entry?.icon?.toSizedImageUrl())
        binding.pkJoinListItemName.text = entry?.name
    }
}
