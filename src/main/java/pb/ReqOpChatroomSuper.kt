/*
 * Models an immutable proto3 message holding one unsigned 32-bit value, is_open (tag 1), plus any
 * unknown fields kept from decoding. The companion ADAPTER does all the byte work: encodedSize and
 * the two encode overloads skip tag 1 when is_open is 0, and decode rebuilds an instance from a
 * ProtoReader. Equality and hashing both use is_open and the unknownFields bytes. CREATOR carries
 * the same encoded form across Android parcels.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ReqOpChatroomSuper(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isOpen",
        schemaIndex = 0
    )
    val is_open: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqOpChatroomSuper, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so a changed instance has to be made with copy.
     */
    @Deprecated(message = "Builders are not supported in Kotlin")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqOpChatroomSuper) return false
        // Unknown bytes count toward equality, so a decoded message carrying extra tags differs
        // from one built with the same is_open.
        if (unknownFields != other.unknownFields) return false
        if (is_open != other.is_open) return false
        return true
    }

    override fun hashCode(): Int {
        // Reuses the hash cached in the inherited hashCode field, where 0 means not yet computed,
        // so a hash that really comes out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + is_open.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """is_open=$is_open"""
        return result.joinToString(prefix = "ReqOpChatroomSuper{", separator = ", ", postfix = "}")
    }

    fun copy(is_open: Int = this.is_open, unknownFields: ByteString = this.unknownFields): ReqOpChatroomSuper =
        ReqOpChatroomSuper(is_open, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqOpChatroomSuper> = object : ProtoAdapter<ReqOpChatroomSuper>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqOpChatroomSuper::class, 
            "type.googleapis.com/pb.ReqOpChatroomSuper", 
            Syntax.PROTO_3, 
            null, 
            "admin.proto"
        ) {
            override fun encodedSize(value: ReqOpChatroomSuper): Int {
                var size = value.unknownFields.size
                // Zero is the proto3 default and is left out; otherwise the tag key 8 takes one
                // byte plus the varint, so is_open = 1 gives 2 bytes and 300 gives 3.
                if (value.is_open != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.is_open)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqOpChatroomSuper) {
                if (value.is_open != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.is_open)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so writing unknown fields first
            // puts them after tag 1, the same byte order as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: ReqOpChatroomSuper) {
                writer.writeBytes(value.unknownFields)
                if (value.is_open != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.is_open)
            }

            override fun decode(reader: ProtoReader): ReqOpChatroomSuper {
                var is_open: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 overwrites the earlier value, so the last occurrence
                        // wins, and an absent tag leaves the default 0.
                        1 -> is_open = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqOpChatroomSuper(
                    is_open = is_open,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so only the unknown fields are dropped and is_open is
            // kept.
            override fun redact(value: ReqOpChatroomSuper): ReqOpChatroomSuper = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqOpChatroomSuper> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
