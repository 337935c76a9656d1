/*
 * Holds a tab reply that pairs a CommonData with an ExploreTabInfo and converts it to and from
 * protobuf bytes through the Wire adapter in the companion object. Decoding hands each nested
 * message to that type's own adapter. It keeps unrecognised tags as raw bytes that both encoders
 * write back, so a decode and re-encode carries them through. A null field means absent and is
 * skipped when encoding, sizing, hashing and printing.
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

class ExploreTabRsp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,

    @field:WireField(
        tag = 2,
        adapter = "pb.ExploreTabInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val info: ExploreTabInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExploreTabRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so instances are built with the constructor or copy.
     */
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Parameters default to the current values, so copy(info = x) keeps common and the unknown
     * fields.
     */
    fun copy(
        common: CommonData? = this.common,
        info: ExploreTabInfo? = this.info,
        unknownFields: ByteString = this.unknownFields,
    ): ExploreTabRsp = ExploreTabRsp(common, info, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ExploreTabRsp) return false
        // Unknown bytes are compared first, and a difference there makes otherwise equal replies
        // unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (info != other.info) return false
        return true
    }

    override fun hashCode(): Int {
        // Uses the hash cached in the inherited field, where 0 marks it as not yet computed, so a
        // true hash of 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Null fields contribute 0 to the 37-based running hash.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (info?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (info != null) result += """info=$info"""
        return result.joinToString(prefix = "ExploreTabRsp{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ExploreTabRsp> = object : ProtoAdapter<ExploreTabRsp>(
            FieldEncoding.LENGTH_DELIMITED,
            ExploreTabRsp::class,
            "type.googleapis.com/pb.ExploreTabRsp",
            Syntax.PROTO_3,
            null,
            "api_explore.proto"
        ) {
            override fun decode(reader: ProtoReader): ExploreTabRsp {
                var common: CommonData? = null
                var info: ExploreTabInfo? = null
                // The token from beginMessage must be passed to endMessageAndGetUnknownFields once
                // nextTag reports -1. That call returns only the skipped fields of this message.
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // A later occurrence of a tag replaces the earlier value.
                        2 -> info = ExploreTabInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ExploreTabRsp(
                    common = common,
                    info = info,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: ExploreTabRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.info != null) ExploreTabInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so unknown bytes go first and tag 1 last to
            // match the forward encoder's layout.
            override fun encode(writer: ReverseProtoWriter, value: ExploreTabRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.info != null) ExploreTabInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun encodedSize(value: ExploreTabRsp): Int {
                var size = value.unknownFields.size
                // Each present nested message adds its tag, length prefix and body size. Nulls add
                // nothing, as in encode.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.info != null) size += ExploreTabInfo.ADAPTER.encodedSizeWithTag(2, value.info)
                return size
            }

            // Clears the preserved unknown bytes and leaves redaction of each nested message to
            // its own adapter.
            override fun redact(value: ExploreTabRsp): ExploreTabRsp = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              info = value.info?.let(ExploreTabInfo.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelable creator that reads instances back through ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ExploreTabRsp> = AndroidMessage.newCreator(ADAPTER)
    }
}
