/*
 * Displays a contribution ranking in which each row shows a user's rank, avatar, name, sex, level,
 * medals and score, taken from a RankItem. A DiffUtil callback given to the base adapter compares
 * old and new lists. The bind step reads every widget from one row layout and fills it from the
 * item and its optional info block. Tapping a row opens a small user card for that user in the
 * current room.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil

import com.jalsalin.ktx.ui.show
import com.chad.library.adapter4.BaseDifferAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.flyjingfish.highlightviewlib.HighlightTextView
import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils

import kt.setSingleClickListenerWithInterval

import pb.RankItem
import pb.RoomType

import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.utils.applyPartyGoNameLight
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.HonorLevelWidget
import sg.fendalor.lcb.live.widget.MedalsWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.live.widget.SexAgeWidget
import sg.fendalor.lcb.util.buildImageUrl

class RecordContributionListAdapter :
    BaseDifferAdapter<RankItem, QuickViewHolder>(
        object : DiffUtil.ItemCallback<RankItem>() {
            override fun areContentsTheSame(
                oldItem: RankItem,
                newItem: RankItem
            ): Boolean {
                return oldItem.object_id == newItem.object_id && oldItem.room_id == newItem.room_id
            }

            override fun areItemsTheSame(
                oldItem: RankItem,
                newItem: RankItem
            ): Boolean {
                return oldItem == newItem
            }

        }) {

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): QuickViewHolder = QuickViewHolder(R.layout.contribute_record_item, parent)

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: RankItem?
    ) {
        item ?: return
        val imvRank = holder.getView<ImageView>(R.id.imv_rank)
        val tvRank = holder.getView<TextView>(R.id.tv_rank)
        val avatar = holder.getView<DalveVexAvatar>(R.id.ivAvatar)
        val tvName = holder.getView<HighlightTextView>(R.id.tvName)
        val sexAgeWidget = holder.getView<SexAgeWidget>(R.id.sexWidget)
        val userLevelWidget = holder.getView<RichLevelWidget>(R.id.levelWidget)
        val honorLevelWidget = holder.getView<HonorLevelWidget>(R.id.honorLevelWidget)
        val tvDiamond = holder.getView<TextView>(R.id.tvDiamond)
        val rankRoot = holder.getView<ConstraintLayout>(R.id.rank_root)
        val medalsWidget = holder.getView<MedalsWidget>(R.id.medalsWidget)
        medalsWidget.show(item.info?.wear_medal_list)
        // The room id is read when the row is tapped, not at bind time. The card opens only when
        // both the user id and the room id are positive, and it always uses the video room type.
        rankRoot.setSingleClickListenerWithInterval(1000) {
            val uid = item.object_id
            val roomId = LiveRoomManager.dataCollector.rid
            if (uid > 0 && roomId > 0) {
                MiniUserCardDialogFragment.show(MiniUserCardParam(uid, roomId, RoomType.ROOM_TYPE_VIDEO))
            }
        }

        // info may be null. Then the name becomes an empty string, gender and level fall back to
        // 0, and the medal list, name light and icon are passed as null.
        val nickname = item.info?.name ?: ""
        tvName.text = nickname
        tvName.applyPartyGoNameLight(item.info?.user_name_light, Color.parseColor("#ff1d2129"))

        // Ranks above 3 are shown as text, padded to two digits (7 -> "07", 12 -> "12"), and rank 0
        // (unranked) as a dash. Ranks 1 to 3 use a medal image instead.
        when {
            item.rank > 3 || item.rank == 0 -> {
                imvRank.show(false)
                tvRank.show(true)
                tvRank.text = when {
                    item.rank == 0 -> {
                        "\u2014"
                    }
                    item.rank < 10 -> {
                        "0${item.rank}"
                    }
                    else -> {
                        "${item.rank}"
                    }
                }
            }
            else -> {
                imvRank.show(true)
                tvRank.show(false)
                // Any rank that reaches this branch other than 1 or 2, meaning 3 or a negative
                // value, gets the third medal image.
                when (item.rank) {
                    1 -> {
                        imvRank.setImageResource(R.mipmap.room_rank_order_01)
                    }
                    2 -> {
                        imvRank.setImageResource(R.mipmap.room_rank_order_02)
                    }
                    else -> {
                        imvRank.setImageResource(R.mipmap.room_rank_order_03)
                    }
                }
            }
        }

        sexAgeWidget.sex(item.info?.gender ?: 0, true)
        userLevelWidget.show(item.info?.level ?: 0)
        // The honor widget is given null for every row, whatever the item holds.
        honorLevelWidget.show(null)
        // The avatar always gets a 1dp white border, and its image URL is built from the user icon
        // with the !head150 suffix.
        avatar.border(ScreenUtils.dpToPx(1f), Color.WHITE)
            .url(buildImageUrl(item.info?.icon, "!head150"))
        // The score field, not a diamond field, fills the diamond text, formatted by
        // formatBigNumber with 1 as the second argument.
        tvDiamond.text = Utils.formatBigNumber(item.score.toDouble(), 1)
    }

}
