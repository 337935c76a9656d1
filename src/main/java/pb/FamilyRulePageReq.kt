/*
 * Defines an immutable proto3 request message with one 32-bit integer, big_area_id at field tag 2,
 * plus any unrecognized wire bytes, together with the Wire ProtoAdapter that sizes, encodes,
 * decodes and redacts it. The Parcelable CREATOR uses that same adapter, so Android parceling goes
 * through the encoded bytes. A changed value is made by building a new instance with copy.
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
 * A big_area_id of 0 is the proto3 default. It is left off the wire and decodes back as 0, so
 * "unset" and "set to 0" look the same.
 */
class FamilyRulePageReq(
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bigAreaId",
        schemaIndex = 0,
    )
    val big_area_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyRulePageReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; use copy to derive a changed message.
     */
    @Deprecated("Builders are only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyRulePageReq) return false
        // Leftover unknown bytes take part in equality, so a message decoded from input with extra
        // fields differs from one built with the same big_area_id.
        if (unknownFields != other.unknownFields) return false
        return big_area_id == other.big_area_id
    }

    override fun hashCode(): Int {
        // Cached in the message's hashCode field; 0 means not yet computed
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A hash that comes out as 0 is never kept, so such a message recomputes it on every
            // call.
            result = result * 37 + big_area_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "big_area_id=$big_area_id"
        return result.joinToString(prefix = "FamilyRulePageReq{", separator = ", ", postfix = "}")
    }

    fun copy(
        big_area_id: Int = this.big_area_id,
        unknownFields: ByteString = this.unknownFields,
    ): FamilyRulePageReq = FamilyRulePageReq(big_area_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyRulePageReq> = object :
            ProtoAdapter<FamilyRulePageReq>(
                FieldEncoding.LENGTH_DELIMITED, 
                FamilyRulePageReq::class, 
                "type.googleapis.com/pb.FamilyRulePageReq", 
                Syntax.PROTO_3, 
                null, 
                "api_family.proto"
            ) {
            // This must agree byte for byte with encode. For big_area_id = 5 the size is 2: one
            // key byte for tag 2 plus one varint byte. A negative value such as -1 takes a 10-byte
            // varint, giving 11.
            override fun encodedSize(value: FamilyRulePageReq): Int {
                var size = value.unknownFields.size
                if (value.big_area_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.big_area_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: FamilyRulePageReq) {
                if (value.big_area_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.big_area_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so steps run in the opposite order to yield
            // the same layout as the forward encode, with unknown bytes last.
            override fun encode(writer: ReverseProtoWriter, value: FamilyRulePageReq) {
                writer.writeBytes(value.unknownFields)
                if (value.big_area_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.big_area_id)
            }

            override fun decode(reader: ProtoReader): FamilyRulePageReq {
                var big_area_id = 0
                // A repeated tag 2 overwrites the earlier value, so the last one wins. Any other
                // tag is kept as unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        2 -> big_area_id = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FamilyRulePageReq(
                    big_area_id = big_area_id,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped, since big_area_id carries no redaction mark.
            override fun redact(value: FamilyRulePageReq): FamilyRulePageReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FamilyRulePageReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
