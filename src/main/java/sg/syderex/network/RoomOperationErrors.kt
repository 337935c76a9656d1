/*
 * Collects room-entry error codes into sets for membership checks: passwordRequiredCodes mixes
 * fixed numbers with generated enum values, and passwordErrorCodes extends it.
 */
package sg.syderex.network

import pb.ERROR_BUSINESS

object RoomOperationErrors {

    /** 进房需要密码 */
    const val LEGACY_PASSWORD_REQUIRED = 1010_022

    /** PK 需四人满员 */
    const val LEGACY_PK_NEEDS_FOUR_USERS = 1_118_002

    /**
     * Kept as a constant only; neither set below contains it.
     */
    const val LEGACY_TEAM_FULL = 1_118_001

    /** 进房要密码的错误码 */
    val passwordRequiredCodes: Set<Int> = setOf(
        LEGACY_PASSWORD_REQUIRED,
        1_113_001,
        ERROR_BUSINESS.ERROR_BUSINESS_ROOM_NEED_PASSWORD.value,
    )

    /** 所有与密码相关的错误码（包含要密码的错误码） */
    val passwordErrorCodes: Set<Int> = passwordRequiredCodes + setOf(
        1_113_002,
        1_113_003,
        1_010_004,
        ERROR_BUSINESS.ERROR_BUSINESS_ROOM_PASSWORD_ERR.value,
        ERROR_BUSINESS.ERROR_BUSINESS_ROOM_PASSWORD_FORBIDDEN.value,
    )
}
