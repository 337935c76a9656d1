/*
 * Models a proto3 request whose only known field is the unsigned 32-bit `rid`, and keeps unparsed
 * input in `unknownFields` so it can be re-emitted. All serialisation goes through the companion
 * `ADAPTER`. The `encodedSize`, `encode` and `decode` methods must agree on skipping rid = 0, and
 * `CREATOR` builds Parcelable support from that same adapter.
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

class GroupPkV2EndReq(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkV2EndReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupPkV2EndReq) return false
        if (unknownFields != other.unknownFields) return false
        return rid == other.rid
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode() * 37 + rid.hashCode()
            // Safe to cache only because both hashed inputs are immutable `val`s.
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        return result.joinToString(prefix = "GroupPkV2EndReq{", separator = ", ", postfix = "}")
    }

    /**
     * Leaves the receiver untouched and shares the existing unknown bytes unless new ones are
     * passed.
     */
    fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): GroupPkV2EndReq =
            GroupPkV2EndReq(rid, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GroupPkV2EndReq> = object : ProtoAdapter<GroupPkV2EndReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            GroupPkV2EndReq::class, 
            "type.googleapis.com/pb.GroupPkV2EndReq", 
            Syntax.PROTO_3, 
            null, 
            "api_room_group_pk.proto"
        ) {
            override fun encodedSize(`value`: GroupPkV2EndReq): Int {
                var size = value.unknownFields.size
                // The encoded length is just the unknown bytes plus the optional `rid` field,
                // since nothing else is written.
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: GroupPkV2EndReq) {
                // This must skip zero exactly as `encodedSize` does, or the length prefix written
                // by enclosing messages would be wrong.
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: GroupPkV2EndReq) {
                writer.writeBytes(value.unknownFields)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): GroupPkV2EndReq {
                var rid: Int = 0
                // Every tag other than 1 is collected into the returned ByteString rather than
                // thrown away.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GroupPkV2EndReq(
                    rid = rid,
                    unknownFields = unknownFields
                )
            }

            override fun redact(`value`: GroupPkV2EndReq): GroupPkV2EndReq = value.copy(
                unknownFields = okio.ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<GroupPkV2EndReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
