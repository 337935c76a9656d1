/*
 * Represents a room-message fetch request as an immutable proto3 value carrying a roomId (uint64,
 * tag 1) and a count (int64, tag 2). The companion ADAPTER sizes, encodes and decodes both fields,
 * skipping any field equal to zero. Unknown tags are kept in unknownFields and written after the
 * known fields, and CREATOR parcels the message through the adapter.
 */
package bbim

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

/**
 *
 * 获取房间消息
 *
 *
 */
class ReqGetRoomMsg(
    /**
     *
     * room_id
     *
     *
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val roomId: Long = 0L,
    /**
     *
     * 获取消息数量
     *
     *
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val count: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqGetRoomMsg, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so callers must change values through copy instead.
     */
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields are compared too, so the known fields alone do not decide equality.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetRoomMsg) return false
        if (unknownFields != other.unknownFields) return false
        if (roomId != other.roomId) return false
        if (count != other.count) return false
        return true
    }

    /**
     * The hash is cached in the inherited field, with 0 meaning not computed yet.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + roomId.hashCode()
            result = result * 37 + count.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Both fields are always printed, for example ReqGetRoomMsg{roomId=0, count=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """roomId=$roomId"""
        result += """count=$count"""
        return result.joinToString(prefix = "ReqGetRoomMsg{", separator = ", ", postfix = "}")
    }

    fun copy(
        roomId: Long = this.roomId,
        count: Long = this.count,
        unknownFields: ByteString = this.unknownFields
    ): ReqGetRoomMsg = ReqGetRoomMsg(roomId, count, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqGetRoomMsg> = object : ProtoAdapter<ReqGetRoomMsg>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqGetRoomMsg::class, 
            "type.googleapis.com/bbim.ReqGetRoomMsg", 
            Syntax.PROTO_3, 
            null, 
            "bbim.proto"
        ) {
            // This must match encode's zero checks. For example, roomId = 5 adds 2 bytes (tag and
            // varint) and count = 0 adds none.
            override fun encodedSize(value: ReqGetRoomMsg): Int {
                var size = value.unknownFields.size
                if (value.roomId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.roomId)
                if (value.count != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.count)
                return size
            }

            // Tag 1 is written before tag 2, and unknown bytes go last.
            override fun encode(writer: ProtoWriter, value: ReqGetRoomMsg) {
                if (value.roomId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.roomId)
                if (value.count != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.count)
                writer.writeBytes(value.unknownFields)
            }

            // Steps run in reverse because this writer fills its buffer from the end, which gives
            // the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqGetRoomMsg) {
                writer.writeBytes(value.unknownFields)
                if (value.count != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.count)
                if (value.roomId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.roomId)
            }

            // A tag that never appears leaves its field at 0, and for a repeated tag the last
            // value wins.
            override fun decode(reader: ProtoReader): ReqGetRoomMsg {
                var roomId: Long = 0L
                var count: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // The uint64 is read into a signed Long, so values above Long.MAX_VALUE
                        // come back negative.
                        1 -> roomId = ProtoAdapter.UINT64.decode(reader)
                        2 -> count = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGetRoomMsg(
                    roomId = roomId,
                    count = count,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared, and roomId and count are kept.
            override fun redact(value: ReqGetRoomMsg): ReqGetRoomMsg = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqGetRoomMsg> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
