package sg.fendalor.lcb.live.ui.dialog

/**
 * Command option values:
 * setAdmin / forbiddenComment: `1` or `2` allow managing, `2` marks the current state as set.
 * kickOut: any value `>0` allows kicking out.
 */
data class StealthMenuOptions(
    val setAdmin: Int,
    val kickOut: Int,
    val forbiddenComment: Int,
) {
    /**
     * Any value other than 1 or 2 disables managing; isAdmin is then false as well.
     */
    val canManageAdmin: Boolean get() = setAdmin == 1 || setAdmin == 2
    val isAdmin: Boolean get() = setAdmin == 2
    /**
     * Zero or negative denies kicking out.
     */
    val canKickOut: Boolean get() = kickOut > 0
    val canManageMute: Boolean get() = forbiddenComment == 1 || forbiddenComment == 2
    val isMuted: Boolean get() = forbiddenComment == 2
}
