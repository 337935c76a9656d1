/*
 * Holds RspChatTop, a proto3 response whose only known field is an optional CommonData at tag 1,
 * together with an ADAPTER that encodes, decodes and redacts it and a Parcelable CREATOR built on
 * that adapter. Bytes from fields it does not know are kept in unknownFields on decode and written
 * back after common on encode, so they survive a round trip.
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
 * RspChatTop() with no arguments is the empty message; when unknownFields is also empty it encodes
 * to zero bytes.
 */
public class RspChatTop(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspChatTop, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality needs matching unknown bytes as well as an equal common.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspChatTop) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    /**
     * The hashCode field caches the result, with 0 meaning not computed; otherwise the value is
     * the unknownFields hash times 37 plus common's hash, or plus 0 when common is null.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * This prints RspChatTop{} when common is null.
     */
    override fun toString(): String = buildList {
        if (common != null) add("common=$common")
    }.joinToString(prefix = "RspChatTop{", separator = ", ", postfix = "}")

    public fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields,
    ): RspChatTop = RspChatTop(common, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspChatTop> = object : ProtoAdapter<RspChatTop>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspChatTop::class, 
            "type.googleapis.com/pb.RspChatTop", 
            Syntax.PROTO_3, 
            null, 
            "chat.proto"
        ) {
            override fun encodedSize(`value`: RspChatTop): Int {
                var size = value.unknownFields.size
                size += if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(1, value.common) else 0
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RspChatTop) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so the unknown bytes go first here in order
            // to land after common in the output.
            override fun encode(writer: ReverseProtoWriter, `value`: RspChatTop) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspChatTop {
                var common: CommonData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 repeats, the last decoded CommonData wins; any other tag is
                        // kept as unknown bytes.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspChatTop(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // common is redacted through its own adapter, and all unknown bytes are dropped.
            override fun redact(`value`: RspChatTop): RspChatTop = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parcel transport reuses the encoding that ADAPTER provides.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspChatTop> = AndroidMessage.newCreator(ADAPTER)
    }
}
