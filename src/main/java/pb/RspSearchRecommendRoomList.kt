/*
 * Holds a protobuf response made of a list of SearchRecommendRoomItem entries and a more flag, and
 * moves it to and from the wire format through the companion ADAPTER. Decoding appends every tag 1
 * item in wire order, keeps the last tag 2 value, and stores any other tag as raw unknownFields.
 * Both encoders write those unknown bytes back out, so such fields survive a decode and encode
 * round trip. A false more is never written, and the Parcelable CREATOR is built from the same
 * ADAPTER.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

class RspSearchRecommendRoomList(
    data_: kotlin.collections.List<SearchRecommendRoomItem> = emptyList(),
    more: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : com.squareup.wire.AndroidMessage<RspSearchRecommendRoomList, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pb.SearchRecommendRoomItem#ADAPTER",
        label = WireField.Label.REPEATED,
        declaredName = "data",
        schemaIndex = 0,
    )
    /**
     * The Kotlin property has a trailing underscore, while the schema field is named data, as
     * declaredName records.
     */
    val `data_`: kotlin.collections.List<SearchRecommendRoomItem> = immutableCopyOf("data_", data_)

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    /**
     * Under OMIT_IDENTITY, false is the default. The encoders skip it, and a message with no tag 2
     * decodes to false.
     */
    val more: Boolean = more

    @Deprecated("Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each argument defaults to the current value. For example, copy(more = true) keeps data_ and
     * unknownFields and changes only the flag.
     */
    public fun copy(
        `data_`: kotlin.collections.List<SearchRecommendRoomItem> = this.`data_`,
        more: Boolean = this.more,
        unknownFields: ByteString = this.unknownFields,
    ): RspSearchRecommendRoomList = RspSearchRecommendRoomList(`data_`, more, unknownFields)

    /**
     * unknownFields take part in the comparison. Two messages with equal data_ and more but
     * different retained unknown bytes are therefore not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspSearchRecommendRoomList) return false
        if (unknownFields != other.unknownFields) return false
        if (`data_` != other.`data_`) return false
        if (more != other.more) return false
        return true
    }

    public override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means not yet computed, so a hash that really
        // comes out as 0 is recomputed on every call. Fields fold in as result * 37 + fieldHash,
        // in the same order as equals.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + `data_`.hashCode()
            result = result * 37 + more.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out of the text, but more is always shown, even when false.
        if (`data_`.isNotEmpty()) result += """data_=${`data_`}"""
        result += """more=$more"""
        return result.joinToString(prefix = "RspSearchRecommendRoomList{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspSearchRecommendRoomList> = object :
            ProtoAdapter<RspSearchRecommendRoomList>(
                FieldEncoding.LENGTH_DELIMITED, 
                RspSearchRecommendRoomList::class, 
                "type.googleapis.com/pb.RspSearchRecommendRoomList",
                Syntax.PROTO_3, 
                null, 
                "api_feed.proto"
            ) {
            // This must match what encode writes. An empty list adds 0, and a false more adds
            // nothing.
            public override fun encodedSize(`value`: RspSearchRecommendRoomList): Int {
                var size = value.unknownFields.size
                size += SearchRecommendRoomItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.`data_`)
                if (value.more != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.more)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: RspSearchRecommendRoomList) {
                SearchRecommendRoomItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.`data_`)
                if (value.more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.more)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so fields go in opposite order:
            // unknownFields, then tag 2, then tag 1. The resulting bytes read the same as the
            // forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: RspSearchRecommendRoomList) {
                writer.writeBytes(value.unknownFields)
                if (value.more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.more)
                SearchRecommendRoomItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.`data_`)
            }

            // Each tag 1 occurrence decodes one item and appends it, so repeated entries
            // accumulate. A second tag 2 overwrites the first, leaving the last value.
            public override fun decode(reader: ProtoReader): RspSearchRecommendRoomList {
                var more: Boolean = false
                val `data_` = mutableListOf<SearchRecommendRoomItem>()
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                  1 -> `data_`.add(SearchRecommendRoomItem.ADAPTER.decode(reader))
                  2 -> more = ProtoAdapter.BOOL.decode(reader)
                  else -> reader.readUnknownField(tag)
                } }
                return RspSearchRecommendRoomList(
                  `data_` = `data_`,
                  more = more,
                  unknownFields = unknownFields
                )
            }

            // Each list item is redacted through its own adapter, and unknownFields are cleared.
            // more is copied unchanged.
            public override fun redact(`value`: RspSearchRecommendRoomList): RspSearchRecommendRoomList =
                    value.copy(
                `data_` = value.`data_`.redactElements(SearchRecommendRoomItem.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelling serializes through ADAPTER, so parcel contents follow the same protobuf
         * encoding.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<RspSearchRecommendRoomList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
