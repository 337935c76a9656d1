/*
 * Describes one combo step as a proto3 message: a 64-bit id, three signed 32-bit counters and a
 * ComboStatus, plus any unrecognized bytes. The companion ADAPTER sizes, encodes, decodes and
 * redacts it, and CREATOR reuses ADAPTER to read instances from a Parcel. Each field is left off
 * the wire when it equals its default (0, 0L or COMBO_STATUS_UNKNOWN). encodedSize and both encode
 * methods apply the same tests, so the length prefix matches the written bytes. Decoding relies on
 * ComboStatus.ADAPTER, which rejects numbers ComboStatus does not list; those numbers are kept as
 * unknown fields rather than failing the message.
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
 * combo_status defaults to COMBO_STATUS_UNKNOWN, whose number 0 is the proto3 default. A message
 * without tag 5 therefore decodes to that constant.
 */
class ComboInfo(
    @field:WireField(
    	tag = 1,
    	adapter = "com.squareup.wire.ProtoAdapter#INT64",
    	label = WireField.Label.OMIT_IDENTITY,
    	jsonName = "comboId",
    	schemaIndex = 0,
    )
    val combo_id: Long = 0L,
    @field:WireField(
    	tag = 2,
    	adapter = "com.squareup.wire.ProtoAdapter#INT32",
    	label = WireField.Label.OMIT_IDENTITY,
    	jsonName = "comboTotal",
    	schemaIndex = 1,
    )
    val combo_total: Int = 0,
    @field:WireField(
    	tag = 3,
    	adapter = "com.squareup.wire.ProtoAdapter#INT32",
    	label = WireField.Label.OMIT_IDENTITY,
    	jsonName = "comboIndex",
    	schemaIndex = 2,
    )
    val combo_index: Int = 0,
    @field:WireField(
    	tag = 4,
    	adapter = "com.squareup.wire.ProtoAdapter#INT32",
    	label = WireField.Label.OMIT_IDENTITY,
    	jsonName = "comboNum",
    	schemaIndex = 3,
    )
    val combo_num: Int = 0,
    @field:WireField(
    	tag = 5,
    	adapter = "pb.ComboStatus#ADAPTER",
    	label = WireField.Label.OMIT_IDENTITY,
    	jsonName = "comboStatus",
    	schemaIndex = 4,
    )
    val combo_status: ComboStatus = ComboStatus.COMBO_STATUS_UNKNOWN,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ComboInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Any call throws AssertionError, so instances are built with the constructor or copy.
     */
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares every field plus the retained unknown bytes. Because enum constants are singletons,
     * combo_status matches only when both messages hold the same constant.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ComboInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (combo_id != other.combo_id) return false
        if (combo_total != other.combo_total) return false
        if (combo_index != other.combo_index) return false
        if (combo_num != other.combo_num) return false
        return combo_status == other.combo_status
    }

    /**
     * The hash is cached in the base-class field once it is nonzero. Enum hashCode is
     * identity-based, so this hash can differ from one process run to the next and is not suitable
     * for persisting.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + combo_id.hashCode()
            result = result * 37 + combo_total.hashCode()
            result = result * 37 + combo_index.hashCode()
            result = result * 37 + combo_num.hashCode()
            result = result * 37 + combo_status.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        result += "combo_id=$combo_id"
        result += "combo_total=$combo_total"
        result += "combo_index=$combo_index"
        result += "combo_num=$combo_num"
        result += "combo_status=$combo_status"
        return result.joinToString(separator = ", ", prefix = "ComboInfo{", postfix = "}")
    }

    /**
     * Returns a new instance. unknownFields is carried over unless it is given explicitly, which
     * is how redact clears it.
     */
    fun copy(
        combo_id: Long = this.combo_id,
        combo_total: Int = this.combo_total,
        combo_index: Int = this.combo_index,
        combo_num: Int = this.combo_num,
        combo_status: ComboStatus = this.combo_status,
        unknownFields: ByteString = this.unknownFields,
    ): ComboInfo = ComboInfo(combo_id, combo_total, combo_index, combo_num, combo_status, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ComboInfo> = object : ProtoAdapter<ComboInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            ComboInfo::class, 
            "type.googleapis.com/pb.ComboInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            // Negative INT32 values are sign-extended to ten varint bytes. For example,
            // combo_total = -1 costs 1 key byte plus 10, or 11 bytes, while combo_total = 5 costs
            // 2. The skip tests here must match those in both encode methods.
            override fun encodedSize(value: ComboInfo): Int {
                var size = value.unknownFields.size
                if (value.combo_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.combo_id)
                if (value.combo_total != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.combo_total)
                if (value.combo_index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.combo_index)
                if (value.combo_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.combo_num)
                if (value.combo_status !== ComboStatus.COMBO_STATUS_UNKNOWN) size += ComboStatus.ADAPTER.encodedSizeWithTag(5, value.combo_status)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ComboInfo) {
                if (value.combo_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.combo_id)
                if (value.combo_total != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.combo_total)
                if (value.combo_index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.combo_index)
                if (value.combo_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.combo_num)
                if (value.combo_status !== ComboStatus.COMBO_STATUS_UNKNOWN) ComboStatus.ADAPTER.encodeWithTag(writer, 5, value.combo_status)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so unknown bytes are written first and tags
            // run from 5 down to 1. The finished output still reads tags 1 to 5 followed by the
            // unknown bytes.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ComboInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.combo_status !== ComboStatus.COMBO_STATUS_UNKNOWN) ComboStatus.ADAPTER.encodeWithTag(writer, 5, value.combo_status)
                if (value.combo_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.combo_num)
                if (value.combo_index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.combo_index)
                if (value.combo_total != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.combo_total)
                if (value.combo_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.combo_id)
            }

            // Each field starts at its default and is overwritten on every occurrence of its tag,
            // so the last value wins. Tags not listed are kept by readUnknownField.
            override fun decode(reader: ProtoReader): ComboInfo {
                var combo_id: Long = 0L
                var combo_total: Int = 0
                var combo_index: Int = 0
                var combo_num: Int = 0
                var combo_status: ComboStatus = ComboStatus.COMBO_STATUS_UNKNOWN
                val unknownFields = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> combo_id = ProtoAdapter.INT64.decode(reader)
                        2 -> combo_total = ProtoAdapter.INT32.decode(reader)
                        3 -> combo_index = ProtoAdapter.INT32.decode(reader)
                        4 -> combo_num = ProtoAdapter.INT32.decode(reader)
                        // An unlisted status number, for example 7, raises
                        // EnumConstantNotFoundException. It is re-added as a varint unknown field
                        // under tag 5, so re-encoding emits it again. combo_status keeps what it
                        // held before, which is COMBO_STATUS_UNKNOWN if no earlier tag 5 was read.
                        5 -> try {
                            combo_status = ComboStatus.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // Unrecognized enum values are kept as unknown fields.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // endMessageAndGetUnknownFields runs only after the loop has consumed the whole
                // message, closing the scope that beginMessage opened and returning every unknown
                // field gathered in between.
                return ComboInfo(
                    combo_id = combo_id,
                    combo_total = combo_total,
                    combo_index = combo_index,
                    combo_num = combo_num,
                    combo_status = combo_status,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // No field is marked for redaction, so all five values are kept and only the retained
            // unknown bytes are removed.
            override fun redact(value: ComboInfo): ComboInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Rebuilds instances from a Parcel through ADAPTER, including the same handling of
        // unlisted status numbers.
        @JvmField
        val CREATOR: Parcelable.Creator<ComboInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
