/*
 * Holds one immutable proto3 message: an optional CommonData, a repeated list of strings named
 * areas, and an unsigned 32-bit value named other, plus retained unknown fields. The companion
 * ADAPTER decodes tags into locals and builds an instance, and it encodes forward or in reverse
 * while skipping other when it is 0 and common when it is null. encodedSize has to mirror those
 * skip rules. Equality, hashing and redaction all take unknownFields into account.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * other is carried as a Kotlin Int although the wire type is UINT32, so unsigned values above
 * 2147483647 read back as negative Ints.
 */
class RspFeedAreaList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    areas: kotlin.collections.List<String> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val other: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspFeedAreaList, Nothing>(ADAPTER, unknownFields) {
    /**
     * The areas property is declared in the body so that the stored list is what immutableCopyOf
     * returns, not the caller's list object.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    val areas: kotlin.collections.List<String> = immutableCopyOf("areas", areas)

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each argument defaults to the current value, and the constructor runs immutableCopyOf on
     * areas again.
     */
    fun copy(
        common: CommonData? = this.common,
        areas: kotlin.collections.List<String> = this.areas,
        other: Int = this.other,
        unknownFields: ByteString = this.unknownFields,
    ): RspFeedAreaList = RspFeedAreaList(common, areas, other, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspFeedAreaList) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (areas != other.areas) return false
        // The parameter named other shadows the property, so the property must be reached as
        // this.other here.
        if (this.other != other.other) return false
        return true
    }

    /**
     * The result is cached in the base class slot, with 0 meaning "not yet computed"; for example,
     * an empty message with no unknown fields hashes its empty ByteString, then multiplies by 37
     * and adds 0 for a null common.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + areas.hashCode()
            result = result * 37 + other.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * areas is printed only when non-empty and passes through sanitize; other is always printed,
     * even when 0.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (areas.isNotEmpty()) result += """areas=${sanitize(areas)}"""
        result += """other=$other"""
        return result.joinToString(prefix = "RspFeedAreaList{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspFeedAreaList> = object : ProtoAdapter<RspFeedAreaList>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspFeedAreaList::class, 
            "type.googleapis.com/pb.RspFeedAreaList", 
            Syntax.PROTO_3, 
            null, 
            "api_feed.proto"
        ) {
            // An empty areas list adds 0 bytes; the other != 0 test must stay identical to the one
            // in both encode overloads.
            override fun encodedSize(value: RspFeedAreaList): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.areas)
                if (value.other != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.other)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspFeedAreaList) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.areas)
                if (value.other != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.other)
                writer.writeBytes(value.unknownFields)
            }

            // The fields go in reverse tag order, with unknownFields first, because this writer
            // builds the output from its end.
            override fun encode(writer: ReverseProtoWriter, value: RspFeedAreaList) {
                writer.writeBytes(value.unknownFields)
                if (value.other != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.other)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.areas)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Each tag 2 occurrence appends one string, so duplicates are kept in wire order;
            // repeated tag 1 or tag 3 occurrences overwrite, so the last one wins.
            override fun decode(reader: ProtoReader): RspFeedAreaList {
                var common: CommonData? = null
                val areas = mutableListOf<String>()
                var other: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> areas.add(ProtoAdapter.STRING.decode(reader))
                        3 -> other = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspFeedAreaList(
                    common = common,
                    areas = areas,
                    other = other,
                    unknownFields = unknownFields
                )
            }

            // areas is a list of plain strings, so it is kept unchanged; only common is redacted,
            // and unknown fields are dropped.
            override fun redact(value: RspFeedAreaList): RspFeedAreaList = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelable support reuses ADAPTER, so the parcel holds the proto encoding of the
         * message.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspFeedAreaList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
