/*
 * Holds per-game counts for ludo, carrom and billiards, each as an optional nested GameUserNumItem
 * under tags 1 to 3, and serializes them as a proto3 message through the Wire ProtoAdapter in the
 * companion. The adapter computes the encoded size, writes with either a forward or a reverse
 * writer, reads tags back into the three slots, and strips unknown data on redact, handing each
 * nested value to GameUserNumItem.ADAPTER. Bytes carrying tags it does not know are kept in
 * unknownFields, so they survive decode, equality, hashing and re-encoding. Instances are
 * immutable, and copy produces changed versions.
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
 * A null slot means the field is absent: with the OMIT_IDENTITY labels the adapter writes nothing
 * for it, and decoding bytes that lack a tag leaves that slot null.
 */
class GameUserNumData(
    @field:WireField(tag = 1, adapter = "pb.GameUserNumItem#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "ludoInfo", schemaIndex = 0)
    val ludo_info: GameUserNumItem? = null,
    @field:WireField(tag = 2, adapter = "pb.GameUserNumItem#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "carromInfo", schemaIndex = 1)
    val carrom_info: GameUserNumItem? = null,
    @field:WireField(tag = 3, adapter = "pb.GameUserNumItem#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "billiardsInfo", schemaIndex = 2)
    val billiards_info: GameUserNumItem? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GameUserNumData, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError, so changed values have to be made with copy instead of a
     * builder.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameUserNumData) return false
        // Unknown bytes take part in equality, so two values with identical game slots but
        // different retained unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (ludo_info != other.ludo_info) return false
        if (carrom_info != other.carrom_info) return false
        if (billiards_info != other.billiards_info) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, with zero meaning not yet computed, so a
        // value whose hash comes out as 0 is recomputed on every call. It combines as ((u*37 +
        // ludo)*37 + carrom)*37 + billiards, with null slots adding 0; for example, u = 1 with all
        // slots null gives 37*37*37 = 50653.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (ludo_info?.hashCode() ?: 0)
            result = result * 37 + (carrom_info?.hashCode() ?: 0)
            result = result * 37 + (billiards_info?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Null slots are left out, so an all-null value prints as GameUserNumData{}, and unknown
        // fields are not printed.
        val result = mutableListOf<String>()
        if (ludo_info != null) result += "ludo_info=$ludo_info"
        if (carrom_info != null) result += "carrom_info=$carrom_info"
        if (billiards_info != null) result += "billiards_info=$billiards_info"
        return result.joinToString(prefix = "GameUserNumData{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so copy(carrom_info = null) clears only carrom
     * and keeps the other slots and the unknown bytes.
     */
    fun copy(
        ludo_info: GameUserNumItem? = this.ludo_info,
        carrom_info: GameUserNumItem? = this.carrom_info,
        billiards_info: GameUserNumItem? = this.billiards_info,
        unknownFields: ByteString = this.unknownFields
    ): GameUserNumData = GameUserNumData(ludo_info, carrom_info, billiards_info, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GameUserNumData> = object : ProtoAdapter<GameUserNumData>(
            FieldEncoding.LENGTH_DELIMITED, 
            GameUserNumData::class, 
            "type.googleapis.com/pb.GameUserNumData", 
            Syntax.PROTO_3, 
            null, 
            "game.proto"
        ) {
            override fun encodedSize(value: GameUserNumData): Int {
                // Starts from the raw unknown byte count, which both encoders append unchanged;
                // absent slots add nothing, matching what encode writes.
                var size = value.unknownFields.size
                if (value.ludo_info != null) size += GameUserNumItem.ADAPTER.encodedSizeWithTag(1, value.ludo_info)
                if (value.carrom_info != null) size += GameUserNumItem.ADAPTER.encodedSizeWithTag(2, value.carrom_info)
                if (value.billiards_info != null) size += GameUserNumItem.ADAPTER.encodedSizeWithTag(3, value.billiards_info)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GameUserNumData) {
                if (value.ludo_info != null) GameUserNumItem.ADAPTER.encodeWithTag(writer, 1, value.ludo_info)
                if (value.carrom_info != null) GameUserNumItem.ADAPTER.encodeWithTag(writer, 2, value.carrom_info)
                if (value.billiards_info != null) GameUserNumItem.ADAPTER.encodeWithTag(writer, 3, value.billiards_info)
                // Unknown bytes go after the known tags, which are written in ascending order.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: GameUserNumData) {
                // The reverse writer fills its buffer from the end, so writing the unknown bytes
                // first and then tags 3, 2, 1 yields the same byte order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.billiards_info != null) GameUserNumItem.ADAPTER.encodeWithTag(writer, 3, value.billiards_info)
                if (value.carrom_info != null) GameUserNumItem.ADAPTER.encodeWithTag(writer, 2, value.carrom_info)
                if (value.ludo_info != null) GameUserNumItem.ADAPTER.encodeWithTag(writer, 1, value.ludo_info)
            }

            override fun decode(reader: ProtoReader): GameUserNumData {
                var ludo_info: GameUserNumItem? = null
                var carrom_info: GameUserNumItem? = null
                var billiards_info: GameUserNumItem? = null
                // forEachTag loops until the message ends and returns the bytes gathered by
                // readUnknownField; a tag repeated in the input is assigned again, so its last
                // occurrence replaces earlier ones.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> ludo_info = GameUserNumItem.ADAPTER.decode(reader)
                        2 -> carrom_info = GameUserNumItem.ADAPTER.decode(reader)
                        3 -> billiards_info = GameUserNumItem.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GameUserNumData(
                    ludo_info = ludo_info,
                    carrom_info = carrom_info,
                    billiards_info = billiards_info,
                    unknownFields = unknownFields
                )
            }

            // Each present slot passes through GameUserNumItem's redact, and the unknown bytes are
            // dropped, so the result holds only known fields.
            override fun redact(value: GameUserNumData): GameUserNumData = value.copy(
                ludo_info = value.ludo_info?.let(GameUserNumItem.ADAPTER::redact),
                carrom_info = value.carrom_info?.let(GameUserNumItem.ADAPTER::redact),
                billiards_info = value.billiards_info?.let(GameUserNumItem.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<GameUserNumData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
