/*
 * Defines an immutable message that pairs a pk_id string with an optional nested CommonData, along
 * with the ProtoAdapter that decodes and encodes it in the proto3 wire format. Decoding collects
 * both fields and any unrecognized tags. The unrecognized bytes are stored as unknownFields and
 * written back on encode, so they survive a round trip. Equality, hashing, copy and redact all
 * include or handle those bytes, and CREATOR uses the same adapter to parcel the message on
 * Android.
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
import kotlin.jvm.JvmField
import okio.ByteString

class MultiAnchorPkStartRsp(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "pkId", schemaIndex = 0)
    val pk_id: String = "",
    @field:WireField(tag = 2, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkStartRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws, so new values are made through the constructor or copy instead.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorPkStartRsp) return false
        // Unknown bytes are compared too, so two messages with equal known fields but different
        // unrecognized data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (pk_id != other.pk_id) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, and 0 means not yet computed, so a message whose
        // hash really comes out as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field, so field
            // order affects the result and a null common adds 0.
            result = result * 37 + pk_id.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // pk_id is always shown and passed through sanitize, while common appears only when it is
        // non-null.
        result += """pk_id=${sanitize(pk_id)}"""
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "MultiAnchorPkStartRsp{", separator = ", ", postfix = "}")
    }

    fun copy(
        pk_id: String = this.pk_id,
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields,
    ): MultiAnchorPkStartRsp = MultiAnchorPkStartRsp(pk_id, common, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorPkStartRsp> = object : ProtoAdapter<MultiAnchorPkStartRsp>(
            FieldEncoding.LENGTH_DELIMITED, 
            MultiAnchorPkStartRsp::class, 
            "type.googleapis.com/pb.MultiAnchorPkStartRsp", 
            Syntax.PROTO_3, 
            null, 
            "multi_anchor.proto"
        ) {
            override fun decode(reader: ProtoReader): MultiAnchorPkStartRsp {
                var pk_id: String = ""
                var common: CommonData? = null
                // The token returned here must be handed to endMessageAndGetUnknownFields after
                // the loop, which closes the message and yields the skipped bytes.
                val unknownFields = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // A tag of -1 marks the end of this message; any tag other than 1 or 2 is kept
                    // by readUnknownField rather than dropped.
                    when (tag) {
                        -1 -> break
                        // If a tag repeats, the later value overwrites the earlier one, and absent
                        // fields keep "" and null.
                        1 -> pk_id = ProtoAdapter.STRING.decode(reader)
                        2 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorPkStartRsp(
                    pk_id = pk_id,
                    common = common,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: MultiAnchorPkStartRsp) {
                // Proto3 leaves out the empty-string default, so an empty pk_id and a missing one
                // decode to the same value.
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: MultiAnchorPkStartRsp) {
                // The reverse writer fills its buffer from the end, so fields go in backwards
                // (unknown bytes, then 2, then 1) to produce the same byte order as the forward
                // encode.
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
            }

            // This must count exactly what encode writes, so it applies the same skip rules for an
            // empty pk_id and a null common.
            override fun encodedSize(value: MultiAnchorPkStartRsp): Int = 0 +
                    (if (value.pk_id != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.pk_id) else 0) +
                    (if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(2, value.common) else 0) +
                    value.unknownFields.size
            // pk_id is kept unchanged, common is redacted through its own adapter, and unknown
            // bytes are discarded.
            override fun redact(value: MultiAnchorPkStartRsp): MultiAnchorPkStartRsp = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorPkStartRsp> = AndroidMessage.Companion.newCreator(ADAPTER)
    }
}
