/*
 * Carries a success flag and a text message as an immutable proto3 message. ADAPTER handles size,
 * encoding and decoding, and CREATOR parcels through that adapter. Both fields omit identity
 * values: false and the empty string are never written, so a decoded message cannot tell an absent
 * field from one set to its default. decode collects every tag other than 1 and 2 into
 * unknownFields, encode writes them back after the known fields, and equals and hashCode include
 * them.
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

public class Common(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Common, Nothing>(ADAPTER, unknownFields) {
  override public fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Common) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return true
  }

  override public fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // Boolean.hashCode gives 1231 for true and 1237 for false, and msg is then folded in with the
    // same factor of 37.
    result = result * 37 + success.hashCode()
    result = result * 37 + msg.hashCode()
    super.hashCode = result
    return result
  }

  override public fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // msg passes through the library's sanitize before it is joined with the comma separator
    // inside the braces.
    result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "Common{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and it is hidden from Kotlin callers, who build changed values with copy
   * instead.
   */
  override public fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Returns a new instance, and any argument left out keeps this message's value, unknown fields
   * included.
   */
  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields,
  ): Common = Common(success, msg, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Common> = object : ProtoAdapter<Common>(
      FieldEncoding.LENGTH_DELIMITED, 
      Common::class, 
      "type.googleapis.com/pb.Common", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      override fun encodedSize(`value`: Common): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        // STRING size is the tag byte plus a length varint plus the UTF-8 bytes. A msg of "ok"
        // gives 1 + 1 + 2 = 4 bytes, and a success of true adds 2 more.
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Common) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: Common) {
        writer.writeBytes(value.unknownFields)
        // Written in reverse order, msg before success, so the finished bytes read tag 1, then tag
        // 2, then unknown fields, as the forward writer produces them.
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): Common {
        var success: Boolean = false
        var msg: String = ""
        // forEachTag reads until the message ends and returns the bytes kept by readUnknownField.
        // A later duplicate of tag 1 or 2 replaces the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Common(
          success = success,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; success and msg are kept as they are.
      override fun redact(`value`: Common): Common = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<Common> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
