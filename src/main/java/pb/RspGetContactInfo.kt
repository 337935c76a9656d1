/*
 * Holds a response that pairs an optional CommonData with an optional UserContactInfo, and turns
 * it into protobuf bytes and back through ADAPTER. Decoding fills each field by its tag and keeps
 * every other tag as raw unknownFields; encoding writes the present fields and then those raw
 * bytes back out. CREATOR lets Android pass the message through a Parcel using the same adapter.
 * Instances are immutable, so copy is how a field gets changed.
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
 * Both fields are marked OMIT_IDENTITY: a null field is left out of the encoded bytes, and a
 * message that lacks the tag decodes back to null.
 */
class RspGetContactInfo(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val common: CommonData? = null,
    @field:WireField(tag = 2, adapter = "pb.UserContactInfo#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val info: UserContactInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetContactInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; build changed instances with the constructor or copy instead.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGetContactInfo) return false
        // Unknown fields count toward equality, so two messages with the same common and info
        // still differ if one carried extra tags from the wire.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (info != other.info) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is the cache field inherited from the message base class, and 0 means not yet
        // computed; a message whose hash really works out to 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field's hash,
            // and a null field adds 0.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (info?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are skipped, so a message with neither field set prints as
        // RspGetContactInfo{}.
        common?.let { result += """common=$it""" }
        info?.let { result += """info=$it""" }
        return result.joinToString(prefix = "RspGetContactInfo{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        info: UserContactInfo? = this.info,
        unknownFields: ByteString = this.unknownFields
    ): RspGetContactInfo = RspGetContactInfo(common, info, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspGetContactInfo> = object : ProtoAdapter<RspGetContactInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspGetContactInfo::class, 
            "type.googleapis.com/pb.RspGetContactInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            override fun encodedSize(value: RspGetContactInfo): Int {
                var size = value.unknownFields.size
                // Each present field adds its key, length prefix and body: a common body of 5
                // bytes adds 1 + 1 + 5 = 7.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.info != null) size += UserContactInfo.ADAPTER.encodedSizeWithTag(2, value.info)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspGetContactInfo) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.info != null) UserContactInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the end, so the steps run in reverse and the output
            // still reads tag 1, tag 2, then the unknown bytes, as the forward encode does.
            override fun encode(writer: ReverseProtoWriter, value: RspGetContactInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.info != null) UserContactInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspGetContactInfo {
                var common: CommonData? = null
                var info: UserContactInfo? = null
                // forEachTag returns the bytes of every tag handed to readUnknownField; if tag 1
                // or 2 appears twice, the later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> info = UserContactInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGetContactInfo(
                    common = common,
                    info = info,
                    unknownFields = unknownFields
                )
            }

            // Redacts each present nested message with its own adapter and drops the unknown
            // fields, so no unrecognised data survives.
            override fun redact(value: RspGetContactInfo): RspGetContactInfo = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                info = value.info?.let(UserContactInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Builds instances from a Parcel by decoding with ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<RspGetContactInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
