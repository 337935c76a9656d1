/*
 * Holds one proto3 request made of two unsigned 32-bit numbers, rid and uid, and converts it to
 * and from bytes. The ADAPTER in the companion object does the work, and AndroidMessage and
 * CREATOR use it for both serialization and Android parcels. A zero field is omitted on write and
 * restored as zero on read. Unrecognised tags ride along in unknownFields, so they are written
 * back out unchanged.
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

class ReqChangeRoomType(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqChangeRoomType, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields takes part in the comparison. Two messages with equal rid and uid but
     * different leftover tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqChangeRoomType) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (uid != other.uid) return false
        return true
    }

    /**
     * The hash is stored in the inherited hashCode field after the first call, and 0 marks it as
     * not yet computed. The value is (unknownFields hash * 37 + rid) * 37 + uid.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid
            result = result * 37 + uid
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """uid=$uid"""
        return result.joinToString(prefix = "ReqChangeRoomType{", separator = ", ", postfix = "}")
    }

    fun copy(
        rid: Int = this.rid,
        uid: Int = this.uid,
        unknownFields: ByteString = this.unknownFields,
    ): ReqChangeRoomType = ReqChangeRoomType(rid, uid, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqChangeRoomType> = object : ProtoAdapter<ReqChangeRoomType>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqChangeRoomType::class,
            "type.googleapis.com/pb.ReqChangeRoomType",
            Syntax.PROTO_3,
            null,
            "rpc_chatroom.proto",
        ) {
            // This must count exactly the fields that encode writes. For rid=7 and uid=0, only tag
            // 1 and the unknown bytes add to the size.
            override fun encodedSize(`value`: ReqChangeRoomType): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqChangeRoomType) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            // This writer prepends, so fields are handed over last to first. The resulting bytes
            // are still tag 1, tag 2, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqChangeRoomType) {
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Both values start at zero, so a missing tag decodes as 0. A tag seen twice keeps its
            // last value. Unsigned inputs of 2^31 or more appear as negative Ints.
            override fun decode(reader: ProtoReader): ReqChangeRoomType {
                var rid: Int = 0
                var uid: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqChangeRoomType(
                    rid = rid,
                    uid = uid,
                    unknownFields = unknownFields
                )
            }

            // Neither field is flagged as redacted, so only the unknown bytes are removed.
            override fun redact(`value`: ReqChangeRoomType): ReqChangeRoomType = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the same protobuf bytes that ADAPTER produces.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqChangeRoomType> = AndroidMessage.newCreator(ADAPTER)
    }
}
