/*
 * Parameters for a mini user card: user, room and room type are fixed, other fields are mutable
 * with defaults.
 */
package sg.fendalor.lcb.live.viewmodel.model

import pb.RoomProfileRole
import pb.RoomType

class MiniUserCardParam constructor(
    val uid: Int,
    val rid: Int,
    val roomType: RoomType,
    //用户卡片引用页面
    var from: String = "",
    var interFlowData: InterFlowMinData? = null,
    var stealth: Int = 0,
    //用户角色
    var targetRole: Int = RoomProfileRole.ROOM_PROFILE_ROLE_AUDIENCE.value,
    //是否被禁麦
    var isMuted: Boolean = false
)
