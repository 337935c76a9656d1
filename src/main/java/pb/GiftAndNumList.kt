/*
 * Pairs a uid with an ordered list of GiftNumInfo entries as an immutable proto3 message. Its
 * ADAPTER converts this message to and from protobuf bytes and passes each list element to
 * GiftNumInfo.ADAPTER. Decoding appends one element per tag-1 record in arrival order, reads uid
 * from tag 2, and keeps other tags as unknownFields. The list is written with no packing or zero
 * check, while uid is left out when it is 0. Equality, hashing and both encoders all include the
 * retained unknown bytes.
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

/**
 * pb.GiftAndNumList
 */
class GiftAndNumList(
    gifts: kotlin.collections.List<GiftNumInfo> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftAndNumList, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pb.GiftNumInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * The WireField annotation sits on this property and not on the constructor parameter, because
     * the stored value is the result of immutableCopyOf and not the argument itself.
     */
    val gifts: kotlin.collections.List<GiftNumInfo> = immutableCopyOf("gifts", gifts)

    fun copy(
        gifts: kotlin.collections.List<GiftNumInfo> = this.gifts,
        uid: Int = this.uid,
        unknownFields: ByteString = this.unknownFields,
    ): GiftAndNumList = GiftAndNumList(gifts, uid, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GiftAndNumList) return false
        if (unknownFields != other.unknownFields) return false
        // List equality is element by element in order. The same gifts in a different order make
        // the messages unequal.
        if (gifts != other.gifts) return false
        if (uid != other.uid) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + gifts.hashCode()
            result = result * 37 + uid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // gifts is left out of the text when empty, while uid is always shown. Elements print
        // through their own toString.
        if (gifts.isNotEmpty()) result += """gifts=$gifts"""
        result += """uid=$uid"""
        return result.joinToString(prefix = "GiftAndNumList{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GiftAndNumList> = object : ProtoAdapter<GiftAndNumList>(
            FieldEncoding.LENGTH_DELIMITED,
            GiftAndNumList::class,
            "type.googleapis.com/pb.GiftAndNumList",
            Syntax.PROTO_3,
            null,
            "api_gift.proto",
        ) {
            override fun encodedSize(value: GiftAndNumList): Int {
                var size = value.unknownFields.size
                // The repeated adapter adds a tag and length-prefixed body for every element. An
                // empty list adds 0 bytes.
                size += GiftNumInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gifts)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GiftAndNumList) {
                GiftNumInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gifts)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            // uid is written before gifts here because the reverse writer fills from the back.
            // This yields the forward order: gifts, uid, unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: GiftAndNumList) {
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                GiftNumInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gifts)
            }

            override fun decode(reader: ProtoReader): GiftAndNumList {
                val gifts = mutableListOf<GiftNumInfo>()
                var uid: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record adds exactly one element. For example, three such
                        // records, even if tag 2 falls between them, give a three-element list in
                        // wire order.
                        1 -> gifts.add(GiftNumInfo.ADAPTER.decode(reader))
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GiftAndNumList(
                    gifts = gifts,
                    uid = uid,
                    unknownFields = unknownFields
                )
            }

            // Each element is redacted by GiftNumInfo.ADAPTER and unknownFields is cleared. uid is
            // kept as it is.
            override fun redact(value: GiftAndNumList): GiftAndNumList = value.copy(
                gifts = value.gifts.redactElements(GiftNumInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<GiftAndNumList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
