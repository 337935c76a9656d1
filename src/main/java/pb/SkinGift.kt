/*
 * Holds a proto3 message with six fields (id, name, icon, total, current, tips) and converts it to
 * and from protobuf bytes through the Wire ProtoAdapter in the companion object. Sizing and both
 * encoders skip any field that equals its default of 0 or an empty string. Decoding starts every
 * local at that same default, so an omitted field reads back unchanged. Tags the adapter does not
 * handle are kept as unknownFields bytes. Those bytes are written back on encode and count in
 * equality and hashing. CREATOR hands the same adapter to Android parceling.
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
 * Each WireField tag here must match the tag used for that property in the adapter's size, encode
 * and decode code. OMIT_IDENTITY marks that a value equal to its default is left off the wire.
 */
class SkinGift(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val id: Int = 0,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val name: String = "",

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val icon: String = "",

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val total: Int = 0,

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val current: Int = 0,

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val tips: String = "",

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SkinGift, Nothing>(ADAPTER, unknownFields) {
    /**
     * Kotlin initialises companion properties in declaration order, so ADAPTER exists before
     * CREATOR is built from it.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SkinGift> = object : ProtoAdapter<SkinGift>(
            FieldEncoding.LENGTH_DELIMITED, 
            SkinGift::class, 
            "type.googleapis.com/pb.SkinGift", 
            Syntax.PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            // Starts from the raw length of the preserved unknown bytes and adds the
            // tag-plus-value size of each non-default field. For example, id = 5 with every other
            // field at its default and no unknown bytes gives 2: one key byte and one varint byte.
            // A negative int32 takes 10 value bytes.
            override fun encodedSize(`value`: SkinGift): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                if (value.total != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.total)
                if (value.current != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.current)
                if (value.tips != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.tips)
                return size
            }

            // Writes the fields in ascending tag order, then appends the unknown bytes. The skip
            // conditions must stay identical to encodedSize, because a length prefix computed from
            // that size would otherwise disagree with the bytes written.
            override fun encode(writer: ProtoWriter, `value`: SkinGift) {
                var ifMatch = value.id
                if (ifMatch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, ifMatch)
                
                var ifMatch2 = value.name
                if (ifMatch2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, ifMatch2)
                
                var ifMatch3 = value.icon
                if (ifMatch3 != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, ifMatch3)
                
                var ifMatch4 = value.total
                if (ifMatch4 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, ifMatch4)
                
                var ifMatch5 = value.current
                if (ifMatch5 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, ifMatch5)
                
                var ifMatch6 = value.tips
                if (ifMatch6 != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, ifMatch6)
                
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end. Writing the unknown bytes first
            // and then tags 6 down to 1 therefore yields the same byte layout as the forward
            // encoder.
            override fun encode(writer: ReverseProtoWriter, `value`: SkinGift) {
                writer.writeBytes(value.unknownFields)
                var ifMatch6 = value.tips
                if (ifMatch6 != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, ifMatch6)
                
                var ifMatch5 = value.current
                if (ifMatch5 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, ifMatch5)
                
                var ifMatch4 = value.total
                if (ifMatch4 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, ifMatch4)
                
                var ifMatch3 = value.icon
                if (ifMatch3 != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, ifMatch3)
                
                var ifMatch2 = value.name
                if (ifMatch2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, ifMatch2)
                
                var ifMatch = value.id
                if (ifMatch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, ifMatch)
            }

            // When a tag appears more than once, the last occurrence wins, because each branch
            // simply overwrites its local.
            override fun decode(reader: ProtoReader): SkinGift {
                var id = 0
                var name = ""
                var icon = ""
                var total = 0
                var current = 0
                var tips = ""
                // forEachTag reads until the message ends. It returns the bytes that
                // readUnknownField captured for tags other than 1 to 6, so fields this class does
                // not declare survive a decode and re-encode.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.INT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> icon = ProtoAdapter.STRING.decode(reader)
                        4 -> total = ProtoAdapter.INT32.decode(reader)
                        5 -> current = ProtoAdapter.INT32.decode(reader)
                        6 -> tips = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SkinGift(id, name, icon, total, current, tips, unknownFields)
            }

            // Keeps all six declared fields and clears only unknownFields, since none of the
            // declared fields is marked for redaction.
            override fun redact(`value`: SkinGift): SkinGift = value.copy(unknownFields = ByteString.EMPTY)
        }
        private const val serialVersionUID: Long = 0
        /**
         * Lets Android rebuild a SkinGift from a Parcel using ADAPTER's encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SkinGift> = AndroidMessage.newCreator(ADAPTER)
    }

    /**
     * Every argument defaults to the current value, so copy(current = 3) changes one field and
     * keeps the unknown bytes.
     */
    fun copy(
        id: Int = this.id,
        name: String = this.name,
        icon: String = this.icon,
        total: Int = this.total,
        current: Int = this.current,
        tips: String = this.tips,
        unknownFields: ByteString = this.unknownFields
    ): SkinGift = SkinGift(id, name, icon, total, current, tips, unknownFields)

    /**
     * unknownFields are compared too, so two messages with equal declared fields but different
     * preserved bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SkinGift) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (total != other.total) return false
        if (current != other.current) return false
        if (tips != other.tips) return false
        return true
    }

    /**
     * Caches the result in the base class's hashCode field, with 0 meaning not yet computed. A
     * hash that really is 0 is recomputed on each call, which is still correct. Each step
     * multiplies by 37 and adds the next field, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + total
            result = result * 37 + current
            result = result * 37 + tips.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * String fields pass through sanitize while ints print as they are. unknownFields are never
     * shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        result += "name=${sanitize(name)}"
        result += "icon=${sanitize(icon)}"
        result += "total=$total"
        result += "current=$current"
        result += "tips=${sanitize(tips)}"
        return result.joinToString(prefix = "SkinGift{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws. The ERROR-level deprecation stops Kotlin callers from compiling a call at
     * all, so copy is the way to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
