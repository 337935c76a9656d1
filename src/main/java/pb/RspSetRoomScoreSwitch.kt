/*
 * Wraps one optional nested CommonData message (tag 1) as a protobuf response, serialized by the
 * Wire ProtoAdapter in ADAPTER, which the Parcelable CREATOR also uses. A null common stands for
 * an absent field. It is skipped on encode, adds 0 to the hash, is omitted from toString, and
 * stays null after decoding bytes without tag 1. Unknown tags are kept in unknownFields and
 * written out again after the known field, and redact works its way down into the nested message.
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

class RspSetRoomScoreSwitch(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspSetRoomScoreSwitch, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin; use copy to derive a changed
     * message.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality also covers unknownFields and relies on CommonData's own equals for the nested
     * message.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspSetRoomScoreSwitch) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    /**
     * Cached in the base class field, where 0 marks "not computed", so a hash that truly equals 0
     * is recomputed each time.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null common adds 0, so an absent field and an empty unknownFields give a hash
            // equal to the unknownFields hash.
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Appended only when present, so a message without common prints as
        // RspSetRoomScoreSwitch{}.
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "RspSetRoomScoreSwitch{", separator = ", ", postfix = "}")
    }

    public fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): RspSetRoomScoreSwitch = RspSetRoomScoreSwitch(common, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspSetRoomScoreSwitch> = object :
                ProtoAdapter<RspSetRoomScoreSwitch>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspSetRoomScoreSwitch::class, 
            "type.googleapis.com/pb.RspSetRoomScoreSwitch", 
            Syntax.PROTO_3, 
            null, 
            "room_manage.proto"
        ) {
            public override fun encodedSize(`value`: RspSetRoomScoreSwitch): Int {
                var size = value.unknownFields.size
                // CommonData.ADAPTER sizes the nested message with its key and length prefix,
                // since a message field is length-delimited.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: RspSetRoomScoreSwitch):
                    Unit {
                // The reverse writer builds the output back to front, so unknownFields written
                // here end up after field 1 in the final bytes.
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            public override fun encode(writer: ProtoWriter, `value`: RspSetRoomScoreSwitch): Unit {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // common starts as null and is only set if tag 1 appears. A second tag 1 replaces the
            // first value, because the assignment does not merge with it.
            public override fun decode(reader: ProtoReader): RspSetRoomScoreSwitch {
                var common: CommonData? = null
                val unknownFields = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspSetRoomScoreSwitch(
                    common = common,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Unlike a message with only scalar fields, this one redacts the nested CommonData
            // through its own adapter and clears unknownFields at both levels.
            public override fun redact(`value`: RspSetRoomScoreSwitch): RspSetRoomScoreSwitch = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parcelling encodes and decodes through ADAPTER, so the nested CommonData goes through
        // its adapter as well.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspSetRoomScoreSwitch> = AndroidMessage.newCreator(ADAPTER)
    }
}
