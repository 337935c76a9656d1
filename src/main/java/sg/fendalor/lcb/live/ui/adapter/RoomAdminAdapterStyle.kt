/*
 * Lists room administrators, filling each row from one AdminInfo with the name, online time,
 * avatar and the sex, level, medal and VIP widgets. Every row comes from the single
 * room_admin_item layout.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.renvovia.live.R

import pb.RspBodyRoomAdmins

import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.HonorLevelWidget
import sg.fendalor.lcb.live.widget.MedalsWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.live.widget.SexAgeWidget
import sg.fendalor.lcb.live.widget.UserVipLevelWidget
import sg.fendalor.lcb.util.formatLocalizedString

class RoomAdminAdapterStyle : BaseQuickAdapter<RspBodyRoomAdmins.AdminInfo, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: RspBodyRoomAdmins.AdminInfo?,
    ) {
        // A null item leaves the row as it was, because the whole bind runs inside let.
        item?.let {
            holder.setText(R.id.tvName, item.name)
            val tvInRoomTime = holder.getView<TextView>(R.id.tvInRoomTime)
            // online_time is divided by 60 with integer division, so 150 shows as 2 and 59 as 0. A
            // value of 0 hides the text, but INVISIBLE keeps its space so the row layout does not
            // shift.
            if (item.online_time != 0) {
                tvInRoomTime.text =
                    formatLocalizedString(
                        R.string.room_online_time_minute,
                        (item.online_time / 60).toString()
                    )
                tvInRoomTime.visibility = View.VISIBLE
            } else {
                tvInRoomTime.visibility = View.INVISIBLE
            }
            val avatar = holder.getView<DalveVexAvatar>(R.id.ivAvatar)
            val sexAgeWidget = holder.getView<SexAgeWidget>(R.id.sexAgeWidget)
            val medalsWidget = holder.getView<MedalsWidget>(R.id.medalsWidget)
            val userVipLevelWidget = holder.getView<UserVipLevelWidget>(R.id.userVipWidget)
            val userLevelWidget = holder.getView<RichLevelWidget>(R.id.levelWidget)
            val honorLevelWidget = holder.getView<HonorLevelWidget>(R.id.honorLevelWidget)
            sexAgeWidget.sex(item.sex, true)
            userLevelWidget.show(item.lv)
            medalsWidget.show(item.wear_medal_list)
            userVipLevelWidget.show(item.vip_info)
            // The avatar uses toSizedImageUrl with its default size, unlike the online people
            // list, which asks for 150.
            avatar.url(item.icon.toSizedImageUrl())
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder = QuickViewHolder(R.layout.room_admin_item, parent)
}
