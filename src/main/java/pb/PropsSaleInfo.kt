/*
 * Holds three proto3 int32 values (num, price and discount) as an immutable Android message and
 * converts it to and from protobuf bytes. The companion ADAPTER does all the wire work.
 * encodedSize, both encode paths and decode treat 0 as absent, so a field set to 0 is never
 * written and a missing field reads back as 0. Bytes for tags the decoder does not know are kept
 * in unknownFields and written back out, so a round trip preserves them.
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

public class PropsSaleInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val num: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val price: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val discount: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PropsSaleInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available in Kotlin")
    public override fun newBuilder(): Nothing {
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Retained unknown bytes take part in equality, so two values with equal num, price and
     * discount but different unknownFields are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PropsSaleInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (price != other.price) return false
        if (discount != other.discount) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed; a hash
     * that really works out to 0 is just recomputed on each call. Example: with unknownFields
     * hashing to h and num=1, price=0, discount=0, the result is ((h*37+1)*37+0)*37+0.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + price.hashCode()
            result = result * 37 + discount.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """num=$num"""
        result += """price=$price"""
        result += """discount=$discount"""
        return result.joinToString(prefix = "PropsSaleInfo{", separator = ", ", postfix = "}")
    }

    public fun copy(
        num: Int = this.num,
        price: Int = this.price,
        discount: Int = this.discount,
        unknownFields: ByteString = this.unknownFields
    ): PropsSaleInfo = PropsSaleInfo(num, price, discount, unknownFields)

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<PropsSaleInfo> = object : ProtoAdapter<PropsSaleInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            PropsSaleInfo::class, 
            "type.googleapis.com/pb.PropsSaleInfo", 
            Syntax.PROTO_3, 
            null, 
            "props_common.proto"
        ) {
            // This must agree with encode byte for byte, because it supplies the length written
            // before this message. Example: num=5 alone costs one key byte plus one varint byte, 2
            // in total; num=300 needs a two-byte varint, 3 in total; a negative int32 is
            // sign-extended to a ten-byte varint.
            public override fun encodedSize(value: PropsSaleInfo): Int {
                var size = value.unknownFields.size
                if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.num)
                if (value.price != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.price)
                if (value.discount != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.discount)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: PropsSaleInfo) {
                if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.num)
                if (value.price != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.price)
                if (value.discount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.discount)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the unknown bytes go first and
            // the tags run from 3 down to 1; the emitted bytes then come out in the same order as
            // the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: PropsSaleInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.discount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.discount)
                if (value.price != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.price)
                if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.num)
            }

            // Each local starts at the proto3 default 0, so an absent tag decodes as 0; if a tag
            // repeats, the later value overwrites the earlier one.
            public override fun decode(reader: ProtoReader): PropsSaleInfo {
                var num: Int = 0
                var price: Int = 0
                var discount: Int = 0
                // forEachTag loops over every tag until the message ends and returns the bytes
                // collected by readUnknownField for any tag other than 1 to 3.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                      1 -> num = ProtoAdapter.INT32.decode(reader)
                      2 -> price = ProtoAdapter.INT32.decode(reader)
                      3 -> discount = ProtoAdapter.INT32.decode(reader)
                      else -> reader.readUnknownField(tag)
                    }
                }
                return PropsSaleInfo(
                  num = num,
                  price = price,
                  discount = discount,
                  unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so only the unknown bytes are dropped and
            // num, price and discount stay as they were.
            public override fun redact(`value`: PropsSaleInfo): PropsSaleInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels the message as its ADAPTER encoding, so Parcel writes and reads follow the same
        // zero-skipping rules as encode and decode.
        @JvmField
        public val CREATOR: Parcelable.Creator<PropsSaleInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
