/*
 * Holds an immutable proto3 request with an unsigned 32-bit multi_type (tag 1) and a string
 * session_id (tag 2), plus unrecognised tags kept as raw bytes. Its companion ADAPTER converts it
 * to and from the protobuf wire form, and CREATOR reuses that adapter for Android parcels. A field
 * equal to its default (0 or an empty string) is never written, so a decoded message cannot tell
 * "absent" from "default". Callers build instances with the constructor or copy, never with a
 * builder.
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

class MultiAnchorPkStartReq(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "multiType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    val multi_type: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "sessionId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        tag = 2
    )
    val session_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultiAnchorPkStartReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * unknownFields is compared as well, so messages that differ only in preserved unknown tags
     * are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorPkStartReq) return false
        if (unknownFields != other.unknownFields) return false
        if (multi_type != other.multi_type) return false
        if (session_id != other.session_id) return false
        return true
    }

    /**
     * Lazily caches the hash in the inherited hashCode field; 0 marks "not computed", so a real
     * hash of 0 is recomputed each time.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + multi_type.hashCode()
            result = result * 37 + session_id.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Both fields are always printed, even at their defaults; session_id is passed through
     * sanitize, multi_type is printed as a plain Int.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """multi_type=${multi_type}"""
        result += """session_id=${sanitize(session_id)}"""
        return result.joinToString(prefix = "MultiAnchorPkStartReq{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new message, since fields are read-only; omitted arguments keep this message's
     * values, unknownFields included.
     */
    fun copy(
        multi_type: Int = this.multi_type,
        session_id: String = this.session_id,
        unknownFields: ByteString = this.unknownFields
    ): MultiAnchorPkStartReq = MultiAnchorPkStartReq(multi_type, session_id, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; hidden from Kotlin code, where copy replaces builders.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorPkStartReq> = object :
                ProtoAdapter<MultiAnchorPkStartReq>(
                FieldEncoding.LENGTH_DELIMITED ,
                MultiAnchorPkStartReq::class,
                "type.googleapis.com/pb.MultiAnchorPkStartReq",
                Syntax.PROTO_3,
                null,
                "multi_anchor.proto"
            ) {
            // Worked example: multi_type 1 costs a 1-byte tag plus a 1-byte varint, giving 2
            // bytes. session_id "ab" costs a tag byte, a length byte and 2 data bytes, giving 4
            // bytes. The total is 6 bytes plus any unknown bytes. A default message adds nothing.
            override fun encodedSize(`value`: MultiAnchorPkStartReq): Int {
                var size = value.unknownFields.size
                if (value.multi_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                    value.multi_type)
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                    value.session_id)
                return size
            }

            // Writes tag 1, then tag 2, then the unknown bytes. The skip tests must mirror
            // encodedSize so the size computed earlier stays exact.
            override fun encode(writer: ProtoWriter, `value`: MultiAnchorPkStartReq) {
                if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                    value.multi_type)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                    value.session_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so the steps are reversed here to produce the same byte
            // order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorPkStartReq) {
                writer.writeBytes(value.unknownFields)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                    value.session_id)
                if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                    value.multi_type)
            }

            // Starts from defaults. A repeated tag overwrites the earlier value, and unrecognised
            // tags are collected by forEachTag into the returned unknownFields.
            override fun decode(reader: ProtoReader): MultiAnchorPkStartReq {
                var multi_type: Int = 0
                var session_id: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // multi_type is an Int read as UINT32, so wire values above Int.MAX_VALUE
                        // show up here as negative numbers.
                        1 -> multi_type = ProtoAdapter.UINT32.decode(reader)
                        2 -> session_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorPkStartReq(
                    multi_type = multi_type,
                    session_id = session_id,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; multi_type and session_id pass through
            // unchanged.
            override fun redact(`value`: MultiAnchorPkStartReq): MultiAnchorPkStartReq =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelable support reuses ADAPTER, so a parcel holds the same bytes as the protobuf
        // encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorPkStartReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
