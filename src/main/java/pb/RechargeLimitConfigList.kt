/*
 * Holds a repeated list of RechargeLimitConfig messages as an immutable protobuf message that can
 * also travel through an Android Parcel. The companion ADAPTER does all the wire work. encodedSize
 * and both encode overloads emit one tag-1 record per element, followed by any preserved unknown
 * bytes. decode rebuilds the list one record at a time, and redact clears the unknown bytes while
 * redacting each element. CREATOR is built from the same ADAPTER, so parceling goes through this
 * protobuf encoding.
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

import java.io.IOException

import kotlin.jvm.JvmField

import okio.ByteString

class RechargeLimitConfigList(
    list: kotlin.collections.List<RechargeLimitConfig> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RechargeLimitConfigList, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pb.RechargeLimitConfig#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    /**
     * The constructor argument passes through immutableCopyOf under the field name "list", so the
     * message exposes a read-only list.
     */
    public val list: kotlin.collections.List<RechargeLimitConfig> = immutableCopyOf("list", list)

    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(list: kotlin.collections.List<RechargeLimitConfig> = this.list, unknownFields: ByteString =
            this.unknownFields): RechargeLimitConfigList = RechargeLimitConfigList(list,
            unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RechargeLimitConfigList) return false
        if (unknownFields != other.unknownFields) return false
        if (list != other.list) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means "not computed yet". A hash that really
        // comes out as 0 is therefore recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list adds nothing, so an empty message prints as "RechargeLimitConfigList{}".
        if (list.isNotEmpty()) result += """list=$list"""
        return result.joinToString(prefix = "RechargeLimitConfigList{", separator = ", ", postfix =
                "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RechargeLimitConfigList> = object :
                ProtoAdapter<RechargeLimitConfigList>(
            FieldEncoding.LENGTH_DELIMITED, 
            RechargeLimitConfigList::class, 
            "type.googleapis.com/pb.RechargeLimitConfigList", 
            Syntax.PROTO_3, 
            null, 
            "big_area_config.proto"
        ) {
            override fun encodedSize(value: RechargeLimitConfigList): Int {
                var size = value.unknownFields.size
                // asRepeated sizes each element as its own tag-1 length-delimited record, because
                // message elements are never packed. An empty list adds 0, so an empty message
                // with no unknown bytes has size 0.
                size += RechargeLimitConfig.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RechargeLimitConfigList) {
                RechargeLimitConfig.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
                // Unknown fields kept from decoding are written after the known field, so they
                // survive a decode and encode round trip.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes the fields from last to first.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RechargeLimitConfigList) {
                // The reverse writer fills from the end, so writing the unknown bytes first places
                // them last in the output, matching the forward encode.
                writer.writeBytes(value.unknownFields)
                RechargeLimitConfig.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
            }

            override fun decode(reader: ProtoReader): RechargeLimitConfigList {
                val list = mutableListOf<RechargeLimitConfig>()
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once the bytes of this message are used up, which ends
                    // the loop.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // Each tag-1 record appends one decoded element, so repeated records build
                        // the list in arrival order.
                        1 -> list.add(RechargeLimitConfig.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RechargeLimitConfigList(
                    list = list,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // The redacted copy drops the unknown bytes and passes every element through
            // RechargeLimitConfig's own redaction.
            override fun redact(value: RechargeLimitConfigList): RechargeLimitConfigList =
                    value.copy(
                list = value.list.redactElements(RechargeLimitConfig.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RechargeLimitConfigList> =
                AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
