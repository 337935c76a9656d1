/*
 * RoomMemberEntrance is an immutable proto3 message from app.proto with one boolean, show, at tag
 * 1. Its companion ADAPTER sizes, encodes, decodes and redacts it, keeping unrecognised tags as
 * unknownFields and writing them after show. CREATOR parcels it through the same adapter, and
 * changed values are made with copy.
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

class RoomMemberEntrance(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val show: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomMemberEntrance, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError, so new values must come from the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * unknownFields take part in equality, so equal show values alone are not enough.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomMemberEntrance) return false
        if (unknownFields != other.unknownFields) return false
        if (show != other.show) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, where 0 means not yet computed. Boolean.hashCode adds
     * 1231 for true and 1237 for false after the multiply by 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + show.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * show has no null state and is always printed, so a default instance gives
     * "RoomMemberEntrance{show=false}".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """show=$show"""
        return result.joinToString(prefix = "RoomMemberEntrance{", separator = ", ", postfix = "}")
    }

    fun copy(show: Boolean = this.show, unknownFields: ByteString = this.unknownFields):
            RoomMemberEntrance = RoomMemberEntrance(show, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RoomMemberEntrance> = object : ProtoAdapter<RoomMemberEntrance>(
            FieldEncoding.LENGTH_DELIMITED, 
            RoomMemberEntrance::class, 
            "type.googleapis.com/pb.RoomMemberEntrance", 
            Syntax.PROTO_3, 
            null, 
            "app.proto"
        ) {
            // A false value is the proto3 default and is left off the wire.
            override fun encodedSize(`value`: RoomMemberEntrance): Int {
                var size = value.unknownFields.size
                // For true, tag 1 as a varint takes 1 byte and the value 1 takes 1 byte, which
                // adds 2.
                if (value.show) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RoomMemberEntrance) {
                if (value.show) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: RoomMemberEntrance) {
                writer.writeBytes(value.unknownFields)
                // Unknown bytes go first because the reverse writer fills from the end, which
                // leaves them after show in the final output.
                if (value.show) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
            }

            override fun decode(reader: ProtoReader): RoomMemberEntrance {
                // The false start value is what an absent tag 1 produces, and a repeated tag 1
                // leaves the last value read.
                var show: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> show = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RoomMemberEntrance(
                    show = show,
                    unknownFields = unknownFields
                )
            }

            // show holds nothing to hide and is kept, so only the unknown bytes are cleared.
            override fun redact(`value`: RoomMemberEntrance): RoomMemberEntrance = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RoomMemberEntrance> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
