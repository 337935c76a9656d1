/*
 * Holds a protobuf message with an unsigned area code, three strings, a boolean flag and a
 * repeated list of ViewFieldValue messages, and converts it to and from wire bytes through the
 * companion ADAPTER. Scalar fields at their default (0, empty string, false) are left out when
 * encoding and come back as defaults when decoding. Each withdraw_info element is written as its
 * own tag-3 entry through ViewFieldValue.ADAPTER. Unrecognised tags are kept in unknownFields and
 * written back out. redact clears those bytes and redacts each list element, and CREATOR reuses
 * ADAPTER for Android Parcels.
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
import com.squareup.wire.internal.redactElements

/**
 * area_code is decoded as UINT32 into an Int, so values above 2147483647 appear negative. The
 * jsonName values give the camelCase keys used when the message is mapped to JSON.
 */
class HistoryBorrowInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "areaCode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val area_code: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "withdrawType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val withdraw_type: String = "",
    withdraw_info: kotlin.collections.List<ViewFieldValue> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "withdrawTypeName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val withdraw_type_name: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "configVersionChange",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val config_version_change: Boolean = false,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val area: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HistoryBorrowInfo, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 3,
        adapter = "pb.ViewFieldValue#ADAPTER",
        jsonName = "withdrawInfo",
        label = WireField.Label.REPEATED,
        schemaIndex = 2
    )
    /**
     * This property is declared in the body rather than the constructor so that the stored list is
     * the result of immutableCopyOf and not the caller's argument. equals and hashCode then
     * compare the list element by element, in order.
     */
    val withdraw_info: kotlin.collections.List<ViewFieldValue> = immutableCopyOf("withdraw_info", withdraw_info)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin; any call that reaches it throws AssertionError, so use the constructor
     * or copy.
     */
    public override fun newBuilder(): Nothing = throw 
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * A list passed here goes back through the constructor, so the copy stores its own
     * immutableCopyOf result.
     */
    public fun copy(
        area_code: Int = this.area_code,
        withdraw_type: String = this.withdraw_type,
        withdraw_info: kotlin.collections.List<ViewFieldValue> = this.withdraw_info,
        withdraw_type_name: String = this.withdraw_type_name,
        config_version_change: Boolean = this.config_version_change,
        area: String = this.area,
        unknownFields: ByteString = this.unknownFields
    ): HistoryBorrowInfo = HistoryBorrowInfo(
        area_code, withdraw_type, withdraw_info, withdraw_type_name, config_version_change, area,
        unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HistoryBorrowInfo) return false
        // Unknown bytes take part in equality, so messages that differ only in unrecognised fields
        // are not equal.
        if (unknownFields != other.unknownFields) return false
        if (area_code != other.area_code) return false
        if (withdraw_type != other.withdraw_type) return false
        if (withdraw_info != other.withdraw_info) return false
        if (withdraw_type_name != other.withdraw_type_name) return false
        if (config_version_change != other.config_version_change) return false
        if (area != other.area) return false
        return true
    }

    /**
     * The hash is cached in the base class field, with 0 meaning not yet computed. The fold order
     * is fixed, so reordering these steps changes every hash value.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + area_code.hashCode()
            result = result * 37 + withdraw_type.hashCode()
            result = result * 37 + withdraw_info.hashCode()
            result = result * 37 + withdraw_type_name.hashCode()
            result = result * 37 + config_version_change.hashCode()
            result = result * 37 + area.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * String fields pass through sanitize, while the number and the flag print as they are.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """area_code=$area_code"""
        result += """withdraw_type=${sanitize(withdraw_type)}"""
        // withdraw_info is the only field left out of the text, and only when it is empty.
        if (withdraw_info.isNotEmpty()) result += """withdraw_info=$withdraw_info"""
        result += """withdraw_type_name=${sanitize(withdraw_type_name)}"""
        result += """config_version_change=$config_version_change"""
        result += """area=${sanitize(area)}"""
        return result.joinToString(prefix = "HistoryBorrowInfo{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<HistoryBorrowInfo> = object :
                ProtoAdapter<HistoryBorrowInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            HistoryBorrowInfo::class, 
            "type.googleapis.com/pb.HistoryBorrowInfo", 
            Syntax.PROTO_3, 
            null, 
            "broker.proto"
        ) {
            // Worked sizes: area_code=7 adds 2 bytes, and withdraw_type "ab" adds 4 (key, length
            // byte, two bytes). Each list element adds its own key, length prefix and body, so an
            // empty list adds 0.
            public override fun encodedSize(value: HistoryBorrowInfo): Int {
                var size = value.unknownFields.size
                if (value.area_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                        value.area_code)
                if (value.withdraw_type != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.withdraw_type)
                size += ViewFieldValue.ADAPTER.asRepeated().encodedSizeWithTag(3,
                        value.withdraw_info)
                if (value.withdraw_type_name != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(4, value.withdraw_type_name)
                // The flag costs bytes only when true: one key byte plus one value byte.
                if (value.config_version_change != false) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(5, value.config_version_change)
                if (value.area != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.area)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: HistoryBorrowInfo): Unit {
                if (value.area_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.area_code)
                if (value.withdraw_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.withdraw_type)
                // Each list element is written as a separate length-delimited tag-3 field, in list
                // order. Nothing is written for an empty list.
                ViewFieldValue.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.withdraw_info)
                if (value.withdraw_type_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.withdraw_type_name)
                if (value.config_version_change != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
                        value.config_version_change)
                if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.area)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds the output back to front, so fields go from tag 6 down to
            // tag 1 after the unknown bytes. The resulting byte order matches the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: HistoryBorrowInfo): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.area)
                if (value.config_version_change != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
                        value.config_version_change)
                if (value.withdraw_type_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.withdraw_type_name)
                ViewFieldValue.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.withdraw_info)
                if (value.withdraw_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.withdraw_type)
                if (value.area_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.area_code)
            }

            public override fun decode(reader: ProtoReader): HistoryBorrowInfo {
                var area_code: Int = 0
                var withdraw_type: String = ""
                // Elements are collected in arrival order, and the constructor then stores this
                // list through immutableCopyOf.
                val withdraw_info: MutableList<ViewFieldValue> = mutableListOf()
                var withdraw_type_name: String = ""
                var config_version_change: Boolean = false
                var area: String = ""
                // Scalar tags seen more than once keep their last value. Tag 3 appends instead of
                // replacing. Any other tag is read as unknown and returned by forEachTag.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> area_code = ProtoAdapter.UINT32.decode(reader)
                        2 -> withdraw_type = ProtoAdapter.STRING.decode(reader)
                        // Each tag-3 entry is decoded as a whole ViewFieldValue and appended, so
                        // entries that appear anywhere in the input end up in one list in the
                        // order they arrived.
                        3 -> withdraw_info.add(ViewFieldValue.ADAPTER.decode(reader))
                        4 -> withdraw_type_name = ProtoAdapter.STRING.decode(reader)
                        5 -> config_version_change = ProtoAdapter.BOOL.decode(reader)
                        6 -> area = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HistoryBorrowInfo(
                    area_code = area_code,
                    withdraw_type = withdraw_type,
                    withdraw_info = withdraw_info,
                    withdraw_type_name = withdraw_type_name,
                    config_version_change = config_version_change,
                    area = area,
                    unknownFields = unknownFields
                )
            }
            // Scalar and string fields are kept unchanged. Each withdraw_info element is replaced
            // by the redacted form from ViewFieldValue.ADAPTER, and the unknown bytes are dropped.
            override fun redact(value: HistoryBorrowInfo): HistoryBorrowInfo = value.copy(
              withdraw_info = value.withdraw_info.redactElements(ViewFieldValue.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel support writes and reads the message through ADAPTER's byte encoding.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<HistoryBorrowInfo> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed Java serialization version for this class.
         */
        private const val serialVersionUID: Long = 0L
    }
}
