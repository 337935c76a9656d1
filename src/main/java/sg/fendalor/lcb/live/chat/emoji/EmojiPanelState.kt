package sg.fendalor.lcb.live.chat.emoji

import pb.EmoticonTab

/**
 * Defaults describe the panel before any tabs arrive: still loading, nothing failed.
 */
internal data class EmojiPanelState(
    val tabs: List<EmoticonTab> = emptyList(),
    val unicode: List<String> = emptyList(),
    val loading: Boolean = true,
    val buying: Boolean = false,
    val receivedAt: Long = 0L,
    val error: String = "",
    val failed: Boolean = false
)
