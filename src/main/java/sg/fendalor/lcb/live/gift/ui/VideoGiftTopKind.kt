/*
 * Kinds of content for the gift panel's top area, with NONE meaning no content.
 */
package sg.fendalor.lcb.live.gift.ui

internal enum class VideoGiftTopKind {
    NONE,
    DESCRIPTION,
    SKINS,
    LUCKY,
    TREASURE,
    PRIZE_POOL,
}
