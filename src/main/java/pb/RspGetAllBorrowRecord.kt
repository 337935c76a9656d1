/*
 * Holds a proto3 response with an optional CommonData, a list of BorrowRecordInfo entries and an
 * unsigned count, and converts it through ADAPTER to protobuf bytes and Android parcels. Encoding,
 * decoding and redaction of the nested values are handed to CommonData.ADAPTER and
 * BorrowRecordInfo.ADAPTER. Unknown tags are kept in unknownFields and written after the known
 * fields.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * common uses null for "absent" and is written whenever it is non-null. count uses 0, which is
 * never written, so a count of 0 and a missing count decode alike.
 */
class RspGetAllBorrowRecord(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    records: kotlin.collections.List<BorrowRecordInfo> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val count: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGetAllBorrowRecord, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.BorrowRecordInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    /**
     * The stored list is the result of immutableCopyOf on the constructor argument, not the
     * argument itself. The annotation sits here rather than on the constructor parameter because
     * the property is declared in the body.
     */
    val records: kotlin.collections.List<BorrowRecordInfo> = immutableCopyOf("records", records)

    /**
     * Always throws AssertionError; derive changed instances with copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * A records list passed here goes through the same immutableCopyOf step in the constructor.
     */
    fun copy(
        common: CommonData? = this.common,
        records: kotlin.collections.List<BorrowRecordInfo> = this.records,
        count: Int = this.count,
        unknownFields: ByteString = this.unknownFields,
    ): RspGetAllBorrowRecord = RspGetAllBorrowRecord(common, records, count, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGetAllBorrowRecord) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (records != other.records) return false
        if (count != other.count) return false
        return true
    }

    /**
     * A null common contributes 0 to the hash. The cached value is reused unless it is 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + records.hashCode()
            result = result * 37 + count.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Leaves out common when it is null and records when the list is empty, but always prints
     * count, so an empty response prints as RspGetAllBorrowRecord{count=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (records.isNotEmpty()) result += """records=$records"""
        result += """count=$count"""
        return result.joinToString(prefix = "RspGetAllBorrowRecord{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspGetAllBorrowRecord> = object : ProtoAdapter<RspGetAllBorrowRecord>(
            FieldEncoding.LENGTH_DELIMITED,
            RspGetAllBorrowRecord::class,
            "type.googleapis.com/pb.RspGetAllBorrowRecord",
            Syntax.PROTO_3,
            null,
            "broker.proto"
        ) {
            override fun encodedSize(value: RspGetAllBorrowRecord): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // Added without a check: asRepeated writes each element as its own tag-2 entry,
                // and an empty list adds 0 bytes.
                size += BorrowRecordInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.records)
                // UINT32 is carried in a signed Int, so a wire value of 3000000000 shows up here
                // as -1294967296. Any nonzero value, including a negative one, is written.
                if (value.count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.count)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspGetAllBorrowRecord) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                BorrowRecordInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.records)
                if (value.count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.count)
                writer.writeBytes(value.unknownFields)
            }

            // Running the steps in reverse yields the same byte order as the forward encode:
            // common, then records, then count, then unknownFields.
            override fun encode(writer: ReverseProtoWriter, value: RspGetAllBorrowRecord) {
                writer.writeBytes(value.unknownFields)
                if (value.count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.count)
                BorrowRecordInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.records)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspGetAllBorrowRecord {
                var common: CommonData? = null
                val records = mutableListOf<BorrowRecordInfo>()
                var count: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A second tag 1 replaces the earlier common rather than merging with it.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // Each tag-2 entry is appended, so records keep their input order; for
                        // example, three tag-2 entries give a list of three.
                        2 -> records.add(BorrowRecordInfo.ADAPTER.decode(reader))
                        3 -> count = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGetAllBorrowRecord(
                    common = common,
                    records = records,
                    count = count,
                    unknownFields = unknownFields
                )
            }

            // Redacts common and every record through their own adapters and drops unknownFields;
            // count is kept as it is.
            override fun redact(value: RspGetAllBorrowRecord): RspGetAllBorrowRecord = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                records = value.records.redactElements(BorrowRecordInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelable creator that reads instances back through ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspGetAllBorrowRecord> = AndroidMessage.newCreator(ADAPTER)
    }
}
