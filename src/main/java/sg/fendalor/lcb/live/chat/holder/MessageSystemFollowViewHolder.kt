/*
 * Chat row announcing that a user followed. After the base class binds the shared user-info part,
 * updateUi hides the name view, builds the localized follow text around the abbreviated nickname,
 * and tints the nickname inside that text. It also wires a tap that opens that user's mini user
 * card in the current room.
 */
package sg.fendalor.lcb.live.chat.holder

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageFollowBinding
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import kt.abbreviate
import pb.RoomType
import sg.fendalor.live.chat.name
import sg.fendalor.live.chat.uid
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.util.formatLocalizedString

class MessageSystemFollowViewHolder(private var contentBinding: AdapterItemPublicScreenMessageFollowBinding =
                                        AdapterItemPublicScreenMessageFollowBinding.inflate(LayoutInflater.from(BaseApplication.requireInstance()))) :
    UserInfoWrapperViewHolder(contentBinding.root) {

    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        // This runs after super.updateUi, so the hiding is the last word on tvName for this row.
        tvName.isVisible = false
        contentBinding.tvContent.run {
            val nickname = data.extraInfo?.name()?.abbreviate()
            val payIndex = formatLocalizedString(R.string.liveroom_comment_follow, nickname.toString())
            val nameKeyIndex = payIndex.indexOf(nickname.toString())
            // The text is replaced only when the nickname is found. indexOf returns the first
            // match; for example, a nickname of length 4 found at 0 is tinted from 0 until 4.
            if (nameKeyIndex > -1) {
                val builder = SpannableStringBuilder()
                builder.append(payIndex)
                builder.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFFFFFFF")),
                    nameKeyIndex,
                    nameKeyIndex + nickname.toString().length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                this.text = builder
            }
        }
        itemView.setOnClickListener {
            MiniUserCardDialogFragment.show(
                MiniUserCardParam(
                    data.extraInfo?.uid() ?: 0, LiveRoomHelper.getRoomId(LiveRoomManager),
                    RoomType.ROOM_TYPE_VIDEO
                )
            )
        }
    }
}
