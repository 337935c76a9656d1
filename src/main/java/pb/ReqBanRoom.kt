/*
 * Represents one protobuf request (proto3, "admin.proto") that carries a room id, an admin uid, a
 * duration, a reason enum and a remark, and converts it to and from wire bytes. The companion
 * ADAPTER does all the conversion: encodedSize and one of the two encode methods write the bytes,
 * and decode rebuilds an instance from them. equals, hashCode, copy and CREATOR work on the same
 * five fields plus the raw unknownFields bytes. Any field still at its proto3 default (0, 0L, ""
 * or BAN_ROOM_REASON_UNKNOWN) is left off the wire, and decode turns a missing field back into
 * that same default.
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

/**
 * Immutable value; each constructor default equals the value decode gives to an absent field.
 * unknownFields holds the raw bytes of tags this class has no property for, so they survive a
 * decode and re-encode. The UINT32 fields arrive as signed Int, so a wire value of 4294967295
 * reads back as -1.
 */
class ReqBanRoom(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "adminUid",
        schemaIndex = 1,
    )
    val admin_uid: Int = 0,

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val duration: Long = 0L,

    @field:WireField(
        tag = 4,
        adapter = "pb.BAN_ROOM_REASON#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val reason: BAN_ROOM_REASON = BAN_ROOM_REASON.BAN_ROOM_REASON_UNKNOWN,

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val remark: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqBanRoom, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so instances can never be changed through a builder; use copy to derive a
     * changed instance.
     */
    @Deprecated("Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Every argument defaults to the current value, so copy(remark = "x") changes only remark and
     * keeps unknownFields as they are.
     */
    public fun copy(
        rid: Int = this.rid,
        admin_uid: Int = this.admin_uid,
        duration: Long = this.duration,
        reason: BAN_ROOM_REASON = this.reason,
        remark: String = this.remark,
        unknownFields: ByteString = this.unknownFields,
    ): ReqBanRoom = ReqBanRoom(rid, admin_uid, duration, reason, remark, unknownFields)

    /**
     * unknownFields count toward equality, so two requests with the same five fields but different
     * unread extra tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqBanRoom) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (admin_uid != other.admin_uid) return false
        if (duration != other.duration) return false
        if (reason != other.reason) return false
        if (remark != other.remark) return false
        return true
    }

    /**
     * The result is stored in the inherited hashCode field, and 0 means "not yet computed". If the
     * combined hash itself comes out as 0, it is recomputed on every call. Each step multiplies by
     * 37 before adding the next field, so the order of fields changes the hash.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + admin_uid.hashCode()
            result = result * 37 + duration.hashCode()
            result = result * 37 + reason.hashCode()
            result = result * 37 + remark.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Every field is always printed, even at its default. Only remark goes through sanitize;
     * numbers and the enum are printed as they are.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """admin_uid=$admin_uid"""
        result += """duration=$duration"""
        result += """reason=$reason"""
        result += """remark=${sanitize(remark)}"""
        return result.joinToString(prefix = "ReqBanRoom{", separator = ", ", postfix = "}")
    }

    public companion object {
        /**
         * The single codec for this type. It is passed to the superclass constructor and used by
         * CREATOR. The type URL and "admin.proto" identify the message for Any packing and for
         * schema lookup.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqBanRoom> = object : ProtoAdapter<ReqBanRoom>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqBanRoom::class,
            "type.googleapis.com/pb.ReqBanRoom",
            Syntax.PROTO_3,
            null,
            "admin.proto"
        ) {
            // This must skip exactly the same default-valued fields that encode skips, or a length
            // prefix written by an enclosing message will not match the bytes. Example: rid=5 with
            // everything else default gives 1 tag byte + 1 varint byte = 2. duration=-1 gives 1 +
            // 10 = 11, because a negative INT64 always takes ten varint bytes.
            public override fun encodedSize(`value`: ReqBanRoom): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.admin_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                    value.admin_uid)
                if (value.duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
                    value.duration)
                if (value.reason != BAN_ROOM_REASON.BAN_ROOM_REASON_UNKNOWN) size +=
                        BAN_ROOM_REASON.ADAPTER.encodedSizeWithTag(4, value.reason)
                if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
                    value.remark)
                return size
            }

            // Writes the fields in ascending tag order and puts the preserved unknown bytes last.
            public override fun encode(writer: ProtoWriter, `value`: ReqBanRoom) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.admin_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                    value.admin_uid)
                if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
                    value.duration)
                if (value.reason != BAN_ROOM_REASON.BAN_ROOM_REASON_UNKNOWN)
                        BAN_ROOM_REASON.ADAPTER.encodeWithTag(writer, 4, value.reason)
                if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.remark)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end. Writing unknownFields first and tag
            // 1 last therefore produces the same byte layout as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqBanRoom) {
                writer.writeBytes(value.unknownFields)
                if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.remark)
                if (value.reason != BAN_ROOM_REASON.BAN_ROOM_REASON_UNKNOWN)
                        BAN_ROOM_REASON.ADAPTER.encodeWithTag(writer, 4, value.reason)
                if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
                    value.duration)
                if (value.admin_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                    value.admin_uid)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Each local starts at its proto3 default, so a tag missing from the input keeps that
            // value. When a tag repeats, the later occurrence overwrites the earlier one.
            public override fun decode(reader: ProtoReader): ReqBanRoom {
                var rid: Int = 0
                var admin_uid: Int = 0
                var duration: Long = 0L
                var reason: BAN_ROOM_REASON = BAN_ROOM_REASON.BAN_ROOM_REASON_UNKNOWN
                var remark: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> admin_uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> duration = ProtoAdapter.INT64.decode(reader)
                        // An enum number this build does not know is kept as a varint unknown
                        // field, so it survives re-encoding. reason keeps whatever value it held
                        // before, which is UNKNOWN unless an earlier tag 4 set it.
                        4 -> try {
                            reason = BAN_ROOM_REASON.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        5 -> remark = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqBanRoom(
                    rid = rid,
                    admin_uid = admin_uid,
                    duration = duration,
                    reason = reason,
                    remark = remark,
                    unknownFields = unknownFields
                )
            }

            // No field of this message is marked for redaction, so only the unknown bytes are
            // dropped and remark survives.
            public override fun redact(`value`: ReqBanRoom): ReqBanRoom = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Lets the message travel through an Android Parcel, using ADAPTER to encode and decode
         * it.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqBanRoom> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
