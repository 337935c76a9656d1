/*
 * Holds one response message with an optional CommonData, a 64-bit expired_at value and an
 * is_in_use flag, and converts it to and from protobuf bytes. The companion ADAPTER does all
 * encoding, size counting, decoding and redaction, and CREATOR reuses that ADAPTER for Android
 * parcels. Because the fields use proto3 identity omission, a zero expired_at, a false is_in_use
 * and a null common are left out of the bytes and come back as those same defaults. Tags the
 * ADAPTER does not recognise are kept as raw bytes in unknownFields and written back out after the
 * known fields.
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
import java.io.IOException

/**
 * Immutable value type: its fields are fixed at construction, and a change is made by building a
 * new instance with copy.
 */
class RspBackgroundBuy(
    @WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        jsonName = "expiredAt"
    )
    val expired_at: Long = 0L,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
        jsonName = "isInUse"
    )
    val is_in_use: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspBackgroundBuy, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so a new instance can be had only through the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Includes unknownFields, so two instances with equal known fields but different unread tags
     * are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspBackgroundBuy) return false
        return unknownFields == other.unknownFields
                && common == other.common
                && expired_at == other.expired_at
                && is_in_use == other.is_in_use
    }

    /**
     * The inherited hashCode field caches the result, and zero means not yet computed, so a hash
     * that works out to exactly 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + (common?.hashCode() ?: 0)
        result = result * 37 + expired_at.hashCode()
        result = result * 37 + is_in_use.hashCode()
        hashCode = result
        return result
    }

    /**
     * common is shown only when present, while both scalar fields are always printed, even at
     * their defaults.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += "common=$common"
        result += "expired_at=$expired_at"
        result += "is_in_use=$is_in_use"
        return result.joinToString(prefix = "RspBackgroundBuy{", separator = ", ", postfix = "}")
    }

    public fun copy(
        common: CommonData? = this.common,
        expired_at: Long = this.expired_at,
        is_in_use: Boolean = this.is_in_use,
        unknownFields: ByteString = this.unknownFields
    ): RspBackgroundBuy = RspBackgroundBuy(
        common,
        expired_at,
        is_in_use,
        unknownFields
    )

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspBackgroundBuy> = object :
            ProtoAdapter<RspBackgroundBuy>(
                FieldEncoding.LENGTH_DELIMITED,
                RspBackgroundBuy::class,
                "type.googleapis.com/pb.RspBackgroundBuy",
                Syntax.PROTO_3,
                null,
                "api_chatroom_background.proto"
            ) {
            // Must count the same fields that encode writes. For example, with common null,
            // expired_at 0, is_in_use true and no unknown bytes, only tag 3 counts: one key byte
            // plus one value byte gives 2.
            public override fun encodedSize(`value`: RspBackgroundBuy): Int {
                var size = value.unknownFields.size
                size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)

                if (value.expired_at != 0L)
                    size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.expired_at)

                if (value.is_in_use)
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_in_use)

                return size
            }

            @Throws(IOException::class)
            public override fun encode(writer: ProtoWriter, `value`: RspBackgroundBuy) {
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.expired_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                    value.expired_at)
                if (value.is_in_use) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_in_use)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end, so the fields are written in
            // reverse order. The output still comes out as tags 1, 2, 3 followed by the unknown
            // bytes, the same as the forward encode.
            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, `value`: RspBackgroundBuy) {
                writer.writeBytes(value.unknownFields)
                if (value.is_in_use)
                    ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_in_use)

                if (value.expired_at != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 2, value.expired_at)

                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Fields start at their proto3 defaults, so absent tags decode to null, 0 or false. A
            // tag that appears more than once keeps its last value, and unmatched tags go into the
            // unknownFields that forEachTag returns.
            public override fun decode(reader: ProtoReader): RspBackgroundBuy {
                var common: CommonData? = null
                var expired_at: Long = 0L
                var is_in_use: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> expired_at = ProtoAdapter.INT64.decode(reader)
                        3 -> is_in_use = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspBackgroundBuy(
                    common = common,
                    expired_at = expired_at,
                    is_in_use = is_in_use,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested common and drops the unknown bytes, but returns expired_at and
            // is_in_use unchanged.
            public override fun redact(`value`: RspBackgroundBuy): RspBackgroundBuy =
                value.copy(
                    common = value.common?.let(CommonData.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
        }

        // Parcel support goes through ADAPTER, so a parcelled instance carries the same bytes as
        // its protobuf encoding.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspBackgroundBuy> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
