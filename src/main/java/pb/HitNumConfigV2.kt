/*
 * Holds up to five optional HitNumConfigDetail entries, hit_99 through hit_1314, as a proto3
 * message under tags 1 to 5, and moves it between objects, protobuf bytes and Android parcels. The
 * companion ADAPTER does all the byte work. Its size and encode paths handle only non-null fields,
 * decode rebuilds an instance field by field, and CREATOR sends parcelling through the same
 * adapter. Equality, hashing and copy also cover any unknown bytes kept from decoding, so fields
 * with tags this class does not recognise survive a decode and re-encode.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A null field means absent and writes nothing. An instance with every field null and empty
 * unknownFields therefore encodes to zero bytes.
 */
class HitNumConfigV2(
    @field:WireField(
        tag = 1,
        adapter = "pb.HitNumConfigDetail#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hit99",
        schemaIndex = 0
    )
    val hit_99: HitNumConfigDetail? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.HitNumConfigDetail#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hit188",
        schemaIndex = 1
    )
    val hit_188: HitNumConfigDetail? = null,
    @field:WireField(
        tag = 3,
        adapter = "pb.HitNumConfigDetail#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hit520",
        schemaIndex = 2
    )
    val hit_520: HitNumConfigDetail? = null,
    @field:WireField(
        tag = 4,
        adapter = "pb.HitNumConfigDetail#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hit999",
        schemaIndex = 3
    )
    val hit_999: HitNumConfigDetail? = null,
    @field:WireField(
        tag = 5,
        adapter = "pb.HitNumConfigDetail#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hit1314",
        schemaIndex = 4
    )
    val hit_1314: HitNumConfigDetail? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HitNumConfigV2, Nothing>(ADAPTER, unknownFields) {

    /**
     * unknownFields is compared before the five fields, so two instances with the same known data
     * but different unrecognised bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HitNumConfigV2) return false
        if (unknownFields != other.unknownFields) return false
        if (hit_99 != other.hit_99) return false
        if (hit_188 != other.hit_188) return false
        if (hit_520 != other.hit_520) return false
        if (hit_999 != other.hit_999) return false
        if (hit_1314 != other.hit_1314) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is the cached slot inherited from the message base, and 0 means not yet
        // computed. A value whose real hash is 0 is therefore recomputed on every call. Caching
        // relies on every property here being a val.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the field hash, or 0 for null. Starting from
            // unknownFields hash u with only hit_1314 set to hash 5, the result is u*37^5 + 5.
            result = result * 37 + (hit_99?.hashCode() ?: 0)
            result = result * 37 + (hit_188?.hashCode() ?: 0)
            result = result * 37 + (hit_520?.hashCode() ?: 0)
            result = result * 37 + (hit_999?.hashCode() ?: 0)
            result = result * 37 + (hit_1314?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Only non-null fields are listed and unknownFields is never printed. An instance with
        // only hit_520 set prints as HitNumConfigV2{hit_520=...}, and one with no fields set
        // prints as HitNumConfigV2{}.
        val result = mutableListOf<String>()
        if (hit_99 != null) result += """hit_99=$hit_99"""
        if (hit_188 != null) result += """hit_188=$hit_188"""
        if (hit_520 != null) result += """hit_520=$hit_520"""
        if (hit_999 != null) result += """hit_999=$hit_999"""
        if (hit_1314 != null) result += """hit_1314=$hit_1314"""
        return result.joinToString(
            separator = ", ",
            prefix = "HitNumConfigV2{",
            postfix = "}"
        )
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see " +
            "https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws AssertionError; use copy to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see " +
            "https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * Every argument defaults to the current value. For example, copy(hit_188 = null) keeps the
     * other four fields and the unknown bytes and drops only hit_188.
     */
    fun copy(
        hit_99: HitNumConfigDetail? = this.hit_99,
        hit_188: HitNumConfigDetail? = this.hit_188,
        hit_520: HitNumConfigDetail? = this.hit_520,
        hit_999: HitNumConfigDetail? = this.hit_999,
        hit_1314: HitNumConfigDetail? = this.hit_1314,
        unknownFields: ByteString = this.unknownFields
    ): HitNumConfigV2 = HitNumConfigV2(hit_99, hit_188, hit_520, hit_999, hit_1314, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        // Length-delimited proto3 adapter registered under the type name pb.HitNumConfigV2 from
        // action_enter.proto. Each nested field is delegated to HitNumConfigDetail.ADAPTER.
        @JvmField
        val ADAPTER: ProtoAdapter<HitNumConfigV2> = object : ProtoAdapter<HitNumConfigV2>(
            FieldEncoding.LENGTH_DELIMITED, 
            HitNumConfigV2::class, 
            "type.googleapis.com/pb.HitNumConfigV2", 
            Syntax.PROTO_3, 
            null, 
            "action_enter.proto"
        ) {
            override fun encodedSize(value: HitNumConfigV2): Int {
                // Starts from the raw unknown bytes and adds tag, length prefix and body for each
                // non-null field. The total must match what encode writes, or the length prefix an
                // enclosing message writes for this one will be wrong.
                var size = value.unknownFields.size
                if (value.hit_99 != null) size += HitNumConfigDetail.ADAPTER.encodedSizeWithTag(1, value.hit_99)
                if (value.hit_188 != null) size += HitNumConfigDetail.ADAPTER.encodedSizeWithTag(2, value.hit_188)
                if (value.hit_520 != null) size += HitNumConfigDetail.ADAPTER.encodedSizeWithTag(3, value.hit_520)
                if (value.hit_999 != null) size += HitNumConfigDetail.ADAPTER.encodedSizeWithTag(4, value.hit_999)
                if (value.hit_1314 != null) size += HitNumConfigDetail.ADAPTER.encodedSizeWithTag(5, value.hit_1314)
                return size
            }

            // Writes fields in ascending tag order, then appends unknownFields unchanged.
            override fun encode(writer: ProtoWriter, value: HitNumConfigV2) {
                if (value.hit_99 != null) HitNumConfigDetail.ADAPTER.encodeWithTag(writer, 1, value.hit_99)
                if (value.hit_188 != null) HitNumConfigDetail.ADAPTER.encodeWithTag(writer, 2, value.hit_188)
                if (value.hit_520 != null) HitNumConfigDetail.ADAPTER.encodeWithTag(writer, 3, value.hit_520)
                if (value.hit_999 != null) HitNumConfigDetail.ADAPTER.encodeWithTag(writer, 4, value.hit_999)
                if (value.hit_1314 != null) HitNumConfigDetail.ADAPTER.encodeWithTag(writer, 5, value.hit_1314)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its output from the back, so the steps run in the opposite
            // order: unknownFields first, then tag 5 down to tag 1. This yields the same byte
            // order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: HitNumConfigV2) {
                writer.writeBytes(value.unknownFields)
                if (value.hit_1314 != null) HitNumConfigDetail.ADAPTER.encodeWithTag(writer, 5, value.hit_1314)
                if (value.hit_999 != null) HitNumConfigDetail.ADAPTER.encodeWithTag(writer, 4, value.hit_999)
                if (value.hit_520 != null) HitNumConfigDetail.ADAPTER.encodeWithTag(writer, 3, value.hit_520)
                if (value.hit_188 != null) HitNumConfigDetail.ADAPTER.encodeWithTag(writer, 2, value.hit_188)
                if (value.hit_99 != null) HitNumConfigDetail.ADAPTER.encodeWithTag(writer, 1, value.hit_99)
            }

            override fun decode(reader: ProtoReader): HitNumConfigV2 {
                var hit_99: HitNumConfigDetail? = null
                var hit_188: HitNumConfigDetail? = null
                var hit_520: HitNumConfigDetail? = null
                var hit_999: HitNumConfigDetail? = null
                var hit_1314: HitNumConfigDetail? = null
                // forEachTag reads tags until the message ends and returns the bytes buffered by
                // readUnknownField. If a tag appears twice, the last decoded value wins, because
                // each branch overwrites its var.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> hit_99 = HitNumConfigDetail.ADAPTER.decode(reader)
                        2 -> hit_188 = HitNumConfigDetail.ADAPTER.decode(reader)
                        3 -> hit_520 = HitNumConfigDetail.ADAPTER.decode(reader)
                        4 -> hit_999 = HitNumConfigDetail.ADAPTER.decode(reader)
                        5 -> hit_1314 = HitNumConfigDetail.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Any field whose tag never appeared stays null.
                return HitNumConfigV2(
                    hit_99 = hit_99,
                    hit_188 = hit_188,
                    hit_520 = hit_520,
                    hit_999 = hit_999,
                    hit_1314 = hit_1314,
                    unknownFields = unknownFields
                )
            }

            // Each present detail is redacted through its own adapter, nulls stay null, and
            // unknownFields is cleared so no unrecognised bytes remain in the result.
            override fun redact(value: HitNumConfigV2): HitNumConfigV2 = value.copy(
                hit_99 = value.hit_99?.let(HitNumConfigDetail.ADAPTER::redact),
                hit_188 = value.hit_188?.let(HitNumConfigDetail.ADAPTER::redact),
                hit_520 = value.hit_520?.let(HitNumConfigDetail.ADAPTER::redact),
                hit_999 = value.hit_999?.let(HitNumConfigDetail.ADAPTER::redact),
                hit_1314 = value.hit_1314?.let(HitNumConfigDetail.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling writes and reads the message through ADAPTER, so parcels carry the same
        // protobuf encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<HitNumConfigV2> = AndroidMessage.newCreator(ADAPTER)
    }
}
