/*
 * Models a proto3 message, pb.ReqIsRoomBanned from admin.proto, carrying one uint32 field, rid.
 * Its ADAPTER writes rid under tag 1 only when it is nonzero, re-emits unknown bytes captured
 * during decode, and decodes back into a new instance. equals, hashCode, copy, redact and the
 * Parcelable CREATOR all work from rid plus those retained bytes.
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

class ReqIsRoomBanned(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqIsRoomBanned, Nothing>(ADAPTER, unknownFields) {
    /**
     * Checks identity first, then type, then unknown bytes, then rid. Because unknown fields take
     * part, a decoded message with extra tags never equals a freshly built one with the same rid.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqIsRoomBanned) return false
        if (unknownFields != other.unknownFields) return false
        return rid == other.rid
    }

    /**
     * The result is memoized in the base class's hashCode field, with 0 doubling as the unset
     * marker, so a message computes its hash once and then reuses it.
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

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        return result.joinToString(prefix = "ReqIsRoomBanned{", separator = ", ", postfix =
            "}")
    }

    /**
     * Always throws AssertionError, so changed values must be built with copy instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw
	    AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): ReqIsRoomBanned =
        ReqIsRoomBanned(rid, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqIsRoomBanned> = object : ProtoAdapter<ReqIsRoomBanned>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqIsRoomBanned::class, 
            "type.googleapis.com/pb.ReqIsRoomBanned", 
            Syntax.PROTO_3, 
            null, 
            "admin.proto"
        ) {
            // Mirrors encode byte for byte: rid 1 costs one tag byte plus one varint byte, 2 in
            // total, and rid 0 costs nothing, leaving only the unknown field bytes.
            override fun encodedSize(`value`: ReqIsRoomBanned): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.rid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqIsRoomBanned) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                writer.writeBytes(value.unknownFields)
            }

            // Runs in the reverse order of the forward encode because this writer prepends, so the
            // finished bytes are field 1 followed by the unknown fields.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqIsRoomBanned) {
                writer.writeBytes(value.unknownFields)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): ReqIsRoomBanned {
                var rid: Int = 0
                // forEachTag returns the bytes of the skipped tags, which the new instance keeps
                // so they survive a re-encode.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqIsRoomBanned(
                    rid = rid,
                    unknownFields = unknownFields
                )
            }
            override fun redact(value: ReqIsRoomBanned): ReqIsRoomBanned = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqIsRoomBanned> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
