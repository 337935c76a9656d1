/*
 * Holds a proto3 response with an optional CommonData and an is_limit flag, and maps it to and
 * from wire bytes through the companion ADAPTER. Since false is the proto3 default, the flag is
 * written only when true, and a decoded message cannot tell an absent flag from false. decode
 * fills a fresh instance, encodedSize and both encode methods apply the same skip rules, and
 * redact clears unknownFields while keeping is_limit. CREATOR parcels instances through ADAPTER.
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
 * A default instance has common null and is_limit false, and encodes to zero bytes.
 */
class RspRechargeLimit(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isLimit",
    )
    val is_limit: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRechargeLimit, Nothing>(ADAPTER, unknownFields) {
    /**
     * Arguments left out keep this message's values.
     */
    fun copy(
        common: CommonData? = this.common,
        is_limit: Boolean = this.is_limit,
        unknownFields: ByteString = this.unknownFields,
    ): RspRechargeLimit = RspRechargeLimit(common, is_limit, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspRechargeLimit) return false
        // unknownFields takes part in equality, so the same common and flag with different
        // unrecognized tags compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (is_limit != other.is_limit) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field, so a 0 result is recomputed on every
     * call. With h the unknownFields hash, common null and is_limit true, the value is h*37*37 +
     * 1231, since Boolean true hashes to 1231.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + is_limit.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Unlike common, is_limit is always listed, so a default message prints as
     * RspRechargeLimit{is_limit=false}.
     */
    override fun toString(): String =
        mutableListOf<String>().apply {
            common?.let { add("common=$it") }
            add("is_limit=$is_limit")
        }.joinToString(prefix = "RspRechargeLimit{", separator = ", ", postfix = "}")

    /**
     * Always throws; use copy to change a field.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspRechargeLimit> = object : ProtoAdapter<RspRechargeLimit>(
            FieldEncoding.LENGTH_DELIMITED,
            RspRechargeLimit::class,
            "type.googleapis.com/pb.RspRechargeLimit",
            Syntax.PROTO_3,
            null,
            "wallet_bill.proto"
        ) {
            // is_limit true adds 2 bytes, one tag byte and a one-byte varint; false adds none,
            // matching encode.
            override fun encodedSize(value: RspRechargeLimit): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.is_limit) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_limit)
                return size
            }

            // Writes tags in ascending order, then appends unknownFields.
            override fun encode(writer: ProtoWriter, value: RspRechargeLimit) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.is_limit) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_limit)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writing runs the steps backward, so the output still has tag 1, then tag 2,
            // then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: RspRechargeLimit) {
                writer.writeBytes(value.unknownFields)
                if (value.is_limit) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_limit)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Reads tags until nextTag returns -1. A field that never appears keeps its default,
            // and a repeated tag keeps the last value read.
            override fun decode(reader: ProtoReader): RspRechargeLimit {
                var common: CommonData? = null
                var is_limit: Boolean = false
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> is_limit = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspRechargeLimit(
                    common = common,
                    is_limit = is_limit,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Only common and unknownFields change; is_limit is kept as is.
            override fun redact(value: RspRechargeLimit): RspRechargeLimit = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parceling goes through ADAPTER, so a parcel holds the encoded fields.
        @JvmField
        val CREATOR: Parcelable.Creator<RspRechargeLimit> = AndroidMessage.newCreator(ADAPTER)
    }
}
