/*
 * Carries three optional unsigned 32-bit counts under tags 1 to 3 and encodes them as a proto3
 * message with the Wire adapter in its companion; GameUserNumData nests one of these per game. The
 * adapter sums per-field sizes, writes the fields forward or in reverse, and reads them back by
 * tag. On redact it keeps the counts but drops unknown bytes. Unrecognized tags found while
 * decoding are stored in unknownFields and count toward equality, hashing and re-encoded output.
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
import kotlin.jvm.JvmField

/**
 * Kotlin Int holds the uint32 values, so a wire value above Int.MAX_VALUE shows up negative; for
 * example, 4294967295 decodes to -1. A null count is absent and not written, while a non-null 0 is
 * written out as two bytes, one for the tag and one for the value.
 */
class GameUserNumItem(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "firstLevel", schemaIndex = 0)
    val first_level: Int? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "secondLevel", schemaIndex = 1)
    val second_level: Int? = null,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "thirdLevel", schemaIndex = 2)
    val third_level: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GameUserNumItem, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws, so changed values come from copy.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameUserNumItem) return false
        // Differing retained unknown bytes make otherwise identical counts unequal.
        if (unknownFields != other.unknownFields) return false
        if (first_level != other.first_level) return false
        if (second_level != other.second_level) return false
        if (third_level != other.third_level) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the base class field, where zero marks not yet computed, so a value hashing to
        // 0 is recomputed on each call; null counts contribute 0 at their position in the 37-based
        // chain.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (first_level?.hashCode() ?: 0)
            result = result * 37 + (second_level?.hashCode() ?: 0)
            result = result * 37 + (third_level?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only non-null counts print, so an empty value prints as GameUserNumItem{}.
        if (first_level != null) result += "first_level=$first_level"
        if (second_level != null) result += "second_level=$second_level"
        if (third_level != null) result += "third_level=$third_level"
        return result.joinToString(prefix = "GameUserNumItem{", separator = ", ", postfix = "}")
    }

    /**
     * Parameters left out keep their current values; passing null for a count makes it absent from
     * the next encoding.
     */
    fun copy(
        first_level: Int? = this.first_level,
        second_level: Int? = this.second_level,
        third_level: Int? = this.third_level,
        unknownFields: ByteString = this.unknownFields
    ): GameUserNumItem = GameUserNumItem(first_level, second_level, third_level, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GameUserNumItem> = object : ProtoAdapter<GameUserNumItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            GameUserNumItem::class, 
            "type.googleapis.com/pb.GameUserNumItem", 
            Syntax.PROTO_3, 
            null, 
            "game.proto"
        ) {
            // Null counts add 0 here, and a present count costs one tag byte plus its varint
            // length; for example, third_level = 300 takes 1 + 2 = 3 bytes.
            override fun encodedSize(value: GameUserNumItem): Int = ProtoAdapter.UINT32.encodedSizeWithTag(1, value.first_level) +
                ProtoAdapter.UINT32.encodedSizeWithTag(2, value.second_level) +
                ProtoAdapter.UINT32.encodedSizeWithTag(3, value.third_level) +
                value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: GameUserNumItem) {
                // A null value makes encodeWithTag write nothing, and fields go out in ascending
                // tag order with the unknown bytes appended after them.
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.first_level)
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.second_level)
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.third_level)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: GameUserNumItem) {
                // The reverse writer builds output from the end backwards, so this reversed order
                // produces the same bytes as the forward encode.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.third_level)
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.second_level)
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.first_level)
            }

            override fun decode(reader: ProtoReader): GameUserNumItem {
                var first_level: Int? = null
                var second_level: Int? = null
                var third_level: Int? = null
                // A repeated tag keeps its last occurrence, and any other tag is preserved as
                // unknown bytes rather than rejected.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> first_level = ProtoAdapter.UINT32.decode(reader)
                        2 -> second_level = ProtoAdapter.UINT32.decode(reader)
                        3 -> third_level = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GameUserNumItem(
                    first_level = first_level,
                    second_level = second_level,
                    third_level = third_level,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps all three counts and removes only the unknown bytes.
            override fun redact(value: GameUserNumItem): GameUserNumItem = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<GameUserNumItem> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
