/*
 * Holds a proto3 response with two optional nested messages, common and popup, and converts it to
 * and from protobuf wire bytes through ADAPTER. Decoding fills whichever fields appear and keeps
 * every unrecognised field as raw bytes in unknownFields. Both encoders write those bytes back, so
 * they survive a decode and re-encode. Equality, the cached hash and toString read the same three
 * values, and CREATOR parcels the message through ADAPTER.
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

/** 修改隐身设置 */
class RspUpdateStealthSetting(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", schemaIndex = 0, label = WireField.Label.OMIT_IDENTITY)
    val common: CommonData? = null,
    @field:WireField(tag = 2, adapter = "pb.Popup#ADAPTER", schemaIndex = 1, label = WireField.Label.OMIT_IDENTITY)
    val popup: Popup? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspUpdateStealthSetting, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so instances come only from the constructor or copy.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        popup: Popup? = this.popup,
        unknownFields: ByteString = this.unknownFields,
    ): RspUpdateStealthSetting = RspUpdateStealthSetting(common, popup, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspUpdateStealthSetting) return false
        // Unknown bytes count toward equality, so messages with equal fields but different
        // unrecognised data are unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (popup != other.popup) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, where 0 means not yet computed. A result
        // that itself comes out 0 is therefore recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (popup?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (popup != null) result += """popup=$popup"""
        // Null fields are left out, so a message with neither field set prints as
        // RspUpdateStealthSetting{}.
        return result.joinToString(prefix = "RspUpdateStealthSetting{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspUpdateStealthSetting> = object : ProtoAdapter<RspUpdateStealthSetting>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspUpdateStealthSetting::class, 
            "type.googleapis.com/pb.RspUpdateStealthSetting", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            override fun encodedSize(value: RspUpdateStealthSetting): Int {
                var size = value.unknownFields.size
                // Each present field adds its tag, its length prefix and the nested payload size.
                // The total must equal the bytes encode writes, because an enclosing message's
                // length prefix depends on it.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.popup != null) size += Popup.ADAPTER.encodedSizeWithTag(2, value.popup)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspUpdateStealthSetting) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.popup != null) Popup.ADAPTER.encodeWithTag(writer, 2, value.popup)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in last-to-first
            // order to give the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RspUpdateStealthSetting) {
                writer.writeBytes(value.unknownFields)
                if (value.popup != null) Popup.ADAPTER.encodeWithTag(writer, 2, value.popup)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspUpdateStealthSetting {
                var common: CommonData? = null
                var popup: Popup? = null
                // forEachTag reads fields until the message ends and returns the unknown fields
                // that readUnknownField collected.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last occurrence replaces the
                        // earlier value instead of merging with it.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> popup = Popup.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspUpdateStealthSetting(
                    common = common,
                    popup = popup,
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: RspUpdateStealthSetting): RspUpdateStealthSetting = value.copy(
                common = value.common?.let { CommonData.ADAPTER.redact(it) },
                popup = value.popup?.let { Popup.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Builds parcels from the adapter's encoding of the message and reads them back by
         * decoding it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspUpdateStealthSetting> = AndroidMessage.newCreator(ADAPTER)
    }
}
