/*
 * Holds a proto3 response whose only known field is an optional CommonData, plus unknownFields for
 * tags it does not recognize, and maps it to and from wire bytes through the companion ADAPTER.
 * decode fills a fresh instance, and encodedSize and both encode methods count or write the same
 * bytes. redact clears unknownFields. equals and hashCode cover both properties, and CREATOR
 * parcels instances through ADAPTER.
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
import app.proto.StringBuilderHelper

/**
 * With common null and no unknown bytes, the message encodes to zero bytes.
 */
class RspRecallGroupMsg(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRecallGroupMsg, Nothing>(ADAPTER, unknownFields) {
    /**
     * Arguments left out keep this message's values.
     */
    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields,
    ): RspRecallGroupMsg = RspRecallGroupMsg(common, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspRecallGroupMsg) return false
        // unknownFields takes part in equality, so the same common with different unrecognized
        // tags compares unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    /**
     * Caches the value in the inherited hashCode field, so a result of 0 is recomputed on every
     * call. The value is the unknownFields hash times 37, plus common's hash, or plus 0 when
     * common is null.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String =
        mutableListOf<String>().apply {
            common?.let { StringBuilderHelper.addCommonDataString("common=", it, this) }
        }.joinToString(prefix = "RspRecallGroupMsg{", separator = ", ", postfix = "}")

    /**
     * Always throws; copy is the way to change a field.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspRecallGroupMsg> = object : ProtoAdapter<RspRecallGroupMsg>(
            FieldEncoding.LENGTH_DELIMITED,
            RspRecallGroupMsg::class,
            "type.googleapis.com/pb.RspRecallGroupMsg",
            Syntax.PROTO_3,
            null,
            "api_user.proto"
        ) {
            // Kept in step with encode: tag 1 is counted only when common is non-null, and the
            // unknown bytes are counted at their stored size.
            override fun encodedSize(value: RspRecallGroupMsg): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspRecallGroupMsg) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // Writing backward, unknownFields goes in first, so it ends up after tag 1 in the
            // output, just as in the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RspRecallGroupMsg) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Loops until nextTag returns -1. Tags other than 1 are kept through readUnknownField,
            // and a second tag 1 replaces the first.
            override fun decode(reader: ProtoReader): RspRecallGroupMsg {
                var common: CommonData? = null
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspRecallGroupMsg(
                    common = common,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Replaces common with its redacted form and drops unknownFields.
            override fun redact(value: RspRecallGroupMsg): RspRecallGroupMsg = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parceling goes through ADAPTER, so a parcel carries the same fields that encode writes.
        @JvmField
        val CREATOR: Parcelable.Creator<RspRecallGroupMsg> = AndroidMessage.newCreator(ADAPTER)
    }
}
