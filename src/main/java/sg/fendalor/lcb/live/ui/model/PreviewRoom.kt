/*
 * Describes a room option shown in a preview, built from its protobuf message together with nested
 * RoomExt data.
 */
package sg.fendalor.lcb.live.ui.model

import pb.PurviewCreateDataRoomInfo

data class PreviewRoom(
    val label: String,
    val icon: String,
    val roomExt: RoomExt,
    val dynamicRoomIconEffect: Boolean = false
) {
    /**
     * A missing ext_data falls back to a RoomExt whose values are all zero, so roomExt is never
     * null.
     */
    constructor(proto: pb.PurviewCreateDataRoomInfo) : this(
        label = proto.label,
        icon = proto.icon,
        roomExt = proto.ext_data?.let { RoomExt(it) } ?: RoomExt(),
        dynamicRoomIconEffect = proto.dynamic_room_icon_effect
    )
}
