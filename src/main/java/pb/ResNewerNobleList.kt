/*
 * Defines an immutable proto3 message with an optional CommonData at tag 1, a repeated
 * NewerNobleListItem list at tag 2, and the raw bytes of any fields it does not recognize. The
 * companion ADAPTER is the one codec for the type. Its decode reads tags until the end of the
 * message, and its two encode overloads write the same fields in forward or reverse order. The
 * sizes that encodedSize reports must match those writes. CREATOR routes Android parceling through
 * that adapter, and equality, hashing and copy all work by value, unknown fields included.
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

class ResNewerNobleList(
    @field:WireField(
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    val common: CommonData? = null,
    list: kotlin.collections.List<NewerNobleListItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResNewerNobleList, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        adapter = "pb.NewerNobleListItem#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
        tag = 2
    )
    /**
     * Held as an immutable list built from the constructor argument, so the message cannot change
     * after construction even if the caller later edits its own list.
     */
    val list: kotlin.collections.List<NewerNobleListItem> = immutableCopyOf("list", list)

    /**
     * Only Kotlin-style construction and copy are supported here, and every call to newBuilder
     * throws.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder() =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResNewerNobleList) return false
        // Unrecognized wire bytes count toward equality, so two messages with the same common and
        // list but different unknown fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (list != other.list) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in the base class, with 0 meaning not yet computed. A message whose
        // hash really works out to 0 is recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + list.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // A null common and an empty list are left out, so an empty message prints as
        // ResNewerNobleList{}.
        if (list.isNotEmpty()) result += """list=$list"""
        return result.joinToString(prefix = "ResNewerNobleList{", separator = ", ", postfix = "}")
    }

    public fun copy(
        common: CommonData? = this.common,
        list: kotlin.collections.List<NewerNobleListItem> = this.list,
        unknownFields: ByteString = this.unknownFields
    ): ResNewerNobleList = ResNewerNobleList(common, list, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ResNewerNobleList> = object :
            ProtoAdapter<ResNewerNobleList>(
                FieldEncoding.LENGTH_DELIMITED,
                ResNewerNobleList::class,
                "type.googleapis.com/pb.ResNewerNobleList",
                Syntax.PROTO_3,
                null,
                "newer_noble_list.proto"
            ) {
            public override fun decode(reader: ProtoReader): ResNewerNobleList {
                var common: CommonData? = null
                val list = mutableListOf<NewerNobleListItem>()
                val unknownFields = reader.beginMessage()
                while (true) {
                    // A tag of -1 marks the end of the message. Each tag 2 appends one item, while
                    // a second tag 1 replaces the earlier common. Any other tag is skipped and
                    // kept in the unknown-field buffer that beginMessage opened.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> list += NewerNobleListItem.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResNewerNobleList(
                    common = common,
                    list = list,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            public override fun encode(writer: ProtoWriter, value: ResNewerNobleList) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                // An empty list writes no bytes for tag 2.
                NewerNobleListItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, value: ResNewerNobleList) {
                // The reverse writer fills its output from the back, so steps run in the opposite
                // order to give the same bytes as the forward encode: tag 1, then tag 2, then
                // unknown fields.
                writer.writeBytes(value.unknownFields)
                NewerNobleListItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // The size is the sum of the same three parts that encode writes, and it has to stay
            // in step with both encode overloads.
            public override fun encodedSize(value: ResNewerNobleList): Int = value.unknownFields.size +
                (if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(1, value.common) else 0) +
                NewerNobleListItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)

            // Nested messages go through their adapters' redact. unknownFields are cleared.
            public override fun redact(value: ResNewerNobleList): ResNewerNobleList = value.copy(
                common = value.common?.let { CommonData.ADAPTER.redact(it) },
                list = value.list.redactElements(NewerNobleListItem.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ResNewerNobleList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
