/*
 * Renders a lucky-wheel win as one line of public-screen chat text. updateUi builds the localized
 * win tip from the winner's name and gain, colors the first occurrence of each inside that tip,
 * and binds a tap that opens the winner's mini user card for the current room. Every value comes
 * from the message passed in, so each rebind of a recycled holder fully replaces both the text and
 * the listener.
 */
package sg.fendalor.lcb.live.chat.holder

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageLuckyWheelBinding
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import pb.RoomType
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.room.message.model.MessageLuckyWheelWin
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.util.formatLocalizedString

class MessageLuckyWheelViewHolder(
    val binding: AdapterItemPublicScreenMessageLuckyWheelBinding = AdapterItemPublicScreenMessageLuckyWheelBinding.inflate(
        LayoutInflater.from(BaseApplication.requireInstance())
    )
) : BaseMessageViewHolder(binding.root) {

    /**
     * Example: a tip of "Amy won 500" colors 0 until 3 for the name and 8 until 11 for the gain;
     * indexOf finds only the first match, so a name that also occurs earlier in the template is
     * colored at that earlier spot.
     */
    fun updateUi(data: MessageLuckyWheelWin, position: Int) {
        val winnerName = data.name
        val winnerContent = data.winGain
        val winnerTip = formatLocalizedString(
            R.string.game_luckywheel_win_tip,
            winnerName,
            winnerContent
        )
        val nameKeyIndex = winnerTip.indexOf(winnerName)
        val builder = SpannableStringBuilder()
        builder.append(winnerTip)
        // The name is colored only when it is found in the tip.
        if (nameKeyIndex > -1) {
            //colors
            builder.setSpan(
                ForegroundColorSpan(Color.parseColor("#FFFFDCA1")),
                nameKeyIndex,
                nameKeyIndex + winnerName.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        // 金额也高亮
        val winnerContentIndex = winnerTip.indexOf(winnerContent)
        if (winnerContentIndex > -1) {
            builder.setSpan(
                ForegroundColorSpan(Color.parseColor("#FFFFDCA1")),
                winnerContentIndex,
                winnerContentIndex + winnerContent.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        binding.tvContent.text = builder
        // The listener is set anew on each bind, so a recycled row opens the card of the winner it
        // now shows.
        itemView.setOnClickListener {
            MiniUserCardDialogFragment.show(
                MiniUserCardParam(
                    data.uid, LiveRoomHelper.getRoomId(
                        LiveRoomManager
                    ), RoomType.ROOM_TYPE_VIDEO
                )
            )
        }
    }
}
