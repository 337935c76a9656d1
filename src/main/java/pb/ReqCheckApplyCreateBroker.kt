/*
 * Defines a proto3 message with two strings, broker_name on tag 1 and mobile on tag 2. It also
 * supplies the Wire adapter and an Android Parcelable creator that carry the message as protobuf
 * bytes. encodedSize and both encode paths leave out a field equal to "", and decode starts each
 * field at "" before filling it from its tag. Tags that decode does not recognise are kept as raw
 * unknownFields and written back after the known fields. equals and hashCode cover both strings
 * plus unknownFields, and toString passes each string through sanitize.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * broker_name has jsonName brokerName, so JSON uses the camel-case key while protobuf uses tag 1.
 * Because of OMIT_IDENTITY, neither string is written when it is "", and a missing tag decodes as
 * "".
 */
class ReqCheckApplyCreateBroker(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "brokerName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val broker_name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val mobile: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqCheckApplyCreateBroker, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws; build instances with the constructor or copy.
     */
    @Deprecated(message = "Builders are only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        broker_name: String = this.broker_name,
        mobile: String = this.mobile,
        unknownFields: ByteString = this.unknownFields,
    ): ReqCheckApplyCreateBroker = ReqCheckApplyCreateBroker(broker_name, mobile, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqCheckApplyCreateBroker) return false
        // Unknown fields take part in equality, so two messages with the same strings but
        // different unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (broker_name != other.broker_name) return false
        if (mobile != other.mobile) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached 0 means not yet computed; a hash that really is 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + broker_name.hashCode()
            result = result * 37 + mobile.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both strings go through sanitize before they are put into the text.
        result += """broker_name=${sanitize(broker_name)}"""
        result += """mobile=${sanitize(mobile)}"""
        return result.joinToString(prefix = "ReqCheckApplyCreateBroker{", separator = ", ", postfix =
            "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqCheckApplyCreateBroker> = object : ProtoAdapter<ReqCheckApplyCreateBroker>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqCheckApplyCreateBroker::class, 
            "type.googleapis.com/pb.ReqCheckApplyCreateBroker", 
            Syntax.PROTO_3, 
            null, 
            "broker.proto"
        ) {
            override fun encodedSize(`value`: ReqCheckApplyCreateBroker): Int {
                var size = value.unknownFields.size
                // Each string costs one key byte, a length varint and its UTF-8 bytes. For
                // example, broker_name "ab" adds 1 + 1 + 2 = 4 bytes, and an 11-character ASCII
                // mobile adds 1 + 1 + 11 = 13.
                if (value.broker_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.broker_name)
                if (value.mobile != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.mobile)
                return size
            }

            // Known fields are written in tag order, and the preserved unknownFields come last.
            override fun encode(writer: ProtoWriter, `value`: ReqCheckApplyCreateBroker) {
                if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.broker_name)
                if (value.mobile != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mobile)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so the calls run in reverse tag
            // order. The resulting bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqCheckApplyCreateBroker) {
                writer.writeBytes(value.unknownFields)
                if (value.mobile != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mobile)
                if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.broker_name)
            }

            override fun decode(reader: ProtoReader): ReqCheckApplyCreateBroker {
                var broker_name: String = ""
                var mobile: String = ""
                // forEachTag reads tags until the message ends and returns the bytes of the fields
                // passed to readUnknownField. If a tag repeats, its last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> broker_name = ProtoAdapter.STRING.decode(reader)
                        2 -> mobile = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqCheckApplyCreateBroker(
                    broker_name = broker_name,
                    mobile = mobile,
                    unknownFields = unknownFields
                )
            }

            // Neither string is redacted; only unknownFields are cleared, so mobile passes through
            // unchanged.
            override fun redact(`value`: ReqCheckApplyCreateBroker): ReqCheckApplyCreateBroker =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Parcelling goes through ADAPTER, so a parcel carries the same protobuf bytes that encode
         * writes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqCheckApplyCreateBroker> = AndroidMessage.newCreator(ADAPTER)
    }
}
