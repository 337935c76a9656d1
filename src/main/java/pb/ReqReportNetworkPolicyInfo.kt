/*
 * Defines one proto3 message of six integer fields and one string field, along with any unknown
 * field bytes, which it can write as protobuf bytes and pass through an Android Parcel. The
 * companion ADAPTER sizes, encodes, decodes and redacts the message. Encoding leaves out every
 * field that holds its default (0 or the empty string), and decoding puts those defaults back.
 * equals, hashCode and toString cover all seven fields, and equals and hashCode also cover
 * unknownFields. CREATOR is built from ADAPTER, so parceling uses the same bytes as protobuf
 * encoding.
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
 * The properties are immutable; use copy to change values. The uint32 fields are held in a signed
 * Int, so a wire value above 2147483647 shows up as a negative number.
 */
class ReqReportNetworkPolicyInfo(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "policyType", schemaIndex = 0)
    val policy_type: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "policyNumber", schemaIndex = 1)
    val policy_number: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "zegoUserType", schemaIndex = 2)
    val zego_user_type: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "zegoSubType", schemaIndex = 3)
    val zego_sub_type: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "userGroup", schemaIndex = 4)
    val user_group: String = "",
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "errorCode", schemaIndex = 5)
    val error_code: Int = 0,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "durationMs", schemaIndex = 6)
    val duration_ms: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqReportNetworkPolicyInfo, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder, so calling this always throws. Build instances with the
    // constructor or copy instead.
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqReportNetworkPolicyInfo) return false
        // Unknown bytes count toward equality, so two messages with the same seven fields but
        // different unknown fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (policy_type != other.policy_type) return false
        if (policy_number != other.policy_number) return false
        if (zego_user_type != other.zego_user_type) return false
        if (zego_sub_type != other.zego_sub_type) return false
        if (user_group != other.user_group) return false
        if (error_code != other.error_code) return false
        return duration_ms == other.duration_ms
    }

    // The computed hash is cached in the inherited hashCode field.
    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero means the hash has not been computed yet. A message whose real hash is 0 therefore
        // recomputes it on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in with the multiplier 37, in declaration order. Reordering
            // these lines changes the hash values.
            result = result * 37 + policy_type.hashCode()
            result = result * 37 + policy_number.hashCode()
            result = result * 37 + zego_user_type.hashCode()
            result = result * 37 + zego_sub_type.hashCode()
            result = result * 37 + user_group.hashCode()
            result = result * 37 + error_code.hashCode()
            result = result * 37 + duration_ms.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        // user_group is the only string field and the only one passed through sanitize.
        // unknownFields is left out of this text.
        result += "policy_type=$policy_type"; result += "policy_number=$policy_number"; result += "zego_user_type=$zego_user_type"; result += "zego_sub_type=$zego_sub_type"; result += "user_group=${sanitize(user_group)}"; result += "error_code=$error_code"; result += "duration_ms=$duration_ms"
        return result.joinToString(", ", prefix = "ReqReportNetworkPolicyInfo{", postfix = "}")
    }

    fun copy(
        policy_type: Int = this.policy_type,
        policy_number: Int = this.policy_number,
        zego_user_type: Int = this.zego_user_type,
        zego_sub_type: Int = this.zego_sub_type,
        user_group: String = this.user_group,
        error_code: Int = this.error_code,
        duration_ms: Int = this.duration_ms,
        unknownFields: ByteString = this.unknownFields
    ): ReqReportNetworkPolicyInfo = ReqReportNetworkPolicyInfo(policy_type, policy_number, zego_user_type, zego_sub_type, user_group, error_code, duration_ms, unknownFields)

    companion object {
        @JvmField val ADAPTER: ProtoAdapter<ReqReportNetworkPolicyInfo> = object : ProtoAdapter<ReqReportNetworkPolicyInfo>(FieldEncoding.LENGTH_DELIMITED, ReqReportNetworkPolicyInfo::class, "type.googleapis.com/pb.ReqReportNetworkPolicyInfo", Syntax.PROTO_3, null, "app.proto") {
            // Each non-default field adds a tag byte plus its varint or length-prefixed value. For
            // example, policy_type = 3 alone costs 2 bytes: 1 for the tag and 1 for the value.
            // error_code = -1 costs 11 bytes, because a negative int32 is written as a 10-byte
            // varint.
            override fun encodedSize(value: ReqReportNetworkPolicyInfo): Int = 0 + (value.policy_type.takeIf { it != 0 }?.let { ProtoAdapter.UINT32.encodedSizeWithTag(1, it) } ?: 0) + (value.policy_number.takeIf { it != 0 }?.let { ProtoAdapter.UINT32.encodedSizeWithTag(2, it) } ?: 0) + (value.zego_user_type.takeIf { it != 0 }?.let { ProtoAdapter.UINT32.encodedSizeWithTag(3, it) } ?: 0) + (value.zego_sub_type.takeIf { it != 0 }?.let { ProtoAdapter.UINT32.encodedSizeWithTag(4, it) } ?: 0) + (value.user_group.takeIf { it != "" }?.let { ProtoAdapter.STRING.encodedSizeWithTag(5, it) } ?: 0) + (value.error_code.takeIf { it != 0 }?.let { ProtoAdapter.INT32.encodedSizeWithTag(6, it) } ?: 0) + (value.duration_ms.takeIf { it != 0 }?.let { ProtoAdapter.UINT32.encodedSizeWithTag(7, it) } ?: 0) + value.unknownFields.size

            // Writes fields in tag order 1 to 7, then appends the preserved unknown bytes
            // unchanged. Default values are skipped here exactly as encodedSize skips them, so the
            // two stay in agreement.
            override fun encode(writer: ProtoWriter, value: ReqReportNetworkPolicyInfo) {
                value.policy_type.let { if (it != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, it) }; value.policy_number.let { if (it != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, it) }; value.zego_user_type.let { if (it != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, it) }; value.zego_sub_type.let { if (it != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, it) }; value.user_group.let { if (it != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, it) }; value.error_code.let { if (it != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, it) }; value.duration_ms.let { if (it != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, it) }; writer.writeBytes(value.unknownFields)
            }
            // ReverseProtoWriter fills its buffer from the back, so the steps run in the opposite
            // order: unknown bytes first, then tags 7 down to 1. The finished bytes come out in
            // the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqReportNetworkPolicyInfo) {
                writer.writeBytes(value.unknownFields); value.duration_ms.let { if (it != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, it) }; value.error_code.let { if (it != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, it) }; value.user_group.let { if (it != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, it) }; value.zego_sub_type.let { if (it != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, it) }; value.zego_user_type.let { if (it != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, it) }; value.policy_number.let { if (it != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, it) }; value.policy_type.let { if (it != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, it) }
            }
            override fun decode(reader: ProtoReader): ReqReportNetworkPolicyInfo {
                // Each local starts at its field's default, so a field missing from the input
                // keeps that default.
                var policy_type: Int = 0; var policy_number: Int = 0; var zego_user_type: Int = 0; var zego_sub_type: Int = 0; var user_group: String = ""; var error_code: Int = 0; var duration_ms: Int = 0
                val unknownFields = reader.beginMessage()
                // If a tag appears more than once, the last value wins, because each arrival
                // overwrites the local. Tags outside 1 to 7 are kept by the reader rather than
                // dropped.
                while (true) { when (val tag = reader.nextTag()) { -1 -> break; 1 -> policy_type = ProtoAdapter.UINT32.decode(reader); 2 -> policy_number = ProtoAdapter.UINT32.decode(reader); 3 -> zego_user_type = ProtoAdapter.UINT32.decode(reader); 4 -> zego_sub_type = ProtoAdapter.UINT32.decode(reader); 5 -> user_group = ProtoAdapter.STRING.decode(reader); 6 -> error_code = ProtoAdapter.INT32.decode(reader); 7 -> duration_ms = ProtoAdapter.UINT32.decode(reader); else -> reader.readUnknownField(tag) } }
                // endMessageAndGetUnknownFields closes the message begun above and returns the
                // unknown bytes it collected, which are stored on the new instance.
                return ReqReportNetworkPolicyInfo(policy_type, policy_number, zego_user_type, zego_sub_type, user_group, error_code, duration_ms, reader.endMessageAndGetUnknownFields(unknownFields))
            }
            // No field here is marked for redaction, so the known fields are kept and only the
            // unknown bytes are cleared.
            override fun redact(value: ReqReportNetworkPolicyInfo): ReqReportNetworkPolicyInfo = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcel writes and reads go through ADAPTER, so any change to the encoding also changes
        // the parceled form.
        @JvmField val CREATOR: Parcelable.Creator<ReqReportNetworkPolicyInfo> = AndroidMessage.newCreator(ADAPTER)

        // A fixed id for Java serialization, kept at 0.
        private const val serialVersionUID: Long = 0L
    }
}
