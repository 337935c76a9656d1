/*
 * Hosts a shared emoji panel as a child fragment and turns the results it reports into room
 * actions. The panel's navigation result closes the surrounding dialog through the event bus. Each
 * pick either goes back to the parent fragment in selection-only mode, goes to the input box for
 * text emojis and delete, or is sent as a custom emoji room message. The room message carries the
 * sender's profile fields from Session, and each send is gated by PublicScreenSendLimiter.
 */
package sg.fendalor.live.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.renvovia.live.R
import org.json.JSONObject
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.chat.emoji.SharedEmojiPanelFragment
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

class SendEmojiDialog : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The container takes the id android.R.id.content so that onViewCreated can place the
        // panel into it through view.id.
        return FrameLayout(requireContext()).apply { id = android.R.id.content }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Panel navigation closes the dialog unless it is only used for picking an emote.
        childFragmentManager.setFragmentResultListener("shared_emoji_panel_navigation", viewLifecycleOwner) { _, _ ->
            if (arguments?.getBoolean(ARG_SELECTION_ONLY) != true) {
                LiveEventBus.get(Boolean::class.java, "Event_Close_Send_Emoji_Dialog").post(true)
            }
        }
        childFragmentManager.setFragmentResultListener("shared_emoji_panel_result", viewLifecycleOwner) { _, bundle ->
            if (arguments?.getBoolean(ARG_SELECTION_ONLY) == true) {
                // In selection-only mode the panel's bundle is handed to the parent unchanged,
                // with no rate check and no send.
                parentFragmentManager.setFragmentResult(RESULT_SELECTION, bundle)
                return@setFragmentResultListener
            }
            val kind = bundle.getString("kind")
            // Text emojis and delete go to the input box instead of being sent to the room.
            if (kind in listOf("unicode", "delete")) {
                if (kind == "delete") {
                    LiveEventBus.get(Boolean::class.java, "video_live_delete_text_emoji").post(true)
                } else {
                    LiveEventBus.get(String::class.java, "video_live_select_text_emoji").post(bundle.getString("value").orEmpty())
                }
                return@setFragmentResultListener
            }
            // The rate check runs before the payload is parsed, so a blocked tap shows the toast
            // even when the pick has no usable icon.
            if (PublicScreenSendLimiter.isTooFast()) {
                Toast.makeText(requireContext(), getString(R.string.toast_emoji_operate_fast_retry), Toast.LENGTH_SHORT).show()
                return@setFragmentResultListener
            }
            // Missing or malformed extra JSON becomes an empty object, which leaves the icon blank
            // and ends the send below.
            val payload = runCatching { JSONObject(bundle.getString("extra").orEmpty()) }.getOrElse { JSONObject() }
            // If icon is blank, extension is parsed as JSON and data.animation_url is used. For
            // example, {"data":{"animation_url":"a.webp"}} gives "a.webp". An unparsable extension
            // yields an empty string.
            val iconUrl = payload.optString("icon").ifBlank {
                runCatching { JSONObject(payload.optString("extension")).optJSONObject("data")?.optString("animation_url") }.getOrNull().orEmpty()
            }
            if (iconUrl.isBlank()) return@setFragmentResultListener
            val extraMap = hashMapOf(
                "vip" to Session.vip,
                "lv" to Session.lv,
                "charm_lv" to Session.charmLv,
                "vip_new" to Session.vipNew,
                "title" to Session.title,
                "svip_badge" to Session.svipBadge,
                "wear_medal_list" to Session.wearMedalList,
                "family_lv_medal" to Session.familyLvMedal,
                "vip_info" to Session.vipInfo,
                "certification_sign" to Session.certificationSign,
                "fid" to Session.fid,
                "emote" to "custom_emoji",
                "emote_sender" to Session.uid,
                "emote_position" to 0,
                "emote_data" to listOf(iconUrl),
                "emote_new_url" to iconUrl,
                "emote_type" to if (payload.optString("type") == "custom_emoji_random") "random" else "",
            )
            // When present, the raw extension string is forwarded alongside the built fields.
            payload.optString("extension").takeIf { it.isNotBlank() }?.let { extraMap["extension"] = it }
            val helper = LiveRoomManager.liveRoomConnectionHelper
            // A null connection helper counts as a failed send and shows the retry toast. The
            // limiter is marked only after a successful send.
            if (helper?.sendRoomMessage("custom_emoji", extraMap) == true) {
                PublicScreenSendLimiter.markSent()
                LiveEventBus.get(EmptyEvent::class.java, "enent_send_chat_message").post(EmptyEvent)
            } else {
                Toast.makeText(requireContext(), getString(R.string.chat_request_failed_retry), Toast.LENGTH_SHORT).show()
            }
        }
        // This adds the panel only when none exists, so a view recreated from saved state keeps
        // the restored child instead of stacking a second one.
        if (childFragmentManager.findFragmentById(view.id) == null) {
            childFragmentManager.beginTransaction().replace(view.id, SharedEmojiPanelFragment()).commitNow()
        }
    }

    /**
     * EVENT_SELECT_TEXT_EMOJI and EVENT_DELETE_TEXT_EMOJI equal the literal bus keys posted above.
     */
    companion object {
        const val EVENT_INPUT = "shared_emoji_insert_input"
        const val EVENT_SELECT_TEXT_EMOJI = "video_live_select_text_emoji"
        const val EVENT_DELETE_TEXT_EMOJI = "video_live_delete_text_emoji"
        const val ARG_SELECTION_ONLY = "selection_only"
        const val RESULT_SELECTION = "shared_emote_selection"
    }
}
