/*
 * Holds a proto3 request message with a uint32 rid and an optional nested ScreenLimitInfo, plus
 * the Wire ProtoAdapter that sizes, encodes, decodes and redacts it, and an Android Parcelable
 * creator built on that adapter. Instances are immutable, so changed values come from copy or the
 * constructor. Decoding keeps any tag it does not know as raw unknownFields bytes, and both
 * encoders write those bytes back, so unknown data survives a round trip. A zero rid and a null
 * screen_limit_info are left off the wire, and decoding restores them as the same defaults.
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

class ReqUpdateScreenLimit(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "pb.ScreenLimitInfo#ADAPTER",
        jsonName = "screenLimitInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val screen_limit_info: ScreenLimitInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUpdateScreenLimit, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this throws AssertionError, so build or change instances with the constructor or
     * copy.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqUpdateScreenLimit) return false
        // Unknown bytes take part in equality, so two messages with the same rid and info but
        // different unknown fields are not equal.
        if (unknownFields != other.unknownFields) return false
        return rid == other.rid &&
            screen_limit_info == other.screen_limit_info
    }

    override fun hashCode(): Int {
        // The base class caches the hash, and 0 means it has not been computed yet. A hash that
        // really comes out as 0 is therefore recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + (screen_limit_info?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        // rid is printed even when it is 0, but a null screen_limit_info is left out entirely, so
        // an empty message prints as ReqUpdateScreenLimit{rid=0}.
        if (screen_limit_info != null) result += """screen_limit_info=$screen_limit_info"""
        return result.joinToString(prefix = "ReqUpdateScreenLimit{", separator = ", ", postfix = "}")
    }

    fun copy(
        rid: Int = this.rid,
        screen_limit_info: ScreenLimitInfo? = this.screen_limit_info,
        unknownFields: ByteString = this.unknownFields,
    ): ReqUpdateScreenLimit = ReqUpdateScreenLimit(rid, screen_limit_info, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqUpdateScreenLimit> = object : ProtoAdapter<ReqUpdateScreenLimit>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqUpdateScreenLimit::class, 
            "type.googleapis.com/pb.ReqUpdateScreenLimit", 
            Syntax.PROTO_3, 
            null, 
            "room_manage.proto"
        ) {
            override fun encodedSize(value: ReqUpdateScreenLimit): Int {
                var size = value.unknownFields.size
                // Every skip rule here must match the encoders exactly, or length prefixes written
                // by enclosing messages would be wrong. For example, rid 5 adds one tag byte and
                // one varint byte.
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.screen_limit_info != null) size += ScreenLimitInfo.ADAPTER.encodedSizeWithTag(2, value.screen_limit_info)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqUpdateScreenLimit) {
                if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.screen_limit_info != null) ScreenLimitInfo.ADAPTER.encodeWithTag(writer, 2, value.screen_limit_info)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in backwards: unknown
            // bytes, then tag 2, then tag 1. The result has the same byte order as the forward
            // encoder.
            override fun encode(writer: ReverseProtoWriter, value: ReqUpdateScreenLimit) {
                writer.writeBytes(value.unknownFields)
                if (value.screen_limit_info != null) ScreenLimitInfo.ADAPTER.encodeWithTag(writer, 2, value.screen_limit_info)
                if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): ReqUpdateScreenLimit {
                var rid: Int = 0
                var screen_limit_info: ScreenLimitInfo? = null
                // forEachTag returns the bytes of unrecognised tags. When a tag appears more than
                // once, the later value simply overwrites the earlier one in these locals.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = UINT32.decode(reader)
                        2 -> screen_limit_info = ScreenLimitInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqUpdateScreenLimit(
                    rid = rid,
                    screen_limit_info = screen_limit_info,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps rid, passes the nested info through its own adapter's redact, and
            // drops all unknown bytes.
            override fun redact(value: ReqUpdateScreenLimit): ReqUpdateScreenLimit = value.copy(
                screen_limit_info = value.screen_limit_info?.let(ScreenLimitInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling goes through ADAPTER, so a parcelled message is its protobuf encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqUpdateScreenLimit> = AndroidMessage.newCreator(ADAPTER)
    }
}
