/*
 * Holds a two-field reply, an optional CommonData block and a joined flag, and converts it to and
 * from protobuf bytes through the ADAPTER in its companion. Size calculation, encoding and
 * decoding all run through that adapter, and CREATOR reuses it so the same bytes carry the message
 * across an Android Parcel. Instances are immutable and copy builds changed versions. Input with
 * tags other than 1 and 2 is kept in unknownFields, so encoding the message again passes those
 * bytes through.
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
 * Because joined uses the OMIT_IDENTITY label, it is written only when true and reads back as
 * false when absent, so after a round trip a false flag and a missing flag cannot be told apart.
 */
class RspInviteCheck(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val joined: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspInviteCheck, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; change a message with copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspInviteCheck) return false
        // Unknown fields count toward equality, so two messages with equal common and joined but
        // different unrecognized bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (joined != other.joined) return false
        return true
    }

    public override fun hashCode(): Int {
        // super.hashCode caches the hash on the instance, with 0 meaning not yet computed; a hash
        // that really comes out as 0 is recomputed on each call, which gives the same result
        // because the fields never change.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + joined.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        result += """joined=$joined"""
        return result.joinToString(prefix = "RspInviteCheck{", separator = ", ", postfix = "}")
    }

    public fun copy(
        common: CommonData? = this.common,
        joined: Boolean = this.joined,
        unknownFields: ByteString = this.unknownFields,
    ): RspInviteCheck = RspInviteCheck(common, joined, unknownFields)

    public companion object {

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<RspInviteCheck> = object :
                ProtoAdapter<RspInviteCheck>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspInviteCheck::class, 
            "type.googleapis.com/pb.RspInviteCheck", 
            Syntax.PROTO_3, 
            null, 
            "api_group.proto"
        ) {
            public override fun encodedSize(value: RspInviteCheck): Int {
                var size = value.unknownFields.size
                // common is added without a presence check here, and encode passes the same value
                // to the same adapter; the two methods must stay in step, or the size would
                // disagree with the bytes actually written.
                size +=  CommonData.ADAPTER.encodedSizeWithTag(1, value.common) 
                // Example: joined = true costs one key byte (tag 2, varint type, value 16) plus
                // one value byte, so 2 bytes on top of unknownFields.
                if (value.joined != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.joined)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: RspInviteCheck): Unit {
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common) 
                if (value.joined != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.joined)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run backwards:
            // writing unknownFields first and tag 1 last gives the same byte order as the forward
            // encode.
            public override fun encode(writer: ReverseProtoWriter, value: RspInviteCheck): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.joined != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.joined)
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common) 
            }

            public override fun decode(reader: ProtoReader): RspInviteCheck {
                var common: CommonData? = null
                var joined: Boolean = false
                // forEachTag visits every field in the input and returns the bytes gathered by
                // readUnknownField; if a tag repeats, the later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    1 -> common = CommonData.ADAPTER.decode(reader) 
                    2 -> joined = ProtoAdapter.BOOL.decode(reader)
                    else -> reader.readUnknownField(tag)
                } }
                return RspInviteCheck(
                    common = common,
                    joined = joined,
                    unknownFields = unknownFields
                )
            }

            // Keeps joined, runs common through its own redact and drops unknownFields.
            public override fun redact(value: RspInviteCheck): RspInviteCheck = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RspInviteCheck> = AndroidMessage.newCreator(ADAPTER)
    }
}
