/*
 * Holds a reply that pairs a CommonData with an ExploreHelloInfo and converts it to and from
 * protobuf bytes through the Wire adapter in the companion object. Decoding walks the tags and
 * hands each nested message to that type's own adapter. It keeps unrecognised tags as raw bytes,
 * and both encoders write them back, so unknown data survives a decode and re-encode. Both fields
 * are optional and null means absent, so encoding, sizing, equality, hashing and printing all skip
 * a null field.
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

class ExploreTabHelloRsp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,

    @field:WireField(
        tag = 2,
        adapter = "pb.ExploreHelloInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val info: ExploreHelloInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExploreTabHelloRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so instances come from the constructor or copy instead.
     */
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        info: ExploreHelloInfo? = this.info,
        unknownFields: ByteString = this.unknownFields,
    ): ExploreTabHelloRsp = ExploreTabHelloRsp(common, info, unknownFields)

    /**
     * Unknown fields take part in equality, so two replies with the same known fields but
     * different preserved extra bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ExploreTabHelloRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (info != other.info) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cached field inherited from the message base. A value of 0 means not yet
        // computed, so a result that happens to be 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, with null counting as 0.
            // For unknown-field hash u and both fields null, the result is u*37*37.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (info?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so an empty reply prints as ExploreTabHelloRsp{}.
        if (common != null) result += """common=$common"""
        if (info != null) result += """info=$info"""
        return result.joinToString(prefix = "ExploreTabHelloRsp{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ExploreTabHelloRsp> = object : ProtoAdapter<ExploreTabHelloRsp>(
            FieldEncoding.LENGTH_DELIMITED,
            ExploreTabHelloRsp::class,
            "type.googleapis.com/pb.ExploreTabHelloRsp",
            Syntax.PROTO_3,
            null,
            "api_explore.proto"
        ) {
            override fun decode(reader: ProtoReader): ExploreTabHelloRsp {
                var common: CommonData? = null
                var info: ExploreHelloInfo? = null
                // beginMessage must pair with endMessageAndGetUnknownFields below. The token it
                // returns makes the reader collect skipped fields for this message only.
                val unknownFields = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message. Any tag other than 1 or 2 is
                    // kept through readUnknownField rather than dropped.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // If a tag repeats, the later value replaces the earlier one.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> info = ExploreHelloInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ExploreTabHelloRsp(
                    common = common,
                    info = info,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: ExploreTabHelloRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.info != null) ExploreHelloInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in the opposite order
            // to produce the same byte layout as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: ExploreTabHelloRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.info != null) ExploreHelloInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun encodedSize(value: ExploreTabHelloRsp): Int {
                var size = value.unknownFields.size
                // Each nested size includes its tag and length prefix. A null field adds nothing,
                // which matches what encode writes.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.info != null) size += ExploreHelloInfo.ADAPTER.encodedSizeWithTag(2, value.info)
                return size
            }

            // Redaction discards the preserved unknown bytes and lets each nested adapter redact
            // its own fields.
            override fun redact(value: ExploreTabHelloRsp): ExploreTabHelloRsp = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              info = value.info?.let(ExploreHelloInfo.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ExploreTabHelloRsp> = AndroidMessage.newCreator(ADAPTER)
    }
}
