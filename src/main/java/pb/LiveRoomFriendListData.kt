/*
 * Holds a proto3 message with a repeated LiveRoomFriendList field (tag 1), a uint32 total (tag 2),
 * and any unrecognized bytes, together with the Wire ProtoAdapter that converts it to and from
 * bytes. Decoding collects tag-1 entries in order, keeps the last tag-2 value, and stores other
 * tags as raw bytes that encoding writes back out. A total of 0 is never written, so encodedSize
 * and both encode methods must agree on that rule. CREATOR is built from ADAPTER, so parceling
 * goes through the same protobuf encoding.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * 直播间好友列表返回数据
 *
 * @property list
 * 好友列表
 * @property total
 * 好友总数
 */
class LiveRoomFriendListData(
    list: kotlin.collections.List<LiveRoomFriendList> = listOf(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val total: Int = 0,
    unknownFields: okio.ByteString = okio.ByteString.EMPTY,
) : AndroidMessage<LiveRoomFriendListData, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 1,
        adapter = "pb.LiveRoomFriendList#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Stored as an immutable copy, so later changes to the caller's list do not show up in this
     * message.
     */
    val list: kotlin.collections.List<LiveRoomFriendList> = immutableCopyOf("list", list)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws; build new values with the constructor or copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LiveRoomFriendListData) return false
        // Unknown bytes count toward equality, so two messages with the same list and total but
        // different unrecognized bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (list != other.list) return false
        if (total != other.total) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value is 0 until the first call; a hash that really comes out as 0 is simply
        // recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // For example, unknownFields hash 0, list hash 1 and total 5 give (0*37+1)*37+5 = 42.
            result = result * 37 + list.hashCode()
            result = result * 37 + total.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out of the text, but total is printed even when it is 0.
        if (list.isNotEmpty()) result += """list=$list"""
        result += """total=$total"""
        return result.joinToString(prefix = "LiveRoomFriendListData{", separator = ", ", postfix = "}")
    }

    fun copy(
        list: kotlin.collections.List<LiveRoomFriendList> = this.list,
        total: Int = this.total,
        unknownFields: okio.ByteString = this.unknownFields,
    ): LiveRoomFriendListData = LiveRoomFriendListData(list, total, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LiveRoomFriendListData> = object : ProtoAdapter<LiveRoomFriendListData>(
            FieldEncoding.LENGTH_DELIMITED, 
            LiveRoomFriendListData::class, 
            "type.googleapis.com/pb.LiveRoomFriendListData", 
            Syntax.PROTO_3, 
            null, 
            "link_mic.proto"
        ) {
            override fun encodedSize(value: LiveRoomFriendListData): Int {
                var size = value.unknownFields.size
                // Each element is written as its own tag-1 record, so an empty list adds 0 bytes.
                size += LiveRoomFriendList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
                // The uint32 is a varint; for example, total 300 takes 1 tag byte plus 2 value
                // bytes, which is 3.
                if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.total)
                return size
            }

            override fun encode(writer: ProtoWriter, value: LiveRoomFriendListData) {
                LiveRoomFriendList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
                if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the end, so the steps run in reverse to give the same
            // tag-1, tag-2, unknown-bytes layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: LiveRoomFriendListData) {
                writer.writeBytes(value.unknownFields)
                if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total)
                LiveRoomFriendList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
            }

            override fun decode(reader: ProtoReader): LiveRoomFriendListData {
                var list: MutableList<LiveRoomFriendList> = mutableListOf()
                var total: Int = 0
                // forEachTag returns the bytes of the tags that readUnknownField consumed, and
                // these become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> list.add(LiveRoomFriendList.ADAPTER.decode(reader))
                        // If tag 2 appears more than once, each value overwrites the last, so the
                        // final one is kept.
                        2 -> total = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LiveRoomFriendListData(
                    list = list,
                    total = total,
                    unknownFields = unknownFields
                )
            }

            // Each list element is redacted with its own adapter and unknown bytes are dropped,
            // while total is kept unchanged.
            override fun redact(value: LiveRoomFriendListData): LiveRoomFriendListData = value.copy(
                list = value.list.redactElements(LiveRoomFriendList.ADAPTER),
                unknownFields = okio.ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Android parceling writes and reads this message through ADAPTER's bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<LiveRoomFriendListData> = AndroidMessage.newCreator(ADAPTER)
    }
}
