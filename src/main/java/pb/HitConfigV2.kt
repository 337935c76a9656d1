/*
 * Holds a protobuf message that pairs an optional nested HitNumConfigV2 under tag 1 with a list of
 * uint32 values written packed under tag 2, and keeps any unrecognised fields as raw bytes. The
 * companion ADAPTER does all size calculation, encoding, decoding and redaction, and CREATOR
 * builds on it so that instances travel through a Parcel as their encoded bytes. Instances are
 * immutable. Changed values come from copy, because newBuilder only throws.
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
import java.util.ArrayList

class HitConfigV2(
    @field:WireField(
        tag = 1,
        adapter = "pb.HitNumConfigV2#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hitNumConfig",
        schemaIndex = 0
    )
    val hit_num_config: HitNumConfigV2? = null,
    hit_level_config: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HitConfigV2, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        jsonName = "hitLevelConfig",
        schemaIndex = 1
    )
    /**
     * The constructor argument is copied into an immutable list, so later changes to the caller's
     * list never reach this message.
     */
    val hit_level_config: kotlin.collections.List<Int> = immutableCopyOf("hit_level_config", hit_level_config)

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown fields take part in equality, so two messages with the same known values but
     * different unrecognised bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HitConfigV2) return false
        if (unknownFields != other.unknownFields) return false
        if (hit_num_config != other.hit_num_config) return false
        if (hit_level_config != other.hit_level_config) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * message whose hash really is 0 is recomputed on every call. Each step multiplies by 37 and
     * adds the next field, and a null hit_num_config counts as 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (hit_num_config?.hashCode() ?: 0)
            result = result * 37 + hit_level_config.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Only a present nested config and a non-empty list are printed. With neither set the output
     * is just HitConfigV2{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (hit_num_config != null) result += """hit_num_config=$hit_num_config"""
        if (hit_level_config.isNotEmpty()) result += """hit_level_config=$hit_level_config"""
        return result.joinToString(prefix = "HitConfigV2{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments left out keep this message's values, and the constructor copies the list again.
     */
    fun copy(
        hit_num_config: HitNumConfigV2? = this.hit_num_config,
        hit_level_config: kotlin.collections.List<Int> = this.hit_level_config,
        unknownFields: ByteString = this.unknownFields
    ): HitConfigV2 = HitConfigV2(hit_num_config, hit_level_config, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HitConfigV2> = object : ProtoAdapter<HitConfigV2>(
            FieldEncoding.LENGTH_DELIMITED,
            HitConfigV2::class,
            "type.googleapis.com/pb.HitConfigV2",
            Syntax.PROTO_3,
            null,
            "action_enter.proto"
        ) {
            // Adds the unknown bytes to the tagged size of each field. The nested message is
            // counted only when present, which matches what encode writes.
            override fun encodedSize(value: HitConfigV2): Int {
                var size = value.unknownFields.size
                if (value.hit_num_config != null) size +=
                    HitNumConfigV2.ADAPTER.encodedSizeWithTag(1, value.hit_num_config)
                size += UINT32.asPacked().encodedSizeWithTag(2, value.hit_level_config)
                return size
            }

            // The forward writer emits fields in tag order, then appends the preserved unknown
            // bytes.
            override fun encode(writer: ProtoWriter, value: HitConfigV2) {
                if (value.hit_num_config != null) HitNumConfigV2.ADAPTER.encodeWithTag(writer, 1, value.hit_num_config)
                UINT32.asPacked().encodeWithTag(writer, 2, value.hit_level_config)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards, so these steps run in
            // the opposite order to produce the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: HitConfigV2) {
                writer.writeBytes(value.unknownFields)
                UINT32.asPacked().encodeWithTag(writer, 2, value.hit_level_config)
                if (value.hit_num_config != null) HitNumConfigV2.ADAPTER.encodeWithTag(writer, 1, value.hit_num_config)
            }

            // Fields may arrive in any order and may repeat. A later tag 1 replaces an earlier
            // one, while every tag 2 value read is appended to the list.
            override fun decode(reader: ProtoReader): HitConfigV2 {
                var hit_num_config: HitNumConfigV2? = null
                var hit_level_config: MutableList<Int>? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> hit_num_config = HitNumConfigV2.ADAPTER.decode(reader)
                        2 -> {
                            // The list is created only on the first tag 2 value. If none arrives
                            // it stays null and becomes an empty list below. The remaining length
                            // is an upper bound on the element count, and it is capped so that
                            // toInt cannot overflow.
                            if (hit_level_config == null) {
                                // Pre-size from the remaining field length; each uint32 takes at least one byte.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                hit_level_config = ArrayList(initialCapacity)
                            }
                            hit_level_config!!.add(UINT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HitConfigV2(
                    hit_num_config = hit_num_config,
                    hit_level_config = hit_level_config ?: emptyList(),
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into the nested config, leaves the level list untouched and drops
            // all unknown bytes.
            override fun redact(value: HitConfigV2): HitConfigV2 = value.copy(
                hit_num_config = value.hit_num_config?.let(HitNumConfigV2.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parcelable support is built on ADAPTER, so parcelling writes and reads the same protobuf
        // bytes that encode and decode use.
        @JvmField
        val CREATOR: Parcelable.Creator<HitConfigV2> = AndroidMessage.newCreator(ADAPTER)
    }
}
