/*
 * Wraps one optional nested CommonData message under tag 1 in a proto3 message and converts it to
 * and from wire bytes through the companion ADAPTER. That adapter hands the nested value to
 * CommonData.ADAPTER for sizing, writing, reading and redaction. Unrecognised tags are kept in
 * unknownFields on decode and are written back after the known field; CREATOR moves instances
 * across Android parcels through the same adapter.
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

import okio.ByteString

/**
 * A null common means the field was absent; it is then left out of the encoding, of toString and
 * of redaction.
 */
class DressUpAwardResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DressUpAwardResp, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DressUpAwardResp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null common adds 0 before the running hash is combined.
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // With common null the result is DressUpAwardResp{}.
        if (common != null) result += "common=$common"
        return result.joinToString(prefix = "DressUpAwardResp{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields,
    ): DressUpAwardResp = DressUpAwardResp(common, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DressUpAwardResp> = object : ProtoAdapter<DressUpAwardResp>(
            FieldEncoding.LENGTH_DELIMITED, 
            DressUpAwardResp::class, 
            "type.googleapis.com/pb.DressUpAwardResp", 
            Syntax.PROTO_3, 
            null, 
            "api_activity.proto"
        ) {
            override fun encodedSize(value: DressUpAwardResp): Int {
                var size = value.unknownFields.size
                // encodedSizeWithTag counts the key, the length prefix and the nested bytes, since
                // the nested message is length-delimited.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: DressUpAwardResp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: DressUpAwardResp) {
                // Reverse writing puts unknown bytes down first so that they end up after tag 1 in
                // the finished output.
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): DressUpAwardResp {
                var common: CommonData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces the earlier nested value rather than merging
                        // the two.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DressUpAwardResp(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Runs the nested message through CommonData's own redact and drops this message's
            // unknown bytes; a null common stays null.
            override fun redact(value: DressUpAwardResp): DressUpAwardResp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<DressUpAwardResp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
