/*
 * Models a protobuf response holding optional common data, a repeated list of MultiAnchorRecord
 * entries, a uint64 cursor and a has_more flag, and converts it to and from protobuf bytes. The
 * companion ADAPTER does all wire work: decode fills local defaults while reading tags and then
 * calls the constructor, while encodedSize and both encode overloads skip proto3 default values.
 * Redaction drops unknown bytes and delegates to the nested adapters. CREATOR is built from
 * ADAPTER, and copy builds a new instance through the constructor.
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
import com.squareup.wire.internal.redactElements

/**
 * Default values (null, empty list, 0, false) count as absent on the wire; cursor keeps a uint64
 * in a signed Long, so values at or above 2^63 read as negative, and the encoders test != 0L, so
 * those values are still written.
 */
class MultiAnchorPkRecordRsp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    list: kotlin.collections.List<MultiAnchorRecord> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val cursor: Long = 0L,
    has_more: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultiAnchorPkRecordRsp, Nothing>(
  ADAPTER, unknownFields
) {

    @field:WireField(
        tag = 2,
        adapter = "pb.MultiAnchorRecord#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * Held through Wire's immutableCopyOf, so a mutable list passed in, such as the one decode
     * builds, cannot change this message afterwards.
     */
    val list: kotlin.collections.List<MultiAnchorRecord> = immutableCopyOf("list", list)

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "hasMore",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val has_more: Boolean = has_more

    /**
     * Always throws; create instances with the constructor or copy instead.
     */
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown fields take part in equality, so two responses with identical declared fields but
     * different unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorPkRecordRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (list != other.list) return false
        if (cursor != other.cursor) return false
        if (has_more != other.has_more) return false
        return true
    }

    /**
     * Computed once and cached in the inherited hashCode field, where 0 means not yet computed; a
     * hash that really is 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + list.hashCode()
            result = result * 37 + cursor.hashCode()
            result = result * 37 + has_more.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Leaves out common when null and list when empty, but always prints cursor and has_more, even
     * at their defaults.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (list.isNotEmpty()) result += """list=$list"""
        result += """cursor=$cursor"""
        result += """has_more=$has_more"""
        return result.joinToString(prefix = "MultiAnchorPkRecordRsp{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        list: kotlin.collections.List<MultiAnchorRecord> = this.list,
        cursor: Long = this.cursor,
        has_more: Boolean = this.has_more,
        unknownFields: ByteString = this.unknownFields
    ): MultiAnchorPkRecordRsp = MultiAnchorPkRecordRsp(common, list, cursor, has_more, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorPkRecordRsp> =
                object : ProtoAdapter<MultiAnchorPkRecordRsp>(
                    FieldEncoding.LENGTH_DELIMITED, 
                    MultiAnchorPkRecordRsp::class, 
                    "type.googleapis.com/pb.MultiAnchorPkRecordRsp", 
                    Syntax.PROTO_3, 
                    null, 
                    "multi_anchor.proto"
                ) {
                    // Adds tag-plus-value sizes for the fields that will be written to the raw
                    // unknown bytes; for example, cursor 300 adds 3 bytes (one key byte, two
                    // varint bytes) and has_more true adds 2.
                    override fun encodedSize(value: MultiAnchorPkRecordRsp): Int {
                        var size = value.unknownFields.size
                        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                        size += MultiAnchorRecord.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
                        if (value.cursor != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.cursor)
                        if (value.has_more) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has_more)
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: MultiAnchorPkRecordRsp) {
                        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                        MultiAnchorRecord.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                        if (value.cursor != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.cursor)
                        if (value.has_more) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_more)
                        // Unknown bytes go after the known fields, so unrecognised data that
                        // decode collected is carried along when the message is re-encoded.
                        writer.writeBytes(value.unknownFields)
                    }

                    // Fields go in reverse tag order because ReverseProtoWriter builds output back
                    // to front, so the final bytes match the forward encoder, with unknown fields
                    // last.
                    override fun encode(writer: ReverseProtoWriter, value: MultiAnchorPkRecordRsp) {
                        writer.writeBytes(value.unknownFields)
                        if (value.has_more) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_more)
                        if (value.cursor != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.cursor)
                        MultiAnchorRecord.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                    }

                    override fun decode(reader: ProtoReader): MultiAnchorPkRecordRsp {
                        var common: CommonData? = null
                        val list = mutableListOf<MultiAnchorRecord>()
                        var cursor: Long = 0L
                        var hasMore: Boolean = false
                        // forEachTag returns the bytes of every tag sent to readUnknownField, and
                        // these become unknownFields; fields missing from the input keep the
                        // defaults set above.
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                // A repeated tag 1 replaces the earlier value, while tag 2 entries
                                // are appended in the order they arrive.
                                1 -> common = CommonData.ADAPTER.decode(reader)
                                2 -> list.add(MultiAnchorRecord.ADAPTER.decode(reader))
                                3 -> cursor = ProtoAdapter.UINT64.decode(reader)
                                4 -> hasMore = ProtoAdapter.BOOL.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return MultiAnchorPkRecordRsp(
                            common = common,
                            list = list,
                            cursor = cursor,
                            has_more = hasMore,
                            unknownFields = unknownFields
                        )
                    }
                    // Redacts common and each list element through their own adapters and drops
                    // unknown bytes; cursor and has_more are kept unchanged.
                    override fun redact(value: MultiAnchorPkRecordRsp): MultiAnchorPkRecordRsp = value.copy(
                      common = value.common?.let(CommonData.ADAPTER::redact),
                      list = value.list.redactElements(MultiAnchorRecord.ADAPTER),
                      unknownFields = ByteString.EMPTY
                    )
                }

        // Parcelling goes through ADAPTER, so a parcel uses the same protobuf encoding as encode.
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorPkRecordRsp> = AndroidMessage.newCreator(ADAPTER)
    }
}
