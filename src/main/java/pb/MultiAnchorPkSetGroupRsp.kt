/*
 * Holds an immutable proto3 message with a string pk_id (tag 1) and an optional nested CommonData
 * (tag 2), plus any tags it does not recognise, kept as raw unknownFields bytes. The companion
 * ADAPTER does the wire work: it sizes, encodes, decodes and redacts the message. CREATOR builds
 * on ADAPTER so the message can be sent as an Android Parcelable. On write, a field is skipped
 * when it holds its default (empty string or null), and the unknown bytes are written back out.
 * That lets a message read from newer senders be forwarded without losing data.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class MultiAnchorPkSetGroupRsp(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "pkId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    val pk_id: String = "",
    @field:WireField(
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        tag = 2
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultiAnchorPkSetGroupRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * unknownFields takes part in equality, so two messages with the same pk_id and common but
     * different preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorPkSetGroupRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (pk_id != other.pk_id) return false
        if (common != other.common) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means "not yet computed"; a
     * message whose hash truly comes out as 0 is therefore recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + pk_id.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * pk_id is always listed, passed through sanitize; common is listed only when non-null, so a
     * default message prints as MultiAnchorPkSetGroupRsp{pk_id=}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """pk_id=${sanitize(pk_id)}"""
        if (common != null) result += """common=${common}"""
        return result.joinToString(prefix = "MultiAnchorPkSetGroupRsp{", separator = ", ", postfix = "}")
    }

    /**
     * Messages are immutable, so this is the way to derive a changed one; arguments left out keep
     * the current values, unknownFields included.
     */
    fun copy(
        pk_id: String = this.pk_id,
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): MultiAnchorPkSetGroupRsp = MultiAnchorPkSetGroupRsp(pk_id, common, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; it is hidden from Kotlin callers, who should use copy instead.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorPkSetGroupRsp> = object :
                ProtoAdapter<MultiAnchorPkSetGroupRsp>(
                FieldEncoding.LENGTH_DELIMITED ,
                MultiAnchorPkSetGroupRsp::class,
                "type.googleapis.com/pb.MultiAnchorPkSetGroupRsp",
                Syntax.PROTO_3,
                null,
                "multi_anchor.proto"
            ) {
            // Counts the unknown bytes plus each non-default field with its tag and length prefix.
            // The skip conditions must match both encode methods, or length prefixes written from
            // this size would be wrong.
            override fun encodedSize(`value`: MultiAnchorPkSetGroupRsp): Int {
                var size = value.unknownFields.size
                if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pk_id)
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(2, value.common)
                return size
            }

            // Fields go out in tag order, followed by the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: MultiAnchorPkSetGroupRsp) {
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so steps run backwards: unknown
            // bytes, then tag 2, then tag 1. The final bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorPkSetGroupRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
            }

            // Fields start at their defaults and keep them if their tag never appears. If a tag
            // repeats, the last value read is kept. forEachTag returns the bytes of every tag
            // routed to readUnknownField.
            override fun decode(reader: ProtoReader): MultiAnchorPkSetGroupRsp {
                var pk_id: String = ""
                var common: CommonData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> pk_id = ProtoAdapter.STRING.decode(reader)
                        2 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorPkSetGroupRsp(
                    pk_id = pk_id,
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Clears the unknown bytes and redacts the nested common through its own adapter;
            // pk_id is kept unchanged.
            override fun redact(`value`: MultiAnchorPkSetGroupRsp): MultiAnchorPkSetGroupRsp =
                    value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel reads and writes go through ADAPTER, so a parcel carries the same bytes as the
        // protobuf encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorPkSetGroupRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
