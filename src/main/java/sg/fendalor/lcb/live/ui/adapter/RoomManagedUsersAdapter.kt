/*
 * Binds RoomManagedUserItem rows into list rows that are inflated from one layout and reused
 * across items. Because a holder is reused, each bind sets the content or visibility of every view
 * it touches. Badge and medal rendering is handed to UserTagMedalsBinder, and the shared tag
 * container is trimmed back to its fixed children before that call. The bottom text line shows the
 * description first and the online time second.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.flyjingfish.highlightviewlib.HighlightTextView
import com.google.android.flexbox.FlexboxLayout
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R

import kt.getDimensionRes

import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.CharmLevelWidget
import sg.fendalor.lcb.live.widget.CountryWidget
import sg.fendalor.lcb.live.widget.HonorLevelWidget
import sg.fendalor.lcb.live.widget.NewUserLogoWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.live.widget.RoomUserRoleIcons
import sg.fendalor.lcb.live.widget.SvipBadgeView
import sg.fendalor.lcb.live.widget.UserSexAndAgeWidget
import sg.fendalor.lcb.live.widget.UserTagMedalViews
import sg.fendalor.lcb.live.widget.UserTagMedalsBinder
import sg.fendalor.lcb.live.widget.UserTagMedalsData
import sg.fendalor.lcb.live.widget.UserTagMedalsStyle
import sg.fendalor.lcb.live.widget.UserVipLevelWidget
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.util.formatLocalizedString

class RoomManagedUsersAdapter :
    BaseQuickAdapter<RoomManagedUserItem, QuickViewHolder>() {

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: RoomManagedUserItem?
    ) {
        // A null item returns early and leaves the holder's views as the previous binding left
        // them.
        item ?: return
        holder.getView<HighlightTextView>(R.id.tvName).text = item.name
        holder.getView<UserSexAndAgeWidget>(R.id.sexAgeWidget).apply {
            sex(item.sex)
                .age(0, false)
            // The widget is shown only for positive sex values.
            visibility = if (item.sex > 0) View.VISIBLE else View.GONE
        }
        holder.getView<DalveVexAvatar>(R.id.ivAvatar).apply {
            // Requests the 150-sized variant of the icon URL through toSizedImageUrl.
            url(item.icon.toSizedImageUrl(150))
            frame(null)
        }
        holder.getView<CountryWidget>(R.id.countryWidget).apply {
            // The country widget is hidden on every row.
            visibility = View.GONE
        }
        holder.getView<AppCompatImageView>(R.id.ivRoomRole).apply {
            // Rows without the admin flag hide the icon, and admin rows pass the "admin" key to
            // RoomUserRoleIcons.show.
            if (item.showAdminRole) {
                RoomUserRoleIcons.show(this, "admin")
            } else {
                visibility = View.GONE
            }
        }

        // Keep only the static tag views; dynamic ones are re-added by the binder
        holder.getView<FlexboxLayout>(R.id.tagsContainer).apply {
            // Removing from the end works because the dynamic views sit after the fixed ones. A
            // reused holder still carries the previous item's extra medal views until they are
            // removed here.
            while (childCount > STATIC_TAG_COUNT) {
                removeViewAt(childCount - 1)
            }
        }
        // tagsContainer is also passed as medalContainer, so the medals land in the container
        // trimmed above. Certifications become an empty list when the sign is null or its icon is
        // blank.
        UserTagMedalsBinder.bind(
            views = UserTagMedalViews(
                certificationContainer = holder.getView<LinearLayout>(R.id.certificationContainer),
                svipBadge = holder.getView<SvipBadgeView>(R.id.svipBadgeView),
                vip = holder.getView<UserVipLevelWidget>(R.id.userVipWidget),
                wealth = holder.getView<RichLevelWidget>(R.id.levelWidget),
                charm = holder.getView<CharmLevelWidget>(R.id.charmLevelWidget),
                honor = holder.getView<HonorLevelWidget>(R.id.honorLevelWidget),
                newUser = holder.getView<NewUserLogoWidget>(R.id.newUserLogoWidget),
                medalContainer = holder.getView<FlexboxLayout>(R.id.tagsContainer),
            ),
            data = UserTagMedalsData(
                certifications = listOfNotNull(item.certificationSign).filter { it.icon.isNotBlank() },
                svipBadge = item.svipBadge,
                vipInfo = item.vipInfo,
                wealthLevel = item.level,
                charmLevel = item.charmLevel,
                medals = item.wearMedals,
            ),
            style = UserTagMedalsStyle.COMPACT,
            medalSize = getDimensionRes(R.dimen.dp_18).toInt(),
            medalSpacing = getDimensionRes(R.dimen.dp_2).toInt(),
        )


        holder.getView<TextView>(R.id.tvAction).apply {
            val actionText = item.actionText
            // A null or blank label hides the button. Otherwise a new rounded background in the
            // current theme's primary color is built on each bind.
            if (actionText.isNullOrBlank()) {
                visibility = View.GONE
            } else {
                text = item.actionText
                background = GradientDrawable().apply {
                    setColor(AppThemeNative.currentTheme(context).colors.primary)
                    cornerRadius = getDimensionRes(R.dimen.dp_6)
                }
                // Visibility is set explicitly because a reused view may have been hidden for an
                // earlier row.
                visibility = View.VISIBLE
            }
        }
        holder.getView<TextView>(R.id.tvOnlineTime).apply {
            // A non-blank description takes precedence over the online time, and the line is
            // hidden when neither is present.
            when {
                !item.description.isNullOrBlank() -> {
                    text = item.description
                    visibility = View.VISIBLE
                }

                item.onlineTimeSeconds != null -> {
                    // Integer division truncates to whole minutes, so 179 seconds shows as 2.
                    text = formatLocalizedString(
                        R.string.room_online_time_minute,
                        (item.onlineTimeSeconds / 60).toString()
                    )
                    visibility = View.VISIBLE
                }

                else -> visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        // Every view type inflates the same row layout.
        return QuickViewHolder(R.layout.adapter_item_room_online_user, parent)
    }

    private companion object {
        /**
         * Children of tagsContainer at index 9 or higher are removed before each bind.
         */
        const val STATIC_TAG_COUNT = 9
    }
}
