/*
 * Models a protobuf message with two unsigned 32-bit values, count and id, plus an optional nested
 * TreasureInfo, and the Wire adapter that converts it to and from bytes. The adapter hands the
 * nested field to TreasureInfo.ADAPTER for sizing, encoding, decoding and redaction, so changes to
 * that type flow through here. Zero numbers and a null treasure_info are left off the wire, and
 * unrecognised tags survive a decode and re-encode in unknownFields. The Parcelable CREATOR is
 * built from the same adapter, so parcels hold the protobuf encoding.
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

//------------------2.宝箱掉落物品包裹------------------
class TreasurePackge(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val count: Int = 0,
    //宝箱的唯一ID
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    )
    val id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "pb.TreasureInfo#ADAPTER",
        jsonName = "treasureInfo",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY
    )
    val treasure_info: TreasureInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TreasurePackge, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TreasurePackge) return false
        // Unknown bytes take part in equality, and treasure_info is compared with its own equals,
        // with null matching only null.
        if (unknownFields != other.unknownFields) return false
        return count == other.count && id == other.id && treasure_info == other.treasure_info
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The hash is computed once and cached in the inherited hashCode field, with 0 as the
        // not-yet-computed marker. A null treasure_info contributes 0, so with base h, count 2, id
        // 7 and no info the hash is ((h*37+2)*37+7)*37.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + count
            result = result * 37 + id
            result = result * 37 + (treasure_info?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """count=$count"""
        result += """id=$id"""
        // The nested value is shown only when present, e.g. TreasurePackge{count=2, id=7} when
        // treasure_info is null.
        if (treasure_info != null) result += """treasure_info=$treasure_info"""
        return result.joinToString(
            prefix = "TreasurePackge{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * Builders are unavailable; derive changed packages with copy, which keeps every argument not
     * passed.
     */
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        count: Int = this.count,
        id: Int = this.id,
        treasure_info: TreasureInfo? = this.treasure_info,
        unknownFields: ByteString = this.unknownFields
    ): TreasurePackge = TreasurePackge(count, id, treasure_info, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TreasurePackge> = object : ProtoAdapter<TreasurePackge>(
            FieldEncoding.LENGTH_DELIMITED,
            TreasurePackge::class,
            "type.googleapis.com/pb.TreasurePackge",
            Syntax.PROTO_3,
            null,
            "fall_treasure.proto"
        ) {
            override fun encodedSize(`value`: TreasurePackge): Int {
                var size = value.unknownFields.size
                // Mirrors encode field by field so the size matches the written bytes: count=2 and
                // id=150 take 2 and 3 bytes, and the nested size, tag included, comes from
                // TreasureInfo's own adapter.
                if (value.count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                    1,
                    value.count
                )
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
                if (value.treasure_info != null) size += TreasureInfo.ADAPTER.encodedSizeWithTag(
                    3,
                    value.treasure_info
                )
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: TreasurePackge) {
                if (value.count != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    1,
                    value.count
                )
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    2,
                    value.id
                )
                if (value.treasure_info != null) TreasureInfo.ADAPTER.encodeWithTag(
                    writer,
                    3,
                    value.treasure_info
                )
                writer.writeBytes(value.unknownFields)
            }

            // Writes back to front, so the order is unknown bytes, tag 3, tag 2, tag 1, the
            // reverse of the forward encoder, giving the same final layout.
            override fun encode(writer: ReverseProtoWriter, `value`: TreasurePackge) {
                writer.writeBytes(value.unknownFields)
                if (value.treasure_info != null) TreasureInfo.ADAPTER.encodeWithTag(
                    writer,
                    3,
                    value.treasure_info
                )
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    2,
                    value.id
                )
                if (value.count != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    1,
                    value.count
                )
            }

            override fun decode(reader: ProtoReader): TreasurePackge {
                var count: Int = 0
                var id: Int = 0
                var treasure_info: TreasureInfo? = null
                // Fields absent from the input keep their defaults of 0 and null; unrecognised
                // tags are read and collected into the returned unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> count = ProtoAdapter.UINT32.decode(reader)
                        2 -> id = ProtoAdapter.UINT32.decode(reader)
                        // A second tag 3 replaces the earlier decoded TreasureInfo rather than
                        // being merged into it.
                        3 -> treasure_info = TreasureInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TreasurePackge(
                    count = count,
                    id = id,
                    treasure_info = treasure_info,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into the nested value through its adapter and drops this
            // message's unknown bytes; count and id pass through unchanged.
            override fun redact(`value`: TreasurePackge): TreasurePackge = value.copy(
                treasure_info = value.treasure_info?.let(TreasureInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TreasurePackge> = newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
