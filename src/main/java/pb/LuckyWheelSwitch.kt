/*
 * A proto3 message holding one signed 32-bit switch value, with a companion adapter that measures,
 * writes, reads and redacts it, and a Parcelable creator built on that adapter. Instances are
 * immutable, and copy is the only way to derive a changed one. Bytes for tags the decoder does not
 * know are kept in unknownFields and written back out on encode, so they take part in equality and
 * hashing. Both encode paths and encodedSize skip the field when it is 0, so all three must agree
 * on that rule.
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
import okio.ByteString

class LuckyWheelSwitch(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @get:JvmName("getSwitch")
    val switch_: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LuckyWheelSwitch, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LuckyWheelSwitch) return false
        // Messages with equal switch_ but different unknown bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        return switch_ == other.switch_
    }

    override fun hashCode(): Int {
        // The cached hash uses 0 as "not computed", so a true hash of 0 is recomputed on each
        // call; it combines as unknownFieldsHash * 37 + switch_.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + switch_.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The label is "switch" without the underscore, and unknownFields are left out.
        result += """switch=$switch_"""
        return result.joinToString(prefix = "LuckyWheelSwitch{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws; use copy to change a value.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(switch_: Int = this.switch_, unknownFields: ByteString = this.unknownFields): LuckyWheelSwitch =
        LuckyWheelSwitch(switch_, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<LuckyWheelSwitch> = object : ProtoAdapter<LuckyWheelSwitch>(
            FieldEncoding.LENGTH_DELIMITED, 
            LuckyWheelSwitch::class, 
            "type.googleapis.com/pb.LuckyWheelSwitch", 
            Syntax.PROTO_3, 
            null, 
            "api_lucky_wheel.proto"
        ) {
            override fun encodedSize(`value`: LuckyWheelSwitch): Int {
                var size = value.unknownFields.size
                // INT32 encodes negatives as 10-byte varints, so switch_ = 1 adds 2 bytes while
                // switch_ = -1 adds 11.
                if (value.switch_ != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.switch_)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: LuckyWheelSwitch) {
                // The field is written before the unknown bytes, the same order the reverse writer
                // produces.
                if (value.switch_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: LuckyWheelSwitch) {
                // The reverse writer builds output from the end, so the unknown bytes are written
                // first to end up last.
                writer.writeBytes(value.unknownFields)
                if (value.switch_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch_)
            }

            override fun decode(reader: ProtoReader): LuckyWheelSwitch {
                // If tag 1 is absent the value stays 0; if it repeats, the last one wins.
                var switch_: Int = 0
                // Tags other than 1 are collected into the returned unknownFields bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> switch_ = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LuckyWheelSwitch(
                    switch_ = switch_,
                    unknownFields = unknownFields
                )
            }

            // Drops unknown bytes and keeps switch_ unchanged.
            override fun redact(`value`: LuckyWheelSwitch): LuckyWheelSwitch = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the ADAPTER-encoded bytes and are rebuilt by decoding them.
        @JvmField
        public val CREATOR: Parcelable.Creator<LuckyWheelSwitch> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
