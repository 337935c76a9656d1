/*
 * Holds a proto3 response with a single unsigned 32-bit id, and turns it into protobuf bytes and
 * Android parcels and back through the companion ADAPTER. The id is stored in a signed Kotlin Int,
 * so wire values from 2^31 up read back as negative numbers; for example, 4294967295 becomes -1. A
 * zero id is never written, and bytes without tag 1 decode to 0, so a missing id and a zero id
 * look the same. Unknown tags are kept and written back out.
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
 * proto格式，用于返回用户的大区ID
 */
class RpcRspUserBigAreaId(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bigAreaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val big_area_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcRspUserBigAreaId, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Keeps the unknown bytes unless new ones are passed.
     */
    fun copy(big_area_id: Int = this.big_area_id, unknownFields: ByteString = this.unknownFields): RpcRspUserBigAreaId =
        RpcRspUserBigAreaId(big_area_id, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcRspUserBigAreaId) return false
        if (unknownFields != other.unknownFields) return false
        // Plain Int comparison, so ids are compared by their signed value.
        if (big_area_id != other.big_area_id) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Int.hashCode returns the value itself, so the id is added directly after the
            // multiplication by 37.
            result = result * 37 + big_area_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Printed as a signed Int, so a large unsigned id shows as negative.
        result += "big_area_id=$big_area_id"
        return result.joinToString(prefix = "RpcRspUserBigAreaId{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcRspUserBigAreaId> = object : ProtoAdapter<RpcRspUserBigAreaId>(
            FieldEncoding.LENGTH_DELIMITED, 
            RpcRspUserBigAreaId::class, 
            "type.googleapis.com/pb.RpcRspUserBigAreaId", 
            Syntax.PROTO_3, 
            null, 
            "rpc_user_profile.proto"
        ) {
            override fun encodedSize(value: RpcRspUserBigAreaId): Int {
                var size = value.unknownFields.size
                // The id is a varint: 300 takes 2 bytes plus 1 tag byte, 3 in total. A negative
                // Int such as -1 is written as its unsigned 32-bit value, which takes 5 bytes plus
                // the tag.
                if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.big_area_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RpcRspUserBigAreaId) {
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.big_area_id)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RpcRspUserBigAreaId) {
                writer.writeBytes(value.unknownFields)
                // Unknown bytes come first because the reverse writer prepends, so the tag 1 field
                // still ends up ahead of them.
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.big_area_id)
            }

            override fun decode(reader: ProtoReader): RpcRspUserBigAreaId {
                var big_area_id: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, each value replaces the one before, so
                        // the last one read is kept.
                        1 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcRspUserBigAreaId(
                    big_area_id = big_area_id, 
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are removed; the id is kept through redaction.
            override fun redact(value: RpcRspUserBigAreaId): RpcRspUserBigAreaId = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels use the same adapter, so a parcel carries the protobuf encoding of the id.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RpcRspUserBigAreaId> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
