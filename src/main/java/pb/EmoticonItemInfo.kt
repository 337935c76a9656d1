/*
 * Models one emoticon entry as a proto3 message and provides the Wire ProtoAdapter that sizes,
 * writes, reads and redacts it. The message holds a uint32 id, two enum fields, four strings, an
 * optional nested ProbEmoticonInfo and preserved unknown bytes. Every field follows proto3 default
 * omission: a value equal to its default (0, the None enum constant, the empty string or null) is
 * skipped on the wire, and decode's initial values restore it. encodedSize and both encode
 * overloads must test exactly the same conditions, or the length an enclosing message writes for
 * this one would disagree with the bytes that follow. CREATOR reuses ADAPTER, so Android parcels
 * carry the same encoding.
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
import java.io.IOException
import okio.ByteString

/**
 * id is declared as Int but carried as uint32, so wire values above Int.MAX_VALUE appear negative;
 * for example 4294967295 reads back as -1 and is still written because it is not 0.
 */
class EmoticonItemInfo(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val id: Int = 0,
    @field:WireField(tag = 2, adapter = "pb.EmoticonType#ADAPTER", jsonName = "emoticonType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val emoticon_type: EmoticonType = EmoticonType.EmoticonTypeNone,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "sourceImg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val source_img: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val thumbnail: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "descContent", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val desc_content: String = "",
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "animationUrl", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val animation_url: String = "",
    @field:WireField(tag = 7, adapter = "pb.ProbEmoticonInfo#ADAPTER", jsonName = "probInfo", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val prob_info: ProbEmoticonInfo? = null,
    @field:WireField(tag = 8, adapter = "pb.EmoticonResultType#ADAPTER", jsonName = "resultType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val result_type: EmoticonResultType = EmoticonResultType.EmoticonResultTypeNone,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EmoticonItemInfo, Nothing>(ADAPTER, unknownFields) {
    // Always throws, so changes must go through copy or the constructor.
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Each parameter defaults to the current value, so copy(thumbnail = "t") changes only
    // thumbnail and keeps every other field, including unknownFields.
    fun copy(
        id: Int = this.id,
        emoticon_type: EmoticonType = this.emoticon_type,
        source_img: String = this.source_img,
        thumbnail: String = this.thumbnail,
        desc_content: String = this.desc_content,
        animation_url: String = this.animation_url,
        prob_info: ProbEmoticonInfo? = this.prob_info,
        result_type: EmoticonResultType = this.result_type,
        unknownFields: ByteString = this.unknownFields,
    ): EmoticonItemInfo = EmoticonItemInfo(
        id = id,
        emoticon_type = emoticon_type,
        source_img = source_img,
        thumbnail = thumbnail,
        desc_content = desc_content,
        animation_url = animation_url,
        prob_info = prob_info,
        result_type = result_type,
        unknownFields = unknownFields,
    )

    // Unknown fields are compared too, so two messages that differ only in unrecognized bytes are
    // not equal. prob_info is compared with its own equals, and enums are compared by constant.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmoticonItemInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (emoticon_type != other.emoticon_type) return false
        if (source_img != other.source_img) return false
        if (thumbnail != other.thumbnail) return false
        if (desc_content != other.desc_content) return false
        if (animation_url != other.animation_url) return false
        if (prob_info != other.prob_info) return false
        if (result_type != other.result_type) return false
        return true
    }

    // The hash is cached in the inherited slot, where 0 means not yet computed. Fields are folded
    // in with multiplier 37 in declaration order after the unknown fields, so reordering these
    // lines changes every hash value.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + emoticon_type.hashCode()
            result = result * 37 + source_img.hashCode()
            result = result * 37 + thumbnail.hashCode()
            result = result * 37 + desc_content.hashCode()
            result = result * 37 + animation_url.hashCode()
            result = result * 37 + (prob_info?.hashCode() ?: 0)
            result = result * 37 + result_type.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Every non-nullable field is printed even when it holds its default, and only prob_info is
    // left out when null. The four strings go through Wire's sanitize before they are joined with
    // ", ".
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """emoticon_type=$emoticon_type"""
        result += """source_img=${sanitize(source_img)}"""
        result += """thumbnail=${sanitize(thumbnail)}"""
        result += """desc_content=${sanitize(desc_content)}"""
        result += """animation_url=${sanitize(animation_url)}"""
        if (prob_info != null) result += """prob_info=$prob_info"""
        result += """result_type=$result_type"""
        return result.joinToString(prefix = "EmoticonItemInfo{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<EmoticonItemInfo> = object : ProtoAdapter<EmoticonItemInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            EmoticonItemInfo::class,
            "type.googleapis.com/pb.EmoticonItemInfo",
            Syntax.PROTO_3,
            null,
            "api_emoticon.proto"
        ) {
            // Example: with id = 5, source_img = "abc" and everything else at its default, field 1
            // costs 2 bytes (one key byte and one varint byte). Field 3 costs 5 bytes (key, length
            // 3, then the three characters). The total is 7 bytes when there are no unknown
            // fields.
            override fun encodedSize(value: EmoticonItemInfo): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                if (value.emoticon_type != EmoticonType.EmoticonTypeNone) size += EmoticonType.ADAPTER.encodedSizeWithTag(2, value.emoticon_type)
                if (value.source_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.source_img)
                if (value.thumbnail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.thumbnail)
                if (value.desc_content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.desc_content)
                if (value.animation_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.animation_url)
                if (value.prob_info != null) size += ProbEmoticonInfo.ADAPTER.encodedSizeWithTag(7, value.prob_info)
                if (value.result_type != EmoticonResultType.EmoticonResultTypeNone) size += EmoticonResultType.ADAPTER.encodedSizeWithTag(8, value.result_type)
                return size
            }

            // Fields are written in ascending tag order, and the preserved unknown bytes are
            // appended after all known fields.
            override fun encode(writer: ProtoWriter, value: EmoticonItemInfo) {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                if (value.emoticon_type != EmoticonType.EmoticonTypeNone) EmoticonType.ADAPTER.encodeWithTag(writer, 2, value.emoticon_type)
                if (value.source_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source_img)
                if (value.thumbnail != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.thumbnail)
                if (value.desc_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.desc_content)
                if (value.animation_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.animation_url)
                if (value.prob_info != null) ProbEmoticonInfo.ADAPTER.encodeWithTag(writer, 7, value.prob_info)
                if (value.result_type != EmoticonResultType.EmoticonResultTypeNone) EmoticonResultType.ADAPTER.encodeWithTag(writer, 8, value.result_type)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends each write, so unknown fields go first and the tags
            // follow from 8 down to 1. The finished bytes then match the forward encode exactly.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: EmoticonItemInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.result_type != EmoticonResultType.EmoticonResultTypeNone) EmoticonResultType.ADAPTER.encodeWithTag(writer, 8, value.result_type)
                if (value.prob_info != null) ProbEmoticonInfo.ADAPTER.encodeWithTag(writer, 7, value.prob_info)
                if (value.animation_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.animation_url)
                if (value.desc_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.desc_content)
                if (value.thumbnail != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.thumbnail)
                if (value.source_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source_img)
                if (value.emoticon_type != EmoticonType.EmoticonTypeNone) EmoticonType.ADAPTER.encodeWithTag(writer, 2, value.emoticon_type)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            // Locals start at the proto3 defaults, so fields missing from the input decode to the
            // same values that encode omits. forEachTag returns the bytes collected by
            // readUnknownField and addUnknownField as the unknownFields of the result.
            override fun decode(reader: ProtoReader): EmoticonItemInfo {
                var id: Int = 0
                var emoticon_type: EmoticonType = EmoticonType.EmoticonTypeNone
                var source_img: String = ""
                var thumbnail: String = ""
                var desc_content: String = ""
                var animation_url: String = ""
                var prob_info: ProbEmoticonInfo? = null
                var result_type: EmoticonResultType = EmoticonResultType.EmoticonResultTypeNone
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        // A number with no matching EmoticonType constant throws
                        // EnumConstantNotFoundException. The raw number is then kept as a varint
                        // unknown field under tag 2, so emoticon_type keeps its current value and
                        // a re-encode still carries the number.
                        2 -> try {
                            emoticon_type = EmoticonType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> source_img = ProtoAdapter.STRING.decode(reader)
                        4 -> thumbnail = ProtoAdapter.STRING.decode(reader)
                        5 -> desc_content = ProtoAdapter.STRING.decode(reader)
                        6 -> animation_url = ProtoAdapter.STRING.decode(reader)
                        // A repeated tag 7 replaces the earlier nested message, so the last
                        // occurrence is kept; the string tags behave the same way.
                        7 -> prob_info = ProbEmoticonInfo.ADAPTER.decode(reader)
                        // An unrecognized result type number gets the same treatment as tag 2: it
                        // is stored under tag 8 as a varint unknown field, and result_type stays
                        // unchanged.
                        8 -> try {
                            result_type = EmoticonResultType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EmoticonItemInfo(
                    id = id,
                    emoticon_type = emoticon_type,
                    source_img = source_img,
                    thumbnail = thumbnail,
                    desc_content = desc_content,
                    animation_url = animation_url,
                    prob_info = prob_info,
                    result_type = result_type,
                    unknownFields = unknownFields
                )
            }

            // Only two things change: the nested prob_info is redacted through its own adapter and
            // the unknown bytes are dropped. The id, both enums and all four strings are copied as
            // they are.
            override fun redact(value: EmoticonItemInfo): EmoticonItemInfo = value.copy(
        prob_info = value.prob_info?.let(ProbEmoticonInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel writes and reads go through ADAPTER, so a parcelled instance round-trips through
         * the same protobuf encoding shown above.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EmoticonItemInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
