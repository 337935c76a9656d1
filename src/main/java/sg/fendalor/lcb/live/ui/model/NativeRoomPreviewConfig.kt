package sg.fendalor.lcb.live.ui.model

import pb.PurviewCreateData
import pb.RspPurviewCreate

// ---------------------------------------------------------------------------
// Create-new-room screen — built from PurviewCreateData proto
// ---------------------------------------------------------------------------

/**
 * UI-layer replica of [PurviewCreateData]: the reference data the native
 * Create-new-room screen needs — room name samples, voice-room party types,
 * game-room types and the two existing-room previews.
 */
data class NativeRoomPreviewConfig(
    val language: String = "",
    val chatRoomNames: List<String> = emptyList(),
    val gameRoomNames: List<String> = emptyList(),
    val voiceTypes: List<PreviewPartyType> = emptyList(),
    val gameTypes: List<PreviewPartyType> = emptyList(),
    val voiceRoom: PreviewRoom? = null,
    val gameRoom: PreviewRoom? = null,
    /** Title of the game room taken from the party data. */
    val gameTitle: String = "",
    /** Defaults the form's extended fields should open with. */
    val defaultRoomExt: RoomExt = RoomExt(),
    val roomThemes: List<RoomTheme> = emptyList(),
    val micOptions: List<MicOption> = emptyList(),
    /** Module tab order from the server; entries are matched against the enabled mode keys. */
    val orderInfo: List<String> = emptyList(),
    val defaultTab: String = "",
    /** Module switches from the server; each defaults to enabled. */
    val voiceRoomEnabled: Boolean = true,
    val gameRoomEnabled: Boolean = true,
    val videoLiveEnabled: Boolean = true
) {
    /**
     * Enabled module keys ordered per the server [orderInfo] list: entries
     * are trimmed and lowercased, entries whose key is not enabled are
     * dropped and duplicates removed. Without an order list the default
     * vip/game-room/liveroom order is used.
     */
    fun orderedModeKeys(): List<String> {
        // Default order; with every switch off this is empty.
        val enabled = listOfNotNull(
            "vip".takeIf { voiceRoomEnabled },
            "game-room".takeIf { gameRoomEnabled },
            "liveroom".takeIf { videoLiveEnabled }
        )
        // Only a truly empty order list falls back to the default order.
        if (orderInfo.isEmpty()) return enabled
        // Enabled keys are all lowercase, so server casing and stray whitespace do not block a
        // match.
        val normalized = orderInfo.map { it.trim().lowercase() }
        // Server order wins, and enabled keys absent from orderInfo are dropped, so a list naming
        // no known key yields an empty result. Example: [" Liveroom ", "vip", "VIP", "foo"] with
        // all modules on gives ["liveroom", "vip"].
        return normalized.filter { it in enabled }.distinct()
    }

    companion object {
        /** Returns null when the response carries no data payload. */
        fun fromProto(response: RspPurviewCreate): NativeRoomPreviewConfig? =
            response.data_?.let { fromProto(it) }

        /**
         * A missing switch_info leaves every module enabled. For each room kind, find keeps the
         * first match, and a game room may be tagged "game-room" or "game". language is not read
         * from the proto and stays empty.
         */
        fun fromProto(data: PurviewCreateData): NativeRoomPreviewConfig = NativeRoomPreviewConfig(
            chatRoomNames = data.chat_room_names,
            gameRoomNames = data.game_room_names,
            voiceTypes = data.party_data?.party_list.orEmpty().map { PreviewPartyType(it) },
            gameTypes = data.party_data?.game_room_list.orEmpty().map { PreviewPartyType(it) },
            voiceRoom = data.rooms.find { it.property_ == "vip" }?.let { PreviewRoom(it) },
            gameRoom = data.rooms.find { it.property_ == "game-room" || it.property_ == "game" }
                ?.let { PreviewRoom(it) },
            gameTitle = data.party_data?.game_room_info?.title ?: "",
            defaultRoomExt = data.room_ext_default_data?.let { RoomExt(it) } ?: RoomExt(),
            roomThemes = data.room_create_theme_info.map { RoomTheme(it) },
            micOptions = data.mic_num_options.map { MicOption(it) },
            orderInfo = data.order_info,
            defaultTab = data.default_tab,
            voiceRoomEnabled = data.switch_info?.voice_room ?: true,
            gameRoomEnabled = data.switch_info?.game_room ?: true,
            videoLiveEnabled = data.switch_info?.video_live ?: true
        )
    }
}
