/*
 * Builds a welcome effect from a loosely typed map, taking image_ar when the session is Arabic and
 * that value is non-blank, otherwise image.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.lcb.android.Session

data class WelcomeEffect(
    var image: String,
    var fontColor: String? = "#FFFFFF",
    val mirrorInRtl: Boolean = true
) {
    companion object {
        fun fromJson(data: Any?): WelcomeEffect? {
            // Returns null for a non-map input, and later also when the chosen image is blank, for
            // example an Arabic session with both image_ar and image blank.
            val map = data as? Map<*, *> ?: return null
            val ltr = map["image"]?.toString().orEmpty()
            val ar = map["image_ar"]?.toString().orEmpty()
            val preferAr = Session.isArabic() && ar.isNotBlank()
            val effectiveImage = if (preferAr) ar else ltr
            if (effectiveImage.isBlank()) return null

            // A missing or blank font_color becomes #FFFFFF, so fromJson never yields a null
            // fontColor.
            val fontColor = map["font_color"]?.toString()
                ?.takeIf { it.isNotBlank() }
                ?: "#FFFFFF"

            // mirrorInRtl is false only when the Arabic image was chosen; an Arabic session whose
            // image_ar is blank falls back to image and keeps mirroring.
            return WelcomeEffect(
                image = effectiveImage,
                fontColor = fontColor,
                mirrorInRtl = !preferAr
            )
        }
    }
}
