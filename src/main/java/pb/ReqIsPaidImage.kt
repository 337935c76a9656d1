/*
 * Models a proto3 message, pb.ReqIsPaidImage from api_gift.proto, with one uint32 field. The
 * companion ADAPTER does all the wire work. Sizing and both encoders skip paid_id when it is zero
 * and then append unknown bytes kept from an earlier decode, and decode rebuilds the instance from
 * those bytes. Equality, hashing, copy and CREATOR all build on that field and those bytes.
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

class ReqIsPaidImage(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "paidId",
        schemaIndex = 0
    )
    val paid_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqIsPaidImage, Nothing>(ADAPTER, unknownFields) {
    /**
     * Retained unknown bytes count here, so two messages with equal paid_id values but different
     * unknown fields are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqIsPaidImage) return false
        if (unknownFields != other.unknownFields) return false
        return paid_id == other.paid_id
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // hash that truly comes out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + paid_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """paid_id=$paid_id"""
        return result.joinToString(prefix = "ReqIsPaidImage{", separator = ", ", postfix = "}")
    }

    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw
	    AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(paid_id: Int = this.paid_id, unknownFields: ByteString = this.unknownFields): ReqIsPaidImage =
        ReqIsPaidImage(paid_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqIsPaidImage> = object : ProtoAdapter<ReqIsPaidImage>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqIsPaidImage::class, 
            "type.googleapis.com/pb.ReqIsPaidImage", 
            Syntax.PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            // Must agree with encode: a zero value adds nothing, and any other value adds one tag
            // byte plus its varint, so paid_id 300 gives 1 + 2 = 3 bytes before the unknown
            // fields.
            override fun encodedSize(`value`: ReqIsPaidImage): Int {
                var size = value.unknownFields.size
                if (value.paid_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.paid_id)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqIsPaidImage) {
                if (value.paid_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.paid_id)
                writer.writeBytes(value.unknownFields)
            }

            // This writer fills its buffer back to front, so writing the unknown bytes first
            // places them after field 1, giving the same output as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqIsPaidImage) {
                writer.writeBytes(value.unknownFields)
                if (value.paid_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.paid_id)
            }

            override fun decode(reader: ProtoReader): ReqIsPaidImage {
                // Stays 0 if tag 1 never appears, and a repeated tag 1 overwrites it, so the last
                // one wins.
                var paid_id: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> paid_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqIsPaidImage(
                    paid_id = paid_id,
                    unknownFields = unknownFields
                )
            }
            // Strips only the unknown bytes and keeps paid_id.
            override fun redact(value: ReqIsPaidImage): ReqIsPaidImage = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqIsPaidImage> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
