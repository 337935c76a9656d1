/*
 * Models a proto3 response that carries optional common data, a repeated list of CpRelationInfo
 * and an unsigned 32-bit unbind_price, and converts it to and from protobuf bytes and Android
 * parcels. ADAPTER is the one codec. decode builds an instance, encodedSize and the two encode
 * methods write it back, and CREATOR routes parcelling through the same adapter. Fields that hold
 * their default (null, an empty list or 0) are never written. Unrecognised tags read during decode
 * are kept in unknownFields and written out again on encode.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.jvm.JvmField

class RspCpRelationList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val common: CommonData? = null,
    relations: kotlin.collections.List<CpRelationInfo> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "unbindPrice",
    )
    val unbind_price: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspCpRelationList, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 2,
        adapter = "pb.CpRelationInfo#ADAPTER",
        schemaIndex = 1,
        label = WireField.Label.REPEATED,
    )
    /**
     * Declared in the body rather than in the constructor, so the stored value is whatever
     * immutableCopyOf returns for the passed list, including the mutable list that decode hands
     * in.
     */
    val relations: kotlin.collections.List<CpRelationInfo> = immutableCopyOf("relations", relations)

    fun copy(
        common: CommonData? = this.common,
        relations: kotlin.collections.List<CpRelationInfo> = this.relations,
        unbind_price: Int = this.unbind_price,
        unknownFields: ByteString = this.unknownFields,
    ): RspCpRelationList = RspCpRelationList(common, relations, unbind_price, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspCpRelationList) return false
        // Preserved unknown bytes count toward equality, so two responses with the same known
        // fields but different extra tags compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (relations != other.relations) return false
        if (unbind_price != other.unbind_price) return false
        return true
    }

    override fun hashCode(): Int {
        // The hashCode property inherited from the message base caches the result, with 0 meaning
        // not yet computed, so a message whose real hash is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null common contributes 0, and each step multiplies by 37 before adding, so the
            // order of the fields changes the result.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + relations.hashCode()
            result = result * 37 + unbind_price.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (relations.isNotEmpty()) result += """relations=$relations"""
        // unbind_price is always printed, even at 0, while common and relations appear only when
        // set; an empty message prints RspCpRelationList{unbind_price=0}.
        result += """unbind_price=$unbind_price"""
        return result.joinToString(prefix = "RspCpRelationList{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * The ERROR deprecation stops Kotlin code from compiling a call, and any call that still
     * reaches this method throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspCpRelationList> = object : ProtoAdapter<RspCpRelationList>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspCpRelationList::class, 
            "type.googleapis.com/pb.RspCpRelationList", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            // Must count exactly the bytes the encode methods write, including their rules for
            // skipping defaults, because the result sizes the length prefix when this message is
            // nested.
            override fun encodedSize(value: RspCpRelationList): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // An empty relations list adds 0 bytes, and each element is written under its own
                // tag-2 key with a length prefix.
                size += CpRelationInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.relations)
                // Worked number: an unbind_price of 100 costs 2 bytes, one for the key (tag 3,
                // varint) and one for the value because it is below 128, while 0 costs nothing.
                if (value.unbind_price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.unbind_price)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspCpRelationList) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                CpRelationInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.relations)
                if (value.unbind_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.unbind_price)
                // Unknown fields go last, after tags 1 to 3 in ascending order.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspCpRelationList) {
                // The reverse writer fills its buffer from the end, so these steps run opposite to
                // the forward encode and produce the same byte sequence, with unknown fields still
                // last.
                writer.writeBytes(value.unknownFields)
                if (value.unbind_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.unbind_price)
                CpRelationInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.relations)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspCpRelationList {
                var common: CommonData? = null
                val relations = mutableListOf<CpRelationInfo>()
                var unbind_price: Int = 0
                // forEachTag runs the block for each field key and returns the bytes of every
                // field passed to readUnknownField, and those bytes become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 repeats, the later value replaces the earlier one.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // Each tag-2 occurrence appends one element, keeping the wire order.
                        2 -> relations.add(CpRelationInfo.ADAPTER.decode(reader))
                        // A value above Int.MAX_VALUE on the wire arrives as a negative Int.
                        3 -> unbind_price = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspCpRelationList(
                    common = common,
                    relations = relations,
                    unbind_price = unbind_price,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy with common and each relation redacted by their own adapters and the
            // unknown bytes dropped, while unbind_price is kept unchanged.
            override fun redact(value: RspCpRelationList): RspCpRelationList = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                relations = value.relations.redactElements(CpRelationInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Android uses this to rebuild instances from a Parcel through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<RspCpRelationList> = AndroidMessage.newCreator(ADAPTER)
    }
}
