/*
 * Decides which buttons a mini card shows for a target user, from flags about the viewer, the
 * target and the room. footerActions builds the ordered footer list. moreActions picks menu
 * actions from the two users' RoomProfileRole values, and stealthActions takes the admin, mute and
 * kick choices from StealthMenuOptions instead. Each of the three returns an empty result when the
 * viewer is the target.
 */
package sg.fendalor.lcb.live.ui.dialog

import pb.RoomProfileRole

object MiniCardActionPolicy {
    /**
     * Ranks roles for the mute and kick check: creator 2, admin 1, any other value 0.
     */
    private fun roleRank(role: Int): Int = when (role) {
        RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value -> 2
        RoomProfileRole.ROOM_PROFILE_ROLE_ADMIN.value -> 1
        else -> 0
    }

    fun footerActions(
        isSelf: Boolean,
        isSameRoom: Boolean,
        isFollowed: Boolean,
        actorIsHost: Boolean,
        targetIsHost: Boolean,
        targetIsLinked: Boolean,
        canSendGift: Boolean,
        canVisitLiveRoom: Boolean = false,
    ): List<MiniCardFooterItem> {
        if (isSelf) return emptyList()

        val actions = arrayListOf(
            MiniCardFooterItem(MiniCardFooterAction.FOLLOW, enabled = !isFollowed),
            MiniCardFooterItem(MiniCardFooterAction.CHAT),
        )

        if (isSameRoom || canVisitLiveRoom) {
            actions.add(MiniCardFooterItem(MiniCardFooterAction.REMIND))
        }

        // Gift and invite never appear together; for example, a host viewing an unlinked, non-host
        // audience member in the same room gets INVITE_CALL only when the gift condition fails.
        if (canSendGift && (targetIsHost || targetIsLinked)) {
            actions.add(MiniCardFooterItem(MiniCardFooterAction.SEND_GIFT))
        } else if (isSameRoom && actorIsHost && !targetIsLinked && !targetIsHost) {
            actions.add(MiniCardFooterItem(MiniCardFooterAction.INVITE_CALL))
        }

        if (canVisitLiveRoom) {
            actions.add(MiniCardFooterItem(MiniCardFooterAction.GO_LIVE_ROOM))
        }

        return actions
    }

    fun moreActions(
        isSelf: Boolean,
        isSameRoom: Boolean,
        actorRole: Int,
        targetRole: Int,
        targetIsLinked: Boolean = false,
    ): Set<MiniCardMoreAction> {
        if (isSelf) return emptySet()

        // The linked set keeps insertion order, so the menu order follows the order of the checks
        // and REPORT is always last.
        val actions = linkedSetOf<MiniCardMoreAction>()
        var effectiveTargetRole = targetRole
        // A super admin target is handled as audience and ranks 0, so a creator or admin in the
        // same room can mute and kick them.
        if (effectiveTargetRole == RoomProfileRole.ROOM_PROFILE_ROLE_SUPER_ADMIN.value) {
            effectiveTargetRole = RoomProfileRole.ROOM_PROFILE_ROLE_AUDIENCE.value
        }

        if (isSameRoom) {
            if (actorRole == RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value &&
                effectiveTargetRole != RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value
            ) {
                actions.add(MiniCardMoreAction.ADMIN)
            }

            // A strictly higher rank is needed: admin (1) over audience (0) gets MUTE and
            // KICK_OUT, but admin over admin does not.
            if (roleRank(actorRole) > roleRank(effectiveTargetRole)) {
                actions.add(MiniCardMoreAction.MUTE)
                actions.add(MiniCardMoreAction.KICK_OUT)
            }

            if (actorRole == RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value &&
                effectiveTargetRole != RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value &&
                !targetIsLinked
            ) {
                actions.add(MiniCardMoreAction.LINK_MIC)
            }
        }

        actions.add(MiniCardMoreAction.REPORT)
        return actions
    }

    fun stealthActions(
        isSelf: Boolean,
        isSameRoom: Boolean,
        actorRole: Int,
        targetRole: Int,
        targetIsLinked: Boolean,
        options: StealthMenuOptions,
    ): Set<MiniCardMoreAction> {
        if (isSelf) return emptySet()

        val actions = linkedSetOf<MiniCardMoreAction>()
        // These three actions depend only on the option flags, not on roles or isSameRoom.
        if (options.canManageAdmin) {
            actions.add(MiniCardMoreAction.ADMIN)
        }
        if (options.canManageMute) {
            actions.add(MiniCardMoreAction.MUTE)
        }
        if (options.canKickOut) {
            actions.add(MiniCardMoreAction.KICK_OUT)
        }

        // Unlike moreActions, the target role is compared as given, with no super admin remapping.
        if (isSameRoom &&
            actorRole == RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value &&
            targetRole != RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value &&
            !targetIsLinked
        ) {
            actions.add(MiniCardMoreAction.LINK_MIC)
        }

        actions.add(MiniCardMoreAction.REPORT)
        return actions
    }
}
