/*
 * Defines the Wire protobuf message ReqRoomEnterEvent, holding uid and rid as uint32 and
 * jump_source as a signed int32, plus any unrecognized tag bytes kept from decoding. All
 * conversion between objects and wire bytes goes through the companion ADAPTER. CREATOR hands
 * ADAPTER to Android so parcels use the same encoding. Fields are read-only, and copy produces
 * altered instances.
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
 * Each field uses OMIT_IDENTITY, so a zero value is never written and reads back as zero when
 * absent. Zero and missing are therefore the same on the wire.
 */
class ReqRoomEnterEvent(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "jumpSource",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val jump_source: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomEnterEvent, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws an AssertionError, and DeprecationLevel.HIDDEN keeps it out of Kotlin
     * code. Use copy with named arguments to change a field.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        uid: Int = this.uid,
        rid: Int = this.rid,
        jump_source: Int = this.jump_source,
        unknownFields: ByteString = this.unknownFields,
    ): ReqRoomEnterEvent = ReqRoomEnterEvent(uid, rid, jump_source, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRoomEnterEvent) return false
        // Unknown fields count toward equality, so a message decoded from bytes with extra tags
        // differs from one built directly with the same three values.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (rid != other.rid) return false
        if (jump_source != other.jump_source) return false
        return true
    }

    override fun hashCode(): Int {
        // The cache lives in the inherited hashCode field, with 0 meaning empty. Each step
        // multiplies by 37 before adding the next field, so the order of fields changes the
        // result.
        var result = hashCode
        if (result == 0) {
        	result = unknownFields.hashCode()
        	result = result * 37 + uid.hashCode()
        	result = result * 37 + rid.hashCode()
        	result = result * 37 + jump_source.hashCode()
        	hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """rid=$rid"""
        result += """jump_source=$jump_source"""
        return result.joinToString(prefix = "ReqRoomEnterEvent{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqRoomEnterEvent> = object : ProtoAdapter<ReqRoomEnterEvent>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqRoomEnterEvent::class, 
            "type.googleapis.com/pb.ReqRoomEnterEvent", 
            Syntax.PROTO_3, 
            null, 
            "rpc_chatroom.proto"
        ) {
            // uid and rid are sized as unsigned varints, so uid 300 costs 1 tag byte plus 2 value
            // bytes. jump_source is a signed INT32, so a negative value such as -1 is
            // sign-extended to a 10-byte varint and costs 11 bytes with its tag.
            override fun encodedSize(value: ReqRoomEnterEvent): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
                if (value.jump_source != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.jump_source)
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqRoomEnterEvent) {
                // Because the reverse writer prepends, unknown bytes go first and tags run 3, 2,
                // 1, giving the final layout tag 1, 2, 3 followed by the unknown bytes, the same
                // as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.jump_source != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.jump_source)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun encode(writer: ProtoWriter, value: ReqRoomEnterEvent) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.jump_source != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.jump_source)
                // Preserved unknown tags are appended after the known fields, so a message that is
                // decoded and then re-encoded keeps them.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ReqRoomEnterEvent {
                var uid: Int = 0
                var rid: Int = 0
                var jump_source: Int = 0
                // Each known tag assigns its local variable, and a repeated tag keeps the last
                // value read. Any other tag is skipped into the ByteString that forEachTag
                // returns.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> rid = ProtoAdapter.UINT32.decode(reader)
                        3 -> jump_source = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqRoomEnterEvent(
                    uid = uid,
                    rid = rid,
                    jump_source = jump_source,
                    unknownFields = unknownFields
                )
            }

            // No field is marked as redacted, so uid, rid and jump_source stay as they are and
            // only unknownFields is emptied.
            override fun redact(value: ReqRoomEnterEvent): ReqRoomEnterEvent = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The Parcelable creator decodes through ADAPTER, so parcel contents follow the same rules
         * as the encode and decode methods above.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqRoomEnterEvent> = AndroidMessage.newCreator(ADAPTER)
    }
}
