/*
 * Wraps a single room id as an immutable proto3 message for Wire. The companion ADAPTER sizes,
 * encodes and decodes it, and CREATOR lets it travel through an Android Parcel. A rid of 0 is
 * never written, so an all-default message encodes to nothing beyond any preserved unknown fields.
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
 * rid is a uint32 on the wire held in a signed Int, so values above 2147483647 appear negative.
 */
class ReqRoomForbiddenLog(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomForbiddenLog, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so use copy to change rid.
     */
    @Deprecated(message = "Builders are only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): ReqRoomForbiddenLog =
        ReqRoomForbiddenLog(rid, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRoomForbiddenLog) return false
        // Unrecognised tags take part in equality along with rid.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        return true
    }

    override fun hashCode(): Int {
        // Caches the hash in the base class, with 0 meaning not computed yet. For rid 5 and
        // unknown-field hash u, the result is u*37 + 5.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "rid=$rid"
        return result.joinToString(prefix = "ReqRoomForbiddenLog{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqRoomForbiddenLog> = object : ProtoAdapter<ReqRoomForbiddenLog>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqRoomForbiddenLog::class,
            "type.googleapis.com/pb.ReqRoomForbiddenLog",
            Syntax.PROTO_3,
            null,
            "room.proto"
        ) {
            // Counts the unknown bytes, plus tag 1 only when rid is not 0, matching the encode
            // methods.
            override fun encodedSize(value: ReqRoomForbiddenLog): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqRoomForbiddenLog) {
                // With rid 0 only the unknown bytes are written, and otherwise tag 1 comes first.
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqRoomForbiddenLog) {
                // The reverse writer prepends, so the unknown fields go in first here to end up
                // after tag 1 in the output.
                writer.writeBytes(value.unknownFields)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): ReqRoomForbiddenLog {
                var rid: Int = 0
                // A missing tag 1 leaves rid at 0, and a repeated tag 1 keeps the last value.
                // Every other tag goes into the returned unknown-field buffer.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqRoomForbiddenLog(
                    rid = rid,
                    unknownFields = unknownFields
                )
            }

            // Keeps rid and clears only the unknown fields.
            override fun redact(value: ReqRoomForbiddenLog): ReqRoomForbiddenLog = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels the message by encoding it with ADAPTER and restores it by decoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqRoomForbiddenLog> = AndroidMessage.newCreator(ADAPTER)
    }
}
