package sg.fendalor.lcb.api.resp

/**
 * The data block of an image upload reply: the address the uploaded image is served from.
 */
data class UploadAvatarStatus(
    val url: String? = null,
    val imgKey: String = ""
)
