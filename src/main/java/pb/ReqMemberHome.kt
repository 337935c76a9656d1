/*
 * Wraps a single unsigned 32-bit value, rid, as a proto3 message and moves it between objects,
 * protobuf bytes and Android Parcels. The companion's ADAPTER does all of the conversion: it
 * measures, writes forward or backward, reads and redacts, and CREATOR hands Parcel work to that
 * same adapter. A rid of 0 is never written, so decoding an empty payload yields rid=0.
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

class ReqMemberHome(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqMemberHome, Nothing>(ADAPTER, unknownFields) {
    /**
     * Two instances are equal only if their unknown bytes match as well as rid, so a decoded copy
     * carrying an extra unrecognized tag differs from one built directly.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqMemberHome) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        return true
    }

    /**
     * The computed value is stored in the inherited hashCode field and reused. With rid=7 it is
     * h*37+7, where h is the hash of unknownFields.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Prints rid even when it is 0 and leaves unknownFields out.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        return result.joinToString(prefix = "ReqMemberHome{", separator = ", ", postfix = "}")
    }

    fun copy(
        rid: Int = this.rid,
        unknownFields: ByteString = this.unknownFields,
    ): ReqMemberHome = ReqMemberHome(rid, unknownFields)

    @Deprecated(
        message = "No builders in KotlinAPI",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws, and the ERROR deprecation blocks calls at compile time, so callers change
     * values through copy instead.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqMemberHome> = object :
            ProtoAdapter<ReqMemberHome>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqMemberHome::class, 
            "type.googleapis.com/pb.ReqMemberHome", 
            Syntax.PROTO_3, 
            null, 
            "api_room_member.proto"
        ) {
            // For rid=1 the size is the unknown bytes plus 2: one key byte for tag 1 and one
            // varint byte.
            public override fun encodedSize(`value`: ReqMemberHome): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqMemberHome) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: ReqMemberHome) {
                writer.writeBytes(value.unknownFields)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // rid starts at 0 so that a missing tag 1 decodes as 0. Other tags are read and kept
            // as unknown bytes rather than causing a failure.
            public override fun decode(reader: ProtoReader): ReqMemberHome {
                var rid: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqMemberHome(
                    rid = rid,
                    unknownFields = unknownFields
                )
            }

            // rid is kept; only the unknown bytes are dropped.
            public override fun redact(`value`: ReqMemberHome): ReqMemberHome = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqMemberHome> =
                AndroidMessage.newCreator(ADAPTER)
    }
}
