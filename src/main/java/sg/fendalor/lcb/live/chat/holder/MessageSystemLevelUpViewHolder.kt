/*
 * Shows a system line announcing a user's new level, and opens that user's mini card when tapped.
 * Unlike the kick-out row, the payload under "extra" must already be a JSONObject; its "lv" and
 * "name" fill the localized template, with the name highlighted.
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
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageLevelUpBinding
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import pb.RoomType
import sg.fendalor.lcb.live.parseInt
import sg.fendalor.lcb.live.parseString
import sg.fendalor.live.chat.uid
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.util.formatLocalizedString

class MessageSystemLevelUpViewHolder(
    private val contentBinding: AdapterItemPublicScreenMessageLevelUpBinding = AdapterItemPublicScreenMessageLevelUpBinding.inflate(
        LayoutInflater.from(
            BaseApplication.requireInstance()
        )
    )
) : UserInfoWrapperViewHolder(contentBinding.root) {

    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        hideLogoWidgets()
        tvName.visibility = View.GONE
        val contentTextView = contentBinding.tvContent
        // The text is reset so that a payload which is not a JSONObject leaves the row blank.
        contentTextView.text = ""
        val extra = data.extraInfo?.extra?.get("extra")
        if (extra is JSONObject) {
            // lv is an Int when present and "" otherwise, so lv.toString() gives "12" for level 12
            // and "" when the level is absent.
            val lv = extra.get("lv")?.parseInt() ?: ""
            val name = extra.get("name")?.parseString() ?: ""
            val content = formatLocalizedString(R.string.liveroom_comment_levelup, name, lv.toString())
            // Only the first occurrence of name is styled; if the formatted text lacks the name,
            // nothing is set and the row stays blank.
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
        }
        // The listener is replaced on every bind, even when the text stayed blank. The card uses
        // the uid from extraInfo, falling back to 0, and always opens with the video room type.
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
