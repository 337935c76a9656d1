/*
 * Holds three unsigned 32-bit settings as an immutable proto3 message and converts it to and from
 * protobuf bytes and Android Parcels. The class keeps the three values plus any unrecognized
 * bytes. Its companion ADAPTER does all sizing, encoding, decoding and redaction, and CREATOR
 * reuses that adapter for Parcels. encodedSize and both encode methods skip exactly the same
 * fields, namely any field equal to 0, so the declared length matches the bytes written. Decoding
 * starts every field at 0, so an absent field and a field sent as 0 produce the same object.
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
 * The fields are Kotlin Int although their wire type is uint32, so a value above Int.MAX_VALUE is
 * held as a negative Int. The adapter's checks only compare against 0, so such values are still
 * written.
 */
class ComboConfig(
    @field:WireField(
    	tag = 1,
    	adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    	label = WireField.Label.OMIT_IDENTITY,
    	jsonName = "maximumInterval",
    	schemaIndex = 0,
    )
    val maximum_interval: Int = 0,
    @field:WireField(
    	tag = 2,
    	adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    	label = WireField.Label.OMIT_IDENTITY,
    	jsonName = "packageDuration",
    	schemaIndex = 1,
    )
    val package_duration: Int = 0,
    @field:WireField(
    	tag = 3,
    	adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    	label = WireField.Label.OMIT_IDENTITY,
    	jsonName = "timeOut",
    	schemaIndex = 2,
    )
    val time_out: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ComboConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Any call throws AssertionError, so new values are made with the constructor or copy instead.
     */
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes are compared first, so two messages with equal field values are still unequal
     * if the unknown bytes they retained differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ComboConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (maximum_interval != other.maximum_interval) return false
        if (package_duration != other.package_duration) return false
        return time_out == other.time_out
    }

    /**
     * The hash is cached in the base-class field and reused while it is nonzero. A computed hash
     * of exactly 0 cannot be told apart from "not yet computed", so in that case it is recomputed
     * on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + maximum_interval.hashCode()
            result = result * 37 + package_duration.hashCode()
            result = result * 37 + time_out.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        result += "maximum_interval=$maximum_interval"
        result += "package_duration=$package_duration"
        result += "time_out=$time_out"
        return result.joinToString(separator = ", ", prefix = "ComboConfig{", postfix = "}")
    }

    /**
     * Returns a new instance and leaves this one unchanged. unknownFields is carried over unless
     * it is passed explicitly, which is how redact strips it.
     */
    fun copy(
        maximum_interval: Int = this.maximum_interval,
        package_duration: Int = this.package_duration,
        time_out: Int = this.time_out,
        unknownFields: ByteString = this.unknownFields,
    ): ComboConfig = ComboConfig(maximum_interval, package_duration, time_out, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ComboConfig> = object : ProtoAdapter<ComboConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            ComboConfig::class, 
            "type.googleapis.com/pb.ComboConfig", 
            Syntax.PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            // This must mirror the skip tests in encode, or the length prefix will disagree with
            // the written bytes. Example: maximum_interval = 300 costs one key byte plus a
            // two-byte varint, 3 bytes in all, while a field equal to 0 adds nothing.
            override fun encodedSize(value: ComboConfig): Int {
                var size = value.unknownFields.size
                if (value.maximum_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.maximum_interval)
                if (value.package_duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.package_duration)
                if (value.time_out != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.time_out)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ComboConfig) {
                if (value.maximum_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.maximum_interval)
                if (value.package_duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.package_duration)
                if (value.time_out != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.time_out)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in reverse:
            // unknown bytes first, then tags 3, 2 and 1. The resulting bytes read tag 1, 2, 3 and
            // then the unknown fields, the same order as the forward encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ComboConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.time_out != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.time_out)
                if (value.package_duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.package_duration)
                if (value.maximum_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.maximum_interval)
            }

            // Reads until nextTag returns -1. A repeated tag overwrites the earlier value, so the
            // last occurrence wins. Unrecognized tags are kept by readUnknownField and come back
            // from endMessageAndGetUnknownFields.
            override fun decode(reader: ProtoReader): ComboConfig {
                var maximum_interval: Int = 0
                var package_duration: Int = 0
                var time_out: Int = 0
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> maximum_interval = ProtoAdapter.UINT32.decode(reader)
                        2 -> package_duration = ProtoAdapter.UINT32.decode(reader)
                        3 -> time_out = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ComboConfig(
                    maximum_interval = maximum_interval,
                    package_duration = package_duration,
                    time_out = time_out,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // No field is marked for redaction, so all three values survive and only the retained
            // unknown bytes are dropped.
            override fun redact(value: ComboConfig): ComboConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Recreates instances from a Parcel through ADAPTER, so parcel contents follow the same
        // decode rules as raw bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<ComboConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
