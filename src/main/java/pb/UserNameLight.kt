/*
 * Holds a light level and a gold-text flag as a proto3 message in which each field may be absent,
 * and converts it to and from protobuf bytes and Android parcels. Both fields are nullable and
 * lack the identity-omitting label. Null means the field is not sent, while 0 or false is still
 * written, so readers can tell an explicit zero from a missing value. ADAPTER handles the byte
 * form and also backs CREATOR.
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
import kotlin.jvm.JvmField
import okio.ByteString

class UserNameLight(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "lightLevel",
        schemaIndex = 0
    )
    val light_level: Int? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "goldText",
        schemaIndex = 1
    )
    val gold_text: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserNameLight, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserNameLight) return false
        // Messages whose fields match but whose preserved unknown bytes differ are not equal.
        if (unknownFields != other.unknownFields) return false
        if (light_level != other.light_level) return false
        if (gold_text != other.gold_text) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // A stored 0 means the hash is not computed yet, so a hash that works out to 0 is
        // recomputed on each call.
        if (result != 0) return result
        result = unknownFields.hashCode()
        // A null field adds 0 before the next multiply by 37.
        result = result * 37 + (light_level?.hashCode() ?: 0)
        result = result * 37 + (gold_text?.hashCode() ?: 0)
        super.hashCode = result
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only non-null fields are printed, so a message with neither field set prints as
        // UserNameLight{}.
        if (light_level != null) result += """light_level=$light_level"""
        if (gold_text != null) result += """gold_text=$gold_text"""
        return result.joinToString(prefix = "UserNameLight{", separator = ", ", postfix = "}")
    }

    fun copy(
        light_level: Int? = this.light_level,
        gold_text: Boolean? = this.gold_text,
        unknownFields: ByteString = this.unknownFields
    ): UserNameLight = UserNameLight(light_level, gold_text, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserNameLight> = object : ProtoAdapter<UserNameLight> (
            FieldEncoding.LENGTH_DELIMITED, 
            UserNameLight::class, 
            "type.googleapis.com/pb.UserNameLight", 
            Syntax.PROTO_3, 
            null, 
            "rpc_user_profile.proto"
        ) {
            override fun encodedSize(value: UserNameLight): Int {
                var size = value.unknownFields.size
                // Null fields add no bytes. For example, light_level = 5 and gold_text = true each
                // take a tag byte and a value byte, giving 4 bytes plus the unknown bytes.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.light_level)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.gold_text)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserNameLight) {
                // A null value writes nothing, while 0 or false is still written with its tag.
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.light_level)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.gold_text)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: UserNameLight) {
                // These steps run opposite to the forward encode because the reverse writer builds
                // from the end, so the bytes come out the same.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.gold_text)
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.light_level)
            }

            override fun decode(reader: ProtoReader): UserNameLight {
                var light_level: Int? = null
                var gold_text: Boolean? = null
                // A field whose tag never appears stays null, a repeated tag keeps its last value,
                // and all other tags are returned as unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> light_level = ProtoAdapter.UINT32.decode(reader)
                        2 -> gold_text = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserNameLight(
                    light_level = light_level,
                    gold_text = gold_text,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; light_level and gold_text are kept.
            override fun redact(value: UserNameLight): UserNameLight = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserNameLight> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID = 0L
    }
}
