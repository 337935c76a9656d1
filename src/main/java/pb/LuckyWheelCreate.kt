/*
 * A proto3 message holding one unsigned 32-bit id, with a companion adapter that measures, writes,
 * reads and redacts it, and a Parcelable creator built on that adapter. Instances are immutable,
 * and copy is the only way to derive a changed one. Bytes for tags the decoder does not know are
 * kept in unknownFields and written back out on encode, so they survive a decode–encode round trip
 * and take part in equality and hashing.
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
 * The wire type is UINT32 but the property is a Kotlin Int, so ids of 2^31 and above read as
 * negative numbers; OMIT_IDENTITY means an id of 0 is never written.
 */
class LuckyWheelCreate(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LuckyWheelCreate, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LuckyWheelCreate) return false
        // Two messages with the same id but different unknown bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        return id == other.id
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, and 0 means not yet computed, so a message whose
        // hash really is 0 recomputes it on every call; it combines as unknownFieldsHash * 37 +
        // id.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only id is printed; unknownFields never appear in the text.
        result += """id=$id"""
        return result.joinToString(prefix = "LuckyWheelCreate{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws, so callers must use copy instead of a builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(id: Int = this.id, unknownFields: ByteString = this.unknownFields): LuckyWheelCreate =
        LuckyWheelCreate(id, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<LuckyWheelCreate> = object : ProtoAdapter<LuckyWheelCreate>(
            FieldEncoding.LENGTH_DELIMITED, 
            LuckyWheelCreate::class, 
            "type.googleapis.com/pb.LuckyWheelCreate", 
            Syntax.PROTO_3, 
            null, 
            "api_lucky_wheel.proto"
        ) {
            // An id of 0 adds nothing; id 5 adds 2 bytes, one for the key (tag 1, varint type,
            // value 8) and one for the varint 5.
            override fun encodedSize(`value`: LuckyWheelCreate): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: LuckyWheelCreate) {
                // Known fields go first and the unknown bytes after them, matching the order the
                // reverse writer produces.
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps are mirrored: unknown
            // bytes written first land after the id in the output.
            override fun encode(writer: ReverseProtoWriter, `value`: LuckyWheelCreate) {
                writer.writeBytes(value.unknownFields)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): LuckyWheelCreate {
                // A missing tag leaves id at 0, and a repeated tag 1 keeps the last value read.
                var id: Int = 0
                // Any tag other than 1 is copied into the ByteString that forEachTag returns.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LuckyWheelCreate(
                    id = id,
                    unknownFields = unknownFields
                )
            }

            // Drops unknown bytes but keeps id as it is.
            override fun redact(`value`: LuckyWheelCreate): LuckyWheelCreate = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Writes the message into a Parcel as its ADAPTER bytes and rebuilds it by decoding them.
        @JvmField
        public val CREATOR: Parcelable.Creator<LuckyWheelCreate> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
