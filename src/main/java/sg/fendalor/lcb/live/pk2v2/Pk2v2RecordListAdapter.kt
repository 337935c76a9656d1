/*
 * Binds each PK record into a row showing two sides of up to two participants, the end time, a
 * win/lose/draw badge and a flee marker. Participants are split by group into the left and right
 * sides. With two on a side the second seat is shown; with one it is hidden and the first seat is
 * centred. changeToCenter stores the seat's original gravity in the view's tag and resetGravity
 * restores it from there, so recycled rows come out right whichever side count they had before.
 * The result text colour is likewise cached in a tag on the first bind.
 */
package sg.fendalor.lcb.live.pk2v2

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.flyjingfish.highlightviewlib.HighlightTextView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.renvovia.live.R
import pb.MultiAnchorParticipant
import pb.MultiAnchorRecord
import sg.fendalor.lcb.live.utils.applyPartyGoNameLight
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.toSizedImageUrl
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Pk2v2RecordListAdapter : BaseQuickAdapter<MultiAnchorRecord, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: MultiAnchorRecord?) {
        if (item == null) {
            return
        }
        // Group 1 goes to the left side and every other value, 0 included, goes to the right. For
        // example, groups [1, 2, 1] give two on the left and one on the right.
        val myGroup = mutableListOf<MultiAnchorParticipant>()
        val otherGroup = mutableListOf<MultiAnchorParticipant>()
        item.participants.forEach {
            if (it.group == 1) {
                myGroup.add(it)
            } else {
                otherGroup.add(it)
            }
        }
        val tvResult = holder.getView<TextView>(R.id.tvResult)
        val llResult: QMUIRoundLinearLayout = holder.getView(R.id.llResult)
        val tvTime = holder.getView<TextView>(R.id.tvTime)

        val llLayoutLeft = holder.getView<LinearLayout>(R.id.ivSeat2Left)
        val llLayoutRight = holder.getView<LinearLayout>(R.id.ivSeat4Right)

        val ivAvatarLeft = holder.getView<DalveVexAvatar>(R.id.ivAvatarSeat1Left)
        val ivAvatarLeft2 = holder.getView<DalveVexAvatar>(R.id.ivAvatarSeat2Left)
        val ivAvatarRight = holder.getView<DalveVexAvatar>(R.id.ivAvatarSeat3Right)
        val ivAvatarRight2 = holder.getView<DalveVexAvatar>(R.id.ivAvatarSeat4Right)

        val ivNameLeft = holder.getView<HighlightTextView>(R.id.ivNameSeat1Left)
        val ivNameLeft2 = holder.getView<HighlightTextView>(R.id.ivNameSeat2Left)
        val ivNameRight = holder.getView<HighlightTextView>(R.id.ivNameSeat3Right)
        val ivNameRight2 = holder.getView<HighlightTextView>(R.id.ivNameSeat4Right)

        val ivReason = holder.getView<LinearLayout>(R.id.ivReason)

        // Only the first two participants of each side are shown, and any beyond that are ignored.
        if (myGroup.isNotEmpty()) {
            ivAvatarLeft.url(myGroup.first().icon.toSizedImageUrl())
            ivNameLeft.text = myGroup.first().name
            ivNameLeft.applyPartyGoNameLight(null, Color.parseColor("#ff4E5969"))
            if (myGroup.size > 1) {
                llLayoutLeft.visibility = View.VISIBLE
                // Undoes an earlier centring if this recycled row once showed a one-participant
                // side. With no saved gravity it does nothing.
                resetGravity(holder.getView(R.id.ivLeft))
                ivAvatarLeft2.url(myGroup[1].icon.toSizedImageUrl())
                ivNameLeft2.text = myGroup[1].name
                ivNameLeft2.applyPartyGoNameLight(null, Color.parseColor("#ff4E5969"))
            } else {
                llLayoutLeft.visibility = View.GONE
                val llLeft = holder.getView<LinearLayout>(R.id.ivLeft)
                changeToCenter(llLeft)
            }
        } else {
            // An empty side hides only the second seat, and the first seat's views are not
            // updated.
            llLayoutLeft.visibility = View.GONE
        }
        if (otherGroup.isNotEmpty()) {
            ivAvatarRight.url(otherGroup.first().icon.toSizedImageUrl())
            ivNameRight.text = otherGroup.first().name
            ivNameRight.applyPartyGoNameLight(null, Color.parseColor("#ff4E5969"))
            if (otherGroup.size > 1) {
                llLayoutRight.visibility = View.VISIBLE
                resetGravity(holder.getView(R.id.ivRight))
                ivAvatarRight2.url(otherGroup[1].icon.toSizedImageUrl())
                ivNameRight2.text = otherGroup[1].name
                ivNameRight2.applyPartyGoNameLight(null, Color.parseColor("#ff4E5969"))
            } else {
                llLayoutRight.visibility = View.GONE
                val llRight = holder.getView<LinearLayout>(R.id.ivRight)
                changeToCenter(llRight)
            }
        } else {
            llLayoutRight.visibility = View.GONE
        }
        // pk_end_time is read as milliseconds since the epoch and formatted in the device time
        // zone. Locale.ENGLISH keeps the digits Western whatever the device language is.
        tvTime.text = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH).format(Date(item.pk_end_time))
        // Results 1 and 2 have their own text and background. Any other value keeps the status3
        // text with the draw background. Only result 2 changes the text colour from the layout's.
        var resultStr = kt.getStringRes(R.string.pk2_invite_record_status3)
        // The layout's own colours are saved in the tag on the first bind and reapplied on every
        // bind. This keeps the grey set for result 2 from staying on a recycled row that now shows
        // a win or draw.
        val defaultColors = tvResult.tag as? ColorStateList ?: tvResult.textColors.also { tvResult.tag = it }
        tvResult.setTextColor(defaultColors)
        if (item.result == 1) {
            resultStr = kt.getStringRes(R.string.pk2_invite_record_status1)
            llResult.background = context.getDrawable(R.drawable.bg_link_mic_record_win)
        } else if (item.result == 2) {
            resultStr = kt.getStringRes(R.string.pk2_invite_record_status2)
            llResult.background = context.getDrawable(R.drawable.bg_link_mic_record_lose)
            tvResult.setTextColor(Color.parseColor("#86909C"))
        } else {
            llResult.background = context.getDrawable(R.drawable.bg_link_mic_record_draw)
        }
        tvResult.text = resultStr

        // Only is_flee == 1 shows the marker, and any other value hides it.
        ivReason.isVisible = item.is_flee == 1
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_item_pk_2v2_record, parent)
    }

    private fun changeToCenter(view: LinearLayout) {
        // The cast assumes the seat container sits inside a LinearLayout.
        val param = view.layoutParams as LinearLayout.LayoutParams
        // The tag is written only once, so centring a row twice keeps the original gravity rather
        // than saving CENTER_HORIZONTAL over it.
        if (view.tag == null) view.tag = param.gravity
        param.gravity = Gravity.CENTER_HORIZONTAL
        view.layoutParams = param
    }

    private fun resetGravity(view: LinearLayout) {
        // A tag that is not an Int means the view was never centred, so its gravity is left as it
        // is.
        val gravity = view.tag as? Int ?: return
        val param = view.layoutParams as LinearLayout.LayoutParams
        param.gravity = gravity
        view.layoutParams = param
    }

}
