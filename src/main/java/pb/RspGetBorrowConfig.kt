/*
 * Holds one decoded response message with ten protobuf fields and converts it between its object
 * form and the proto3 wire format through the companion ADAPTER. Decoding collects each field from
 * the reader, then builds one immutable instance; encoding writes each field back with its tag,
 * skipping null messages and zero scalars. The ADAPTER also backs sizing, redaction and Android
 * parceling through CREATOR. Tags 1 to 10 and the field order in the adapter methods must stay in
 * step with the encoding used by the other side.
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
import com.squareup.wire.`internal`.immutableCopyOf
import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * Immutable value type: every field is a val, both lists are copied into immutable lists, and any
 * change goes through copy. Bytes with tags this class does not know are kept in unknownFields, so
 * a decode-then-encode round trip preserves them.
 */
class RspGetBorrowConfig(
    common: CommonData? = null,
    area_list: kotlin.collections.List<AreaInfo> = emptyList(),
    area_config: kotlin.collections.List<AreaConfig> = emptyList(),
    history_borrow_info: HistoryBorrowInfo? = null,
    already_borrow: Int = 0,
    limit_min: Int = 0,
    limit_max: Int = 0,
    limit_day_apply: Int = 0,
    limit_month_success: Int = 0,
    main_broker_info: MainBrokerInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGetBorrowConfig, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    /**
     * Singular message field: null means the field was absent, and null is never written to the
     * wire.
     */
    val common: CommonData? = common

    @field:WireField(
        tag = 2,
        adapter = "pb.AreaInfo#ADAPTER",
        jsonName = "areaList",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    /**
     * immutableCopyOf stores a read-only copy of the list, so later changes to the caller's list
     * do not reach this message.
     */
    val area_list: kotlin.collections.List<AreaInfo> = immutableCopyOf("area_list", area_list)

    @field:WireField(
        tag = 3,
        adapter = "pb.AreaConfig#ADAPTER",
        jsonName = "areaConfig",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    /**
     * Repeated message field: each element is written as its own tag-3 record, in list order, and
     * an empty list writes nothing.
     */
    val area_config: kotlin.collections.List<AreaConfig> = immutableCopyOf("area_config", area_config)

    @field:WireField(
        tag = 4,
        adapter = "pb.HistoryBorrowInfo#ADAPTER",
        jsonName = "historyBorrowInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val history_borrow_info: HistoryBorrowInfo? = history_borrow_info

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "alreadyBorrow",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    /**
     * UINT32 is held in a signed Int, so any wire value above Int.MAX_VALUE reads back as
     * negative; for example, 3000000000 becomes -1294967296.
     */
    val already_borrow: Int = already_borrow

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "limitMin",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    /**
     * With OMIT_IDENTITY a value of 0 is never encoded, so a receiver cannot tell an explicit 0
     * apart from an absent field.
     */
    val limit_min: Int = limit_min

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "limitMax",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    /**
     * Same unsigned-in-Int and zero-omission rules as limit_min, under tag 7.
     */
    val limit_max: Int = limit_max

    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "limitDayApply",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    /**
     * Tag 8, which follows the same UINT32 rules as the other limit fields.
     */
    val limit_day_apply: Int = limit_day_apply

    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "limitMonthSuccess",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    /**
     * Tag 9, which follows the same UINT32 rules as the other limit fields.
     */
    val limit_month_success: Int = limit_month_success

    @field:WireField(
        tag = 10,
        adapter = "pb.MainBrokerInfo#ADAPTER",
        jsonName = "mainBrokerInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    /**
     * Tag 10, the last declared field; like common, a null value is absent on the wire.
     */
    val main_broker_info: MainBrokerInfo? = main_broker_info

    /**
     * Calling this always throws AssertionError, so new instances come only from the constructor,
     * copy or ADAPTER.decode.
     */
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Every parameter defaults to the current value, so named arguments replace only the fields
     * given; list arguments are copied again by the constructor.
     */
    fun copy(
        common: CommonData? = this.common,
        area_list: kotlin.collections.List<AreaInfo> = this.area_list,
        area_config: kotlin.collections.List<AreaConfig> = this.area_config,
        history_borrow_info: HistoryBorrowInfo? = this.history_borrow_info,
        already_borrow: Int = this.already_borrow,
        limit_min: Int = this.limit_min,
        limit_max: Int = this.limit_max,
        limit_day_apply: Int = this.limit_day_apply,
        limit_month_success: Int = this.limit_month_success,
        main_broker_info: MainBrokerInfo? = this.main_broker_info,
        unknownFields: ByteString = this.unknownFields,
    ): RspGetBorrowConfig = RspGetBorrowConfig(common, area_list, area_config,
        history_borrow_info, already_borrow, limit_min, limit_max, limit_day_apply,
        limit_month_success, main_broker_info, unknownFields)

    /**
     * Two messages are equal only when all ten fields and the retained unknown bytes match; list
     * comparison depends on element order.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGetBorrowConfig) return false
        // Checking unknownFields first means two messages with the same known fields but different
        // unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (area_list != other.area_list) return false
        if (area_config != other.area_config) return false
        if (history_borrow_info != other.history_borrow_info) return false
        if (already_borrow != other.already_borrow) return false
        if (limit_min != other.limit_min) return false
        if (limit_max != other.limit_max) return false
        if (limit_day_apply != other.limit_day_apply) return false
        if (limit_month_success != other.limit_month_success) return false
        if (main_broker_info != other.main_broker_info) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, which is safe only because every field
     * is immutable.
     */
    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks the cache as empty, so a message whose computed hash is exactly 0 is
        // recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + area_list.hashCode()
            result = result * 37 + area_config.hashCode()
            result = result * 37 + (history_borrow_info?.hashCode() ?: 0)
            result = result * 37 + already_borrow.hashCode()
            result = result * 37 + limit_min.hashCode()
            result = result * 37 + limit_max.hashCode()
            result = result * 37 + limit_day_apply.hashCode()
            result = result * 37 + limit_month_success.hashCode()
            result = result * 37 + (main_broker_info?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Null message fields and empty lists are left out of the text, while the five Int fields are
     * always printed, even when 0.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (area_list.isNotEmpty()) result += """area_list=$area_list"""
        if (area_config.isNotEmpty()) result += """area_config=$area_config"""
        if (history_borrow_info != null) result += """history_borrow_info=$history_borrow_info"""
        // These scalars have no absent state here, so 0 is shown rather than hidden.
        result += """already_borrow=$already_borrow"""
        result += """limit_min=$limit_min"""
        result += """limit_max=$limit_max"""
        result += """limit_day_apply=$limit_day_apply"""
        result += """limit_month_success=$limit_month_success"""
        if (main_broker_info != null) result += """main_broker_info=$main_broker_info"""
        return result.joinToString(prefix = "RspGetBorrowConfig{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspGetBorrowConfig> = object :
                ProtoAdapter<RspGetBorrowConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspGetBorrowConfig::class, 
            "type.googleapis.com/pb.RspGetBorrowConfig", 
            Syntax.PROTO_3, 
            null, 
            "broker.proto"
        ) {
            // The size must count exactly the bytes encode writes, because callers use it to size
            // length prefixes. For example, limit_min = 5 costs 2 bytes (a one-byte key and a
            // one-byte varint), while 300 costs 3 bytes because its varint needs two bytes.
            override fun encodedSize(value: RspGetBorrowConfig): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // asRepeated sums tag, length and body for each element, so an empty list adds 0.
                size += AreaInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.area_list)
                size += AreaConfig.ADAPTER.asRepeated().encodedSizeWithTag(3, value.area_config)
                if (value.history_borrow_info != null) size += HistoryBorrowInfo.ADAPTER.encodedSizeWithTag(4, value.history_borrow_info)
                if (value.already_borrow != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.already_borrow)
                if (value.limit_min != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.limit_min)
                if (value.limit_max != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.limit_max)
                if (value.limit_day_apply != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.limit_day_apply)
                if (value.limit_month_success != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.limit_month_success)
                if (value.main_broker_info != null) size += MainBrokerInfo.ADAPTER.encodedSizeWithTag(10, value.main_broker_info)
                return size
            }

            // Fields are written in ascending tag order, with the retained unknown bytes last, so
            // re-encoding a decoded message keeps the unknown data.
            override fun encode(writer: ProtoWriter, value: RspGetBorrowConfig) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                AreaInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.area_list)
                AreaConfig.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.area_config)
                if (value.history_borrow_info != null) HistoryBorrowInfo.ADAPTER.encodeWithTag(writer, 4, value.history_borrow_info)
                if (value.already_borrow != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.already_borrow)
                if (value.limit_min != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.limit_min)
                if (value.limit_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.limit_max)
                if (value.limit_day_apply != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.limit_day_apply)
                if (value.limit_month_success != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.limit_month_success)
                if (value.main_broker_info != null) MainBrokerInfo.ADAPTER.encodeWithTag(writer, 10, value.main_broker_info)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so this writes fields in reverse
            // tag order, unknown bytes first, and the finished bytes come out in the same order as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RspGetBorrowConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.main_broker_info != null) MainBrokerInfo.ADAPTER.encodeWithTag(writer, 10, value.main_broker_info)
                if (value.limit_month_success != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.limit_month_success)
                if (value.limit_day_apply != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.limit_day_apply)
                if (value.limit_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.limit_max)
                if (value.limit_min != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.limit_min)
                if (value.already_borrow != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.already_borrow)
                if (value.history_borrow_info != null) HistoryBorrowInfo.ADAPTER.encodeWithTag(writer, 4, value.history_borrow_info)
                AreaConfig.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.area_config)
                AreaInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.area_list)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Locals start at the proto3 defaults (null, empty list, 0), so any field absent from
            // the input keeps its default.
            override fun decode(reader: ProtoReader): RspGetBorrowConfig {
                var common: CommonData? = null
                val area_list = mutableListOf<AreaInfo>()
                val area_config = mutableListOf<AreaConfig>()
                var history_borrow_info: HistoryBorrowInfo? = null
                var already_borrow: Int = 0
                var limit_min: Int = 0
                var limit_max: Int = 0
                var limit_day_apply: Int = 0
                var limit_month_success: Int = 0
                var main_broker_info: MainBrokerInfo? = null
                // The token from beginMessage must be passed to endMessageAndGetUnknownFields to
                // close this message's bounds and collect what was skipped.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message, which ends the loop; each
                    // known tag reads its own value, and a repeated singular tag overwrites the
                    // earlier value.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // Repeated tags append, so elements keep their wire order even when other
                        // tags are interleaved between them.
                        2 -> area_list.add(AreaInfo.ADAPTER.decode(reader))
                        3 -> area_config.add(AreaConfig.ADAPTER.decode(reader))
                        4 -> history_borrow_info = HistoryBorrowInfo.ADAPTER.decode(reader)
                        // The wire varint is narrowed to Int, so the same wrap to negative
                        // described for already_borrow applies here.
                        5 -> already_borrow = ProtoAdapter.UINT32.decode(reader)
                        6 -> limit_min = ProtoAdapter.UINT32.decode(reader)
                        7 -> limit_max = ProtoAdapter.UINT32.decode(reader)
                        8 -> limit_day_apply = ProtoAdapter.UINT32.decode(reader)
                        9 -> limit_month_success = ProtoAdapter.UINT32.decode(reader)
                        10 -> main_broker_info = MainBrokerInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Bytes for unrecognised tags, read by readUnknownField above, are returned here
                // and passed into the constructor.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return RspGetBorrowConfig(common, area_list, area_config, history_borrow_info,
                    already_borrow, limit_min, limit_max, limit_day_apply, limit_month_success,
                    main_broker_info, unknownFields)
            }
            // Nested messages are redacted through their own adapters and unknown bytes are
            // dropped, while the five Int fields are copied unchanged.
            override fun redact(value: RspGetBorrowConfig): RspGetBorrowConfig = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              area_list = value.area_list.redactElements(AreaInfo.ADAPTER),
              area_config = value.area_config.redactElements(AreaConfig.ADAPTER),
              history_borrow_info = value.history_borrow_info?.let(HistoryBorrowInfo.ADAPTER::redact),
              main_broker_info = value.main_broker_info?.let(MainBrokerInfo.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The Android Parcelable creator reads and writes parcels by way of ADAPTER's encoding, so
         * parcel contents match the wire bytes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspGetBorrowConfig> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Pins the Java serialization version ID at 0.
         */
        private const val serialVersionUID: Long = 0L
    }
}
