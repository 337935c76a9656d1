/*
 * Lists users who are online in a room, with avatar, name, level, online minutes and a new-user
 * badge. The base class runs the diff callback below on each list it is given and rebinds only the
 * rows that differ. Each bind reads every view from the holder by id, and a null item leaves all
 * of them as the last bind left them.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import com.jalsalin.ktx.context.dp
import com.chad.library.adapter4.BaseDifferAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.renvovia.live.R
import pb.RspBodyRoomOnline
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.HonorLevelWidget
import sg.fendalor.lcb.live.widget.NewUserLogoWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.util.formatLocalizedString

class NewUserAdapter : BaseDifferAdapter<RspBodyRoomOnline.UserInfo, QuickViewHolder>(object :
    DiffUtil.ItemCallback<RspBodyRoomOnline.UserInfo>() {
    /**
     * Rows count as the same item only when the whole objects are equal, so a change in any field
     * makes DiffUtil treat the row as a removal plus an insertion.
     */
    override fun areItemsTheSame(
        oldItem: RspBodyRoomOnline.UserInfo,
        newItem: RspBodyRoomOnline.UserInfo
    ): Boolean {
        //old:last time，new:new one comming
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: RspBodyRoomOnline.UserInfo,
        newItem: RspBodyRoomOnline.UserInfo
    ): Boolean {
        // Reached only for pairs that were already equal as whole objects, so comparing uid here
        // finds them unchanged.
        return oldItem.uid == newItem.uid
    }
}) {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_item_newuser, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: RspBodyRoomOnline.UserInfo?) {
        val ivAvatar = holder.getView<DalveVexAvatar>(R.id.ivAvatar)
        val tvName = holder.getView<TextView>(R.id.tvName)
        val tvOnlineTime = holder.getView<TextView>(R.id.tvOnlineTime)
        val levelWidget = holder.getView<RichLevelWidget>(R.id.levelWidget)
        val honorLevelWidget: HonorLevelWidget = holder.getView(R.id.honorLevelWidget)
        val newUserLogoWidget = holder.getView<NewUserLogoWidget>(R.id.newUserLogoWidget)
        item?.let {
            tvName.text = it.name
            levelWidget.show(it.lv)
            // Requests a 150-sized version of the icon URL.
            ivAvatar.url(
                it.icon.toSizedImageUrl(150)
            )
            ivAvatar.border(1.dp, Color.parseColor("#F2F3F5"))
            if (it.online_time != 0) {
                // Integer division drops the remainder, so 150 becomes 2 and 59 becomes 0, which
                // still shows the line because only a value of exactly 0 hides it.
                val timeStr = it.online_time / 60;
                tvOnlineTime.text =
                    formatLocalizedString(R.string.room_online_time_minute,
                        timeStr.toString())
                tvOnlineTime.visibility = View.VISIBLE
            } else {
                // INVISIBLE keeps the space of the text, so row layout does not shift between
                // users with and without online time.
                tvOnlineTime.visibility = View.INVISIBLE
            }
            newUserLogoWidget.show(it.is_new_user)
        }
    }

}
