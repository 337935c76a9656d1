/*
 * Shows a system line for a like message, with the name highlighted in white, and opens that
 * user's mini card on tap. Unlike the kick-out, level-up and mute rows, it keeps the logo widgets
 * and the name view as the base class left them.
 */
package sg.fendalor.lcb.live.chat.holder

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageLikeBinding
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import pb.RoomType
import sg.fendalor.live.chat.content
import sg.fendalor.live.chat.uid
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.util.formatLocalizedString

class MessageSystemLikeViewHolder(
    private val contentBinding: AdapterItemPublicScreenMessageLikeBinding = AdapterItemPublicScreenMessageLikeBinding.inflate(
        LayoutInflater.from(
            BaseApplication.requireInstance()
        )
    )
) : UserInfoWrapperViewHolder(contentBinding.root) {

    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        val contentTextView = contentBinding.tvContent
        // The name falls back to the uid as text: content "" with uid 1001 gives the name "1001".
        var name = data.extraInfo?.content() ?: ""
        if (name.isEmpty()) {
            name = data.extraInfo?.uid().toString()
        }
        val content = formatLocalizedString(R.string.liveroom_comment_like, name)
        // The highlight runs from index to index + name.length; for example, name "1001" at index
        // 0 spans characters 0 to 4.
        val index = content.indexOf(name)
        if (index > -1) {
            try {
                val span = SpannableStringBuilder()
                span.append(content)
                span.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFFFFFFF")),
                    index,
                    index + name.length,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                contentTextView.text = span
            } catch (ignored: java.lang.Exception) {
            }
        }
        // The tap target uses extraInfo's uid, or 0, whichever value became the displayed name,
        // together with a fixed video room type.
        itemView.setOnClickListener {
            val id = data.extraInfo?.uid() ?: 0
            val roomId = LiveRoomHelper.getRoomId(LiveRoomManager)
            MiniUserCardDialogFragment.show(
                MiniUserCardParam(
                    id,
                    roomId,
                    RoomType.ROOM_TYPE_VIDEO
                )
            )
        }
    }
}
