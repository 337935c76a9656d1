/*
 * Models a proto3 request carrying a numeric area code, two text fields and a repeated list of
 * FieldValue entries, and supplies the Wire adapter that converts it to and from protobuf bytes.
 * The companion ADAPTER drives the work: encodedSize and the two encode methods write fields by
 * tag, decode rebuilds an instance from a ProtoReader, and redact produces a stripped copy.
 * CREATOR builds Parcel support on the same ADAPTER, so a change to a field's tag or type must be
 * matched in its annotation, every adapter method, copy, equals, hashCode and toString.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Scalar fields become properties directly, while withdraw_info is a plain parameter that the
 * class body stores through immutableCopyOf; unknownFields passes bytes from unrecognized tags to
 * the base class so they survive a decode and re-encode.
 */
public class ReqCommitWithdrawInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "areaCode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val area_code: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "withdrawType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val withdraw_type: String = "",
    withdraw_info: kotlin.collections.List<FieldValue> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "dataType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val data_type: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqCommitWithdrawInfo, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 3,
        adapter = "pb.FieldValue#ADAPTER",
        jsonName = "withdrawInfo",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    /**
     * Because tag 3 is REPEATED it has no default to skip: an empty list writes nothing, and each
     * element is written as its own tag-3 record.
     */
    public val withdraw_info: kotlin.collections.List<FieldValue> = immutableCopyOf("withdraw_info", withdraw_info)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin callers and always throws, so copy is the way to derive a changed
     * instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqCommitWithdrawInfo> = object :
                ProtoAdapter<ReqCommitWithdrawInfo>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReqCommitWithdrawInfo::class, 
                "type.googleapis.com/pb.ReqCommitWithdrawInfo", 
                Syntax.PROTO_3, 
                null, 
                "broker.proto"
            ) {
            // Must apply the same skip rules as encode. For example, area_code 5 costs 2 bytes
            // (one key byte, one varint byte) and withdraw_type "ab" costs 4 (key, length, two
            // characters), so the total is 6 plus the unknown bytes.
            override fun encodedSize(value: ReqCommitWithdrawInfo): Int {
                var size = value.unknownFields.size
                if (value.area_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.area_code)
                if (value.withdraw_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.withdraw_type)
                size += FieldValue.ADAPTER.asRepeated().encodedSizeWithTag(3, value.withdraw_info)
                if (value.data_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.data_type)
                return size
            }

            // Writes fields in ascending tag order and appends preserved unknown bytes last; under
            // OMIT_IDENTITY a field holding its default is left out, and a reader then sees the
            // default anyway.
            override fun encode(writer: ProtoWriter, value: ReqCommitWithdrawInfo) {
                if (value.area_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.area_code)
                if (value.withdraw_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.withdraw_type)
                FieldValue.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.withdraw_info)
                if (value.data_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.data_type)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its output from the end backwards, so calls run in
            // descending tag order with unknown bytes first to give the same layout as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqCommitWithdrawInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.data_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.data_type)
                FieldValue.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.withdraw_info)
                if (value.withdraw_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.withdraw_type)
                if (value.area_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.area_code)
            }

            // Every field starts at its default, so absent tags decode to the values encode
            // skipped; a scalar tag seen twice keeps the last value, while each tag-3 record
            // appends one FieldValue.
            override fun decode(reader: ProtoReader): ReqCommitWithdrawInfo {
                var area_code: Int = 0
                var withdraw_type: String = ""
                val withdraw_info: MutableList<FieldValue> = mutableListOf()
                var data_type: String = ""
                // forEachTag returns the bytes gathered by readUnknownField, which become the new
                // instance's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> area_code = ProtoAdapter.UINT32.decode(reader)
                        2 -> withdraw_type = ProtoAdapter.STRING.decode(reader)
                        3 -> withdraw_info.add(FieldValue.ADAPTER.decode(reader))
                        4 -> data_type = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqCommitWithdrawInfo(
                    area_code = area_code,
                    withdraw_type = withdraw_type,
                    withdraw_info = withdraw_info,
                    data_type = data_type,
                    unknownFields = unknownFields
                )
            }

            // Scalar fields are kept unchanged; each withdraw_info element is redacted with
            // FieldValue's own adapter, and unknown bytes are dropped.
            override fun redact(value: ReqCommitWithdrawInfo): ReqCommitWithdrawInfo = value.copy(
                withdraw_info = value.withdraw_info.redactElements(FieldValue.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqCommitWithdrawInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    public fun copy(
        area_code: Int = this.area_code,
        withdraw_type: String = this.withdraw_type,
        withdraw_info: kotlin.collections.List<FieldValue> = this.withdraw_info,
        data_type: String = this.data_type,
        unknownFields: ByteString = this.unknownFields,
    ): ReqCommitWithdrawInfo = ReqCommitWithdrawInfo(area_code, withdraw_type, withdraw_info,
        data_type, unknownFields)

    /**
     * unknownFields is compared too, so messages with equal known fields but different preserved
     * bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqCommitWithdrawInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (area_code != other.area_code) return false
        if (withdraw_type != other.withdraw_type) return false
        if (withdraw_info != other.withdraw_info) return false
        if (data_type != other.data_type) return false
        return true
    }

    /**
     * The result is cached in the base class field, where zero means not yet computed, so a hash
     * that works out to zero is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + area_code.hashCode()
            result = result * 37 + withdraw_type.hashCode()
            result = result * 37 + withdraw_info.hashCode()
            result = result * 37 + data_type.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Strings pass through sanitize, area_code always appears even when 0, and withdraw_info is
     * left out when empty.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += "area_code=$area_code"
        result += """withdraw_type=${sanitize(withdraw_type)}"""
        if (withdraw_info.isNotEmpty()) result += """withdraw_info=$withdraw_info"""
        result += """data_type=${sanitize(data_type)}"""
        return result.joinToString(prefix = "ReqCommitWithdrawInfo{", separator = ", ", postfix = "}")
    }
}
