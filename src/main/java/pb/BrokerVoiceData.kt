/*
 * Holds one proto3 int32 field, income_charm, as an immutable Wire message and turns it into
 * protobuf bytes and back. The companion ADAPTER does all sizing, encoding and decoding, and
 * CREATOR reuses that adapter for Android Parcelable transport. Tags the decoder does not
 * recognise are kept in unknownFields and written back on encode, so a round trip keeps them;
 * equals, hashCode and copy all include them.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * @param income_charm 收益魅力
 */
class BrokerVoiceData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "incomeCharm",
        schemaIndex = 0,
    )
    val income_charm: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrokerVoiceData, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; build changed instances with copy instead.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BrokerVoiceData) return false
        // Two messages with the same income_charm but different preserved unknown tags are not
        // equal.
        if (unknownFields != other.unknownFields) return false
        return income_charm == other.income_charm
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // hash that comes out as exactly 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + income_charm.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """income_charm=$income_charm"""
        return result.joinToString(prefix = "BrokerVoiceData{", separator = ", ", postfix = "}")
    }

    fun copy(
        income_charm: Int = this.income_charm,
        unknownFields: ByteString = this.unknownFields,
    ): BrokerVoiceData = BrokerVoiceData(income_charm, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BrokerVoiceData> = object : ProtoAdapter<BrokerVoiceData>(
            FieldEncoding.LENGTH_DELIMITED,
            BrokerVoiceData::class,
            "type.googleapis.com/pb.BrokerVoiceData",
            Syntax.PROTO_3,
            null,
            "economy.proto"
        ) {
            override fun encodedSize(value: BrokerVoiceData): Int {
                var size = value.unknownFields.size
                // Proto3 leaves out a field equal to its default, so 0 adds nothing; 150 costs one
                // tag byte plus two varint bytes, 3 in total, while any negative value needs a
                // 10-byte varint.
                if (value.income_charm != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.income_charm)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BrokerVoiceData) {
                if (value.income_charm != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.income_charm)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: BrokerVoiceData) {
                // The reverse writer fills its buffer from the end, so writing unknownFields first
                // places them after field 1, which gives the same layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.income_charm != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.income_charm)
            }

            override fun decode(reader: ProtoReader): BrokerVoiceData {
                var income_charm: Int = 0
                // forEachTag returns every skipped tag as a ByteString; if tag 1 appears twice the
                // last value wins, and if it is absent the field stays 0.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> income_charm = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BrokerVoiceData(
                    income_charm = income_charm,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are dropped, because income_charm has no redaction marker.
            override fun redact(value: BrokerVoiceData): BrokerVoiceData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
