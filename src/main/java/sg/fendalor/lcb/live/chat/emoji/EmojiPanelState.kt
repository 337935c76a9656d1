/*
 * Immutable snapshot of the emoji panel; the defaults describe a panel still loading, with nothing
 * fetched and no errors.
 */
package sg.fendalor.lcb.live.chat.emoji

import pb.EmoticonTab

internal data class EmojiPanelState(
    val tabs: List<EmoticonTab> = emptyList(),
    val unicodeEmojis: List<String> = emptyList(),
    val loading: Boolean = true,
    val buying: Boolean = false,
    val updatedAtMs: Long = 0L,
    val error: String = "",
    val buyError: Boolean = false
)
