/*
 * Holds two ordered lists of strings and converts them to and from protobuf bytes, Android parcels
 * and text. Instances are not changed after construction: copy builds a new message, and ADAPTER
 * does every size, encode, decode and redact step. Decoding appends each tag 1 or tag 2 string to
 * its list in arrival order and keeps any other field as raw bytes, which both encoders write
 * back, so those bytes survive a round trip. CREATOR routes parceling through ADAPTER, so a parcel
 * carries the same bytes as the wire form.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class LoginOptionsData(
  main: kotlin.collections.List<String> = emptyList(),
  sub: kotlin.collections.List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LoginOptionsData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Repeated tag 1: each element goes out as its own length-delimited field, and an empty list
   * writes nothing at all.
   */
  public val main: kotlin.collections.List<String> = immutableCopyOf("main", main)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  public val sub: kotlin.collections.List<String> = immutableCopyOf("sub", sub)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws AssertionError, so changes go through copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    main: kotlin.collections.List<String> = this.main,
    sub: kotlin.collections.List<String> = this.sub,
    unknownFields: ByteString = this.unknownFields,
  ): LoginOptionsData = LoginOptionsData(main, sub, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoginOptionsData) return false
    // Unknown bytes are compared too, so two messages with equal lists but different unread fields
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (main != other.main) return false
    if (sub != other.sub) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the value, with 0 meaning not yet computed, so a hash that really
    // comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + main.hashCode()
      result = result * 37 + sub.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out, so a message with both lists empty prints as LoginOptionsData{}.
    if (main.isNotEmpty()) result += """main=${sanitize(main)}"""
    if (sub.isNotEmpty()) result += """sub=${sanitize(sub)}"""
    return result.joinToString(prefix = "LoginOptionsData{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<LoginOptionsData> = object :
        ProtoAdapter<LoginOptionsData>(
      FieldEncoding.LENGTH_DELIMITED, 
      LoginOptionsData::class, 
      "type.googleapis.com/pb.LoginOptionsData", 
      Syntax.PROTO_3, 
      null, 
      "account.proto"
    ) {
      public override fun encodedSize(`value`: LoginOptionsData): Int {
        // The total must match what encode writes: the unknown bytes plus, for every string, a tag
        // byte, a length varint and the UTF-8 bytes, so a list ["ab"] in tag 1 adds 4.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.main)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.sub)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: LoginOptionsData): Unit {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.main)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.sub)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode to give the same bytes: tag 1 first, unknown fields last.
      public override fun encode(writer: ReverseProtoWriter, `value`: LoginOptionsData): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.sub)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.main)
      }

      public override fun decode(reader: ProtoReader): LoginOptionsData {
        val main = mutableListOf<String>()
        val sub = mutableListOf<String>()
        // forEachTag reads until the message ends and returns what readUnknownField collected;
        // each further tag 1 or 2 adds an element rather than replacing the list.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> main.add(ProtoAdapter.STRING.decode(reader))
            2 -> sub.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return LoginOptionsData(
          main = main,
          sub = sub,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; both lists stay as they are.
      public override fun redact(`value`: LoginOptionsData): LoginOptionsData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so they hold the same encoding as the wire
     * form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<LoginOptionsData> = AndroidMessage.newCreator(ADAPTER)
  }
}
