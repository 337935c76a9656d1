/*
 * Shows gift records, one row per gift sent, with the sender's avatar and name, an optional
 * recipient avatar, the gift icon and the count. A constructor flag switches rows to a larger dark
 * variant with theme colors. The flag is fixed for the adapter's lifetime, so every row uses the
 * same variant. Tapping the row opens the sender's user card and tapping the recipient avatar
 * opens the recipient's, both through showUserCard.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil

import com.chad.library.adapter4.BaseDifferAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.flyjingfish.highlightviewlib.HighlightTextView
import com.prisavia.app_theme.AppThemeNative
import com.prisavia.app_theme.NativeThemeColors
import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils

import kt.setSingleClickListenerWithInterval

import pb.LiveGiftRecordItem
import pb.RoomType

import sg.fendalor.lcb.live.gift.util.GiftUtil
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.HonorLevelWidget
import sg.fendalor.lcb.live.widget.MedalsWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.live.widget.SexAgeWidget
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.buildImageUrl
import sg.fendalor.lcb.util.resolveImageOrGiftUrl

class RecordGiftListAdapter(
    private val darkMode: Boolean = false
) : BaseDifferAdapter<LiveGiftRecordItem, QuickViewHolder>(
    object : DiffUtil.ItemCallback<LiveGiftRecordItem>() {
        override fun areContentsTheSame(
            oldItem: LiveGiftRecordItem,
            newItem: LiveGiftRecordItem
        ): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(
            oldItem: LiveGiftRecordItem,
            newItem: LiveGiftRecordItem
        ): Boolean {
            return oldItem == newItem
        }
    }) {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder = QuickViewHolder(R.layout.gift_record_item, parent)

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        record: LiveGiftRecordItem?
    ) {
        record ?: return
        // A record without a sender is not bound at all.
        val fromUser = record.from ?: return
        val giftRecordRoot = holder.getView<ConstraintLayout>(R.id.gift_record_root)
        val avatar = holder.getView<DalveVexAvatar>(R.id.ivAvatar)
        val toAvatar = holder.getView<DalveVexAvatar>(R.id.ivToAvatar)
        val tvName = holder.getView<HighlightTextView>(R.id.tvName)
        val sexAgeWidget = holder.getView<SexAgeWidget>(R.id.sexWidget)
        val userLevelWidget = holder.getView<RichLevelWidget>(R.id.levelWidget)
        val honorLevelWidget = holder.getView<HonorLevelWidget>(R.id.honorLevelWidget)
        val icon = holder.getView<ImageView>(R.id.imv_gift)
        val num = holder.getView<TextView>(R.id.tv_num)
        val medalsWidget = holder.getView<MedalsWidget>(R.id.medalsWidget)

        // Dark rows are 72dp tall with a 54dp avatar and larger text. These sizes are set on every
        // bind and never reset, which holds because darkMode cannot change within one adapter.
        if (darkMode) {
            holder.itemView.layoutParams?.height = ScreenUtils.dpToPx(72f)
            avatar.layoutParams = avatar.layoutParams.apply {
                width = ScreenUtils.dpToPx(54f)
                height = ScreenUtils.dpToPx(54f)
            }
            tvName.textSize = 16f
            num.textSize = 15f
        }

        medalsWidget.show(
            fromUser.wear_medal_list,
            ScreenUtils.dpToPx(18f),
            ScreenUtils.dpToPx(1f)
        )

        // Theme colors are read on each bind from the row's context, so they follow whichever
        // theme is current at bind time.
        val themeColors: NativeThemeColors = AppThemeNative.currentTheme(holder.itemView.context).colors
        avatar.border(
            ScreenUtils.dpToPx(1f),
            if (darkMode) {
                themeColors.tabWhite18
            } else {
                Color.WHITE
            }
        )
            .url(buildImageUrl(fromUser.icon, "!head150"))

        val toUser = record.to
        if (toUser != null && toUser.icon.isNotBlank()) {
            toAvatar.visibility = View.VISIBLE
            toAvatar.border(ScreenUtils.dpToPx(1f), themeColors.background)
                .url(buildImageUrl(toUser.icon, "!head150"))
            toAvatar.setSingleClickListenerWithInterval(1000) {
                showUserCard(toUser.uid)
            }
        } else {
            toAvatar.visibility = View.GONE
            toAvatar.setOnClickListener(null)
        }

        tvName.text = fromUser.name
        tvName.setTextColor(
            if (darkMode) {
                themeColors.roomTitle
            } else {
                Color.parseColor("#ff1d2129")
            }
        )
        // The sex and honor widgets are always hidden in this list.
        sexAgeWidget.visibility = View.GONE
        honorLevelWidget.visibility = View.GONE
        userLevelWidget.show(fromUser.lv)
        // The gift image URL is resolved from the icon, the gift id and 0. The gift name also
        // serves as the image's accessibility description.
        ImageLoader.loadImageDefault(
            context,
            resolveImageOrGiftUrl(record.gift_icon, record.gift_id, 0),
            icon
        )
        icon.contentDescription = record.gift_name
        // The count is converted to a long, formatted by GiftUtil, then prefixed with x.
        num.text = "x${GiftUtil.formatRecordCount(record.gift_num.toLong())}"

        giftRecordRoot.setSingleClickListenerWithInterval(1000) {
            showUserCard(fromUser.uid)
        }
    }

    // Opens the mini user card for uid in the current room as a video room. Nothing happens when
    // uid or the room id is 0 or negative.
    private fun showUserCard(uid: Int) {
        val roomId = LiveRoomManager.dataCollector.rid
        if (uid > 0 && roomId > 0) {
            MiniUserCardDialogFragment.show(
                MiniUserCardParam(uid, roomId, RoomType.ROOM_TYPE_VIDEO)
            )
        }
    }
}
