/*
 * Turns a TextImage protobuf message into an immutable Kotlin value.
 */
package sg.fendalor.lcb.live.ui.model

import pb.TextImage

data class NativePopupCase(
    val text: String,
    val fontSize: Int,
    val fontWeight: String,
    val textColor: String,
    val textImageData: Map<String, String>,
) {
    /**
     * Each snake_case proto field maps onto its camelCase property, and textImageData takes the
     * proto's map field directly.
     */
    constructor(proto: TextImage) : this(
        text = proto.text,
        fontSize = proto.font_size,
        fontWeight = proto.font_weight,
        textColor = proto.text_color,
        textImageData = proto.text_image_data
    )
}
