/*
 * Holds a request message with a boolean flag and an unsigned area code, and converts it to and
 * from proto3 bytes with the Wire library. The companion ADAPTER does all the byte work. Its size
 * and encode methods write only fields that differ from their defaults, followed by any preserved
 * unknown bytes. Its decode rebuilds an instance, which equals, hashCode and copy then treat as a
 * value. CREATOR sends Android parcels through the same adapter.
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
 * Both fields use OMIT_IDENTITY, so false and 0 are never written to the wire, and an absent field
 * decodes back to those defaults.
 */
class ReqGetBorrowConfig(

    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fillAreaList",
        schemaIndex = 0
    )
    val fill_area_list: Boolean = false,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "areaCode",
        schemaIndex = 1
    )
    val area_code: Int = 0,

    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetBorrowConfig, Nothing>(ADAPTER, unknownFields) {

    /**
     * This always throws AssertionError; build instances with the constructor or copy instead.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetBorrowConfig) return false
        // Unknown bytes count toward equality, so two messages with the same flag and code but
        // different unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (fill_area_list != other.fill_area_list) return false
        if (area_code != other.area_code) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result. A computed hash of exactly 0 is not
        // remembered and is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + fill_area_list.hashCode()
            result = result * 37 + area_code.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * unknownFields are left out of this text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "fill_area_list=$fill_area_list"
        result += "area_code=$area_code"
        return result.joinToString(prefix = "ReqGetBorrowConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to this instance's value, so copy(area_code = 5) keeps the flag and
     * the unknown bytes.
     */
    fun copy(
        fill_area_list: Boolean = this.fill_area_list,
        area_code: Int = this.area_code,
        unknownFields: ByteString = this.unknownFields,
    ): ReqGetBorrowConfig = ReqGetBorrowConfig(fill_area_list, area_code, unknownFields)

    companion object {

        // Version id used when the message goes through Java serialization.
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqGetBorrowConfig> = object : ProtoAdapter<ReqGetBorrowConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqGetBorrowConfig::class,
            "type.googleapis.com/pb.ReqGetBorrowConfig",
            Syntax.PROTO_3,
            null,
            "broker.proto"
        ) {
            // Example: flag true and area_code 300 give 2 bytes for tag 1 (key plus one varint
            // byte) and 3 bytes for tag 2 (key plus two varint bytes), 5 in all plus any unknown
            // bytes. This must stay in step with what encode writes.
            override fun encodedSize(value: ReqGetBorrowConfig): Int {
                var size = value.unknownFields.size
                if (value.fill_area_list != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.fill_area_list)
                // A negative Int is sent as a large unsigned value and takes the full five-byte
                // varint.
                if (value.area_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_code)
                return size
            }

            // Writes tags in ascending order, then appends the preserved unknown bytes unchanged.
            override fun encode(writer: ProtoWriter, value: ReqGetBorrowConfig) {
                if (value.fill_area_list != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.fill_area_list)
                if (value.area_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_code)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so these steps run opposite to the
            // forward encode and yield the same byte sequence.
            override fun encode(writer: ReverseProtoWriter, value: ReqGetBorrowConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.area_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_code)
                if (value.fill_area_list != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.fill_area_list)
            }

            override fun decode(reader: ProtoReader): ReqGetBorrowConfig {
                var fill_area_list: Boolean = false
                var area_code: Int = 0
                // forEachTag visits every tag and returns the bytes that readUnknownField kept for
                // tags other than 1 and 2.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag repeats, the last value read wins, because each read overwrites
                        // the local.
                        1 -> fill_area_list = ProtoAdapter.BOOL.decode(reader)
                        2 -> area_code = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGetBorrowConfig(
                    fill_area_list = fill_area_list,
                    area_code = area_code,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so only the unknown bytes are dropped.
            override fun redact(value: ReqGetBorrowConfig): ReqGetBorrowConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Android Parcelable support; the creator reads the parcel back through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqGetBorrowConfig> = AndroidMessage.newCreator(ADAPTER)
    }
}
