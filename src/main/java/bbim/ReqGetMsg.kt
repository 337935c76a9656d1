/*
 * Represents one message-fetch request as an immutable proto3 value with six scalar fields and two
 * id lists written as packed unsigned 64-bit values. The companion ADAPTER does all wire work:
 * encodedSize, the forward and reverse encoders and decode must all handle tags 1 to 8 the same
 * way. Scalars equal to their default are never written. Unknown tags met while decoding are kept
 * in unknownFields and written back after the known fields. CREATOR parcels instances through the
 * same adapter, and the hash is cached once computed.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 *
 * 获取消息
 *
 *
 */
class ReqGetMsg(
    /**
     *
     * 上一条消息ID
     *
     *
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val lastMsgId: Long = 0L,
    /**
     *
     * 获取消息数量
     *
     *
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val count: Int = 0,
    /**
     *
     * 客户端请求id
     *
     *
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val reqID: Long = 0L,
    /**
     *
     * 其他
     *
     *
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val extra: String = "",
    /**
     *
     * 消息方向
     *
     *
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val direction: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val userId: Long = 0L,
    toUserIds: List<Long> = emptyList(),
    withoutUserIds: List<Long> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqGetMsg, Nothing>(ADAPTER, unknownFields) {
    /**
     *
     * 只拉这些用户id的消息
     *
     *
     */
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.PACKED,
        schemaIndex = 6
    )
    /**
     * This property hides the constructor parameter of the same name and holds the list returned
     * by immutableCopyOf, so equality, hashing and encoding read this value and not the argument.
     * PACKED means the ids go on the wire as one length-delimited block under tag 7.
     */
    val toUserIds: List<Long> = immutableCopyOf("toUserIds", toUserIds)

    /**
     *
     * 除了这些用户id的消息，其他都拉
     *
     *
     */
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.PACKED,
        schemaIndex = 7
    )
    /**
     * Handled like toUserIds, under tag 8.
     */
    val withoutUserIds: List<Long> = immutableCopyOf("withoutUserIds", withoutUserIds)

    /**
     * Always throws, so callers must change values through copy instead.
     */
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields take part in the comparison, so two requests with equal known fields but
     * different preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetMsg) return false
        if (unknownFields != other.unknownFields) return false
        if (lastMsgId != other.lastMsgId) return false
        if (count != other.count) return false
        if (reqID != other.reqID) return false
        if (extra != other.extra) return false
        if (direction != other.direction) return false
        if (userId != other.userId) return false
        if (toUserIds != other.toUserIds) return false
        if (withoutUserIds != other.withoutUserIds) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, and 0 means not computed yet. A
     * message whose real hash is 0 is therefore recomputed on every call. Each field folds in as
     * result * 37 + field hash, in declaration order.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + lastMsgId.hashCode()
            result = result * 37 + count.hashCode()
            result = result * 37 + reqID.hashCode()
            result = result * 37 + extra.hashCode()
            result = result * 37 + direction.hashCode()
            result = result * 37 + userId.hashCode()
            result = result * 37 + toUserIds.hashCode()
            result = result * 37 + withoutUserIds.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Scalars are always printed, even at zero. The lists appear only when non-empty, and extra
     * passes through sanitize, so an empty request prints as ReqGetMsg{lastMsgId=0, count=0,
     * reqID=0, extra=, direction=0, userId=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """lastMsgId=$lastMsgId"""
        result += """count=$count"""
        result += """reqID=$reqID"""
        result += """extra=${sanitize(extra)}"""
        result += """direction=$direction"""
        result += """userId=$userId"""
        if (toUserIds.isNotEmpty()) result += """toUserIds=$toUserIds"""
        if (withoutUserIds.isNotEmpty()) result += """withoutUserIds=$withoutUserIds"""
        return result.joinToString(prefix = "ReqGetMsg{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, and the result is built through the
     * constructor, so the lists go through immutableCopyOf again.
     */
    fun copy(
        lastMsgId: Long = this.lastMsgId,
        count: Int = this.count,
        reqID: Long = this.reqID,
        extra: String = this.extra,
        direction: Int = this.direction,
        userId: Long = this.userId,
        toUserIds: List<Long> = this.toUserIds,
        withoutUserIds: List<Long> = this.withoutUserIds,
        unknownFields: ByteString = this.unknownFields
    ): ReqGetMsg = ReqGetMsg(lastMsgId, count, reqID, extra, direction, userId, toUserIds, withoutUserIds,
        unknownFields)

    companion object {
        // The adapter declares LENGTH_DELIMITED encoding, so a ReqGetMsg nested in another message
        // is written with a length prefix.
        @JvmField
        val ADAPTER: ProtoAdapter<ReqGetMsg> = object : ProtoAdapter<ReqGetMsg>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqGetMsg::class, 
            "type.googleapis.com/bbim.ReqGetMsg", 
            Syntax.PROTO_3, 
            null, 
            "bbim.proto"
        ) {
            // This must skip exactly what encode skips, or the length prefix written for a nested
            // message would not match its bytes. For example, count = 20 adds 2 bytes (one tag
            // byte and one varint byte), while count = 0 adds nothing. A packed list that is empty
            // contributes no bytes.
            override fun encodedSize(value: ReqGetMsg): Int {
                var size = value.unknownFields.size
                if (value.lastMsgId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.lastMsgId)
                if (value.count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.count)
                if (value.reqID != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.reqID)
                if (value.extra != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.extra)
                if (value.direction != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.direction)
                if (value.userId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(6, value.userId)
                size += ProtoAdapter.UINT64.asPacked().encodedSizeWithTag(7, value.toUserIds)
                size += ProtoAdapter.UINT64.asPacked().encodedSizeWithTag(8, value.withoutUserIds)
                return size
            }

            // Known fields are written in ascending tag order, and the preserved unknown bytes are
            // appended last.
            override fun encode(writer: ProtoWriter, value: ReqGetMsg) {
                if (value.lastMsgId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.lastMsgId)
                if (value.count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.count)
                if (value.reqID != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.reqID)
                if (value.extra != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.extra)
                if (value.direction != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.direction)
                if (value.userId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.userId)
                ProtoAdapter.UINT64.asPacked().encodeWithTag(writer, 7, value.toUserIds)
                ProtoAdapter.UINT64.asPacked().encodeWithTag(writer, 8, value.withoutUserIds)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order: unknownFields first so they land last, and tag 1 last so it lands first. The
            // bytes produced match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqGetMsg) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT64.asPacked().encodeWithTag(writer, 8, value.withoutUserIds)
                ProtoAdapter.UINT64.asPacked().encodeWithTag(writer, 7, value.toUserIds)
                if (value.userId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.userId)
                if (value.direction != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.direction)
                if (value.extra != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.extra)
                if (value.reqID != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.reqID)
                if (value.count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.count)
                if (value.lastMsgId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.lastMsgId)
            }

            // Every local starts at its proto3 default, so a tag that never appears decodes as 0
            // or an empty string. If a scalar tag appears more than once, the last value wins.
            override fun decode(reader: ProtoReader): ReqGetMsg {
                var lastMsgId: Long = 0L
                var count: Int = 0
                var reqID: Long = 0L
                var extra: String = ""
                var direction: Int = 0
                var userId: Long = 0L
                var toUserIds: MutableList<Long>? = null
                var withoutUserIds: MutableList<Long>? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> lastMsgId = ProtoAdapter.INT64.decode(reader)
                        2 -> count = ProtoAdapter.INT32.decode(reader)
                        3 -> reqID = ProtoAdapter.INT64.decode(reader)
                        4 -> extra = ProtoAdapter.STRING.decode(reader)
                        5 -> direction = ProtoAdapter.INT32.decode(reader)
                        6 -> userId = ProtoAdapter.UINT64.decode(reader)
                        // Each visit reads a single uint64 and appends it. Several occurrences of
                        // tag 7, whether packed or one value per tag, therefore build up one list.
                        7 -> {
                            if (toUserIds == null) {
                                // Pre-size the list from the remaining bytes of the field
                                val minimumByteSize = 1
                                // Every varint takes at least one byte, so the remaining byte
                                // count of the field is an upper bound on how many ids it holds.
                                // For example, 12 bytes pre-sizes the list to 12. The value is
                                // capped at Int.MAX_VALUE before toInt.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                toUserIds = ArrayList(initialCapacity)
                            }
                            // The list is non-null here because the block above assigns it on the
                            // first visit.
                            toUserIds!!.add(ProtoAdapter.UINT64.decode(reader))
                        }
                        8 -> {
                            // Pre-sized the same way as the tag 7 list.
                            if (withoutUserIds == null) {
                                val minimumByteSize = 1
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                withoutUserIds = ArrayList(initialCapacity)
                            }
                            withoutUserIds!!.add(ProtoAdapter.UINT64.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // A list tag that never appeared stays null and is replaced by an empty list here.
                return ReqGetMsg(
                    lastMsgId = lastMsgId,
                    count = count,
                    reqID = reqID,
                    extra = extra,
                    direction = direction,
                    userId = userId,
                    toUserIds = toUserIds ?: listOf(),
                    withoutUserIds = withoutUserIds ?: listOf(),
                    unknownFields = unknownFields
                )
            }

            // No field is marked as redacted, so every known value is kept and only the unknown
            // bytes are cleared.
            override fun redact(value: ReqGetMsg): ReqGetMsg = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Writing to and reading from a Parcel goes through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqGetMsg> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
