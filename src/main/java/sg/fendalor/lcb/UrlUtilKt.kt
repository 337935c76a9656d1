package sg.fendalor.lcb

import sg.fendalor.lcb.util.buildImageUrl
import sg.fendalor.lcb.util.giftImageDomain
import sg.fendalor.lcb.util.isInvalidText

// A positive size adds the "!head" size suffix to the image url.
fun String.toSizedImageUrl(size: Int = 150, flag: Boolean = false): String {
    // Empty input is returned as-is, with no domain or suffix added.
    if (this.isEmpty()) {
        return this
    }
    // For example, size 150 gives the suffix "150!head"; zero or a negative size gives no suffix.
    return buildImageUrl(this, if (size > 0) "$size!head" else "", flag)
}

fun String.sanitizeUrl(): String {
    // Empty or invalid text gives "", otherwise the trimmed text gets the gift image domain
    // prefix.
    return if (this.isEmpty() || this.isInvalidText) {
        ""
    } else {
        "${giftImageDomain}${this.trim().toString()}"
    }
}
