/*
 * Binds PkRecord history entries into rows of a match record list. The record's user fills the
 * left side and pk_user the right, each with avatar, name and score. A result badge is chosen from
 * the signed-in user's side of the match and colored for win, loss or draw. A timestamp built from
 * start_time closes the row.
 */
package sg.fendalor.lcb.live.pk

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.flyjingfish.highlightviewlib.HighlightTextView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.renvovia.live.R
import java.text.SimpleDateFormat
import java.util.Locale
import kt.getStringRes
import pb.PkRecord
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.utils.applyPartyGoNameLight
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.toSizedImageUrl

class PkRecordListAdapter :
    BaseQuickAdapter<PkRecord, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        entity: PkRecord?,
    ) {
        // A null entity returns before binding, so the recycled row keeps its previous content.
        entity ?: return
        val ivAvatarLeft = holder.getView<DalveVexAvatar>(R.id.ivAvatarLeft)
        val ivAvatarRight = holder.getView<DalveVexAvatar>(R.id.ivAvatarRight)
        val tvNameLeft = holder.getView<HighlightTextView>(R.id.tvNameLeft)
        val tvNameRight = holder.getView<HighlightTextView>(R.id.tvNameRight)
        val tvCharmLeft = holder.getView<TextView>(R.id.tvCharmLeft)
        val tvCharmRight = holder.getView<TextView>(R.id.tvCharmRight)
        val llResult = holder.getView<QMUIRoundLinearLayout>(R.id.llResult)
        val pkResult = holder.getView<TextView>(R.id.tvResult)

        // A missing side or icon passes an empty string to toSizedImageUrl.
        ivAvatarLeft.url(entity.user?.icon.orEmpty().toSizedImageUrl())
        ivAvatarRight.url(entity.pk_user?.icon.orEmpty().toSizedImageUrl())

        tvNameLeft.text = entity.user?.name.orEmpty()
        tvNameLeft.applyPartyGoNameLight(null, Color.parseColor("#ff4e5969"))
        tvNameRight.text = entity.pk_user?.name.orEmpty()
        tvNameRight.applyPartyGoNameLight(null, Color.parseColor("#ff4e5969"))

        // A missing score shows empty text rather than "0".
        tvCharmLeft.text = entity.user?.score?.toString().orEmpty()
        tvCharmRight.text = entity.pk_user?.score?.toString().orEmpty()

        // The badge follows the left user when its uid equals Session.uid, and otherwise always
        // follows pk_user. For example, with user uid 7, signed in as 7 reads user.result, while
        // signed in as 9 reads pk_user.result whether or not pk_user is 9. A missing result
        // becomes 0.
        val result = if (entity.user?.uid == Session.uid) {
            entity.user?.result ?: 0
        } else {
            entity.pk_user?.result ?: 0
        }
        // If the background is not a QMUIRoundButtonDrawable, the safe cast skips the color
        // change, but the text and text color are still set.
        val pkDrawable = llResult.background
        // A result of 1 shows a win and 2 shows a loss. Any other value, including the 0 fallback,
        // shows the draw style.
        when (result) {
            1 -> { // 胜利
                (pkDrawable as? QMUIRoundButtonDrawable)?.setBgData(ColorStateList.valueOf(Color.parseColor("#FFF9CC45")))
                holder.setText(R.id.tvResult, R.string.liveroom_PK_result_wins.getStringRes())
                pkResult.setTextColor(Color.parseColor("#FFFFFFFF"))
            }

            2 -> { // 失败
                (pkDrawable as? QMUIRoundButtonDrawable)?.setBgData(ColorStateList.valueOf(Color.parseColor("#FFF2F3F5")))
                holder.setText(R.id.tvResult, R.string.liveroom_PK_result_lose.getStringRes())
                pkResult.setTextColor(Color.parseColor("#FF86909C"))
            }

            else -> { // 平局
                (pkDrawable as? QMUIRoundButtonDrawable)?.setBgData(ColorStateList.valueOf(Color.parseColor("#FF77BDFF")))
                holder.setText(R.id.tvResult, R.string.liveroom_PK_result_draws.getStringRes())
                pkResult.setTextColor(Color.parseColor("#FFFFFFFF"))
            }
        }

        // start_time is multiplied by 1000 because millis2String takes milliseconds, so 90 becomes
        // 90000.
        val date = entity.start_time * 1000L
        // Locale.ENGLISH fixes how the pattern is printed whatever the device language is. A new
        // formatter is built on every bind.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        holder.setText(R.id.tvTime, TimeUtils.millis2String(date, format))
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): QuickViewHolder {
        // Every view type uses the same record row layout.
        return QuickViewHolder(R.layout.adapter_item_pk_record, parent)
    }
}
