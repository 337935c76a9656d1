/*
 * Holds one string field and converts it to and from protobuf bytes through the companion ADAPTER,
 * which sizes, writes, reads and redacts it. Field 1 carries the string, and any tags the decoder
 * does not recognise are kept as raw bytes in unknownFields and written back out on encode.
 * CREATOR reuses ADAPTER so instances can cross a Parcel.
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
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The default of an empty string stands for an absent field, because ADAPTER skips an empty url
 * when writing and decode starts from the same default.
 */
class ProbEmoticonImg(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val url: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ProbEmoticonImg, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling newBuilder always throws AssertionError, so copy is the only way to derive a changed
     * instance.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes count toward equality, so two messages with the same url but different
     * unrecognised fields are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ProbEmoticonImg) return false
        if (unknownFields != other.unknownFields) return false
        if (url != other.url) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode with zero meaning not yet computed, so a message whose
     * real hash is zero recomputes on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + url.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """url=${sanitize(url)}"""
        return result.joinToString(prefix = "ProbEmoticonImg{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a fresh instance and leaves this one untouched.
     */
    fun copy(url: String = this.url, unknownFields: ByteString = this.unknownFields): ProbEmoticonImg = ProbEmoticonImg(url, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ProbEmoticonImg> = object : ProtoAdapter<ProbEmoticonImg>(
            FieldEncoding.LENGTH_DELIMITED, 
            ProbEmoticonImg::class, 
            "type.googleapis.com/pb.ProbEmoticonImg", 
            Syntax.PROTO_3, 
            null, 
            "api_emoticon.proto"
        ) {
            // Must equal the byte count encode writes; for example, url "ab" costs one key byte,
            // one length byte and two data bytes, 4 in all, plus the unknown bytes.
            override fun encodedSize(`value`: ProbEmoticonImg): Int {
                var size = value.unknownFields.size
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
                return size
            }

            // Writes the known field first, then appends the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: ProbEmoticonImg) {
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so steps run in the opposite order
            // to yield the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ProbEmoticonImg) {
                writer.writeBytes(value.unknownFields)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
            }

            // If tag 1 repeats, each read overwrites url, so the last value wins.
            override fun decode(reader: ProtoReader): ProbEmoticonImg {
                var url: String = ""
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                        1 -> url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ProbEmoticonImg(
                    url = url,
                    unknownFields = unknownFields
                )
            }

            // Keeps url as is and drops only the unknown bytes.
            override fun redact(`value`: ProbEmoticonImg): ProbEmoticonImg = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ProbEmoticonImg> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
