/*
 * Holds a proto3 response with an optional CommonData and a boolean named switch, and converts it
 * to and from the protobuf wire format through the ADAPTER in its companion. Encoding, decoding,
 * redaction and Android Parcel support (CREATOR) all go through that one adapter. Field tags 1 and
 * 2 must therefore match across encodedSize, both encode methods and decode. Default values (null
 * common, false switch) are never written and are restored as the same defaults, so a message
 * holding only defaults encodes to its unknown fields alone.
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
import java.io.IOException

/**
 * The unknownFields bytes keep any tags this class does not recognise, so a decode followed by an
 * encode writes them back out unchanged.
 */
class RspInterFlowSwitch(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val switch: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspInterFlowSwitch, Nothing>(ADAPTER, unknownFields) {
    /**
     * Any argument left out keeps the current value, including unknownFields, so the copy
     * re-encodes to the same extra bytes.
     */
    fun copy(
        common: CommonData? = this.common,
        switch: Boolean = this.switch,
        unknownFields: ByteString = this.unknownFields
    ): RspInterFlowSwitch = RspInterFlowSwitch(common, switch, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspInterFlowSwitch) return false
        // Unknown fields take part in equality, so two messages with the same common and switch
        // but different unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (switch != other.switch) return false
        return true
    }

    override fun hashCode(): Int {
        // The base message caches the hash in this field, and 0 means not yet computed, so a hash
        // that really is 0 is recomputed on every call. Example: with unknown-field hash h, null
        // common and switch=true, the result is (h*37+0)*37+1231.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + switch.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // The switch entry is always printed, even when false, while common is left out when null.
        result += """switch=$switch"""
        return result.joinToString(prefix = "RspInterFlowSwitch{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws, so instances must come from the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspInterFlowSwitch> = object : ProtoAdapter<RspInterFlowSwitch>(
            FieldEncoding.LENGTH_DELIMITED,
            RspInterFlowSwitch::class,
            "type.googleapis.com/pb.RspInterFlowSwitch",
            Syntax.PROTO_3,
            null,
            "api_interflow.proto"
        ) {
            // Must return exactly the number of bytes that encode writes.
            override fun encodedSize(`value`: RspInterFlowSwitch): Int {
                // Starts from the raw size of the unknown fields because both encode methods
                // append them verbatim.
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                // When switch is true it adds 2 bytes, one key byte for tag 2 and one varint byte
                // for the value; when false it adds nothing.
                if (value.switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
                        value.switch)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspInterFlowSwitch) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.switch)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RspInterFlowSwitch) {
                // ReverseProtoWriter fills its buffer from the end backwards, so writing the
                // unknown fields first and the tags in descending order gives the same bytes as
                // the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.switch)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspInterFlowSwitch {
                // These start at the proto3 defaults, so tags missing from the input decode to
                // null and false.
                var common: CommonData? = null
                var switch: Boolean = false
                // forEachTag reads until the message ends. It returns the bytes of every tag
                // passed to readUnknownField, and those bytes become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, each later value replaces the earlier
                        // one.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> switch = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspInterFlowSwitch(
                    common = common,
                    switch = switch,
                    unknownFields = unknownFields
                )
            }

            // Keeps switch as is, redacts common through its own adapter and drops the unknown
            // fields, so no uninterpreted bytes survive.
            override fun redact(`value`: RspInterFlowSwitch): RspInterFlowSwitch = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspInterFlowSwitch> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
