/*
 * Converts a MicNumOption protobuf message into a plain Kotlin value for the UI layer.
 */
package sg.fendalor.lcb.live.ui.model

import pb.MicNumOption

data class MicOption(
    val num: Int,
    val name: String,
    val icon: String,
    val locked: Boolean,
    val svipLevel: Int,
    val svipBadge: NativeSvipBadge?,
    val popupCase: NativePopupCase?
) {
    /**
     * Badge and popup are optional nested messages: when the proto field is null, the matching
     * property stays null and is not wrapped.
     */
    constructor(proto: MicNumOption) : this(
        num = proto.num,
        name = proto.name,
        icon = proto.icon,
        locked = proto.locked,
        svipLevel = proto.svip_level,
        svipBadge = proto.svip_badge?.let { NativeSvipBadge(it) },
        popupCase = proto.popup_case?.let { NativePopupCase(it) }
    )
}
