/*
 * Holds a proto3 message with two uint32 fields as an immutable Wire AndroidMessage that can also
 * travel in an Android Parcel. The companion ADAPTER does all the wire work. encodedSize and both
 * encode methods skip fields equal to 0, and decode builds a new instance while keeping
 * unrecognised tags as unknownFields. CREATOR parcels through the same ADAPTER, which is also
 * passed to the superclass constructor.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both uint32 fields are held in a signed Int, so wire values of 2^31 and above read back
 * negative. For example, 4294967295 becomes -1, and it still encodes back to the same five-byte
 * varint.
 */
class BigAreaTopCustomizedGiftSwitch(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bigAreaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val big_area_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val switch: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BigAreaTopCustomizedGiftSwitch, Nothing>(ADAPTER, unknownFields) {
    /**
     * newBuilder always throws AssertionError, so use copy to get a changed instance.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BigAreaTopCustomizedGiftSwitch) return false
        // Unknown fields count toward equality, so two messages with equal fields but different
        // retained unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (big_area_id != other.big_area_id) return false
        if (switch != other.switch) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in the superclass field, where 0 means not yet computed. A message
        // whose real hash is 0 is recomputed on every call, which is harmless because the fields
        // never change.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + big_area_id.hashCode()
            result = result * 37 + switch.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """big_area_id=$big_area_id"""
        result += """switch=$switch"""
        return result.joinToString(prefix = "BigAreaTopCustomizedGiftSwitch{", separator = ", ", postfix = "}")
    }

    /**
     * The copy keeps this message's unknownFields unless a new ByteString is passed.
     */
    public fun copy(
        big_area_id: Int = this.big_area_id,
        switch: Int = this.switch,
        unknownFields: ByteString = this.unknownFields,
    ): BigAreaTopCustomizedGiftSwitch = BigAreaTopCustomizedGiftSwitch(big_area_id, switch, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<BigAreaTopCustomizedGiftSwitch> = object :
                ProtoAdapter<BigAreaTopCustomizedGiftSwitch>(
            FieldEncoding.LENGTH_DELIMITED, 
            BigAreaTopCustomizedGiftSwitch::class, 
            "type.googleapis.com/pb.BigAreaTopCustomizedGiftSwitch", 
            Syntax.PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            public override fun encodedSize(`value`: BigAreaTopCustomizedGiftSwitch): Int {
                var size = value.unknownFields.size
                // The size must count exactly what encode writes, and a zero field is omitted
                // under proto3 identity rules. For big_area_id = 5 and switch = 0 the size is 2
                // bytes (one tag byte, one varint byte) plus the unknown bytes.
                if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                        value.big_area_id)
                if (value.switch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                        value.switch)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: BigAreaTopCustomizedGiftSwitch) {
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.big_area_id)
                if (value.switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.switch)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields are written in the
            // opposite order to the forward encode. The final layout is the same: tag 1, tag 2,
            // then the unknown bytes.
            public override fun encode(writer: ReverseProtoWriter, `value`: BigAreaTopCustomizedGiftSwitch) {
                writer.writeBytes(value.unknownFields)
                if (value.switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.switch)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.big_area_id)
            }

            public override fun decode(reader: ProtoReader): BigAreaTopCustomizedGiftSwitch {
                var big_area_id: Int = 0
                var switch: Int = 0
                // Absent fields stay 0, and if a tag repeats, the last value wins. Any other tag
                // is read as unknown, and forEachTag returns those bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> switch = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BigAreaTopCustomizedGiftSwitch(
                    big_area_id = big_area_id,
                    switch = switch,
                    unknownFields = unknownFields
                )
            }

            // No field is marked as redacted, so redaction only drops unknownFields and keeps both
            // values.
            public override fun redact(`value`: BigAreaTopCustomizedGiftSwitch): BigAreaTopCustomizedGiftSwitch = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<BigAreaTopCustomizedGiftSwitch> = AndroidMessage.newCreator<BigAreaTopCustomizedGiftSwitch>(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
