/*
 * Holds a proto3 message with three unsigned 32-bit integers (min_rank, max_rank, limit) and a
 * repeated list of NewYearRankItem, plus any unrecognised bytes kept in unknownFields so they
 * survive a decode-encode round trip. The companion ADAPTER does all wire-format work: it sizes,
 * encodes, decodes and redacts instances. CREATOR reuses ADAPTER so instances can travel as
 * Android Parcelables. Scalars equal to zero are never written, so a default message with no items
 * and no unknown fields encodes to zero bytes. equals and hashCode take every field into account,
 * unknownFields included.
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
import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * items is a plain parameter rather than a property so the class body can store its own immutable
 * copy in the items property.
 */
class NewYearRankReward(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "minRank",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val min_rank: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "maxRank",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val max_rank: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val limit: Int = 0,
    items: kotlin.collections.List<NewYearRankItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NewYearRankReward, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 4,
        adapter = "pb.NewYearRankItem#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 3
    )
    /**
     * Keeps an unmodifiable copy, so later changes to the list passed in, such as the mutable list
     * built by decode, cannot alter this message.
     */
    val items: kotlin.collections.List<NewYearRankItem> = immutableCopyOf("items", items)

    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages with identical fields but different unknown bytes are unequal, because
     * unknownFields is compared first.
     */
    override fun equals(other: Any?): Boolean = when {
        other === this -> true
        other !is NewYearRankReward -> false
        unknownFields != other.unknownFields -> false
        min_rank != other.min_rank -> false
        max_rank != other.max_rank -> false
        limit != other.limit -> false
        items != other.items -> false
        else -> true
    }
    override fun hashCode(): Int {
        // Cached in the superclass; 0 means not computed yet.
        var result = super.hashCode
        // A hash that happens to come out as 0 is not distinguishable from the not-yet-computed
        // state, so it is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field folds in with a factor of 37, so the same values in different fields give
            // different hashes.
            result = result * 37 + min_rank.hashCode()
            result = result * 37 + max_rank.hashCode()
            result = result * 37 + limit.hashCode()
            result = result * 37 + items.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The scalars are always printed, while items appears only when non-empty, e.g.
     * "NewYearRankReward{min_rank=1, max_rank=10, limit=0}".
     */
    override fun toString(): String = "NewYearRankReward{${buildList {
        this += "min_rank=$min_rank"
        this += "max_rank=$max_rank"
        this += "limit=$limit"
        if (items.isNotEmpty()) this += "items=$items"
    }.joinToString(", ")}}"

    /**
     * Each argument defaults to the current value, so copy(limit = 5) changes only limit.
     */
    fun copy(
        min_rank: Int = this.min_rank,
        max_rank: Int = this.max_rank,
        limit: Int = this.limit,
        items: kotlin.collections.List<NewYearRankItem> = this.items,
        unknownFields: ByteString = this.unknownFields
    ): NewYearRankReward = NewYearRankReward(min_rank, max_rank, limit, items, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L
        @JvmField
        val ADAPTER: ProtoAdapter<NewYearRankReward> = object : ProtoAdapter<NewYearRankReward>(
            FieldEncoding.LENGTH_DELIMITED,
            NewYearRankReward::class,
            "type.googleapis.com/pb.NewYearRankReward",
            Syntax.PROTO_3,
            null,
            "new_year_act.proto"
        ) {
            // Must agree byte for byte with both encode methods. For example, min_rank = 5 adds 2
            // bytes (one tag byte and one varint byte), while a zero value adds nothing.
            override fun encodedSize(value: NewYearRankReward): Int {
                var size = value.unknownFields.size
                if (value.min_rank != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.min_rank)
                if (value.max_rank != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.max_rank)
                if (value.limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.limit)
                size += NewYearRankItem.ADAPTER.asRepeated().encodedSizeWithTag(4, value.items)
                return size
            }

            // Writes fields in tag order 1 to 4, then the raw unknown bytes last.
            override fun encode(writer: ProtoWriter, value: NewYearRankReward) {
                if (value.min_rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.min_rank)
                if (value.max_rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.max_rank)
                if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.limit)
                NewYearRankItem.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.items)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from back to front, so the steps run in the
            // opposite order to produce the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: NewYearRankReward) {
                writer.writeBytes(value.unknownFields)
                NewYearRankItem.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.items)
                if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.limit)
                if (value.max_rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.max_rank)
                if (value.min_rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.min_rank)
            }

            // Starts from proto3 defaults, so absent fields stay 0 and items stays empty. If a
            // scalar tag repeats, the last value read wins.
            override fun decode(reader: ProtoReader): NewYearRankReward {
                var min_rank: Int = 0
                var max_rank: Int = 0
                var limit: Int = 0
                val items = mutableListOf<NewYearRankItem>()
                val unknownFields = reader.beginMessage().let { token ->
                    while (true) {
                        val tag = reader.nextTag()
                        // nextTag returns -1 at the end of this message, which ends the loop.
                        when (tag) {
                            -1 -> break
                            1 -> min_rank = ProtoAdapter.UINT32.decode(reader)
                            2 -> max_rank = ProtoAdapter.UINT32.decode(reader)
                            3 -> limit = ProtoAdapter.UINT32.decode(reader)
                            // Each occurrence of tag 4 decodes one nested item and appends it,
                            // keeping wire order.
                            4 -> items.add(NewYearRankItem.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Closes the message opened by beginMessage and returns the bytes of every
                    // skipped tag.
                    reader.endMessageAndGetUnknownFields(token)
                }
                return NewYearRankReward(
                    min_rank = min_rank,
                    max_rank = max_rank,
                    limit = limit,
                    items = items,
                    unknownFields = unknownFields
                )
            }
            // Drops unknown bytes and redacts each item through its own adapter. The three
            // integers are kept unchanged.
            override fun redact(value: NewYearRankReward): NewYearRankReward = value.copy(
              items = value.items.redactElements(NewYearRankItem.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        // Builds Parcel support on top of ADAPTER, so parcelling uses the same encoding as the
        // wire format.
        @JvmField
        val CREATOR: Parcelable.Creator<NewYearRankReward> = AndroidMessage.newCreator(ADAPTER)
    }
}
