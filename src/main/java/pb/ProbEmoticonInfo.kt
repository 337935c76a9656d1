/*
 * Wraps an ordered list of ProbEmoticonImg messages as repeated field 1 and converts it to and
 * from protobuf bytes through the companion ADAPTER. Each element is sized, written, read and
 * redacted by delegating to ProbEmoticonImg.ADAPTER, so the nested message's rules, such as
 * skipping an empty url, apply inside every element. Unrecognised tags are kept in unknownFields
 * and written back, and CREATOR reuses ADAPTER for Parcel transport.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class ProbEmoticonInfo(
    list: kotlin.collections.List<ProbEmoticonImg> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ProbEmoticonInfo, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pb.ProbEmoticonImg#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    /**
     * Copies the argument into a list that cannot be modified, so later changes to the caller's
     * list, such as the mutable list built in decode, do not reach this message.
     */
    val list: kotlin.collections.List<ProbEmoticonImg> = immutableCopyOf("list", list)

    /**
     * Calling newBuilder always throws AssertionError, so copy is the way to derive a changed
     * instance.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List equality compares elements pairwise in order, so the same images in a different order
     * are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ProbEmoticonInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (list != other.list) return false
        return true
    }

    /**
     * Caches the hash in super.hashCode; zero means not yet computed, so a true hash of zero is
     * recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out of the text entirely, giving "ProbEmoticonInfo{}".
        if (list.isNotEmpty()) result += """list=$list"""
        return result.joinToString(prefix = "ProbEmoticonInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new instance; the list passed in is copied again by the constructor.
     */
    fun copy(list: kotlin.collections.List<ProbEmoticonImg> = this.list, unknownFields: ByteString =
            this.unknownFields): ProbEmoticonInfo = ProbEmoticonInfo(list, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ProbEmoticonInfo> = object : ProtoAdapter<ProbEmoticonInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            ProbEmoticonInfo::class, 
            "type.googleapis.com/pb.ProbEmoticonInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_emoticon.proto"
        ) {
            // Every element gets its own key and length prefix, and an empty list adds nothing;
            // for example, one element with url "ab" (4 bytes) costs one key byte, one length byte
            // and those 4, so 6 in all.
            override fun encodedSize(`value`: ProbEmoticonInfo): Int {
                var size = value.unknownFields.size
                size += ProbEmoticonImg.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
                return size
            }

            // Elements go out in list order, followed by the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: ProbEmoticonInfo) {
                ProbEmoticonImg.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
                writer.writeBytes(value.unknownFields)
            }

            // Reversed step order, because the reverse writer fills from the end and the bytes
            // must match the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ProbEmoticonInfo) {
                writer.writeBytes(value.unknownFields)
                ProbEmoticonImg.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
            }

            // Each occurrence of tag 1 decodes one nested message and appends it, so element order
            // follows the order of the bytes.
            override fun decode(reader: ProtoReader): ProbEmoticonInfo {
                val list = mutableListOf<ProbEmoticonImg>()
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                        1 -> list.add(ProbEmoticonImg.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ProbEmoticonInfo(
                    list = list,
                    unknownFields = unknownFields
                )
            }

            // Redacts every element through its own adapter, which drops their unknown bytes, and
            // drops this message's unknown bytes as well.
            override fun redact(`value`: ProbEmoticonInfo): ProbEmoticonInfo = value.copy(
                list = value.list.redactElements(ProbEmoticonImg.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ProbEmoticonInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
