/*
 * Renders room viewers as rows built from adapter_item_viewers, filling in name lighting, avatar
 * and frame, level, medal, vehicle, VIP and role badges from each UserInfo. List updates go
 * through the differ base class, which uses the callback below to decide which rows are matched
 * and which need rebinding. onBindViewHolder then pushes every field of the item into the row's
 * widgets, explicitly resetting the views that depend on optional data so that recycled rows do
 * not show stale values.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.DiffUtil
import com.jalsalin.ktx.context.dp
import com.chad.library.adapter4.BaseDifferAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.flyjingfish.highlightviewlib.HighlightTextView
import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils
import kt.getDimensionRes
import pb.RoomRole
import sg.fendalor.lcb.live.utils.TextLightingUtils
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.CertificationWidget
import sg.fendalor.lcb.live.widget.HonorLevelWidget
import sg.fendalor.lcb.live.widget.MedalsWidget
import sg.fendalor.lcb.live.widget.NewUserLogoWidget
import sg.fendalor.lcb.live.widget.RichLabelWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.live.widget.SexAgeWidget
import sg.fendalor.lcb.live.widget.UserVipLevelWidget
import sg.fendalor.lcb.live.widget.VehicleWidget
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.sanitizeUrl
import sg.fendalor.lcb.util.toGiftImageUrl
import sg.fendalor.lcb.live.viewmodel.model.UserInfo

class ViewersAdapter : BaseDifferAdapter<UserInfo, QuickViewHolder>(object : DiffUtil.ItemCallback<UserInfo>() {
    override fun areContentsTheSame(oldItem: UserInfo, newItem: UserInfo): Boolean {
        // Contents count as unchanged when uid, diamond and stealth all match; differences in any
        // other field are not checked here.
        return oldItem.uid == newItem.uid && oldItem.diamond == newItem.diamond && oldItem.stealth==newItem.stealth
    }
    override fun areItemsTheSame(oldItem: UserInfo, newItem: UserInfo): Boolean {
        // Items are matched by whole-object equality, not by uid.
        return oldItem == newItem
    }

}) {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: UserInfo?) {
        val ivAvatar = holder.getView<DalveVexAvatar>(R.id.ivAvatar)
        val tvName = holder.getView<HighlightTextView>(R.id.tvName)
        val sexWidget = holder.getView<SexAgeWidget>(R.id.sexWidget)
        val medalsWidget = holder.getView<MedalsWidget>(R.id.medalsWidget)
        val certificationWidget = holder.getView<CertificationWidget>(R.id.certificationWidget)
        val levelWidget = holder.getView<RichLevelWidget>(R.id.levelWidget)
        val honorLevelWidget = holder.getView<HonorLevelWidget>(R.id.honorLevelWidget)
        val ivRoomRole = holder.getView<AppCompatImageView>(R.id.ivRoomRole)
        val richLabelWidget = holder.getView<RichLabelWidget>(R.id.richLabelWidget)
        val vehicleWidget = holder.getView<VehicleWidget>(R.id.vehicleWidget)
        val newUserLogoWidget = holder.getView<NewUserLogoWidget>(R.id.newUserLogoWidget)
        val userVipWwidget = holder.getView<UserVipLevelWidget>(R.id.userVipWidget)
        // A null item skips all binding and leaves the recycled row's previous content in place.
        item?.let {
            tvName.text = it.name
            // Passes a fixed colour and the user-name lighting scene together with the user's own
            // lighting_style_config.
            TextLightingUtils.startHighlightEffect(
                tvName,
                ColorStateList.valueOf(Color.parseColor("#ff1d2129")),
                TextLightingUtils.LIGHTING_SCENE_UNAME,
                it.lighting_style_config
            )
            sexWidget.sex(it.sex, true)
                .age(it.age, false)
            medalsWidget.show(it.wear_medal_list, ScreenUtils.dpToPx(18f), ScreenUtils.dpToPx(1f))
            // Width and height both come from the dp_18 dimension resource, the same 18dp size
            // given to the medals above.
            certificationWidget.iconSize(getDimensionRes(R.dimen.dp_18).toInt(), getDimensionRes(R.dimen.dp_18).toInt())
                .show(it.certification_sign)
            levelWidget.show(it.lv)
            honorLevelWidget.show(it.honor_level_config)
            ivAvatar.url(it.avatar.toSizedImageUrl(150))
            // This 1dp border stays only when the user has a frame; the branch below overwrites it
            // otherwise.
            ivAvatar.border(1.dp, Color.parseColor("#F2F3F5"))
            // A null mount, or a mount with null icons, becomes empty strings before sanitizeUrl,
            // so the widget always receives non-null values.
            vehicleWidget.show((it.userMount?.icon ?: "").sanitizeUrl(), (it.userMount?.dynamic_effect_icon ?: "").sanitizeUrl())
            // With a null or empty frame, the border is replaced by a zero-width one and the frame
            // is cleared; with any other value, the frame is turned into a URL by toGiftImageUrl
            // and the 1dp border is kept.
            if(it.frame.isNullOrEmpty()){
                ivAvatar.border(ScreenUtils.dpToPx(0f), -1)
                ivAvatar.frame("")
            }else{
                ivAvatar.frame(toGiftImageUrl(it.frame))
            }
            newUserLogoWidget.show(it.is_new_user)
            userVipWwidget.show(it.vipInfo)
            // Only the admin and creator roles get an icon; every other value hides the view,
            // which also removes an icon left over from a recycled row.
            when (it.roomRole) {
                RoomRole.admin.value -> {
                    ivRoomRole.setImageResource(R.drawable.ic_role_admin)
                    ivRoomRole.visibility = View.VISIBLE
                }
                RoomRole.createor.value -> {
                    ivRoomRole.setImageResource(R.drawable.ic_role_creator)
                    ivRoomRole.visibility = View.VISIBLE
                }
                else -> {
                    ivRoomRole.visibility = View.GONE
                }
            }
            // Called with no arguments, so nothing from this item reaches the label widget.
            richLabelWidget.show()
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        // The same layout is used for every viewType.
        return QuickViewHolder(R.layout.adapter_item_viewers, parent)
    }
}
