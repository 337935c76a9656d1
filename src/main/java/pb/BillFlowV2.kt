/*
 * Mirrors the BillFlow shape: a uint32 bill type and an optional BillInfo in the BillData oneof.
 * It adds a boolean has_next (JSON name hasNext) and a string cursor. The companion ADAPTER sizes,
 * encodes and decodes all four tags, and CREATOR builds Parcelable support from that adapter.
 * Fields at their proto3 defaults (0, false, empty string, null) are left out of the output, so a
 * default instance encodes to nothing but its unknown bytes. equals and hashCode cover all four
 * fields plus unknownFields, while redact changes only the nested BillInfo and the unknown bytes.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class BillFlowV2(
    BillType: Int = 0,
    pb_BillInfo: BillInfo? = null,
    has_next: Boolean = false,
    cursor: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BillFlowV2, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so create instances with the constructor or copy.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    /**
     * A uint32 stored in a signed Int: values of 2^31 and above read back negative. Zero is not
     * encoded.
     */
    val BillType: Int = BillType

    @field:WireField(
        tag = 2,
        oneofName = "BillData",
        adapter = "pb.BillInfo#ADAPTER",
        declaredName = "BillInfo",
        schemaIndex = 1
    )
    /**
     * Null leaves the BillData oneof unset, and the adapter then writes nothing for tag 2.
     */
    val pb_BillInfo: BillInfo? = pb_BillInfo

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "hasNext",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    /**
     * False is the default and is never written. The JSON form uses the name hasNext.
     */
    val has_next: Boolean = has_next

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    /**
     * The empty string is the default and is never written.
     */
    val cursor: String = cursor

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BillFlowV2) return false
        if (unknownFields != other.unknownFields) return false
        if (BillType != other.BillType) return false
        if (pb_BillInfo != other.pb_BillInfo) return false
        if (has_next != other.has_next) return false
        if (cursor != other.cursor) return false
        return true
    }

    override fun hashCode(): Int {
        // Caches the result in super.hashCode, where 0 means not yet computed. A combined value of
        // exactly 0 is therefore recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + BillType
            result = result * 37 + (pb_BillInfo?.hashCode() ?: 0)
            result = result * 37 + has_next.hashCode()
            result = result * 37 + cursor.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """BillType=$BillType"""
        if (pb_BillInfo != null) result += """pb_BillInfo=$pb_BillInfo"""
        result += """has_next=$has_next"""
        // cursor is passed through Wire's sanitize helper before joining. pb_BillInfo is printed
        // only when non-null, while the other three fields always appear.
        result += """cursor=${sanitize(cursor)}"""
        return result.joinToString(prefix = "BillFlowV2{", separator = ", ", postfix = "}")
    }

    fun copy(
        BillType: Int = this.BillType,
        pb_BillInfo: BillInfo? = this.pb_BillInfo,
        has_next: Boolean = this.has_next,
        cursor: String = this.cursor,
        unknownFields: ByteString = this.unknownFields
    ): BillFlowV2 = BillFlowV2(BillType, pb_BillInfo, has_next, cursor, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BillFlowV2> = object : ProtoAdapter<BillFlowV2>(
            FieldEncoding.LENGTH_DELIMITED,
            BillFlowV2::class,
            "type.googleapis.com/pb.BillFlowV2",
            PROTO_3,
            null,
            "wallet_bill.proto"
        ) {
            // Each check must match the guards in both encoders, or length prefixes will disagree
            // with the bytes written. For example, with has_next true and cursor "ab", tag 3 costs
            // 1 tag byte plus 1 value byte (2), and tag 4 costs a tag byte, a length byte and 2
            // bytes (4). That gives 6 when BillType is 0, BillInfo is null and there are no
            // unknown bytes.
            override fun encodedSize(`value`: BillFlowV2): Int {
                var size = value.unknownFields.size
                if (value.BillType != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(1, value.BillType)
                size += BillInfo.ADAPTER.encodedSizeWithTag(2, value.pb_BillInfo)
                if (value.has_next != false) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(3, value.has_next)
                if (value.cursor != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(4, value.cursor)
                return size
            }

            // Writes tags in the order 1, 3, 4, 2, not in numeric order, so the oneof member comes
            // just before the unknown bytes. The reverse encoder must use exactly the opposite
            // order so that both produce identical bytes.
            override fun encode(writer: ProtoWriter, `value`: BillFlowV2) {
                if (value.BillType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.BillType)
                if (value.has_next != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                        value.has_next)
                if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cursor)
                BillInfo.ADAPTER.encodeWithTag(writer, 2, value.pb_BillInfo)
                writer.writeBytes(value.unknownFields)
            }

            // Writes unknown bytes, then 2, 4, 3, 1. Because this writer fills from the back, the
            // output reads 1, 3, 4, 2 followed by the unknown bytes, the same as the forward
            // encoder.
            override fun encode(writer: ReverseProtoWriter, `value`: BillFlowV2) {
                writer.writeBytes(value.unknownFields)
                BillInfo.ADAPTER.encodeWithTag(writer, 2, value.pb_BillInfo)
                if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cursor)
                if (value.has_next != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                        value.has_next)
                if (value.BillType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.BillType)
            }

            override fun decode(reader: ProtoReader): BillFlowV2 {
                var BillType: Int = 0
                var pb_BillInfo: BillInfo? = null
                var has_next: Boolean = false
                var cursor: String = ""
                // Tags that are absent keep the defaults set above. A repeated tag keeps its last
                // value, and tags other than 1 to 4 are kept in unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> BillType = ProtoAdapter.UINT32.decode(reader)
                    2 -> pb_BillInfo = BillInfo.ADAPTER.decode(reader)
                    3 -> has_next = ProtoAdapter.BOOL.decode(reader)
                    4 -> cursor = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return BillFlowV2(
                  BillType, pb_BillInfo, has_next, cursor,
                  unknownFields
                )
            }

            // BillType, has_next and cursor pass through unchanged. Only the nested BillInfo is
            // redacted, and the unknown bytes are dropped.
            override fun redact(`value`: BillFlowV2): BillFlowV2 = value.copy(
                pb_BillInfo = value.pb_BillInfo?.let(BillInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BillFlowV2> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
