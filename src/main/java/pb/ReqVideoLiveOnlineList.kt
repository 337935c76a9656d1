/*
 * Holds a signed user_index and an unsigned room_id as an immutable proto3 message and moves it to
 * and from protobuf bytes with the Wire library. The companion ADAPTER sizes, writes and reads the
 * bytes. It skips fields equal to 0, appends the unknown bytes retained by decode, and reads tags
 * in any order. Every instance shares ADAPTER through its superclass, and CREATOR wraps the same
 * adapter for Android parceling. copy is the only way to derive a changed message.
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

import kotlin.jvm.JvmField

/**
 * The jsonName values make JSON forms use userIndex and roomId, while the Kotlin properties and
 * toString keep the snake_case names.
 */
class ReqVideoLiveOnlineList(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "userIndex",
        schemaIndex = 0
    )
    val user_index: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomId",
        schemaIndex = 1
    )
    val room_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqVideoLiveOnlineList, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqVideoLiveOnlineList) return false
        // Equality includes the retained unknown bytes as well as both fields.
        return unknownFields == other.unknownFields
            && user_index == other.user_index
            && room_id == other.room_id
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is computed once and cached in the superclass. A computed result of 0 is
        // indistinguishable from "not cached" and is recomputed each time.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + user_index.hashCode()
            result = result * 37 + room_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """user_index=$user_index"""
        result += """room_id=$room_id"""
        return result.joinToString(prefix = "ReqVideoLiveOnlineList{", separator = ", ", postfix =
                "}")
    }

    @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws an AssertionError; use copy to change fields.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        user_index: Int = this.user_index,
        room_id: Int = this.room_id,
        unknownFields: ByteString = this.unknownFields
    ): ReqVideoLiveOnlineList = ReqVideoLiveOnlineList(user_index, room_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqVideoLiveOnlineList> = object : ProtoAdapter<ReqVideoLiveOnlineList>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqVideoLiveOnlineList::class,
            "type.googleapis.com/pb.ReqVideoLiveOnlineList",
            Syntax.PROTO_3,
            null,
            "api_room.proto"
        ) {
            override fun encodedSize(`value`: ReqVideoLiveOnlineList): Int {
                var size = value.unknownFields.size
                // Signedness changes the size. A user_index of -1 is an INT32, which sign-extends
                // to a 10-byte varint, so it costs 11 bytes with its tag. A room_id holding -1
                // (wire value 4294967295) is a UINT32 and takes 5 bytes plus 1, 6 in all.
                if (value.user_index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
                        value.user_index)
                if (value.room_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                        value.room_id)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqVideoLiveOnlineList) {
                if (value.user_index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
                        value.user_index)
                if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output from the end, so writing unknown bytes, then tag 2,
            // then tag 1 yields tag 1, tag 2 and then the unknown bytes, the same as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqVideoLiveOnlineList) {
                writer.writeBytes(value.unknownFields)
                if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id)
                if (value.user_index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
                        value.user_index)
            }

            override fun decode(reader: ProtoReader): ReqVideoLiveOnlineList {
                var user_index: Int = 0
                var room_id: Int = 0
                // Fields default to 0 when absent, so an absent tag and an explicit 0 decode the
                // same. A tag seen twice keeps the later value, and any other tag is kept as an
                // unknown field.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> user_index = ProtoAdapter.INT32.decode(reader)
                        2 -> room_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqVideoLiveOnlineList(
                    user_index = user_index,
                    room_id = room_id,
                    unknownFields = unknownFields
                )
            }

            // Keeps user_index and room_id and clears only the unknown bytes.
            override fun redact(`value`: ReqVideoLiveOnlineList): ReqVideoLiveOnlineList =
                value.copy(
                    unknownFields = ByteString.EMPTY
                )
        }

        // Parcels carry the encoded message bytes, which are decoded again through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqVideoLiveOnlineList> = AndroidMessage.newCreator(ADAPTER)
    }
}
