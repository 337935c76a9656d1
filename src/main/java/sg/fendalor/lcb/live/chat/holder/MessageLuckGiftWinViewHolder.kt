/*
 * Builds the line announcing a lucky gift win from values in the message's extra map, and shows it
 * in a fixed gold colour. The counts and the prize go through PSParse.parseInt, with 0 used where
 * a key is missing. The string resource is filled in a different argument order depending on
 * layout direction. Any exception from formatting is logged rather than thrown, and tvContent then
 * keeps its previous text.
 */
package sg.fendalor.lcb.live.chat.holder

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.renvovia.live.R
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageLocalBinding
import com.renvovia.log.XLog
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.util.formatLocalizedString
import sg.fendalor.lcb.widget.isRtl

class MessageLuckGiftWinViewHolder(
    itemView: View,
    val binding: AdapterItemPublicScreenMessageLocalBinding = AdapterItemPublicScreenMessageLocalBinding.inflate(LayoutInflater.from(itemView.context))
) : BaseMessageViewHolder(binding.root) {

    fun updateUi(data: ExtraInfoMessage, position: Int) {
        val extraInfo = data.extraInfo
        val extra = extraInfo?.extra

        val countValue = PSParse.parseInt(extra?.get("count") ?: 0)
        val receiveValue = PSParse.parseInt(extra?.get("receive_count") ?: 0)
        var priceValue = PSParse.parseInt(extra?.get("total_prize") ?: 0)
        val user = extra?.get("uname")
        // For example, count 3, receive_count 2 and gift_name Rose give 6  "Rose"; a missing
        // gift_name prints as null.
        val ss = "${countValue * receiveValue}  \"${extra?.get("gift_name")}\""
        val ss1 = "$priceValue\uD83D\uDC8E"
        try {
            val content: String = if (binding.root.context.isRtl()) {
                formatLocalizedString(R.string.lucky_gift_sending, ss1, ss, "【$user】")
            } else {
                // The pattern is fetched with %s left in place, prefixed with U+202A
                // (left-to-right embedding), then filled with user, gift and prize in that order,
                // whereas the RTL branch passes prize, gift and user.
                val res: String = formatLocalizedString(
                    R.string.lucky_gift_sending,
                    "%s", "%s", "%s"
                )
                val format = "\u202A" + res
                String.format(format, "[${user}]", ss, ss1)
            }
            binding.tvContent.setText(content)
            binding.tvContent.setTextColor(Color.parseColor("#FFFCE78D"))
        } catch (e: Exception) {
            XLog.e("imageDomain", "exception=$e")
        }
    }
}
