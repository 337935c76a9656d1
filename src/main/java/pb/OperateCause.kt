/*
 * Carries a proto3 pair of strings, key under tag 1 and value_ under tag 2 (named value in the
 * schema), and converts it to and from protobuf bytes through ADAPTER. Encoding skips empty
 * strings. Decoding starts both fields as empty strings, overwrites them as tags arrive and keeps
 * unrecognized tags in unknownFields. CREATOR sends Android parceling through the same adapter.
 * equals, hashCode and copy all treat unknownFields as part of the message.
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
import kotlin.jvm.JvmField
import okio.ByteString

// Parsed from app.proto
class OperateCause(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val key: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "value",
    schemaIndex = 1,
  )
  val value_: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OperateCause, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance; parameters left out keep this message's key, value_ and unknownFields.
   */
  fun copy(
    key: String = this.key,
    value_: String = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): OperateCause = OperateCause(key, value_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OperateCause) return false
    // Unknown bytes take part in equality, so a decoded message with extra tags never equals one
    // built from key and value_ alone.
    if (unknownFields != other.unknownFields) return false
    if (key != other.key) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field; a computed hash of zero is
    // indistinguishable from "not yet computed" and is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + key.hashCode()
      result = result * 37 + value_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both strings go through sanitize before they are joined into the braces-and-commas output.
    result += """key=${sanitize(key)}"""
    result += """value_=${sanitize(value_)}"""
    return result.joinToString(prefix = "OperateCause{", separator = ", ", postfix = "}")
  }

  /**
   * Always throws AssertionError; use copy to derive a changed message.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OperateCause> = object : ProtoAdapter<OperateCause>(
      FieldEncoding.LENGTH_DELIMITED, 
      OperateCause::class, 
      "type.googleapis.com/pb.OperateCause", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Must match encode byte for byte, because a nested message's length prefix comes from it;
      // example: key="ab" with an empty value_ gives 4 bytes: one tag byte, one length byte and
      // two UTF-8 bytes, and the empty value_ adds nothing.
      override fun encodedSize(`value`: OperateCause): Int {
        var size = value.unknownFields.size
        if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OperateCause) {
        // An empty string is never written, so on the wire an empty field and an absent one look
        // the same and both decode to "".
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        // Unknown bytes are appended last, so tags this code does not know survive a decode and
        // re-encode.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: OperateCause) {
        // The reverse writer builds output from the end, so this order gives unknown bytes after
        // tag 1 and tag 2, just as the forward encode does.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
      }

      override fun decode(reader: ProtoReader): OperateCause {
        var key: String = ""
        var value_: String = ""
        // Reads tags until the message ends; a repeated tag overwrites the earlier string, and any
        // other tag is collected into the returned unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> key = ProtoAdapter.STRING.decode(reader)
            2 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OperateCause(
          key = key,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Drops only unknownFields; key and value_ are kept as they are.
      override fun redact(`value`: OperateCause): OperateCause = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Android parceling goes through ADAPTER, so a parceled copy carries the same bytes as the
    // encoded message.
    @JvmField
    val CREATOR: Parcelable.Creator<OperateCause> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
