/*
 * Holds an immutable proto3 message whose only field is an optional CommonData, along with any
 * unrecognized wire bytes. ADAPTER decodes tag 1, buffers every other tag into unknownFields, and
 * writes tag 1 only when common is non-null; encodedSize follows that same rule. equals, hashCode,
 * toString, copy and redact all work from that single field plus unknownFields, and CREATOR
 * parcels through ADAPTER.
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
 * A default instance encodes to no bytes beyond its unknownFields.
 */
class RspChangeRoomIcon(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0

    )
    val common: CommonData? = null,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspChangeRoomIcon, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so use copy to get altered instances.
     */
    @Deprecated(message = "Builders are not supported for this message")
    override fun newBuilder(): Nothing {
        throw java.lang.AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspChangeRoomIcon) return false
        return unknownFields == other.unknownFields
            && this.common == other.common
    }

    /**
     * Cached in the inherited field, with 0 meaning uncomputed. The result is unknownFields hash
     * times 37 plus the common hash, where a null common adds 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (if (common != null) common.hashCode() else 0)
            hashCode = result
        }
        return result
    }

    /**
     * A null common yields RspChangeRoomIcon{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "RspChangeRoomIcon{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): RspChangeRoomIcon = RspChangeRoomIcon(common, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspChangeRoomIcon> = object : ProtoAdapter<RspChangeRoomIcon>(
            FieldEncoding.LENGTH_DELIMITED,
            RspChangeRoomIcon::class,
            "type.googleapis.com/pb.RspChangeRoomIcon",
            Syntax.PROTO_3,
            null,
            "change_room_icon_admin.proto"
        ) {
            // A repeated tag 1 keeps only the last decoded CommonData, and any other tag goes to
            // the unknown-field buffer opened by beginMessage.
            override fun decode(reader: ProtoReader): RspChangeRoomIcon {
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
                return RspChangeRoomIcon(
                    common = common,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Unknown bytes are written after tag 1, so they survive a round trip.
            override fun encode(writer: ProtoWriter, value: RspChangeRoomIcon) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writers fill their buffer from the end, so unknownFields come first here to
            // land after tag 1 in the output.
            override fun encode(writer: ReverseProtoWriter, value: RspChangeRoomIcon) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Has to skip a null common just as encode does, keeping length prefixes correct.
            override fun encodedSize(value: RspChangeRoomIcon): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }
            // Drops unknown bytes and redacts the nested CommonData if it is present.
            override fun redact(value: RspChangeRoomIcon): RspChangeRoomIcon = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspChangeRoomIcon> = AndroidMessage.Companion.newCreator(ADAPTER)
    }
}
