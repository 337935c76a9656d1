/*
 * Holds an immutable proto3 request with a single signed 32-bit field, aid, and converts it to and
 * from protobuf bytes and Android Parcels through the companion ADAPTER and CREATOR. An aid of 0
 * is not written, so the default message encodes to only its unknown fields. Decode keeps
 * unrecognised tags so they are written back on re-encoding.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

public class ReqGiftActivityConfig(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val aid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGiftActivityConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin and throws AssertionError on any call, so copy is the way to vary an
     * instance.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * With no arguments this yields an equal new instance; copy(aid = 7) changes only aid.
     */
    public fun copy(aid: Int = this.aid, unknownFields: ByteString = this.unknownFields):
            ReqGiftActivityConfig = ReqGiftActivityConfig(aid, unknownFields)

    /**
     * Equal only when both aid and the unknown-field bytes match.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGiftActivityConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (aid != other.aid) return false
        return true
    }

    /**
     * The hash is kept in the base-class field, where 0 marks it as not yet computed.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + aid.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """aid=$aid"""
        return result.joinToString(prefix = "ReqGiftActivityConfig{", separator = ", ", postfix =
                "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<ReqGiftActivityConfig> = object :
                ProtoAdapter<ReqGiftActivityConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqGiftActivityConfig::class, 
            "type.googleapis.com/pb.ReqGiftActivityConfig", 
            PROTO_3, 
            null, 
            "api_activity.proto"
        ) {
            // A signed negative aid is sign-extended to a 10-byte varint, so aid = -1 costs 11
            // bytes with its tag, while aid = 1 costs 2.
            public override fun encodedSize(`value`: ReqGiftActivityConfig): Int {
                var size = value.unknownFields.size
                if (value.aid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.aid)
                return size
            }

            // Writes aid only when non-zero, then the unknown fields as stored.
            public override fun encode(writer: ProtoWriter, `value`: ReqGiftActivityConfig): Unit {
                if (value.aid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.aid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so unknown fields come first here to land
            // after aid in the output.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqGiftActivityConfig):
                    Unit {
                writer.writeBytes(value.unknownFields)
                if (value.aid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.aid)
            }

            // A missing tag 1 leaves aid at 0, and a repeated tag 1 keeps the last value decoded.
            public override fun decode(reader: ProtoReader): ReqGiftActivityConfig {
                var aid: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> aid = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGiftActivityConfig(
                    aid = aid,
                    unknownFields = unknownFields
                )
            }

            // Strips only the unknown fields; aid is unchanged.
            public override fun redact(`value`: ReqGiftActivityConfig): ReqGiftActivityConfig =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels carry the protobuf bytes produced by ADAPTER.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqGiftActivityConfig> =
                AndroidMessage.newCreator(ADAPTER)
    }
}
