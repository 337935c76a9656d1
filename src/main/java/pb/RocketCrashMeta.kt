/*
 * Holds three proto3 int32 values, a beginning crash percent, hours and a return rate, together
 * with the bytes of unrecognised tags. ADAPTER reads them and leaves each missing field at 0. Both
 * encode methods and encodedSize skip any field equal to 0, so re-encoding a decoded message keeps
 * its values while zeros vanish from the bytes. Equality, hashing and copy work on all three
 * values plus the unknown fields, and CREATOR parcels the message through ADAPTER.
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

class RocketCrashMeta(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "beginningCrashPercent",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val beginning_crash_percent: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val hours: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "returnRate",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val return_rate: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RocketCrashMeta, Nothing>(ADAPTER, unknownFields) {
    /**
     * Unknown fields are compared first, so messages with the same three numbers still differ if
     * they carried different unrecognised bytes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RocketCrashMeta) return false
        if (unknownFields != other.unknownFields) return false
        if (beginning_crash_percent != other.beginning_crash_percent) return false
        if (hours != other.hours) return false
        if (return_rate != other.return_rate) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, with 0 marking it as not yet computed,
     * and each step multiplies by 37 before adding the next field's hash.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + beginning_crash_percent.hashCode()
            result = result * 37 + hours.hashCode()
            result = result * 37 + return_rate.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * All three values are always printed, zeros included, for example
     * RocketCrashMeta{beginning_crash_percent=0, hours=0, return_rate=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """beginning_crash_percent=$beginning_crash_percent"""
        result += """hours=$hours"""
        result += """return_rate=$return_rate"""
        return result.joinToString(prefix = "RocketCrashMeta{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws, and the ERROR deprecation level stops Kotlin callers from compiling a call,
     * so copy is the way to change a field.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin",
    )

    /**
     * Omitted arguments keep their current values, so copy(hours = 5) keeps the percent, the rate
     * and the unknown fields.
     */
    fun copy(
        beginning_crash_percent: Int = this.beginning_crash_percent,
        hours: Int = this.hours,
        return_rate: Int = this.return_rate,
        unknownFields: ByteString = this.unknownFields,
    ): RocketCrashMeta = RocketCrashMeta(beginning_crash_percent, hours, return_rate, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<RocketCrashMeta> = object : ProtoAdapter<RocketCrashMeta>(
            FieldEncoding.LENGTH_DELIMITED,
            RocketCrashMeta::class,
            "type.googleapis.com/pb.RocketCrashMeta",
            Syntax.PROTO_3,
            null,
            "rocket_crash.proto",
        ) {
            // A tag seen more than once keeps its last value, and tags other than 1 to 3 are
            // collected as unknown bytes instead of failing.
            override fun decode(reader: ProtoReader): RocketCrashMeta {
                var beginning_crash_percent = 0
                var hours = 0
                var return_rate = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> beginning_crash_percent = INT32.decode(reader)
                        2 -> hours = INT32.decode(reader)
                        3 -> return_rate = INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RocketCrashMeta(
                    beginning_crash_percent = beginning_crash_percent,
                    hours = hours,
                    return_rate = return_rate,
                    unknownFields = unknownFields,
                )
            }

            override fun encode(writer: ProtoWriter, value: RocketCrashMeta) {
                // A field equal to 0 writes nothing, since proto3 decoding yields 0 for an absent
                // field anyway. A negative int32 is still written, as a ten-byte varint.
                if (value.beginning_crash_percent != 0) INT32.encodeWithTag(writer, 1, value.beginning_crash_percent)
                if (value.hours != 0) INT32.encodeWithTag(writer, 2, value.hours)
                if (value.return_rate != 0) INT32.encodeWithTag(writer, 3, value.return_rate)
                writer.writeBytes(value.unknownFields)
            }

            // Fields are written in reverse, unknown bytes first and then tags 3, 2 and 1, because
            // ReverseProtoWriter fills its output from the end. The resulting bytes match the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RocketCrashMeta) {
                writer.writeBytes(value.unknownFields)
                if (value.return_rate != 0) INT32.encodeWithTag(writer, 3, value.return_rate)
                if (value.hours != 0) INT32.encodeWithTag(writer, 2, value.hours)
                if (value.beginning_crash_percent != 0) INT32.encodeWithTag(writer, 1, value.beginning_crash_percent)
            }

            // Applies the same zero checks as encode, so the reported size equals the bytes
            // written, and an all-zero message with no unknown fields measures 0.
            override fun encodedSize(`value`: RocketCrashMeta): Int {
                var size = value.unknownFields.size
                if (value.beginning_crash_percent != 0) size += INT32.encodedSizeWithTag(1, value.beginning_crash_percent)
                if (value.hours != 0) size += INT32.encodedSizeWithTag(2, value.hours)
                if (value.return_rate != 0) size += INT32.encodedSizeWithTag(3, value.return_rate)
                return size
            }
            // Only unrecognised bytes are removed, and the three numbers are kept as they are.
            override fun redact(value: RocketCrashMeta): RocketCrashMeta = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RocketCrashMeta> = AndroidMessage.newCreator(ADAPTER)
    }
}
