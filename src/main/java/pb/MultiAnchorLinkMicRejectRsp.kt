/*
 * Defines a proto3 message holding a string at tag 1 and an optional nested CommonData at tag 2,
 * with a Wire ProtoAdapter and a Parcelable creator built on that adapter. ADAPTER writes the
 * string only when it is non-empty and the nested message only when it is non-null, leaving the
 * nested bytes to CommonData.ADAPTER. decode rebuilds the instance with the same defaults and
 * keeps any unknown tags. copy, equals, hashCode and redact all treat common as nullable, and
 * redact also redacts the nested value.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException

/**
 * common defaults to null rather than to an empty CommonData, so a tag missing on the wire and a
 * null field here mean the same thing. unknownFields holds unrecognised tags from decode.
 */
class MultiAnchorLinkMicRejectRsp(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sessionId",
        schemaIndex = 0,
    )
    val session_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorLinkMicRejectRsp, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; use copy to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        session_id: String = this.session_id,
        common: CommonData? = this.common,
        unknownFields: okio.ByteString = this.unknownFields,
    ): MultiAnchorLinkMicRejectRsp = MultiAnchorLinkMicRejectRsp(
        session_id = session_id,
        common = common,
        unknownFields = unknownFields,
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorLinkMicRejectRsp) return false
        // unknownFields is compared first, so preserved unknown bytes alone can make two messages
        // unequal.
        if (unknownFields != other.unknownFields) return false
        if (session_id != other.session_id) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + session_id.hashCode()
            // A null common contributes 0 to the hash, so null and a nested message whose hash is
            // 0 fold in the same way. equals still tells the two apart.
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """session_id=${sanitize(session_id)}"""
        // common is left out entirely when null, while session_id is always printed, even when
        // empty.
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "MultiAnchorLinkMicRejectRsp{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorLinkMicRejectRsp> = object : ProtoAdapter<MultiAnchorLinkMicRejectRsp>(
            FieldEncoding.LENGTH_DELIMITED,
            MultiAnchorLinkMicRejectRsp::class,
            "type.googleapis.com/pb.MultiAnchorLinkMicRejectRsp",
            Syntax.PROTO_3,
            null,
            "multi_anchor.proto"
        ) {
            // Must match what encode writes. A non-null common adds its tag, a length prefix and
            // its own body, all computed by CommonData.ADAPTER.
            override fun encodedSize(value: MultiAnchorLinkMicRejectRsp): Int {
                var size = value.unknownFields.size
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.session_id)
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(2, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MultiAnchorLinkMicRejectRsp) {
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_id)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: MultiAnchorLinkMicRejectRsp) {
                writer.writeBytes(value.unknownFields)
                // The reverse writer fills from the end, so writing unknownFields, then tag 2,
                // then tag 1 gives the forward order: tag 1, tag 2, then the unknown bytes.
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_id)
            }

            override fun decode(reader: ProtoReader): MultiAnchorLinkMicRejectRsp {
                var session_id: String = ""
                var common: CommonData? = null
                // If tag 2 appears more than once, each decode replaces common with the latest
                // nested value rather than combining them.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> session_id = ProtoAdapter.STRING.decode(reader)
                        2 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorLinkMicRejectRsp(
                    session_id = session_id,
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Redaction is applied recursively. A present common goes through
            // CommonData.ADAPTER.redact, a null one stays null, and unknownFields is cleared.
            override fun redact(value: MultiAnchorLinkMicRejectRsp): MultiAnchorLinkMicRejectRsp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = okio.ByteString.EMPTY,
            )
        }

        /**
         * Parcel support reuses ADAPTER, so parcelling a value encodes it the same way as writing
         * it to the wire.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorLinkMicRejectRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
