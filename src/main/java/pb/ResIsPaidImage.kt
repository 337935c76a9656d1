/*
 * Carries an optional CommonData message at tag 1 and a Boolean at tag 2, and converts them to and
 * from protobuf bytes via the companion ADAPTER. Both fields follow proto3 identity rules: a null
 * common or a false is_paid is skipped when sizing and writing, and decoding starts from those
 * same defaults, so an absent field and a default field read back alike. Tags the adapter does not
 * know are collected as unknown bytes and written back after the known fields. CREATOR routes
 * Parcel support through the same ADAPTER.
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

class ResIsPaidImage(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isPaid",
        schemaIndex = 1
    )
    public val is_paid: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResIsPaidImage, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResIsPaidImage) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (is_paid != other.is_paid) return false
        return true
    }

    /**
     * The hash is cached in the base-class field, where 0 means not computed yet, so a result of
     * exactly 0 is recomputed on every call. A null common contributes 0 before is_paid is mixed
     * in with the 37 multiplier.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + is_paid.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // is_paid is printed even when false, while a null common is omitted, so a default message
        // prints as ResIsPaidImage{is_paid=false}.
        result += """is_paid=$is_paid"""
        return result.joinToString(prefix = "ResIsPaidImage{", separator = ", ", postfix = "}")
    }

    public fun copy(common: CommonData? = this.common, is_paid: Boolean = this.is_paid,
                    unknownFields: ByteString = this.unknownFields): ResIsPaidImage =
            ResIsPaidImage(common, is_paid, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ResIsPaidImage> = object :
                ProtoAdapter<ResIsPaidImage>(
            FieldEncoding.LENGTH_DELIMITED,
            ResIsPaidImage::class,
            "type.googleapis.com/pb.ResIsPaidImage",
            Syntax.PROTO_3,
            null,
            "api_gift.proto"
        ) {
            public override fun encodedSize(`value`: ResIsPaidImage): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                // With common null, is_paid true and no unknown bytes the size is 2: one key byte
                // for tag 2 as a varint plus one value byte. With is_paid false it is 0.
                if (value.is_paid != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
                        value.is_paid)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ResIsPaidImage): Unit {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.is_paid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                        value.is_paid)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: ResIsPaidImage): Unit {
                // Unknown bytes come first and tags run in descending order because the reverse
                // writer prepends, so the finished bytes read tag 1, tag 2, then unknown bytes, as
                // in the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.is_paid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                        value.is_paid)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            public override fun decode(reader: ProtoReader): ResIsPaidImage {
                var common: CommonData? = null
                var is_paid: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last decoded CommonData replaces
                        // earlier ones instead of being merged with them.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> is_paid = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResIsPaidImage(
                  common = common,
                  is_paid = is_paid,
                  unknownFields = unknownFields
                )
            }

            // is_paid is kept as is. Only the nested CommonData is redacted through its own
            // adapter, and unknown bytes are cleared.
            public override fun redact(`value`: ResIsPaidImage): ResIsPaidImage = value.copy(
                    common = value.common?.let(CommonData.ADAPTER::redact), unknownFields =
                    ByteString.EMPTY)
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ResIsPaidImage> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
