package sg.fendalor.lcb.live.pay.dialog.agent.adapter

import androidx.recyclerview.widget.DiffUtil
import pb.AgentUser

/**
 * Agents are the same row when their uid matches, and unchanged when the messages are equal.
 */
class AgentUserDiffCallback : DiffUtil.ItemCallback<AgentUser>() {
    override fun areItemsTheSame(oldItem: AgentUser, newItem: AgentUser): Boolean =
        oldItem.uid == newItem.uid

    override fun areContentsTheSame(oldItem: AgentUser, newItem: AgentUser): Boolean =
        oldItem == newItem
}
