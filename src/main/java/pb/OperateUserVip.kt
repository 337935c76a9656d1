/*
 * Holds a proto3 message with five scalar fields and moves it between an immutable Kotlin object,
 * protobuf bytes and Android Parcels. The companion ADAPTER does all of the byte work. encodedSize
 * and both encode paths skip any field still at its default of zero or an empty string, while
 * decode starts every field at that default and fills in whichever tags arrive. Tags the adapter
 * does not recognise are kept in unknownFields, written back out on encode, and counted in
 * equality and hashing. CREATOR wraps ADAPTER, so Parcel transfer reuses the same byte format.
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
 * Every field defaults to its proto3 identity value, so an instance built with no arguments
 * encodes to nothing beyond its unknownFields.
 */
class OperateUserVip(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "vipLevel",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val vip_level: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "validityValue",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val validity_value: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val remark: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "useType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val use_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OperateUserVip, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws AssertionError, so callers change values through copy rather than through
     * a builder.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OperateUserVip) return false
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different retained unknown tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (vip_level != other.vip_level) return false
        if (validity_value != other.validity_value) return false
        if (remark != other.remark) return false
        if (use_type != other.use_type) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode here is a cached field from the base message, and 0 means it has not been
        // computed yet. A hash that truly comes out as 0 is simply recomputed on every call, which
        // is still correct.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + vip_level.hashCode()
            result = result * 37 + validity_value.hashCode()
            result = result * 37 + remark.hashCode()
            result = result * 37 + use_type.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """vip_level=$vip_level"""
        result += """validity_value=$validity_value"""
        // Only remark goes through sanitize before joining, because it is the one free-text field.
        // The numeric fields are printed as they are.
        result += """remark=${sanitize(remark)}"""
        result += """use_type=$use_type"""
        return result.joinToString(prefix = "OperateUserVip{", separator = ", ", postfix = "}")
    }

    /**
     * Values not passed keep the current ones, including unknownFields. This is the only way to
     * get a changed instance.
     */
    fun copy(
        uid: Int = this.uid,
        vip_level: Int = this.vip_level,
        validity_value: Int = this.validity_value,
        remark: String = this.remark,
        use_type: Int = this.use_type,
        unknownFields: ByteString = this.unknownFields,
    ): OperateUserVip = OperateUserVip(uid, vip_level, validity_value, remark, use_type, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<OperateUserVip> = object : ProtoAdapter<OperateUserVip>(
            FieldEncoding.LENGTH_DELIMITED, 
            OperateUserVip::class, 
            "type.googleapis.com/pb.OperateUserVip", 
            Syntax.PROTO_3, 
            null, 
            "api_vip.proto"
        ) {
            // The size must match exactly what encode writes. For example, with only uid = 150
            // set, the tag takes 1 byte and the varint 150 takes 2, giving 3 bytes plus the size
            // of unknownFields.
            override fun encodedSize(value: OperateUserVip): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.vip_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.vip_level)
                // INT32 sign-extends negative numbers, so a validity_value of -1 costs a 10-byte
                // varint plus 1 tag byte, 11 bytes in all.
                if (value.validity_value != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.validity_value)
                if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.remark)
                if (value.use_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.use_type)
                return size
            }

            // The forward writer emits tags in ascending order and appends the retained unknown
            // bytes last.
            override fun encode(writer: ProtoWriter, value: OperateUserVip) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.vip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.vip_level)
                if (value.validity_value != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.validity_value)
                if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark)
                if (value.use_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.use_type)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from back to front. Writing unknownFields first
            // and tag 5 down to tag 1 therefore produces the same byte layout as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: OperateUserVip) {
                writer.writeBytes(value.unknownFields)
                if (value.use_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.use_type)
                if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark)
                if (value.validity_value != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.validity_value)
                if (value.vip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.vip_level)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // A tag that is absent leaves its default, and a tag that repeats keeps the last value
            // read.
            override fun decode(reader: ProtoReader): OperateUserVip {
                var uid: Int = 0
                var vipLevel: Int = 0
                var validityValue: Int = 0
                var remark: String = ""
                var useType: Int = 0
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once the message's bytes are used up, which ends the
                    // loop.
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> vipLevel = ProtoAdapter.UINT32.decode(reader)
                        3 -> validityValue = ProtoAdapter.INT32.decode(reader)
                        4 -> remark = ProtoAdapter.STRING.decode(reader)
                        5 -> useType = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The token from beginMessage must be handed back here to close this nested
                // message and collect the unknown tags skipped above.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return OperateUserVip(
                    uid = uid,
                    vip_level = vipLevel,
                    validity_value = validityValue,
                    remark = remark,
                    use_type = useType,
                    unknownFields = unknownFields,
                )
            }
            // Redaction only clears unknownFields, because no field is marked redacted, so all
            // five values stay visible.
            override fun redact(value: OperateUserVip): OperateUserVip = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcel writes and reads go through ADAPTER's encode and decode.
        @JvmField
        val CREATOR: Parcelable.Creator<OperateUserVip> = AndroidMessage.newCreator(ADAPTER)
    }
}
