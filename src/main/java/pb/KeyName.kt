/*
 * Holds a proto3 message with three string fields under tags 1, 2 and 3, plus any bytes from other
 * tags kept as unknownFields. The companion ADAPTER turns it into wire bytes and back, and CREATOR
 * uses that same adapter so the object can travel in an Android Parcel. On encode, empty strings
 * are skipped and the unknown bytes are written last. On decode, any tag not read stays as
 * unknown. The hash is computed once and cached in the base class.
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

/**
 * Every string defaults to empty, and empty values are never written, so after a round trip an
 * empty field and an absent field look the same.
 */
public class KeyName(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "keyName5",
        schemaIndex = 0
    )
    public val key_name_5: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "keyName6",
        schemaIndex = 1
    )
    public val key_name_6: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "keyName7",
        schemaIndex = 2
    )
    public val key_name_7: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<KeyName, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws, so copy is the way to get a changed instance.
     */
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is KeyName) return false
        // The retained unknown bytes count toward equality, so two messages with the same three
        // strings but different unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (key_name_5 != other.key_name_5) return false
        if (key_name_6 != other.key_name_6) return false
        if (key_name_7 != other.key_name_7) return false
        return true
    }

    public override fun hashCode(): Int {
        // A cached value of 0 means not yet computed. A hash that happens to come out as 0 is
        // recomputed on each call, which stays correct.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + key_name_5.hashCode()
            result = result * 37 + key_name_6.hashCode()
            result = result * 37 + key_name_7.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """key_name_5=${sanitize(key_name_5)}"""
        result += """key_name_6=${sanitize(key_name_6)}"""
        result += """key_name_7=${sanitize(key_name_7)}"""
        return result.joinToString(prefix = "KeyName{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, unknownFields included; copy(key_name_6 =
     * "x") keeps fields 5 and 7 and the unknown bytes.
     */
    public fun copy(
        key_name_5: String = this.key_name_5,
        key_name_6: String = this.key_name_6,
        key_name_7: String = this.key_name_7,
        unknownFields: ByteString = this.unknownFields
    ): KeyName = KeyName(key_name_5, key_name_6, key_name_7, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<KeyName> = object : ProtoAdapter<KeyName>(
            FieldEncoding.LENGTH_DELIMITED, 
            KeyName::class, 
            "type.googleapis.com/pb.KeyName", 
            Syntax.PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            public override  fun encodedSize(value: KeyName): Int {
                // Must match the byte count that encode writes. For example, key_name_5 = "ab"
                // adds one tag byte, one length byte and two UTF-8 bytes, which is 4.
                var size = value.unknownFields.size
                if (value.key_name_5 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key_name_5)
                if (value.key_name_6 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.key_name_6)
                if (value.key_name_7 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.key_name_7)
                return size
            }

            public override  fun encode(writer: ProtoWriter, value: KeyName) {
                if (value.key_name_5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key_name_5)
                if (value.key_name_6 != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.key_name_6)
                if (value.key_name_7 != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.key_name_7)
                writer.writeBytes(value.unknownFields)
            }

            // This writer fills its buffer from the back. Writing the unknown bytes first, then
            // tags 3, 2 and 1, gives the same order as the forward encode: 1, 2, 3, then the
            // unknown bytes.
            public override  fun encode(writer: ReverseProtoWriter, value: KeyName) {
                writer.writeBytes(value.unknownFields)
                if (value.key_name_7 != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.key_name_7)
                if (value.key_name_6 != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.key_name_6)
                if (value.key_name_5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key_name_5)
            }

            public override  fun decode(reader: ProtoReader): KeyName {
                // These starting values are what a missing tag decodes to.
                var key_name_5: String = ""
                var key_name_6: String = ""
                var key_name_7: String = ""
                // forEachTag returns the bytes of fields passed to readUnknownField, and they are
                // kept so they are written back on encode. If a known tag appears twice, the later
                // value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> key_name_5 = ProtoAdapter.STRING.decode(reader)
                        2 -> key_name_6 = ProtoAdapter.STRING.decode(reader)
                        3 -> key_name_7 = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return KeyName(
                    key_name_5 = key_name_5,
                    key_name_6 = key_name_6,
                    key_name_7 = key_name_7,
                    unknownFields = unknownFields
                )
            }

            // Always throws, because no field is marked for redaction.
            public override  fun redact(`value`: KeyName): KeyName = throw UnsupportedOperationException("KeyName does not have redactable properties")
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<KeyName> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
