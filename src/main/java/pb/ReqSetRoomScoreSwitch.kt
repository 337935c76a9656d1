/*
 * Holds a request with an rid and an on/off flag, encoded to and decoded from protobuf bytes by
 * the companion ADAPTER. CREATOR reuses ADAPTER to pass instances through Android Parcels. Unknown
 * fields read from the wire stay attached to the value and are written back on encode.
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
 * Both fields are omitted from the wire when they hold their defaults, 0 and false, so sending
 * enable = false produces no bytes for tag 2.
 */
class ReqSetRoomScoreSwitch(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val enable: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSetRoomScoreSwitch, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so use copy to change a value.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Retained unknown-field bytes take part in equality alongside rid and enable.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqSetRoomScoreSwitch) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (enable != other.enable) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // A cached value of zero means the hash is not computed yet, so a real total of zero is
        // recomputed on each call. Each field folds in as result * 37 + hash.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + enable.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """enable=$enable"""
        return result.joinToString(prefix = "ReqSetRoomScoreSwitch{", separator = ", ", postfix = "}")
    }

    fun copy(
        rid: Int = this.rid,
        enable: Boolean = this.enable,
        unknownFields: ByteString = this.unknownFields,
    ): ReqSetRoomScoreSwitch = ReqSetRoomScoreSwitch(rid, enable, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqSetRoomScoreSwitch> = object : ProtoAdapter<ReqSetRoomScoreSwitch>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqSetRoomScoreSwitch::class, 
            "type.googleapis.com/pb.ReqSetRoomScoreSwitch", 
            Syntax.PROTO_3, 
            null, 
            "room_manage.proto"
        ) {
            // Sums only the fields that encode will write. With rid 300 and enable true, tag 1
            // takes 3 bytes (a key plus a two-byte varint) and tag 2 takes 2, for a total of 5
            // plus any unknown bytes.
            override fun encodedSize(`value`: ReqSetRoomScoreSwitch): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.enable != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.enable)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqSetRoomScoreSwitch) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.enable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enable)
                // Unknown fields go last, so bytes this class could not interpret survive a decode
                // and re-encode.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so fields are written in reverse tag order with unknown
            // fields first; the resulting bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqSetRoomScoreSwitch) {
                writer.writeBytes(value.unknownFields)
                if (value.enable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enable)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): ReqSetRoomScoreSwitch {
                var rid: Int = 0
                var enable: Boolean = false
                // Unrecognized tags are collected into the returned unknown fields, and a repeated
                // tag keeps its last value. Tags that never appear leave the defaults above in
                // place.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> enable = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqSetRoomScoreSwitch(
                    rid = rid,
                    enable = enable,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are removed; rid and enable pass through unchanged.
            override fun redact(`value`: ReqSetRoomScoreSwitch): ReqSetRoomScoreSwitch = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Rebuilds instances from Parcels by way of ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqSetRoomScoreSwitch> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
