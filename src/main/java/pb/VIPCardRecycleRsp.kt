/*
 * Wraps the reply to a VIP card recycle request, which holds only an optional CommonData named
 * common. The companion ADAPTER writes common under tag 1 when it is present, reads it back in
 * decode, and keeps unrecognised tags in unknownFields for a lossless round trip. CREATOR provides
 * Parcelable support built on that same encoding, and copy is the way to derive modified
 * instances.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Here null means that tag 1 was absent, and the whole message then encodes to just its unknown
 * bytes, or to nothing at all.
 */
public class VIPCardRecycleRsp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<VIPCardRecycleRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws, so new values have to come from the constructor or copy.
     */
    @Deprecated("Builders are not supported in Kotlin")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                "see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VIPCardRecycleRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null common adds 0, so a reply without common and without unknown bytes hashes to
            // the hash of ByteString.EMPTY.
            result = result * 37 + (common?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // If common is null, this prints just VIPCardRecycleRsp{} with nothing between the braces.
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "VIPCardRecycleRsp{", separator = ", ", postfix = "}")
    }

    public fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields,
    ): VIPCardRecycleRsp = VIPCardRecycleRsp(common, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<VIPCardRecycleRsp> = object :
            ProtoAdapter<VIPCardRecycleRsp>(
                FieldEncoding.LENGTH_DELIMITED, 
                VIPCardRecycleRsp::class, 
                "type.googleapis.com/pb.VIPCardRecycleRsp", 
                Syntax.PROTO_3, 
                null, 
                "api_vip.proto"
            ) {
            override fun encodedSize(value: VIPCardRecycleRsp): Int {
                var size = value.unknownFields.size
                // The size includes the nested message's tag and length prefix, and the same null
                // check has to appear in both encode overloads.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                    value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: VIPCardRecycleRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // The unknown bytes go in first because this writer fills its buffer backwards, so
            // they still come out after tag 1.
            override fun encode(writer: ReverseProtoWriter, value: VIPCardRecycleRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): VIPCardRecycleRsp {
                var common: CommonData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces the earlier value rather than merging into it.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VIPCardRecycleRsp(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // The nested CommonData is redacted by its own adapter when it is present, and unknown
            // bytes are dropped.
            override fun redact(value: VIPCardRecycleRsp): VIPCardRecycleRsp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<VIPCardRecycleRsp> =
            AndroidMessage.newCreator(ADAPTER)
    }
}
