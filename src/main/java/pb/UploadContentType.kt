/*
 * Lists upload content kinds as proto3 enum numbers 0 to 4. ADAPTER maps wire integers to
 * constants through fromValue, which returns null for any unlisted number, and treats the UNKNOWN
 * constant as the default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class UploadContentType(override val value: Int) : WireEnum {
    UPLOAD_CONTENT_TYPE_UNKNOWN(0),
    UPLOAD_CONTENT_TYPE_IMAGE(1),
    UPLOAD_CONTENT_TYPE_AUDIO(2),
    UPLOAD_CONTENT_TYPE_VIDEO(3),
    UPLOAD_CONTENT_TYPE_CLIENT_ZIP(4),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UploadContentType> = object : EnumAdapter<UploadContentType>(
            UploadContentType::class, 
            PROTO_3, 
            UPLOAD_CONTENT_TYPE_UNKNOWN
        ) {
            override fun fromValue(`value`: Int): UploadContentType? =
                UploadContentType.fromValue(value)
        }

        /**
         * 4 gives UPLOAD_CONTENT_TYPE_CLIENT_ZIP, while 5 or -1 gives null. Each new constant
         * needs its own branch here.
         */
        @JvmStatic
        fun fromValue(`value`: Int): UploadContentType? = when (value) {
            0 -> UPLOAD_CONTENT_TYPE_UNKNOWN
            1 -> UPLOAD_CONTENT_TYPE_IMAGE
            2 -> UPLOAD_CONTENT_TYPE_AUDIO
            3 -> UPLOAD_CONTENT_TYPE_VIDEO
            4 -> UPLOAD_CONTENT_TYPE_CLIENT_ZIP
            else -> null
        }
    }
}
