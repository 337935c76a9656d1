/*
 * Shows the users waiting to link mic with the anchor. Each row shows only a name and an avatar. A
 * DiffUtil callback drives list updates: items are matched by equality and their contents by uid.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter4.BaseDifferAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.renvovia.live.R
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.live.linkmic.MessageLinkMicWaitingList
import sg.fendalor.lcb.live.widget.DalveVexAvatar

class AnchorWaitingListAdapter : BaseDifferAdapter<MessageLinkMicWaitingList.LinkMicUserInfo, QuickViewHolder>(
    object : DiffUtil.ItemCallback<MessageLinkMicWaitingList.LinkMicUserInfo>() {

        override fun areItemsTheSame(
            oldItem: MessageLinkMicWaitingList.LinkMicUserInfo,
            newItem: MessageLinkMicWaitingList.LinkMicUserInfo
        ): Boolean {
            // Items match only when equal by ==.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: MessageLinkMicWaitingList.LinkMicUserInfo,
            newItem: MessageLinkMicWaitingList.LinkMicUserInfo
        ): Boolean {
            // Called only after items already match; only uid() is compared.
            return oldItem.uid() == newItem.uid()
        }

    }
) {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: MessageLinkMicWaitingList.LinkMicUserInfo?) {
        // A null item leaves the recycled row unchanged.
        item ?: return
        val ivAvatar = holder.getView<DalveVexAvatar>(R.id.ivAvatar)
        val tvName = holder.getView<TextView>(R.id.tvName)
        tvName.text = item.name()
        // Asks for the avatar image sized to 150, not the helper's default size.
        ivAvatar.url(item.icon().toSizedImageUrl(150))
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        // Every row is inflated from anchor_waiting_user_item.
        return QuickViewHolder(R.layout.anchor_waiting_user_item, parent)
    }
}
