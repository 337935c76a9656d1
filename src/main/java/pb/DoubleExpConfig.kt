/*
 * Holds one proto3 message made of a flag and three unsigned 32-bit counters, and converts it to
 * and from protobuf wire bytes through the companion ADAPTER. Encoding sizes the message with
 * encodedSize, then writes each field that differs from its default in tag order, followed by any
 * unknown bytes kept from an earlier decode. Decode reverses this and keeps unrecognised tags so
 * they survive a re-encode. Instances are immutable, and CREATOR carries them across Android
 * parcels as bytes encoded by the same adapter.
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
 * The three counters are UINT32 on the wire but held as Kotlin Int, so wire values above
 * 2147483647 read back as negative numbers with the same bits; each field defaults to its proto3
 * identity (false or 0), which is exactly the value left off the wire.
 */
class DoubleExpConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "inProgress",
        schemaIndex = 0,
    )
    val in_progress: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "endedAt",
        schemaIndex = 1,
    )
    val ended_at: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "remainExp",
        schemaIndex = 2,
    )
    val remain_exp: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "expLimit",
        schemaIndex = 3,
    )
    val exp_limit: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DoubleExpConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so callers must change values through copy instead.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DoubleExpConfig) return false
        // Unknown bytes take part in equality, so two decodes that differ only in unrecognised
        // fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (in_progress != other.in_progress) return false
        if (ended_at != other.ended_at) return false
        if (remain_exp != other.remain_exp) return false
        if (exp_limit != other.exp_limit) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class after the first call; a computed hash of 0 looks
        // the same as "not yet computed", so it is rebuilt on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + in_progress.hashCode()
            result = result * 37 + ended_at.hashCode()
            result = result * 37 + remain_exp.hashCode()
            result = result * 37 + exp_limit.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All four fields print even at their defaults, giving DoubleExpConfig{in_progress=false,
        // ended_at=0, remain_exp=0, exp_limit=0} for a fresh instance.
        result += "in_progress=$in_progress"
        result += "ended_at=$ended_at"
        result += "remain_exp=$remain_exp"
        result += "exp_limit=$exp_limit"
        return result.joinToString(prefix = "DoubleExpConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps the current unknownFields unless a new value is passed, so a modified copy still
     * re-encodes fields this class does not recognise.
     */
    fun copy(
        in_progress: Boolean = this.in_progress,
        ended_at: Int = this.ended_at,
        remain_exp: Int = this.remain_exp,
        exp_limit: Int = this.exp_limit,
        unknownFields: ByteString = this.unknownFields,
    ): DoubleExpConfig = DoubleExpConfig(in_progress, ended_at, remain_exp, exp_limit, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DoubleExpConfig> = object : ProtoAdapter<DoubleExpConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            DoubleExpConfig::class, 
            "type.googleapis.com/pb.DoubleExpConfig", 
            Syntax.PROTO_3, 
            null, 
            "action_enter.proto"
        ) {
            override fun encodedSize(value: DoubleExpConfig): Int {
                // Example: in_progress=true and ended_at=300 with no unknown bytes give 2 bytes
                // for tag 1 (key plus one-byte varint) and 3 bytes for tag 2 (key plus the
                // two-byte varint for 300), 5 in all.
                var size = value.unknownFields.size
                // Each check here must match the one in both encode methods, or the length
                // declared for this message inside a parent would not match the bytes written.
                if (value.in_progress != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.in_progress)
                if (value.ended_at != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ended_at)
                if (value.remain_exp != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.remain_exp)
                if (value.exp_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.exp_limit)
                return size
            }

            override fun encode(writer: ProtoWriter, value: DoubleExpConfig) {
                if (value.in_progress != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.in_progress)
                if (value.ended_at != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ended_at)
                if (value.remain_exp != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.remain_exp)
                if (value.exp_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.exp_limit)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: DoubleExpConfig) {
                // ReverseProtoWriter fills its buffer from the end, so unknown bytes come first
                // and fields go in descending tag order to yield the same byte order as the
                // forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.exp_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.exp_limit)
                if (value.remain_exp != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.remain_exp)
                if (value.ended_at != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ended_at)
                if (value.in_progress != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.in_progress)
            }

            override fun decode(reader: ProtoReader): DoubleExpConfig {
                // Locals start at the proto3 defaults, so a tag absent from the input leaves that
                // field at false or 0.
                var in_progress: Boolean = false
                var ended_at: Int = 0
                var remain_exp: Int = 0
                var exp_limit: Int = 0
                // forEachTag returns the bytes of every tag sent to readUnknownField; if a known
                // tag appears twice, the later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> in_progress = ProtoAdapter.BOOL.decode(reader)
                        2 -> ended_at = ProtoAdapter.UINT32.decode(reader)
                        3 -> remain_exp = ProtoAdapter.UINT32.decode(reader)
                        4 -> exp_limit = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DoubleExpConfig(
                    in_progress = in_progress,
                    ended_at = ended_at,
                    remain_exp = remain_exp,
                    exp_limit = exp_limit,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so only the unknown bytes are dropped and all four
            // values are kept.
            override fun redact(value: DoubleExpConfig): DoubleExpConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<DoubleExpConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
