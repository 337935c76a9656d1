/*
 * Response that pairs an optional CommonData with an ordered list of EmoticonsList entries,
 * serialized in proto3 format by ADAPTER, which CREATOR also uses for Android parceling. Decoding
 * reads field 1 as one nested message and appends every field-2 occurrence to a list in arrival
 * order. Any other field is kept as unknown bytes, and both encoders write those bytes back out. A
 * null common and an empty list each write nothing, so both come back as the same defaults after a
 * round trip.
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
import okio.ByteString

class EmoticonsBuyRes(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    pb_emoticons: kotlin.collections.List<EmoticonsList> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EmoticonsBuyRes, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 2 is REPEATED, so each list element travels as its own tagged entry, and declaredName
     * records the schema name that this property stands for.
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.EmoticonsList#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
        declaredName = "emoticons"
    )
    val pb_emoticons: kotlin.collections.List<EmoticonsList> = immutableCopyOf("pb_emoticons", pb_emoticons)

    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmoticonsBuyRes) return false
        if (unknownFields != other.unknownFields) return false
        // Nested messages and the list are compared by value, and the list is compared element by
        // element in order, so the same entries in a different order are not equal.
        if (common != other.common) return false
        if (pb_emoticons != other.pb_emoticons) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null common contributes 0, so absent and unset are hashed the same.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + pb_emoticons.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Absent or empty fields are left out, so a default response prints as EmoticonsBuyRes{}.
        if (common != null) result += """common=$common"""
        if (pb_emoticons.isNotEmpty()) result += """pb_emoticons=$pb_emoticons"""
        return result.joinToString(prefix = "EmoticonsBuyRes{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        pb_emoticons: kotlin.collections.List<EmoticonsList> = this.pb_emoticons,
        unknownFields: ByteString = this.unknownFields
    ): EmoticonsBuyRes = EmoticonsBuyRes(common, pb_emoticons, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EmoticonsBuyRes> = object : ProtoAdapter<EmoticonsBuyRes>(
            FieldEncoding.LENGTH_DELIMITED,
            EmoticonsBuyRes::class,
            "type.googleapis.com/pb.EmoticonsBuyRes",
            Syntax.PROTO_3,
            null,
            "api_emoticons.proto"
        ) {
            override fun decode(reader: ProtoReader): EmoticonsBuyRes {
                var common: CommonData? = null
                // The list is filled during decoding and is only handed to the constructor once
                // the end of the message is reached.
                val pb_emoticons = mutableListOf<EmoticonsList>()
                val unknownFields = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        // When field 1 occurs more than once, each occurrence replaces the
                        // previous one, so the last CommonData read is kept.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> pb_emoticons.add(EmoticonsList.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EmoticonsBuyRes(
                    common = common,
                    pb_emoticons = pb_emoticons,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: EmoticonsBuyRes) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                // asRepeated writes one length-delimited entry with tag 2 per element, in list
                // order, and writes nothing for an empty list.
                EmoticonsList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.pb_emoticons)
                writer.writeBytes(value.unknownFields)
            }

            // Steps run in the reverse of the forward encoder because this writer builds output
            // from the end. The resulting bytes read common, then the emoticon entries, then
            // unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: EmoticonsBuyRes) {
                writer.writeBytes(value.unknownFields)
                EmoticonsList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.pb_emoticons)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun encodedSize(value: EmoticonsBuyRes): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // Must match encode byte for byte: a null common adds nothing, and an empty list
                // adds 0.
                size += EmoticonsList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.pb_emoticons)
                return size
            }

            // Redaction recurses into common and into each list entry through their own adapters,
            // so nested messages get the same treatment, and it clears this message's unknown
            // bytes.
            override fun redact(value: EmoticonsBuyRes): EmoticonsBuyRes = value.copy(
                common = value.common?.let { CommonData.ADAPTER.redact(it) },
                pb_emoticons = value.pb_emoticons.map { EmoticonsList.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<EmoticonsBuyRes> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0
    }
}
