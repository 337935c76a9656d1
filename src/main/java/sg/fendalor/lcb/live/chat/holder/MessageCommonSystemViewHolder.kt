/*
 * Renders each system notice in the public-screen chat as one themed line of text, chosen by the
 * concrete MessageSystem subtype in a single when. Most branches fill a localized template with a
 * value from extraInfo: either its content or a field taken from nested JSON objects under the
 * extra map. The other branches use a fixed string or the raw content. A missing level along any
 * of these paths collapses to an empty string, so the row shows the template with a blank slot
 * instead.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageTipsBinding
import kt.abbreviate
import kt.getStringRes
import sg.fendalor.live.chat.content
import sg.fendalor.live.chat.name
import sg.fendalor.live.chat.uid
import sg.fendalor.lcb.live.room.message.model.MessageSystem
import sg.fendalor.lcb.live.room.message.model.MessageSystemClearScreen
import sg.fendalor.lcb.live.room.message.model.MessageSystemFollow
import sg.fendalor.lcb.live.room.message.model.MessageSystemKickOut
import sg.fendalor.lcb.live.room.message.model.MessageSystemLevelUp
import sg.fendalor.lcb.live.room.message.model.MessageSystemLike
import sg.fendalor.lcb.live.room.message.model.MessageSystemMute
import sg.fendalor.lcb.live.room.message.model.MessageSystemRoomTopCard
import sg.fendalor.lcb.live.room.message.model.MessageSystemUpToAdmin
import sg.fendalor.lcb.live.room.message.model.MessageSystemViolation
import sg.fendalor.lcb.live.room.message.model.MessageSystemWelcome
import sg.fendalor.lcb.util.formatLocalizedString

class MessageCommonSystemViewHolder(
    private val binding: AdapterItemPublicScreenMessageTipsBinding = AdapterItemPublicScreenMessageTipsBinding.inflate(
        LayoutInflater.from(BaseApplication.requireInstance())
    )
) : BaseMessageViewHolder(binding.root) {
    fun updateUi(data: MessageSystem, position: Int) {
        // The colour is read from the current theme on every bind, so reused rows pick up the
        // theme in force at bind time.
        binding.tvContent.setTextColor(AppThemeNative.currentTheme(binding.root.context).colors.tipsText)
        binding.tvContent.text = when (data) {
            is MessageSystemWelcome -> data.extraInfo?.content() ?: ""
            is MessageSystemLike -> formatLocalizedString(
                R.string.liveroom_comment_like,
                run {
                    // Falls back to the user's uid when content is blank, so content "" with uid
                    // 42 fills the like template with "42". With no extraInfo at all, both fall
                    // through to "".
                    val content = data.extraInfo?.content() ?: ""
                    if (content.isNullOrBlank()) {
                        data.extraInfo?.let { it.uid().toString() } ?: ""
                    } else {
                        content
                    }
                }
            )

            is MessageSystemFollow -> formatLocalizedString(
                R.string.liveroom_comment_follow,
                data.extraInfo?.name()?.abbreviate() ?: ""
            )

            is MessageSystemMute -> {
                // Here the name sits one level down, at extra["_options"].name, while kick-out
                // notices nest it one level deeper under data.
                val name = (data.extraInfo?.extra)?.get("_options").asJsonObject()
                formatLocalizedString(R.string.liveroom_comment_mute, name?.getString("name") ?: "")
            }

            is MessageSystemKickOut -> {
                val name =
                    (data.extraInfo?.extra)?.get("data").asJsonObject()?.get("_options")
                        .asJsonObject()
                formatLocalizedString(
                    R.string.liveroom_comment_kicked,
                    name?.getString("name") ?: ""
                )
            }

            is MessageSystemLevelUp -> {
                // Both the name and the lv number come from extra["extra"]. With name "A" and lv 5
                // the template gets "A" and "5", and a missing object leaves both empty.
                val obj = (data.extraInfo?.extra)?.get("extra").asJsonObject()
                formatLocalizedString(
                    R.string.liveroom_comment_levelup,
                    obj?.getString("name") ?: "", obj?.getIntValue("lv")?.toString() ?: ""
                )
            }

            is MessageSystemViolation -> getStringRes(R.string.liveroom_comment_violation)
            is MessageSystemUpToAdmin -> {
                // No template is used here: the string found at extra.data._options.data is shown
                // as it stands.
                data.extraInfo?.extra?.get("data").asJsonObject()?.get("_options")
                    .asJsonObject()?.getString("data") ?: ""
            }

            is MessageSystemRoomTopCard -> data.extraInfo?.content() ?: ""
            is MessageSystemClearScreen -> data.extraInfo?.content() ?: ""
            else -> data.extraInfo?.content() ?: ""
        }
    }
}
