/*
 * Holds an immutable proto3 message with three 64-bit integer fields, a string, and the raw bytes
 * of any fields it did not recognize. The companion ADAPTER handles all serialization. Decoding
 * reads tags into local defaults and then builds one instance. Both encode paths skip every field
 * equal to its default and carry the unknown bytes through unchanged. equals, hashCode and
 * toString cover the known fields, and equals and hashCode also cover the unknown bytes; since the
 * fields are read-only, copy is the way to get a changed instance.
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
import java.io.IOException
import kotlin.jvm.JvmField

/**
 * Each field defaults to 0 or the empty string, and encode never writes a field holding that
 * default, so after decoding an absent field looks the same as one explicitly set to its default.
 */
class CustomizePrettyArgs(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64", schemaIndex = 0, jsonName = "customizePrettyId", label = WireField.Label.OMIT_IDENTITY)
    val customize_pretty_id: Long = 0L,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT64", schemaIndex = 1, jsonName = "prettyValidityDay", label = WireField.Label.OMIT_IDENTITY)
    val pretty_validity_day: Long = 0L,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT64", schemaIndex = 2, jsonName = "qualificationExpireDateline", label = WireField.Label.OMIT_IDENTITY)
    val qualification_expire_dateline: Long = 0L,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 3, label = WireField.Label.OMIT_IDENTITY)
    val remark: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CustomizePrettyArgs, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each argument defaults to the current value, so copy(remark = "a") keeps the three numbers
     * and the unknown bytes and replaces only remark.
     */
    public fun copy(
        customize_pretty_id: Long = this.customize_pretty_id,
        pretty_validity_day: Long = this.pretty_validity_day,
        qualification_expire_dateline: Long = this.qualification_expire_dateline,
        remark: String = this.remark,
        unknownFields: ByteString = this.unknownFields,
    ): CustomizePrettyArgs = CustomizePrettyArgs(customize_pretty_id, pretty_validity_day,
            qualification_expire_dateline, remark, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CustomizePrettyArgs) return false
        // Unknown bytes take part in equality, so two messages with equal known fields but
        // different unrecognized data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (customize_pretty_id != other.customize_pretty_id) return false
        if (pretty_validity_day != other.pretty_validity_day) return false
        if (qualification_expire_dateline != other.qualification_expire_dateline) return false
        if (remark != other.remark) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed; this is
        // valid because nothing here can change after construction, and a hash that truly equals 0
        // is just recomputed each call with the same outcome.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field's hash, so
            // the same values in different fields give different results.
            result = result * 37 + customize_pretty_id.hashCode()
            result = result * 37 + pretty_validity_day.hashCode()
            result = result * 37 + qualification_expire_dateline.hashCode()
            result = result * 37 + remark.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """customize_pretty_id=$customize_pretty_id"""
        result += """pretty_validity_day=$pretty_validity_day"""
        result += """qualification_expire_dateline=$qualification_expire_dateline"""
        // remark goes through sanitize before printing, while unknownFields are left out of the
        // text entirely.
        result += """remark=${sanitize(remark)}"""
        return result.joinToString(prefix = "CustomizePrettyArgs{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CustomizePrettyArgs> = object :
                ProtoAdapter<CustomizePrettyArgs>(
            FieldEncoding.LENGTH_DELIMITED,
            CustomizePrettyArgs::class,
            "type.googleapis.com/pb.CustomizePrettyArgs",
            Syntax.PROTO_3,
            null,
            "item.proto"
        ) {
            // This must count exactly the bytes encode writes, so it applies the same
            // default-skipping tests and adds the length of the unknown bytes.
            override fun encodedSize(`value`: CustomizePrettyArgs): Int {
                var size = value.unknownFields.size
                if (value.customize_pretty_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1,
                        value.customize_pretty_id)
                if (value.pretty_validity_day != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
                        value.pretty_validity_day)
                if (value.qualification_expire_dateline != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
                        value.qualification_expire_dateline)
                if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.remark)
                return size
            }

            // The forward writer emits fields in ascending tag order and appends the unknown bytes
            // last.
            override fun encode(writer: ProtoWriter, `value`: CustomizePrettyArgs) {
                if (value.customize_pretty_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
                        value.customize_pretty_id)
                if (value.pretty_validity_day != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.pretty_validity_day)
                if (value.qualification_expire_dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
                        value.qualification_expire_dateline)
                if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: CustomizePrettyArgs) {
                writer.writeBytes(value.unknownFields)
                if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark)
                if (value.qualification_expire_dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
                        value.qualification_expire_dateline)
                if (value.pretty_validity_day != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.pretty_validity_day)
                if (value.customize_pretty_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
                        value.customize_pretty_id)
            }

            override fun decode(reader: ProtoReader): CustomizePrettyArgs {
                var customize_pretty_id: Long = 0L
                var pretty_validity_day: Long = 0L
                var qualification_expire_dateline: Long = 0L
                var remark: String = ""
                // The token returned by beginMessage must be handed back to
                // endMessageAndGetUnknownFields so the reader can close this message and return
                // the collected unknown bytes.
                val unknownFields = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message; if a tag appears twice, the
                    // later value overwrites the earlier one, and any other tag is kept through
                    // readUnknownField.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> customize_pretty_id = ProtoAdapter.INT64.decode(reader)
                        2 -> pretty_validity_day = ProtoAdapter.INT64.decode(reader)
                        3 -> qualification_expire_dateline = ProtoAdapter.INT64.decode(reader)
                        4 -> remark = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CustomizePrettyArgs(
                    customize_pretty_id = customize_pretty_id,
                    pretty_validity_day = pretty_validity_day,
                    qualification_expire_dateline = qualification_expire_dateline,
                    remark = remark,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Redaction only drops the unknown bytes; all four known fields are returned as they
            // are.
            override fun redact(`value`: CustomizePrettyArgs): CustomizePrettyArgs = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<CustomizePrettyArgs> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
