/*
 * Holds a badge's display data as plain Kotlin values, copied field by field from the protobuf
 * SvipBadge message.
 */
package sg.fendalor.lcb.live.ui.model

import pb.SvipBadge

data class NativeSvipBadge(
    val mainIcon: String,
    val imgBg: String,
    val name: String,
    val levelImg: String,
    val imgBg2: String,
    val sweepColor: String,
    val colors: List<String>,
    val show: Boolean
) {
    /**
     * Maps each snake_case proto field one to one; the proto's singular color list becomes colors.
     */
    constructor(proto: pb.SvipBadge) : this(
        mainIcon = proto.main_icon,
        imgBg = proto.img_bg,
        name = proto.name,
        levelImg = proto.level_img,
        imgBg2 = proto.img_bg_2,
        sweepColor = proto.sweep_color,
        colors = proto.color,
        show = proto.show
    )
}
