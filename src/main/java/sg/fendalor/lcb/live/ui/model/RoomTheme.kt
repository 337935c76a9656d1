/*
 * Holds one room theme option as an immutable value. It is built either directly or from a
 * RoomCreateThemeInfo protobuf message, and the message's optional badge and popup parts are
 * wrapped only when present.
 */
package sg.fendalor.lcb.live.ui.model

import pb.RoomCreateThemeInfo

/**
 * 房间主题
 */
data class RoomTheme(
    val roomTheme: Int,
    val roomMbti: Int,
    val icon: String,
    val title: String,
    val locked: Boolean,
    val svipLevel: Int,
    val svipBadge: NativeSvipBadge?,
    val popupCase: NativePopupCase?,
    val backgroundUrl: String = ""
) {
    /**
     * Built from the proto, backgroundUrl is never set, so it keeps its default. A null svip_badge
     * or popup_case stays null and is not wrapped.
     */
    constructor(proto: RoomCreateThemeInfo) : this(
        roomTheme = proto.room_theme,
        roomMbti = proto.room_mbti,
        icon = proto.icon,
        title = proto.title,
        locked = proto.locked,
        svipLevel = proto.svip_level,
        svipBadge = proto.svip_badge?.let(::NativeSvipBadge),
        popupCase = proto.popup_case?.let(::NativePopupCase),
    )
}
