/*
 * Models a protobuf request with a uint32 uid, a uint32 multi_type, a string pk_id and a no_count
 * flag, and converts it to and from protobuf bytes. The companion ADAPTER does every conversion:
 * decode reads tags into local defaults and then calls the constructor, while encodedSize and both
 * encode overloads write only fields that differ from their proto3 defaults. Redaction clears only
 * unknown bytes and keeps all four declared fields. CREATOR reuses ADAPTER for Android parcelling,
 * and copy returns a new instance through the constructor.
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

/**
 * uid and multi_type hold uint32 values in signed Ints, so a wire value of 4000000000 decodes as
 * -294967296. Such values are still written whenever they are non-zero, because the encoders test
 * != 0 rather than > 0.
 */
class MultiAnchorPkRejectReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "multiType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val multi_type: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "pkId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val pk_id: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "noCount",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val no_count: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultiAnchorPkRejectReq, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws; build instances with the constructor or copy.
     */
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared too, so requests that agree on uid, multi_type, pk_id and no_count
     * but carry different unrecognised bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorPkRejectReq) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (multi_type != other.multi_type) return false
        if (pk_id != other.pk_id) return false
        if (no_count != other.no_count) return false
        return true
    }

    /**
     * Cached in the inherited hashCode field, with 0 meaning unset; a hash that really is 0 is
     * recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + multi_type.hashCode()
            result = result * 37 + pk_id.hashCode()
            result = result * 37 + no_count.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Every field is printed even at its default, and pk_id passes through Wire's sanitize before
     * it is put into the brace-and-comma layout.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """multi_type=$multi_type"""
        result += """pk_id=${sanitize(pk_id)}"""
        result += """no_count=$no_count"""
        return result.joinToString(prefix = "MultiAnchorPkRejectReq{", separator = ", ", postfix = "}")
    }

    fun copy(
        uid: Int = this.uid,
        multi_type: Int = this.multi_type,
        pk_id: String = this.pk_id,
        no_count: Boolean = this.no_count,
        unknownFields: ByteString = this.unknownFields
    ): MultiAnchorPkRejectReq = MultiAnchorPkRejectReq(uid, multi_type, pk_id, no_count, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorPkRejectReq> =
                object : ProtoAdapter<MultiAnchorPkRejectReq>(
                    FieldEncoding.LENGTH_DELIMITED, 
                    MultiAnchorPkRejectReq::class, 
                    "type.googleapis.com/pb.MultiAnchorPkRejectReq", 
                    Syntax.PROTO_3, 
                    null, 
                    "multi_anchor.proto"
                ) {
                    // For example, uid 1 and pk_id "abc" with the other fields at default give 2
                    // bytes (key plus a one-byte varint) and 5 bytes (key, length 3, three
                    // characters), for 7 bytes plus any unknown bytes.
                    override fun encodedSize(value: MultiAnchorPkRejectReq): Int {
                        var size = value.unknownFields.size
                        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                        if (value.multi_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.multi_type)
                        // An empty pk_id is never written, so a receiver cannot tell it apart from
                        // a missing field; zero uid, zero multi_type and false no_count behave the
                        // same way.
                        if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.pk_id)
                        if (value.no_count != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.no_count)
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: MultiAnchorPkRejectReq) {
                        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.multi_type)
                        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pk_id)
                        if (value.no_count != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.no_count)
                        // Unknown bytes are added after the known fields, which matches what
                        // decode gathered into unknownFields.
                        writer.writeBytes(value.unknownFields)
                    }

                    // Reverse tag order is needed because ReverseProtoWriter builds output back to
                    // front, so the result matches the bytes of the forward encoder.
                    override fun encode(writer: ReverseProtoWriter, value: MultiAnchorPkRejectReq) {
                        writer.writeBytes(value.unknownFields)
                        if (value.no_count != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.no_count)
                        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pk_id)
                        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.multi_type)
                        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                    }

                    override fun decode(reader: ProtoReader): MultiAnchorPkRejectReq {
                        var uid: Int = 0
                        var multiType: Int = 0
                        var pkId: String = ""
                        var noCount: Boolean = false
                        // Missing tags keep these defaults, a tag seen twice keeps its last value,
                        // and unhandled tags are gathered into the returned unknownFields.
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                1 -> uid = ProtoAdapter.UINT32.decode(reader)
                                2 -> multiType = ProtoAdapter.UINT32.decode(reader)
                                3 -> pkId = ProtoAdapter.STRING.decode(reader)
                                4 -> noCount = ProtoAdapter.BOOL.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return MultiAnchorPkRejectReq(
                            uid = uid,
                            multi_type = multiType,
                            pk_id = pkId,
                            no_count = noCount,
                            unknownFields = unknownFields
                        )
                    }
                    // No declared field is marked for redaction, so only the unknown bytes are
                    // removed.
                    override fun redact(value: MultiAnchorPkRejectReq): MultiAnchorPkRejectReq = value.copy(
                      unknownFields = ByteString.EMPTY
                    )
                }

        // Parcels are written and read through ADAPTER, the same adapter used by encode and
        // decode.
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorPkRejectReq> = AndroidMessage.newCreator(ADAPTER)
    }
}
