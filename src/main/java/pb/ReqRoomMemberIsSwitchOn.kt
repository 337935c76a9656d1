/*
 * Holds a proto3 request with two unsigned 32-bit fields, bigareaId and uid, plus the bytes of any
 * tags it does not read, and pairs it with a ProtoAdapter and a Parcelable creator. All
 * serialization runs through ADAPTER: encode writes tag 1, then tag 2, then the retained unknown
 * bytes, omitting any field equal to 0, and encodedSize must report exactly that length. decode is
 * the inverse and keeps unknown tags. CREATOR builds parcels from the same adapter, so a field
 * change has to be made consistently in every adapter method.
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

/**
 * All defaults are 0 and empty bytes. A default instance therefore encodes to no field bytes at
 * all, and decoding empty input gives back an instance equal to it.
 */
class ReqRoomMemberIsSwitchOn(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val bigareaId: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomMemberIsSwitchOn, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRoomMemberIsSwitchOn) return false
        // The chain short-circuits in order, comparing unknown bytes before the two numeric
        // fields; any difference in the retained bytes makes the messages unequal.
        return unknownFields == other.unknownFields &&
                bigareaId == other.bigareaId &&
                uid == other.uid
    }

    override fun hashCode(): Int {
        // The hash is memoized in the base class with 0 meaning "not computed", so a hash that
        // evaluates to 0 is recomputed on each call, still yielding the same value.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + bigareaId.hashCode()
            result = result * 37 + uid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Fields appear in declaration order as raw numbers; unknownFields is not included in the
        // text.
        val fields = buildList {
            add("""bigareaId=$bigareaId""")
            add("""uid=$uid""")
        }
        return fields.joinToString(prefix = "ReqRoomMemberIsSwitchOn{", separator = ", ", postfix = "}")
    }

    /**
     * Since newBuilder throws, copy is the way to derive a changed message. Omitted arguments keep
     * the current values, including the unknown bytes.
     */
    fun copy(
        bigareaId: Int = this.bigareaId,
        uid: Int = this.uid,
        unknownFields: ByteString = this.unknownFields,
    ): ReqRoomMemberIsSwitchOn = ReqRoomMemberIsSwitchOn(bigareaId, uid, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqRoomMemberIsSwitchOn> = object : ProtoAdapter<ReqRoomMemberIsSwitchOn>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqRoomMemberIsSwitchOn::class, 
            "type.googleapis.com/pb.ReqRoomMemberIsSwitchOn",
            Syntax.PROTO_3, 
            null, 
            "api_room_member.proto"
        ) {
            override fun encodedSize(value: ReqRoomMemberIsSwitchOn): Int {
                var size = value.unknownFields.size
                // UINT32 treats the Int as unsigned. For example, uid = -1 is written as
                // 4294967295, costing one tag byte plus five varint bytes, 6 in total, while uid =
                // 0 adds nothing.
                if (value.bigareaId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bigareaId)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqRoomMemberIsSwitchOn) {
                if (value.bigareaId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigareaId)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output back to front, so emitting unknown bytes, then tag
            // 2, then tag 1 produces the same byte sequence as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqRoomMemberIsSwitchOn) {
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.bigareaId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigareaId)
            }

            override fun decode(reader: ProtoReader): ReqRoomMemberIsSwitchOn {
                var bigareaId: Int = 0
                var uid: Int = 0
                val token = reader.beginMessage()
                while (true) {
                    // A -1 tag ends the loop. A duplicated tag keeps the last value read, and tags
                    // other than 1 and 2 are kept by readUnknownField and returned from
                    // endMessageAndGetUnknownFields.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> bigareaId = ProtoAdapter.UINT32.decode(reader)
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return ReqRoomMemberIsSwitchOn(
                    bigareaId = bigareaId,
                    uid = uid,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; bigareaId and uid stay unchanged in the redacted
            // copy.
            override fun redact(value: ReqRoomMemberIsSwitchOn): ReqRoomMemberIsSwitchOn = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelable support relies on this creator, which reads instances back through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqRoomMemberIsSwitchOn> = AndroidMessage.newCreator(ADAPTER)
    }
}
