/*
 * Decides whether a user may enter a red packet from the room lock state and the user's SVIP and
 * wealth levels. It also builds the lock-room config that this decision reads, preferring gift
 * settings over the room's extra config.
 */
package sg.fendalor.lcb.live.red_packet.model

import pb.GiftRedpacketConfig
import pb.RedPacketConfig

internal object RedPacketPrivilege {
    fun evaluate(
        roomLocked: Boolean,
        svipLevel: Int,
        wealthLevel: Int,
        wealthLevelLimit: Int,
        lockConfig: LockRoomRedPacketConfig
    ): RedPacketEntryResult {
        // Lock checks run before the wealth check, so a locked room with an SVIP limit of 3 and
        // svipLevel 2 returns SVIP_NOT_ENOUGH even if wealth would also fail.
        if (roomLocked) {
            if (!lockConfig.enabled) {
                return RedPacketEntryResult.ROOM_LOCKED
            }
            if (svipLevel < lockConfig.svipLevelLimit) {
                return RedPacketEntryResult.SVIP_NOT_ENOUGH
            }
        }
        // A limit of zero or less turns the wealth check off.
        if (wealthLevelLimit > 0 && wealthLevel < wealthLevelLimit) {
            return RedPacketEntryResult.WEALTH_NOT_ENOUGH
        }
        return RedPacketEntryResult.ALLOWED
    }

    fun lockConfigFromGiftOrRoomExtra(
        giftConfig: GiftRedpacketConfig?,
        roomExtraConfig: RedPacketConfig?
    ): LockRoomRedPacketConfig {
        // Gift settings win only when they set something, meaning the privilege flag is true or
        // the SVIP limit is positive; otherwise the room extra config is used.
        if (giftConfig != null &&
            (giftConfig.lock_room_privilege_open || giftConfig.lock_room_svip_lv_limit > 0)
        ) {
            return LockRoomRedPacketConfig(
                privilegeOpen = giftConfig.lock_room_privilege_open,
                svipLevelLimit = giftConfig.lock_room_svip_lv_limit,
                levelIcon = giftConfig.lock_room_svip_level_img,
                levelName = giftConfig.lock_room_svip_level_name
            )
        }
        return lockConfigFromRoomExtra(roomExtraConfig)
    }

    fun lockConfigFromRoomExtra(roomExtraConfig: RedPacketConfig?): LockRoomRedPacketConfig {
        // A missing room config or lock section yields a default config.
        val lockConfig = roomExtraConfig?.svip_lock_room_redpacket ?: return LockRoomRedPacketConfig()
        return LockRoomRedPacketConfig(
            privilegeOpen = lockConfig.open_,
            svipLevelLimit = lockConfig.min_level,
            levelIcon = lockConfig.level_icon,
            levelName = lockConfig.level_display_name
        )
    }

    /**
     * Drops non-positive limits, so (0, 5, 3) gives 3; returns null when none is positive or none
     * is passed.
     */
    fun minimumPositiveWealthLevel(vararg limits: Int): Int? {
        return limits.filter { it > 0 }.minOrNull()
    }
}
