/*
 * Holds one unsigned 32-bit value named diamond and converts it to and from protobuf bytes. The
 * companion ADAPTER does all encoding and decoding and also underlies CREATOR for Parcelable use.
 * Equality, hashing and printing cover only diamond and unknownFields. A diamond of 0 is not
 * written, so a default message encodes to nothing beyond its unknown fields, and decoding those
 * bytes gives 0 again.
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

class ReqPayQuitBroker(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val diamond: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPayQuitBroker, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so a changed value can only be made with copy or the constructor.
     */
    @Deprecated("Builders are not available for this message")
    public override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Messages match only when both the unknown field bytes and diamond are equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPayQuitBroker) return false
        if (unknownFields != other.unknownFields) return false
        if (diamond != other.diamond) return false
        return true
    }

    /**
     * The hash is computed once and cached in the base class, where 0 marks it as not yet set. A
     * diamond of 7 turns the unknown-fields hash h into h * 37 + 7.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + diamond
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Printed even at its default, giving ReqPayQuitBroker{diamond=0}.
        result += """diamond=$diamond"""
        return result.joinToString(
                prefix = "ReqPayQuitBroker{",
                separator = ", ",
                postfix = "}",
            )
    }

    public fun copy(
        diamond: Int = this.diamond,
        unknownFields: ByteString = this.unknownFields,
    ): ReqPayQuitBroker = ReqPayQuitBroker(diamond, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqPayQuitBroker> =
            object : ProtoAdapter<ReqPayQuitBroker>(
                    FieldEncoding.LENGTH_DELIMITED, 
                    ReqPayQuitBroker::class, 
                    "type.googleapis.com/pb.ReqPayQuitBroker", 
                    Syntax.PROTO_3, 
                    null, 
                    "broker.proto"
                ) {
                // A diamond of 1 costs 1 key byte plus 1 varint byte. A diamond of 128 costs 3
                // bytes, because 128 needs two varint bytes. A diamond of 0 costs nothing.
                public override fun encodedSize(`value`: ReqPayQuitBroker): Int {
                    var size = value.unknownFields.size
                    if (value.diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                        value.diamond)
                    return size
                }

                public override fun encode(writer: ProtoWriter, `value`: ReqPayQuitBroker) {
                    if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.diamond)
                    writer.writeBytes(value.unknownFields)
                }

                // Unknown fields go first because the reverse writer fills from the end, so in the
                // final bytes they follow diamond, as in the forward encode.
                public override fun encode(writer: ReverseProtoWriter, `value`: ReqPayQuitBroker) {
                    writer.writeBytes(value.unknownFields)
                    if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.diamond)
                }

                // When tag 1 is absent, diamond stays 0. When it appears more than once, the last
                // value wins, and other tags are kept as unknown fields.
                public override fun decode(reader: ProtoReader): ReqPayQuitBroker {
                    var diamond: Int = 0
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> diamond = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ReqPayQuitBroker(
                        diamond = diamond,
                        unknownFields = unknownFields
                    )
                }

                public override
                        // Drops only unknown fields and keeps diamond unchanged.
                        fun redact(`value`: ReqPayQuitBroker): ReqPayQuitBroker = value.copy(unknownFields = ByteString.EMPTY)
            }

        // Fixes the Java serialization version so that it stays the same when the class is
        // recompiled.
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqPayQuitBroker> = AndroidMessage.newCreator(ADAPTER)
    }
}
