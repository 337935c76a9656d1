/*
 * Holds a room owner's avatar, name, ids and room id; isLocked and canFollow default to false, and
 * the styling objects default to null.
 */
package sg.fendalor.lcb.live.viewmodel.model

import pb.LightingStyleConfig
import pb.UserNameLight

data class RoomOwnerInfo(
    val avatar: String,
    val isLocked: Boolean = false,
    val name: String,
    val ownerUid : Int,
    val ownerPrettyUid: String,
    val roomId: Int,
    val canFollow: Boolean = false,
    val lightingStyleConfig: LightingStyleConfig? = null,
    val userNameLight: UserNameLight? = null
)
