/*
 * Carries a single CommonData at tag 1 as an immutable proto3 message, converted by the companion
 * ADAPTER to protobuf bytes and, via CREATOR, to Android parcels. Every ADAPTER method handles tag
 * 1 with CommonData.ADAPTER. Other tags ride along as unknownFields, so their bytes are written
 * back on encode.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.jvm.JvmField

class RspUseSkin(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspUseSkin, Nothing>(ADAPTER, unknownFields) {
    /**
     * This is the only way to get a changed message, since newBuilder always throws; arguments
     * left out keep their current values.
     */
    fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields): RspUseSkin = RspUseSkin(common, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspUseSkin) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is computed once and stored in the inherited field, with 0 meaning unset. With
        // a null common, the result is the unknown bytes' hash times 37.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "RspUseSkin{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspUseSkin> = object : ProtoAdapter<RspUseSkin>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspUseSkin::class, 
            "type.googleapis.com/pb.RspUseSkin", 
            PROTO_3, 
            null, 
            "skin.proto" 
        ) {
            override fun encodedSize(value: RspUseSkin): Int {
                // A null common adds 0 bytes, matching encode, which writes nothing for it. A
                // mismatch here would break the length prefix of any enclosing message.
                var size = value.unknownFields.size
                size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspUseSkin) {
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspUseSkin) {
                // The buffer fills from the end, so unknown bytes are written before tag 1 in
                // order to land after it.
                writer.writeBytes(value.unknownFields)
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspUseSkin {
                var common: CommonData? = null
                // Loops over tags until the message ends. Unrecognised tags become the returned
                // unknownFields bytes, and a later tag 1 overrides an earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspUseSkin(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Redacts a present common with its own adapter and clears the unknown bytes.
            override fun redact(value: RspUseSkin): RspUseSkin = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Rebuilds a message from a parcel by decoding its bytes with ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<RspUseSkin> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
