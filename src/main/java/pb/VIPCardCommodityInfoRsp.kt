/*
 * Holds a response with two optional nested messages, a CommonData under tag 1 and a
 * VIPCardCommodityLogList under tag 2, and converts it to and from protobuf bytes and Android
 * parcels. The companion ADAPTER does all the wire work. encodedSize and encode skip null fields
 * and append the preserved unknown bytes. decode walks the tags and rebuilds the object, and
 * redact drops the unknown bytes while handing each nested message to its own adapter. equals,
 * hashCode and toString read the same fields, and hashCode caches its result in the inherited
 * slot, which works because the constructor properties are vals.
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

import java.io.IOException

import okio.ByteString

/**
 * Instances are immutable. unknownFields keeps the bytes of tags this class does not know, so they
 * survive a decode-then-encode round trip.
 */
class VIPCardCommodityInfoRsp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.VIPCardCommodityLogList#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val list: VIPCardCommodityLogList? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VIPCardCommodityInfoRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; create changed instances with copy instead.
     */
    @Deprecated("Builders are not available")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The new instance receives the same nested objects, so the copy and the original share common
     * and list.
     */
    public fun copy(
        common: CommonData? = this.common,
        list: VIPCardCommodityLogList? = this.list,
        unknownFields: ByteString = this.unknownFields
    ): VIPCardCommodityInfoRsp = VIPCardCommodityInfoRsp(common, list, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VIPCardCommodityInfoRsp) return false
        // unknownFields is compared first, so two messages with equal fields but different
        // preserved bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (list != other.list) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks the hash as not yet computed, so a message whose hash really comes out as 0
        // is recomputed on every call. Each field folds in as result * 37 + field hash, with null
        // counted as 0.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (list?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so a message with neither field prints
        // VIPCardCommodityInfoRsp{}.
        common?.let { result += """common=$it""" }
        list?.let { result += """list=$it""" }
        return result.joinToString(prefix = "VIPCardCommodityInfoRsp{", separator = ", ", 
        postfix = "}")
    }

    public companion object {
        /**
         * The type URL identifies this message when it is packed inside an Any, and
         * "api_vip.proto" names the schema file it belongs to.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<VIPCardCommodityInfoRsp> = object :
                ProtoAdapter<VIPCardCommodityInfoRsp>(
            FieldEncoding.LENGTH_DELIMITED, 
            VIPCardCommodityInfoRsp::class, 
            "type.googleapis.com/pb.VIPCardCommodityInfoRsp", 
            Syntax.PROTO_3, 
            null, 
            "api_vip.proto"
        ) {
            public override fun encodedSize(value: VIPCardCommodityInfoRsp): Int {
                var size = value.unknownFields.size
                // A present nested message costs its tag key plus a length prefix plus its body,
                // even when empty. An empty CommonData adds 1 + 1 + 0 = 2 bytes, while a null one
                // adds nothing, so null and empty stay distinguishable on the wire.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.list != null) size += VIPCardCommodityLogList.ADAPTER.encodedSizeWithTag(2, value.list)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: VIPCardCommodityInfoRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.list != null) VIPCardCommodityLogList.ADAPTER.encodeWithTag(writer, 2, value.list)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields are written in the
            // opposite order to the forward encode: unknown bytes, then tag 2, then tag 1. The
            // result is the same byte order: tag 1, tag 2, unknown bytes.
            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, value: VIPCardCommodityInfoRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.list != null) VIPCardCommodityLogList.ADAPTER.encodeWithTag(writer, 2, value.list)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            public override fun decode(reader: ProtoReader): VIPCardCommodityInfoRsp {
                var common: CommonData? = null
                var list: VIPCardCommodityLogList? = null
                // forEachTag reads until the message ends and returns the bytes of every tag
                // passed to readUnknownField. Fields that never appear stay null.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears twice, the later value replaces the earlier one instead
                        // of merging with it.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> list = VIPCardCommodityLogList.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VIPCardCommodityInfoRsp(
                    common = common,
                    list = list,
                    unknownFields = unknownFields
                )
            }

            // Each nested message goes through its own adapter's redact, so its type applies its
            // own rules; at this level only the preserved unknown bytes are dropped.
            public override fun redact(value: VIPCardCommodityInfoRsp): VIPCardCommodityInfoRsp =
                value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                list = value.list?.let(VIPCardCommodityLogList.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Parcels are written and read through ADAPTER, so a parcelled message carries the same
         * protobuf bytes that encode produces.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<VIPCardCommodityInfoRsp> = AndroidMessage.newCreator(ADAPTER)
    }
}
