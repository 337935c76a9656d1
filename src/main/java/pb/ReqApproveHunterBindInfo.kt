/*
 * Models a proto3 request message from hunter.proto and converts it to and from protobuf wire
 * format and Android Parcels. It holds two unsigned integer fields, five string fields and a
 * buffer of unrecognized bytes. The companion ADAPTER does all encoding, decoding, sizing and
 * redaction, and CREATOR and the AndroidMessage base class route parceling through it, so every
 * path shares one field layout. Instances are immutable: copy builds a new message, and hashCode
 * caches its result in the inherited hashCode field after the first call.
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
 * Tags 1, 2 and 7 are not encoded when they hold 0 or "", so a receiver cannot tell a zero or
 * empty value from an absent one. Tags 3 to 6 are nullable, so null means absent, while an empty
 * string is still sent with its tag.
 */
class ReqApproveHunterBindInfo(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val id: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY, jsonName = "auditStatus", schemaIndex = 1)
    val audit_status: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "oriPlatform", schemaIndex = 2)
    val ori_platform: String? = null,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "oriPlatformUid", schemaIndex = 3)
    val ori_platform_uid: String? = null,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "giftBagId", schemaIndex = 4)
    val gift_bag_id: String? = null,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "approveRemark", schemaIndex = 5)
    val approve_remark: String? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "operator",
        schemaIndex = 6
    )
    val operator_: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqApproveHunterBindInfo, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqApproveHunterBindInfo) return false
        // Unknown bytes count toward equality, so two messages with identical fields but different
        // unrecognized data read from the wire are not equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (audit_status != other.audit_status) return false
        if (ori_platform != other.ori_platform) return false
        if (ori_platform_uid != other.ori_platform_uid) return false
        if (gift_bag_id != other.gift_bag_id) return false
        if (approve_remark != other.approve_remark) return false
        if (operator_ != other.operator_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero means the hash is not yet computed, so a message whose real hash comes out as 0 is
        // recomputed on every call rather than cached.
        if (result == 0) {
            // Folds the same fields that equals compares, in declaration order with multiplier 37,
            // and a null string contributes 0, so equal messages always hash alike.
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + audit_status.hashCode()
            result = result * 37 + (ori_platform?.hashCode() ?: 0)
            result = result * 37 + (ori_platform_uid?.hashCode() ?: 0)
            result = result * 37 + (gift_bag_id?.hashCode() ?: 0)
            result = result * 37 + (approve_remark?.hashCode() ?: 0)
            result = result * 37 + operator_.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        result += "audit_status=$audit_status"
        // Null strings are left out, but id, audit_status and operator_ always appear, so a
        // message with only id=5 still lists audit_status=0 and an operator_ entry. String values
        // pass through sanitize before printing.
        if (ori_platform != null) result += """ori_platform=${sanitize(ori_platform)}"""
        if (ori_platform_uid != null) result += """ori_platform_uid=${sanitize(ori_platform_uid)}"""
        if (gift_bag_id != null) result += """gift_bag_id=${sanitize(gift_bag_id)}"""
        if (approve_remark != null) result += """approve_remark=${sanitize(approve_remark)}"""
        result += """operator_=${sanitize(operator_)}"""
        return result.joinToString(prefix = "ReqApproveHunterBindInfo{", separator = ", ", postfix = "}")
    }

    /**
     * The error-level deprecation makes any call fail to compile, and a call that still runs
     * throws AssertionError; use copy to derive changed messages.
     */
    @Deprecated(level = DeprecationLevel.ERROR, message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Builds a new message with the given fields replaced and the rest taken from this one,
     * including unknownFields unless overridden.
     */
    fun copy(
        id: Int = this.id,
        audit_status: Int = this.audit_status,
        ori_platform: String? = this.ori_platform,
        ori_platform_uid: String? = this.ori_platform_uid,
        gift_bag_id: String? = this.gift_bag_id,
        approve_remark: String? = this.approve_remark,
        operator_: String = this.operator_,
        unknownFields: ByteString = this.unknownFields
    ): ReqApproveHunterBindInfo = ReqApproveHunterBindInfo(id, audit_status, ori_platform, ori_platform_uid,
        gift_bag_id, approve_remark, operator_, unknownFields)

    companion object {
        // The type URL, PROTO_3 syntax and hunter.proto source name identify the message, and
        // LENGTH_DELIMITED is its framing when nested inside another message.
        @JvmField
        val ADAPTER: ProtoAdapter<ReqApproveHunterBindInfo> = object : ProtoAdapter<ReqApproveHunterBindInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqApproveHunterBindInfo::class, 
            "type.googleapis.com/pb.ReqApproveHunterBindInfo", 
            Syntax.PROTO_3, 
            null, 
            "hunter.proto"
        ) {
            // Must match encode byte for byte, because writers use it for the length prefix. For
            // id=5 the tag key takes 1 byte and the varint 1 byte, adding 2; id=300 needs a 2-byte
            // varint, adding 3.
            override fun encodedSize(value: ReqApproveHunterBindInfo): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                if (value.audit_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.audit_status)
                // encodedSizeWithTag returns 0 for a null value, so absent strings cost nothing
                // without an explicit check.
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.ori_platform)
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.ori_platform_uid)
                size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.gift_bag_id)
                size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.approve_remark)
                if (value.operator_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.operator_)
                return size
            }

            // Writes fields in ascending tag order and appends the preserved unknown bytes last,
            // so a decode-then-encode round trip keeps data this class does not model.
            override fun encode(writer: ProtoWriter, value: ReqApproveHunterBindInfo) {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                if (value.audit_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.audit_status)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ori_platform)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ori_platform_uid)
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.gift_bag_id)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.approve_remark)
                if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.operator_)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so it takes unknown bytes first
            // and fields in descending tag order; the resulting bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqApproveHunterBindInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.operator_)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.approve_remark)
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.gift_bag_id)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ori_platform_uid)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ori_platform)
                if (value.audit_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.audit_status)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            // Each field starts at its proto3 default, so a tag missing from the input yields 0,
            // null or "".
            override fun decode(reader: ProtoReader): ReqApproveHunterBindInfo {
                var id: Int = 0
                var audit_status: Int = 0
                var ori_platform: String? = null
                var ori_platform_uid: String? = null
                var gift_bag_id: String? = null
                var approve_remark: String? = null
                var operator_: String = ""
                // forEachTag reads until the message ends and returns the bytes saved by
                // readUnknownField; a tag seen twice keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A UINT32 value above Int.MAX_VALUE arrives as a negative Int, because
                        // the Kotlin Int holds the unsigned bits.
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        2 -> audit_status = ProtoAdapter.UINT32.decode(reader)
                        3 -> ori_platform = ProtoAdapter.STRING.decode(reader)
                        4 -> ori_platform_uid = ProtoAdapter.STRING.decode(reader)
                        5 -> gift_bag_id = ProtoAdapter.STRING.decode(reader)
                        6 -> approve_remark = ProtoAdapter.STRING.decode(reader)
                        7 -> operator_ = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqApproveHunterBindInfo(
                    id = id,
                    audit_status = audit_status,
                    ori_platform = ori_platform,
                    ori_platform_uid = ori_platform_uid,
                    gift_bag_id = gift_bag_id,
                    approve_remark = approve_remark,
                    operator_ = operator_,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so redaction drops only the unknown bytes and
            // keeps all seven fields, strings included.
            override fun redact(value: ReqApproveHunterBindInfo): ReqApproveHunterBindInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Lets Android recreate instances from a Parcel by decoding through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqApproveHunterBindInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
