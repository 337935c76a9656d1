/*
 * Holds one proto3 message with a single unsigned 32-bit `rid` and carries any unrecognised wire
 * bytes along in `unknownFields`. The companion `ADAPTER` owns every wire operation: size, forward
 * and reverse encoding, decoding and redaction. `CREATOR` reuses that adapter, so parcelling goes
 * through the same wire bytes. Equality, hashing and `copy` all take `unknownFields` into account,
 * so a round trip keeps fields this class does not know about.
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

class GroupPkV2EndPunishReq(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkV2EndPunishReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and is hidden from Kotlin callers, so `copy` is the only way to derive a
     * changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupPkV2EndPunishReq) return false
        // Two messages with the same `rid` differ if they carried different unrecognised bytes.
        if (unknownFields != other.unknownFields) return false
        return rid == other.rid
    }

    override fun hashCode(): Int {
        // A cached value of 0 means "not yet computed", so a hash that really comes out as 0 is
        // recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode() * 37 + rid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        return result.joinToString(prefix = "GroupPkV2EndPunishReq{", separator = ", ", postfix =
                "}")
    }

    fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
            GroupPkV2EndPunishReq = GroupPkV2EndPunishReq(rid, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GroupPkV2EndPunishReq> = object :
                ProtoAdapter<GroupPkV2EndPunishReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            GroupPkV2EndPunishReq::class, 
            "type.googleapis.com/pb.GroupPkV2EndPunishReq", 
            Syntax.PROTO_3, 
            null, 
            "api_room_group_pk.proto"
        ) {
            override fun encodedSize(`value`: GroupPkV2EndPunishReq): Int {
                var size = value.unknownFields.size
                // Proto3 omits the default, so rid = 0 adds nothing and an empty message encodes
                // to zero bytes; rid = 300 adds 1 tag byte plus a 2-byte varint, giving 3.
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: GroupPkV2EndPunishReq) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: GroupPkV2EndPunishReq) {
                // The reverse writer fills from the end, so writing unknown bytes first places
                // them after `rid`, matching the forward encoder's byte order.
                writer.writeBytes(value.unknownFields)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): GroupPkV2EndPunishReq {
                var rid: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last value read wins, and a missing
                        // tag leaves `rid` at 0.
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GroupPkV2EndPunishReq(
                    rid = rid,
                    unknownFields = unknownFields
                )
            }

            override fun redact(`value`: GroupPkV2EndPunishReq): GroupPkV2EndPunishReq =
                    value.copy(
                unknownFields = okio.ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<GroupPkV2EndPunishReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
