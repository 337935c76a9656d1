/*
 * Groups gifts into skin families, each a root gift plus its listed skins, and picks which member
 * to display.
 */
package sg.fendalor.lcb.live.gift.ui

import pb.GiftV2

internal class VideoGiftSkinCatalog(gifts: List<GiftV2> = emptyList()) {
    private val roots = gifts.filter { it.skin_gifts.isNotEmpty() }

    /**
     * Prefers the remembered family member, then the skin at current_unlocked_index when that
     * index is in range, otherwise the gift itself.
     */
    fun display(gift: GiftV2, rememberedId: Int?): GiftV2 {
        family(gift).firstOrNull { it.id == rememberedId }?.let { return it }
        return gift.skin_gifts.getOrNull(gift.current_unlocked_index)
            ?.takeIf { gift.current_unlocked_index >= 0 }
            ?: gift
    }

    /**
     * Matches a root by its own id, by skin_gift_state root_id, or by a skin id, and returns the
     * root followed by its skins.
     */
    fun family(gift: GiftV2): List<GiftV2> =
        roots.firstOrNull { root ->
            root.id == gift.id ||
                    root.id == gift.skin_gift_state?.root_id ||
                    root.skin_gifts.any { it.id == gift.id }
        }?.let { root -> listOf(root) + root.skin_gifts } ?: emptyList()
}
