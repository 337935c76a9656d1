/*
 * Carries a response made of an optional CommonData, a repeated list of FamilyApply2JoinUser
 * entries, a boolean and three longs, and converts it to and from proto3 bytes through ADAPTER.
 * The list given to the constructor is passed through immutableCopyOf, and every member reads that
 * stored property. Decoding appends list entries in arrival order and keeps unrecognised tags as
 * unknownFields. Encoding skips null, false, zero and empty values in both the forward and the
 * reverse writer, and the two writers must stay mirror images. Equality and the cached hash use
 * every field, and CREATOR parcels through the same ADAPTER bytes.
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

/**
 * applyList is a plain constructor parameter rather than a property. Its annotated property is
 * declared in the body, which is why tag 2 is missing from this list.
 */
class FamilyApplyListRes(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    applyList: kotlin.collections.List<FamilyApply2JoinUser> = emptyList(),

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "endTag",
        schemaIndex = 2
    )
    val end_tag: Boolean = false,

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val offset: Long = 0,

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val count: Long = 0,

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val timestamp: Long = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyApplyListRes, Nothing>(ADAPTER, unknownFields) {

    /**
     * It is REPEATED, without OMIT_IDENTITY. An empty list still writes nothing, because the
     * repeated adapter emits one record for each element.
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.FamilyApply2JoinUser#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * The name "applyList" is passed to immutableCopyOf, which reports it if the copy is rejected.
     */
    val applyList: kotlin.collections.List<FamilyApply2JoinUser> = immutableCopyOf("applyList", applyList)

    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Lists compare element by element in order, so the same entries in a different order make the
     * messages unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyApplyListRes) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (applyList != other.applyList) return false
        if (end_tag != other.end_tag) return false
        if (offset != other.offset) return false
        if (count != other.count) return false
        if (timestamp != other.timestamp) return false
        return true
    }

    /**
     * A null common contributes 0. The result is cached in super.hashCode the same way for every
     * message, so a hash that comes out as 0 is recomputed each time.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + applyList.hashCode()
            result = result * 37 + end_tag.hashCode()
            result = result * 37 + offset.hashCode()
            result = result * 37 + count.hashCode()
            result = result * 37 + timestamp.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * common and applyList are left out when null or empty, while end_tag and the three longs
     * always print.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (applyList.isNotEmpty()) result += """applyList=$applyList"""
        result += """end_tag=$end_tag"""
        result += """offset=$offset"""
        result += """count=$count"""
        result += """timestamp=$timestamp"""
        return result.joinToString(prefix = "FamilyApplyListRes{", separator = ", ", postfix = "}")
    }

    /**
     * The list passed back in goes through immutableCopyOf again in the constructor.
     */
    fun copy(
        common: CommonData? = this.common,
        applyList: kotlin.collections.List<FamilyApply2JoinUser> = this.applyList,
        end_tag: Boolean = this.end_tag,
        offset: Long = this.offset,
        count: Long = this.count,
        timestamp: Long = this.timestamp,
        unknownFields: ByteString = this.unknownFields
    ): FamilyApplyListRes = FamilyApplyListRes(common, applyList, end_tag, offset, count, timestamp,
        unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyApplyListRes> = object : ProtoAdapter<FamilyApplyListRes>(
            FieldEncoding.LENGTH_DELIMITED,
            FamilyApplyListRes::class,
            "type.googleapis.com/pb.FamilyApplyListRes",
            Syntax.PROTO_3,
            null,
            "api_family.proto"
        ) {
            // This must match encode exactly, since the writer relies on it for the length prefix
            // of any enclosing message. The list is sized per element: each entry costs its own
            // tag, its own length prefix and its body, so two entries cost two tags and two
            // prefixes.
            override fun encodedSize(`value`: FamilyApplyListRes): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += FamilyApply2JoinUser.ADAPTER.asRepeated().encodedSizeWithTag(2, value.applyList)
                // end_tag is written only when true, and then adds two bytes: one tag byte and one
                // byte for the value.
                if (value.end_tag != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.end_tag)
                if (value.offset != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.offset)
                if (value.count != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.count)
                if (value.timestamp != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.timestamp)
                return size
            }

            // Fields go out in ascending tag order, with unknownFields appended last.
            override fun encode(writer: ProtoWriter, `value`: FamilyApplyListRes) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                FamilyApply2JoinUser.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.applyList)
                if (value.end_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.end_tag)
                if (value.offset != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.offset)
                if (value.count != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.count)
                if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.timestamp)
                writer.writeBytes(value.unknownFields)
            }

            // This is the exact reverse of the forward encode (unknownFields first, then tags 6
            // down to 1), so the buffer read front to back matches the forward output.
            override fun encode(writer: ReverseProtoWriter, `value`: FamilyApplyListRes) {
                writer.writeBytes(value.unknownFields)
                if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.timestamp)
                if (value.count != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.count)
                if (value.offset != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.offset)
                if (value.end_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.end_tag)
                FamilyApply2JoinUser.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.applyList)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Fields missing from the input keep the defaults set here.
            override fun decode(reader: ProtoReader): FamilyApplyListRes {
                var common: CommonData? = null
                val applyList = mutableListOf<FamilyApply2JoinUser>()
                var end_tag: Boolean = false
                var offset = 0L
                var count = 0L
                var timestamp = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces common with the last one read rather than
                        // merging the two.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // Each tag 2 record adds one entry, so entries split across the input all
                        // accumulate.
                        2 -> applyList.add(FamilyApply2JoinUser.ADAPTER.decode(reader))
                        3 -> end_tag = ProtoAdapter.BOOL.decode(reader)
                        4 -> offset = ProtoAdapter.INT64.decode(reader)
                        5 -> count = ProtoAdapter.INT64.decode(reader)
                        6 -> timestamp = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FamilyApplyListRes(
                    common = common,
                    applyList = applyList,
                    end_tag = end_tag,
                    offset = offset,
                    count = count,
                    timestamp = timestamp,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into common and into each list entry through their own adapters
            // and drops unknownFields. end_tag, offset, count and timestamp are kept as they are.
            override fun redact(`value`: FamilyApplyListRes): FamilyApplyListRes = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                applyList = value.applyList.redactElements(FamilyApply2JoinUser.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling writes and reads the same bytes ADAPTER produces, so a change to a field's
        // tag or adapter also changes the parcel format.
        @JvmField
        val CREATOR: Parcelable.Creator<FamilyApplyListRes> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
