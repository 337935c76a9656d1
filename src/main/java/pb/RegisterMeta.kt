/*
 * Carries a pair of strings, random_icon and random_name, as a protobuf message that can be
 * written to bytes or passed through an Android Parcel. The companion ADAPTER sizes, encodes and
 * decodes the message. It treats an empty string as absent, so a blank field is never written.
 * CREATOR builds parcels from that adapter. Unread tags end up in unknownFields and are written
 * after the known fields, which keeps them through a round trip. Instances are immutable, so
 * changes go through copy.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * jsonName gives the camel-case keys used when the message is mapped to JSON, while the Kotlin
 * property names keep their underscores.
 */
class RegisterMeta(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "randomIcon",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val random_icon: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "randomName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val random_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RegisterMeta, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RegisterMeta) return false
        // Retained unknown bytes count toward equality just like the two strings.
        if (unknownFields != other.unknownFields) return false
        if (random_icon != other.random_icon) return false
        if (random_name != other.random_name) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 as the not-yet-computed
        // marker, so a hash that truly equals 0 is rebuilt on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + random_icon.hashCode()
            result = result * 37 + random_name.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Values pass through sanitize before joining, so the text stays readable inside the
        // braces-and-commas layout.
        result += """random_icon=${sanitize(random_icon)}"""
        result += """random_name=${sanitize(random_name)}"""
        return result.joinToString(prefix = "RegisterMeta{", separator = ", ", postfix = "}")
    }

    fun copy(
        random_icon: String = this.random_icon,
        random_name: String = this.random_name,
        unknownFields: ByteString = this.unknownFields,
    ): RegisterMeta = RegisterMeta(random_icon, random_name, unknownFields)

    /**
     * Always throws an AssertionError; use the constructor or copy instead.
     */
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RegisterMeta> = object : ProtoAdapter<RegisterMeta>(
            FieldEncoding.LENGTH_DELIMITED, 
            RegisterMeta::class, 
            "type.googleapis.com/pb.RegisterMeta",
            Syntax.PROTO_3, 
            null, 
            "app.proto"
        ) {
            // String sizes count UTF-8 bytes. For random_icon = "ab" and an empty random_name, the
            // size is 1 tag byte + 1 length byte + 2 data bytes = 4, plus any unknown bytes.
            override fun encodedSize(value: RegisterMeta): Int {
                var size = value.unknownFields.size
                if (value.random_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.random_icon)
                if (value.random_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.random_name)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RegisterMeta) {
                if (value.random_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.random_icon)
                if (value.random_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.random_name)
                writer.writeBytes(value.unknownFields)
            }

            // The writer works back to front, so unknown fields go first and field 2 before field
            // 1, ending up in the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RegisterMeta) {
                writer.writeBytes(value.unknownFields)
                if (value.random_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.random_name)
                if (value.random_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.random_icon)
            }

            override fun decode(reader: ProtoReader): RegisterMeta {
                // Starting at "" means a message missing either tag decodes to the same value a
                // blank string would have, which is why encode can skip blanks.
                var random_icon = ""
                var random_name = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> random_icon = ProtoAdapter.STRING.decode(reader)
                        2 -> random_name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RegisterMeta(
                    random_icon = random_icon,
                    random_name = random_name,
                    unknownFields = unknownFields,
                )
            }

            // Redaction only clears unknown fields; both strings stay unchanged.
            override fun redact(value: RegisterMeta): RegisterMeta = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<RegisterMeta> = AndroidMessage.newCreator(ADAPTER)
    }
}
