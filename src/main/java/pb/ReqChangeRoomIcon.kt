/*
 * Holds one proto3 request with two unsigned 32-bit numbers, rid and reason, plus a remark string,
 * and turns it into bytes and back. The companion ADAPTER does all encoding and decoding.
 * AndroidMessage uses it to serialize the message, and CREATOR uses it for parcels. Fields left at
 * 0 or the empty string are not written, and they come back as those defaults on read. Tags this
 * class does not know are kept in unknownFields, so they survive a decode and encode round trip.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Instances never change; to alter a field, call copy, because newBuilder always throws.
 */
class ReqChangeRoomIcon(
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
    val reason: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val remark: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqChangeRoomIcon, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * A message that arrived with an extra unknown tag is not equal to one built with the same
     * three values, since unknownFields is compared too.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqChangeRoomIcon) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (reason != other.reason) return false
        if (remark != other.remark) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed. If the
     * real hash is 0, it is recomputed on each call and gives the same value.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid
            result = result * 37 + reason
            result = result * 37 + remark.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """reason=$reason"""
        result += """remark=${sanitize(remark)}"""
        return result.joinToString(prefix = "ReqChangeRoomIcon{", separator = ", ", postfix = "}")
    }

    fun copy(
        rid: Int = this.rid,
        reason: Int = this.reason,
        remark: String = this.remark,
        unknownFields: ByteString = this.unknownFields,
    ): ReqChangeRoomIcon = ReqChangeRoomIcon(rid, reason, remark, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqChangeRoomIcon> = object : ProtoAdapter<ReqChangeRoomIcon>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqChangeRoomIcon::class,
            "type.googleapis.com/pb.ReqChangeRoomIcon",
            Syntax.PROTO_3,
            null,
            "change_room_icon_admin.proto",
        ) {
            // This must test the same non-default conditions as encode, or an enclosing message
            // would write a length prefix that disagrees with the bytes. With rid=0, reason=5 and
            // an empty remark, only tag 2 plus the unknown bytes is counted.
            override fun encodedSize(`value`: ReqChangeRoomIcon): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.reason != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                    value.reason)
                if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                    value.remark)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqChangeRoomIcon) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.reason != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.reason)
                if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.remark)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run backwards. The
            // output still reads tag 1, 2, 3, then the unknown bytes, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqChangeRoomIcon) {
                writer.writeBytes(value.unknownFields)
                if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.remark)
                if (value.reason != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.reason)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Absent tags keep these proto3 defaults. A repeated tag overwrites the earlier value.
            // A UINT32 value of 2^31 or more comes back as a negative Int.
            override fun decode(reader: ProtoReader): ReqChangeRoomIcon {
                var rid: Int = 0
                var reason: Int = 0
                var remark: String = ""
                // forEachTag reads to the end of the message and returns the bytes of every tag
                // passed to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> reason = ProtoAdapter.UINT32.decode(reader)
                        3 -> remark = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqChangeRoomIcon(
                    rid = rid,
                    reason = reason,
                    remark = remark,
                    unknownFields = unknownFields
                )
            }

            // No field is marked as redacted, so redaction keeps rid, reason and remark and drops
            // only the unknown bytes.
            override fun redact(`value`: ReqChangeRoomIcon): ReqChangeRoomIcon = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqChangeRoomIcon> = AndroidMessage.newCreator(ADAPTER)
    }
}
