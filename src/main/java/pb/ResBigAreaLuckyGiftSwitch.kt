/*
 * Wraps one optional LuckyGiftBigAreaSwitch as a proto3 message under tag 1, and keeps any fields
 * it does not recognize as raw bytes so they survive a decode and re-encode. The companion ADAPTER
 * does all of the binary work: size, both encode paths and decode go through it, and it hands the
 * nested value to LuckyGiftBigAreaSwitch.ADAPTER. CREATOR is built from the same ADAPTER, so
 * Parcel transfer carries the protobuf bytes.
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

class ResBigAreaLuckyGiftSwitch(
    @field:WireField(
        tag = 1,
        adapter = "pb.LuckyGiftBigAreaSwitch#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val luckyGiftSwitch: LuckyGiftBigAreaSwitch? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResBigAreaLuckyGiftSwitch, Nothing>(
    ADAPTER,
    unknownFields
) {
    /**
     * Always throws, so instances come only from the constructor or from copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        luckyGiftSwitch: LuckyGiftBigAreaSwitch? = this.luckyGiftSwitch,
        unknownFields: ByteString = this.unknownFields,
    ): ResBigAreaLuckyGiftSwitch = ResBigAreaLuckyGiftSwitch(luckyGiftSwitch, unknownFields)

    /**
     * Equal only when both the unknown bytes and the nested switch match, so a message decoded
     * with extra unknown fields differs from an otherwise identical one without them.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResBigAreaLuckyGiftSwitch) return false
        if (unknownFields != other.unknownFields) return false
        if (luckyGiftSwitch != other.luckyGiftSwitch) return false
        return true
    }

    /**
     * Stores the hash in the inherited hashCode field, where 0 means not yet computed, so a hash
     * that really comes out as 0 is recomputed on every call. With the switch null, the result is
     * unknownFields.hashCode() * 37 + 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (luckyGiftSwitch?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * A null switch is left out, so an empty message prints as ResBigAreaLuckyGiftSwitch{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (luckyGiftSwitch != null) result += """luckyGiftSwitch=$luckyGiftSwitch"""
        return result.joinToString(prefix = "ResBigAreaLuckyGiftSwitch{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ResBigAreaLuckyGiftSwitch> = object :
            ProtoAdapter<ResBigAreaLuckyGiftSwitch>(
                FieldEncoding.LENGTH_DELIMITED, 
                ResBigAreaLuckyGiftSwitch::class, 
                "type.googleapis.com/pb.ResBigAreaLuckyGiftSwitch", 
                Syntax.PROTO_3, 
                null, 
                "big_area_config.proto"
            ) {
            // Adds the raw unknown bytes to the tagged nested size. A null switch adds nothing,
            // which matches encode skipping it.
            override fun encodedSize(value: ResBigAreaLuckyGiftSwitch): Int {
                var size = value.unknownFields.size
                if (value.luckyGiftSwitch != null) size += LuckyGiftBigAreaSwitch.ADAPTER.encodedSizeWithTag(1, value.luckyGiftSwitch)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ResBigAreaLuckyGiftSwitch) {
                if (value.luckyGiftSwitch != null) LuckyGiftBigAreaSwitch.ADAPTER.encodeWithTag(writer, 1, value.luckyGiftSwitch)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so writing the unknown bytes first puts them
            // after field 1 in the output, the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ResBigAreaLuckyGiftSwitch) {
                writer.writeBytes(value.unknownFields)
                if (value.luckyGiftSwitch != null) LuckyGiftBigAreaSwitch.ADAPTER.encodeWithTag(writer, 1, value.luckyGiftSwitch)
            }

            // When tag 1 appears more than once, each occurrence replaces the earlier value and
            // the last one is kept. Every other tag is read as unknown and gathered into the
            // returned unknownFields.
            override fun decode(reader: ProtoReader): ResBigAreaLuckyGiftSwitch {
                var luckyGiftSwitch: LuckyGiftBigAreaSwitch? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> luckyGiftSwitch = LuckyGiftBigAreaSwitch.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResBigAreaLuckyGiftSwitch(
                    luckyGiftSwitch = luckyGiftSwitch,
                    unknownFields = unknownFields
                )
            }

            // Drops all unknown bytes and redacts the nested switch through its own adapter. A
            // null switch stays null.
            override fun redact(value: ResBigAreaLuckyGiftSwitch): ResBigAreaLuckyGiftSwitch = value.copy(
                luckyGiftSwitch = value.luckyGiftSwitch?.let(LuckyGiftBigAreaSwitch.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ResBigAreaLuckyGiftSwitch> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
