/*
 * Models one record as an immutable protobuf 3 message and converts it to and from wire bytes,
 * Android Parcels and readable text. Each of the twenty properties has a fixed field tag, and the
 * companion ADAPTER uses those tags to measure, write and read the bytes. equals, hashCode,
 * toString and copy all cover the same twenty properties, plus the preserved unknown bytes.
 * Decoding fills in defaults for absent tags and keeps unrecognised tags in unknownFields, so they
 * survive a round trip. CREATOR and redact both build on ADAPTER, so a change to the field list
 * must be made in every member that lists fields.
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
 * Holds twenty scalar fields with tags 1 to 20, where schemaIndex is always the tag minus one.
 * OMIT_IDENTITY means a field equal to its default (0, 0L or "") is not written on encode. UINT32
 * fields are held in a signed Kotlin Int, so unsigned values above 2147483647 read back as
 * negative numbers: 4294967295 on the wire becomes -1 here. unknownFields carries the bytes of any
 * tags this type does not recognise.
 */
class HunterBindInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "hunterUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val hunter_uid: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val name: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bigAreaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val big_area_id: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "bigAreaName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val big_area_name: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "invitationCode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val invitation_code: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "hunterBigAreaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val hunter_big_area_id: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "hunterBigAreaName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val hunter_big_area_name: String = "",
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "videoUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val video_url: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "auditStatus",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val audit_status: Int = 0,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "oriPlatform",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val ori_platform: String = "",
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "oriPlatformUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val ori_platform_uid: String = "",
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "giftBagId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    val gift_bag_id: Int = 0,
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
    )
    val dateline: Int = 0,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "approveTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    val approve_time: Long = 0L,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "approveRemark",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    val approve_remark: String = "",
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "approveOperator",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17,
    )
    val approve_operator: String = "",
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "videoPlatformName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18,
    )
    val video_platform_name: String = "",
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "videoPlatformUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 19,
    )
    val video_platform_uid: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<HunterBindInfo, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError, so no builder can be obtained; use copy with named arguments
    // to derive a changed instance.
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    // Two instances are equal only if their unknownFields bytes and all twenty properties match,
    // so a message carrying an extra unrecognised tag is not equal to one without it.
    override fun equals(other: Any?): Boolean {
        // Same reference short-circuits before any field is compared.
        if (other === this) return true
        if (other !is HunterBindInfo) return false
        // Unknown bytes are compared first, which makes an otherwise identical message with extra
        // wire data unequal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (uid != other.uid) return false
        if (hunter_uid != other.hunter_uid) return false
        if (name != other.name) return false
        if (big_area_id != other.big_area_id) return false
        if (big_area_name != other.big_area_name) return false
        if (invitation_code != other.invitation_code) return false
        if (hunter_big_area_id != other.hunter_big_area_id) return false
        if (hunter_big_area_name != other.hunter_big_area_name) return false
        if (video_url != other.video_url) return false
        if (audit_status != other.audit_status) return false
        if (ori_platform != other.ori_platform) return false
        if (ori_platform_uid != other.ori_platform_uid) return false
        if (gift_bag_id != other.gift_bag_id) return false
        if (dateline != other.dateline) return false
        if (approve_time != other.approve_time) return false
        if (approve_remark != other.approve_remark) return false
        if (approve_operator != other.approve_operator) return false
        if (video_platform_name != other.video_platform_name) return false
        if (video_platform_uid != other.video_platform_uid) return false
        return true
    }

    // Computes the hash lazily and caches it in the base message's hashCode slot, which is safe
    // because every property is a val.
    override fun hashCode(): Int {
        // A cached value of 0 means not yet computed; if the real hash happens to be 0, it is
        // recomputed on each call, with the same result.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, so the field order here
            // fixes the result. For example, starting from unknownFields hash 0 with id 2, the
            // result is 0 * 37 + 2 = 2 before uid is folded in.
            result = result * 37 + id.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + hunter_uid.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + big_area_id.hashCode()
            result = result * 37 + big_area_name.hashCode()
            result = result * 37 + invitation_code.hashCode()
            result = result * 37 + hunter_big_area_id.hashCode()
            result = result * 37 + hunter_big_area_name.hashCode()
            result = result * 37 + video_url.hashCode()
            result = result * 37 + audit_status.hashCode()
            result = result * 37 + ori_platform.hashCode()
            result = result * 37 + ori_platform_uid.hashCode()
            result = result * 37 + gift_bag_id.hashCode()
            result = result * 37 + dateline.hashCode()
            result = result * 37 + approve_time.hashCode()
            result = result * 37 + approve_remark.hashCode()
            result = result * 37 + approve_operator.hashCode()
            result = result * 37 + video_platform_name.hashCode()
            result = result * 37 + video_platform_uid.hashCode()
            // Stores the result for later calls, since the instance cannot change after
            // construction.
            super.hashCode = result
        }
        return result
    }

    // Prints every field, including those at their default, as name=value pairs. unknownFields is
    // left out, so two unequal messages can print alike.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        result += "uid=$uid"
        result += "hunter_uid=$hunter_uid"
        // String fields pass through sanitize before being embedded, while numeric fields are
        // printed as they are.
        result += """name=${sanitize(name)}"""
        result += "big_area_id=$big_area_id"
        result += """big_area_name=${sanitize(big_area_name)}"""
        result += """invitation_code=${sanitize(invitation_code)}"""
        result += "hunter_big_area_id=$hunter_big_area_id"
        result += """hunter_big_area_name=${sanitize(hunter_big_area_name)}"""
        result += """video_url=${sanitize(video_url)}"""
        result += "audit_status=$audit_status"
        result += """ori_platform=${sanitize(ori_platform)}"""
        result += """ori_platform_uid=${sanitize(ori_platform_uid)}"""
        result += "gift_bag_id=$gift_bag_id"
        result += "dateline=$dateline"
        result += "approve_time=$approve_time"
        result += """approve_remark=${sanitize(approve_remark)}"""
        result += """approve_operator=${sanitize(approve_operator)}"""
        result += """video_platform_name=${sanitize(video_platform_name)}"""
        result += """video_platform_uid=${sanitize(video_platform_uid)}"""
        // Produces text such as HunterBindInfo{id=1, uid=0, ..., video_platform_uid=}, with the
        // fields in tag order.
        return result.joinToString(prefix = "HunterBindInfo{", separator = ", ", postfix = "}")
    }

    // Returns a new instance in which only the named arguments differ. unknownFields is carried
    // over unless replaced, which is how redact drops it.
    fun copy(
        id: Int = this.id,
        uid: Int = this.uid,
        hunter_uid: Int = this.hunter_uid,
        name: String = this.name,
        big_area_id: Int = this.big_area_id,
        big_area_name: String = this.big_area_name,
        invitation_code: String = this.invitation_code,
        hunter_big_area_id: Int = this.hunter_big_area_id,
        hunter_big_area_name: String = this.hunter_big_area_name,
        video_url: String = this.video_url,
        audit_status: Int = this.audit_status,
        ori_platform: String = this.ori_platform,
        ori_platform_uid: String = this.ori_platform_uid,
        gift_bag_id: Int = this.gift_bag_id,
        dateline: Int = this.dateline,
        approve_time: Long = this.approve_time,
        approve_remark: String = this.approve_remark,
        approve_operator: String = this.approve_operator,
        video_platform_name: String = this.video_platform_name,
        video_platform_uid: String = this.video_platform_uid,
        unknownFields: ByteString = this.unknownFields,
    ): HunterBindInfo = HunterBindInfo(id, uid, hunter_uid, name, big_area_id, big_area_name, invitation_code, hunter_big_area_id, hunter_big_area_name,
            video_url, audit_status, ori_platform, ori_platform_uid, gift_bag_id, dateline, approve_time, approve_remark, approve_operator, video_platform_name,
            video_platform_uid, unknownFields)

    // Holds the single shared adapter plus the Parcelable and serialization hooks that depend on
    // it.
    companion object {
        // JvmField exposes ADAPTER as a static field, which is how the WireField adapter strings
        // and Java callers reach it.
        @JvmField
        val ADAPTER: ProtoAdapter<HunterBindInfo> = object : ProtoAdapter<HunterBindInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            HunterBindInfo::class,
            "type.googleapis.com/pb.HunterBindInfo",
            Syntax.PROTO_3,
            null,
            "hunter.proto"
        ) {
            // Must agree byte for byte with both encode methods, because the writer relies on this
            // size when it frames the message as a length-delimited value inside a parent.
            override fun encodedSize(value: HunterBindInfo): Int {
                // Starts from the raw length of the preserved unknown bytes, which encode appends
                // unchanged.
                var size = value.unknownFields.size
                // Each present field costs a tag varint plus its value. For example, tag 1 with id
                // 300 takes 1 tag byte and 2 varint bytes, for 3 in total, while id 0 adds
                // nothing. A negative Int written as UINT32 takes 5 value bytes.
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                if (value.hunter_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.hunter_uid)
                // A string costs tag, length varint and UTF-8 bytes, so name "abc" adds 1 + 1 + 3
                // = 5, and an empty name adds 0.
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
                if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.big_area_id)
                if (value.big_area_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.big_area_name)
                if (value.invitation_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.invitation_code)
                if (value.hunter_big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.hunter_big_area_id)
                if (value.hunter_big_area_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.hunter_big_area_name)
                if (value.video_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.video_url)
                if (value.audit_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.audit_status)
                if (value.ori_platform != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.ori_platform)
                if (value.ori_platform_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.ori_platform_uid)
                if (value.gift_bag_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.gift_bag_id)
                if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.dateline)
                // INT64 is a plain varint, so a negative approve_time takes 10 value bytes, while
                // 0L is skipped entirely.
                if (value.approve_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(16, value.approve_time)
                if (value.approve_remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.approve_remark)
                if (value.approve_operator != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.approve_operator)
                if (value.video_platform_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.video_platform_name)
                if (value.video_platform_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.video_platform_uid)
                return size
            }

            // Writes the fields that differ from their default in ascending tag order, and then
            // writes the unknown bytes, so a decode followed by an encode keeps tags this type
            // does not know.
            override fun encode(writer: ProtoWriter, value: HunterBindInfo) {
                // The default-value guards here must mirror those in encodedSize; a field written
                // without being counted would make the declared length wrong.
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.hunter_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.hunter_uid)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.big_area_id)
                if (value.big_area_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.big_area_name)
                if (value.invitation_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.invitation_code)
                if (value.hunter_big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.hunter_big_area_id)
                if (value.hunter_big_area_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.hunter_big_area_name)
                if (value.video_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.video_url)
                if (value.audit_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.audit_status)
                if (value.ori_platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.ori_platform)
                if (value.ori_platform_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.ori_platform_uid)
                if (value.gift_bag_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.gift_bag_id)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.dateline)
                if (value.approve_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.approve_time)
                if (value.approve_remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.approve_remark)
                if (value.approve_operator != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.approve_operator)
                if (value.video_platform_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.video_platform_name)
                if (value.video_platform_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.video_platform_uid)
                // Unknown bytes go last so they follow every known field in the output.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end towards the front, so the calls run
            // in the opposite order to produce the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: HunterBindInfo) {
                // Written first here, so that after reversal the unknown bytes sit after all known
                // fields, as in the forward encode.
                writer.writeBytes(value.unknownFields)
                // Tags descend from 20 to 1 in this method; keeping that mirror order is what
                // keeps both encoders' output identical.
                if (value.video_platform_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.video_platform_uid)
                if (value.video_platform_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.video_platform_name)
                if (value.approve_operator != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.approve_operator)
                if (value.approve_remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.approve_remark)
                if (value.approve_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.approve_time)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.dateline)
                if (value.gift_bag_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.gift_bag_id)
                if (value.ori_platform_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.ori_platform_uid)
                if (value.ori_platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.ori_platform)
                if (value.audit_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.audit_status)
                if (value.video_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.video_url)
                if (value.hunter_big_area_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.hunter_big_area_name)
                if (value.hunter_big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.hunter_big_area_id)
                if (value.invitation_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.invitation_code)
                if (value.big_area_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.big_area_name)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.big_area_id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
                if (value.hunter_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.hunter_uid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            // Starts every field at its default, then overwrites it for each tag found, so an
            // absent tag and an explicit default value decode to the same result.
            override fun decode(reader: ProtoReader): HunterBindInfo {
                // These locals mirror the constructor defaults, which is why a zero-length input
                // yields an instance equal to HunterBindInfo().
                var id: Int = 0
                var uid: Int = 0
                var hunter_uid: Int = 0
                var name: String = ""
                var big_area_id: Int = 0
                var big_area_name: String = ""
                var invitation_code: String = ""
                var hunter_big_area_id: Int = 0
                var hunter_big_area_name: String = ""
                var video_url: String = ""
                var audit_status: Int = 0
                var ori_platform: String = ""
                var ori_platform_uid: String = ""
                var gift_bag_id: Int = 0
                var dateline: Int = 0
                var approve_time: Long = 0L
                var approve_remark: String = ""
                var approve_operator: String = ""
                var video_platform_name: String = ""
                var video_platform_uid: String = ""
                // forEachTag reads each field header in turn, runs the block, and returns the
                // bytes gathered by readUnknownField as the unknownFields value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag repeats, each later occurrence overwrites the earlier one, so
                        // the last value read wins.
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> hunter_uid = ProtoAdapter.UINT32.decode(reader)
                        4 -> name = ProtoAdapter.STRING.decode(reader)
                        5 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                        6 -> big_area_name = ProtoAdapter.STRING.decode(reader)
                        7 -> invitation_code = ProtoAdapter.STRING.decode(reader)
                        8 -> hunter_big_area_id = ProtoAdapter.UINT32.decode(reader)
                        9 -> hunter_big_area_name = ProtoAdapter.STRING.decode(reader)
                        10 -> video_url = ProtoAdapter.STRING.decode(reader)
                        11 -> audit_status = ProtoAdapter.UINT32.decode(reader)
                        12 -> ori_platform = ProtoAdapter.STRING.decode(reader)
                        13 -> ori_platform_uid = ProtoAdapter.STRING.decode(reader)
                        14 -> gift_bag_id = ProtoAdapter.UINT32.decode(reader)
                        // dateline is read as UINT32 into an Int, so values at or above 2^31 come
                        // back negative.
                        15 -> dateline = ProtoAdapter.UINT32.decode(reader)
                        // INT64 keeps the full signed 64-bit range, unlike the UINT32 fields.
                        16 -> approve_time = ProtoAdapter.INT64.decode(reader)
                        17 -> approve_remark = ProtoAdapter.STRING.decode(reader)
                        18 -> approve_operator = ProtoAdapter.STRING.decode(reader)
                        19 -> video_platform_name = ProtoAdapter.STRING.decode(reader)
                        20 -> video_platform_uid = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Builds the immutable result only after the whole input has been consumed, once
                // forEachTag has collected the unknown bytes.
                return HunterBindInfo(
                    id = id,
                    uid = uid,
                    hunter_uid = hunter_uid,
                    name = name,
                    big_area_id = big_area_id,
                    big_area_name = big_area_name,
                    invitation_code = invitation_code,
                    hunter_big_area_id = hunter_big_area_id,
                    hunter_big_area_name = hunter_big_area_name,
                    video_url = video_url,
                    audit_status = audit_status,
                    ori_platform = ori_platform,
                    ori_platform_uid = ori_platform_uid,
                    gift_bag_id = gift_bag_id,
                    dateline = dateline,
                    approve_time = approve_time,
                    approve_remark = approve_remark,
                    approve_operator = approve_operator,
                    video_platform_name = video_platform_name,
                    video_platform_uid = video_platform_uid,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so every value is kept and only the unknown bytes
            // are cleared; a new field that needs hiding would have to be reset here as well.
            override fun redact(value: HunterBindInfo): HunterBindInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel writes and reads go through ADAPTER, so a parcelled instance carries the same
        // bytes as the wire form, unknown fields included.
        @JvmField
        val CREATOR: Parcelable.Creator<HunterBindInfo> = AndroidMessage.newCreator(ADAPTER)

        // Fixes the Java serialization version identifier at 0 instead of letting it be computed
        // from the class shape.
        private const val serialVersionUID: Long = 0L
    }
}
