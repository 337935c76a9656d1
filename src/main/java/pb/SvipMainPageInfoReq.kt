/*
 * Represents a request message that declares no fields of its own, so its whole content is
 * whatever unknown bytes it carries. Encoding writes exactly those bytes, and decoding routes
 * every tag into them. A default instance therefore encodes to zero bytes. Equality and hashing
 * depend only on unknownFields.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class SvipMainPageInfoReq(
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SvipMainPageInfoReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Changing unknownFields is the only thing copy can do.
     */
    fun copy(unknownFields: ByteString = this.unknownFields): SvipMainPageInfoReq =
        SvipMainPageInfoReq(unknownFields = unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SvipMainPageInfoReq) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Not cached, and always derived from the unknown bytes alone, so two instances holding the
     * same bytes hash the same.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list stays empty, so the result is always SvipMainPageInfoReq{}, even when unknown bytes
     * are present.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "SvipMainPageInfoReq{", separator = ", ", postfix =
        "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SvipMainPageInfoReq> = object :
            ProtoAdapter<SvipMainPageInfoReq>(
          FieldEncoding.LENGTH_DELIMITED, 
          SvipMainPageInfoReq::class, 
          "type.googleapis.com/pb.SvipMainPageInfoReq", 
          Syntax.PROTO_3, 
          null, 
          "api_svip.proto"
        ) {
            // The size is just the length of the unknown bytes, for example 0 for a default
            // instance.
            override fun encodedSize(value: SvipMainPageInfoReq): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: SvipMainPageInfoReq) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: SvipMainPageInfoReq) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): SvipMainPageInfoReq {
                // Every tag is treated as unknown, so any fields the sender includes are kept and
                // written back out on encode.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return SvipMainPageInfoReq(
                    unknownFields = unknownFields
                )
            }

            // Redaction removes the unknown bytes, which leaves an empty message.
            override fun redact(value: SvipMainPageInfoReq): SvipMainPageInfoReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Android parceling goes through ADAPTER, the same as network encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SvipMainPageInfoReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
