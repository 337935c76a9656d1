/*
 * Carries a single optional CommonData field as a message, with conversion to and from protobuf
 * bytes and Android parcels. Encoding, size, decoding and redaction live in the companion ADAPTER,
 * and the nested value is handled by CommonData.ADAPTER. CREATOR goes through that same ADAPTER
 * for parcels. An absent tag 1 decodes to null, and a null common writes no bytes, so an empty
 * instance encodes to just its unknown bytes.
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
import okio.ByteString

/**
 * common defaults to null, which is the value the adapter treats as absent. unknownFields carries
 * tags this type does not read, so re-encoding keeps them.
 */
class RspCpRelationApplyBind(
    @WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspCpRelationApplyBind, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspCpRelationApplyBind) return false
        // The unread bytes take part in equality as well as the nested value.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The hash is computed once and stored in the inherited field, with a null common adding
        // zero to it.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // With common null the output is only the braces around the type name.
        if (common != null)
            result += """common=$common"""
        return result.joinToString(prefix = "RspCpRelationApplyBind{", separator = ", ", postfix =
                "}")
    }

    /**
     * Makes a new instance that shares the same nested object unless a new one is passed.
     */
    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): RspCpRelationApplyBind = RspCpRelationApplyBind(common, unknownFields)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws AssertionError; there is no builder path for this type.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspCpRelationApplyBind> = object : ProtoAdapter<RspCpRelationApplyBind>(
            FieldEncoding.LENGTH_DELIMITED,
            RspCpRelationApplyBind::class,
            "type.googleapis.com/pb.RspCpRelationApplyBind",
            Syntax.PROTO_3,
            null,
            "api_user.proto"
        ) {
            // Example: if CommonData.ADAPTER reports 10 bytes for the nested value, tag 1 adds a
            // 1-byte key, a 1-byte length and those 10 bytes, so 12 plus the unknown bytes.
            override fun encodedSize(`value`: RspCpRelationApplyBind): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspCpRelationApplyBind) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // The buffer grows from its end, so the unknown bytes written first come out last, as
            // in the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RspCpRelationApplyBind) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspCpRelationApplyBind {
                var common: CommonData? = null
                // The reader stops at the end of the message; any tag other than 1 is kept rather
                // than dropped.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 keeps only the last decoded value.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspCpRelationApplyBind(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // The nested message is passed through its own redact, the unknown bytes are cleared,
            // and null stays null.
            override fun redact(`value`: RspCpRelationApplyBind): RspCpRelationApplyBind = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel reads go through ADAPTER.decode, so they follow the same rules as the wire
        // format.
        @JvmField
        val CREATOR: Parcelable.Creator<RspCpRelationApplyBind> = AndroidMessage.newCreator(ADAPTER)
    }
}
