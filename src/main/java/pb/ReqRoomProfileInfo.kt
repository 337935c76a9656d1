/*
 * Holds a proto3 request with two unsigned 32-bit ids, rid and uid, and converts it to and from
 * protobuf bytes through the Wire ADAPTER in the companion object. decode reads tags 1 and 2 into
 * locals and keeps any other tag in unknownFields. encode, the reverse encode and encodedSize skip
 * zero values and always append the unknown bytes, so a round trip keeps fields this class does
 * not know. CREATOR lets the same encoding carry the message through an Android Parcel.
 */
package pb

import android.os.Parcelable
import androidx.media3.common.util.MessageHelpers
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
 * A zero rid or uid cannot be told apart from an absent one: it is never written, and decoding an
 * empty byte array gives rid = 0 and uid = 0.
 */
class ReqRoomProfileInfo(

    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val rid: Int = 0,

    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val uid: Int = 0,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqRoomProfileInfo, Nothing>(ADAPTER, unknownFields) {

    /**
     * Any argument left out keeps this instance's value. redact passes only unknownFields.
     */
    fun copy(
        rid: Int = this.rid,
        uid: Int = this.uid,
        unknownFields: ByteString = this.unknownFields
    ): ReqRoomProfileInfo = ReqRoomProfileInfo(rid, uid, unknownFields)

    /**
     * Retained unknown bytes are compared first, so equal ids alone do not make two messages
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRoomProfileInfo) return false
        if (this.unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (uid != other.uid) return false
        return true
    }

    override fun hashCode(): Int {
        // Computed once and cached in Message.hashCode
        var result = super.hashCode
        // Zero stands for "not cached yet", so a hash that works out to 0 is computed again on
        // each call.
        if (result == 0) {
            result = unknownFields.hashCode() * 37
            result = MessageHelpers.hashInt(rid,result, 37)
            result = uid.hashCode() + result
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        MessageHelpers.addIntField("rid=", rid,result)
        MessageHelpers.addIntField("uid=", uid,result)
        return result.joinToString(prefix = "ReqRoomProfileInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Error-level deprecation blocks Kotlin calls at compile time, and calls that get through
     * throw AssertionError. Build changed values with copy instead.
     */
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqRoomProfileInfo> = object : ProtoAdapter<ReqRoomProfileInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqRoomProfileInfo::class,
            "type.googleapis.com/pb.ReqRoomProfileInfo",
            Syntax.PROTO_3,
            null,
            "api_room_profile.proto"
        ) {
            override fun decode(reader: ProtoReader): ReqRoomProfileInfo {
                var rid: Int = 0
                var uid: Int = 0
                // The token from beginMessage must be handed to endMessageAndGetUnknownFields once
                // nextTag reports -1.
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        // Both ids are UINT32 held in an Int, so wire values above 2147483647 come
                        // out negative; for example, 3000000000 becomes -1294967296. A repeated
                        // tag keeps the last value.
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return ReqRoomProfileInfo(
                    rid = rid,
                    uid = uid,
                    unknownFields = unknownFields
                )
            }

            override fun encode(writer: ProtoWriter, value: ReqRoomProfileInfo) {
                // Worked size: rid = 300 takes a 1-byte tag and a 2-byte varint, 3 bytes in all,
                // and uid = 0 adds nothing.
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            // Writing back to front (unknown bytes, then tag 2, then tag 1) gives the same layout
            // as the forward encode: tag 1, tag 2, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: ReqRoomProfileInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Has to match encode's skip rules, because this byte count is used as the length
            // prefix when the message is nested.
            override fun encodedSize(value: ReqRoomProfileInfo): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                return size
            }
            // Both ids are kept, and only the unknown bytes are cleared.
            override fun redact(value: ReqRoomProfileInfo): ReqRoomProfileInfo = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqRoomProfileInfo> = AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
