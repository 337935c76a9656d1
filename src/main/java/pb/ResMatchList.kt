/*
 * Pairs an optional CommonData at tag 1 with a repeated list of MatchListItem at tag 2 and
 * converts them to and from protobuf bytes through the companion ADAPTER. Encoding skips a null
 * common, writes each list element as its own tag-2 record, then appends any unknown bytes kept
 * from decoding. Decoding starts from null and an empty list, fills them as tags arrive and stores
 * every other tag as unknown bytes. Equality and the cached hash include common, list and those
 * unknown bytes, and CREATOR moves instances through an Android Parcel with the same ADAPTER.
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

class ResMatchList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val common: CommonData? = null,
    list: kotlin.collections.List<MatchListItem> = emptyList<MatchListItem>(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResMatchList, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.MatchListItem#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * The stored list is the result of immutableCopyOf on the argument, with "list" naming the
     * field for that helper. It is this value, not the argument, that equals, encoding and copy
     * see.
     */
    public val list: kotlin.collections.List<MatchListItem> = immutableCopyOf("list", list)

    @Deprecated("Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
            /**
             * Always throws AssertionError; use copy to derive a changed message.
             */
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResMatchList) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (list != other.list) return false
        return true
    }

    /**
     * A cached value of 0 means not computed, so a true hash of 0 is recomputed each call. A null
     * common counts as 0 before the list hash is mixed in.
     */
    public override fun hashCode(): Int {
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
        // An empty list and a null common are both left out, so a default message prints as
        // ResMatchList{}.
        if (list.isNotEmpty()) result += """list=$list"""
        return result.joinToString(prefix = "ResMatchList{", separator = ", ", postfix = "}")
    }

    public fun copy(common: CommonData? = this.common, list: kotlin.collections.List<MatchListItem> = this.list,
                    unknownFields: ByteString = this.unknownFields): ResMatchList =
            ResMatchList(common, list, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ResMatchList> = object :
                ProtoAdapter<ResMatchList>(
            FieldEncoding.LENGTH_DELIMITED,
            ResMatchList::class,
            "type.googleapis.com/pb.ResMatchList",
            Syntax.PROTO_3,
            null,
            "newer_noble_list.proto"
        ) {
            public override fun encodedSize(`value`: ResMatchList): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                // This runs even for an empty list, which adds 0. Three items of 4 encoded bytes
                // each add 3 × (1 key + 1 length + 4) = 18.
                size += MatchListItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ResMatchList): Unit {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                MatchListItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: ResMatchList): Unit {
                writer.writeBytes(value.unknownFields)
                // Tags are written in reverse order after the unknown bytes because the reverse
                // writer builds from the end. The final order is tag 1, the tag-2 elements, then
                // unknown bytes.
                MatchListItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            public override fun decode(reader: ProtoReader): ResMatchList {
                var common: CommonData? = null
                val list = mutableListOf<MatchListItem>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces the earlier CommonData, while each tag 2
                        // appends, so list order follows the input and duplicates stay.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> list.add(MatchListItem.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResMatchList(
                  common = common,
                  list = list,
                  unknownFields = unknownFields
                )
            }

            // Clears unknown bytes and redacts common and every list element through their own
            // adapters, so the list keeps its length.
            public override fun redact(`value`: ResMatchList): ResMatchList = value.copy(
                    common = value.common?.let(CommonData.ADAPTER::redact), list =
                    value.list.redactElements(MatchListItem.ADAPTER), unknownFields = ByteString.EMPTY)
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ResMatchList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
