/*
 * Holds a proto3 response with two optional nested messages, a CommonData and a
 * RedPacketDetailData, and moves it to and from wire bytes through the companion ADAPTER. A field
 * that is null is neither counted nor written, and decoding leaves any absent field null. Bytes
 * for tags other than 1 and 2 are collected during decoding and written back out, so they survive
 * a round trip. CREATOR wraps the same adapter for Parcelable, and equals and hashCode cover both
 * fields and the unknown bytes.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

class RspRedPacketDetail(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.RedPacketDetailData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 1
    )
    val data_: RedPacketDetailData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRedPacketDetail, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; use copy to derive a changed instance.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Nested messages are compared with their own equals, and differing unknown bytes alone make
     * two messages unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspRedPacketDetail) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The hash is cached in the inherited field, with 0 meaning not yet computed. Each null field
     * contributes 0 before the next multiply by 37.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are listed, so an empty message prints as RspRedPacketDetail{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "RspRedPacketDetail{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments not given default to the current values; pass null to clear a field.
     */
    fun copy(
        common: CommonData? = this.common,
        data_: RedPacketDetailData? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RspRedPacketDetail = RspRedPacketDetail(common, data_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspRedPacketDetail> = object : ProtoAdapter<RspRedPacketDetail>(
            FieldEncoding.LENGTH_DELIMITED,
            RspRedPacketDetail::class,
            "type.googleapis.com/pb.RspRedPacketDetail",
            Syntax.PROTO_3,
            null,
            "redpacket.proto"
        ) {
            // Must agree with encode: a null field adds 0 bytes, and a present one adds its key,
            // its length prefix and its own encoded size.
            override fun encodedSize(value: RspRedPacketDetail): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += RedPacketDetailData.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            // Writes tag 1, then tag 2, then the retained unknown bytes.
            override fun encode(writer: ProtoWriter, value: RspRedPacketDetail) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) RedPacketDetailData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RspRedPacketDetail) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) RedPacketDetailData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Both fields start as null, so a field absent from the input stays null. If a tag
            // appears more than once, the last decoded value replaces the earlier one.
            override fun decode(reader: ProtoReader): RspRedPacketDetail {
                var common: CommonData? = null
                var data_: RedPacketDetailData? = null
                // Bytes for tags other than 1 and 2 are read by readUnknownField and returned by
                // forEachTag as the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = RedPacketDetailData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspRedPacketDetail(
                    common = common,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Each present nested message is redacted by its own adapter, null fields stay null,
            // and all unknown bytes are dropped.
            override fun redact(value: RspRedPacketDetail): RspRedPacketDetail = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(RedPacketDetailData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling writes and reads the ADAPTER's protobuf encoding of the message.
        @JvmField
        val CREATOR: Parcelable.Creator<RspRedPacketDetail> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
