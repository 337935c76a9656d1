/*
 * Holds a proto3 reply describing a user's room state (rid, position, game_status and a nested
 * Popup) and converts it to and from protobuf bytes through the companion ADAPTER. decode builds
 * an immutable instance, and encodedSize and the two encode methods read it back, skipping zero
 * and null fields. Bytes for tags this class does not know are kept in unknownFields, so they
 * survive a decode-then-encode round trip. CREATOR lets instances cross Android Parcels by way of
 * the same ADAPTER.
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
 * Every field uses OMIT_IDENTITY, so 0 and null mean absent and are never written. The UINT32
 * values sit in a signed Int, so values above 2147483647 show up here as negative numbers.
 */
class RspUserRoomStatus(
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
    val position: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "gameStatus",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val game_status: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "pb.Popup#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val popup: Popup? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspUserRoomStatus, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; use copy to make modified instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    /**
     * Omitted arguments keep this instance's values, unknownFields included.
     */
    fun copy(
        rid: Int = this.rid,
        position: Int = this.position,
        game_status: Int = this.game_status,
        popup: Popup? = this.popup,
        unknownFields: ByteString = this.unknownFields,
    ): RspUserRoomStatus = RspUserRoomStatus(rid, position, game_status, popup, unknownFields)

    /**
     * Instances that differ only in their preserved unknown bytes compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspUserRoomStatus) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (position != other.position) return false
        if (game_status != other.game_status) return false
        if (popup != other.popup) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field. A computed value of exactly 0 looks
     * like "not yet computed", so that case is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + position.hashCode()
            result = result * 37 + game_status.hashCode()
            result = result * 37 + (popup?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Integer fields are always listed, even when 0, while popup appears only when set, e.g.
     * RspUserRoomStatus{rid=7, position=0, game_status=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """position=$position"""
        result += """game_status=$game_status"""
        if (popup != null) result += """popup=$popup"""
        return result.joinToString(prefix = "RspUserRoomStatus{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspUserRoomStatus> = object :
            ProtoAdapter<RspUserRoomStatus>(
                FieldEncoding.LENGTH_DELIMITED,
                RspUserRoomStatus::class,
                "type.googleapis.com/pb.RspUserRoomStatus",
                Syntax.PROTO_3,
                null,
                "api_room.proto"
            ) {
            // Must match encode byte for byte, because a parent message uses this size for the
            // length prefix. Example: rid=300 alone costs one tag byte plus a two-byte varint, 3
            // bytes.
            override fun encodedSize(value: RspUserRoomStatus): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.position != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                        value.position)
                if (value.game_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                        value.game_status)
                if (value.popup != null) size += Popup.ADAPTER.encodedSizeWithTag(4, value.popup)
                return size
            }

            // Writes known fields in ascending tag order, then appends the unknown bytes
            // unchanged.
            override fun encode(writer: ProtoWriter, value: RspUserRoomStatus) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.position != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.position)
                if (value.game_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.game_status)
                if (value.popup != null) Popup.ADAPTER.encodeWithTag(writer, 4, value.popup)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite
            // order to produce the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RspUserRoomStatus) {
                writer.writeBytes(value.unknownFields)
                if (value.popup != null) Popup.ADAPTER.encodeWithTag(writer, 4, value.popup)
                if (value.game_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.game_status)
                if (value.position != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.position)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): RspUserRoomStatus {
                var rid: Int = 0
                var position: Int = 0
                var game_status: Int = 0
                var popup: Popup? = null
                // Runs to the end of the message and returns the bytes gathered by
                // readUnknownField. A repeated tag's later value replaces the earlier one, and
                // absent tags keep the defaults set above.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> position = ProtoAdapter.UINT32.decode(reader)
                        3 -> game_status = ProtoAdapter.UINT32.decode(reader)
                        4 -> popup = Popup.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspUserRoomStatus(
                  rid = rid,
                  position = position,
                  game_status = game_status,
                  popup = popup,
                  unknownFields = unknownFields
                )
            }

            // Drops unknown bytes and redacts popup through its own adapter; the integer fields
            // are kept as they are.
            override fun redact(value: RspUserRoomStatus): RspUserRoomStatus = value.copy(
                popup = value.popup?.let(Popup.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspUserRoomStatus> = AndroidMessage.newCreator<RspUserRoomStatus>(ADAPTER)
    }
}
