/*
 * Holds a protobuf response with an optional CommonData and two repeated lists,
 * SearchWithdrawBroker and UserWithdrawInfo, and moves it to and from the wire format through the
 * companion ADAPTER. Decoding keeps the last tag 1 message, appends each tag 2 and tag 3 entry to
 * its list in wire order, and stores any other tag as raw unknownFields. Both encoders write those
 * unknown bytes back out. The forward and reverse encoders emit the same fields in opposite order,
 * so their bytes agree. redact keeps the same shape but clears unknownFields.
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
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

class RspSearchWithdrawInfo(
    common: CommonData? = null,
    broker_list: kotlin.collections.List<SearchWithdrawBroker> = emptyList(),
    info_list: kotlin.collections.List<UserWithdrawInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : com.squareup.wire.AndroidMessage<RspSearchWithdrawInfo, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    /**
     * Null means absent. The encoders, encodedSize and toString all skip it, and decode leaves it
     * null when no tag 1 arrives.
     */
    val common: CommonData? = common

    @field:WireField(
        tag = 2,
        adapter = "pb.SearchWithdrawBroker#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "brokerList",
        schemaIndex = 1,
    )
    /**
     * jsonName gives the camelCase key used for JSON mapping, while the Kotlin property keeps the
     * snake_case schema name. info_list below follows the same pattern.
     */
    val broker_list: kotlin.collections.List<SearchWithdrawBroker> = immutableCopyOf("broker_list", broker_list)

    @field:WireField(
        tag = 3,
        adapter = "pb.UserWithdrawInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "infoList",
        schemaIndex = 2,
    )
    val info_list: kotlin.collections.List<UserWithdrawInfo> = immutableCopyOf("info_list", info_list)

    /**
     * This always throws, so copy is the way to build a changed message.
     */
    @Deprecated("Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unnamed arguments keep their current values. For example, copy(common = null) drops the
     * header but keeps both lists and the unknown bytes.
     */
    public fun copy(
        common: CommonData? = this.common,
        broker_list: kotlin.collections.List<SearchWithdrawBroker> = this.broker_list,
        info_list: kotlin.collections.List<UserWithdrawInfo> = this.info_list,
        unknownFields: ByteString = this.unknownFields,
    ): RspSearchWithdrawInfo = RspSearchWithdrawInfo(common, broker_list, info_list, unknownFields)

    /**
     * common is compared with its own equals, and null equals only null. Both lists are compared
     * element by element in order, so the same items in a different order are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspSearchWithdrawInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (broker_list != other.broker_list) return false
        if (info_list != other.info_list) return false
        return true
    }

    /**
     * The result is cached in super.hashCode, and 0 marks it as not yet computed. A null common
     * contributes 0, and fields fold in as result * 37 + fieldHash in the order unknownFields,
     * common, broker_list, info_list.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + broker_list.hashCode()
            result = result * 37 + info_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * A null common and empty lists are left out. A message with no fields set prints as
     * RspSearchWithdrawInfo{}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (broker_list.isNotEmpty()) result += """broker_list=$broker_list"""
        if (info_list.isNotEmpty()) result += """info_list=$info_list"""
        return result.joinToString(prefix = "RspSearchWithdrawInfo{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspSearchWithdrawInfo> = object :
            ProtoAdapter<RspSearchWithdrawInfo>(
                FieldEncoding.LENGTH_DELIMITED, 
                RspSearchWithdrawInfo::class, 
                "type.googleapis.com/pb.RspSearchWithdrawInfo",
                Syntax.PROTO_3, 
                null, 
                "broker.proto"
            ) {
            // The sum must equal what encode writes. A null common and an empty list each add 0.
            public override fun encodedSize(`value`: RspSearchWithdrawInfo): Int {
                var size = value.unknownFields.size
                size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += SearchWithdrawBroker.ADAPTER.asRepeated().encodedSizeWithTag(2, value.broker_list)
                size += UserWithdrawInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.info_list)
                return size
            }

            // The forward order is tag 1, then 2, then 3, with retained unknown bytes last.
            public override fun encode(writer: ProtoWriter, `value`: RspSearchWithdrawInfo) {
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                SearchWithdrawBroker.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.broker_list)
                UserWithdrawInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.info_list)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so it takes the fields backwards:
            // unknownFields, tag 3, tag 2, tag 1. The bytes then read the same as the forward
            // encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: RspSearchWithdrawInfo) {
                writer.writeBytes(value.unknownFields)
                UserWithdrawInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.info_list)
                SearchWithdrawBroker.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.broker_list)
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // A later tag 1 replaces an earlier one rather than merging with it. Tags 2 and 3 each
            // append one decoded element per occurrence.
            public override fun decode(reader: ProtoReader): RspSearchWithdrawInfo {
                var common: CommonData? = null
                val broker_list = mutableListOf<SearchWithdrawBroker>()
                val info_list = mutableListOf<UserWithdrawInfo>()
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                  1 -> common = CommonData.ADAPTER.decode(reader)
                  2 -> broker_list.add(SearchWithdrawBroker.ADAPTER.decode(reader))
                  3 -> info_list.add(UserWithdrawInfo.ADAPTER.decode(reader))
                  else -> reader.readUnknownField(tag)
                } }
                return RspSearchWithdrawInfo(
                  common = common,
                  broker_list = broker_list,
                  info_list = info_list,
                  unknownFields = unknownFields
                )
            }

            // common is redacted through its own adapter only when present, and every element of
            // both lists is redacted through its adapter. unknownFields are cleared, so only
            // schema fields remain.
            public override fun redact(`value`: RspSearchWithdrawInfo): RspSearchWithdrawInfo = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                broker_list = value.broker_list.redactElements(SearchWithdrawBroker.ADAPTER),
                info_list = value.info_list.redactElements(UserWithdrawInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelling serializes through ADAPTER, so parcel contents are the protobuf bytes of this
         * message.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<RspSearchWithdrawInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
