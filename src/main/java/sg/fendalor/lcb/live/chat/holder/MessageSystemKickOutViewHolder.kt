/*
 * Shows a system line announcing that a user was kicked out of the room. updateUi parses a JSON
 * string stored under "data" in the message's extra map and reads its "_options" object. Only when
 * op is "kickout" does it fill the localized text with the user's name highlighted in white; any
 * other shape leaves the text empty.
 */
package sg.fendalor.lcb.live.chat.holder

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageKickOutBinding
import sg.fendalor.lcb.live.parseInt
import sg.fendalor.lcb.live.parseString
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.util.formatLocalizedString

class MessageSystemKickOutViewHolder(
    private val contentBinding: AdapterItemPublicScreenMessageKickOutBinding = AdapterItemPublicScreenMessageKickOutBinding.inflate(
        LayoutInflater.from(
            BaseApplication.requireInstance()
        )
    )
) : UserInfoWrapperViewHolder(contentBinding.root) {

    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        hideLogoWidgets()
        tvName.visibility = View.GONE
        // The text is cleared first so that each early return leaves a blank row rather than a
        // recycled holder's old text.
        contentBinding.tvContent.text = null
        val extra = data.extraInfo?.extra?.get("data")
        if (extra !is String) return
        val dataJson = JSON.parseObject(extra)
        val options = dataJson.get("_options")
        if (options !is JSONObject) return
        // A missing name becomes an empty string; indexOf then returns 0 and the span has zero
        // length.
        val name = options.get("name")?.parseString().orEmpty()
        val uid = options.get("uid")?.parseInt() ?: 0
        val op = options.get("op")?.parseString()
        if ("kickout" == op) {
            val content = formatLocalizedString(R.string.liveroom_comment_kicked, name)
            // For example, if the formatted text is "Tom was removed" and name is "Tom", index is
            // 0 and characters 0 to 3 turn white.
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
                    contentBinding.tvContent.text = span
                } catch (ignored: java.lang.Exception) {
                }
            }
        }
    }
}
