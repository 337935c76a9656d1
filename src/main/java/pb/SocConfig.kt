/*
 * Holds a proto3 config message with a signed `grade` and two strings, `agora` and `zego`, and
 * provides the Wire adapter for protobuf bytes and an Android Parcelable creator that uses it.
 * Each field is written only when it differs from its default (0 or the empty string), so the size
 * calculation and both encoders have to apply the same checks to agree on the byte count. Decoding
 * starts from those defaults, overwrites the fields whose tags appear, and keeps any other tag as
 * raw `unknownFields`. `equals`, the cached `hashCode` and `copy` all treat `unknownFields` as
 * part of the value.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Defaults of 0 and "" mean an absent tag and an explicit default value produce equal objects.
 */
class SocConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val grade: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val agora: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val zego: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SocConfig, Nothing>(ADAPTER, unknownFields) {
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SocConfig> = object :
            ProtoAdapter<SocConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                SocConfig::class,
                "type.googleapis.com/pb.SocConfig",
                Syntax.PROTO_3,
                null,
                "app.proto"
            ) {
            override fun encodedSize(value: SocConfig): Int {
                var size = value.unknownFields.size
                // A negative `grade` is sign-extended under INT32, so grade=-1 takes 1 key byte +
                // 10 varint bytes = 11.
                if (value.grade != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.grade)
                // A string costs its key, a length prefix and its UTF-8 bytes; for example,
                // agora="abc" gives 1 + 1 + 3 = 5.
                if (value.agora != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.agora)
                if (value.zego != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.zego)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SocConfig) {
                if (value.grade != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.grade)
                if (value.agora != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.agora)
                if (value.zego != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.zego)
                // Unknown fields are appended last, so tags kept from an earlier decode are
                // written out again after the known fields.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds the output from the end, so fields are written from tag 3
            // down to tag 1 after the unknown bytes to match the forward layout.
            override fun encode(writer: ReverseProtoWriter, value: SocConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.zego != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.zego)
                if (value.agora != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.agora)
                if (value.grade != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.grade)
            }

            override fun decode(reader: ProtoReader): SocConfig {
                var grade: Int = 0
                var agora: String = ""
                var zego: String = ""
                // Each recognised tag overwrites its local variable, so a repeated tag keeps only
                // its last value; unrecognised tags are collected into the returned unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> grade = ProtoAdapter.INT32.decode(reader)
                        2 -> agora = ProtoAdapter.STRING.decode(reader)
                        3 -> zego = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SocConfig(
                    grade = grade,
                    agora = agora,
                    zego = zego,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears only `unknownFields`; `grade`, `agora` and `zego` are kept because
            // none is marked as redacted.
            override fun redact(value: SocConfig): SocConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The creator writes and reads parcels as the bytes that `ADAPTER` encodes and decodes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SocConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown fields take part in equality, so two messages with the same known fields but
     * different unrecognised tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SocConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (grade != other.grade) return false
        if (agora != other.agora) return false
        if (zego != other.zego) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached 0 means "not computed", so a hash that truly equals 0 is recomputed on each
        // call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Fields are combined with a multiplier of 37, in declaration order.
            result = result * 37 + grade.hashCode()
            result = result * 37 + agora.hashCode()
            result = result * 37 + zego.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """grade=$grade"""
        // The string values go through Wire's `sanitize` before being placed into the text, while
        // `grade` is printed as is.
        result += """agora=${sanitize(agora)}"""
        result += """zego=${sanitize(zego)}"""
        return result.joinToString(prefix = "SocConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep the current values, including `unknownFields`; the copy is a new
     * object whose hash is computed afresh.
     */
    fun copy(
        grade: Int = this.grade,
        agora: String = this.agora,
        zego: String = this.zego,
        unknownFields: ByteString = this.unknownFields,
    ): SocConfig = SocConfig(grade, agora, zego, unknownFields)
}
