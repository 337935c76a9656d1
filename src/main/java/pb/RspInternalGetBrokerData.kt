/*
 * Defines an immutable response carrying a success flag, a numeric code, a text message and a list
 * of InternalGetBrokerData entries, and the Wire ProtoAdapter that converts it to and from
 * protobuf bytes. The companion ADAPTER handles sizing, forward and reverse encoding, decoding and
 * redaction, and the Parcelable CREATOR is built on it, so Parcels carry the same wire layout.
 * Scalars at their proto3 default are left off the wire. Tags the decoder does not recognize are
 * kept in unknownFields and written back on encode.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * RspInternalGetBrokerData 对内获取券商信息
 */
class RspInternalGetBrokerData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val code: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val msg: String = "",
    data_: kotlin.collections.List<InternalGetBrokerData> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspInternalGetBrokerData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 4,
        adapter = "pb.InternalGetBrokerData#ADAPTER",
        label = WireField.Label.REPEATED,
        declaredName = "data",
        schemaIndex = 3,
    )
    /**
     * The list passed in goes through immutableCopyOf, so the message holds its own read-only
     * list; the empty default means no tag 4 entries at all.
     */
    public val data_: kotlin.collections.List<InternalGetBrokerData> = immutableCopyOf("data_", data_)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * No builder exists for this message and calling this always throws; use copy to derive
     * changed instances.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        success: Boolean = this.success,
        code: Int = this.code,
        msg: String = this.msg,
        data_: kotlin.collections.List<InternalGetBrokerData> = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RspInternalGetBrokerData = RspInternalGetBrokerData(success, code, msg, data_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspInternalGetBrokerData) return false
        // Unknown field bytes take part in equality, so two responses with identical known fields
        // but different unrecognized tags compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (code != other.code) return false
        if (msg != other.msg) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a hash that truly comes out as 0 is recomputed on every call; each field is folded in as
        // result * 37 + fieldHash.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + data_.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        result += """code=$code"""
        result += """msg=${sanitize(msg)}"""
        // success, code and msg print even at their defaults, msg goes through sanitize, and the
        // list is left out when empty.
        if (data_.isNotEmpty()) result += """data_=$data_"""
        return result.joinToString(prefix = "RspInternalGetBrokerData{", separator = ", ", postfix =
                "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspInternalGetBrokerData> = object :
                ProtoAdapter<RspInternalGetBrokerData>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspInternalGetBrokerData::class, 
            "type.googleapis.com/pb.RspInternalGetBrokerData", 
            Syntax.PROTO_3, 
            null, 
            "broker.proto"
        ) {
            override fun encodedSize(`value`: RspInternalGetBrokerData): Int {
                var size = value.unknownFields.size
                // A scalar equal to its proto3 default adds nothing; for example success = true
                // with code 0 and empty msg costs 2 bytes, one key byte for tag 1 plus one varint
                // byte.
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
                        value.success)
                // code holds an unsigned 32-bit value in an Int, so wire values above
                // Int.MAX_VALUE read back negative (4294967295 becomes -1); any nonzero value,
                // negative included, is encoded.
                if (value.code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.code)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.msg)
                size += InternalGetBrokerData.ADAPTER.asRepeated().encodedSizeWithTag(4, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RspInternalGetBrokerData): Unit {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.code)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.msg)
                InternalGetBrokerData.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.data_)
                // Bytes of unrecognized tags captured at decode time go last, so a message read
                // from a newer schema re-encodes without losing them.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: RspInternalGetBrokerData): 
                    Unit {
                // ReverseProtoWriter fills its output from the end backward, so the calls run from
                // unknownFields down to tag 1 to give the same byte layout as the forward encoder.
                writer.writeBytes(value.unknownFields)
                InternalGetBrokerData.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.data_)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.msg)
                if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.code)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            override fun decode(reader: ProtoReader): RspInternalGetBrokerData {
                var success: Boolean = false
                var code: Int = 0
                var msg: String = ""
                val data_ = mutableListOf<InternalGetBrokerData>()
                // forEachTag loops until this message's bytes are used up and returns the bytes of
                // every tag passed to readUnknownField, which become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> code = ProtoAdapter.UINT32.decode(reader)
                        3 -> msg = ProtoAdapter.STRING.decode(reader)
                        // Each tag 4 occurrence appends one decoded element, keeping wire order
                        // and duplicates.
                        4 -> data_.add(InternalGetBrokerData.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspInternalGetBrokerData(
                    success = success,
                    code = code,
                    msg = msg,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Each list element is redacted through its own adapter and unknownFields are dropped;
            // success, code and msg are kept unchanged.
            override fun redact(`value`: RspInternalGetBrokerData): 
                    RspInternalGetBrokerData = value.copy(
                data_ = value.data_.redactElements(InternalGetBrokerData.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Parcel support reuses ADAPTER, so a Parcel carries the same protobuf encoding that
         * encode writes.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<RspInternalGetBrokerData> =
                AndroidMessage.newCreator(ADAPTER)
    }
}
