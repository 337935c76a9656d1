/*
 * Carries a pair of unsigned 32-bit values, a big-area id under tag 1 and a switch value under tag
 * 2, as an immutable proto3 message. Both are stored as Kotlin Int, and zero in either means
 * unset: encodedSize and both encode paths skip it, and decode leaves it at zero when its tag is
 * absent. ADAPTER handles bytes, CREATOR reuses that encoding for Android parcels, and
 * unknownFields keeps tags outside this schema so encode writes them back.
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
 * UINT32 values of 2^31 or more arrive as negative Ints; the != 0 checks still count them as set,
 * so encode writes back the same unsigned value.
 */
class GuestRelationJumpSwitch(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bigareaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val bigarea_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val switch: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GuestRelationJumpSwitch, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GuestRelationJumpSwitch) return false
        // Extra fields take part in equality, so equal numbers alone do not make two messages
        // equal.
        if (unknownFields != other.unknownFields) return false
        if (bigarea_id != other.bigarea_id) return false
        if (switch != other.switch) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Int.hashCode() is the value itself, so with unknownFields hash h, bigarea_id 5 and
        // switch 1 the result is (h*37+5)*37+1 = h*1369+186; it is cached in super.hashCode, where
        // 0 means not yet computed.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + bigarea_id.hashCode()
            result = result * 37 + switch.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both fields are printed even when zero, so a default instance shows bigarea_id=0,
        // switch=0.
        result += """bigarea_id=$bigarea_id"""
        result += """switch=$switch"""
        return result.joinToString(prefix = "GuestRelationJumpSwitch{", separator = ", ",
                postfix = "}")
    }

    /**
     * Unnamed arguments keep their current values, including unknownFields.
     */
    fun copy(
        bigarea_id: Int = this.bigarea_id,
        switch: Int = this.switch,
        unknownFields: ByteString = this.unknownFields
    ): GuestRelationJumpSwitch = GuestRelationJumpSwitch(bigarea_id, switch, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<GuestRelationJumpSwitch> = object : ProtoAdapter<GuestRelationJumpSwitch>(
            FieldEncoding.LENGTH_DELIMITED,
            GuestRelationJumpSwitch::class,
            "type.googleapis.com/pb.GuestRelationJumpSwitch",
            Syntax.PROTO_3,
            null,
            "app.proto"
        ) {
            override fun encodedSize(value: GuestRelationJumpSwitch): Int = value.run {
                var size = unknownFields.size
                // Each set value costs one key byte plus its varint length; bigarea_id = 300 needs
                // 1 + 2 = 3 bytes, and a zero value needs none, matching what encode writes.
                if (bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, bigarea_id)
                if (switch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, switch)
                size
            }

            override fun encode(writer: ProtoWriter, value: GuestRelationJumpSwitch) {
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.bigarea_id)
                if (value.switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.switch)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the end, so unknown fields, then tag 2, then tag 1 are
            // written here to give the forward order tag 1, tag 2, unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: GuestRelationJumpSwitch) {
                writer.writeBytes(value.unknownFields)
                if (value.switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.switch)
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.bigarea_id)
            }

            override fun decode(reader: ProtoReader): GuestRelationJumpSwitch {
                var bigarea_id: Int = 0
                var switch: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 or 2 overwrites the earlier value, so the last one in
                        // the input wins.
                        1 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> switch = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GuestRelationJumpSwitch(
                    bigarea_id = bigarea_id,
                    switch = switch,
                    unknownFields = unknownFields
                )
            }

            // Both numbers are kept and only unknownFields is cleared, because neither field is
            // marked redacted.
            override fun redact(value: GuestRelationJumpSwitch): GuestRelationJumpSwitch =
                value.copy(
                    unknownFields = ByteString.EMPTY
                )
        }

        // Parcels hold the ADAPTER encoding, so writing and reading a parcel go through encode and
        // decode.
        @JvmField
        val CREATOR: Parcelable.Creator<GuestRelationJumpSwitch> = AndroidMessage.newCreator(ADAPTER)
    }
}
