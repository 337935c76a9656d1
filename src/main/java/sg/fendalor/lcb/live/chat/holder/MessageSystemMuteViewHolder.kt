/*
 * Shows a system line announcing that a user was muted from commenting, and opens a mini user card
 * on tap. updateUi reads "_options" straight from the extra map as a JSONObject, unlike the
 * kick-out row, which first parses a JSON string under "data". Only op "forbid_comment" produces
 * text, built from the localized template with the name in white.
 */
package sg.fendalor.lcb.live.chat.holder

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import com.alibaba.fastjson.JSONObject
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageMuteBinding
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import pb.RoomType
import sg.fendalor.lcb.live.parseString
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.live.chat.uid
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.util.formatLocalizedString

class MessageSystemMuteViewHolder(
    private val contentBinding: AdapterItemPublicScreenMessageMuteBinding = AdapterItemPublicScreenMessageMuteBinding.inflate(
        LayoutInflater.from(
            BaseApplication.requireInstance()
        )
    )
) : UserInfoWrapperViewHolder(contentBinding.root) {

    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        hideLogoWidgets()
        tvName.visibility = View.GONE
        // The text is set to null before parsing, so any message other than forbid_comment leaves
        // the row empty on a reused holder.
        contentBinding.tvContent.text = null
        val extra: Any? = data.extraInfo?.extra?.get("_options")
        if (extra is JSONObject) {
            val op = extra.get("op")?.parseString()
            // Exact, case-sensitive match. A null op never matches, so the text stays empty.
            if (op.equals("forbid_comment", ignoreCase = false)) {
                // For example, name "Tom" found at index 0 in the formatted text makes characters
                // 0 to 3 white; a missing name becomes "" and yields an empty span.
                val name = extra.get("name")?.parseString() ?: ""
                val content = formatLocalizedString(R.string.liveroom_comment_mute, name)
                val index = content.indexOf(name)
                if (index > -1) {
                    val span = SpannableStringBuilder()
                    span.append(content)
                    span.setSpan(
                        ForegroundColorSpan(Color.parseColor("#FFFFFFFF")),
                        index,
                        index + name.length,
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    contentBinding.tvContent.text = span
                }
            }
        }
        // The listener is replaced on each bind; it opens the card for extraInfo's uid, or 0, in
        // the current room with the video room type.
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
