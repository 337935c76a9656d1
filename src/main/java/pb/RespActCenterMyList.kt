/*
 * Holds one response made of an optional common block, an ordered list of activity entries and
 * optional page data, along with the raw bytes of any fields this schema does not know. The
 * companion ADAPTER computes the size, writes, reads and redacts it, and CREATOR lets Android
 * parcel it through that same adapter. The forward writer emits tags 1, 2 and 3 and then the
 * unknown bytes, while the reverse writer emits them in the opposite order so that both produce
 * the same bytes. Instances are immutable: copy builds a new one, and hashCode caches its result
 * in the base class.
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
import com.squareup.wire.internal.redactElements
import okio.ByteString

class RespActCenterMyList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val common: CommonData? = null,
    activities: kotlin.collections.List<ActCenterActivityInfo> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "pb.PageResData#ADAPTER",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY
    )
    val page: PageResData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespActCenterMyList, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 2,
        adapter = "pb.ActCenterActivityInfo#ADAPTER",
        schemaIndex = 1,
        label = WireField.Label.REPEATED
    )
    /**
     * The caller's list is copied into an immutable list, so later changes to the list that was
     * passed in do not show through this message.
     */
    val activities: kotlin.collections.List<ActCenterActivityInfo> = immutableCopyOf("activities", activities)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RespActCenterMyList> = object : ProtoAdapter<RespActCenterMyList>(
            FieldEncoding.LENGTH_DELIMITED, 
            RespActCenterMyList::class, 
            "type.googleapis.com/pb.RespActCenterMyList", 
            Syntax.PROTO_3, 
            null, 
            "api_activity_center.proto"
        ) {
            // This must add up to exactly what encode writes, so each null check here mirrors one
            // in both encode methods.
            override fun encodedSize(value: RespActCenterMyList): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // An empty list adds 0 bytes, and each entry is counted as its own tag-2 record
                // because message elements are not packed.
                size += ActCenterActivityInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.activities)
                if (value.page != null) size += PageResData.ADAPTER.encodedSizeWithTag(3, value.page)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RespActCenterMyList) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                ActCenterActivityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.activities)
                if (value.page != null) PageResData.ADAPTER.encodeWithTag(writer, 3, value.page)
                // Unknown bytes go last, so re-encoding a message that was decoded from a newer
                // schema keeps the fields this class cannot name.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so these steps run in reverse tag
            // order, and any change to the other encode must be mirrored here.
            override fun encode(writer: ReverseProtoWriter, value: RespActCenterMyList) {
                writer.writeBytes(value.unknownFields)
                if (value.page != null) PageResData.ADAPTER.encodeWithTag(writer, 3, value.page)
                ActCenterActivityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.activities)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Fields that are absent from the input keep their defaults. A repeated tag 1 or 3
            // overwrites the earlier value, so the last one wins. Each tag 2 appends, so the wire
            // order of activities is kept, and unrecognised tags are collected into the bytes that
            // forEachTag returns.
            override fun decode(reader: ProtoReader): RespActCenterMyList {
                var common: CommonData? = null
                val activities = mutableListOf<ActCenterActivityInfo>()
                var page: PageResData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> activities.add(ActCenterActivityInfo.ADAPTER.decode(reader))
                        3 -> page = PageResData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RespActCenterMyList(
                    common = common,
                    activities = activities,
                    page = page,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted recursively and the unknown bytes are dropped; nothing
            // else is cleared at this level.
            override fun redact(value: RespActCenterMyList): RespActCenterMyList = value.copy(
                common = value.common?.let { CommonData.ADAPTER.redact(it) },
                activities = value.activities.redactElements(ActCenterActivityInfo.ADAPTER),
                page = value.page?.let { PageResData.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        // Android parcels instances through ADAPTER, so the parcel format is the protobuf
        // encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<RespActCenterMyList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    /**
     * This always throws, so new values must be built with the constructor or copy.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each argument defaults to the current value, and the list passes through the constructor
     * again, so it is re-copied.
     */
    fun copy(
        common: CommonData? = this.common,
        activities: kotlin.collections.List<ActCenterActivityInfo> = this.activities,
        page: PageResData? = this.page,
        unknownFields: ByteString = this.unknownFields
    ): RespActCenterMyList = RespActCenterMyList(common, activities, page, unknownFields)

    /**
     * Unknown bytes are compared as well, so two messages with the same known fields but different
     * unknown bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RespActCenterMyList) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (activities != other.activities) return false
        if (page != other.page) return false
        return true
    }

    /**
     * A cached value of 0 means the hash has not been computed yet, so a hash that really comes
     * out as 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + activities.hashCode()
            result = result * 37 + (page?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // Null fields and an empty list are left out, so a message with nothing set prints as
        // RespActCenterMyList{}.
        if (activities.isNotEmpty()) result += """activities=$activities"""
        if (page != null) result += """page=$page"""
        return result.joinToString(prefix = "RespActCenterMyList{", separator = ", ", postfix = "}")
    }

}
