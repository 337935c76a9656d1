/*
 * Defines a proto3 message with two uint32 fields, a string field and a bool field, together with
 * the Wire ProtoAdapter that sizes, encodes and decodes it and the Parcelable creator that reuses
 * that adapter. On encoding, encodedSize and both encode overloads skip any field still at its
 * default value. On decoding, an instance is rebuilt with defaults for absent tags, and
 * unrecognised tags are kept as unknownFields. Instances are immutable, so copy is the way to
 * change a field. equals and hashCode cover the four fields plus unknownFields.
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
 * Fields map to proto tags 1 to 4. The uint32 values live in a signed Int, so a wire value above
 * 2147483647 reads back negative; for example, 4294967295 decodes as -1. unknownFields carries any
 * unrecognised tags from decode so that re-encoding keeps them.
 */
class MultiAnchorLinkMicRejectReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "inviteUid",
        schemaIndex = 0,
    )
    val invite_uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "multiType",
        schemaIndex = 1,
    )
    val multi_type: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sessionId",
        schemaIndex = 2,
    )
    val session_id: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "noCount",
        schemaIndex = 3,
    )
    val no_count: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorLinkMicRejectReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws an AssertionError. Kotlin callers build a changed instance with copy instead,
     * and the HIDDEN deprecation level keeps this method out of Kotlin source.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Returns a new instance with only the named arguments replaced. Omitted ones, unknownFields
     * included, carry over from this instance.
     */
    fun copy(
        invite_uid: Int = this.invite_uid,
        multi_type: Int = this.multi_type,
        session_id: String = this.session_id,
        no_count: Boolean = this.no_count,
        unknownFields: okio.ByteString = this.unknownFields,
    ): MultiAnchorLinkMicRejectReq = MultiAnchorLinkMicRejectReq(
        invite_uid = invite_uid,
        multi_type = multi_type,
        session_id = session_id,
        no_count = no_count,
        unknownFields = unknownFields,
    )

    /**
     * Compares unknownFields before the declared fields, so two messages with equal fields but
     * different preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorLinkMicRejectReq) return false
        if (unknownFields != other.unknownFields) return false
        if (invite_uid != other.invite_uid) return false
        if (multi_type != other.multi_type) return false
        if (session_id != other.session_id) return false
        if (no_count != other.no_count) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result inside the message, and 0 means not yet computed. A
        // hash that happens to come out as 0 is therefore recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Folds in each field with multiplier 37: a running value r and invite_uid 5 give
            // r*37+5, and Int overflow simply wraps around.
            result = result * 37 + invite_uid.hashCode()
            result = result * 37 + multi_type.hashCode()
            result = result * 37 + session_id.hashCode()
            result = result * 37 + no_count.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """invite_uid=$invite_uid"""
        result += """multi_type=$multi_type"""
        // Only session_id passes through Wire's sanitize; the numbers and the flag are printed as
        // they are, and unknownFields is not printed at all.
        result += """session_id=${sanitize(session_id)}"""
        result += """no_count=$no_count"""
        return result.joinToString(prefix = "MultiAnchorLinkMicRejectReq{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * This single shared adapter is passed to the AndroidMessage constructor and to
         * newCreator. LENGTH_DELIMITED means the message is written with a byte-length prefix when
         * it is nested inside another message.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorLinkMicRejectReq> = object : ProtoAdapter<MultiAnchorLinkMicRejectReq>(
            FieldEncoding.LENGTH_DELIMITED,
            MultiAnchorLinkMicRejectReq::class,
            "type.googleapis.com/pb.MultiAnchorLinkMicRejectReq",
            Syntax.PROTO_3,
            null,
            "multi_anchor.proto"
        ) {
            // Must agree byte for byte with encode. It counts the unknown bytes plus each
            // non-default field with its tag: invite_uid 300 adds one tag byte and two varint
            // bytes, three in all, while invite_uid 0 adds nothing.
            override fun encodedSize(value: MultiAnchorLinkMicRejectReq): Int {
                var size = value.unknownFields.size
                if (value.invite_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.invite_uid)
                if (value.multi_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.multi_type)
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.session_id)
                if (value.no_count != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.no_count)
                return size
            }

            // Writes the fields in ascending tag order and appends the preserved unknown bytes
            // last.
            override fun encode(writer: ProtoWriter, value: MultiAnchorLinkMicRejectReq) {
                // Values equal to the proto3 default (0, empty string, false) are never written,
                // and decode restores them from its starting values.
                if (value.invite_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.invite_uid)
                if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.multi_type)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.session_id)
                if (value.no_count != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.no_count)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: MultiAnchorLinkMicRejectReq) {
                // ReverseProtoWriter fills its output from the end backwards. Writing
                // unknownFields first and then tags 4 down to 1 yields the same byte order as the
                // forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.no_count != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.no_count)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.session_id)
                if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.multi_type)
                if (value.invite_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.invite_uid)
            }

            override fun decode(reader: ProtoReader): MultiAnchorLinkMicRejectReq {
                // The locals start at the proto3 defaults, so a tag missing from the input leaves
                // exactly the value the encoder omitted.
                var invite_uid: Int = 0
                var multi_type: Int = 0
                var session_id: String = ""
                var no_count: Boolean = false
                // forEachTag reads tags until the message ends and returns the bytes of every tag
                // handed to readUnknownField. A tag seen twice keeps its last value, because each
                // read just reassigns the local.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> invite_uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> multi_type = ProtoAdapter.UINT32.decode(reader)
                        3 -> session_id = ProtoAdapter.STRING.decode(reader)
                        4 -> no_count = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorLinkMicRejectReq(
                    invite_uid = invite_uid,
                    multi_type = multi_type,
                    session_id = session_id,
                    no_count = no_count,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked redacted, so redaction only drops unknownFields and keeps
            // all four values.
            override fun redact(value: MultiAnchorLinkMicRejectReq): MultiAnchorLinkMicRejectReq = value.copy(
                unknownFields = okio.ByteString.EMPTY,
            )
        }

        /**
         * Lets the message travel in an Android Parcel, using ADAPTER's encoding for the parcelled
         * form.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorLinkMicRejectReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
