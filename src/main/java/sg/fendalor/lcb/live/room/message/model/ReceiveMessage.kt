/*
 * Turns a room socket payload into a ReceiveMessage. Each factory copies selected payload entries
 * into a keyed map, hands it to MessageUser.fromJson to build the sender, and keeps the raw extra
 * map on the message. fromJson reads every field from one flat map. fromNewGift splits the fields
 * across sender, recipient and outer maps.
 */
package sg.fendalor.lcb.live.room.message.model

data class ReceiveMessage(
    val messageType: String?,
    val messageId: String?,
    val extra: Map<String, Any>?,
    val user: MessageUser,
    val isPrivacy: Boolean = false
) :
    IRoomSocketMessage {
    /**
     * A null messageType is reported as an empty string, so callers reading the type never get
     * null.
     */
    override fun getMsgType() = messageType ?: ""

    companion object {


        fun fromJson(
            messageType: String,
            extra: Map<String, Any>,
            messageId: String?
        ): ReceiveMessage {


            // Payload keys are renamed for MessageUser, such as "from" to "name" and "uid" to
            // "id". A missing "from" or "is_super_manager" becomes "". A missing wear_medal_list
            // becomes the text "null", because toString is called on a nullable value.
            val map = linkedMapOf(
                "name" to (extra["from"] ?: ""),
                "id" to extra["uid"],
                "icon" to extra["icon"],
                "to" to extra["to"],
                "frame" to extra["frame"],
                "message_background" to extra["message_background"],
                "background_new" to extra["background_new"],
                "popularity_level" to extra["popularity_level"],
                "bubble_front_color" to extra["bubble_front_color"],
                "sex" to extra["sex"],
                "lv" to extra["lv"],
                "is_super_manager" to (extra["is_super_manager"] ?: ""),
                "vip_info" to extra["vip_info"],
                "honor_level_config" to extra["honor_level_config"],
                "wear_medal_list" to extra["wear_medal_list"].toString(),
                "lighting_style_config" to extra["lighting_style_config"],
                "to_lighting_style_config" to extra["to_lighting_style_config"]
            )
            val messageUser = MessageUser.fromJson(map)
            // isPrivacy is left at its default of false for this path.
            return ReceiveMessage(messageType, messageId, extra, messageUser)
        }

        fun fromNewGift(
            messageType: String,
            extra: Map<String, Any>,
            extraFrom: Map<String, Any>,
            extraTo: Map<String, Any>,
            messageId: String?,
            isPrivacy: Boolean = false
        ): ReceiveMessage {

            // Sender fields come from extraFrom, while "toUid", "to" and
            // "to_lighting_style_config" come from extraTo. vip_info and honor_level_config are
            // read from the outer extra, not extraFrom. A missing wear_medal_list again becomes
            // the text "null".
            val map = linkedMapOf(
                "name" to (extraFrom["name"] ?: ""),
                "id" to extraFrom["uid"],
                "toUid" to extraTo["uid"],
                "to" to (extraTo["name"] ?: ""),
                "icon" to extraFrom["icon"],
                "frame" to extraFrom["frame"],
                "message_background" to extraFrom["message_background"],
                "background_new" to extraFrom["background_new"],
                "popularity_level" to extraFrom["popularity_level"],
                "bubble_front_color" to extraFrom["bubble_front_color"],
                "sex" to extraFrom["sex"],
                "lv" to extraFrom["lv"],
                "is_super_manager" to (extraFrom["is_super_manager"] ?: ""),
                "vip_info" to extra["vip_info"],
                "honor_level_config" to extra["honor_level_config"],
                "wear_medal_list" to extraFrom["wear_medal_list"].toString(),
                "lighting_style_config" to extraFrom["lighting_style_config"],
                "to_lighting_style_config" to extraTo["lighting_style_config"]
            )
            val messageUser = MessageUser.fromJson(map)
            // Unlike fromJson, the caller's isPrivacy flag is passed through here.
            return ReceiveMessage(messageType, messageId, extra, messageUser, isPrivacy)
        }
    }
}
