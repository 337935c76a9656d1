/*
 * Carries two unsigned 32-bit protobuf numbers as fields 1 and 2 and converts them to and from
 * bytes through the companion ADAPTER. Both values are stored as private Kotlin Ints, and ADAPTER
 * reads them back through the getBig_area and getLimit_level accessors. A value of zero is never
 * written, and a missing field decodes to zero. Unrecognised tags are kept in unknownFields and
 * written back unchanged, and CREATOR reuses ADAPTER for Parcel transport.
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

/**
 * Each uint32 sits in a signed Int, so wire values above Int.MAX_VALUE show up as negative
 * numbers; a stored -1, for example, is written as the unsigned value 4294967295.
 */
class ProbabilityGameBigAreaConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bigArea",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    private val big_area: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "limitLevel",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    private val limit_level: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ProbabilityGameBigAreaConfig, Nothing>(ADAPTER,
 unknownFields) {
    /**
     * Calling newBuilder always throws AssertionError, so copy is the way to derive a changed
     * instance.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Both numbers and the unknown bytes must match for two configs to be equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ProbabilityGameBigAreaConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (big_area != other.big_area) return false
        if (limit_level != other.limit_level) return false
        return true
    }

    /**
     * Computed once and cached in super.hashCode as ((u * 37) + big_area) * 37 + limit_level,
     * where u is the unknown bytes' hash; a result of zero is not cached and is recomputed each
     * call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + big_area.hashCode()
            result = result * 37 + limit_level.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both numbers are printed even when zero, unlike the list in ProbEmoticonInfo, which is
        // omitted when empty.
        result += """big_area=$big_area"""
        result += """limit_level=$limit_level"""
        return result.joinToString(prefix = "ProbabilityGameBigAreaConfig{", separator = ", ",
         postfix = "}")
    }

    /**
     * Any argument left out keeps this instance's value; the result is a new object.
     */
    fun copy(
        big_area: Int = this.big_area,
        limit_level: Int = this.limit_level,
        unknownFields: ByteString = this.unknownFields
    ): ProbabilityGameBigAreaConfig = ProbabilityGameBigAreaConfig(
        big_area = big_area,
        limit_level = limit_level,
        unknownFields = unknownFields
    )

    /**
     * These getters are how ADAPTER reads the private fields, so all encoding and sizing goes
     * through them.
     */
    fun getBig_area(): Int {
        return big_area
    }

    fun getLimit_level(): Int {
        return limit_level
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ProbabilityGameBigAreaConfig> = object :
         ProtoAdapter<ProbabilityGameBigAreaConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            ProbabilityGameBigAreaConfig::class, 
            "type.googleapis.com/pb.ProbabilityGameBigAreaConfig", 
            Syntax.PROTO_3, 
            null, 
            "big_area_config.proto"
        ) {
            // Must match what encode writes; for example, big_area 300 costs one key byte plus a
            // two-byte varint, 3 in all, and a limit_level of 0 adds nothing.
            override fun encodedSize(`value`: ProbabilityGameBigAreaConfig): Int {
                var size = value.unknownFields.size
                if (value.getBig_area() != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(1, value.getBig_area())
                if (value.getLimit_level() != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(2, value.getLimit_level())
                return size
            }

            // Writes tag 1, then tag 2, then the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: ProbabilityGameBigAreaConfig) {
                if (value.getBig_area() != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                 value.getBig_area())
                if (value.getLimit_level() != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                 value.getLimit_level())
                writer.writeBytes(value.unknownFields)
            }

            // Runs in the opposite order to the forward encode because the reverse writer fills
            // from the end, giving identical output bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: ProbabilityGameBigAreaConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.getLimit_level() != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                 value.getLimit_level())
                if (value.getBig_area() != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                 value.getBig_area())
            }

            // Tags that never appear leave their value at 0, and a repeated tag keeps its last
            // value.
            override fun decode(reader: ProtoReader): ProbabilityGameBigAreaConfig {
                var big_area: Int = 0
                var limit_level: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                        1 -> big_area = ProtoAdapter.UINT32.decode(reader)
                        2 -> limit_level = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ProbabilityGameBigAreaConfig(
                    big_area = big_area,
                    limit_level = limit_level,
                    unknownFields = unknownFields
                )
            }

            // Both numbers survive redaction; only the unknown bytes are dropped.
            override fun redact(`value`: ProbabilityGameBigAreaConfig):
             ProbabilityGameBigAreaConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Rebuilds instances from a Parcel by way of ADAPTER, so Parcel contents follow the same
         * encoding rules.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProbabilityGameBigAreaConfig> =
         AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
