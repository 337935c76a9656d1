/*
 * Defines an immutable proto3 message with a title and an ordered list of ImAgentUserRuleText
 * entries, plus its protobuf adapter and Parcelable creator. The constructor stores an immutable
 * copy of the list, so later changes to the caller's list don't show through. Encoding leaves out
 * an empty title and writes one tag-2 record per list element. Decoding appends each tag-2 record
 * in the order it arrives and keeps unrecognised tags in unknownFields. Redaction goes one level
 * deeper than just dropping unknown bytes: each list element is also redacted with its own
 * adapter.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import com.squareup.wire.internal.redactElements

class ImAgentUserRuleInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val title: String = "",
    texts: kotlin.collections.List<ImAgentUserRuleText> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ImAgentUserRuleInfo, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.ImAgentUserRuleText#ADAPTER",
        schemaIndex = 1,
        label = WireField.Label.REPEATED
    )
    /**
     * The list passed in is copied into an immutable list, so the message cannot be changed
     * through the caller's reference.
     */
    val texts: kotlin.collections.List<ImAgentUserRuleText> = immutableCopyOf("texts", texts)

    @Deprecated(level = DeprecationLevel.ERROR, message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ImAgentUserRuleInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (title != other.title) return false
        // List equality compares elements in order, so the same entries in a different order make
        // the messages unequal.
        if (texts != other.texts) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + title.hashCode()
        result = result * 37 + texts.hashCode()
        hashCode = result
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "title=${sanitize(title)}"
        // The title always appears, even when empty, but texts is printed only when the list has
        // entries.
        if (texts.isNotEmpty()) result += "texts=$texts"
        return result.joinToString(prefix = "ImAgentUserRuleInfo{", separator = ", ", postfix = "}")
    }

    /**
     * A list passed here goes through the constructor again and is copied once more.
     */
    fun copy(
        title: String = this.title,
        texts: kotlin.collections.List<ImAgentUserRuleText> = this.texts,
        unknownFields: ByteString = this.unknownFields
    ): ImAgentUserRuleInfo = ImAgentUserRuleInfo(title, texts, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ImAgentUserRuleInfo> = object : ProtoAdapter<ImAgentUserRuleInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            ImAgentUserRuleInfo::class,
            "type.googleapis.com/pb.ImAgentUserRuleInfo",
            Syntax.PROTO_3,
            null,
            "agent_user.proto"
        ) {
            override fun encodedSize(value: ImAgentUserRuleInfo): Int {
                var size = value.unknownFields.size
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
                // Each element becomes its own length-delimited tag-2 record, so two entries give
                // two records, and an empty list adds zero bytes.
                size += ImAgentUserRuleText.ADAPTER.asRepeated().encodedSizeWithTag(2, value.texts)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ImAgentUserRuleInfo) {
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
                ImAgentUserRuleText.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.texts)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ImAgentUserRuleInfo) {
                writer.writeBytes(value.unknownFields)
                // The texts are written before the title here because the reverse writer builds
                // from the end, so the title still comes first in the output.
                ImAgentUserRuleText.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.texts)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
            }

            override fun decode(reader: ProtoReader): ImAgentUserRuleInfo {
                var title: String = ""
                // This mutable list only gathers elements during decoding; the constructor then
                // copies it into the immutable field.
                val texts = mutableListOf<ImAgentUserRuleText>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> title = ProtoAdapter.STRING.decode(reader)
                        // Each tag-2 occurrence is appended in arrival order, and duplicates are
                        // kept.
                        2 -> texts.add(ImAgentUserRuleText.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ImAgentUserRuleInfo(
                    title = title,
                    texts = texts,
                    unknownFields = unknownFields
                )
            }
            // Each element is redacted through ImAgentUserRuleText.ADAPTER, and the unknown bytes
            // are cleared, while the title is kept.
            override fun redact(value: ImAgentUserRuleInfo): ImAgentUserRuleInfo = value.copy(
              texts = value.texts.redactElements(ImAgentUserRuleText.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling uses ADAPTER, so a parcel carries the protobuf encoding of the title and
        // every list element.
        @JvmField
        val CREATOR: Parcelable.Creator<ImAgentUserRuleInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
