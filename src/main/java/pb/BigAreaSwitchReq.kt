/*
 * Wraps a request that carries a single big_area_id, with ADAPTER converting it to and from
 * protobuf bytes and CREATOR letting Android parcel it. Decoding collects unrecognised tags into
 * unknownFields. Both encode paths write them back, so fields this class doesn't know about are
 * passed through intact. The message is immutable; copy builds modified instances, and equals and
 * hashCode compare unknownFields as well as the id.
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
 * The jsonName bigAreaId is the name used for this field in JSON. A big_area_id of 0 is never
 * encoded and decodes back as 0, so it is indistinguishable from an absent id.
 */
class BigAreaSwitchReq(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "bigAreaId", schemaIndex = 0)
    val big_area_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BigAreaSwitchReq, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BigAreaSwitchReq) return false
        if (unknownFields != other.unknownFields) return false
        if (big_area_id != other.big_area_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is computed once and stored in the base class field. A result of exactly 0 is
        // not cached and is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + big_area_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """big_area_id=$big_area_id"""
        return result.joinToString(prefix = "BigAreaSwitchReq{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        big_area_id: Int = this.big_area_id,
        unknownFields: ByteString = this.unknownFields,
    ): BigAreaSwitchReq = BigAreaSwitchReq(big_area_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BigAreaSwitchReq> = object : ProtoAdapter<BigAreaSwitchReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            BigAreaSwitchReq::class, 
            "type.googleapis.com/pb.BigAreaSwitchReq", 
            Syntax.PROTO_3, 
            null, 
            "app.proto"
        ) {
            override fun encodedSize(value: BigAreaSwitchReq): Int {
                var size = value.unknownFields.size
                // For example, big_area_id = 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes
                // plus any unknown bytes. This must agree with encode, or a parent message will
                // frame this one with the wrong length.
                if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.big_area_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BigAreaSwitchReq) {
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.big_area_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so the order here is the mirror of the forward encode
            // and the resulting bytes are identical.
            override fun encode(writer: ReverseProtoWriter, value: BigAreaSwitchReq) {
                writer.writeBytes(value.unknownFields)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.big_area_id)
            }

            override fun decode(reader: ProtoReader): BigAreaSwitchReq {
                var big_area_id = 0
                // Any tag other than 1 is kept as raw bytes, and a repeated tag 1 leaves the last
                // value read.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BigAreaSwitchReq(big_area_id, unknownFields)
            }

            // Redaction leaves big_area_id unchanged and discards only the unknown bytes.
            override fun redact(value: BigAreaSwitchReq): BigAreaSwitchReq = value.copy(unknownFields = ByteString.EMPTY)
        }

        // CREATOR parcels the message by encoding it through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<BigAreaSwitchReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
