/*
 * Holds a proto3 message with four int32 fields, one string and one boolean (basic_id, total,
 * current, tips, unlocked, root_id) and converts it to and from protobuf bytes through the Wire
 * ProtoAdapter in its companion. Sizing and both encoders leave out any field at its default of 0,
 * an empty string or false. Decoding begins from those defaults, so absent tags read back as
 * defaults. Bytes for tags the adapter does not handle are kept in unknownFields, re-emitted on
 * encode, and included in equality and hashing. CREATOR routes Android parceling through the same
 * adapter.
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
 * basic_id and root_id carry camel-case jsonName values for the JSON form. The Kotlin properties
 * and toString keep the underscore names. Each tag must match the one used for that property
 * throughout the adapter.
 */
class SkinGiftState(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "basicId",
        schemaIndex = 0
    )
    val basic_id: Int = 0,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val total: Int = 0,

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val current: Int = 0,

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val tips: String = "",

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val unlocked: Boolean = false,

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rootId",
        schemaIndex = 5
    )
    val root_id: Int = 0,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SkinGiftState, Nothing>(ADAPTER, unknownFields) {
    companion object {
        /**
         * ADAPTER is declared before CREATOR because companion properties initialise in order and
         * CREATOR is built from ADAPTER.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<SkinGiftState> = object : ProtoAdapter<SkinGiftState>(
            FieldEncoding.LENGTH_DELIMITED, 
            SkinGiftState::class, 
            "type.googleapis.com/pb.SkinGiftState", 
            Syntax.PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            // Sums the unknown bytes plus the key and value size of each non-default field. For
            // example, unlocked = true and root_id = 7 with nothing else set and no unknown bytes
            // gives 4: two bytes for each field. A negative int32 costs 10 value bytes.
            override fun encodedSize(`value`: SkinGiftState): Int {
                var size = value.unknownFields.size
                if (value.basic_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.basic_id)
                if (value.total != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
                if (value.current != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.current)
                if (value.tips != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.tips)
                if (value.unlocked != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.unlocked)
                if (value.root_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.root_id)
                return size
            }

            // Emits fields in ascending tag order, then the preserved unknown bytes. unlocked is
            // written only when true. These skip rules must match encodedSize so that a length
            // prefix taken from that size fits the bytes produced.
            override fun encode(writer: ProtoWriter, `value`: SkinGiftState) {
                var ifMatch = value.basic_id
                if (ifMatch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, ifMatch)
                
                var ifMatch2 = value.total
                if (ifMatch2 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, ifMatch2)
                
                var ifMatch3 = value.current
                if (ifMatch3 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, ifMatch3)
                
                var ifMatch4 = value.tips
                if (ifMatch4 != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, ifMatch4)
                
                val unlocked = value.unlocked
                if (unlocked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, unlocked)
                
                val rootId = value.root_id
                if (rootId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, rootId)
                
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output back to front. Writing the unknown bytes first
            // and then tags 6 down to 1 gives the same layout as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, `value`: SkinGiftState) {
                writer.writeBytes(value.unknownFields)
                val rootId = value.root_id
                if (rootId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, rootId)
                
                val unlocked = value.unlocked
                if (unlocked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, unlocked)
                
                var ifMatch4 = value.tips
                if (ifMatch4 != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, ifMatch4)
                
                var ifMatch3 = value.current
                if (ifMatch3 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, ifMatch3)
                
                var ifMatch2 = value.total
                if (ifMatch2 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, ifMatch2)
                
                var ifMatch = value.basic_id
                if (ifMatch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, ifMatch)
            }

            // Each local begins at its proto3 default. A repeated tag overwrites the earlier
            // value, so the last occurrence wins.
            override fun decode(reader: ProtoReader): SkinGiftState {
                var basicId = 0
                var total = 0
                var current = 0
                var tips = ""
                var unlocked = false
                var rootId = 0
                // forEachTag reads to the end of the message and returns whatever readUnknownField
                // collected for tags outside 1 to 6. Those bytes become the new message's
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> basicId = ProtoAdapter.INT32.decode(reader)
                        2 -> total = ProtoAdapter.INT32.decode(reader)
                        3 -> current = ProtoAdapter.INT32.decode(reader)
                        4 -> tips = ProtoAdapter.STRING.decode(reader)
                        5 -> unlocked = ProtoAdapter.BOOL.decode(reader)
                        6 -> rootId = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SkinGiftState(basicId, total, current, tips, unlocked, rootId, unknownFields)
            }

            // Redaction drops only unknownFields. All six declared fields, including tips, are
            // kept, since none is marked for redaction.
            override fun redact(`value`: SkinGiftState): SkinGiftState = value.copy(unknownFields = ByteString.EMPTY)
        }
        private const val serialVersionUID: Long = 0
        /**
         * Lets Android recreate a SkinGiftState from a Parcel through ADAPTER's encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SkinGiftState> = AndroidMessage.newCreator(ADAPTER)
    }

    /**
     * Defaults mirror the current values, so copy(unlocked = true) flips one flag and keeps every
     * other field and the unknown bytes.
     */
    fun copy(
        basic_id: Int = this.basic_id,
        total: Int = this.total,
        current: Int = this.current,
        tips: String = this.tips,
        unlocked: Boolean = this.unlocked,
        root_id: Int = this.root_id,
        unknownFields: ByteString = this.unknownFields
    ): SkinGiftState = SkinGiftState(basic_id, total, current, tips, unlocked, root_id, unknownFields)

    /**
     * Compares unknownFields first, so equal declared fields with different preserved bytes still
     * make the messages unequal. The final root_id comparison decides the result once every
     * earlier field matched.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SkinGiftState) return false
        if (unknownFields != other.unknownFields) return false
        if (basic_id != other.basic_id) return false
        if (total != other.total) return false
        if (current != other.current) return false
        if (tips != other.tips) return false
        if (unlocked != other.unlocked) return false
        return root_id == other.root_id
    }

    /**
     * Cached in the base class's hashCode field, where 0 means not yet computed, so a hash that
     * truly is 0 is recomputed each call. unlocked contributes Boolean.hashCode, which is 1231 for
     * true and 1237 for false. Each step multiplies by 37, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + basic_id
            result = result * 37 + total
            result = result * 37 + current
            result = result * 37 + tips.hashCode()
            result = result * 37 + unlocked.hashCode()
            result = result * 37 + root_id
            super.hashCode = result
        }
        return result
    }

    /**
     * Only tips passes through sanitize. The numeric and boolean fields print as they are, and
     * unknownFields are left out entirely.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "basic_id=$basic_id"
        result += "total=$total"
        result += "current=$current"
        result += "tips=${sanitize(tips)}"
        result += "unlocked=$unlocked"
        result += "root_id=$root_id"
        return result.joinToString(prefix = "SkinGiftState{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws an AssertionError. The ERROR-level deprecation makes any Kotlin call fail to
     * compile, so changed instances come from copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
