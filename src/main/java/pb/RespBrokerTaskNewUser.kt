/*
 * Defines an immutable proto3 response message holding an optional CommonData, an optional
 * BrokerTaskNewUserProgress and a whitelist flag. Fields it does not recognise are kept as raw
 * bytes. The companion ADAPTER does all wire-format work. encodedSize and both encode methods skip
 * the same default-valued fields, so sizes and written bytes agree, and decode rebuilds an
 * instance through the constructor. equals, hashCode and copy all take unknownFields into account,
 * and CREATOR parcels instances through the same adapter.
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
 * Every field is OMIT_IDENTITY, so null messages and a false flag are never written, and they read
 * back as these same constructor defaults. The schema name of tag 2 is data, exposed here as
 * data_.
 */
public class RespBrokerTaskNewUser(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.BrokerTaskNewUserProgress#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val data_: BrokerTaskNewUserProgress? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isWhitelistBroker",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    public val is_whitelist_broker: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespBrokerTaskNewUser, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError. Use copy to derive a changed instance instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages are equal only if their unknown bytes also match. A message decoded with extra
     * tags therefore differs from one built from just the known fields.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RespBrokerTaskNewUser) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        if (is_whitelist_broker != other.is_whitelist_broker) return false
        return true
    }

    public override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed. A hash that really
        // works out to 0 is recomputed on each call, which gives the same answer because every
        // field is immutable.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            result = result * 37 + is_whitelist_broker.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = ArrayList<String>()
        if (common != null) result += "common=$common"
        if (data_ != null) result += "data_=$data_"
        // Null message fields are left out, but the flag is always printed. For example, a default
        // instance prints RespBrokerTaskNewUser{is_whitelist_broker=false}.
        result += "is_whitelist_broker=$is_whitelist_broker"
        return result.joinToString(prefix = "RespBrokerTaskNewUser{", separator = ", ", postfix = "}")
    }

    public fun copy(
        common: CommonData? = this.common,
        data_: BrokerTaskNewUserProgress? = this.data_,
        is_whitelist_broker: Boolean = this.is_whitelist_broker,
        unknownFields: ByteString = this.unknownFields
    ): RespBrokerTaskNewUser = RespBrokerTaskNewUser(common, data_, is_whitelist_broker,
            unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RespBrokerTaskNewUser> =
                object : ProtoAdapter<RespBrokerTaskNewUser>(FieldEncoding.LENGTH_DELIMITED,
                RespBrokerTaskNewUser::class, "type.googleapis.com/pb.RespBrokerTaskNewUser",
                Syntax.PROTO_3, null, "api_task.proto") {
            public override fun encodedSize(`value`: RespBrokerTaskNewUser): Int {
                // This must count exactly what encode writes. A true flag adds 2 bytes: one key
                // byte (3 shl 3 = 24) and one varint byte for 1. A false flag adds nothing.
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                if (value.data_ != null) size += BrokerTaskNewUserProgress.ADAPTER.encodedSizeWithTag(2,
                        value.data_)
                if (value.is_whitelist_broker != false) {
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_whitelist_broker)
                }
                return size
            }

            // Writes the known fields in tag order 1, 2, 3, then appends the preserved unknown
            // bytes unchanged.
            public override fun encode(writer: ProtoWriter, `value`: RespBrokerTaskNewUser) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) BrokerTaskNewUserProgress.ADAPTER.encodeWithTag(writer, 2,
                        value.data_)
                if (value.is_whitelist_broker != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                        value.is_whitelist_broker)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so these steps run opposite to the
            // forward encode and yield the same byte layout.
            public override fun encode(writer: ReverseProtoWriter, `value`: RespBrokerTaskNewUser) {
                writer.writeBytes(value.unknownFields)
                if (value.is_whitelist_broker != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                        value.is_whitelist_broker)
                if (value.data_ != null) BrokerTaskNewUserProgress.ADAPTER.encodeWithTag(writer, 2,
                        value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            public override fun decode(reader: ProtoReader): RespBrokerTaskNewUser {
                var common: CommonData? = null
                var data_: BrokerTaskNewUserProgress? = null
                var is_whitelist_broker: Boolean = false
                // forEachTag visits fields in stream order and returns the unknown ones it
                // collected. A repeated tag overwrites the earlier value, so the last occurrence
                // wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = BrokerTaskNewUserProgress.ADAPTER.decode(reader)
                        3 -> is_whitelist_broker = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RespBrokerTaskNewUser(
                  common = common,
                  data_ = data_,
                  is_whitelist_broker = is_whitelist_broker,
                  unknownFields = unknownFields
                )
            }

            // Redaction recurses into both nested messages and discards the unknown bytes. The
            // flag is kept as it is.
            public override fun redact(`value`: RespBrokerTaskNewUser): RespBrokerTaskNewUser =
                    value.copy(common = value.common?.let(CommonData.ADAPTER::redact),
                    data_ = value.data_?.let(BrokerTaskNewUserProgress.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L

        // Parcelling encodes through ADAPTER and decodes back, so unknown fields survive the round
        // trip.
        @JvmField
        public val CREATOR: Parcelable.Creator<RespBrokerTaskNewUser> =
                AndroidMessage.newCreator(ADAPTER)
    }
}
