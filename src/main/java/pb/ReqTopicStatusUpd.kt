/*
 * Holds one proto3 protobuf message with three unsigned 32-bit integers and two strings under tags
 * 1 to 5, and converts it to and from the wire format and Android Parcels. The companion ADAPTER
 * does all byte work. encodedSize and both encode methods skip any field still at 0 or empty, and
 * decode rebuilds an instance from tags in any order. CREATOR routes Parcel reads and writes
 * through that same adapter, while copy, equals and hashCode treat every field plus the kept
 * unknown bytes as the value.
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
 * Every field is OMIT_IDENTITY, so a value of 0 or "" is never written and decodes back as the
 * default; a receiver cannot tell an explicit zero from an absent field. unknownFields keeps bytes
 * for tags this class does not read, so they survive a decode and re-encode.
 */
class ReqTopicStatusUpd(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "topicId",
        schemaIndex = 0
    )
    val topic_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val status: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "adminId",
        schemaIndex = 2
    )
    val admin_id: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "opReason",
        schemaIndex = 3
    )
    val op_reason: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "reasonKey",
        schemaIndex = 4
    )
    val reason_key: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqTopicStatusUpd, Nothing>(ADAPTER, unknownFields) {
    /**
     * unknownFields take part in equality, so two messages with identical known fields but
     * different unrecognised bytes compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqTopicStatusUpd) return false
        if (unknownFields != other.unknownFields) return false
        if (topic_id != other.topic_id) return false
        if (status != other.status) return false
        if (admin_id != other.admin_id) return false
        if (op_reason != other.op_reason) return false
        if (reason_key != other.reason_key) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode with 0 meaning "not computed yet", so a hash that
        // really is 0 is recomputed on each call but stays correct.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field, letting Int overflow wrap
            // silently; for example, a running value of 1 with topic_id 5 becomes 42.
            result = result * 37 + topic_id
            result = result * 37 + status
            result = result * 37 + admin_id
            result = result * 37 + op_reason.hashCode()
            result = result * 37 + reason_key.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """topic_id=$topic_id"""
        result += """status=$status"""
        result += """admin_id=$admin_id"""
        // Strings go through sanitize while numbers print raw, and all five fields appear even at
        // their defaults.
        result += """op_reason=${sanitize(op_reason)}"""
        result += """reason_key=${sanitize(reason_key)}"""
        return result.joinToString(
            prefix = "ReqTopicStatusUpd{", separator = ", ", postfix = "}"
        )
    }

    /**
     * Each parameter defaults to the current value, so naming only the changed fields keeps the
     * rest, unknownFields included.
     */
    fun copy(
        topic_id: Int = this.topic_id,
        status: Int = this.status,
        admin_id: Int = this.admin_id,
        op_reason: String = this.op_reason,
        reason_key: String = this.reason_key,
        unknownFields: ByteString = this.unknownFields
    ): ReqTopicStatusUpd = ReqTopicStatusUpd(topic_id, status, admin_id, op_reason, reason_key,
            unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; the HIDDEN deprecation keeps Kotlin code from calling it, so new values come
     * from the constructor or copy.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // LENGTH_DELIMITED is the encoding used when this message is nested inside another; the
        // type URL, PROTO_3 syntax and circle.proto name describe the schema.
        @JvmField
        val ADAPTER: ProtoAdapter<ReqTopicStatusUpd> = object : ProtoAdapter<ReqTopicStatusUpd>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqTopicStatusUpd::class, 
            "type.googleapis.com/pb.ReqTopicStatusUpd", 
            Syntax.PROTO_3, 
            null, 
            "circle.proto"
        ) {
            override fun encodedSize(value: ReqTopicStatusUpd): Int {
                // Must skip exactly the fields encode skips, or a length prefix computed from this
                // size would not match the written bytes. Example: topic_id 5 alone costs one key
                // byte plus one varint byte, giving 2 plus the unknown bytes.
                var size = value.unknownFields.size
                if (value.topic_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                        value.topic_id)
                if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                        value.status)
                if (value.admin_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                        value.admin_id)
                if (value.op_reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                        value.op_reason)
                if (value.reason_key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
                        value.reason_key)
                return size
            }

            // Forward writing emits tags in ascending order and appends the preserved unknown
            // bytes last.
            override fun encode(writer: ProtoWriter, value: ReqTopicStatusUpd) {
                if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.topic_id)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.status)
                if (value.admin_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.admin_id)
                if (value.op_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.op_reason)
                if (value.reason_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.reason_key)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite
            // order to the forward encode to yield the same byte sequence.
            override fun encode(writer: ReverseProtoWriter, value: ReqTopicStatusUpd) {
                writer.writeBytes(value.unknownFields)
                if (value.reason_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.reason_key)
                if (value.op_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.op_reason)
                if (value.admin_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.admin_id)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.status)
                if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.topic_id)
            }

            override fun decode(reader: ProtoReader): ReqTopicStatusUpd {
                // Locals start at the defaults so any tag missing from the input leaves 0 or "".
                var topic_id: Int = 0
                var status: Int = 0
                var admin_id: Int = 0
                var op_reason: String = ""
                var reason_key: String = ""
                // A tag that appears more than once overwrites the earlier value, so the last
                // occurrence wins; readUnknownField records anything else, and forEachTag returns
                // those bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> topic_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> status = ProtoAdapter.UINT32.decode(reader)
                        3 -> admin_id = ProtoAdapter.UINT32.decode(reader)
                        4 -> op_reason = ProtoAdapter.STRING.decode(reader)
                        5 -> reason_key = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqTopicStatusUpd(
                    topic_id = topic_id,
                    status = status,
                    admin_id = admin_id,
                    op_reason = op_reason,
                    reason_key = reason_key,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are dropped; none of the five fields is marked for redaction, so
            // they stay as they are.
            override fun redact(value: ReqTopicStatusUpd): ReqTopicStatusUpd = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqTopicStatusUpd> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
