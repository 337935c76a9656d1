/*
 * Models a protobuf message holding two unsigned 32-bit values, an item id and a count, along with
 * the Wire adapter that sizes, encodes, decodes and redacts it. The Parcelable CREATOR is built
 * from that same adapter, so parcels carry the protobuf bytes. Zero fields are never written, so
 * decoding cannot tell an absent field from an explicit 0. Tags the adapter does not recognise are
 * kept as unknownFields and written back out.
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

//------------------1.宝箱掉落基础物品------------------
class TreasureItem(//物品ID
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val id: Int = 0,
    //物品数量
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    )
    val num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TreasureItem, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TreasureItem) return false
        // Unknown bytes take part in equality, so two items with the same id and num but different
        // unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        return id == other.id && num == other.num
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; with
        // base h, id 3 and num 5 it is (h*37+3)*37+5, and a result of exactly 0 is recomputed on
        // every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id
            result = result * 37 + num
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """num=$num"""
        return result.joinToString(
            prefix = "TreasureItem{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * Builders are unavailable here; use copy to derive a changed item, since the ERROR level
     * stops any call from compiling.
     */
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        id: Int = this.id,
        num: Int = this.num,
        unknownFields: ByteString = this.unknownFields
    ): TreasureItem = TreasureItem(id, num, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TreasureItem> = object : ProtoAdapter<TreasureItem>(
            FieldEncoding.LENGTH_DELIMITED,
            TreasureItem::class,
            "type.googleapis.com/pb.TreasureItem",
            Syntax.PROTO_3,
            null,
            "fall_treasure.proto"
        ) {
            // Counts exactly what encode writes: one tag byte plus a varint for each non-zero
            // field, plus the raw unknown bytes. For example, id=1 and num=300 with no unknown
            // fields give 2 + 3 = 5 bytes.
            override fun encodedSize(`value`: TreasureItem): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: TreasureItem) {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    1,
                    value.id
                )
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    2,
                    value.num
                )
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so it takes the fields in the
            // opposite order, unknown bytes then tag 2 then tag 1, to yield the same bytes as the
            // forward encoder.
            override fun encode(writer: ReverseProtoWriter, `value`: TreasureItem) {
                writer.writeBytes(value.unknownFields)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    2,
                    value.num
                )
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    1,
                    value.id
                )
            }

            override fun decode(reader: ProtoReader): TreasureItem {
                var id: Int = 0
                var num: Int = 0
                // Each tag overwrites its local, so a repeated tag keeps its last value and a
                // missing one stays 0; other tags are copied into the returned unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        2 -> num = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TreasureItem(
                    id = id,
                    num = num,
                    unknownFields = unknownFields
                )
            }

            // Neither field counts as sensitive, so redaction only drops the unknown bytes.
            override fun redact(`value`: TreasureItem): TreasureItem = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TreasureItem> = newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
